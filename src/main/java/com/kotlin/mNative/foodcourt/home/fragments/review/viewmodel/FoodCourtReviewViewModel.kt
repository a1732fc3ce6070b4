/*
 * Fetches a vendor's review data and submits reviews through the AppSync FoodCourtInputApi query,
 * exposing the results to the UI as LiveData. loadReviewData posts the converted response into
 * reviewData, and writeReview later reads that value's id to build its addReview request, so the
 * review id is only set if a load has completed first. Both requests skip the cache with
 * NETWORK_ONLY and set the shared loadingData flag from their start and stop callbacks. Loaded
 * reviews arrive through provideReviewData, while each write returns its own LiveData holding a
 * single task result.
 */
package com.kotlin.mNative.foodcourt.home.fragments.review.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.FoodCourtInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseViewModel
import com.kotlin.mNative.foodcourt.home.fragments.review.model.FoodCourtReviewResponse
import com.kotlin.mNative.foodcourt.home.model.FoodCourtConstant
import com.kotlin.mNative.foodcourt.home.model.FoodCourtTasKResult
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel

class FoodCourtReviewViewModel(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase,
                               awsClient: AWSAppSyncClient)
    : FoodCourtBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Shared by both requests: each callback posts true when loading starts and false when it
     * stops, so with overlapping calls the flag shows whichever callback posted last.
     */
    private val loadingData = MutableLiveData<Boolean>()
    /**
     * Holds the last successfully converted review response; writeReview takes its id as the
     * reviewId.
     */
    private val reviewData = MutableLiveData<FoodCourtReviewResponse>()

    fun provideLoadingData(): LiveData<Boolean> = loadingData

    fun provideReviewData(): LiveData<FoodCourtReviewResponse> = reviewData

    /**
     * Builds a "reviewDetail" request for the given vendor and the logged-in user's email, using
     * an empty string when no user is loaded, and fetches it from the network only.
     */
    fun loadReviewData(vendorId: String?) {
        val foodCourtReviewQuery = FoodCourtInputApiQuery.builder()
                .method("reviewDetail")
                .appId(FoodCourtConstant.appId)
                .version(FoodCourtConstant.version)
                .emailId(loggedUserData.value?.userEmail ?: "")
                .vendorId(vendorId)
                .build()

        awsClient.query(foodCourtReviewQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<FoodCourtInputApiQuery.Data, FoodCourtInputApiQuery.Variables>(foodCourtReviewQuery,
                        "foodcourt", FoodCourtConstant.pageId) {

                    // Counts a response as valid only when the API payload exists and carries a
                    // non-null status.
                    override fun isValidResponse(response: FoodCourtInputApiQuery.Data): Boolean {
                        return response.FoodCourtInputApi()?.status() != null
                    }

                    // Only logs the error; reviewData keeps its previous value and observers get
                    // no error signal.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                    }

                    // Converts the raw list payload into FoodCourtReviewResponse; if the list is
                    // missing or the conversion returns null, nothing is posted.
                    override fun onSuccess(response: FoodCourtInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        response.FoodCourtInputApi()?.list()?.let {
                            val foodCourtReviewResponse = it.convertIntoModel(FoodCourtReviewResponse::class.java)
                            foodCourtReviewResponse?.let {
                                // postValue can be called from the callback's thread and delivers
                                // the value on the main thread.
                                reviewData.postValue(it)
                            }
                        }
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        loadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        loadingData.postValue(false)
                    }

                    override fun somethingWentWrong() {
                    }
                })
    }

    /**
     * Sends an "addReview" request with status "1" and returns a new LiveData on each call, which
     * receives one FoodCourtTasKResult from either onSuccess or onError; callers must observe the
     * returned object rather than a field.
     */
    fun writeReview(vendorId: String?, reviewTitle: String?, reviewDescription: String?, productId: String?, rating: String?): LiveData<FoodCourtTasKResult> {
        val data = MutableLiveData<FoodCourtTasKResult>()
        val foodCourtReviewQuery = FoodCourtInputApiQuery.builder()
                .method("addReview")
                .appId(FoodCourtConstant.appId)
                .version(FoodCourtConstant.version)
                .email(loggedUserData.value?.userEmail ?: "")
                .vendorId(vendorId)
                .productId(productId)
                .title(reviewTitle)
                .review(reviewDescription)
                .rating(rating)
                .status("1")
                .reviewId(reviewData.value?.id ?: "")
                .build()

        awsClient.query(foodCourtReviewQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<FoodCourtInputApiQuery.Data, FoodCourtInputApiQuery.Variables>(foodCourtReviewQuery,
                        "foodcourt", FoodCourtConstant.pageId) {

                    override fun isValidResponse(response: FoodCourtInputApiQuery.Data): Boolean {
                        return response.FoodCourtInputApi()?.status() != null
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        // Network or parsing failures report a plain failed result with no
                        // message.
                        data.postValue(FoodCourtTasKResult(false))
                    }

                    override fun onSuccess(response: FoodCourtInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // Success needs an exact match: a status of "success" gives true, while
                        // "Success" or "failed" gives false; the server message is passed along in
                        // both cases.
                        val isSuccess = response.FoodCourtInputApi()?.status() == "success"
                        data.postValue(FoodCourtTasKResult(isSuccess, false, response.FoodCourtInputApi()?.msg()))
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        loadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        loadingData.postValue(false)
                    }

                    override fun somethingWentWrong() {
                    }
                })

        return data
    }
}
