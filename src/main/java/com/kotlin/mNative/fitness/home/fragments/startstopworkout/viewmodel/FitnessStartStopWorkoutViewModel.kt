/*
 * Sends an addTimer FitnessInputQuery to AppSync and exposes the outcome as LiveData.
 * getFitnessStartStopWorkout builds the query from the caller's user, device, time, type and time
 * zone plus FitnessConstant's app and page ids, fetches network-only, and returns a fresh LiveData
 * that receives the response status. isLoading is shared across calls: it is set true on the
 * calling thread, then driven by the callback's loading start and stop hooks, while apiStatus
 * receives error messages.
 */
package com.kotlin.mNative.fitness.home.fragments.startstopworkout.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.FitnessInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.fitness.base.FitnessBaseViewModel
import com.kotlin.mNative.fitness.home.model.FitnessConstant
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase

class FitnessStartStopWorkoutViewModel(loggedUserData: LiveData<CoreUserInfo>,
                                       appDatabase: AppDatabase,
                                       mAWSAppSyncClient: AWSAppSyncClient) : FitnessBaseViewModel(loggedUserData, appDatabase, mAWSAppSyncClient) {

    /**
     * Holds the same client instance passed to the base class and is used for the query below.
     */
    private var mAWSAppSyncClient: AWSAppSyncClient = mAWSAppSyncClient
    var isLoading = MutableLiveData<Boolean>()
    val apiStatus = MutableLiveData<String>()

    fun getFitnessStartStopWorkout(
            userId : String
            , deviceId : String
            , time : String
            , type : String
            , timeZone : String) : LiveData<String> {

        // A new LiveData per call, so observers of an earlier call never see this call's status;
        // it stays empty if the request fails.
        val fitnessStartStopWorkoutResponse = MutableLiveData<String>()
        // Uses value rather than postValue, so this method must be called on the main thread.
        isLoading.value = true
        val manifestQuery = FitnessInputQuery.builder().
            method("addTimer").
            appId(FitnessConstant.appId).
            pageId(FitnessConstant.pageId).
            userId(userId).
            deviceId(deviceId).
            time(time).
            type(type).
            timeZone(timeZone).build()

        // NETWORK_ONLY skips cached data, so each call goes to the server.
        mAWSAppSyncClient.query(manifestQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<FitnessInputQuery.Data, FitnessInputQuery.Variables>(manifestQuery,"fitness", FitnessConstant.pageId) {
                    override fun onSuccess(response: FitnessInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // postValue works from whichever thread the callback runs on; a null
                        // fitnessInput or status posts null.
                        fitnessStartStopWorkoutResponse.postValue(response.fitnessInput()?.status())
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        apiStatus.postValue(e.message)
                        e.printStackTrace()
                    }
                    override fun somethingWentWrong() {
                        // nothing to implement
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading.postValue(true)
                    }

                    // Returning true treats every response as valid.
                    override fun isValidResponse(response: FitnessInputQuery.Data): Boolean {
                        return true
                    }

                })
        return fitnessStartStopWorkoutResponse
    }

    fun getIsLoading(): MutableLiveData<Boolean> {
        return isLoading
    }

}
