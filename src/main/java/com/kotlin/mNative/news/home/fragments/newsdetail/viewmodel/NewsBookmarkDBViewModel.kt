/*
 * Runs bookmark lookups, inserts and deletes through the news DAO on AsyncTask background threads
 * and hands the results back as LiveData. The two lookup methods build a new LiveData on every
 * call, so a caller must observe the instance that each call returns. Insert and delete instead
 * post into the shared insertIdResponse and deleteIdResponse fields, so one observer per field
 * sees the outcome of every insert or delete made through this ViewModel.
 */
package com.kotlin.mNative.news.home.fragments.newsdetail.viewmodel

import android.os.AsyncTask
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.news.base.NewsBaseViewModel
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.entitiy.news.NewsUser
import com.brivenia.core.database.roomdatabase.AppDatabase

class NewsBookmarkDBViewModel(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient: AWSAppSyncClient) : NewsBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Receives the Long that insertBookmarkId returns. Values posted before the main thread
     * dispatches them are merged, so rapid inserts may show only the latest.
     */
    val insertIdResponse = MutableLiveData<Long>()
    val deleteIdResponse = MutableLiveData<Int>()

    /*
    *    get particular bookmark id within page identifier
    * */
    fun checkIdIsInDB(pageIdentifier: String?, catId: String): LiveData<String> {
        val checkIdIsInDBResponse = MutableLiveData<String>()
        object : AsyncTask<Void, Void, Void>() {
            override fun doInBackground(vararg voids: Void): Void? {
                val userbookmarkId = appDatabase.newsDao().getBookmarkListingId(pageIdentifier, catId)
                checkIdIsInDBResponse.postValue(userbookmarkId)
                return null
            }
        }.execute()

        return checkIdIsInDBResponse
    }

    /*
  *    check particular bookmark id exists or not
  * */
    fun clickIdIsInDB(pageIdentifier: String?, catId: String): LiveData<String> {
        val clickIdIsInDBResponse = MutableLiveData<String>()
        object : AsyncTask<Void, Void, String>() {
            override fun doInBackground(vararg voids: Void): String? {
                val userbookmarkId = appDatabase.newsDao().getBookmarkListingId(pageIdentifier, catId)
                clickIdIsInDBResponse.postValue(userbookmarkId)
                return ""
            }
        }.execute()

        return clickIdIsInDBResponse
    }

    // Insert bookmark id in database
    fun insertIntoDatabase(newsUser: NewsUser) {
        object : AsyncTask<Void, Void, Long>() {
            override fun doInBackground(vararg voids: Void): Long {
                return appDatabase.newsDao().insertBookmarkId(newsUser)
            }

            /**
             * onPostExecute runs on the main thread after doInBackground returns, so
             * insertIdResponse is updated only once the DAO call has finished.
             */
            override fun onPostExecute(result: Long?) {
                super.onPostExecute(result)
                insertIdResponse.postValue(result)
            }
        }.execute()


    }

    // Delete already saved bookmark id from database
    fun deleteFromDatabase(newsUser: NewsUser) {
        object : AsyncTask<Void, Void, Int>() {
            override fun doInBackground(vararg voids: Void): Int {
                return appDatabase.newsDao().deleteBookmarkId(newsUser)
            }

            override fun onPostExecute(result: Int?) {
                super.onPostExecute(result)
                deleteIdResponse.postValue(result)
            }
        }.execute()
    }
}
