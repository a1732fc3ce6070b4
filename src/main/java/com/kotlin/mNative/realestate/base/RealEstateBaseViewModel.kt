package com.kotlin.mNative.realestate.base

import androidx.lifecycle.LiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.iap.viewmodel.CoreViewModel

/**
 * Base class for ViewModels of the RealEstate Module
 * */
abstract class RealEstateBaseViewModel(val loggedUserData: LiveData<CoreUserInfo>,
                                       val appDatabase: AppDatabase,
                                       var awsClient: AWSAppSyncClient) : CoreViewModel(loggedUserData, awsClient)
