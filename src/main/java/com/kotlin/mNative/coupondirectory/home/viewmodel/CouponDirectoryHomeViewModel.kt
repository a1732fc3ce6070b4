/*
 * Keeps the coupon directory page data in one LiveData fed from two sources: a subscription
 * started when the view model is built, and a network-only GetPageQuery run on each
 * providePageData call. Both paths parse the page JSON into CouponDirectoryPageResponse and post
 * it to the same MutableLiveData, so observers see whichever value is posted last.
 * loadPageDataCacheResponse reads the same query from the AppSync cache and returns it directly,
 * without touching the LiveData.
 */
package com.kotlin.mNative.coupondirectory.home.viewmodel

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.coupondirectory.base.CouponDirectoryBaseViewModel
import com.kotlin.mNative.coupondirectory.home.model.CouponDirectoryConstants
import com.kotlin.mNative.coupondirectory.home.model.CouponDirectoryPageResponse
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.readCache

/***
 * Common viewModel for subscribe to couponDirectory and to fetch data.
 */

class CouponDirectoryHomeViewModel(loggedUserData: LiveData<CoreUserInfo>,
                                   appDatabase: AppDatabase,
                                   awsClient: AWSAppSyncClient)
    : CouponDirectoryBaseViewModel(loggedUserData, appDatabase, awsClient) {
    init {
        // Starts the page subscription during construction, keyed only by the fixed page id.
        coreSubscribePageData(CouponDirectoryConstants.pageId)
    }

    private val pageResponseData = MutableLiveData<CouponDirectoryPageResponse>()

    /**
     * Each call starts a new query and returns the same LiveData right away, so the fresh result
     * arrives later through postValue.
     */
    fun providePageData(): LiveData<CouponDirectoryPageResponse> {
        loadPageData()
        return pageResponseData
    }

    override fun onSubscriptionPageDataReceived(pageData: String) {
        super.onSubscriptionPageDataReceived(pageData)
        // A null parse result is ignored, and a model equal to the current value is not posted, so
        // observers are not notified again with identical data.
        pageData.convertIntoModel(CouponDirectoryPageResponse::class.java)?.let {
            if (pageResponseData.value != it) {
                pageResponseData.postValue(it)
            }
        }
    }

    /**
     * Returns null when readCache yields no data, the page or its pageData is null, or conversion
     * returns null.
     */
    fun loadPageDataCacheResponse(): CouponDirectoryPageResponse? {
        val pageDataQuery = GetPageQuery.builder().appId(CouponDirectoryConstants.appId)
                .pageIdentifire(CouponDirectoryConstants.pageId).build()
        val data: GetPageQuery.Data? = awsClient.readCache(pageDataQuery)
        return data?.page?.pageData()
                ?.convertIntoModel(CouponDirectoryPageResponse::class.java)
    }

    private fun loadPageData() {
        val pageDataQuery = GetPageQuery.builder().appId(CouponDirectoryConstants.appId).pageIdentifire(CouponDirectoryConstants.pageId).build()
        // NETWORK_ONLY means the cache is not consulted for this fetch. Unlike the subscription
        // path, a successful result is posted without comparing it to the current value.
        awsClient.query(pageDataQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(pageDataQuery, "coupondirectory", CouponDirectoryConstants.pageId) {
                    override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        response.page?.pageData()?.let {
                            it.convertIntoModel(CouponDirectoryPageResponse::class.java)?.let {
                                pageResponseData.postValue(it)
                            }
                        }
                    }

                    // Errors are only printed, so the LiveData keeps whatever value it already
                    // held.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                    }

                    // A response whose page or pageData is null is treated as invalid.
                    override fun isValidResponse(response: GetPageQuery.Data): Boolean {
                        return response.page?.pageData() != null
                    }

                    override fun somethingWentWrong() {

                    }

                })
    }

    fun logOutUser(context: Context) {
        // Clears the stored login data for the coupon directory app id.
        removeLoggedUserInfo(CouponDirectoryConstants.appId, appDatabase, context)
    }
}
