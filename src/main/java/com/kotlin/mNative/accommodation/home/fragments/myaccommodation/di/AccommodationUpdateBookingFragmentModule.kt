/*
 * Supplies the update-booking view model to Dagger from the fragment given to the module's
 * constructor. AppDatabase and AWSAppSyncClient come from the component's dependencies.
 */
package com.kotlin.mNative.accommodation.home.fragments.myaccommodation.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.accommodation.home.fragments.myaccommodation.view.AccommodationUpdateBookingFragment
import com.kotlin.mNative.accommodation.home.fragments.myaccommodation.viewmodel.AccommodationUpdateBookingViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class AccommodationUpdateBookingFragmentModule(private val accommodationUpdateBookingFragment: AccommodationUpdateBookingFragment) {

    @Provides
    @AccommodationUpdateBookingFragmentScope
    fun provideAccommodationDetailsFragment(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): AccommodationUpdateBookingViewModel {
        // The fragment owns the ViewModel store. If a view model already exists, for example after
        // a configuration change, get returns it and skips the factory, so the new database and
        // client arguments are not used.
        return ViewModelProviders.of(accommodationUpdateBookingFragment, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return AccommodationUpdateBookingViewModel(accommodationUpdateBookingFragment.requireActivity().application,
                        accommodationUpdateBookingFragment.coreUserLiveData(),
                        appDatabase, awsClient) as T
            }
        }).get(AccommodationUpdateBookingViewModel::class.java)
    }
}
