/*
 * Supplies the guest profile fragment's view model to Dagger, built through a ViewModelProvider
 * factory tied to the fragment passed into the module. The fragment must be attached to an
 * activity when the factory runs, since it calls requireActivity and reads the current user data
 * from the fragment.
 */
package com.kotlin.mNative.accommodation.home.fragments.guestprofile.di

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.accommodation.home.fragments.guestprofile.view.AccommodationGuestProfileFragment
import com.kotlin.mNative.accommodation.home.fragments.guestprofile.viewmodel.AccommodationGuestProfileViewModel
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class AccommodationGuestFragmentModule(private val accommodationGuestProfileFragment: AccommodationGuestProfileFragment) {

    @AccommodationGuestFragmentScope
    @Provides
    fun provideAccommodationDetailsFragment(appDatabase: AppDatabase, awsClient: AWSAppSyncClient):
            AccommodationGuestProfileViewModel {
        // Builds the view model from the fragment's application and current user data
        val factory = object : ViewModelProvider.Factory {
            // The cast holds because get requests only AccommodationGuestProfileViewModel, the one
            // class this factory builds.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val userLiveData: LiveData<CoreUserInfo> = accommodationGuestProfileFragment.coreUserLiveData()
                return AccommodationGuestProfileViewModel(accommodationGuestProfileFragment.requireActivity().application,
                        userLiveData, appDatabase, awsClient) as T
            }
        }
        // Keyed to the fragment, so an existing instance is returned and the factory runs only
        // when none has been stored yet.
        return ViewModelProviders.of(accommodationGuestProfileFragment, factory)
                .get(AccommodationGuestProfileViewModel::class.java)
    }
}
