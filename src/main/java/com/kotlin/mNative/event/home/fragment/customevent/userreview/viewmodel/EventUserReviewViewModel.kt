/*
 * Loads the reviews for one event through an AppSync query and hands them to the caller as
 * LiveData, while driving the shared isLoading flag inherited from EventBaseViewModel. The caller
 * receives the LiveData at once, and the query callback fills it later with the review list, or
 * with an empty list when the response holds none.
 */
package com.kotlin.mNative.event.home.fragment.customevent.userreview.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.EventInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.event.base.EventBaseViewModel
import com.kotlin.mNative.event.home.fragment.customevent.rateandreview.model.Review
import com.kotlin.mNative.event.home.model.EventConstants
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.appyDateStringFormatUtil
import com.brivenia.core.extensions.convertIntoModels
import java.util.Locale

class EventUserReviewViewModel (loggedUserData: LiveData<CoreUserInfo>,
                                       appDatabase: AppDatabase, awsClient: AWSAppSyncClient)
    : EventBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Fetches all reviews shown in the event item details.
     * @param eventId event id
     */
    fun getRateAndReviewEventComments(eventId: String) : LiveData <List<Review>> {
        // A new LiveData is created on every call, so each caller observes only the results of its
        // own query.
        val rateAndReviewEventResponse = MutableLiveData<List<Review>> ()
        // setValue runs synchronously, so this method has to be called on the main thread; the
        // callbacks below switch to postValue.
        isLoading.value = true
        // Only page "0" is requested, so only the first page of reviews is ever loaded.
        val eventInputQuery = EventInputQuery.builder()
            .method("getReviews")
            .pageId(EventConstants.pageId)
            .appId(EventConstants.appId)
            .eventId(eventId)
            .page("0")
            .lang(EventConstants.lang).build()
        // With CACHE_AND_NETWORK, onSuccess may run twice, once with cached data and once with
        // network data, and each run posts a fresh list.
        this.awsClient.query(eventInputQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
            .enqueue(object : CoreQueryCallback<EventInputQuery.Data, EventInputQuery.Variables>(eventInputQuery, "event", EventConstants.pageId) {
                override fun isValidResponse(response: EventInputQuery.Data): Boolean {
                    // Every response is accepted, so none is turned away before onSuccess.
                    return true
                }

                override fun somethingWentWrong() {
                }

                override fun onSuccess(response: EventInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    // Each review's addedon string is passed through appyDateStringFormatUtil with
                    // the patterns "MMM-dd-yyyy" and EventConstants.dateFormat, and the list is
                    // changed in place; a null addedon stays null.
                    val responseData = response.EventInput()?.reviewList()?.convertIntoModels<List<Review>>()?.apply {
                        this.forEach {
                            it.addedon = it.addedon?.appyDateStringFormatUtil("MMM-dd-yyyy", EventConstants.dateFormat, Locale.getDefault())
                        }
                    }
                    // A null result from a missing EventInput, a missing list or a failed
                    // conversion still posts an empty list, so observers always get a value.
                    if (responseData != null)
                        rateAndReviewEventResponse.postValue(responseData)
                    else
                        rateAndReviewEventResponse.postValue(emptyList())
                }

                // Errors are only printed and nothing is posted, so observers keep whatever value
                // they already had.
                override fun onError(error: ApolloException, errorType: BaseApiErrorType, isFromCache: Boolean) {
                    error.printStackTrace()
                }

                override fun onLoadingStart() {
                    super.onLoadingStart()
                    // postValue is used because these callbacks are not bound to the main thread.
                    isLoading.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    isLoading.postValue(false)
                }
            })
        return rateAndReviewEventResponse
    }
}
