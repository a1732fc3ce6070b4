/*
 * Abstract AndroidViewModel base that exposes the application context, logged-user LiveData, Room
 * database and AppSync client to subclasses as public properties; awsClient is var, so subclasses
 * can swap it.
 */
package com.kotlin.mNative.foodcourt.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase

abstract class FoodCourtBaseAndroidViewModel(
        val context: Application,
        val loggedUserData: LiveData<CoreUserInfo>,
        val appDatabase: AppDatabase,
        var awsClient: AWSAppSyncClient)
    : AndroidViewModel(context)
