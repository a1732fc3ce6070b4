/*
 * Abstract view model for the newsstand screens that passes the user LiveData and AppSync client
 * to CoreViewModel, keeps the database, and holds a loading flag and a user id.
 */
package com.kotlin.mNative.newsstand.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.iap.viewmodel.CoreViewModel

abstract class NewsStandBaseViewModel(val loggedUserData: LiveData<CoreUserInfo>,
                                     val appDatabase: AppDatabase,
               var awsClient: AWSAppSyncClient) : CoreViewModel(loggedUserData, awsClient) {

    var userId: String? = ""

    var isLoading: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Returns the same isLoading instance, so code that posts through it and its observers share
     * one flag.
     */
    fun getIsLoading(): MutableLiveData<Boolean> = isLoading

}
