/*
 * Supplies the sub-category view model to the component, built from the fragment's user LiveData,
 * the Room database and the AppSync client.
 */
package com.kotlin.mNative.event.home.fragment.customevent.category.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.event.home.fragment.customevent.category.view.EventSubCategoryFragment
import com.kotlin.mNative.event.home.fragment.customevent.category.viewmodel.EventSubCategoryViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class EventCategoryModule(val fragment: EventSubCategoryFragment) {

    @EventCategoryScope
    @Provides
    fun getEventCategoryVideModel(appDatabase: AppDatabase, awsAppSyncClient: AWSAppSyncClient): (EventSubCategoryViewModel) {
        // ViewModelProviders keeps the model in the fragment's store, so a later injection into
        // the same fragment gets the existing instance and the factory runs only when none is
        // stored yet.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return EventSubCategoryViewModel(fragment.coreUserLiveData(), appDatabase, awsAppSyncClient) as T
            }
        }).get(EventSubCategoryViewModel::class.java)
    }
}
