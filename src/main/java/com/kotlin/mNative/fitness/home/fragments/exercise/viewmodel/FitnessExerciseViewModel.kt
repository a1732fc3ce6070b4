/*
 * Runs an AppSync query for the exercise guide and turns the result into LiveData for the screen.
 * Each call to getFitnessExerciseGuide creates its own result LiveData. The loading flag and the
 * error message are kept in fields shared by every call. The callback reports start and end of
 * loading through isLoading. It posts the parsed list on success and the error text on failure.
 */
package com.kotlin.mNative.fitness.home.fragments.exercise.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.FitnessInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.fitness.base.FitnessBaseViewModel
import com.kotlin.mNative.fitness.home.fragments.exercise.model.FitnessExerciseResponse
import com.kotlin.mNative.fitness.home.model.FitnessConstant
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel

class FitnessExerciseViewModel(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, private val mAWSAppSyncClient: AWSAppSyncClient) : FitnessBaseViewModel(loggedUserData, appDatabase, mAWSAppSyncClient) {
    var isLoading = MutableLiveData<Boolean>()
    val apiStatus  = MutableLiveData<String>()

    /**
     * Returns a new LiveData on every call, and it stays empty until a successful response
     * arrives. On error nothing is posted to it, so callers must also observe apiStatus.
     */
    fun getFitnessExerciseGuide(userId: String): LiveData<FitnessExerciseResponse> {
        val fitnessData = MutableLiveData<FitnessExerciseResponse>()
        // This uses value rather than postValue, so the method must be called on the main thread.
        isLoading.value = true
        val request = FitnessInputQuery.builder()
                .method("getExercises")
                .pageId(FitnessConstant.pageId)
                .appId(FitnessConstant.appId)
                .userId(userId)
                .build()

        // NETWORK_ONLY skips the AppSync cache, so each call makes a fresh network request.
        mAWSAppSyncClient.query(request).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(
                object : CoreQueryCallback<FitnessInputQuery.Data, FitnessInputQuery.Variables>(request, "fitness", FitnessConstant.pageId) {
                    // Every response is accepted, so any payload goes to onSuccess.
                    override fun isValidResponse(response: FitnessInputQuery.Data) = true

                    override fun onSuccess(response: FitnessInputQuery.Data, isCache: Boolean, isDelta: Boolean) {
                        // A single URL comes back for the whole query. It is copied onto every
                        // exercise item below.
                        val imageUrl = response.fitnessInput()?.url()
                        // The list arrives as a raw JSON array; wrap it so it maps onto FitnessExerciseResponse
                        val receivedData = convertIntoModel("{\"fitnessExerciseData\":${response.fitnessInput()?.list()}}", FitnessExerciseResponse::class.java)
                                ?: FitnessExerciseResponse(emptyList())
                        // map is used only for its side effect. It overwrites imageUrl on every
                        // non-null item with the shared URL, even when that URL is null.
                        receivedData?.fitnessExerciseData?.map { data ->
                            data?.imageUrl = imageUrl
                        }

                        // postValue lets the result be delivered from the callback thread;
                        // observers receive it on the main thread.
                        fitnessData.postValue(receivedData)
                    }

                    override fun onError(error: ApolloException, errorType: BaseApiErrorType, isCachedData: Boolean) {
                        // The message may be null, and that null is posted as is.
                        apiStatus.postValue(error.message)
                        error.printStackTrace()
                    }

                    override fun somethingWentWrong() {
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        // postValue is needed here because these loading hooks may run off the
                        // main thread.
                        isLoading.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }
                }
        )

        return fitnessData
    }

    fun getIsLoading(): MutableLiveData<Boolean> = isLoading
}
