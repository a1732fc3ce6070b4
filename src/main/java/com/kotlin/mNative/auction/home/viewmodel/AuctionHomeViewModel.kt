/*
 * Loads the auction page's content and exposes it as LiveData that is fed by two sources: a
 * network-only GetPageQuery started by providePageData, and page-data pushes from the subscription
 * opened in init. Both paths parse the raw page data into AuctionPageResponse and post it to the
 * same pageResponseData. loadPageDataCacheResponse reads the same query from the local cache
 * without touching the network, so a screen can show cached content before the fetch completes.
 */
package com.kotlin.mNative.auction.home.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.auction.base.AuctionBaseViewModel
import com.kotlin.mNative.auction.home.model.AuctionConstants
import com.kotlin.mNative.auction.home.model.AuctionPageResponse
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.readCache

class AuctionHomeViewModel(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase,
                           awsClient: AWSAppSyncClient) :
        AuctionBaseViewModel(loggedUserData, appDatabase, awsClient) {

    private val pageResponseData: MutableLiveData<AuctionPageResponse>

    init {
        coreSubscribePageData(AuctionConstants.pageId)
        pageResponseData = MutableLiveData()
    }

    /**
     * Every call enqueues a new network fetch but returns the same LiveData, so calling it again
     * refreshes existing observers rather than creating a new stream.
     */
    fun providePageData(): LiveData<AuctionPageResponse> {
        loadPageData()
        return pageResponseData
    }

    /**
     * Builds the same appId and absolutePageId query as loadPageData so it reads that query's
     * cached entry; returns null when nothing is cached, the page or its pageData is missing, or
     * conversion fails.
     */
    fun loadPageDataCacheResponse(): AuctionPageResponse? {
        val getPageQuery = GetPageQuery.builder().appId(AuctionConstants.appId)
                .pageIdentifire(AuctionConstants.absolutePageId).build()
        val dataFromCache = awsClient.readCache(getPageQuery)
        return dataFromCache?.page?.pageData()?.convertIntoModel(AuctionPageResponse::class.java)
    }

    override fun onSubscriptionPageDataReceived(pageData: String) {
        super.onSubscriptionPageDataReceived(pageData)
        pageData.convertIntoModel(AuctionPageResponse::class.java)?.let {
            // Posts only when the parsed model is not equal to the current value, so a repeated
            // identical push does not notify observers again.
            if(pageResponseData.value != it) {
                pageResponseData.postValue(it)
            }
        }
    }

    private fun loadPageData() {
        val pageDataQuery = GetPageQuery.builder().appId(AuctionConstants.appId)
                .pageIdentifire(AuctionConstants.absolutePageId).build()
        // NETWORK_ONLY skips the cache here; cached content is reached only through
        // loadPageDataCacheResponse.
        val call = awsClient.query(pageDataQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)

        call.enqueue(object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(pageDataQuery,
                "auction", AuctionConstants.pageId) {

            // Treats a response as valid only when it carries page data.
            override fun isValidResponse(response: GetPageQuery.Data): Boolean {
                return response.page?.pageData() != null
            }


            override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                // Unlike the subscription path, this posts without comparing to the current value,
                // so observers are notified even when the content is unchanged.
                response.page?.pageData()?.let { pageData ->
                    pageData.convertIntoModel(AuctionPageResponse::class.java)?.let {
                        pageResponseData.postValue(it)
                    }
                }
            }

            override fun somethingWentWrong() {

            }

            // Errors are only printed; pageResponseData keeps whatever value it last held.
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                e.printStackTrace()
            }
        })
    }

    fun logOutUser( context: Context) {
        removeLoggedUserInfo(AuctionConstants.appId, appDatabase, context)
    }
}
