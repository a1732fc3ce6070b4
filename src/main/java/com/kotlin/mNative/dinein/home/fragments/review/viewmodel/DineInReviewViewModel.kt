/*
 * Loads a vendor's review details and submits new reviews, using one AppSync query type whose
 * method string picks the operation. loadReviewData posts the parsed review into a LiveData the
 * screen observes. writeReview returns a new LiveData on each call, which carries that
 * submission's result. Both requests skip the cache and drive the same loading LiveData, so
 * overlapping calls toggle one indicator. writeReview reads the id of the loaded review when it
 * builds its query, so the id is only sent if loadReviewData's result has already been posted;
 * otherwise an empty id goes out.
 */
package com.kotlin.mNative.dinein.home.fragments.review.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.DineinInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.dinein.base.DineInBaseViewModel
import com.kotlin.mNative.dinein.home.fragments.review.model.DineInReviewResponse
import com.kotlin.mNative.dinein.home.model.DineInConstant
import com.kotlin.mNative.dinein.home.model.DineInTasKResult
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel

class DineInReviewViewModel(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient: AWSAppSyncClient) : DineInBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Holds the last parsed review; writeReview also reads its id.
     */
    private val reviewData = MutableLiveData<DineInReviewResponse>()
    private val loadingData = MutableLiveData<Boolean>()

    fun provideLoadingData(): LiveData<Boolean> = loadingData
    fun provideReviewData(): LiveData<DineInReviewResponse> = reviewData

    fun loadReviewData(vendorId: String?) {
        // Without a logged-in user an empty email is sent instead of null, while a null vendorId
        // is passed through as given.
        val query = DineinInputApiQuery.builder().method("reviewDetail").appId(DineInConstant.appId).version(DineInConstant.version)
                .emailId(loggedUserData.value?.userEmail ?: "").vendorId(vendorId).build()
        // NETWORK_ONLY makes each load hit the server, so a fresh review is never replaced by a
        // cached copy.
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<DineinInputApiQuery.Data, DineinInputApiQuery.Variables>(query, "dinein", DineInConstant.pageId) {
                    override fun isValidResponse(response: DineinInputApiQuery.Data): Boolean {
                        // Any non-null status counts as valid, even a failing one; the list
                        // payload is only checked in onSuccess.
                        return response.DineinInputApi()?.status() != null
                    }


                    override fun onSuccess(response: DineinInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        val responseData = response.DineinInputApi()
                        // If the list is null or fails to convert, nothing is posted, so observers
                        // keep the previous review and get no signal.
                        responseData?.list()?.let { listData ->
                            listData.convertIntoModel(DineInReviewResponse::class.java)?.let { reviewData.postValue(it) }
                        }
                    }

                    // This override posts nothing, so if it is invoked the screen keeps its
                    // current review and gets no signal.
                    override fun somethingWentWrong() = Unit

                    // Read errors are only printed; no failure value is posted for observers.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        // postValue can be called from a background thread; posts made in quick
                        // succession may be merged, so observers see only the latest.
                        loadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        loadingData.postValue(false)
                    }
                })
    }

    fun writeReview(vendorId: String?, reviewTitle: String?, reviewDescription: String?, productId: String?, rating: String?): LiveData<DineInTasKResult> {
        // A fresh LiveData for each call keeps one submission's result apart from another's, so
        // callers must observe the returned object.
        val apiResponse = MutableLiveData<DineInTasKResult>()
        // An existing review id, if one was loaded, is sent along with the new review
        val query = DineinInputApiQuery.builder().method("addReview").appId(DineInConstant.appId).version(DineInConstant.version)
                .email(loggedUserData.value?.userEmail ?: "").vendorId(vendorId).productId(productId)
                .title(reviewTitle).review(reviewDescription).rating(rating).status("1")
                .reviewId(reviewData.value?.id ?: "").build()
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<DineinInputApiQuery.Data, DineinInputApiQuery.Variables>(query, "dinein", DineInConstant.pageId) {
                    override fun isValidResponse(response: DineinInputApiQuery.Data): Boolean {
                        return response.DineinInputApi()?.status() != null
                    }


                    override fun onSuccess(response: DineinInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // Only the exact text "success" counts; any other status, such as "fail",
                        // gives false, with the server's msg passed on.
                        val status = response.DineinInputApi()?.status() == "success"
                        val errorMsg = response.DineinInputApi()?.msg()
                        val result = DineInTasKResult(status, false, errorMsg)
                        apiResponse.postValue(result)
                    }

                    // Nothing is posted here, so if this is invoked the returned LiveData never
                    // gets a value.
                    override fun somethingWentWrong() = Unit

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        // Transport errors post a failure with no message attached.
                        apiResponse.postValue(DineInTasKResult(false))
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        loadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        loadingData.postValue(false)
                    }
                })

        // This returns before the request completes, and the result arrives later through
        // postValue.
        return apiResponse
    }

}
