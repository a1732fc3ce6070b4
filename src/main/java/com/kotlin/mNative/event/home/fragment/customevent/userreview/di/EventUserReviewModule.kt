/*
 * Supplies EventUserReviewViewModel to the component, taking AppDatabase and AWSAppSyncClient from
 * the graph and the user LiveData from the held fragment. The ViewModel is fetched through
 * ViewModelProviders keyed to that fragment, so the factory builds a new one only when the
 * fragment has none stored yet.
 */
package com.kotlin.mNative.event.home.fragment.customevent.userreview.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.event.home.fragment.customevent.userreview.view.EventUserReviewFragment
import com.kotlin.mNative.event.home.fragment.customevent.userreview.viewmodel.EventUserReviewViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * Dagger module class for  [EventUserReviewFragment]
 *
 * @property [fragment] instance of the injected class
 */
@Module
class EventUserReviewModule(val fragment: EventUserReviewFragment){

    @EventUserReviewScope
    @Provides
    fun provideEventViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient)
            = ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
        // Ignores modelClass and always returns an EventUserReviewViewModel, hence the unchecked
        // cast.
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return EventUserReviewViewModel(fragment.coreUserLiveData(), appDatabase,
                    awsClient)  as T
        }
    })[EventUserReviewViewModel::class.java]

}
