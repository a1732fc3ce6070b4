/*
 * Loads posts from the AppSync SocialNetworkInputApi query one page at a time, always from the
 * network and never from cache. The page number is set on the shared query builder read from
 * bodyData. The first load requests page 1, and each later load requests the key returned by the
 * previous page. Results are parsed into DataItem models, and each item's tag is set to its video
 * ID when its message yields exactly one. Loading state and error messages go out through the
 * isLoading and errorView LiveData rather than through the paging callbacks.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.profile.viewmodel.postpagination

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

class SocialNetworkMyPostsDataSource (
    private val bodyData: LiveData<SocialNetworkInputApiQuery.Builder>,
    private val isLoading: MutableLiveData<Boolean>,
    private val errorView: MutableLiveData<Pair<Boolean, String>>,
    private val awsClient: AWSAppSyncClient,
    private val layoutType: String? = "1") : DRxPageKeyedDataSource<Int, DataItem>() {

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, DataItem>) {

        // When bodyData holds no builder, no query is sent and the callback is never invoked, so
        // the initial load does not complete.
        bodyData.value?.let {
            isLoading.postValue(true)
            // Page numbers are passed as strings, and the first page is always "1".
            val query = it.page("1").build()
            awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>(query,"socialnetwork","") {

                override fun somethingWentWrong() {
                }

                override fun isValidResponse(response: SocialNetworkInputApiQuery.Data): Boolean {
                    return response.SocialNetworkInputApi()?.data() != null
                }

                override fun onSuccess(response: SocialNetworkInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    isLoading.postValue(false)
                    response.SocialNetworkInputApi()?.data()?.let {
                        val itemList = it.convertIntoModels<DataItem>(object : TypeToken<List<DataItem>>() {})
                        // An empty or null list posts an error, yet the load still completes below
                        // with the no-data placeholder.
                        if (itemList.isNullOrEmpty()) {
                            errorView.postValue(Pair(true, "empty array"))
                        }
                        itemList?.forEach { data ->
                            val multipleId = data.message?.getVideoMultipleIdForSocialNetworkUsecase()?.filter { data -> data.isNotNullOrEmpty() }
                            // The tag is set only when there is exactly one non-empty video ID. A
                            // message with none, or with two or more, leaves the tag null; for
                            // example, IDs ["a", ""] filter to ["a"] and set the tag to "a".
                            if(null != multipleId && multipleId.size == 1){
                                data.tag = multipleId.getOrNull(0)
                            }else{
                                data.tag = null
                            }
                        }
                        // more than 9 items means another page may follow
                        val nextKey: Int? = if ((itemList?.size ?: 0) > 9) (2) else null
                        val tempList = mutableListOf<DataItem>()
                        // The header and the placeholder never appear together. A non-empty list
                        // gets a leading "header" item unless layoutType is "5", and an empty or
                        // null list gets only "no_data_found_view". For 10 posts with layout "1",
                        // 11 items are delivered, but nextKey counts only the 10 posts.
                        if (itemList.isNullOrEmpty().not()) {
                            if(layoutType != "5"){
                                tempList.add(DataItem("header", 0))
                            }
                        }else{
                            tempList.add(DataItem(dataType = "no_data_found_view"))
                        }
                        // The previous key is always null, so the library never asks for earlier
                        // pages. A null list ends paging with just the placeholder.
                        itemList?.let { list ->
                            tempList.addAll(list)
                            callback.onResult(tempList.toList(), null, nextKey)
                        } ?: run {
                            callback.onResult(tempList.toList(), null, null)
                        }
                    }
                }

                override fun onError(
                    e: ApolloException,
                    type: BaseApiErrorType,
                    isFromCache: Boolean
                ) {
                    e.printStackTrace()
                    // The loading flag is cleared here, so it does not stay true after a failed
                    // first page.
                    isLoading.postValue(false)
                    errorView.postValue(Pair(true, e.localizedMessage))
                }
            })
        }
    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, DataItem>) {
        // As with the first page, nothing is requested and the callback is not invoked when
        // bodyData is empty.
        bodyData.value?.let {
            val queryAfter = it.page(params.key.toString()).build()
            awsClient.query(queryAfter)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>(queryAfter,"socialnetwork","") {

                override fun somethingWentWrong() {
                }

                override fun isValidResponse(response: SocialNetworkInputApiQuery.Data): Boolean {
                    return response.SocialNetworkInputApi()?.data() != null
                }

                override fun onSuccess(response: SocialNetworkInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    isLoading.postValue(false)
                    response.SocialNetworkInputApi()?.data()?.let {
                        val itemList =
                            it.convertIntoModels<DataItem>(object : TypeToken<List<DataItem>>() {})
                        // Keys step by one per full page. A page-2 result of 10 items yields key
                        // 3, while 9 or fewer items yield null and stop further loads.
                        val nextKey = if ((itemList?.size ?: 0) > 9) (params.key + 1) else null
                        // Tagged as in the initial load, so later pages' videos are found too.
                        itemList?.forEach { data ->
                            val multipleId = data.message?.getVideoMultipleIdForSocialNetworkUsecase()?.filter { data -> data.isNotNullOrEmpty() }
                            data.tag = if (null != multipleId && multipleId.size == 1) multipleId.getOrNull(0) else null
                        }
                        // A null list never reaches the callback.
                        itemList?.let { list ->
                            callback.onResult(list.toList(), nextKey)
                        }
                    }
                }

                override fun onError(
                    e: ApolloException,
                    type: BaseApiErrorType,
                    isFromCache: Boolean
                ) {
                    e.printStackTrace()
                    // Failures of later pages reach the UI only through errorView, and the
                    // callback is not invoked.
                    errorView.postValue(Pair(true, e.localizedMessage))
                }
            })
        }
    }

    /**
     * loadInitial always returns a null previous key, so the library never calls this.
     */
    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, DataItem>) {
    }
}
