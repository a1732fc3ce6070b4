/*
 * Loads sub-category items page by page from an AppSync GraphQL query, and publishes the products
 * that come back in the same responses. Each load method takes the query builder held in bodyData,
 * sets the page number and the sort string, and sends the query with a network-first policy. On
 * success, products are converted, filtered by stock when the setting asks for it, and posted to
 * productList. Sub-category items go to the paging callback together with the next or previous
 * page key. Only loadInitial updates isLoading and errorView, and if bodyData holds no builder, no
 * query is sent and the callback is not called.
 */
package com.kotlin.mNative.dinein.home.fragments.subcategory.paging

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.DineinInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.dinein.home.fragments.categorylist.model.DineInCategoryItem
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInProductItem
import com.kotlin.mNative.dinein.home.model.DineInConstant
import com.kotlin.mNative.dinein.home.model.DineInPageResponse
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.convertIntoModels
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

/**
 * DataSource to request page wise data from server.
 */
class DineInSubCategoryListPagingDataSource(
        private val bodyData: LiveData<DineinInputApiQuery.Builder>,
        private val isLoading: MutableLiveData<Boolean>,
        private val errorView: MutableLiveData<Boolean>,
        private val awsClient: AWSAppSyncClient,
        private val productList: MutableLiveData<List<DineInProductItem>>,
        private val dineInPageResponse: DineInPageResponse,
        private val sorting: String
) : DRxPageKeyedDataSource<Int, DineInCategoryItem>() {
    companion object SubCategoryPagingFactory {
        const val FIRST_PAGE = 1
        /**
         * A page with at least this many items is taken to mean more may follow; a shorter page
         * ends paging in that direction.
         */
        const val PAGE_SIZE = 10
    }

    /**
     *  load initial data
    Pages are enumerated - the key before page N is N-1 and the key after it is N+1.
     *  @param params params To fetch data
     *  @param callback callback data from server
     */
    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, DineInCategoryItem>) {
        // Page numbers are sent as strings; a null builder in bodyData ends the load here without
        // calling back, so the list stays empty.
        val rawQuery = bodyData.value?.pageNo(FIRST_PAGE.toString())?.sort(sorting)?.build()
        if (rawQuery != null) {
            // isFromCache in the callbacks below tells whether the cache or the network answered
            // under this policy.
            awsClient.query(rawQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST).enqueue(object : CoreQueryCallback<DineinInputApiQuery.Data, DineinInputApiQuery.Variables>(rawQuery, "dinein", DineInConstant.pageId) {

                // Failure clears the loading flag and shows the error view; the paging callback is
                // not called.
                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    with(isLoading) {
                        postValue(false)
                    }
                    errorView.postValue(true)
                }

                // A response counts as valid only if its sub-category list is non-null; an empty
                // list still passes.
                override fun isValidResponse(response: DineinInputApiQuery.Data): Boolean {
                    return response.DineinInputApi()?.subCategories() != null
                }

                override fun onSuccess(response: DineinInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    val productList = object : TypeToken<List<DineInProductItem>>() {}
                    var dineInProductItems = response.DineinInputApi()?.productList()?.convertIntoModels(productList)
                    // When the setting is the string "0", products with no available quantity are
                    // dropped; any other value, or a missing setting, keeps them all.
                    if (dineInPageResponse.setting?.showUnAvailableProducts == "0") {
                                dineInProductItems = dineInProductItems?.filter {
                                    it.provideAvailableQuantity() > 0
                                }
                    }
                    // This posts each page's products in place of the previous ones rather than
                    // appending to them.
                    if (dineInProductItems != null) {
                        this@DineInSubCategoryListPagingDataSource.productList.postValue(dineInProductItems)
                    }

                    val token = object : TypeToken<List<DineInCategoryItem>>() {}
                    val subCategories = response.DineinInputApi()?.subCategories()
                            ?.convertIntoModels(token)
                    val items = subCategories?.asSequence()?.toList()
                    if (items != null) {
                        // The previous key is always null here, so no page before the first is
                        // requested. Example: 10 items from the network give next key 2, while 9
                        // items or a cached answer give null, and paging stops.
                        callback.onResult(items, null, if (isFromCache) null else if (items.size >= PAGE_SIZE) FIRST_PAGE + 1 else null)
                        // The error view shows only when both products and sub-categories are
                        // empty; if products are null, the comparison is false and the view stays
                        // hidden.
                        errorView.postValue(dineInProductItems?.isEmpty() == true && items.isEmpty())
                    } else {
                        // With no sub-category items, the error view is shown and the callback is
                        // not called.
                        errorView.postValue(true)
                    }
                }

                override fun onLoadingStart() {
                    super.onLoadingStart()
                    // The loading flag follows the request's start and stop, apart from the extra
                    // false posted in onError.
                    isLoading.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    isLoading.postValue(false)
                }

                override fun somethingWentWrong() {}

            })
        }
    }

    /**
     *  load after data
     *  @param params params To fetch data
     *  @param callback callback data from server
     */
    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, DineInCategoryItem>) {
        // params.key is the page number returned as the next key by the previous onResult.
        val rawQuery = bodyData.value?.pageNo(params.key.toString())?.sort(sorting)?.build()
        if (rawQuery != null) {
            awsClient.query(rawQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST).enqueue(object : CoreQueryCallback<DineinInputApiQuery.Data, DineinInputApiQuery.Variables>(rawQuery, "dinein", DineInConstant.pageId) {

                override fun isValidResponse(response: DineinInputApiQuery.Data): Boolean {
                    return response.DineinInputApi()?.subCategories() != null
                }

                override fun somethingWentWrong() {}

                // Products are handled the same way as in loadInitial, but later pages never touch
                // isLoading or errorView.
                override fun onSuccess(response: DineinInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    val productList = object : TypeToken<List<DineInProductItem>>() {}
                    var dineInProductItems = response.DineinInputApi()?.productList()?.convertIntoModels(productList)
                    if (dineInPageResponse.setting?.showUnAvailableProducts == "0") {
                                dineInProductItems = dineInProductItems?.filter {
                                    it.provideAvailableQuantity() > 0
                                }
                    }
                    if (dineInProductItems != null) {
                        this@DineInSubCategoryListPagingDataSource.productList.postValue(dineInProductItems)
                    }

                    val token = object : TypeToken<List<DineInCategoryItem>>() {}
                    val subCategories = response.DineinInputApi()?.subCategories()
                            ?.convertIntoModels(token)
                    val items = subCategories?.asSequence()?.toList()
                    if (items != null) {
                        // Any exception thrown by onResult is caught and discarded.
                        runCatching {
                            // Example: key 2 with 10 items from the network gives next key 3;
                            // fewer than 10 items, or a cached answer, gives null and ends paging.
                            callback.onResult(items, if (isFromCache) null else if (items.size >= PAGE_SIZE) params.key + 1 else null)
                        }
                    }
                }

                // Empty, so a failed later page reaches neither the callback nor the loading and
                // error views.
                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                }
            })
        }
    }

    /**
     *  load before data
     *  @param params params To fetch data
     *  @param callback callback data from server
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, DineInCategoryItem>) {
        // The key names the page to fetch, one less than the page whose result produced it.
        val rawQuery = bodyData.value?.pageNo(params.key.toString())?.sort(sorting)?.build()
        if (rawQuery != null) {
            awsClient.query(rawQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST).enqueue(object : CoreQueryCallback<DineinInputApiQuery.Data, DineinInputApiQuery.Variables>(rawQuery, "dinein", DineInConstant.pageId) {

                override fun isValidResponse(response: DineinInputApiQuery.Data): Boolean {
                    return response.DineinInputApi()?.subCategories() != null
                }

                override fun somethingWentWrong() {}

                // Products are posted the same way as in the other loads, replacing what
                // productList held.
                override fun onSuccess(response: DineinInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    val productList = object : TypeToken<List<DineInProductItem>>() {}
                    var dineInProductItems = response.DineinInputApi()?.productList()?.convertIntoModels(productList)
                    if (dineInPageResponse.setting?.showUnAvailableProducts == "0") {
                                dineInProductItems = dineInProductItems?.filter {
                                    it.provideAvailableQuantity() > 0
                                }
                    }
                    if (dineInProductItems != null) {
                        this@DineInSubCategoryListPagingDataSource.productList.postValue(dineInProductItems)
                    }

                    val token = object : TypeToken<List<DineInCategoryItem>>() {}
                    val subCategories = response.DineinInputApi()?.subCategories()
                            ?.convertIntoModels(token)
                    val items = subCategories?.asSequence()?.toList()
                    if (items != null) {
                        runCatching {
                            // Example: key 3 gives previous key 2, and key 1 gives null; a cached
                            // answer also stops paging backward.
                            callback.onResult(items, if (isFromCache) null else if (params.key > FIRST_PAGE) params.key - 1 else null)
                        }
                    }
                }

                // Empty, so a failed earlier page is not delivered and no view changes.
                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                }
            })
        }
    }
}
