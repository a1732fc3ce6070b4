package com.kotlin.mNative.news.home.fragments.landing.viewmodel

import androidx.lifecycle.LiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.news.base.NewsBaseViewModel
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase

/** ViewModel for [NewsLandingFragment].
 *
 * @param loggedUserData : Instance for accessing user logged in info.
 */
class NewsLandingViewModel(
        loggedUserData: LiveData<CoreUserInfo>,
         appDatabase: AppDatabase, awsClient: AWSAppSyncClient)
    : NewsBaseViewModel(loggedUserData,appDatabase,awsClient) {
}
