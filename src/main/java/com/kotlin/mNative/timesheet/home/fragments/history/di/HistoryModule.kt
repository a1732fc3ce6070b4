/*
 * Builds the history view model for Dagger from the fragment held by the module, the app database
 * and the AppSync client.
 */
package com.kotlin.mNative.timesheet.home.fragments.history.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.timesheet.home.fragments.history.view.TimeSheetHistoryFragment
import com.kotlin.mNative.timesheet.home.fragments.history.viewmodel.TimeSheetHistoryViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

/**
 * Module class to provide dependency to the [TimeSheetHistoryFragment] fragment.
 */
@Module
class HistoryModule(private val historyFragment: TimeSheetHistoryFragment) {

    /**
     * ViewModelProviders keyed to the fragment returns the view model already stored for it if one
     * exists, so the factory below runs only when none is stored yet. HistoryScope also keeps one
     * result per component.
     */
    @Provides
    @HistoryScope
    fun provideDirectoryHomeViewModel(appDatabase: AppDatabase,
                                      awsClient: AWSAppSyncClient):
            TimeSheetHistoryViewModel {
        return ViewModelProviders.of(historyFragment, object :
                ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The unchecked cast holds because this factory is only reached through get with
                // TimeSheetHistoryViewModel.
                return TimeSheetHistoryViewModel(historyFragment.coreUserLiveData(), appDatabase, awsClient) as T
            }
        }).get(TimeSheetHistoryViewModel::class.java)
    }
}
