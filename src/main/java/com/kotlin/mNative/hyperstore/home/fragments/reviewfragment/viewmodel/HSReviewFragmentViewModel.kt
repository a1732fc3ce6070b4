/*
 * Sends a new product review through AppSync and reports the outcome to the review screen.
 * createReview builds the mutation from the constructor's productId, the app and page ids, and the
 * logged-in user, then enqueues it. The callback posts a HyperStoreTaskResult to the LiveData that
 * createReview returned, while loadingData tracks the request's progress.
 */
package com.kotlin.mNative.hyperstore.home.fragments.reviewfragment.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.CreateReviewHyperStoreMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.hyperstore.base.HyperStoreBaseViewModel
import com.kotlin.mNative.hyperstore.utils.HyperStoreConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreMutationCallBack
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.utils.CoreConnectionLiveData

class HSReviewFragmentViewModel(
    val productId: String?,
    hyperStoreRestService: CoreCommonService,
    appDatabase: AppDatabase,
    connectionData: CoreConnectionLiveData,
    awsClient: AWSAppSyncClient,
    loggedUserData: LiveData<CoreUserInfo>)
    : HyperStoreBaseViewModel(hyperStoreRestService, connectionData, appDatabase, awsClient, loggedUserData) {


    /**
     * Shared by every createReview call, so overlapping requests write to the same loading flag.
     */
    private val loadingData = MutableLiveData<Boolean>()

    fun provideLoadingData(): LiveData<Boolean> = loadingData

    fun createReview(reviewDetail: String, reviewRating: String): LiveData<HyperStoreTaskResult> {
        val data = MutableLiveData<HyperStoreTaskResult>()

        val mutation = CreateReviewHyperStoreMutation.builder()
            .appId(provideAppId())
            .pageId(providePageId())
            .productId(productId)
            .customerId(loggedUserData.value?.userId?.toIntOrNull() ?: 0)
            .customerName(loggedUserData.value?.userName ?: "")
            .reviewTitle("")
            .reviewDetail(reviewDetail)
            .reviewRating(reviewRating)
            .reviewStatus(1)
            .build()

        awsClient.mutate(mutation).enqueue(object : CoreMutationCallBack<CreateReviewHyperStoreMutation.Data, CreateReviewHyperStoreMutation.Variables>(mutation, "hyperstore", HyperStoreConstant.Rest.pageId) {
            override fun onSuccess(response: CreateReviewHyperStoreMutation.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                response.run {
                    // The first argument is the error flag: a success value of "1" gives false,
                    // and any other value, including a null field, gives true; msg is passed
                    // through unchanged.
                    data.postValue(HyperStoreTaskResult(this.createReviewHyperStore()?.success() != "1", this.createReviewHyperStore()?.msg()))
                }
            }

            override fun isValidResponse(response: CreateReviewHyperStoreMutation.Data): Boolean {
                return response.createReviewHyperStore() != null
            }

            // Sets loadingData to false here as well as in onLoadingStop, then posts an error
            // result that has no message.
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                e.printStackTrace()
                loadingData.postValue(false)
                data.postValue(HyperStoreTaskResult(true))
            }

            override fun onLoadingStart() {
                super.onLoadingStart()
                loadingData.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                loadingData.postValue(false)
            }

            // Posts a failure with no message; unlike onError, it leaves loadingData unchanged.
            override fun somethingWentWrong() {
                data.postValue(HyperStoreTaskResult(true))
            }

        })
        return data
    }
}
