/*
 * Pages product listings from an AppSync GraphQL query into a page-keyed data source whose keys
 * are page numbers. Each load takes the query builder held in bodyData, sets its page number,
 * builds it, and enqueues it with cache-and-network fetching through a CoreQueryCallback. Only the
 * first load posts to the shared isLoading and errorView LiveData; later loads pass results to the
 * paging callback alone. Results marked as coming from the cache are delivered with a null
 * adjacent key, so only network results extend paging. If bodyData holds no builder, a load
 * returns without calling its callback.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productlisting.paging

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetProductListingDataQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem
import com.kotlin.mNative.hyperstore.utils.HyperStoreConstant
import com.kotlin.mNative.hyperstore.utils.filterValidProductItems
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.convertIntoModels
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

/**
 * bodyData must already carry every other query variable, because only pageNum is set here.
 * isLoading and errorView are written with postValue, since the query callbacks may run off the
 * main thread.
 */
class HyperStoreProductListPagingDataSource(private val bodyData: LiveData<GetProductListingDataQuery.Builder>,
                                            private val isLoading: MutableLiveData<Boolean>,
                                            private val errorView: MutableLiveData<Boolean>,
                                            private val awsClient: AWSAppSyncClient) : DRxPageKeyedDataSource<Int, HyperStoreProductItem>(){

    private val TAG = "ProductListPagingDS"
    /**
     * Page keys are 1-based, starting at FIRST_PAGE, and loadBefore stops once it reaches page 1.
     */
    companion object ProductPagingFactory {
        const val FIRST_PAGE = 1
        const val PAGE_SIZE = 5
        const val filterCode = "filterCode"
        const val filterOption = "filterOption"
        const val price = "price"
        const val min = "min"
        const val max = "max"
    }


    /**
     * The key and size in params are not read; the first request always asks for FIRST_PAGE.
     */
    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, HyperStoreProductItem>) {
        val query = bodyData.value
                ?.pageNum(FIRST_PAGE.toString())
                ?.build() ?: return

        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object: CoreQueryCallback<GetProductListingDataQuery.Data, GetProductListingDataQuery.Variables>(query,
                        "hyperstore", HyperStoreConstant.Rest.pageId){
                    override fun isValidResponse(response: GetProductListingDataQuery.Data): Boolean {
                        return response.productListingData != null
                    }

                    override fun onSuccess(response: GetProductListingDataQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // The success flag is compared as the string "1". Any other value shows
                        // the error view without calling the callback, so no items are delivered.
                        if (response.productListingData?.success() == "1"){
                            response.productListingData?.data()?.let {
                                // A null result from the conversion becomes an empty list, so
                                // onResult still runs.
                                val productList: List<HyperStoreProductItem> = it.convertIntoModels(object: TypeToken<List<HyperStoreProductItem>>(){}) ?: emptyList()
                                val productItemList: List<HyperStoreProductItem> = productList.filterValidProductItems()
                                // The total page count is parsed from a string. For example, "3"
                                // gives a next key of 2. "1", null or a non-numeric value counts
                                // as 0 or 1, so there is no next key and loadAfter is never
                                // requested.
                                val nextPage: Int? = if ((response.productListingData?.totalPageNum()?.toIntOrNull() ?: 0) > 1) FIRST_PAGE + 1 else null
                                // Results served from the cache don't advance paging
                                callback.onResult(productItemList, null, if (isFromCache) null else nextPage)
                                // This checks the list before filtering. A page whose items are
                                // all filtered out therefore shows an empty list, not the error
                                // view.
                                errorView.postValue(productList.isEmpty())
                            }
                        } else
                            errorView.postValue(true)
                    }

                    // The loading flag is cleared and the error view shown; the paging callback is
                    // not called here.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        isLoading.postValue(false)
                        errorView.postValue(true)
                    }

                    // These two overrides mirror the request's progress into isLoading for the
                    // initial load only.
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }

                    override fun somethingWentWrong() {}


                })
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, HyperStoreProductItem>) {
        val query = bodyData.value
                ?.pageNum(params.key.toString())
                ?.build() ?: return

        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object: CoreQueryCallback<GetProductListingDataQuery.Data, GetProductListingDataQuery.Variables>(query,
                        "hyperstore", HyperStoreConstant.Rest.pageId){
                    override fun isValidResponse(response: GetProductListingDataQuery.Data): Boolean {
                        return response.productListingData != null
                    }

                    override fun onSuccess(response: GetProductListingDataQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        response.productListingData?.data()?.let {
                            // Later pages use the same conversion and filtering as the first page,
                            // but they do not check the success flag.
                            val productItemList: List<HyperStoreProductItem> = (it.convertIntoModels(object: TypeToken<List<HyperStoreProductItem>>(){}) ?: emptyList()).filterValidProductItems()
                            // The next key is derived from the requested key. For example, key 2
                            // with a total of "3" gives 3, while key 3 with a total of "3" gives
                            // null, which ends paging.
                            val nextPage: Int? = if ((response.productListingData?.totalPageNum()?.toIntOrNull() ?: 0) > params.key) params.key + 1 else null
                            // Any exception thrown by onResult is discarded. With
                            // cache-and-network fetching, this callback can be reached more than
                            // once for one key.
                            runCatching {
                                callback.onResult(productItemList, if (isFromCache) null else nextPage)
                            }
                        }

                    }

                    // A failed later page keeps its key, so reading the list's end again asks for
                    // it once more; isLoading and errorView are left unchanged.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        runCatching {
                            callback.onResult(emptyList(), params.key)
                        }
                    }

                    override fun somethingWentWrong() {

                    }
                })
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, HyperStoreProductItem>) {

        val query = bodyData.value
                ?.pageNum(params.key.toString())
                ?.build() ?: return

        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object: CoreQueryCallback<GetProductListingDataQuery.Data, GetProductListingDataQuery.Variables>(query,
                        "hyperstore", HyperStoreConstant.Rest.pageId){
                    override fun isValidResponse(response: GetProductListingDataQuery.Data): Boolean {
                        return response.productListingData != null
                    }

                    override fun onSuccess(response: GetProductListingDataQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        response.productListingData?.data()?.let {
                            val productItemList: List<HyperStoreProductItem> = (it.convertIntoModels(object: TypeToken<List<HyperStoreProductItem>>(){}) ?: emptyList()).filterValidProductItems()
                            // The previous key is computed without the response. For example, key
                            // 3 gives 2, and key 1 gives null, which stops loading backwards.
                            val previousPage: Int? = if (params.key > 1) params.key - 1 else null
                            runCatching {
                                callback.onResult(productItemList, if (isFromCache) null else previousPage)
                            }
                        }
                    }

                    // Errors on earlier pages are only logged. Neither the callback nor the shared
                    // LiveData is touched, so nothing is delivered for that key.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                    }

                    override fun somethingWentWrong() {

                    }
                })
    }
}
