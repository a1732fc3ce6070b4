/*
 * Fetches and posts accommodation reviews through AppSync, each request being an
 * AccommodationInputQuery built from a method name plus the app and page ids in
 * AccommodationConstant. loadReviews fills reviewList once and drives pagingLoadingData both by
 * posting true itself and through the callback's loading hooks. postReviews reads userRating,
 * userReview and the logged user's id, and returns a new LiveData that receives the outcome. Both
 * requests answer through CoreQueryCallback subclasses, so screens observe LiveData rather than
 * callbacks, and userRating and userReview must be set before postReviews is called.
 */
package com.kotlin.mNative.accommodation.home.fragments.reviews.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.AccommodationInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.accommodation.base.AccommodationBaseViewModel
import com.kotlin.mNative.accommodation.home.fragments.reviews.model.AccommodationReview
import com.kotlin.mNative.accommodation.home.model.AccommodationConstant
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.kotlin.mNative.accommodation.home.model.AccommodationTaskResult
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels

/**
 * Purpose - AccommodationReviewViewModel provide network call for getting accommodation reviews coming from server
            via appsync and AppSyncQueryCallback and setting in indivisual value defined in AccommodationReview
 */
class AccommodationReviewViewModel(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase,
                                   awsClient: AWSAppSyncClient) : AccommodationBaseViewModel(loggedUserData = loggedUserData,
        appDatabase = appDatabase, awsClient = awsClient) {

    // page response data and user review list
    private val pageResponseData = MutableLiveData<AccommodationPageResponse>()
    /**
     * Stays null until the first successful load; after that it holds a list, possibly empty,
     * which loadReviews treats as already loaded.
     */
    var reviewList: MutableLiveData<List<AccommodationReview>> = MutableLiveData()
    // accommodation id
    var accommodationId: MutableLiveData<String> = MutableLiveData()
    /**
     * Text of the user's review, read as a string by postReviews.
     */
    var userReview: MutableLiveData<String> = MutableLiveData()
    /**
     * Star value of the user's review, sent as its string form, for example 4 becomes "4".
     */
    var userRating: MutableLiveData<Int> = MutableLiveData()
    // loading flag
    private var pagingLoadingData = MutableLiveData<Boolean>()


    /**
     * Method to provide loading data status
     */
    fun provideLoadingData(): MutableLiveData<Boolean> {
        // The same instance is returned on each call, so observers see every post made by
        // loadReviews and its callback.
        return pagingLoadingData
    }


    /**
     * Method to get accommodation reviews list from server via appsync
     * setting data in review list which is coming in query response
     * @param accommodationId
     */
    fun loadReviews(accommodationId: String) {

        // if review data is already persist, then no need to call again
        if (reviewList.value != null) return
        // Posted before the query is built, so a spinner shows even before the callback's own
        // onLoadingStart runs.
        pagingLoadingData.postValue(true)

        // build request and enqueue
        val dataQuery = AccommodationInputQuery.builder()
                .method("getAccommodationReview")
                .appId(AccommodationConstant.appId)
                .pageId(AccommodationConstant.pageId)
                .id(accommodationId)
                .build()

        // The isFromCache flag is ignored in this callback, so cached and network answers are
        // handled alike.
        awsClient.query(dataQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<AccommodationInputQuery.Data, AccommodationInputQuery.Variables>
                (dataQuery, AccommodationConstant.pageName, AccommodationConstant.pageId) {
                    override fun isValidResponse(response: AccommodationInputQuery.Data): Boolean {
                        // A response without an AccommodationInput block counts as invalid.
                        return response.AccommodationInput() != null
                    }

                    override fun onSuccess(response: AccommodationInputQuery.Data,
                                           isFromCache: Boolean, isContentUpdated: Boolean) {
                        // reviewList() is a serialized string that convertIntoModels turns into
                        // AccommodationReview objects through the TypeToken.
                        response.AccommodationInput()?.reviewList()?.let { reviewString ->
                            val ptList: List<AccommodationReview>? = reviewString.convertIntoModels(
                                    object : TypeToken<List<AccommodationReview>>() {})
                            // If parsing gives null, an empty list is posted instead, so later
                            // loadReviews calls still see a non-null value and skip the request.
                            reviewList.postValue(ptList ?: emptyList())
                        }

                        // Clears the loading flag even when there was no review string.
                        pagingLoadingData.postValue(false)
                    }

                    // Errors post nothing to reviewList, so it stays null and a later loadReviews
                    // call sends the query again.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        // Mirrors the callback's loading state into pagingLoadingData.
                        pagingLoadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()

                        // Clears the flag when the callback reports that loading stopped.
                        pagingLoadingData.postValue(false)
                    }

                    override fun somethingWentWrong() {
                    }
                })
    }

    /**
     * Method to post user review and rating to server via appsync
     * @param accommodationId
     * @return MutableLiveData type of AccommodationTaskResult to perform action onto result
     */
    fun postReviews(accommodationId: String): MutableLiveData<AccommodationTaskResult> {

        // A new LiveData is made on every call, so each post needs its own observer.
        val liveData = MutableLiveData<AccommodationTaskResult>()
        // The user id comes from loggedUserData at call time and is null if no user is loaded.
        val dataQuery = AccommodationInputQuery.builder()
                .method("postReview")
                .appId(AccommodationConstant.appId)
                .pageId(AccommodationConstant.pageId)
                .userId(loggedUserData.value?.userId)
                .accommodationId(accommodationId)
                .rating(userRating.value.toString())
                .comments(userReview.value.toString())
                .build()

        // Bypasses the cache so every submission reaches the server.
        awsClient.query(dataQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<AccommodationInputQuery.Data, AccommodationInputQuery.Variables>
                (dataQuery, AccommodationConstant.pageName, AccommodationConstant.pageId) {
                    override fun isValidResponse(response: AccommodationInputQuery.Data): Boolean {
                        return response.AccommodationInput() != null
                    }

                    override fun onSuccess(response: AccommodationInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        response.AccommodationInput()?.apply {
                            // Only the exact status "success" counts as success, for example
                            // status "failed" gives AccommodationTaskResult(false, false, msg()).
                            liveData.postValue(AccommodationTaskResult(status() == "success", false, msg()))
                        }
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        // An exception without a message gives an empty string.
                        liveData.postValue(AccommodationTaskResult(false, false, e.message ?: ""))
                    }

                    override fun somethingWentWrong() {
                    }
                })
        // On error a failed result is posted to this LiveData, so observers get a result in that case.
        return liveData
    }
}
