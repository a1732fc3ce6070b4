/*
 * Loads a diet plan list through an AppSync query and exposes it as LiveData, along with loading
 * and error state. Each call to getFitnessDietPlanGuide builds a "getDiets" query for the current
 * page and app, enqueues it, and returns a fresh LiveData that stays empty until the callback
 * posts the parsed response. The callback keeps isLoading in step with the request, and on failure
 * it posts the exception message to apiStatus instead of touching the returned LiveData.
 */
package com.kotlin.mNative.fitness.home.fragments.dietplan.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.FitnessInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.amazonaws.mobileconnectors.appsync.AppSyncQueryCall
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.fitness.base.FitnessBaseViewModel
import com.kotlin.mNative.fitness.home.fragments.dietplan.model.FitnessDietPlanResponse
import com.kotlin.mNative.fitness.home.model.FitnessConstant
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel

/**
 *
 * A simple [FitnessBaseViewModel] that loads the fitness diet plan list from the network
 * and provides it to the diet plan view.
 *
 */
class FitnessDietPlanViewModel(loggedUserData: LiveData<CoreUserInfo>,
                               appDatabase: AppDatabase,
                               private var mAWSAppSyncClient: AWSAppSyncClient)
    : FitnessBaseViewModel(loggedUserData, appDatabase, mAWSAppSyncClient) {

    /**
     * Shared by every request from this view model, so overlapping calls all drive the same flag;
     * getIsLoading returns this same instance.
     */
    var isLoading = MutableLiveData<Boolean>()
    /**
     * Receives only error messages; a successful request never posts here.
     */
    val apiStatus = MutableLiveData<String>()
    /**
     * Get fittness diet plan information.
     */
    fun getFitnessDietPlanGuide(): LiveData<FitnessDietPlanResponse> {
        val fitnessDietPlanResponse = MutableLiveData<FitnessDietPlanResponse>()
        // This uses value, so the method must be called on the main thread; the callback updates
        // use postValue because they may arrive on another thread.
        isLoading.value = true
        val manifestQuery = FitnessInputQuery.builder()
                .method("getDiets")
                .pageId(FitnessConstant.pageId)
                .appId(FitnessConstant.appId)
                .build()
        // The query is set to the NETWORK_ONLY fetch policy.
        val queryWatcher: AppSyncQueryCall<FitnessInputQuery.Data> = mAWSAppSyncClient.query(manifestQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy
                        .NETWORK_ONLY)
        queryWatcher.enqueue(object : CoreQueryCallback<FitnessInputQuery.Data,
                FitnessInputQuery.Variables>(manifestQuery, "fitness",
                FitnessConstant.pageId) {
            override fun onSuccess(response: FitnessInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                val builtUrl = response.fitnessInput()?.url()
                // The API returns a bare list, so it is wrapped into the response model's JSON shape
                val dietPlanResponse = "{\"fitnessDietPlanData\":${response.fitnessInput()?.list()}}"
                        .convertIntoModel(FitnessDietPlanResponse::class.java)
                        ?: FitnessDietPlanResponse(emptyList())
                // If the conversion returns null, an empty-list response is posted so that
                // observers still get a value.
                dietPlanResponse.let {
                    // map is used only for its side effect: every item gets the same URL from the
                    // response, and that URL is null when the response has none.
                    it.fitnessDietPlanData?.map { data ->
                        data?.imageUrl = builtUrl
                    }
                }
                fitnessDietPlanResponse.postValue(dietPlanResponse)
            }

            // Only apiStatus is updated here, so observers of the returned LiveData get nothing
            // for a failed request.
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                apiStatus.postValue(e.message)
                e.printStackTrace()
            }

            override fun onLoadingStart() {
                super.onLoadingStart()
                isLoading.postValue(true)
            }

            override fun somethingWentWrong() {
                // No need to implement
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                isLoading.postValue(false)
            }

            // Every response is accepted as valid, so any result without an error reaches
            // onSuccess.
            override fun isValidResponse(response: FitnessInputQuery.Data): Boolean {
                return true
            }
        })

        // This returns before the request completes; the value arrives later through postValue.
        return fitnessDietPlanResponse
    }

    fun getIsLoading(): MutableLiveData<Boolean> = isLoading
}
