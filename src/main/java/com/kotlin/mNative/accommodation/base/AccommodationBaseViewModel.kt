/*
 * Abstract view model that passes the logged-in user LiveData and AppSync client on to
 * CoreViewModel and keeps the Room AppDatabase as an extra property for subclasses.
 */
package com.kotlin.mNative.accommodation.base

import androidx.lifecycle.LiveData

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.iap.viewmodel.CoreViewModel

abstract class AccommodationBaseViewModel(val loggedUserData: LiveData<CoreUserInfo>, val appDatabase: AppDatabase, var awsClient: AWSAppSyncClient) :
    CoreViewModel(loggedUserData, awsClient)
