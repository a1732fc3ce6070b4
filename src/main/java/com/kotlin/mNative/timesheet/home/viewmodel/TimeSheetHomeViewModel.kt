/*
 * Supplies the time-sheet home screen with its page configuration, fetched through GraphQL on an
 * AppSync client and turned into a TimeSheetPageResponse. Construction starts a page-data
 * subscription. The subscription callback and the network fetch started by providePageData both
 * post into one shared LiveData, so observers see whichever result arrives last. A separate
 * synchronous cache read lets a caller show stored data before the network answers, while the
 * query callbacks keep a loading flag in its own LiveData.
 */
package com.kotlin.mNative.timesheet.home.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.timesheet.base.TimeSheetBaseViewModel
import com.kotlin.mNative.timesheet.home.model.TimeSheetConstant
import com.kotlin.mNative.timesheet.home.model.TimeSheetPageResponse
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.readCache
import com.brivenia.core.extensions.convertIntoModel

class TimeSheetHomeViewModel(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient: AWSAppSyncClient) : TimeSheetBaseViewModel(loggedUserData, appDatabase, awsClient) {


    /**
     * The single stream fed by both the subscription path and the network fetch; providePageData
     * hands out this same instance every time.
     */
    private val pageResponseData = MutableLiveData<TimeSheetPageResponse>()
    /**
     * True from loading start until loading stop of the page query, and an error also resets it to
     * false.
     */
    private val pagingLoadingData = MutableLiveData<Boolean>()

    init {
        // Runs once per instance, so pushes for this page reach onSubscriptionPageDataReceived for
        // the view model's whole lifetime.
        coreSubscribePageData(TimeSheetConstant.pageId)

    }


    /**
     * Reads only the AppSync cache and returns synchronously; it yields null when nothing is
     * cached, when the page has no pageData, or when the stored JSON cannot be converted.
     */
    fun loadPageDataCacheResponse(): TimeSheetPageResponse? {
        // Built with the same app id and page id as loadPageData, so the lookup targets the entry
        // that query stores.
        val pageDataQuery = GetPageQuery.builder().appId(TimeSheetConstant.appId).pageIdentifire(TimeSheetConstant.pageId).build()




        val data = awsClient.readCache(pageDataQuery)?.page

        if (data?.pageData() != null) {
            try {
                return data.pageData().convertIntoModel(TimeSheetPageResponse::class.java)

            } catch (e: Throwable) {
                // unreadable cached page data counts as no cache
            }
        }

        return null
    }

    override fun onSubscriptionPageDataReceived(pageData: String) {
        super.onSubscriptionPageDataReceived(pageData)
        val response = pageData.convertIntoModel(TimeSheetPageResponse::class.java)

        // The != check uses equals on the model, so a push identical to the current value causes
        // no second emission to observers.
        if (response != null && this.pageResponseData.value != response) {
            this.pageResponseData.postValue(response)
        }

    }


    /**
     * Each call starts a new network request, so calling it on every view re-creation refetches
     * the page, while the returned LiveData stays the same object.
     */
    fun providePageData(): LiveData<TimeSheetPageResponse> {
        loadPageData()

        return pageResponseData
    }


    fun logOutUser(context: Context) {
        removeLoggedUserInfo(TimeSheetConstant.appId, appDatabase, context)
    }

    private fun loadPageData() {


        val pageDataQuery = GetPageQuery.builder().appId(TimeSheetConstant.appId).pageIdentifire(TimeSheetConstant.pageId).build()


        // NETWORK_ONLY bypasses the cache here, so a cached copy is only seen through
        // loadPageDataCacheResponse.
        awsClient.query(pageDataQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(pageDataQuery, "timeSheet", TimeSheetConstant.pageId) {
                    override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        val data = response.page

                        if (data?.pageData() != null) {
                            val model = data.pageData().convertIntoModel(TimeSheetPageResponse::class.java)

                            if (model != null) {
                                pageResponseData.postValue(model)
                            }
                        }
                    }

                    override fun somethingWentWrong() {

                    }

                    // Counts a response as valid only when it carries pageData.
                    override fun isValidResponse(response: GetPageQuery.Data): Boolean {
                        return response.page?.pageData() != null
                    }


                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        // Also clears the loading flag on failure, so a failed request ends with
                        // the flag false as well.
                        pagingLoadingData.postValue(false)
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        pagingLoadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        pagingLoadingData.postValue(false)
                    }
                })

    }


}
