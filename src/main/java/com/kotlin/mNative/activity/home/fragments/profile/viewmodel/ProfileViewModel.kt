/*
 * Holds the profile page's user feed and app database, and passes the feed and AppSync client on
 * to CoreViewModel. Its Factory is the way to construct it with these three.
 */
package com.kotlin.mNative.activity.home.fragments.profile.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.iap.viewmodel.CoreViewModel

/** The profile page's data: the logged-in user, and the database the logout clears. */
class ProfileViewModel(val loggedUserData: LiveData<CoreUserInfo>, awsClient: AWSAppSyncClient, val appDatabase: AppDatabase) :
    CoreViewModel(loggedUserData, awsClient) {

    /**
     * Keeps the constructor's three values so the provider can build the view model when none
     * exists.
     */
    class Factory(private val loggedUserData: LiveData<CoreUserInfo>, private val awsClient: AWSAppSyncClient, private val appDatabase: AppDatabase) :
        ViewModelProvider.Factory {
        /**
         * modelClass is not checked: any request gets a ProfileViewModel.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = ProfileViewModel(loggedUserData, awsClient, appDatabase) as T
    }
}
