/*
 * Job-listing view model that declares no members of its own and only passes its application, user
 * LiveData, Room database and AppSync client to HyperLocalBaseViewModel.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseViewModel
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase

/**
 * All behaviour comes from the base class.
 */
class HLJobListViewModel(context: Application,
                         loggedUserData: LiveData<CoreUserInfo>,
                         appDatabase: AppDatabase, awsClient: AWSAppSyncClient)
    : HyperLocalBaseViewModel(context, loggedUserData, appDatabase, awsClient)
