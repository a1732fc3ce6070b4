/*
 * Loads and submits reviews for one event through an AppSync EventInputQuery, picking the server
 * action by the method string. Each call returns a new LiveData that the query callback fills
 * later. Both calls set the inherited isLoading to true right away, and the callback's loading
 * hooks then post true and false. Query errors go to the shared apiStatus instead of the returned
 * LiveData, so callers must observe both.
 */
package com.kotlin.mNative.event.home.fragment.customevent.rateandreview.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.EventInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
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

class RateAndReviewEventViewModel(
        loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient: AWSAppSyncClient)
    : EventBaseViewModel(loggedUserData, appDatabase, awsClient) {
    /**
     * Shared by both methods: each failed query posts its error message here, which may be null.
     */
    val apiStatus = MutableLiveData<String>()

    fun getRateAndReviewEventComments(eventId: String): LiveData<List<Review>> {
        val rateAndReviewEventResponse = MutableLiveData<List<Review>>()
        // setValue only works on the main thread, so the method must be called there; the
        // callbacks below use postValue instead.
        isLoading.value = true
        // The page is fixed at "0", so every call asks for the same page whatever the caller
        // wants.
        val rateAndReviewEventQuery = EventInputQuery.builder().method("getReviews")
            .pageId(EventConstants.pageId)
            .appId(EventConstants.appId)
            .eventId(eventId)
            .page("0")
            .lang(EventConstants.lang)
            .build()

        // Under CACHE_AND_NETWORK the callback can fire once for cached data and again for network
        // data, so the returned LiveData may receive two lists.
        awsClient
            .query(rateAndReviewEventQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
            .enqueue(object: CoreQueryCallback<EventInputQuery.Data, EventInputQuery.Variables>(
                rateAndReviewEventQuery, "event", EventConstants.pageId) {
                override fun somethingWentWrong() {}

                // A response counts as valid only when EventInput is non-null.
                override fun isValidResponse(response: EventInputQuery.Data): Boolean {
                    return response.EventInput() != null
                }

                override fun onSuccess(response: EventInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    val reviewList = response.EventInput()?.reviewList()
                    // Converts the raw review list into Review models; the result is null when
                    // EventInput or reviewList is missing.
                    val eventList = reviewList?.convertIntoModels(
                            object : TypeToken<List<Review>>() {}) as List<Review>?

                    if (eventList != null) {
                        // Rewrites each review's addedon in place from "MMM-dd-yyyy" to
                        // EventConstants.dateFormat in the device locale; a null addedon stays
                        // null.
                        for (eventData in eventList) {
                            eventData.addedon = eventData.addedon?.appyDateStringFormatUtil("MMM-dd-yyyy",
                                    EventConstants.dateFormat,
                                    Locale.getDefault())
                        }
                        rateAndReviewEventResponse.postValue(eventList)
                        return
                    }
                    // Posting an empty list when no reviews came back still gives observers a
                    // value.
                    rateAndReviewEventResponse.postValue(emptyList())
                }

                // On failure the returned LiveData gets no value; only apiStatus is updated.
                override fun onError(error: ApolloException, baseApiErrorType: BaseApiErrorType, isFromCache: Boolean) {
                    apiStatus.postValue(error.message)
                    error.printStackTrace() }

                // Calls super first, then marks loading on.
                override fun onLoadingStart() {
                    super.onLoadingStart()
                    isLoading.postValue(true)
                }

                // Calls super first, then clears the loading flag.
                override fun onLoadingStop() {
                    super.onLoadingStop()
                    isLoading.postValue(false)
                }
            })

        return rateAndReviewEventResponse
    }

    /**
     * Sends a new review with the same query type using method "postReviews". The rating goes as a
     * string, and the returned LiveData gets the server's msg.
     */
    fun setRateAndReviewEventComment(eventId: String, comment:String, rating: String, name:String,email:String): LiveData<String> {
        val rateAndReviewEventResponse = MutableLiveData<String>()
        isLoading.value = true
        val commentQuery = EventInputQuery.builder().method("postReviews")
            .appId(EventConstants.appId)
            .pageId(EventConstants.pageId)
            .eventId(eventId)
            .name(name)
            .email(email)
            .review(comment)
            .rating(rating)
            .lang(EventConstants.lang)
            .build()

        awsClient
            .query(commentQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
            .enqueue(object: CoreQueryCallback<EventInputQuery.Data, EventInputQuery.Variables>(
                commentQuery, "event", EventConstants.pageId) {
                override fun somethingWentWrong() {}

                override fun isValidResponse(response: EventInputQuery.Data): Boolean {
                    return response.EventInput() != null
                }

                override fun onSuccess(response: EventInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    val msg = response.EventInput()?.msg()
                    // If EventInput or msg is missing, this posts null.
                    rateAndReviewEventResponse.postValue(msg)
                }

                override fun onError(error: ApolloException, baseApiErrorType: BaseApiErrorType, isFromCache: Boolean) {
                    apiStatus.postValue(error.message)
                    error.printStackTrace() }

                override fun onLoadingStart() {
                    super.onLoadingStart()
                    isLoading.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    isLoading.postValue(false)
                } })
        return rateAndReviewEventResponse
    }

}
