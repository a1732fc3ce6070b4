package com.kotlin.mNative.directory.base

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.iap.viewmodel.CoreViewModel

/**
 * This ViewModel is a base for all Directory ViewModels.
 */

abstract class DirectoryBaseViewModel(val loggedUserData: LiveData<CoreUserInfo>, val appDatabase: AppDatabase, var awsClient: AWSAppSyncClient) : CoreViewModel(loggedUserData, awsClient) {

    /**
     * Exposed read-only through provideLoadingData; subclasses set it while a page is loading.
     */
    val pagingLoadingData = MutableLiveData<Boolean>()

    /**
     * Loading data during data paging
     *
     */
    fun provideLoadingData(): LiveData<Boolean> {
        return pagingLoadingData
    }

    /**
     * Will show a alert with the given parameters
     *
     * @param title : title for the alert
     * @param msg : message to display to the user
     * @param ok : OK button title for the alert
     * @param activity : current activity reference
     */
    fun showInfoDialog(title: String, msg: String, ok: String, activity: FragmentActivity?) {
        // A null activity shows nothing; the OK callback is empty, so dismissing the dialog has no
        // side effect.
        activity?.showInfoDialog(title, msg, ok, object : AlertDialogListener {
            override fun <T> onOkClick(type: String, t: T) {

            }
        })
    }
}
