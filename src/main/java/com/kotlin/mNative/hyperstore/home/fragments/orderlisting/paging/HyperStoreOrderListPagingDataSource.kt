/*
 * Loads the order list from AppSync one page per GraphQL query, turns each response's data into
 * HyperStoreOrderListItem models and passes them to the paging callbacks keyed by page number.
 * Each load reads the query builder from requestData at call time, sets the page number on it and
 * builds the request, so a builder must be posted before paging starts. loadInitial fetches the
 * first page and is the only load that updates isLoading and errorView. loadAfter and loadBefore
 * fetch params.key and work out the neighbouring keys: the next key from the response's
 * totalRecord, the previous key from the key itself.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderlisting.paging

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetOrderDataQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem
import com.kotlin.mNative.hyperstore.utils.HyperStoreConstant
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.utils.provideGsonDate
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

/**
 * Page keyed data source that loads the order list page by page through AppSync.
 *
 * @param requestData GraphQL request data for loading paged data
 * @param isLoading Shows progress bar
 * @param errorView Show error/no data
 * @param awsClient Worker class for handle network request
 *
 * @see HyperStoreOrderListPagingDataFactory
 */
class HyperStoreOrderListPagingDataSource(private val requestData: MutableLiveData<GetOrderDataQuery.Builder>,
                                          internal val isLoading: MutableLiveData<Boolean>,
                                          internal val errorView: MutableLiveData<Boolean>,
                                          private val awsClient: AWSAppSyncClient) :
        DRxPageKeyedDataSource<Int, HyperStoreOrderListItem>() {

    private val TAG = "OrderListPagingDS"

    /**
     * Page numbers start at 1 and are sent to the query as strings; FIRST_PAGE is both the key
     * loadInitial asks for and the lower bound for previous keys in loadBefore.
     */
    companion object ProductPagingFactory {
        const val PAGE_SIZE = 5
        const val FIRST_PAGE = 1
    }

    /**
     * Always requests FIRST_PAGE whatever params holds, so the requested load size plays no part
     * in the query.
     */
    override fun loadInitial(
            params: LoadInitialParams<Int>,
            callback: LoadInitialCallback<Int, HyperStoreOrderListItem>
    ) {

        // If no builder has been posted yet, no query is sent and callback is never called, so the
        // initial load never completes.
        requestData.value?.let {
            val request = it.pageNum(FIRST_PAGE.toString()).build()
            awsClient.query(request)
                    .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                    .enqueue(object : CoreQueryCallback<GetOrderDataQuery.Data, GetOrderDataQuery.Variables>(request, "hyperstore", HyperStoreConstant.Rest.pageId) {
                        // A failed first page hides the progress bar and shows the error view
                        // without calling callback.
                        override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                            e.printStackTrace()
                            isLoading.postValue(false)
                            errorView.postValue(true)
                        }

                        // Only checks that orderData is present; whether the server reported
                        // success is decided in onSuccess.
                        override fun isValidResponse(response: GetOrderDataQuery.Data): Boolean {
                            return response.orderData != null
                        }

                        override fun onSuccess(response: GetOrderDataQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                            // Any success value other than "1" shows the error view, while a "1"
                            // response whose data() is null leaves both callback and errorView
                            // untouched.
                            if (response.orderData?.success() == "1") {
                                response.orderData?.data()?.let {
                                    try {
                                        // A null conversion result becomes an empty list, so an
                                        // empty first page still reaches the callback.
                                        val operationConverter = it.convertIntoModels(object : TypeToken<List<HyperStoreOrderListItem>>() {}, provideGsonDate())
                                                ?: emptyList()

                                        val newPage: Int?
                                        //A next page exists while the total record count exceeds the current page number
                                        val totalRecord = response.orderData?.totalRecord()?.toIntOrNull() ?: 0
                                        // Example: totalRecord "3" gives next key 2, while "1",
                                        // "0", a missing value or an unparsable one gives null, so
                                        // no later page is requested.
                                        newPage = if (totalRecord > FIRST_PAGE) FIRST_PAGE + 1 else null

                                        // The error or no-data view is shown exactly when the
                                        // first page holds no items, and is cleared otherwise.
                                        errorView.postValue(operationConverter.isEmpty())
                                        // Anything onResult throws is swallowed here so it cannot
                                        // escape the network callback; the surrounding try also
                                        // catches conversion failures.
                                        runCatching {
                                            // A null previous key marks that no page comes before
                                            // the first one.
                                            callback.onResult(operationConverter, null, newPage)
                                        }
                                    } catch (e: Throwable) {
                                        e.printStackTrace()
                                    }
                                }
                            } else {
                                errorView.postValue(true)
                            }
                        }

                        // The progress flag follows the initial load only, because loadAfter and
                        // loadBefore do not override these hooks.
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
    }

    /**
     * params.key is the page number produced by the previous load. A failed page keeps its key, so
     * reading the list's end again asks for it once more; non-"1" responses are ignored, so the
     * list simply stops growing.
     */
    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, HyperStoreOrderListItem>) {
        requestData.value?.let {
            val request = it.pageNum(params.key.toString()).build()
            awsClient.query(request)
                    .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                    .enqueue(object : CoreQueryCallback<GetOrderDataQuery.Data, GetOrderDataQuery.Variables>(request, "hyperstore", HyperStoreConstant.Rest.pageId) {
                        // Progress and error views stay untouched for later pages; the empty
                        // result with the unchanged key is the only signal sent back.
                        override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                            e.printStackTrace()
                            runCatching {
                                callback.onResult(emptyList(), params.key)
                            }
                        }

                        override fun isValidResponse(response: GetOrderDataQuery.Data): Boolean {
                            return response.orderData != null
                        }

                        override fun onSuccess(response: GetOrderDataQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                            if (response.orderData?.success() == "1") {
                                response.orderData?.data()?.let {
                                    // There is no try block here, so an exception from the
                                    // conversion leaves onSuccess before callback is called for
                                    // this page.
                                    val operationConverter = it.convertIntoModels(object : TypeToken<List<HyperStoreOrderListItem>>() {}, provideGsonDate())
                                            ?: emptyList()

                                    val newPage: Int?
                                    //A next page exists while the total record count exceeds the current page number
                                    val totalRecord = response.orderData?.totalRecord()?.toIntOrNull() ?: 0
                                    // Example: key 2 with totalRecord 3 gives next key 3, while
                                    // key 2 with totalRecord 2 gives null and no further page is
                                    // loaded.
                                    newPage = if (totalRecord > params.key) params.key + 1 else null
                                    runCatching {
                                        callback.onResult(operationConverter, newPage)
                                    }
                                }
                            }
                        }

                        override fun somethingWentWrong() {}
                    })
        }
    }

    /**
     * Fetches page params.key when paging backwards and derives the key for the page before it
     * from that same key.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, HyperStoreOrderListItem>) {
        requestData.value?.let {
            val request = it.pageNum(params.key.toString()).build()
            awsClient.query(request)
                    .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                    .enqueue(object : CoreQueryCallback<GetOrderDataQuery.Data, GetOrderDataQuery.Variables>(request, "hyperstore", HyperStoreConstant.Rest.pageId) {
                        // A failure here only prints the trace, so callback is never called for
                        // this page.
                        override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                            e.printStackTrace()
                        }

                        override fun isValidResponse(response: GetOrderDataQuery.Data): Boolean {
                            return response.orderData != null
                        }

                        override fun onSuccess(response: GetOrderDataQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                            // A non-"1" response or a null data() also leaves callback uncalled.
                            if (response.orderData?.success() == "1") {
                                response.orderData?.data()?.let {
                                    val operationConverter = it.convertIntoModels(object : TypeToken<List<HyperStoreOrderListItem>>() {}, provideGsonDate())
                                            ?: emptyList()

                                    // Example: key 3 yields previous key 2, and key 1 yields null,
                                    // so nothing is requested before the first page.
                                    val newPage: Int?
                                    //A previous page exists only above the first page
                                    newPage = if (params.key > FIRST_PAGE) params.key - 1 else null
                                    runCatching {
                                        callback.onResult(operationConverter, newPage)
                                    }
                                }
                            }
                        }

                        override fun somethingWentWrong() {}
                    })
        }
    }
}
