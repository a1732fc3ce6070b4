/*
 * Supplies the timer screen's ViewModel to Dagger, scoped to the fragment passed into the module.
 * The provider asks the fragment's ViewModelProvider for the ViewModel. An existing instance is
 * reused, and a new one is built from the fragment's user LiveData, the database and the AppSync
 * client only when none exists yet.
 */
package com.kotlin.mNative.timesheet.home.fragments.timesheettimernew.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.timesheet.home.fragments.timesheettimernew.view.TimeSheetTimerNewFragment
import com.kotlin.mNative.timesheet.home.fragments.timesheettimernew.viewmodel.TimeSheetTimerNewViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * Module class that dispatches methods to [TimeSheetTimerNewFragment]
 * to create its component.
 *
 * @property timeSheetTimerNewFragment         Fragment class reference, for which component will be created.
 */
@Module
class TimeSheetTimerNewModule(private val timeSheetTimerNewFragment: TimeSheetTimerNewFragment) {

    /**
     * Provides viewModel for [TimeSheetTimerNewFragment]
     * @return [TimeSheetTimerNewViewModel] instance
     */
    @TimeSheetTimerNewScope
    @Provides
    fun provideDirectoryHomeViewModel(appDatabase: AppDatabase,
                                      awsClient: AWSAppSyncClient)
            : TimeSheetTimerNewViewModel {

        // of(fragment, factory).get ties the instance to the fragment's ViewModelStore, so it
        // outlives configuration changes.
        return ViewModelProviders.of(timeSheetTimerNewFragment, object : ViewModelProvider.Factory {
            // The factory ignores modelClass and always builds TimeSheetTimerNewViewModel; the
            // unchecked cast holds because get only ever requests that class.
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return TimeSheetTimerNewViewModel(timeSheetTimerNewFragment.coreUserLiveData(),
                        appDatabase, awsClient) as T
            }

        }).get(TimeSheetTimerNewViewModel::class.java)
    }
}
