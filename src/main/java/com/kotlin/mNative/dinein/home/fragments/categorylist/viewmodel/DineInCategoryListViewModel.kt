/*
 * Fetches a vendor's root category list and vendor details through an AppSync GraphQL query and
 * exposes the outcome as LiveData. loadCategoryList builds the query and enqueues it with a
 * cache-and-network policy. It returns a fresh task LiveData for that call. The callback then
 * feeds three streams: that task result, the shared vendorData, and loadingData. Because the cache
 * and the network can each answer, both results carry !isFromCache, so observers can tell a
 * network answer from a cached one.
 */
package com.kotlin.mNative.dinein.home.fragments.categorylist.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.DineinInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.dinein.base.DineInBaseViewModel
import com.kotlin.mNative.dinein.home.fragments.categorylist.model.DineInCategoryItem
import com.kotlin.mNative.dinein.home.fragments.categorylist.model.DineInCategoryListResponse
import com.kotlin.mNative.dinein.home.fragments.categorylist.model.DineInVendorMetaInfo
import com.kotlin.mNative.dinein.home.model.DineInConstant
import com.kotlin.mNative.dinein.home.model.DineInTasKResult
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.convertIntoModels

/**
 *  DineIn module - view model for the category list of a vendor
 *
 * @property loggedUserData to observe logged in user data
 * @property appDatabase instance of room database
 * @property awsClient aws app sync client instance
 */
class DineInCategoryListViewModel(loggedUserData: LiveData<CoreUserInfo>,
                                  appDatabase: AppDatabase, awsClient: AWSAppSyncClient)
    : DineInBaseViewModel(loggedUserData, appDatabase, awsClient){

    // Track data loading progress
    private val loadingData = MutableLiveData<Boolean>()

    /**
     * Shared across all calls of loadCategoryList. Each successful response replaces the previous
     * value, and observers read it through provideCategoryListData.
     */
    private val vendorData = MutableLiveData<DineInCategoryListResponse>()


    /**
     * Provide live data to see loading progress
     * @return the loading live data
     */
    fun provideLoadingData(): LiveData<Boolean> = loadingData

    /**
     * Provide LiveData to see data of vendor
     */
    fun provideCategoryListData(): LiveData<DineInCategoryListResponse> = vendorData


    /**
     * Returns at once with an empty LiveData that the callback fills later. Each call gets its own
     * task stream. When no user is logged in, the email falls back to an empty string rather than
     * failing.
     */
    fun loadCategoryList(vendorId: String): LiveData<DineInTasKResult>{
        val vendorListTask = MutableLiveData<DineInTasKResult>()

        // Create the query for get root category list of vendor
        val categoryQuery = DineinInputApiQuery.builder()
                .method("getRootCategoryProductVendor")
                .appId(DineInConstant.appId)
                .version(DineInConstant.version)
                .emailId(loggedUserData.value?.userEmail ?: "")
                .vendorId(vendorId)
                .build()

        // CACHE_AND_NETWORK can deliver a cached answer and then a network one, so onSuccess and
        // onError may each fire more than once per call.
        awsClient.query(categoryQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object: CoreQueryCallback<DineinInputApiQuery.Data, DineinInputApiQuery.Variables>(categoryQuery, "dinein", DineInConstant.pageId) {

                    // Values are sent with postValue because the callback may not run on the main
                    // thread. The second task argument is true only for a network answer.
                    override fun onSuccess(response: DineinInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // Check for task success and post result to UI
                        vendorListTask.postValue(DineInTasKResult(response.DineinInputApi()?.status() == "sucess", !isFromCache, response.DineinInputApi()?.msg()))

                        // Either conversion yields null when its field is absent, so the response
                        // model can hold null vendor info or a null list.
                        val _vendorInfo = response.DineinInputApi()?.vendorData()?.convertIntoModel(DineInVendorMetaInfo::class.java)
                        val _categoryList = response.DineinInputApi()?.categoryList()?.convertIntoModels(object : TypeToken<List<DineInCategoryItem>>() {}) as List<DineInCategoryItem>?

                        val responseModel = DineInCategoryListResponse(!isFromCache, _vendorInfo, _categoryList)

                        // Post the data for further presentation
                        vendorData.postValue(responseModel)
                    }

                    override fun somethingWentWrong() {

                    }

                    // Validity rests only on vendorData being present, so a response with no
                    // categoryList still counts as valid.
                    override fun isValidResponse(response: DineinInputApiQuery.Data): Boolean {
                        // Check if vendor data is fetched successfully
                        return (response.DineinInputApi()?.vendorData() != null)
                    }

                    // Only the task stream is updated here. vendorData keeps whatever an earlier
                    // success posted.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        vendorListTask.postValue(DineInTasKResult(false, !isFromCache))
                    }


                    // The base behaviour runs first, then observers are told loading began.
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        loadingData.postValue(true)
                    }

                    // This mirrors onLoadingStart, so the loading flag returns to false after each
                    // fetch.
                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        loadingData.postValue(false)
                    }
                })

        return vendorListTask
    }

}
