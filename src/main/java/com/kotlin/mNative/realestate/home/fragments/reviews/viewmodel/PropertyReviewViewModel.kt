/*
 * Loads the reviews of one property and submits a user's review, both through the same real estate
 * GraphQL query with different method names. loadReviews fills reviewList once and then skips
 * further requests, while postReviews hands back a new LiveData per call that receives one
 * RealEstateTaskResult per response. Both requests toggle the shared pagingLoadingData flag from
 * their callbacks. userReview and userRating hold the form input that postReviews reads at call
 * time, so they must be set before it is called.
 */
package com.kotlin.mNative.realestate.home.fragments.reviews.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.RealestateInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.realestate.base.RealEstateBaseViewModel
import com.kotlin.mNative.realestate.home.fragments.reviews.model.PropertyReview
import com.kotlin.mNative.realestate.home.model.RealEstateConstant
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse
import com.kotlin.mNative.realestate.home.model.RealEstateTaskResult
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels

class PropertyReviewViewModel(loggedUserData: LiveData<CoreUserInfo>,
                              appDatabase: AppDatabase,
                              awsClient: AWSAppSyncClient) : RealEstateBaseViewModel(loggedUserData, appDatabase, awsClient) {

    private val pageResponseData = MutableLiveData<RealEstatePageResponse>()

    /**
     * Stays null until the first load posts a list; once set, it is also the guard that stops
     * loadReviews from querying again.
     */
    var reviewList = MutableLiveData<List<PropertyReview>>()
    var propertyId = MutableLiveData<String>()
    /**
     * Text of the review being written; postReviews sends it with orEmpty, so a null value goes
     * out as an empty string.
     */
    var userReview = MutableLiveData<String>()
    var userRating = MutableLiveData<Float>()

    //View is subscribed to this live data for data loading event
    private var pagingLoadingData = MutableLiveData<Boolean>()

    /**
     * Hands out the mutable flag itself, so observers and the callbacks of both requests share one
     * loading state.
     */
    fun provideLoadingData(): MutableLiveData<Boolean> = pagingLoadingData

    init {
        // Starts at 0.0f so that a review posted without touching the rating sends "0.0" as its
        // rating.
        userRating.value = 0.0f
    }

    /**
     * To load review from remote data source
     * */
    fun loadReviews(propertyId: String) {
        // Do not make network call if already data is stored.
        if (reviewList.value != null) {
            return
        }

        pagingLoadingData.postValue(true)

        // Built lazily, so the builder runs only when the query is handed to awsClient below.
        val inputQuery by lazy {
            RealestateInputQuery
                    .builder()
                    .method("getRealestateReview")
                    .appId(RealEstateConstant.appId)
                    .pageId(RealEstateConstant.pageId)
                    .id(propertyId)
                    .build()
        }

        awsClient
                .query(inputQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<RealestateInputQuery.Data, RealestateInputQuery.Variables>(inputQuery, "realestate", RealEstateConstant.pageId) {
                    override fun onSuccess(response: RealestateInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        val data = response.RealestateInput()

                        // A missing payload or missing review list becomes an empty list, so the
                        // view always receives a non-null list and later calls to loadReviews stop
                        // at the guard.
                        val ptList = data?.reviewList()?.convertIntoModels(object : TypeToken<List<PropertyReview>>() {}) ?: emptyList()
                        reviewList.postValue(ptList)
                        pagingLoadingData.postValue(false)
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()

                        this@PropertyReviewViewModel.pagingLoadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()

                        this@PropertyReviewViewModel.pagingLoadingData.postValue(false)
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {

                    }

                    override fun somethingWentWrong() {
                    }

                    override fun isValidResponse(response: RealestateInputQuery.Data): Boolean {
                        // Only a non-null payload counts as valid here, unlike postReviews, which
                        // accepts every response and checks the payload inside onSuccess.
                        return response.RealestateInput() != null
                    }
                })
    }

    /**
     * Each call creates its own result LiveData, so the caller must observe the returned object; a
     * value is posted to it from onSuccess, onError or somethingWentWrong.
     */
    fun postReviews(propertyId: String): MutableLiveData<RealEstateTaskResult> {
        val taskResult = MutableLiveData<RealEstateTaskResult>()

        pagingLoadingData.postValue(true)
        val postReviewInputQuery = RealestateInputQuery
                .builder()
                .method("postReview")
                .appId(RealEstateConstant.appId)
                .pageId(RealEstateConstant.pageId)
                .userId(loggedUserData.value?.userId)
                .propertyId(propertyId)
                .rating(userRating.value.toString())
                .comments(userReview.value.orEmpty())
                .build()

        awsClient
                .query(postReviewInputQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<RealestateInputQuery.Data, RealestateInputQuery.Variables>(postReviewInputQuery, "realestate", RealEstateConstant.pageId) {
                    override fun onSuccess(response: RealestateInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // Without a payload, the request is reported as failed.
                        val data = response.RealestateInput() ?: return somethingWentWrong()

                        // Only a status of exactly "success" counts as success; the second flag is
                        // always false here, and the server's msg is passed through unchanged.
                        taskResult.postValue(RealEstateTaskResult(data.status() == "success", false, data.msg()))
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()

                        this@PropertyReviewViewModel.pagingLoadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()

                        this@PropertyReviewViewModel.pagingLoadingData.postValue(false)
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        // The exception message is shown to the caller, or an empty string when
                        // the exception has none.
                        taskResult.postValue(RealEstateTaskResult(false, false, e.message ?: ""))
                    }

                    override fun somethingWentWrong() {
                        // The text comes from the page response's language lookup with a default;
                        // if pageResponseData holds no value, the message is null.
                        taskResult.postValue(RealEstateTaskResult(false, false, pageResponseData.value?.language("something_went_wrong_please_try_again", "Something went wrong")))
                    }

                    override fun isValidResponse(response: RealestateInputQuery.Data): Boolean {
                        return true
                    }
                })

        return taskResult
    }
}
