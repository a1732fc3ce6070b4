/*
 * Fetches a user's workout history from the AppSync backend and exposes it as LiveData. Each call
 * to getFitnessWorkoutRecord builds a fitnessWorkoutHistory query scoped by the pageId and appId
 * held in FitnessConstant, and runs it network-only. The list and today parts of the reply are
 * wrapped into one JSON string, which is parsed into a FitnessWorkoutRecordResponse. Loading state
 * and error messages go to the shared isLoading and apiStatus fields, so FitnessConstant must be
 * filled before the first call.
 */
package com.kotlin.mNative.fitness.home.fragments.workoutrecord.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.FitnessInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.amazonaws.mobileconnectors.appsync.AppSyncQueryCall
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.fitness.base.FitnessBaseViewModel
import com.kotlin.mNative.fitness.home.fragments.workoutrecord.model.FitnessWorkoutRecordResponse
import com.kotlin.mNative.fitness.home.model.FitnessConstant
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel

class FitnessWorkoutRecordViewModel(
        loggedUserData: LiveData<CoreUserInfo>,
        appDatabase: AppDatabase,
        private var mAWSAppSyncClient: AWSAppSyncClient
): FitnessBaseViewModel(loggedUserData,appDatabase,mAWSAppSyncClient) {
    /**
     * True while a request runs. It is set directly at call time and then posted again by the
     * callback's loading hooks.
     */
    var isLoading: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Holds the exception message of the last failed request; a later success does not clear it.
     */
    val apiStatus: MutableLiveData<String> = MutableLiveData()

    fun getIsLoading():MutableLiveData<Boolean>{
        return isLoading
    }

    /**
     * Returns a new LiveData on each call, so each caller observes only the result of its own
     * request.
     */
    fun getFitnessWorkoutRecord(userId: String,timezoneval:String,deviceId:String): LiveData<FitnessWorkoutRecordResponse> {
        val fitnessWorkoutRecordResponse: MutableLiveData<FitnessWorkoutRecordResponse> = MutableLiveData()
        // Assigning value directly needs the main thread, unlike the postValue calls made inside
        // the callback.
        isLoading.value = true
        val query = FitnessInputQuery.builder().method("fitnessWorkoutHistory")
                .pageId(FitnessConstant.pageId).appId(FitnessConstant.appId)
                .userId(userId).timezoneval(timezoneval).deviceId(deviceId).build()
        // NETWORK_ONLY skips the AppSync cache, so every call goes to the server.
        val call: AppSyncQueryCall<FitnessInputQuery.Data> = mAWSAppSyncClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)

        call.enqueue(object : CoreQueryCallback<FitnessInputQuery.Data, FitnessInputQuery.Variables>(query,"fitness", FitnessConstant.pageId) {

            override fun onSuccess(response: FitnessInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                val list = response.fitnessInput()?.list()
                val today = response.fitnessInput()?.today()

                // Both parts are inserted by string templates, so a null part becomes the literal
                // null in the JSON, e.g. {"list":null,"today":null} when fitnessInput is missing.
                val data = "{\"list\":$list,\"today\":$today}"
                // postValue lets the callback thread hand the parsed model to observers on the
                // main thread.
                fitnessWorkoutRecordResponse.postValue(data.convertIntoModel(FitnessWorkoutRecordResponse::class.java));
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                apiStatus.postValue(e.message)
                e.printStackTrace()
            }

            // Returning true accepts every response as valid.
            override fun isValidResponse(response: FitnessInputQuery.Data): Boolean {
                return true

            }

            override fun onLoadingStart() {
                super.onLoadingStart()
                this@FitnessWorkoutRecordViewModel.isLoading.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                this@FitnessWorkoutRecordViewModel.isLoading.postValue(false)
            }

            override fun somethingWentWrong() {

            }

        })
        return fitnessWorkoutRecordResponse

    }

}
