/*
 * Runs dine-in queries through the AppSync client and hands their outcomes to the UI as LiveData.
 * loadOrderListing requests the order info, turns the returned order list into items and posts
 * them to the shared order data. It also returns a fresh result LiveData for each call.
 * callForBilling sends a bill request and reports only through its own result LiveData. Both calls
 * post to the same loading LiveData, so overlapping requests can interleave true and false values.
 */
package com.kotlin.mNative.dinein.home.fragments.orderlisting.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.DineinInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.dinein.base.DineInBaseViewModel
import com.kotlin.mNative.dinein.home.fragments.orderlisting.model.DineInOrderListItem
import com.kotlin.mNative.dinein.home.fragments.orderlisting.model.DineInWaiterInfo
import com.kotlin.mNative.dinein.home.model.DineInConstant
import com.kotlin.mNative.dinein.home.model.DineInPageResponse
import com.kotlin.mNative.dinein.home.model.DineInTasKResult
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.utils.provideGsonWithCoreJsonString

/**
 * ViewModel for order listing.
 * @param loggedUserData LiveData object of logged in user details.
 * @param appDatabase an instance of [AppDatabase] class.
 * @param awsClient an instance of [AWSAppSyncClient] class.
 */
class DineInOrderListingViewModel(loggedUserData: LiveData<CoreUserInfo>,
                                  appDatabase: AppDatabase,
                                  awsClient: AWSAppSyncClient) : DineInBaseViewModel(loggedUserData,
        appDatabase,
        awsClient) {

    /**
     * LiveData object to hold order data.
     */
    private val orderData = MutableLiveData<List<DineInOrderListItem>>()

    /**
     * LiveData to observe loading state.
     */
    private val loadingData = MutableLiveData<Boolean>()

    /**
     * Get LiveData object of Order data.
     */
    fun provideOrderData(): LiveData<List<DineInOrderListItem>> = orderData

    /**
     * Get LiveData object of list loading state.
     */
    fun provideLoadingData(): LiveData<Boolean> = loadingData

    /**
     * Method load order listing data.
     */
    fun loadOrderListing(pageResponse: DineInPageResponse): LiveData<DineInTasKResult> {
        // A new LiveData per call, so each caller observes only its own request; it stays empty
        // until a callback posts.
        val taskResult = MutableLiveData<DineInTasKResult>()

        // A missing user id is sent as an empty string, and a missing language falls back to en.
        val orderListingQuery = DineinInputApiQuery.builder()
                .method("foodOrderInfo")
                .appId(DineInConstant.appId)
                .version(DineInConstant.version)
                .userId(loggedUserData.value?.userId ?: "")
                .lang(pageResponse.lang ?: "en")
                .build()

        awsClient.query(orderListingQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : CoreQueryCallback<DineinInputApiQuery.Data, DineinInputApiQuery.Variables>(orderListingQuery, "dinein", DineInConstant.pageId) {

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        // postValue is used because the callback may run off the main thread; the
                        // matching stop callback posts false.
                        loadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        loadingData.postValue(false)
                    }

                    override fun somethingWentWrong() {
                        // There is nothing to do.
                    }

                    // Counts as valid only when both the API wrapper and its status are present;
                    // onSuccess reads status, msg and orderList from the same wrapper.
                    override fun isValidResponse(response: DineinInputApiQuery.Data): Boolean {
                        return response.DineinInputApi()?.status() != null
                    }

                    override fun onSuccess(response: DineinInputApiQuery.Data, isFromCache: Boolean, isDirty: Boolean) {
                        // Success needs status to equal "success" exactly. The second flag is the
                        // inverse of isFromCache, so a cached success posts (true, false, msg) and
                        // a network success posts (true, true, msg).
                        taskResult.postValue(DineInTasKResult(response.DineinInputApi()?.status() == "success",
                                !isFromCache,
                                response.DineinInputApi()?.msg()))
                        // The anonymous TypeToken subclass keeps the generic List element type for
                        // Gson at runtime, which a plain List class would lose.
                        val itemType = object : TypeToken<List<DineInOrderListItem>>() {}
                        // A null wrapper or a null order list gives an empty list, so observers
                        // still receive an update and can show the empty state.
                        val orderItemsList: List<DineInOrderListItem> =
                                response.DineinInputApi()?.orderList()?.convertIntoModels(itemType, provideGsonWithCoreJsonString(this))
                                        ?: emptyList()
                        // Posted after taskResult, so observers of the task result may react
                        // before the new list reaches order data observers.
                        orderData.postValue(orderItemsList)
                    }

                    override fun onError(error: ApolloException, errorType: BaseApiErrorType, isFromCache: Boolean) {
                        // Only the failure flag is given; the other arguments are left to the
                        // constructor's defaults, and the order data keeps its previous value.
                        taskResult.postValue(DineInTasKResult(false))
                    }
                })
        return taskResult
    }

    /**
     * Function call to get billing for the order.
     */
    fun callForBilling(waiterInfo: DineInWaiterInfo?): LiveData<DineInTasKResult> {
        // A separate LiveData per call, as in the listing, so each bill request reports on its
        // own.
        val taskResult = MutableLiveData<DineInTasKResult>()

        // Every waiter field is nullable, so a null waiterInfo still sends the query, with all
        // waiter fields null and only the method and appId set.
        val markFavQuery = DineinInputApiQuery.builder()
                .method("callForBill")
                .appId(DineInConstant.appId)
                .tableNo(waiterInfo?.tableNo)
                .waiterId(waiterInfo?.waiterId)
                .waiterName(waiterInfo?.waiterName)
                .waiterPhone(waiterInfo?.waiterPhone)
                .vendorId(waiterInfo?.vendorId)
                .build()

        awsClient.query(markFavQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<DineinInputApiQuery.Data, DineinInputApiQuery.Variables>(markFavQuery, "dinein", DineInConstant.pageId) {

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        loadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        loadingData.postValue(false)
                    }

                    override fun somethingWentWrong() {
                        // There is nothing to do.
                    }

                    override fun isValidResponse(response: DineinInputApiQuery.Data): Boolean {
                        return response.DineinInputApi()?.status() != null
                    }

                    override fun onSuccess(response: DineinInputApiQuery.Data, isFromCache: Boolean, isDirty: Boolean) {
                        // The second flag is fixed at false here, whereas the listing derives it
                        // from isFromCache.
                        taskResult.postValue(DineInTasKResult(response.DineinInputApi()?.status() ==
                                "sucess",
                                false,
                                response.DineinInputApi()?.msg()))
                    }

                    override fun onError(error: ApolloException, errorType: BaseApiErrorType, isFromCache: Boolean) {
                        // On error all three fields are passed explicitly, as false, false and
                        // null.
                        taskResult.postValue(DineInTasKResult(false, false, null))
                    }
                })

        return taskResult
    }
}
