/*
 * Supplies the booking fragment's view model to Dagger. The fragment is passed in through the
 * constructor. The provider builds a ViewModelProvider factory from the fragment's application,
 * user live data, the database and the AppSync client, then asks ViewModelProviders for the
 * fragment-scoped instance.
 */
package com.kotlin.mNative.accommodation.home.fragments.bookingdetails.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.accommodation.home.fragments.bookingdetails.view.AccommodationBookingFragment
import com.kotlin.mNative.accommodation.home.fragments.bookingdetails.viewmodel.AccommodationBookingViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class AccommodationBookingFragmentModule (private val accommodationBookingFragment: AccommodationBookingFragment) {

    @AccommodationBookingFragmentScope
    @Provides
    fun provideAccommodationDetailsFragment(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): AccommodationBookingViewModel {
        // The factory ignores modelClass and always builds an AccommodationBookingViewModel; the
        // cast to T holds only because callers request that class.
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>) =
                AccommodationBookingViewModel(
                    accommodationBookingFragment.requireActivity().application,
                    accommodationBookingFragment.coreUserLiveData(),
                    appDatabase,
                    awsClient
                ) as T
        }
        // Scoped to the fragment, so a model from an earlier configuration is returned instead of
        // a new one.
        return ViewModelProviders.of(accommodationBookingFragment, factory).get(AccommodationBookingViewModel::class.java)
    }
}
