package com.kotlin.mNative.fitness.base

import androidx.lifecycle.LiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.iap.viewmodel.CoreViewModel

/**
 * Title  : Fitness base ViewModel.
 *
 * Use    : Fitness base ViewModel with main requirement parameters.
 * <p>
 */
abstract class FitnessBaseViewModel(val loggedUserData: LiveData<CoreUserInfo>, val appDatabase: AppDatabase, var awsClient: AWSAppSyncClient)
    : CoreViewModel(loggedUserData, awsClient)
