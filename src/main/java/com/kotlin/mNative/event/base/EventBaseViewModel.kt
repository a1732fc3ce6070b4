/*
 * Shared view model for event screens that tracks a loading flag and fetches a form-builder page's
 * data through AppSync. getFormBuilderPageResponse returns a LiveData at once and fills it later
 * from the query callback. The callback's loading start and stop post true and false to isLoading.
 */
package com.kotlin.mNative.event.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.event.home.model.EventConstants
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.iap.viewmodel.CoreViewModel

abstract class EventBaseViewModel(val loggedUserData: LiveData<CoreUserInfo>, val appDatabase: AppDatabase, var awsClient: AWSAppSyncClient)
    : CoreViewModel(loggedUserData, awsClient) {

    /**
     * To store loading updates of viewModel
     */
    private var loadingState = MutableLiveData<Boolean>()

    /**
     * Setting this replaces the backing LiveData, so getIsLoading and later callback posts use the
     * new instance, and observers of the old one get no more updates.
     */
    var isLoading: MutableLiveData<Boolean>
        get() = loadingState
        set(value) {
            loadingState = value
        }

    fun getIsLoading() = loadingState

    fun getFormBuilderPageResponse(pageId: String): LiveData<String> {
        val formpageResponse = MutableLiveData<String>()
        // The request uses the shared EventConstants appId, the directory form type, empty
        // coordinates and the given page identifier.
        val pageDataQuery = GetPageQuery.builder()
                .appId(EventConstants.appId)
                .formType("directory")
                .latitude("")
                .longitude("")
                .pageIdentifire(pageId)
                .build()

        val query = pageDataQuery

        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(
                        query, "event", EventConstants.pageId) {

                    override fun somethingWentWrong() {

                    }

                    override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // Posts the page's pageData string, and postValue can be called from any
                        // thread.
                        formpageResponse.postValue(response.page?.pageData())
                    }

                    override fun isValidResponse(response: GetPageQuery.Data): Boolean {
                        return response.page?.pageData() != null
                    }

                    // Errors are only logged, so the returned LiveData gets no value and observers
                    // receive nothing.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }
                })

        // Returned before the query completes, so observers see a value only after onSuccess posts
        // it.
        return formpageResponse
    }
}
