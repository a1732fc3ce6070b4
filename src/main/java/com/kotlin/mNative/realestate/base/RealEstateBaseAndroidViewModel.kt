package com.kotlin.mNative.realestate.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase

/**
 * Base class for AndroidViewModels of the RealEstate Module
 * */
abstract class RealEstateBaseAndroidViewModel(val context: Application,
                                              val loggedUserData: LiveData<CoreUserInfo>,
                                              val appDatabase: AppDatabase,
                                              var awsClient: AWSAppSyncClient) : AndroidViewModel(context)
