/*
 * Loads product reviews from AppSync one page at a time for a page-keyed paging list, using page
 * numbers as keys starting at 1. Each load sets the shared query builder's page number, builds the
 * query and enqueues it with cache-and-network, so a cached answer may be followed by a network
 * one. Responses whose success flag is "1" are parsed from their JSON string into review models.
 * Those models go to the paging callback along with the neighbouring page key. Only the initial
 * load drives the isLoading flag.
 */
package com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.paging

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetProductReviewDataQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel
import com.kotlin.mNative.hyperstore.utils.HyperStoreConstant
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.utils.provideGsonDate
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

class HyperStoreReviewListingPagingDataSource
/**
 * Constructor to pass the loading state, query builder and AppSync client
 * */
constructor(private val isLoading: MutableLiveData<Boolean>,
            private val bodyRecord: GetProductReviewDataQuery.Builder,private  val awsClient: AWSAppSyncClient
) :
    DRxPageKeyedDataSource<Int, HSReviewListModel>() {
    /**
     * Initial params of Paging Library
     * */
    companion object ProductPagingFactory {
        /**
         * A page holding exactly PAGE_SIZE items is taken to mean more pages may exist; a shorter
         * page ends the list.
         */
        const val FIRST_PAGE = 1
        const val PAGE_SIZE = 10
    }
    private val TAG = "ProductListPagingDS"
    // Parses the response's JSON data string into review models in every load.
    private val gson = provideGsonDate()
    /**
     * Method to load initial data
     * */
    override fun loadInitial(params: LoadInitialParams<Int>,
                             callback: LoadInitialCallback<Int, HSReviewListModel>) {
        // request the first page through AppSync
        val query = bodyRecord.pageNum((FIRST_PAGE).toString()).build()
        // With cache-and-network, onSuccess can run once for cached data and again for network
        // data.
        awsClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
            .enqueue(object : CoreQueryCallback<GetProductReviewDataQuery.Data, GetProductReviewDataQuery.Variables>(query, "hyperstore", HyperStoreConstant.Rest.pageId) {
                override fun isValidResponse(response: GetProductReviewDataQuery.Data) =
                    response.productReviewData != null

                override fun onSuccess(response: GetProductReviewDataQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    response.productReviewData?.data()?.let {json->
                        if(response.productReviewData?.success()=="1") {
                            try {
                                // A null conversion result becomes an empty list, which also makes
                                // the next key null.
                                val dataModel = (json.convertIntoModels<List<HSReviewListModel>>(
                                    object :
                                        TypeToken<List<HSReviewListModel>>() {}, gson
                                ) ?: emptyList())
                                // For example, 10 reviews give a next key of 2, while 7 reviews
                                // give null, so no loadAfter follows.
                                val next = if(dataModel?.size==PAGE_SIZE) FIRST_PAGE+1 else null
                                // A second onResult, such as a network answer after a cached one,
                                // throws in the paging library; runCatching swallows it so only
                                // the first delivery counts.
                                runCatching {
                                    callback.onResult(dataModel, null, next)
                                }
                            } catch (e: Throwable) {
                                e.printStackTrace()
                            }
                        }
                    }
                }

                override fun somethingWentWrong() {
                }
                // Errors clear the loading flag and resolve the initial load with an empty page.
                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    isLoading.postValue(false)
                    runCatching {
                        callback.onResult(emptyList(), null, null)
                    }
                }
                override fun onLoadingStart() {
                    // These loading hooks are overridden only for the initial load, so isLoading
                    // tracks the first page and not later ones.
                    isLoading.run { postValue(true) }
                }
                override fun onLoadingStop() {
                    isLoading.run { postValue(false) }
                }
            })}

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, HSReviewListModel>) {
        // The paging library's key becomes the query's pageNum string, overwriting whatever page
        // the shared builder held before.
        val query = bodyRecord.pageNum((params.key).toString()).build()
        awsClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
            .enqueue(object : CoreQueryCallback<GetProductReviewDataQuery.Data, GetProductReviewDataQuery.Variables>(query, "hyperstore", HyperStoreConstant.Rest.pageId) {
                override fun isValidResponse(response: GetProductReviewDataQuery.Data) =
                    response.productReviewData != null

                override fun onSuccess(response: GetProductReviewDataQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    response.productReviewData?.data()?.let {json->
                        if(response.productReviewData?.success()=="1") {
                            val dataModel = (json.convertIntoModels<List<HSReviewListModel>>(
                                object :
                                    TypeToken<List<HSReviewListModel>>() {}, gson
                            ) ?: emptyList())
                            // For example, key 3 with 10 reviews gives next key 4; fewer than 10
                            // stops further appends.
                            val next = if(dataModel?.size==PAGE_SIZE) params.key+1 else null
                           runCatching {
                               // Swallows the exception from a repeated delivery when both cache
                               // and network answer.
                               callback.onResult(dataModel, next)
                           }
                        }
                    }
                }

                override fun somethingWentWrong() {
                }

                // A failed page keeps its key, so reading the list's end again asks for it once
                // more; guarded as above against a cached page already handed over.
                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    e.printStackTrace()
                    runCatching {
                        callback.onResult(emptyList(), params.key)
                    }
                }

            })
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, HSReviewListModel>) {
        val query = bodyRecord.pageNum((params.key).toString()).build()
        awsClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
            .enqueue(object : CoreQueryCallback<GetProductReviewDataQuery.Data, GetProductReviewDataQuery.Variables>(query, "hyperstore", HyperStoreConstant.Rest.pageId) {
                override fun isValidResponse(response: GetProductReviewDataQuery.Data) =
                    response.productReviewData != null

                override fun onSuccess(response: GetProductReviewDataQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    response.productReviewData?.data()?.let {json->
                        if(response.productReviewData?.success()=="1") {
                            // For example, key 3 gives a previous key of 2, while key 1 gives
                            // null, which marks the start of the list.
                            val prevKey = if (params.key > 1) params.key - 1 else null
                                val dataModel = (json.convertIntoModels<List<HSReviewListModel>>(
                                    object : TypeToken<List<HSReviewListModel>>() {},gson))
                               runCatching {
                                   // A null parse result is replaced with an empty list here,
                                   // since this branch does not apply the fallback at conversion
                                   // time.
                                   callback.onResult(dataModel ?: emptyList(),prevKey)
                               }
                            }
                        }
                    }

                override fun somethingWentWrong() {
                }
                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    e.printStackTrace()
                }

                })}
}
