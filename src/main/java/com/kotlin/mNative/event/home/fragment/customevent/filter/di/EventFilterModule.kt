/*
 * Supplies the event filter view model to Dagger. It gets the view model from the Android
 * ViewModelProviders store of the fragment passed into the module, so repeat requests for that
 * fragment return the instance already stored.
 */
package com.kotlin.mNative.event.home.fragment.customevent.filter.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.event.base.EventBaseFragment
import com.kotlin.mNative.event.home.fragment.customevent.filter.viewmodel.EventFilterViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class EventFilterModule(val fragment: EventBaseFragment) {

    @EventFilterScope
    @Provides
    fun provideCouponDirectoryViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): EventFilterViewModel {
        // The lambda runs only when the store has no instance yet. It reads the fragment's core
        // user live data at that moment.
        val factory = { EventFilterViewModel(fragment.coreUserLiveData(), appDatabase, awsClient) }
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            // The cast is unchecked because this factory ignores modelClass and always builds an
            // EventFilterViewModel, which is the only class requested from it.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
        }).get(EventFilterViewModel::class.java)
    }

}
