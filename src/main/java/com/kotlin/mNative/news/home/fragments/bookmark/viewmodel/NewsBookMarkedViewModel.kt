/*
 * Fetches bookmarked news through AppSync and exposes the results, loading state and error text as
 * LiveData for the bookmark screens. Both fetch methods build the same "getBookMarkedNews" query
 * from a language and an id string. Each returns a new LiveData for its own result, and both
 * report progress through the shared isLoading and errors through the shared apiStatus.
 * Separately, bookmarkIdsList reads saved ids from the Room database on a background thread and
 * posts them into bookmarkList as one comma-joined string.
 */
package com.kotlin.mNative.news.home.fragments.bookmark.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.NewsInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.news.base.NewsBaseViewModel
import com.kotlin.mNative.news.home.fragments.commanlisting.model.NewsCategoryListingData
import com.kotlin.mNative.news.home.model.NewsConstant
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import java.util.concurrent.Executors

/**
 * ViewModel for the bookmarked news listing and detail screens.
 * Bookmarked news are always fetched from the network.
 */


class NewsBookMarkedViewModel(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, mAWSAppSyncClient: AWSAppSyncClient) : NewsBaseViewModel(loggedUserData, appDatabase, mAWSAppSyncClient) {

    /**
     * Receives the id string built by bookmarkIdsList; it is written from a background thread, so
     * it is only updated with postValue.
     */
    var bookmarkList = MutableLiveData<String>()
    /**
     * Shared by both fetch methods: each call sets it to true at the start, and the query
     * callback's loading hooks toggle it again, so overlapping requests write into the same flag.
     */
    var isLoading = MutableLiveData<Boolean>()
    var isBookmarkDetailLoading = MutableLiveData<Boolean>()
    /**
     * Holds the message of the latest query error from either fetch method; it can be posted as
     * null when the exception carries no message.
     */
    val apiStatus = MutableLiveData<String>()
    private val mAWSAppSyncClient: AWSAppSyncClient = mAWSAppSyncClient


    /**
     * Fetch bookmarked news from the server.
     */

    fun getNewsBookmarkListingData(newsIds: String, lang: String): LiveData<NewsCategoryListingData> {

        // A new LiveData is created for each call, so an observer sees only the result of this
        // request and never that of an earlier or later one.
        val resultData = MutableLiveData<NewsCategoryListingData>()
        // This uses setValue, so the method must be called on the main thread; the callbacks below
        // use postValue instead.
        isLoading.value = true

        // Only lang and newsIds vary between calls; the method name and the page and app
        // identifiers are fixed.
        val getNewsInputApiQuery = NewsInputApiQuery
                .builder()
                .method("getBookMarkedNews")
                .pageIdentifire(NewsConstant.pageId)
                .appId(NewsConstant.appId)
                .lang(lang)
                .newsIds(newsIds)
                .build()

        mAWSAppSyncClient.query(getNewsInputApiQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<NewsInputApiQuery.Data, NewsInputApiQuery.Variables>(getNewsInputApiQuery, "news", NewsConstant.pageId) {
                    override fun onSuccess(response: NewsInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // The result is whatever convertIntoModel builds from the list field; a
                        // missing NewsInputApi or list is passed on as null rather than handled
                        // here.
                        val commonResultItem = convertIntoModel(response.NewsInputApi()?.list(), NewsCategoryListingData::class.java)
                        resultData.postValue(commonResultItem)
                    }

                    // A failure never posts to resultData, so its observers receive nothing for a
                    // failed request; the error shows only through apiStatus.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        apiStatus.postValue(e.message)
                        e.printStackTrace()
                    }

                    // Returns true for every response, so no response data is treated as invalid
                    // by this callback.
                    override fun isValidResponse(response: NewsInputApiQuery.Data): Boolean = true

                    // Calls super first so that the base callback's own start handling runs before
                    // the flag is posted.
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }

                    override fun somethingWentWrong() {
                    }
                })

        return resultData
    }

    /**
     * Fetch bookmarked detail news from the server.
     */

    fun getNewsBookmarkDetailData(newsIds: String, lang: String): LiveData<NewsCategoryListingData> {

        // Built and handled exactly like getNewsBookmarkListingData, including the shared
        // isLoading flag and apiStatus.
        val resultData = MutableLiveData<NewsCategoryListingData>()
        isLoading.value = true

        val getNewsInputApiQuery = NewsInputApiQuery
                .builder()
                .method("getBookMarkedNews")
                .pageIdentifire(NewsConstant.pageId)
                .appId(NewsConstant.appId)
                .lang(lang)
                .newsIds(newsIds)
                .build()

        mAWSAppSyncClient.query(getNewsInputApiQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<NewsInputApiQuery.Data, NewsInputApiQuery.Variables>(getNewsInputApiQuery, "news", NewsConstant.pageId) {
                    override fun onSuccess(response: NewsInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        val commonResultItem = convertIntoModel(response.NewsInputApi()?.list(), NewsCategoryListingData::class.java)
                        resultData.postValue(commonResultItem)
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        apiStatus.postValue(e.message)
                        e.printStackTrace()
                    }

                    override fun isValidResponse(response: NewsInputApiQuery.Data): Boolean = true

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }

                    override fun somethingWentWrong() {
                    }
                })

        return resultData
    }

    /**
     * These getters return the same mutable objects as the public properties, not read-only views.
     */
    fun getIsLoading() = isLoading

    fun getBookmarkDetailIsLoading() = isBookmarkDetailLoading

    fun getPageStatus() = apiStatus

    /**
     * Fetch bookmarked news ids from the local database and post them as one comma separated string.
     */

    fun bookmarkIdsList(pageIdentifier: String) {
        // Runs on a new single-thread executor because Room rejects queries on the main thread by
        // default; the result is handed back with postValue.
        Executors.newSingleThreadExecutor().execute {
            val bookmarkIdsList = appDatabase.newsDao().getBookmarkIdsList(pageIdentifier)
            // Each id is appended after a comma, so the string starts with a comma. For example,
            // ids 12 and 7 give ",12" and then ",12,7", and an empty list posts "".
            var ids = ""
            for (i in bookmarkIdsList.indices) {
                ids = "$ids,${bookmarkIdsList[i]}"
            }
            bookmarkList.postValue(ids)
        }
    }

}
