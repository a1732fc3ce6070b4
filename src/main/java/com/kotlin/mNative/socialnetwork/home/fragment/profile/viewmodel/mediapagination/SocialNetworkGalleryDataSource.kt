/*
 * Supplies image pages to the paging library by setting a page number on the query builder held in
 * bodyData and running the query through the AppSync client with cache-and-network fetching.
 * loadInitial always asks for page 1, switches the loading flag and handles the empty state.
 * loadAfter asks for the key it is given and returns the key that follows. A page with more than
 * nine items counts as full, so another page is offered. Loading backward does nothing.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.profile.viewmodel.mediapagination

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.SocialNetworkInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.socialnetwork.home.fragment.profile.model.SocialNetworkMyImagesPageResponse
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.convertIntoModels
import com.sumitzway.drxpaging.DRxPageKeyedDataSource
import kotlin.Pair
import java.util.concurrent.atomic.AtomicBoolean

class SocialNetworkGalleryDataSource(private val bodyData: LiveData<SocialNetworkInputApiQuery.Builder>,
                                     private val isLoading: MutableLiveData<Boolean>,
                                     private val errorView: MutableLiveData<Pair<Boolean, String>>,
                                     private val awsClient: AWSAppSyncClient) :
        DRxPageKeyedDataSource<Int, SocialNetworkMyImagesPageResponse>() {

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, SocialNetworkMyImagesPageResponse>) {
        // If bodyData holds no builder yet, no query runs and the callback is never invoked for
        // this load.
        bodyData.value?.let {

            isLoading.postValue(true)
            // The page number is passed to the query as a string.
            val query = it.page(1.toString()).build()

            awsClient.query(query)
                    .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                    .enqueue(object : CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>(query, "socialnetwork", "") {

                        override fun onSuccess(response: SocialNetworkInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                            isLoading.postValue(false)
                            // A response with no data clears the loading flag and returns without
                            // calling the paging callback.
                            val responseData = response.SocialNetworkInputApi()?.data() ?: return
                            val data = responseData.convertIntoModels(LoadInitialResponseModel())
                            // Example: 10 images give next key 2, while 7 images give null and
                            // paging stops after page 1.
                            val nextKey = if ((data?.size ?: 0) > 9) 2 else null
                            if (!data.isNullOrEmpty()) {
                                callback.onResult(data, null, nextKey)
                            } else {
                                // An empty first page still delivers a single placeholder item
                                // typed "no_data_found_view", with no next key, and posts an error
                                // message for the view.
                                callback.onResult(listOf(SocialNetworkMyImagesPageResponse(dataType = "no_data_found_view")), null, null)
                                errorView.postValue(Pair(true, "no_data_found"))
                            }

                        }

                        // Treats a response as valid only when its data field is present.
                        public override fun isValidResponse(response: SocialNetworkInputApiQuery.Data): Boolean {
                            return response.SocialNetworkInputApi()?.data() != null
                        }

                        public override fun somethingWentWrong() {

                        }

                        // Errors clear the loading flag and post a message; the paging callback
                        // is not called, so no further page is requested from this load.
                        public override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                            e.printStackTrace()
                            isLoading.postValue(false)
                            errorView.postValue(Pair(true, e.localizedMessage))
                        }

                    })


        }
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, SocialNetworkMyImagesPageResponse>) {
        bodyData.value?.let {

            // The key comes from the nextKey returned by the previous load, starting at 2.
            val query = it.page(params.key.toString()).build()

            awsClient.query(query)
                    .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                    .enqueue(object : CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>(query, "socialnetwork", "") {

                        // Cache-and-network fetching can call onSuccess twice, once with cached
                        // data and once with network data. This flag lets only the first list
                        // reach callback.onResult for this page.
                        private val resultDelivered = AtomicBoolean(false)

                        override fun onSuccess(response: SocialNetworkInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                            isLoading.postValue(false)
                            val data = response.SocialNetworkInputApi()?.data()?.convertIntoModels(LoadAfterResponseModel())
                            // Example: key 3 with 12 items gives next key 4, while key 3 with 5
                            // items gives null and ends the list.
                            val nextKey = if ((data?.size ?: 0) > 9) params.key + 1 else null
                            data?.let { if (resultDelivered.compareAndSet(false, true)) callback.onResult(it.toList(), nextKey) }
                        }

                        public override fun isValidResponse(response: SocialNetworkInputApiQuery.Data): Boolean {
                            return response.SocialNetworkInputApi()?.data() != null
                        }

                        public override fun somethingWentWrong() {

                        }

                        // Errors only post a message here. The paging callback is not called, so
                        // this page gets no result.
                        public override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                            e.printStackTrace()
                            errorView.postValue(Pair(true, e.localizedMessage))
                        }

                    })

        }
    }

    /**
     * Paging starts at page 1 and only moves forward, so there is never an earlier page to load.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, SocialNetworkMyImagesPageResponse>) {
        // Do nothing
    }


}
