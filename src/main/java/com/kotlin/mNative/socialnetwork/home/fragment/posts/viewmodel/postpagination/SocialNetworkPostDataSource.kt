/*
 * Loads the post feed page by page through an AppSync GraphQL query, reusing the builder currently
 * held in bodyData and setting only the page number. The first page is placed after placeholder
 * rows for the search and write-post views, with a no-data row added when no posts arrive. Each
 * load asks for a next page only when it receives more than nine posts. Both loads tag each post
 * with its video id, but only the initial load reports failures through errorView.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.viewmodel.postpagination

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
import timber.log.Timber

class SocialNetworkPostDataSource(private val bodyData: LiveData<SocialNetworkInputApiQuery.Builder>,
                                  private val isLoading: MutableLiveData<Boolean>,
                                  private val errorView: MutableLiveData<Pair<Boolean, String>>,
                                  private val awsClient: AWSAppSyncClient) : DRxPageKeyedDataSource<Int, DataItem>() {
    private val TAG = SocialNetworkPostDataSource::class.java.simpleName

    /**
     * The builder is read once, at call time. If bodyData holds no value, no request is made, the
     * callback is not invoked, and only a log line is written.
     */
    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, DataItem>) {
        val bodyRecord = bodyData.value

        if (bodyRecord != null) {
            isLoading.postValue(true)
            // The page number is passed as a string, and the first load always asks for "1".
            val query: SocialNetworkInputApiQuery = bodyRecord.page("1").build()

            awsClient.query(query)
                    .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                    .enqueue(object : CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>(query,
                            "socialnetwork",
                            "") {
                        override fun onSuccess(response: SocialNetworkInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                            isLoading.postValue(false)
                            // isLoading is already cleared at this point, so a response without
                            // data ends loading without calling the callback.
                            val responseData = response.SocialNetworkInputApi()?.data() ?: return
                            val models: List<DataItem>? = responseData.convertIntoModels(object : TypeToken<List<DataItem>>() {})

                            // More than nine items counts as a full page: 10 posts give next key
                            // 2, while 9 or fewer give null, so no later page is requested.
                            var loadAfter = if ((models?.size ?: 0) > 9) 2 else null

                            // Tag a post with its video id only when the message holds exactly one
                            models?.forEach {
                                // Null and empty entries are dropped so that only real ids are
                                // counted; for example, two ids lead to a null tag.
                                var videoId = it.message?.getVideoMultipleIdForSocialNetworkUsecase()?.filter { it.isNotNullOrEmpty() }
                                when {
                                    videoId?.size == 1 -> {
                                        it.tag = videoId.getOrNull(0)
                                    }
                                    else -> {
                                        // This also clears the tag when the message is null or
                                        // holds no ids.
                                        it.tag = null
                                    }
                                }
                            }

                            // Every first page starts with these two placeholders, built with
                            // distinct negative last arguments -1 and -2.
                            val dataList: MutableList<DataItem> = kotlin.collections.mutableListOf(DataItem("search_view",0, null, -1)
                                    , DataItem("write_post_view",0, null, -2))

                            if (models.isNullOrEmpty())
                                // A null or empty result still shows the placeholders followed by
                                // a no-data row.
                                dataList.add(DataItem("no_data_found_view", 0, null, -3))

                            // A non-null list, including an empty one, is appended and passed on
                            // with loadAfter, which is null for an empty list because 0 is not
                            // above 9. A null list delivers only the placeholders, with no next
                            // key.
                            models?.let {
                                dataList.addAll(models.toList())
                                callback.onResult(dataList.toList(), null, loadAfter)
                            } ?:callback.onResult(dataList, null, null)
                        }

                        override fun somethingWentWrong() {
                        }

                        // This is the same null check on data that onSuccess applies.
                        override fun isValidResponse(response: SocialNetworkInputApiQuery.Data): Boolean {
                            return response.SocialNetworkInputApi()?.data() != null
                        }

                        // Clears loading and posts a pair whose text is "network" for NETWORK-type
                        // failures and the exception's localized message otherwise.
                        override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                            isLoading.postValue(false)
                            e.printStackTrace()
                            when {
                                (type.name == "NETWORK") -> errorView.postValue(Pair(true, "network"))
                                else -> errorView.postValue(Pair(true, e.localizedMessage))
                            }
                        }
                    })
        } else Timber.tag(TAG).e("bodyRecord is null")
    }

    /**
     * Paging only moves forward, so earlier pages are never fetched.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, DataItem>) {}

    /**
     * Unlike loadInitial, this does not set isLoading to true, and it writes no log when bodyData
     * is empty.
     */
    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, DataItem>) {
        val bodyRecord = bodyData.value
        if (bodyRecord != null) {
            // params.key is the next key returned by the previous load, for example 2 after the
            // first page.
            val query: SocialNetworkInputApiQuery = bodyRecord.page(params.key.toString()).build()

            awsClient.query(query)
                    .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                    .enqueue(object : CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>(query,
                            "socialnetwork",
                            "") {
                        override fun onSuccess(response: SocialNetworkInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                            isLoading.postValue(false)
                            val models: List<DataItem>? = response.SocialNetworkInputApi()?.data()
                                    ?.convertIntoModels(object : TypeToken<List<DataItem>>() {})

                            // With key 2 and ten or more posts, the next key becomes 3, and fewer
                            // than ten ends paging.
                            var loadAfter = if ((models?.size ?: 0) > 9) params.key + 1 else null
                            // Tagged as in the initial load, so later pages' videos are found too.
                            models?.forEach {
                                val videoId = it.message?.getVideoMultipleIdForSocialNetworkUsecase()?.filter { it.isNotNullOrEmpty() }
                                it.tag = if (videoId?.size == 1) videoId.getOrNull(0) else null
                            }
                            // If parsing yields null, onResult is not called for this page.
                            models?.let {
                                callback.onResult(it.toList(), loadAfter)
                            }
                        }

                        override fun somethingWentWrong() {
                        }

                        override fun isValidResponse(response: SocialNetworkInputApiQuery.Data): Boolean {
                            return response.SocialNetworkInputApi()?.data() != null
                        }

                        // Failures on later pages only print the stack trace, leaving isLoading
                        // and errorView unchanged.
                        override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                            e.printStackTrace()
                        }
                    })
        }
    }
}
