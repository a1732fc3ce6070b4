package com.kotlin.mNative.dinein.base

import android.app.Application
import android.os.AsyncTask

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase

/**
 * Base android view model class for the dinein vertical
 *
 * @param context                   Application class instance.
 * @param loggedUserData            Live data instance of logged in user.
 * @param appDatabase               App database instance.
 * @param awsClient                 App sync client instance.
 */
abstract class DineInBaseAndroidViewModel(val context: Application,
                                          val loggedUserData: LiveData<CoreUserInfo>,
                                          val appDatabase: AppDatabase,
                                          var awsClient: AWSAppSyncClient)
    : AndroidViewModel(context) {

    /**
     * Fun to clear cart from local database
     */
    fun clearCart() {
        // runCatching swallows a rejected submission; a failure inside the background clear is not
        // caught here.
        kotlin.runCatching {
            // The clear runs on the shared AsyncTask executor and returns before it completes, so
            // the cart can still read as full right after this call.
            AsyncTask.execute { appDatabase.dininDao().clearCart() }
        }
    }

}
