/*
 * Loads social network search results page by page over AppSync, reading the query builder from
 * bodyData each time a load starts. loadInitial requests page 1 and loadAfter requests the page
 * named by its key, both with the network-only cache policy. Each returned post list is converted
 * into DataItem models, and each item's tag is set from the video ids in its message. The list
 * then goes to the paging callback with the next page number. Loading and error state go out
 * through the shared LiveData values, not through the paging callbacks.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.searchpost.viewmodel.pagination

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.SocialNetworkInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.getVideoMultipleIdForSocialNetworkUsecase
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

class SocialNetworkSourceDataSource(private val bodyData: LiveData<SocialNetworkInputApiQuery.Builder>,
                                    private val isLoading: MutableLiveData<Boolean>,
                                    private val errorView: MutableLiveData<Pair<Boolean, String>>,
                                    private val awsClient: AWSAppSyncClient) : DRxPageKeyedDataSource<Int, DataItem>() {
    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, DataItem>) {
        // If bodyData has no value yet, no query is sent and the callback is not invoked.
        bodyData.value?.let {
            isLoading.postValue(true)
            // page takes a string, and the first request is always page "1", matching the next key
            // 2 set below.
            val query = it.page("1").build()
            awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>(query, "socialnetwork", "") {
                    override fun onSuccess(response: SocialNetworkInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        isLoading.postValue(false)
                        response.SocialNetworkInputApi()?.let { api ->
                            api.post()?.let { postData ->
                                val resultData = postData.convertIntoModels<DataItem>(object : TypeToken<List<DataItem>>() {})
                                resultData?.forEach {dataItem->
                                    // the tag holds the video id only when the message has exactly one
                                    val videoIds = dataItem.message?.let {postMsg->
                                        postMsg.getVideoMultipleIdForSocialNetworkUsecase().filter {
                                            it.isNotNullOrEmpty() } }
                                    // Example: ids ["x", ""] filter down to one non-empty id, so
                                    // tag becomes "x". Two non-empty ids or a null message leave
                                    // tag null.
                                    if(videoIds != null && videoIds.size == 1)
                                        dataItem.tag = videoIds.getOrNull(0)
                                    else
                                        dataItem.tag = null
                                }
                                // Page numbers start at 1, so a non-empty first page sets the next
                                // key to 2, while an empty or null one gives a null next key.
                                val nextPage = if ((resultData?.size?:0)>0) 2 else null
                                // An empty or null result is replaced by a single DataItem whose
                                // dataType is "no_data_found_view", with both keys null, so the
                                // initial page still holds one item.
                                if (!resultData.isNullOrEmpty())
                                    callback.onResult(resultData,null, nextPage)
                                else
                                    callback.onResult(listOf(DataItem(dataType = "no_data_found_view")),null,null)
                            }
                        }
                    }

                    override fun somethingWentWrong() {

                    }

                    // Counts a response as valid only when SocialNetworkInputApi and its post
                    // field are both non-null.
                    override fun isValidResponse(response: SocialNetworkInputApiQuery.Data): Boolean {
                        return response.SocialNetworkInputApi()?.post() != null
                    }

                    // Errors clear the loading flag and report through errorView; the paging
                    // callback is not called.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        isLoading.postValue(false)
                        errorView.postValue(Pair(true, e.localizedMessage))
                    }


                })
        }
    }

    /**
     * bodyData is read again at call time, so a builder changed since the initial load also shapes
     * later pages.
     */
    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, DataItem>) {
        bodyData.value?.let {
            // Example: key 3 requests page "3", and a non-empty result then sets the next key to
            // 4.
            val query = it.page(params.key.toString()).build()
            awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>(query, "socialnetwork", "") {
                    override fun onSuccess(response: SocialNetworkInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        isLoading.postValue(false)
                        response.SocialNetworkInputApi()?.let { api ->
                            api.post()?.let { postData ->
                                val resultData = postData.convertIntoModels<DataItem>(object : TypeToken<List<DataItem>>() {})
                                resultData?.forEach {dataItem->
                                    // the tag holds the video id only when the message has exactly one
                                    val videoIds = dataItem.message?.let {postMsg->
                                        postMsg.getVideoMultipleIdForSocialNetworkUsecase().filter {
                                            it.isNotNullOrEmpty() } }
                                    if(videoIds != null && videoIds.size == 1)
                                        dataItem.tag = videoIds.getOrNull(0)
                                    else
                                        dataItem.tag = null
                                }
                                val nextPage = if ((resultData?.size?:0)>0) params.key + 1 else null
                                // A null conversion result skips the callback entirely. An empty
                                // list is still passed on, with a null next key.
                                if (resultData != null)
                                    callback.onResult(resultData.toList(), nextPage)

                            }
                        }
                    }

                    override fun isValidResponse(response: SocialNetworkInputApiQuery.Data): Boolean {
                        return response.SocialNetworkInputApi()?.post() != null
                    }

                    override fun somethingWentWrong() {
                    }

                    // Only the error LiveData is updated here; the loading flag and the paging
                    // callback are left as they are.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        errorView.postValue(Pair(true, e.localizedMessage))
                    }


                })
        }

    }

    /**
     * Left empty: loadInitial gives null as the previous-page key, so there are no earlier pages
     * to load.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, DataItem>) {
    }

}
