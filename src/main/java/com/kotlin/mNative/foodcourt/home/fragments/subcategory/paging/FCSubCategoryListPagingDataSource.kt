/*
 * Pages food court sub-category items from an AppSync GraphQL query and posts side results (the
 * product list, a loading flag and an error flag) into LiveData the caller owns. Each load takes
 * the current query builder from bodyData, sets the page number and sort order, and queues a
 * network-first request. If bodyData has no builder, no request is made and the paging callback is
 * not called. Every successful page also decodes and may filter the product list, so productList
 * holds the products of the latest page answered. Only the initial load drives the loading and
 * error flags.
 */
package com.kotlin.mNative.foodcourt.home.fragments.subcategory.paging

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.FoodCourtInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.foodcourt.home.fragments.categorylist.model.FoodCourtCategoryItem
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtProductItem
import com.kotlin.mNative.foodcourt.home.model.FoodCourtConstant
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.convertIntoModels
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

class FCSubCategoryListPagingDataSource (private val bodyData: LiveData<FoodCourtInputApiQuery.Builder>,
                                         private val isLoading: MutableLiveData<Boolean>,
                                         private val errorView: MutableLiveData<Boolean>,
                                         private val awsClient: AWSAppSyncClient,
                                         private val productList: MutableLiveData<List<FoodCourtProductItem>>,
                                         private val foodCourtPageResponse: FoodCourtPageResponse,
                                         private val sorting: String)
    : DRxPageKeyedDataSource<Int, FoodCourtCategoryItem>() {

    /**
     * A page holding at least PAGE_SIZE items counts as full, so another page may follow; a
     * shorter page is taken as the last one.
     */
    companion object SubCategoryPagingFactory {
        const val FIRST_PAGE = 1
        const val PAGE_SIZE = 500
    }

    /**
     * Always asks for page FIRST_PAGE and ignores the requested load size in params.
     */
    override fun loadInitial(
            params: DRxPageKeyedDataSource.LoadInitialParams<Int>,
            callback: DRxPageKeyedDataSource.LoadInitialCallback<Int, FoodCourtCategoryItem>) {

        bodyData.value?.let { builder ->
            val query = builder.pageNo(FIRST_PAGE.toString()).sort(sorting).build()
            // NETWORK_FIRST sends the request to the network before the cache, and isFromCache in
            // onSuccess reports which of the two answered.
            awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                    .enqueue(object : CoreQueryCallback<FoodCourtInputApiQuery.Data, FoodCourtInputApiQuery.Variables>(query, "foodcourt", FoodCourtConstant.pageId) {
                        override fun onSuccess(response: FoodCourtInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                            // The anonymous TypeToken subclass keeps the full generic list type,
                            // so convertIntoModels can decode into FoodCourtProductItem.
                            val productTypeList = object : TypeToken<List<FoodCourtProductItem>>() {}
                            var productData = response.FoodCourtInputApi()?.productList()?.convertIntoModels(productTypeList)
                            // Out-of-stock products are hidden when the page setting says so
                            if (foodCourtPageResponse.setting?.showUnAvailableProducts == "0")
                                productData = productData?.filter { it.provideAvailableQuantity() > 0 }
                            // A null product list posts nothing, so the previous products stay;
                            // postValue can be called from any thread the callback runs on.
                            productData?.let { productList.postValue(it) }

                            val expType = object : TypeToken<List<FoodCourtCategoryItem>>() {}
                            val list = response.FoodCourtInputApi()?.subCategories()?.convertIntoModels(expType)
                            if (list != null) {
                                // For example, 500 items give next key 2 and 499 items give null,
                                // which ends forward paging.
                                val nextPage = if (list.size >= PAGE_SIZE) FIRST_PAGE + 1 else null
                                // There is no page before the first, so the previous key is null;
                                // an answer from the cache also gets a null next key and stops
                                // paging there.
                                callback.onResult(list, null, if (isFromCache) null else nextPage)
                                // The error view shows only when both decoded lists exist and are
                                // empty; if the products decode to null, the flag is false even
                                // with no sub-categories.
                                errorView.postValue(productData != null && productData.isEmpty() && list.isEmpty())
                            } else errorView.postValue(true)
                        }

                        // Left empty, so this hook has no effect here.
                        override fun somethingWentWrong() {}

                        // The callback is not called on failure, so the paged list gets no first
                        // page; the loading flag is cleared by hand here.
                        override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                            isLoading.postValue(false)
                            errorView.postValue(true)
                        }

                        // A response counts as valid only when it carries the sub-category list
                        // that onSuccess pages on.
                        override fun isValidResponse(response: FoodCourtInputApiQuery.Data): Boolean {
                            return response.FoodCourtInputApi()?.subCategories() != null
                        }

                        // Only the initial load overrides the start and stop hooks, so later pages
                        // do not switch the loading flag.
                        override fun onLoadingStop() {
                            super.onLoadingStop()
                            isLoading.postValue(false)
                        }

                        override fun onLoadingStart() {
                            super.onLoadingStart()
                            isLoading.postValue(true)
                        }
                    })
        }
    }

    /**
     * Uses params.key, the next key handed out by the previous load, as the page number to fetch.
     */
    override fun loadAfter(
            params: DRxPageKeyedDataSource.LoadParams<Int>,
            callback: DRxPageKeyedDataSource.LoadCallback<Int, FoodCourtCategoryItem>) {

        bodyData.value?.let { builder ->
            val query = builder.pageNo(params.key.toString()).sort(sorting).build()
            awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                    .enqueue(object : CoreQueryCallback<FoodCourtInputApiQuery.Data, FoodCourtInputApiQuery.Variables>(query, "foodcourt", FoodCourtConstant.pageId) {
                        override fun onSuccess(response: FoodCourtInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                            val productTypeList = object : TypeToken<List<FoodCourtProductItem>>() {}
                            // This repeats the initial product handling, so a later page replaces
                            // productList with its own products rather than adding to it.
                            var productData = response.FoodCourtInputApi()?.productList()?.convertIntoModels(productTypeList)
                            if (foodCourtPageResponse.setting?.showUnAvailableProducts == "0")
                                productData = productData?.filter { it.provideAvailableQuantity() > 0 }
                            productData?.let { productList.postValue(it) }
                            val expType = object : TypeToken<List<FoodCourtCategoryItem>>() {}

                            val list = response.FoodCourtInputApi()?.subCategories()?.convertIntoModels(expType)
                            // When the list is null, no callback is made and the error view is not
                            // changed.
                            if (list != null) {
                                // For example, key 2 with 500 items gives next key 3, and key 2
                                // with 120 items gives null.
                                val nextPage = if (list.size >= PAGE_SIZE) params.key + 1 else null
                                // Any exception thrown by onResult is caught and dropped here.
                                runCatching {
                                    callback.onResult(list, if (isFromCache) null else nextPage)
                                }
                            }
                        }

                        override fun somethingWentWrong() {}

                        // A failed later page keeps its key, so reading the list's end again asks
                        // for it once more; the error view and the loading flag are left as they are.
                        override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                            callback.onResult(emptyList(), params.key)
                        }

                        override fun isValidResponse(response: FoodCourtInputApiQuery.Data): Boolean {
                            return response.FoodCourtInputApi()?.subCategories() != null
                        }
                    })
        }
    }

    /**
     * Fetches the page before params.key with the same query, sort and product handling as the
     * other loads.
     */
    override fun loadBefore(
            params: DRxPageKeyedDataSource.LoadParams<Int>,
            callback: DRxPageKeyedDataSource.LoadCallback<Int, FoodCourtCategoryItem>) {
        bodyData.value?.let { builder ->
            val query = builder.pageNo(params.key.toString()).sort(sorting).build()
            awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                    .enqueue(object : CoreQueryCallback<FoodCourtInputApiQuery.Data, FoodCourtInputApiQuery.Variables>(query, "foodcourt", FoodCourtConstant.pageId) {
                        override fun onSuccess(response: FoodCourtInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                            val productTypeList = object : TypeToken<List<FoodCourtProductItem>>() {}
                            var productData = response.FoodCourtInputApi()?.productList()?.convertIntoModels(productTypeList)
                            if (foodCourtPageResponse.setting?.showUnAvailableProducts == "0")
                                productData = productData?.filter { it.provideAvailableQuantity() > 0 }
                            productData?.let { productList.postValue(it) }
                            val expType = object : TypeToken<List<FoodCourtCategoryItem>>() {}
                            val list = response.FoodCourtInputApi()?.subCategories()?.convertIntoModels(expType)
                            if (list != null) {
                                // For example, key 3 gives previous key 2 and key 1 gives null, so
                                // paging back stops at FIRST_PAGE.
                                val previousPage = if (params.key > FIRST_PAGE) params.key - 1 else null
                                runCatching {
                                    callback.onResult(list, if (isFromCache) null else previousPage)
                                }
                            }
                        }

                        override fun somethingWentWrong() {}

                        // A failed earlier page calls no callback and leaves the loading and error
                        // flags unchanged.
                        override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {}

                        override fun isValidResponse(response: FoodCourtInputApiQuery.Data): Boolean {
                            return response.FoodCourtInputApi()?.subCategories() != null
                        }
                    })
        }
    }

}
