/*
 * Supplies the event details view model to Dagger, built from the fragment's user live data, the
 * app database and the AppSync client. The view model comes from ViewModelProviders bound to the
 * fragment, so the factory runs only when none exists yet for that fragment, and later requests
 * return the stored instance.
 */
package com.kotlin.mNative.event.home.fragment.customevent.event_detail.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.event.home.fragment.customevent.event_detail.view.CustomEventDetailsFragment
import com.kotlin.mNative.event.home.fragment.customevent.event_detail.viewmodel.CustomEventDetailsViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class CustomEventDetailsModule(val fragment: CustomEventDetailsFragment) {

    @CustomEventDetailsScope
    @Provides
    fun provideCouponDirectoryViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): CustomEventDetailsViewModel {
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            // The cast holds because the provider here only requests CustomEventDetailsViewModel.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>)
                    = CustomEventDetailsViewModel(fragment.coreUserLiveData(), appDatabase, awsClient) as T
        }).get(CustomEventDetailsViewModel::class.java)
    }
}
