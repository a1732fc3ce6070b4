/*
 * Supplies AccommodationRoomViewModel to Dagger for the room availability fragment. It builds the
 * view model through a ViewModelProvider factory tied to that fragment, so the fragment's
 * ViewModelStore keeps the instance across configuration changes. The database and AppSync client
 * come from the graph, while the application and the logged-user LiveData are taken from the
 * fragment.
 */
package com.kotlin.mNative.accommodation.home.fragments.roomavailability.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.accommodation.home.fragments.roomavailability.view.AccommodationRoomAvailabilityFragment
import com.kotlin.mNative.accommodation.home.fragments.roomavailability.viewmodel.AccommodationRoomViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

/**
 * Purpose - AccommodationRoomFragmentModule has view model object for perform operation
 * by Annotation @Provides  and @AccommodationRoomFragmentScope
 */


@Module
class AccommodationRoomFragmentModule(private val accommodationRoomFragment: AccommodationRoomAvailabilityFragment) {

    /**
     * Provide accommodationRoom detail view model instance
     *
     * @param appDatabase database instance
     * @param awsClient instance
     */
    @AccommodationRoomFragmentScope
    @Provides
    fun provideAccommodationDetailsFragment(appDatabase: AppDatabase, awsClient: AWSAppSyncClient) =
            ViewModelProviders.of(accommodationRoomFragment, object : ViewModelProvider.Factory {
                // Ignores modelClass and always builds AccommodationRoomViewModel, so the
                // unchecked cast only holds because get() asks for that class.
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    // requireActivity() throws if the fragment is not attached, so the provider
                    // must run after attachment.
                    return AccommodationRoomViewModel(context = accommodationRoomFragment.requireActivity().application,
                            loggedUserData = accommodationRoomFragment.coreUserLiveData(),
                            appDatabase = appDatabase,
                            awsClient = awsClient) as T
                }
            }).get(AccommodationRoomViewModel::class.java)
}
