/*
 * Fetches a vendor's root categories through an AppSync query and exposes the outcome as LiveData.
 * loadCategoryList builds the query from the logged user's email and the given vendor id, then
 * enqueues it with a cache-and-network fetch policy. Each call returns its own task LiveData with
 * the status and message. Every call also writes into the shared vendorData and loadingData
 * streams. The cachedResponse flag from the callback is inverted into the network markers on both
 * the task result and the parsed response.
 */
package com.kotlin.mNative.foodcourt.home.fragments.categorylist.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.FoodCourtInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseViewModel
import com.kotlin.mNative.foodcourt.home.fragments.categorylist.model.FoodCourtCategoryItem
import com.kotlin.mNative.foodcourt.home.fragments.categorylist.model.FoodCourtCategoryListResponse
import com.kotlin.mNative.foodcourt.home.fragments.categorylist.model.FoodCourtVendorMetaInfo
import com.kotlin.mNative.foodcourt.home.model.FoodCourtConstant
import com.kotlin.mNative.foodcourt.home.model.FoodCourtTasKResult
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.convertIntoModels

class FoodCourtCategoryListViewModel(loggedUserData: LiveData<CoreUserInfo>,
                                     appDatabase: AppDatabase,
                                     awsClient: AWSAppSyncClient):
        FoodCourtBaseViewModel(loggedUserData, appDatabase, awsClient){

    /**
     * Shared by every loadCategoryList call, so overlapping loads post their start and stop flags
     * into the same stream. postValue lets the callback post from any thread.
     */
    private val loadingData : MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Holds the latest parsed response from any call. The task LiveData returned by
     * loadCategoryList, by contrast, is new for each call.
     */
    private val vendorData : MutableLiveData<FoodCourtCategoryListResponse> = MutableLiveData()

    fun provideLoadingData() : LiveData<Boolean>{
        return loadingData
    }

    fun provideCategoryListData(): LiveData<FoodCourtCategoryListResponse>{
        return vendorData
    }

    /**
     * Observers of an earlier call's returned LiveData never see the results of later calls. The
     * vendorId is passed to the query unchecked, even when empty.
     */
    fun loadCategoryList(vendorId: String): LiveData<FoodCourtTasKResult>{
        val vendorListTask = MutableLiveData<FoodCourtTasKResult>()

        val categoryQuery = FoodCourtInputApiQuery.builder()
                .method("getRootCategoryProductVendor")
                .appId(FoodCourtConstant.appId)
                .version(FoodCourtConstant.version)
                .emailId(this.loggedUserData.value?.userEmail?:"")
                .vendorId(vendorId)
                .build()

        awsClient.query(categoryQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<FoodCourtInputApiQuery.Data, FoodCourtInputApiQuery.Variables>(categoryQuery, "foodcourt", FoodCourtConstant.pageId){

                    override fun somethingWentWrong() {

                    }

                    // Status is true only when the API's status string equals the literal exactly.
                    // A null API object or any other value yields false.
                    override fun onSuccess(successData: FoodCourtInputApiQuery.Data, cachedResponse: Boolean, isContentUpdated: Boolean) {
                        vendorListTask.postValue(FoodCourtTasKResult(
                                status = successData.FoodCourtInputApi()?.status() == "sucess",
                                isNetworkResult = !cachedResponse,
                                message = successData.FoodCourtInputApi()?.msg()))

                        // Stays null when the API object or its category list is absent, rather
                        // than becoming an empty list.
                        val categoryList = successData.FoodCourtInputApi()?.categoryList()?.let {
                            convertIntoModels<List<FoodCourtCategoryItem>>(it, object : TypeToken<List<FoodCourtCategoryItem>>() {})
                        }

                        // Posted regardless of the status computed above, so observers of
                        // vendorData get data even when the task result reports failure.
                        val response = FoodCourtCategoryListResponse(
                                isNetworkResponse = !cachedResponse,
                                vendorData = successData.FoodCourtInputApi()?.vendorData()?.let {
                                    convertIntoModel(it, FoodCourtVendorMetaInfo::class.java)
                                },
                                categoryList =  categoryList)

                        vendorData.postValue(response)
                    }

                    // A response counts as valid only when it carries vendorData. Having a
                    // category list alone is not enough.
                    override fun isValidResponse(response: FoodCourtInputApiQuery.Data): Boolean {
                        return response.FoodCourtInputApi()?.vendorData() != null
                    }

                    // Failure results carry no message, only the false status and whether the
                    // error came from the cache.
                    override fun onError(error: ApolloException, errorType: BaseApiErrorType, cachedResponse: Boolean) {
                        vendorListTask.postValue(FoodCourtTasKResult(status = false, isNetworkResult = !cachedResponse))
                    }

                    // The base implementation runs first, then the shared loading flag is raised.
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        loadingData.postValue(true)
                    }

                    // Mirrors onLoadingStart: the base implementation runs, then the shared flag
                    // is cleared.
                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        loadingData.postValue(false)
                    }

                })

        return vendorListTask
    }

}
