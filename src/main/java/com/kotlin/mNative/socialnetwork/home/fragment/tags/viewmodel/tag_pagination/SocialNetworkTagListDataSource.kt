/*
 * Pages social-network tag models from an AppSync GraphQL query, using integer page numbers as
 * keys. loadInitial takes the current query builder from bodyData and asks for page "1". It puts a
 * "search" row first when filterKey is empty, and a "no_data_found_view" row when the page is
 * empty. loadAfter asks for params.key and delivers the rows it gets back. Both loads fetch
 * cache-and-network and report through the shared isLoading and errorView LiveData, and loadBefore
 * does nothing, so paging only moves forward.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.viewmodel.tag_pagination

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.SocialNetworkInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.socialnetwork.home.fragment.tags.model.SocialNetworkTagResponseModel
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.convertIntoModels
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

import timber.log.Timber

/**
 * A page keyed data source that fetches the data from the server and uses the key to query next page
 */
class SocialNetworkTagListDataSource(
        private val bodyData: LiveData<SocialNetworkInputApiQuery.Builder>,
        private val isLoading: MutableLiveData<Boolean>,
        private val errorView: MutableLiveData<Pair<Boolean, String>>,
        private val awsClient: AWSAppSyncClient,
        private val filterKey: String) : DRxPageKeyedDataSource<Int, SocialNetworkTagResponseModel>() {

    private val TAG = SocialNetworkTagListDataSource::class.java.simpleName

    override fun loadInitial(params: LoadInitialParams<Int>,
                             callback: LoadInitialCallback<Int, SocialNetworkTagResponseModel>) {
        // With no builder in bodyData the load returns before setting isLoading or calling the
        // callback, so the initial page is never delivered.
        val bodyRecord = bodyData.value
        if (null == bodyRecord) {
            Timber.e(TAG, "bodyRecord is null")
            return
        }
        // The loading flag is cleared in onSuccess and onError; an error also shows the error
        // view.
        isLoading.postValue(true)
        val socialNetworkAPiQuery = bodyRecord
            .page("1")
            .build()

        awsClient.query(socialNetworkAPiQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
            .enqueue(object : CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>(
                socialNetworkAPiQuery,
                "socialnetwork",
                ""
            ) {
                override fun somethingWentWrong() {
                    // nothing to do.
                }

                // A response counts as valid only when the API wrapper and its data list are both
                // present.
                override fun isValidResponse(response: SocialNetworkInputApiQuery.Data): Boolean {
                    return response.SocialNetworkInputApi()?.data() != null
                }

                override fun onSuccess(
                    response: SocialNetworkInputApiQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                    isLoading.postValue(false)
                    // When the data list is missing, the callback is not called and only the
                    // loading flag is cleared.
                    if (response.SocialNetworkInputApi() != null && response.SocialNetworkInputApi()?.data() != null) {
                        val data = response.SocialNetworkInputApi()?.data()?.convertIntoModels(object :
                            TypeToken<List<SocialNetworkTagResponseModel>>() {}
                        )

                        // A page with more than nine items counts as full: 10 items give next key
                        // 2, while 9 items give null and paging stops.
                        val nextPage = if ((data?.size ?:0) > 9) 2 else null
                        val resultList: MutableList<SocialNetworkTagResponseModel> = ArrayList()
                        // With filterKey empty and no items, the result is ["search",
                        // "no_data_found_view"], and the previous key is always null.
                        if (filterKey.isEmpty()) resultList.add(SocialNetworkTagResponseModel("search"))
                        if (data.isNullOrEmpty()) resultList.add(SocialNetworkTagResponseModel("no_data_found_view"))
                        else resultList.addAll(data)
                        callback.onResult(resultList.toList(), null, nextPage)
                    }
                }

                override fun onError(
                    e: ApolloException,
                    type: BaseApiErrorType,
                    isFromCache: Boolean
                ) {
                    e.printStackTrace()
                    isLoading.postValue(false)
                    // The error view gets true plus the exception message, and the callback is not
                    // called, so this page load ends without data.
                    errorView.postValue(Pair(true, e.localizedMessage))
                }
            })
    }

    override fun loadAfter(params: LoadParams<Int>,
                           callback: LoadCallback<Int, SocialNetworkTagResponseModel>) {
        val bodyRecord = bodyData.value ?: return
        val socialNetworkAPiQuery = bodyRecord
            .page(params.key.toString())
            .build()
        // This flag lets the callback take at most one result, so any later response to this
        // query, such as a network answer after a cached one, is dropped.
        var isDelivered = false

        awsClient.query(socialNetworkAPiQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
            .enqueue(object : CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>(
                socialNetworkAPiQuery,
                "socialnetwork",
                ""
            ) {
                override fun somethingWentWrong() {
                    // no op.
                }

                override fun isValidResponse(response: SocialNetworkInputApiQuery.Data): Boolean {
                    return response.SocialNetworkInputApi()?.data() != null
                }

                override fun onSuccess(
                    response: SocialNetworkInputApiQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                    // The loading flag is cleared here even though loadAfter never sets it to
                    // true.
                    isLoading.postValue(false)
                    if (response.SocialNetworkInputApi() != null && response.SocialNetworkInputApi()?.data() != null) {
                        val data = response.SocialNetworkInputApi()?.data()?.convertIntoModels(object :
                            TypeToken<List<SocialNetworkTagResponseModel>>() {}
                        )

                        // For key 3 and 12 items the next key is 4, and fewer than 10 items end
                        // paging.
                        val nextPage = if ((data?.size ?:0) > 9) params.key + 1 else null
                        data?.let { if (!isDelivered) { isDelivered = true; callback.onResult(it, nextPage) } }
                    }
                }

                override fun onError(
                    e: ApolloException,
                    type: BaseApiErrorType,
                    isFromCache: Boolean
                ) {
                    // Unlike loadInitial, this error path leaves isLoading unchanged.
                    e.printStackTrace()
                    errorView.postValue(Pair(true, e.localizedMessage))
                }
            })
    }

    /**
     * The empty body means no earlier pages are ever loaded.
     */
    override fun loadBefore(params: LoadParams<Int>,
                            callback: LoadCallback<Int, SocialNetworkTagResponseModel>) {
    }
}
