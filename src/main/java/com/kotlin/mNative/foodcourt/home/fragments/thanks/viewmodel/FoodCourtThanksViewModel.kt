/*
 * Fetches the logged-in user's food court orders from AppSync, picks the one whose id matches the
 * requested order, and exposes it together with its chat room value. Each call to loadOrderListing
 * builds a query, sends it over the network, and returns a new LiveData that the query callback
 * fills on success. The loading flag is shared by all calls: the callback's loading start and stop
 * hooks set it, and callers read it through provideLoadingData.
 */
package com.kotlin.mNative.foodcourt.home.fragments.thanks.viewmodel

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
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.utils.provideGsonWithCoreJsonString

/**
 *
 * ViewModel to handle data for
 * food court thanks listing
 *
 */

class FoodCourtThanksViewModel(loggedUserData: LiveData<CoreUserInfo>,
                               appDatabase: AppDatabase,
                               awsClient: AWSAppSyncClient)
    : FoodCourtBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Shared by every loadOrderListing call. It is set with postValue so the callback can update
     * it from any thread; overlapping calls can switch it to false while another is still running.
     */
    private val loadingData = MutableLiveData<Boolean>()

    /**
     * Provide loading status
     */
    fun provideLoadingData(): LiveData<Boolean> = loadingData


    /**
     * Get the order with the given id and its chat room
     */
    fun loadOrderListing(pageResponse: FoodCourtPageResponse,
                         orderId:String): LiveData<Pair<FoodCourtOrderListItem,String?>> {

        // A new LiveData is made for each call. It gets a value only if an order with the given id
        // is found, so on error or no match an observer never receives anything.
        val orderInfo = MutableLiveData<Pair<FoodCourtOrderListItem,String?>>()


        // If no user value is loaded yet, the userId is an empty string. If the page response has
        // no language, it falls back to "en".
        val foodCourtOrderListQuery = FoodCourtInputApiQuery.builder()
                .method("foodOrderInfo")
                .appId(FoodCourtConstant.appId)
                .version(FoodCourtConstant.version)
                .userId(loggedUserData.value?.userId ?: "")
                .lang(pageResponse.lang ?: "en")
                .build()

        // NETWORK_ONLY skips the AppSync cache, so each call makes a network request.
        awsClient.query(foodCourtOrderListQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<FoodCourtInputApiQuery.Data, FoodCourtInputApiQuery.Variables>(foodCourtOrderListQuery, "foodcourt", FoodCourtConstant.pageId) {
                    // A response is valid only when the API payload and its status are both
                    // non-null.
                    override fun isValidResponse(response: FoodCourtInputApiQuery.Data) = response.FoodCourtInputApi()?.status() != null

                    override fun onSuccess(response: FoodCourtInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                        // The anonymous TypeToken keeps the generic List<FoodCourtOrderListItem>
                        // type at runtime, so the order list can be converted into typed models.
                        val type = object : TypeToken<List<FoodCourtOrderListItem>>() {}


                        // The whole list is converted, filtered by orderId and its first match is
                        // posted. For example, if two entries share the id, only the first is
                        // used, and with no match nothing is posted. chatRoom can be null, which
                        // is why the pair's second type is String?.
                        response.FoodCourtInputApi()?.orderList()?.convertIntoModels(type, provideGsonWithCoreJsonString(this))
                                ?.filter { it.orderId == orderId }?.getOrNull(0)?.let { orderInfo.postValue(Pair(it, response.FoodCourtInputApi()?.chatRoom())) }


                    }

                    // Errors are only printed. orderInfo is left without a value.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                    }

                    override fun somethingWentWrong() {

                    }

                    // super runs first so the base callback's own start handling is kept, and then
                    // the shared flag is set.
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        loadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        loadingData.postValue(false)
                    }

                })

        return orderInfo
    }


}
