/*
 * Dagger module that supplies a TimeSheetHomeViewModel for one TimeSheetHomeActivity, created
 * through the activity's getViewModel helper from the core user LiveData, the database and the
 * AppSync client.
 */
package com.kotlin.mNative.timesheet.home.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.timesheet.home.view.TimeSheetHomeActivity
import com.kotlin.mNative.timesheet.home.viewmodel.TimeSheetHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.getViewModel

import dagger.Module
import dagger.Provides

@Module
class TimeSheetHomeActivityModule(private val timeSheetHomeActivity: TimeSheetHomeActivity) {

    /**
     * Scoped, so one component instance returns the same view model on every request; AppDatabase
     * and AWSAppSyncClient are not provided here and must come from the component's dependency.
     */
    @TimeSheetHomeActivityScope
    @Provides
    fun provideDirectoryHomeViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient)
            = timeSheetHomeActivity.getViewModel {
        TimeSheetHomeViewModel(
                timeSheetHomeActivity.coreUserLiveData(),
                appDatabase,
                awsClient)
    }
}
