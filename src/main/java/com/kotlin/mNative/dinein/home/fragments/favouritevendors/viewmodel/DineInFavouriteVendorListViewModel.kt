/*
 * Loads the signed-in user's favourite vendors for the dine-in feature and exposes them as
 * observable data. loadFavouriteVendorList builds a "vendorFavouritesList" query from shared
 * DineInConstant values and the user's email, then sends it through the AppSync client. Its
 * callback parses the vendor list into vendorListItems and toggles loadingData around the request.
 * The same two LiveData fields are shared by every call, while each call returns its own result
 * LiveData.
 */
package com.kotlin.mNative.dinein.home.fragments.favouritevendors.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.DineinInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.dinein.base.DineInBaseViewModel
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInVendorListItem
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInVendorListResponse
import com.kotlin.mNative.dinein.home.model.DineInConstant
import com.kotlin.mNative.dinein.home.model.DineInTasKResult
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.utils.provideGsonWithCoreJsonString

class DineInFavouriteVendorListViewModel(
        loggedUserData: LiveData<CoreUserInfo>,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient
) : DineInBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Shared by every load. It receives the parsed list on success and an empty list when no list
     * could be parsed.
     */
    private val vendorListItems = MutableLiveData<List<DineInVendorListItem>>()

    fun provideVendorListData(): LiveData<List<DineInVendorListItem>> {
        return vendorListItems
    }

    /**
     * Set to true when a request starts and to false when it stops, driven by the callback's
     * loading hooks.
     */
    private val loadingData = MutableLiveData<Boolean>()

    fun provideLoadingData(): LiveData<Boolean> {
        return loadingData
    }

    /**
     * Returns a fresh LiveData on each call, so callers must observe the returned object rather
     * than keep an earlier one. A result can arrive for the cached response and another for the
     * network response.
     */
    fun loadFavouriteVendorList(): LiveData<DineInTasKResult> {
        val favouriteVendorTask = MutableLiveData<DineInTasKResult>()
        // A null current location is sent as the string "0.0" for both coordinates. A missing user
        // sends an empty email in both email fields.
        val offeredVendorQuery = DineinInputApiQuery.builder()
                .method("vendorFavouritesList")
                .appId(DineInConstant.appId)
                .latitude(DineInConstant.currentLocation.let { "${it?.lat ?: 0.0}" })
                .longitude(DineInConstant.currentLocation.let { "${it?.lng ?: 0.0}" })
                .version(DineInConstant.version)
                .emailId(loggedUserData.value?.userEmail ?: "")
                .email(loggedUserData.value?.userEmail ?: "")
                .build()
        // Responses carry an isFromCache flag, and the task result stores its negation to say
        // whether the data came from the network.
        awsClient.query(offeredVendorQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<DineinInputApiQuery.Data, DineinInputApiQuery.Variables>(offeredVendorQuery, "dinein", DineInConstant.pageId) {
                    // postValue is used because the callback can arrive off the main thread.
                    override fun onSuccess(response: DineinInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        val gson = provideGsonWithCoreJsonString(this)
                        // The early return skips the fallback below. It is reached only when the
                        // API payload exists, parses, and has a non-null list.
                        response.DineinInputApi()?.vendorList()?.convertIntoModel(DineInVendorListResponse::class.java, gson)?.apply {
                            if (list != null) {
                                vendorListItems.postValue(list)
                                favouriteVendorTask.postValue(DineInTasKResult(true, !isFromCache, response.DineinInputApi()?.msg()))
                                return
                            }
                        }
                        // Reached when the payload, the parse, or the list is null. It clears the
                        // list and reports failure with the server message.
                        vendorListItems.postValue(emptyList())
                        favouriteVendorTask.postValue(DineInTasKResult(false, !isFromCache, response.DineinInputApi()?.msg()))
                    }

                    // A response counts as valid only when its status field is present.
                    override fun isValidResponse(response: DineinInputApiQuery.Data): Boolean {
                        return response.DineinInputApi()?.status() != null
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        loadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        loadingData.postValue(false)
                    }

                    // Errors do not touch vendorListItems, so the last posted list stays visible.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        favouriteVendorTask.postValue(DineInTasKResult(false, !isFromCache))
                    }

                    override fun somethingWentWrong() {

                    }
                })

        return favouriteVendorTask
    }


}
