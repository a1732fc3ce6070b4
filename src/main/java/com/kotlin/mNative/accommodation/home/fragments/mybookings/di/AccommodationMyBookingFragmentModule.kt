/*
 * Supplies AccommodationMyBookingViewModel to the fragment's Dagger component, building it with a
 * ViewModelProvider factory so the instance lives in the fragment's own ViewModelStore.
 */
package com.kotlin.mNative.accommodation.home.fragments.mybookings.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.accommodation.home.fragments.mybookings.view.AccommodationMyBookingFragment
import com.kotlin.mNative.accommodation.home.fragments.mybookings.viewmodel.AccommodationMyBookingViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class AccommodationMyBookingFragmentModule(private val accommodationMyBookingFragment: AccommodationMyBookingFragment) {

    @AccommodationMyBookingFragmentScope
    @Provides
    fun provideAccommodationDetailsFragment(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): AccommodationMyBookingViewModel {
        // The store owner is this fragment, so the factory runs only when that store holds no
        // instance of this class yet; later calls return the existing one.
        return ViewModelProviders.of(accommodationMyBookingFragment, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The factory ignores modelClass and always builds
                // AccommodationMyBookingViewModel, which matches the get call below, and
                // requireActivity needs the fragment attached.
                return AccommodationMyBookingViewModel(accommodationMyBookingFragment.requireActivity().application, accommodationMyBookingFragment.coreUserLiveData(), appDatabase, awsClient) as T
            }
        }).get(AccommodationMyBookingViewModel::class.java)
    }
}
