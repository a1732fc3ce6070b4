package com.kotlin.mNative.event.home.fragment.customevent.updateevents.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.event.home.fragment.customevent.updateevents.view.UpdateEventsListFragment
import com.kotlin.mNative.event.home.fragment.customevent.updateevents.viewmodel.UpdateEventsViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * Module class to provide dependency(UpdateEventsViewModel), scoped to the given Fragment instance.
 */
@Module
class UpdateEventsModule(val fragment: UpdateEventsListFragment) {

    /**
     * Provide update events view model.
     */
    @UpdateEventsScope
    @Provides
    fun provideUpdateEventViewModel(appDatabase: AppDatabase,awsClient:AWSAppSyncClient): UpdateEventsViewModel {
        // Factory that builds the view model with the fragment's logged user data
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            // The cast is unchecked because this factory only ever builds UpdateEventsViewModel,
            // whatever class is asked for.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // Built only when no view model exists yet for this fragment; otherwise
                // ViewModelProviders returns the retained one, so a configuration change keeps its
                // state.
                return UpdateEventsViewModel(
                        fragment.coreUserLiveData(),
                        appDatabase,
                        awsClient) as T
            }
        }).get(UpdateEventsViewModel::class.java)
    }
}
