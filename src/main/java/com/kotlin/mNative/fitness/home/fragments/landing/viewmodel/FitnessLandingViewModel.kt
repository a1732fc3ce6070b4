package com.kotlin.mNative.fitness.home.fragments.landing.viewmodel

import androidx.lifecycle.LiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.fitness.base.FitnessBaseViewModel
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase

/**
 * Fitness landing view model.
 * @param loggedUserData user data.
 * @param appDatabase local database.
 * @param awsClient for Fetching data from appSync.
 */
class FitnessLandingViewModel(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient : AWSAppSyncClient) : FitnessBaseViewModel(loggedUserData, appDatabase, awsClient)
