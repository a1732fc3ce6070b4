/*
 * Abstract base view model that exposes the logged-in user LiveData, the Room AppDatabase and the
 * AppSync client as public properties.
 */
package com.kotlin.mNative.timesheet.base

import androidx.lifecycle.LiveData

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.iap.viewmodel.CoreViewModel

/**
 * Only loggedUserData and awsClient are passed to CoreViewModel, while appDatabase is kept here
 * alone and awsClient can be reassigned.
 */
abstract class TimeSheetBaseViewModel(
        val loggedUserData: LiveData<CoreUserInfo>,
        val appDatabase: AppDatabase,
        var awsClient: AWSAppSyncClient)
    : CoreViewModel(loggedUserData, awsClient)
