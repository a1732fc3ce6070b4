/*
 * Supplies an AccommodationAddTypeViewModel to AccommodationAddType2Fragment that is owned by the
 * fragment's host activity, not by the fragment itself. AppDatabase and AWSAppSyncClient come from
 * the component graph through CoreComponent. The application, the user LiveData and the Retrofit
 * instance are read from the fragment only when the value is provided, so the fragment must
 * already be attached to an activity by then.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.view.AccommodationAddType2Fragment
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel.AccommodationAddTypeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * A module that creates a [AccommodationAddTypeViewModel] instance
 *
 * @param accommodationAddType2Fragment instance of [AccommodationAddType2Fragment] class
 */
@Module
class AccommodationAddType2FragmentModule(private val accommodationAddType2Fragment: AccommodationAddType2Fragment) {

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
    @AccommodationMyBookingFragment2Scope
    @Provides
    fun provideAccommodationDetailsFragment(appDatabase: AppDatabase, awsClient: AWSAppSyncClient)
            : AccommodationAddTypeViewModel {
        // The store is keyed to the activity, so any fragment in the same activity that asks for
        // this class gets the instance already kept there; requireActivity throws if the fragment
        // is detached.
        return ViewModelProviders.of(accommodationAddType2Fragment.requireActivity(),
                object : ViewModelProvider.Factory {
                    // Called only when the activity's store holds no instance yet, so the
                    // dependencies of whichever fragment asks first are the ones baked in.
                    override fun <T : ViewModel> create(modelClass: Class<T>): T {

                        // modelClass is never looked at; the cast holds because the get call below
                        // asks only for AccommodationAddTypeViewModel.
                        @Suppress("UNCHECKED_CAST")
                        return AccommodationAddTypeViewModel(accommodationAddType2Fragment.requireActivity().application,
                                accommodationAddType2Fragment.coreUserLiveData(),
                                appDatabase,
                                awsClient,
                                accommodationAddType2Fragment.coreComponent().retrofit()) as T
                    }
                }).get(AccommodationAddTypeViewModel::class.java)
    }

}
