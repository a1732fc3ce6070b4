package com.kotlin.mNative.news.base

import androidx.lifecycle.LiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.iap.viewmodel.CoreViewModel

/**
 * Base ViewModel for the news module.
 */

abstract class NewsBaseViewModel(val loggedUserData: LiveData<CoreUserInfo>,
                                 val appDatabase: AppDatabase,
                                 var awsClient: AWSAppSyncClient) : CoreViewModel(loggedUserData, awsClient)
