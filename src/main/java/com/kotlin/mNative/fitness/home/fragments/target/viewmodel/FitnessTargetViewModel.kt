/*
 * Loads and saves a user's fitness settings through AppSync using FitnessInputQuery, with the
 * method name picking the operation and the cache bypassed. Each call returns its own new
 * LiveData, which gets a value only when the request succeeds. The two calls share the isLoading
 * flag, which is set to true at once and then driven by the callback's start and stop hooks. Both
 * calls post error messages to the shared apiStatus.
 */
package com.kotlin.mNative.fitness.home.fragments.target.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.FitnessInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.fitness.base.FitnessBaseViewModel
import com.kotlin.mNative.fitness.home.fragments.target.model.FitnessTarget
import com.kotlin.mNative.fitness.home.model.FitnessConstant
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel

class FitnessTargetViewModel(loggedUserData: LiveData<CoreUserInfo>,
                             appDatabase: AppDatabase,
                             private var mAWSAppSyncClient: AWSAppSyncClient) : FitnessBaseViewModel(loggedUserData, appDatabase, mAWSAppSyncClient) {

    /**
     * One loading flag shared by both requests; setLoading swaps the instance, so observers
     * attached before a swap keep the old one.
     */
    private var isLoading = MutableLiveData<Boolean>()
    /**
     * Holds the last error message; it may hold null because ApolloException.message can be null.
     */
    private val apiStatus = MutableLiveData<String?>()


    fun getApiStatus() = apiStatus


    /**
     * The returned LiveData stays empty if the request fails, so callers should also watch
     * getApiStatus for the error.
     */
    fun getFitnessTargetData(userId : String): LiveData<FitnessTarget>{
        val fitnessTargetData = MutableLiveData<FitnessTarget>()
        // setValue runs at once and must be on the main thread; the callbacks use postValue
        // instead, which works from any thread.
        isLoading.value = true
        val query = FitnessInputQuery.builder()
            .method("getUserSettings")
            .appId(FitnessConstant.appId)
            .userId(userId)
            .build()
        // NETWORK_ONLY skips the local cache, so each call goes to the server.
        mAWSAppSyncClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object : CoreQueryCallback<FitnessInputQuery.Data, FitnessInputQuery.Variables>(query, "fitness", FitnessConstant.pageId) {
                override fun isValidResponse(response: FitnessInputQuery.Data): Boolean {
                    return true
                }

                override fun somethingWentWrong() {

                }

                override fun onSuccess(response: FitnessInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    var rawJsonString = response.fitnessInput()?.list()
                    // Wrap the raw list so it maps onto the FitnessTarget model
                    rawJsonString = "{\"fitnessTargetData\":$rawJsonString}"
                    fitnessTargetData.postValue(convertIntoModel(rawJsonString, FitnessTarget::class.java))
                }

                override fun onError(e: ApolloException, errorType: BaseApiErrorType, isFromCache: Boolean) {
                    // Goes through the shared apiStatus, so an error from either request replaces
                    // the one before it.
                    getApiStatus().postValue(e.message)
                    e.printStackTrace()
                }

                override fun onLoadingStart() {
                    super.onLoadingStart()
                    isLoading().postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    isLoading().postValue(false)
                }

            })

        return fitnessTargetData
    }


    /**
     * settingData is sent unchanged as the settings argument; the LiveData gets the response's
     * status string, or null when fitnessInput is missing.
     */
    fun saveUserSettingsData(settingData : String): LiveData<String>{
        val saveUserSettingsResponseData = MutableLiveData<String>()
        isLoading.value = true
        val query = FitnessInputQuery.builder()
            .method("saveUserSettings")
            .appId(FitnessConstant.appId)
            .settings(settingData)
            .build()
        mAWSAppSyncClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object : CoreQueryCallback<FitnessInputQuery.Data, FitnessInputQuery.Variables>(query, "fitness", FitnessConstant.pageId) {
                override fun isValidResponse(response: FitnessInputQuery.Data): Boolean {
                    return true
                }

                override fun somethingWentWrong() {

                }

                override fun onSuccess(response: FitnessInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    saveUserSettingsResponseData.postValue(response.fitnessInput()?.status())
                }

                override fun onError(e: ApolloException, errorType: BaseApiErrorType, isFromCache: Boolean) {
                    getApiStatus().postValue(e.message)
                    e.printStackTrace()
                }

                override fun onLoadingStart() {
                    super.onLoadingStart()
                    isLoading().postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    isLoading().postValue(false)
                }

            })

        return saveUserSettingsResponseData
    }




    /**
     * Returns the same instance as isLoading().
     */
    fun getIsLoading(): MutableLiveData<Boolean> {
        return isLoading
    }

    fun isLoading() = isLoading
    fun setLoading(isLoading: MutableLiveData<Boolean>) {
        this.isLoading = isLoading
    }

}
