/*
 * Fetches the logged-in user's food court orders through an AppSync query and publishes the
 * outcome on LiveData. loadOrderListing builds the query, enqueues it, and returns a new result
 * LiveData for that call. The order list, chat room value and loading flag go to fields shared by
 * all calls. The callback posts every update with postValue, so it can run off the main thread.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderlisting.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.FoodCourtInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseViewModel
import com.kotlin.mNative.foodcourt.home.fragments.orderlisting.model.FoodCourtOrderListItem
import com.kotlin.mNative.foodcourt.home.model.FoodCourtConstant
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.kotlin.mNative.foodcourt.home.model.FoodCourtTasKResult
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.utils.provideGsonWithCoreJsonString

class FoodCourtOrderListingViewModel(
        loggedUserData: LiveData<CoreUserInfo>,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient) : FoodCourtBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /** LiveData for the order data to display. */
    private val orderData: MutableLiveData<List<FoodCourtOrderListItem>> = MutableLiveData()

    /**
     * Holds the chatRoom value from the latest successful response, and may be posted as null when
     * the response has none.
     */
    val chatRoomData: MutableLiveData<String> = MutableLiveData()

    /** LiveData to show if API is loading the data. */
    private val loadingData: MutableLiveData<Boolean> = MutableLiveData()

    fun provideOrderData(): LiveData<List<FoodCourtOrderListItem>> = orderData

    fun provideLoadingData(): LiveData<Boolean> = loadingData

    /**
     * Each call creates its own taskResult, so an observer only hears about the call it subscribed
     * to, while orderData and loadingData are shared across all calls.
     */
    fun loadOrderListing(pageResponse: FoodCourtPageResponse): LiveData<FoodCourtTasKResult> {
        val taskResult = MutableLiveData<FoodCourtTasKResult>()

        val orderListingQuery = FoodCourtInputApiQuery.builder()
                .method("foodOrderInfo")
                .appId(FoodCourtConstant.appId)
                .version(FoodCourtConstant.version)
                .userId(loggedUserData.value?.userId ?: "")
                .lang(pageResponse.lang ?: "en")
                .build()

        // CACHE_AND_NETWORK can call onSuccess twice, first from the cache and then from the
        // network, so orderData may update twice for one call.
        awsClient.query(orderListingQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<FoodCourtInputApiQuery.Data,
                        FoodCourtInputApiQuery.Variables>(orderListingQuery, "foodcourt", FoodCourtConstant.pageId) {
                    override fun onSuccess(response: FoodCourtInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // The second flag is true only for a network response. Status must equal
                        // "success" exactly, so any other status yields a failed result that still
                        // carries the server message.
                        taskResult.postValue(FoodCourtTasKResult(response.FoodCourtInputApi()?.status() == "success",
                                !isFromCache,
                                response.FoodCourtInputApi()?.msg()))
                        chatRoomData.postValue(response.FoodCourtInputApi()?.chatRoom())
                        val types = object : TypeToken<List<FoodCourtOrderListItem>>() {}
                        // A missing order list becomes an empty list, so observers get an empty
                        // listing rather than null.
                        val orders = response.FoodCourtInputApi()?.orderList()
                                ?.convertIntoModels(types, provideGsonWithCoreJsonString())
                                ?: emptyList<FoodCourtOrderListItem>()
                        orderData.postValue(orders)
                    }

                    override fun isValidResponse(response: FoodCourtInputApiQuery.Data): Boolean {
                        // Only a response whose status is present counts as valid.
                        return response.FoodCourtInputApi()?.status() != null
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        // Errors post a failed result but leave orderData and chatRoomData
                        // untouched, so the previous listing stays in place.
                        taskResult.postValue(FoodCourtTasKResult(false))
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        loadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        loadingData.postValue(false)
                    }

                    override fun somethingWentWrong() {
                    }
                })
        return taskResult
    }
}
