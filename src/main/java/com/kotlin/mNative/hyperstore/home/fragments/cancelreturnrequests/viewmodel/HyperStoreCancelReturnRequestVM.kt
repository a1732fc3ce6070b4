/*
 * Fetches a logged-in customer's cancelled, returned or combined order items through one AppSync
 * GraphQL query and exposes them as LiveData. Each of the three load methods builds the same
 * query, changing only its type argument, and enqueues it with an anonymous CoreQueryCallback. A
 * successful response is flattened from orders into a single list of products, which is posted to
 * the shared productListData. Loading start and stop set the shared loadingData. Each call also
 * returns its own LiveData carrying that request's outcome, and whichever response is handled last
 * decides what the product list holds.
 */
package com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.ItemReturnCancelListQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.hyperstore.base.HyperStoreBaseViewModel
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderProductItem
import com.kotlin.mNative.hyperstore.utils.HyperStoreConstant
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.utils.CoreConnectionLiveData
import com.brivenia.core.utils.provideGsonDate

/**
 * All constructor arguments go to the base class. loggedUserData supplies the user id for every
 * query, so a user should be loaded before any load method is called.
 */
class HyperStoreCancelReturnRequestVM constructor(
        hyperStoreRestService: CoreCommonService,
        connectionData: CoreConnectionLiveData,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient,
        loggedUserData: LiveData<CoreUserInfo>):
        HyperStoreBaseViewModel(hyperStoreRestService, connectionData, appDatabase, awsClient, loggedUserData){

    /**
     * Shared by all three load methods. A later response replaces the list from an earlier one,
     * whichever query it came from.
     */
    private val productListData = MutableLiveData<List<HyperStoreOrderProductItem>>()
    fun provideProductList(): LiveData<List<HyperStoreOrderProductItem>> {
        return productListData
    }

    /**
     * Set true when a request starts and false when it stops. Overlapping requests share this
     * flag, so the first one to stop sets it to false while another may still be running.
     */
    private val loadingData = MutableLiveData<Boolean>()
    fun provideLoadingData(): LiveData<Boolean> {
        return loadingData
    }

    /**
     * Load the products having cancelled status for current logged in customer
     */
    fun loadCancelledProducts():LiveData<HyperStoreTaskResult> {
        // A fresh holder is created on each call, so an observer sees only this request's outcome
        // and not earlier ones.
        val taskResult = MutableLiveData<HyperStoreTaskResult>()

        // The user id is a string turned into an Int: "42" becomes 42, while a missing user or a
        // non-numeric id such as "abc" falls back to 0.
        val returnedItemQuery: ItemReturnCancelListQuery = ItemReturnCancelListQuery
                .builder()
                .appId(provideAppId())
                .pageId(providePageId())
                .userId((loggedUserData.value?.userId?.toIntOrNull()) ?: 0)
                .type("cancel")
                .build()

        // The query is enqueued and runs asynchronously. Every callback uses postValue rather than
        // setValue, so it may run on any thread.
        awsClient.
                query(returnedItemQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object: CoreQueryCallback<ItemReturnCancelListQuery.Data, ItemReturnCancelListQuery.Variables>(returnedItemQuery, "hyperstore", HyperStoreConstant.Rest.pageId){
                    // A transport or GraphQL failure reports isError with no message and leaves
                    // productListData unchanged.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        taskResult.postValue(HyperStoreTaskResult(isError = true))

                    }

                    // Intentionally left empty, so this callback adds no result and no loading
                    // change of its own.
                    override fun somethingWentWrong() {
                    }

                    // Only a null itemReturnCancelList makes the response invalid. A response
                    // whose success flag is "0" still counts as valid and reaches onSuccess.
                    override fun isValidResponse(response: ItemReturnCancelListQuery.Data): Boolean {
                        return response.itemReturnCancelList() != null
                    }

                    // The isFromCache and isContentUpdated flags are ignored, so a cached result
                    // and a network result are handled the same way.
                    override fun onSuccess(response: ItemReturnCancelListQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // The success flag is a string compared with "1". Any other value,
                        // including null, skips parsing and keeps the previous product list.
                        if(response.itemReturnCancelList()?.success() == "1") {

                            response.itemReturnCancelList()?.let { itemReturnCancel ->
                                itemReturnCancel.data()?.let { dataResponse ->
                                    try {
                                        // Orders are flattened into products. For example, order A
                                        // with two items and order B with one item give a list of
                                        // three, and each item is stamped with its parent's
                                        // orderId so the order can still be traced.
                                        val orderedItemList = ArrayList<HyperStoreOrderProductItem>()
                                        // If the conversion yields null, or an order has null
                                        // orderItems, nothing is added for it. In that case an
                                        // empty list may be posted.
                                        dataResponse.convertIntoModels(object : TypeToken<List<HyperStoreOrderListItem>>() {}, provideGsonDate())?.forEach { item ->
                                            item.orderItems?.forEach {
                                                it.orderId = item.orderId
                                                orderedItemList.add(it)
                                            }

                                        }
                                        // The posted list can be empty, which clears whatever list
                                        // observers were shown before.
                                        productListData.postValue(orderedItemList)
                                    }catch(e: Throwable){
                                        // A parsing failure is only printed. The product list
                                        // keeps its old value, yet taskResult below still reports
                                        // success because it depends only on the success flag.
                                        e.printStackTrace()
                                    }
                                }
                            }
                        }

                        // The outcome follows the same flag: "1" gives isError false, and "0" or
                        // null gives true. The server's msg is passed through in both cases.
                        taskResult.postValue(HyperStoreTaskResult(isError = response.itemReturnCancelList()?.success() != "1",
                                message = response.itemReturnCancelList()?.msg()))
                    }

                    // The base handling runs first, then observers are told loading has ended.
                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        loadingData.postValue(false)
                    }

                    // The base handling runs first, then observers are told loading has begun.
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        loadingData.postValue(true)
                    }
                })


        // Returned at once, before the query finishes. Its value arrives later from onError or
        // onSuccess.
        return taskResult
    }


    /**
     * Load the products having returned status for current logged in customer
     */
    fun loadReturnedProducts():LiveData<HyperStoreTaskResult> {
        val taskResult = MutableLiveData<HyperStoreTaskResult>()

        // Same as the cancelled query, except the type is "return".
        val returnedItemQuery: ItemReturnCancelListQuery = ItemReturnCancelListQuery
                .builder()
                .appId(provideAppId())
                .pageId(providePageId())
                .userId((loggedUserData.value?.userId?.toIntOrNull()) ?: 0)
                .type("return")
                .build()

        awsClient.
                query(returnedItemQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object: CoreQueryCallback<ItemReturnCancelListQuery.Data, ItemReturnCancelListQuery.Variables>(returnedItemQuery, "hyperstore", HyperStoreConstant.Rest.pageId){
                    // Like the cancelled loader, a failure posts only isError and leaves the
                    // shared product list as it was.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        taskResult.postValue(HyperStoreTaskResult(isError = true))
                    }

                    override fun somethingWentWrong() {
                    }

                    override fun isValidResponse(response: ItemReturnCancelListQuery.Data): Boolean {
                        return response.itemReturnCancelList() != null
                    }

                    override fun onSuccess(response: ItemReturnCancelListQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // If the flag is not "1", returned products are not parsed, and the list
                        // from any earlier load stays visible.
                        if(response.itemReturnCancelList()?.success() == "1") {

                            response.itemReturnCancelList()?.let { itemReturnCancel ->
                                itemReturnCancel.data()?.let { dataResponse ->
                                    try {
                                        val orderedItemList = ArrayList<HyperStoreOrderProductItem>()
                                        // Orders are flattened into items as above, with each item
                                        // given its parent order's orderId.
                                        dataResponse.convertIntoModels(object : TypeToken<List<HyperStoreOrderListItem>>() {}, provideGsonDate())?.forEach { item ->
                                            item.orderItems?.forEach {
                                                it.orderId = item.orderId
                                                orderedItemList.add(it)
                                            }

                                        }
                                        // This overwrites the shared list, including cancelled
                                        // items posted by loadCancelledProducts.
                                        productListData.postValue(orderedItemList)
                                    }catch(e: Throwable){
                                        // A parsing error here also still lets the task result
                                        // below report success.
                                        e.printStackTrace()
                                    }
                                }
                            }
                        }

                        // isError is true unless success is exactly "1". The message is forwarded
                        // as given.
                        taskResult.postValue(HyperStoreTaskResult(isError = response.itemReturnCancelList()?.success() != "1",
                                message = response.itemReturnCancelList()?.msg()))
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        loadingData.postValue(false)
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        loadingData.postValue(true)
                    }
                })


        // The caller observes this holder for the outcome of the returned-items request.
        return taskResult
    }


    /**
     * Load all cancelled and returned products for current logged in customer
     */
    fun loadAllProducts():LiveData<HyperStoreTaskResult> {
        val taskResult = MutableLiveData<HyperStoreTaskResult>()

        // The type "all" asks for cancelled and returned items in one response. The parsing
        // matches the other two loaders.
        val returnedItemQuery: ItemReturnCancelListQuery = ItemReturnCancelListQuery
                .builder()
                .appId(provideAppId())
                .pageId(providePageId())
                .userId((loggedUserData.value?.userId?.toIntOrNull()) ?: 0)
                .type("all")
                .build()

        awsClient.
                query(returnedItemQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object: CoreQueryCallback<ItemReturnCancelListQuery.Data, ItemReturnCancelListQuery.Variables>(returnedItemQuery, "hyperstore", HyperStoreConstant.Rest.pageId){
                    // A failure posts isError only. The product list keeps whatever an earlier
                    // load put there.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        taskResult.postValue(HyperStoreTaskResult(isError = true))
                    }

                    override fun somethingWentWrong() {
                    }

                    override fun isValidResponse(response: ItemReturnCancelListQuery.Data): Boolean {
                        return response.itemReturnCancelList() != null
                    }

                    override fun onSuccess(response: ItemReturnCancelListQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // Parsing runs only when the flag equals "1".
                        if(response.itemReturnCancelList()?.success() == "1") {

                            response.itemReturnCancelList()?.let { itemReturnCancel ->
                                itemReturnCancel.data()?.let { dataResponse ->
                                    try {
                                        val orderedItemList = ArrayList<HyperStoreOrderProductItem>()
                                        // Combined results go through the same flattening, so
                                        // items from both kinds end up in one list, each tagged
                                        // with its orderId.
                                        dataResponse.convertIntoModels(object : TypeToken<List<HyperStoreOrderListItem>>() {}, provideGsonDate())?.forEach { item ->
                                            item.orderItems?.forEach {
                                                it.orderId = item.orderId
                                                orderedItemList.add(it)
                                            }

                                        }
                                        // A combined list replaces any list posted by the
                                        // cancelled or returned loader.
                                        productListData.postValue(orderedItemList)
                                    }catch(e: Throwable){
                                        e.printStackTrace()
                                    }
                                }
                            }
                        }

                        // The outcome uses the same rule on the success flag. The msg text goes to
                        // the caller unchanged.
                        taskResult.postValue(HyperStoreTaskResult(isError = response.itemReturnCancelList()?.success() != "1",
                                message = response.itemReturnCancelList()?.msg()))
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        loadingData.postValue(false)
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        loadingData.postValue(true)
                    }
                })


        // The caller gets the holder immediately, and the result is posted when the callback
        // fires.
        return taskResult
    }




}
