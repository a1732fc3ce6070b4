package com.kotlin.mNative.activity.base

import androidx.lifecycle.LiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.iap.viewmodel.CoreViewModel

/**
 * The app's view model base: the core view model (page data subscription, purchases, logout) for
 * the given client and signed-in user.
 */
abstract class AppyViewModel(awsClient: AWSAppSyncClient, loggedUserData: LiveData<CoreUserInfo>) :
    CoreViewModel(loggedUserData, awsClient)
