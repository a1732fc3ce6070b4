/*
 * Fetches the food court's offered-vendor list through an AppSync GraphQL query and exposes the
 * outcome as LiveData. loadOfferedVendorList builds the query from FoodCourtConstant and the
 * logged-in user, then enqueues it. Its callback writes parsed vendors into vendorListItems, the
 * loading state into loadingData, and a per-call FoodCourtTasKResult into the LiveData it returns.
 * The two provider methods hand out read-only views of state shared by all calls, so observers can
 * subscribe before or after a load begins.
 */
package com.kotlin.mNative.foodcourt.home.fragments.offered.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.FoodCourtInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseViewModel
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorListItem
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorListResponse
import com.kotlin.mNative.foodcourt.home.model.FoodCourtConstant
import com.kotlin.mNative.foodcourt.home.model.FoodCourtTasKResult
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.utils.provideGsonWithCoreJsonString

class FoodCourtOfferedViewModel(loggedUserData: LiveData<CoreUserInfo>,
                                appDatabase: AppDatabase,
                                awsClient: AWSAppSyncClient) : FoodCourtBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Holds the last successfully parsed vendor list; a response whose list cannot be parsed
     * leaves the previous value in place.
     */
    private val vendorListItems = MutableLiveData<List<FoodCourtVendorListItem>>()
    /**
     * Set true when the callback reports loading start and false on stop; every call to
     * loadOfferedVendorList shares it, so overlapping calls toggle the same flag.
     */
    private val loadingData = MutableLiveData<Boolean>()

    fun provideVendorListData(): LiveData<List<FoodCourtVendorListItem>> {
        return vendorListItems
    }

    fun provideLoadingData(): LiveData<Boolean> {
        return loadingData
    }

    /**
     * Returns a fresh LiveData on each call, so a caller must observe the returned instance; this
     * request never posts to the LiveData of an earlier call.
     */
    fun loadOfferedVendorList(): LiveData<FoodCourtTasKResult> {
        val offeredTask = MutableLiveData<FoodCourtTasKResult>()

        val offeredVendorQuery =  FoodCourtInputApiQuery.builder()
                .method("OfferedvendorList")
                .appId(FoodCourtConstant.appId)
                .latitude((FoodCourtConstant.currentLocation?.lat?.toString()) ?: "0.0")
                .longitude((FoodCourtConstant.currentLocation?.lng?.toString()) ?: "0.0")
                .version(FoodCourtConstant.version)
                .emailId(loggedUserData.value?.userEmail ?: "")
                .build()

        awsClient.query(offeredVendorQuery)

                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<FoodCourtInputApiQuery.Data, FoodCourtInputApiQuery.Variables>(offeredVendorQuery, "foodcourt", FoodCourtConstant.pageId) {

                    override fun onSuccess(response: FoodCourtInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        val gson = provideGsonWithCoreJsonString()
                        // The list is null if vendorList is absent, if conversion into
                        // FoodCourtVendorListResponse yields null, or if the converted response
                        // has no list; any of these falls through to the failure result.
                        val list = response.FoodCourtInputApi()?.vendorList()
                                ?.convertIntoModel(FoodCourtVendorListResponse::class.java, gson)
                                ?.list
                        if (list != null) {
                            vendorListItems.postValue(list)
                            // The second field is the inverse of isFromCache, so isFromCache=false
                            // gives true. postValue keeps only the latest pending value, so two
                            // posts before the main thread runs deliver only the last.
                            offeredTask.postValue(FoodCourtTasKResult(true, !isFromCache, response.FoodCourtInputApi()?.msg()))
                            return
                        }

                        // Reports failure but still carries the server message, if any.
                        offeredTask.postValue(FoodCourtTasKResult(false, !isFromCache, response.FoodCourtInputApi()?.msg()))

                    }

                    // Treats a response as valid only when vendorList is present; the list inside
                    // may still fail to convert in onSuccess.
                    override fun isValidResponse(response: FoodCourtInputApiQuery.Data): Boolean {
                        return response.FoodCourtInputApi()?.vendorList() != null
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        // Errors carry no server message, only the failure flag and whether the
                        // result came from the cache.
                        offeredTask.postValue(FoodCourtTasKResult(false, !isFromCache))
                    }

                    override fun somethingWentWrong() {
                    }

                    override fun onLoadingStart() {
                        // Base handling runs first, then the shared loading flag is raised.
                        super.onLoadingStart()
                        loadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        loadingData.postValue(false)
                    }

                })
        return offeredTask
    }
}
