/*
 * Loads the social network page definition and exposes it as LiveData for the home screen. Data
 * reaches the same pageResponseData by two paths: a page-data subscription started at
 * construction, and a GetPageQuery sent to the network each time providePageData is called. Both
 * paths convert the JSON page data into SocialNetworkPageResponse. A separate method reads that
 * same query from the AppSync cache synchronously and leaves the LiveData untouched. Logging out
 * is handed to the base view model.
 */
package com.kotlin.mNative.socialnetwork.home.viewmodel

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseViewModel
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.readCache

/**
 * ViewModel class for Home.
 */
class SocialNetworkHomeViewModel(loggedUserData: LiveData<CoreUserInfo>,
                      appDatabase: AppDatabase,
                      awsClient: AWSAppSyncClient) : SocialNetworkBaseViewModel(loggedUserData, appDatabase, awsClient) {

    init {
        coreSubscribePageData(SocialNetworkConstants.pageId)
    }
    /**
     * Single holder shared by the subscription and query paths, so observers see whichever result
     * was posted last.
     */
    private val pageResponseData: MutableLiveData<SocialNetworkPageResponse> = MutableLiveData()

    /**
     * Method to load screen data. Load data in response object and notify using Live Data.
     *
     * @return - [LiveData] object for the page response.
     */
    fun providePageData(): LiveData<SocialNetworkPageResponse> {
        // Every call starts a new network request, while the same LiveData instance is returned
        // each time.
        loadPageData()
        return pageResponseData
    }

    /**
     * Synchronous cache lookup keyed by appId and pageId; returns null when there is no cached
     * entry, no page data, or the conversion yields null.
     */
    fun loadPageDataCacheResponse(): SocialNetworkPageResponse? {
        return awsClient
                .readCache(GetPageQuery
                        .builder()
                        .appId(SocialNetworkConstants.appId)
                        .pageIdentifire(SocialNetworkConstants.pageId)
                        .build())
                ?.page?.pageData()?.convertIntoModel(SocialNetworkPageResponse::class.java)
    }

    override fun onSubscriptionPageDataReceived(pageData: String) {
        super.onSubscriptionPageDataReceived(pageData)
        pageData.convertIntoModel(SocialNetworkPageResponse::class.java)?.let {
            // Skips posting when the converted model equals the current value, so an unchanged
            // subscription push does not notify observers again.
            if (pageResponseData.value != it) {
                pageResponseData.postValue(it)
            }
        }
    }

    /**
     * Method to load page data.
     */
    private fun loadPageData() {
        val pageDataQuery = GetPageQuery
                .builder()
                .appId(SocialNetworkConstants.appId)
                .pageIdentifire(SocialNetworkConstants.pageId)
                .build()

        // NETWORK_ONLY bypasses the cache, so this call needs connectivity to produce a result.
        awsClient
                .query(pageDataQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(pageDataQuery,
                        "socialnetwork",
                        SocialNetworkConstants.pageId) {
                    // Only responses that carry page data count as valid.
                    override fun isValidResponse(response: GetPageQuery.Data): Boolean {
                        return response.page?.pageData() != null
                    }

                    // Unlike the subscription path, this posts without comparing against the
                    // current value.
                    override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        response.page?.pageData()?.convertIntoModel(SocialNetworkPageResponse::class.java)?.let {
                            pageResponseData.postValue(it)
                        }
                    }

                    override fun somethingWentWrong() {

                    }

                    // On error the LiveData keeps its previous value and observers are not
                    // notified.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                    }
                })
    }

    /**
     * Method to log out from the screen.
     *
     * @param context - Application context instance.
     */
    fun logOutUser(context: Context) {
        // Clears the logged-in user for this app's appId, using the base view model's helper.
        removeLoggedUserInfo(SocialNetworkConstants.appId, appDatabase, context)
    }
}
