/*
 * Supplies the booking status view model to Dagger, built from the fragment's application and user
 * LiveData together with the injected database and AppSync client.
 */
package com.kotlin.mNative.accommodation.home.fragments.bookingstatus.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.accommodation.home.fragments.bookingstatus.view.AccommodationBookingStatusFragment
import com.kotlin.mNative.accommodation.home.fragments.bookingstatus.viewmodel.AccommodationBookingStatusViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class AccommodationBookingStatusFragmentModule(private val accommodationBookingStatusFragment: AccommodationBookingStatusFragment) {

    /**
     * With the fragment scope, this component builds one instance. ViewModelProviders also returns
     * a view model already stored for the fragment, so the factory lambda runs only when none
     * exists yet.
     */
    @AccommodationBookingStatusFragmentScope
    @Provides
    fun provideAccommodationDetailsFragment(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): AccommodationBookingStatusViewModel {
        // The lambda delays the call to requireActivity until a view model is really created, and
        // requireActivity throws if the fragment is not attached at that point.
        val factory = {
            AccommodationBookingStatusViewModel(
                    accommodationBookingStatusFragment.requireActivity().application,
                    accommodationBookingStatusFragment.coreUserLiveData(),
                    appDatabase, awsClient)
        }
        // Scopes the view model to the fragment, building it from the lambda above
        return ViewModelProviders.of(this.accommodationBookingStatusFragment, object : ViewModelProvider.Factory {
            // The cast holds only because this factory is asked for
            // AccommodationBookingStatusViewModel alone.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
        }).get(AccommodationBookingStatusViewModel::class.java)
    }
}
