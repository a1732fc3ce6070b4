package com.kotlin.mNative.directory.home.fragments.arnavigation.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.directory.base.DirectoryBaseAndroidViewModel
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import retrofit2.Retrofit

/**
 * View model for Ar navigation.
 *
 * @param context, Application Instance.
 * @param loggedUserData, Instance of [LiveData<CoreUserInfo>].
 * @param appDatabase, Instance of [AppDatabase].
 * @param awsClient, Instance of application's [AWSAppSyncClient].
 * @param retrofit, Instance of [Retrofit].
 *
 * @constructor Primary constructor.
 */
class DirectoryArViewModel(
        context: Application,
        loggedUserData: LiveData<CoreUserInfo>,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient,
        retrofit: Retrofit
) : DirectoryBaseAndroidViewModel(context, loggedUserData, appDatabase,
        awsClient, null, retrofit)
