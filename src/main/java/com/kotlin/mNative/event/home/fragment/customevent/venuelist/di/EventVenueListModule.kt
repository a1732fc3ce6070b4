/*
 * Builds the EventVenueListViewModel for the venue list component, kept for the lifetime of
 * EventVenueListScope. It fetches the instance through ViewModelProviders on the fragment with an
 * anonymous factory, so an existing ViewModel tied to that fragment is reused.
 */
package com.kotlin.mNative.event.home.fragment.customevent.venuelist.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.event.home.fragment.customevent.venuelist.view.EventVenueListFragment
import com.kotlin.mNative.event.home.fragment.customevent.venuelist.viewmodel.EventVenueListViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class EventVenueListModule(val fragment: EventVenueListFragment){

    /**
     * Provides EventVenueListViewModel.
     */
    @Provides
    @EventVenueListScope
    fun provideEventVenueViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient,
                                   retrofit: Retrofit): EventVenueListViewModel {
        // The factory runs only when the fragment's ViewModelStore has no EventVenueListViewModel
        // yet; otherwise the stored instance is returned.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The cast is needed because create is generic, and it holds only for requests for
                // EventVenueListViewModel.
                return EventVenueListViewModel(fragment.coreUserLiveData(),
                        appDatabase, awsClient, retrofit) as T
            }
        }).get(EventVenueListViewModel::class.java)
    }
}
