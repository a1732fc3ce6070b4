/*
 * Base view model carrying two boolean LiveData flags, paging-loading and empty/error, that
 * subclasses set and screens observe through read-only getters.
 */
package com.kotlin.mNative.accommodation.base

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase

abstract class AccommodationBaseAndroidViewModel(val context: Application, val loggedUserData: LiveData<CoreUserInfo>, val appDatabase: AppDatabase, var awsClient: AWSAppSyncClient)
    : AndroidViewModel(context) {

    val pagingLoadingData: MutableLiveData<Boolean> = MutableLiveData()
    val errorViewData: MutableLiveData<Boolean> = MutableLiveData()

    fun provideLoadingData(): LiveData<Boolean> = pagingLoadingData
    fun provideEmptyData(): LiveData<Boolean> = errorViewData

    /**
     * Uses postValue so background threads may call it; observers get the value later on the main
     * thread, and several quick posts may deliver only the last.
     */
    fun setLoadingData(isEnabled: Boolean) {
        pagingLoadingData.postValue(isEnabled)
    }

    fun setEmptyData(isEmpty: Boolean) {
        errorViewData.postValue(isEmpty)
    }
}
