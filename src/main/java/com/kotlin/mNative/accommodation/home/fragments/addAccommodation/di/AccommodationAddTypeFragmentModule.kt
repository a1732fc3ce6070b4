/*
 * Provides AccommodationAddTypeFragment with an activity-owned AccommodationAddTypeViewModel.
 * AppDatabase and AWSAppSyncClient come from Dagger through CoreComponent. The application, the
 * user LiveData and the Retrofit client come from accommodationMyBookingFragment when the provider
 * runs, so the fragment must be attached first. The scope annotation caches the result for the
 * life of this component instance.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.view.AccommodationAddTypeFragment
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel.AccommodationAddTypeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * A module that creates a [AccommodationAddTypeViewModel] instance
 *
 * @param accommodationMyBookingFragment instance of [AccommodationAddTypeFragment] class
 */
@Module
class AccommodationAddTypeFragmentModule(private val accommodationMyBookingFragment: AccommodationAddTypeFragment) {

    /**
     * Creates provider instance for [AccommodationAddTypeViewModel] class
     *
     * @param appDatabase instance of [AppDatabase] abstract class
     * @param awsClient instance of [AWSAppSyncClient] class
     *
     * @return provider instance of [AccommodationAddTypeViewModel] class
     *
     * @see AccommodationAddTypeViewModel
     */
    @AccommodationMyBookingFragmentScope
    @Provides
    fun provideAccommodationDetailsFragment(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): AccommodationAddTypeViewModel {
        // Scoping to the activity lets fragments in the same activity reuse one stored instance;
        // requireActivity throws if no activity is attached.
        return ViewModelProviders.of(accommodationMyBookingFragment.requireActivity(),
                object : ViewModelProvider.Factory {
                    // Invoked only when the activity holds no instance yet, so a later fragment's
                    // arguments are never used if one already exists.
                    override fun <T : ViewModel> create(modelClass: Class<T>): T {

                        // modelClass goes unused; the cast holds because get requests only
                        // AccommodationAddTypeViewModel.
                        @Suppress("UNCHECKED_CAST")
                        return AccommodationAddTypeViewModel(accommodationMyBookingFragment.requireActivity().application,
                                accommodationMyBookingFragment.coreUserLiveData(),
                                appDatabase,
                                awsClient, accommodationMyBookingFragment.coreComponent().retrofit()
                        ) as T

                    }

                }).get(AccommodationAddTypeViewModel::class.java)


    }

}
