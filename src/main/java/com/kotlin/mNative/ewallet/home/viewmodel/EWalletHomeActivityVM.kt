/*
 * Serves the wallet home page from three sources that share one LiveData. providePageData
 * subscribes to page updates, starts a network-only GetPage query and returns pageResponseData
 * right away. The query callback and the subscription handler both convert pageData to
 * EWalletPageResponse and post the result into that LiveData. loadPageDataCacheResponse is
 * separate: it returns the cached page synchronously and never touches the LiveData.
 */
package com.kotlin.mNative.ewallet.home.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.ewallet.base.EWalletBaseViewModel
import com.kotlin.mNative.ewallet.home.model.EWalletConstant
import com.kotlin.mNative.ewallet.home.model.EWalletPageResponse
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.readCache

/**
 * View model of the wallet home activity: the page data from the cache, the network and the page
 * subscription, and the local logout.
 */
class EWalletHomeActivityVM(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient: AWSAppSyncClient) : EWalletBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Each providePageData call returns this same instance, so observers see both network and
     * subscription results.
     */
    private val pageResponseData = MutableLiveData<EWalletPageResponse>()

    /**
     * Reads only the locally cached page; null when there is none or it cannot be converted.
     */
    fun loadPageDataCacheResponse(): EWalletPageResponse? {
        val pageDataQuery = GetPageQuery.builder().appId(EWalletConstant.appId).pageIdentifire(EWalletConstant.pageId).build()
        // Each step is a safe call, so a missing cache entry, page, pageData or a failed
        // conversion gives null.
        return awsClient.readCache(pageDataQuery)?.page?.pageData()?.convertIntoModel(EWalletPageResponse::class.java)
    }

    override fun onSubscriptionPageDataReceived(pageData: String) {
        // The base class handles the subscription first; this override only adds the posting.
        super.onSubscriptionPageDataReceived(pageData)
        val response = pageData.convertIntoModel(EWalletPageResponse::class.java)
        // Skips posting when the converted page equals the current value, so observers are not
        // notified again for identical data.
        if (response != null && pageResponseData.value != response) {
            pageResponseData.postValue(response)
        }
    }

    /**
     * Subscribes to the page and fetches it from the network; the page id is set by the activity
     * before this is called.
     */
    fun providePageData(): LiveData<EWalletPageResponse> {
        // The subscription starts before the fetch, so updates that arrive while the query runs
        // still reach onSubscriptionPageDataReceived.
        coreSubscribePageData(EWalletConstant.pageId)
        val pageDataQuery = GetPageQuery.builder().appId(EWalletConstant.appId).pageIdentifire(EWalletConstant.pageId).build()
        // NETWORK_ONLY bypasses the cache here; the cached copy is reached through
        // loadPageDataCacheResponse instead.
        awsClient.query(pageDataQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(pageDataQuery, "ewallet", EWalletConstant.pageId) {
                    // A response is counted as valid only when it carries pageData.
                    override fun isValidResponse(response: GetPageQuery.Data): Boolean = response.page?.pageData() != null

                    override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // If conversion gives null, nothing is posted and observers keep the
                        // previous page.
                        response.page?.pageData()?.convertIntoModel(EWalletPageResponse::class.java)?.let {
                            pageResponseData.postValue(it)
                        }
                    }

                    override fun somethingWentWrong() = Unit

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        // Errors are only printed, and the LiveData keeps whatever it held.
                        e.printStackTrace()
                    }
                })
        return pageResponseData
    }

    fun logoutUser(context: Context) {
        // Removes the stored login for this wallet app's id.
        removeLoggedUserInfo(EWalletConstant.appId, appDatabase, context)
    }
}
