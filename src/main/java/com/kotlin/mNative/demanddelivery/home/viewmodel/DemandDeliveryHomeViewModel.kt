package com.kotlin.mNative.demanddelivery.home.viewmodel

import android.app.Application
import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.demanddelivery.base.DemandDeliveryBaseViewModel
import com.kotlin.mNative.demanddelivery.home.model.DemandDeliveryPageResponse
import com.kotlin.mNative.demandelivery.home.view.DemandDeliveryConstant
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.readCache
import com.brivenia.core.rest.CoreCommonService

/**
 * ViewModel class for demand delivery home screen.
 *
 * @property context No of parameter : 5
 * 1st -> Application class instance.
 * 2nd -> Live data instance of logged in user core info.
 * 3rd -> App database instance.
 * 4th -> AWS app sync client instance.
 * 5th -> Core common service instance.
 */
class DemandDeliveryHomeViewModel(context: Application,
                                  loggedUserData: LiveData<CoreUserInfo>,
                                  appDatabase: AppDatabase,
                                  awsClient: AWSAppSyncClient,
                                  coreService : CoreCommonService)
    : DemandDeliveryBaseViewModel(context, loggedUserData,
        appDatabase, awsClient, coreService) {

    // Live data for page response.
    private val pageResponseData = MutableLiveData<DemandDeliveryPageResponse>()

    /**
     * Initialization block for view model.
     */
    init {
        //Subscribe page data
        coreSubscribePageData(DemandDeliveryConstant.pageId)
    }

    /**
     * Function to load page data from local cache.
     */
    fun loadPageDataCacheResponse(): DemandDeliveryPageResponse? {

        // Build query for fetching page data from local cache.
        val query = GetPageQuery.builder()
                .appId(DemandDeliveryConstant.appId)
                .pageIdentifire(DemandDeliveryConstant.pageId)
                .build()

        // Read data from cache.
        val pageCacheResponse = readCache(awsClient, query)

        // Check for null pointer cases and if all ok then parse data to page response model, else return null.
        pageCacheResponse?.page?.pageData()?.let {
            // A payload that fails to parse is logged and falls through to the null return, so
            // callers see the same result as an empty cache.
            try {
                return it.convertIntoModel( DemandDeliveryPageResponse::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Reached when the cache holds no entry, the page or its data is null, or conversion
        // failed.
        return null
    }

    /**
     * Function to provide page data for ui rendering.
     * @return [DemandDeliveryPageResponse] instance
     */
    fun providePageData(): LiveData<DemandDeliveryPageResponse> {
        // Each call starts a fresh network-first fetch, but every caller gets the same LiveData
        // instance, so the result reaches all observers.
        loadPageData()

        return pageResponseData
    }

    /**
     * Function to receive page data from subscription and
     * post to main thread if its new or different from current.
     * @param pageData: response of page data graphql subscription
     */
    override fun onSubscriptionPageDataReceived(pageData: String) {
        // The base handling runs first, before this screen parses and posts its own model.
        super.onSubscriptionPageDataReceived(pageData)

        // Payloads that parse to null are dropped, so the current page is kept.
        pageData.convertIntoModel( DemandDeliveryPageResponse::class.java).apply {
            // The equality check stops an identical subscription push from re-posting and
            // redrawing the page.
            if (this != null && pageResponseData.value != this) {
                pageResponseData.postValue(this)
            }
        }
    }

    /**
     * Function to log out logged in user and remove it from local cache.
     */

    fun logOutUser(context: Context) {
        // Removal is scoped to this vertical's appId, which must already be set in
        // DemandDeliveryConstant.
        removeLoggedUserInfo(DemandDeliveryConstant.appId,appDatabase,context)
    }

    /**
     * Function to load page data.
     */
    private fun loadPageData() {
        //Build page data query for app sync client.
        val pageDataQuery = GetPageQuery.builder()
                .appId(DemandDeliveryConstant.appId)
                .pageIdentifire(DemandDeliveryConstant.pageId)
                .build()

        //Apply callback for query.
        awsClient.query(pageDataQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(query = pageDataQuery,
                        feature = "demanddelivery",
                        pageId = DemandDeliveryConstant.pageId) {
                    // A response with no page data counts as invalid, so onSuccess never sees it.
                    override fun isValidResponse(response: GetPageQuery.Data): Boolean {
                        return response.page?.pageData() != null
                    }

                    // Errors are only logged; pageResponseData keeps its last value and observers
                    // are not notified.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                    }

                    // With NETWORK_FIRST this can run with cache data when the network fails;
                    // isFromCache tells which, and both are posted the same way.
                    override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // Read page data from response.
                        response.page?.pageData()?.let {
                            // Parse data to page response model.
                            val pageResponse = it.convertIntoModel( DemandDeliveryPageResponse::class.java)

                            // Check if page response is not null then post it to update page data.
                            pageResponse?.also {
                                // postValue is used because the callback is not guaranteed to run
                                // on the main thread.
                                pageResponseData.postValue(pageResponse)
                            }
                        }
                    }

                    // Left empty, so this failure path gives observers no signal.
                    override fun somethingWentWrong() {

                    }

                })
    }

}
