/*
 * Provides RoomListFragment's view model through Dagger under RoomListScope. It first gets an
 * AccommodationHomeViewModel tied to the host activity, then builds a RoomListViewModel tied to
 * the fragment that receives that home view model. The home view model has to exist first because
 * the room list view model takes it as a constructor argument.
 */
package com.kotlin.mNative.accommodation.home.fragments.roomlist.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.accommodation.home.fragments.roomlist.view.RoomListFragment
import com.kotlin.mNative.accommodation.home.fragments.roomlist.viewmodel.RoomListViewModel
import com.kotlin.mNative.accommodation.home.viewmodel.AccommodationHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * Module class for transfer multiple parameter of RoomListFragment
 */

@Module
class RoomListModule(private val fragment: RoomListFragment) {

    // Provide room list view model
    @RoomListScope
    @Provides
    fun provideRoomListFragment(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): RoomListViewModel {
        // Scoped to the activity, so the factory runs only when the activity has no instance yet;
        // otherwise the existing one is returned and shared. requireActivity throws if the
        // fragment is not attached, so injection must happen after attach.
        val homeViewModel = ViewModelProviders.of(fragment.requireActivity(), object : ViewModelProvider.Factory{
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The unchecked cast assumes only AccommodationHomeViewModel is requested from
                // this factory.
                return AccommodationHomeViewModel(
                    loggedUserData = fragment.coreUserLiveData(),
                    appDatabase = appDatabase,
                    awsClient = awsClient
                ) as T
            }
        }).get(AccommodationHomeViewModel::class.java)

        // Scoped to the fragment, so a retained instance is reused and this factory with its
        // current homeViewModel runs only on first creation.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory{
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return RoomListViewModel(
                    context = fragment.requireActivity().application,
                    loggedUserData = fragment.coreUserLiveData(),
                    appDatabase = appDatabase,
                    awsClient = awsClient,
                    homeViewModel = homeViewModel
                ) as T
            }
        }).get(RoomListViewModel::class.java)
    }


}
