/*
 * Loads a directory category's sub-listing page by page through an AppSync GraphQL query, feeding
 * a page-keyed paging list. The three load methods build the same query, differing only in page
 * number, run it network-first and convert the listing field into DirectorySubListingResponse with
 * the core Gson. Page keys are 1-based page numbers, and a next key is offered only when a page
 * holds at least PAGE_SIZE items. Loading and error state go out through the two LiveData passed
 * in, which loadInitial and the error callbacks update.
 */
package com.kotlin.mNative.directory.home.fragments.landing.paging

import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.DirectoryInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.loge
import com.brivenia.core.utils.provideGsonWithCoreJsonString
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

class DirectorySubListingPagingDataSource(private val categoryName: String?,
                                   private val isLoading: MutableLiveData<Boolean>,
                                   private val errorView: MutableLiveData<Boolean>,
                                   private val awsClient: AWSAppSyncClient,
                                   val catId: String?,
                                   val sortByDirName: String?) : DRxPageKeyedDataSource<Int, DirectorySubListingResponse.ListSubCat2>() {
    /**
     * FIRST_PAGE is the key loadInitial works from. PAGE_SIZE is the item count at or above which
     * a page counts as full, so that another page is asked for.
     */
    companion object DirectoryPagingFactory {
        const val FIRST_PAGE = 1
        const val PAGE_SIZE = 18
    }



    /**
     * Fetches page 1 whatever params says, and reports a null previous key, so the initial load
     * offers no earlier page.
     */
    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, DirectorySubListingResponse.ListSubCat2>) {

        // Latitude and longitude fall back to "0.0" when no current location is known. The request
        // asks for 20 items, while fullness is judged against PAGE_SIZE of 18.
        val directoryQuery = DirectoryInputApiQuery.builder()
                .method("catListingWithSubCategory")
                .appId(DirectoryConstant.appId)
                .latitude(DirectoryConstant.currentLocation?.lat?.toString() ?: "0.0")
                .longitude(DirectoryConstant.currentLocation?.lng?.toString() ?: "0.0")
                .listType("cat")
                .dirPageId(DirectoryConstant.pageId)
                .catId(catId)
                .count("20")
                .pageNo(1.toString())
                .searchText("")
                .searchListId("")
                .catName(categoryName)
                .listSort(sortByDirName)
                .fromSingleCat("1")
                .build()
        // NETWORK_FIRST tries the network before the cache; the isFromCache flags in the callbacks
        // show that a result may still come from the cache.
        awsClient.query(directoryQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : CoreQueryCallback<DirectoryInputApiQuery.Data, DirectoryInputApiQuery.Variables>(directoryQuery, "directory", DirectoryConstant.pageId) {

                    // A failed initial load clears the loading flag and shows the error view. The
                    // paging callback is not called, so no items are delivered.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        isLoading.postValue(false)
                        errorView.postValue(true)
                    }

                    override fun somethingWentWrong() {}

                    // Treats a response as valid only when its listing field is present.
                    override fun isValidResponse(response: DirectoryInputApiQuery.Data): Boolean {
                        return response.DirectoryInputApi()?.listing() != null
                    }
                    // Both loading overrides keep the base behaviour and mirror it into the shared
                    // isLoading flag; loadAfter and loadBefore do not override these.
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }
                    override fun onSuccess(response: DirectoryInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        loge("data", response.toString())
                        val directoryResponse = response.DirectoryInputApi()?.listing()?.convertIntoModel(
                                DirectorySubListingResponse::class.java, gson = provideGsonWithCoreJsonString())
                        directoryResponse?.let {
                            // Example: 18 or 20 items give next key 2, while 17 items give null
                            // and end forward paging. A null list counts as 0 items.
                            val nextKey = if ((it.list?.size?:0) >= PAGE_SIZE) FIRST_PAGE +1 else null
                            it.list?.let { it1 ->
                                callback.onResult(it1, null, nextKey)
                            }
                            // Shows the error view for an empty list. A null list posts false and
                            // delivers nothing to the callback, and a response that fails to
                            // convert posts true.
                            errorView.postValue(it.list?.isEmpty()?:false)
                        }?: errorView.postValue(true)
                    }
                })
    }

    /**
     * Fetches the page numbered params.key and otherwise sends the same query as loadInitial.
     */
    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, DirectorySubListingResponse.ListSubCat2>) {
        val directoryQuery = DirectoryInputApiQuery.builder()
                .method("catListingWithSubCategory")
                .appId(DirectoryConstant.appId)
                .latitude(DirectoryConstant.currentLocation?.lat?.toString() ?: "0.0")
                .longitude(DirectoryConstant.currentLocation?.lng?.toString() ?: "0.0")
                .listType("cat")
                .dirPageId(DirectoryConstant.pageId)
                .catId(catId)
                .count("20")
                .pageNo(params.key.toString())
                .searchText("")
                .searchListId("")
                .catName(categoryName)
                .listSort(sortByDirName)
                .fromSingleCat("1")
                .build()

        awsClient.query(directoryQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : CoreQueryCallback<DirectoryInputApiQuery.Data, DirectoryInputApiQuery.Variables>(directoryQuery, "directory", DirectoryConstant.pageId) {

                    // Failures set the error view even though earlier pages may already be on
                    // screen.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        isLoading.postValue(false)
                        errorView.postValue(true)
                    }

                    override fun somethingWentWrong() {}

                    override fun isValidResponse(response: DirectoryInputApiQuery.Data): Boolean {
                        return response.DirectoryInputApi()?.listing() != null
                    }

                    // A response that fails to convert is dropped here: no result is delivered and
                    // no error is posted.
                    override fun onSuccess(response: DirectoryInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        loge("data", response.toString())
                        val directoryResponse = response.DirectoryInputApi()?.listing()?.convertIntoModel(
                                DirectorySubListingResponse::class.java, gson = provideGsonWithCoreJsonString())
                        directoryResponse?.let {
                            // Example: key 2 with 18 items gives next key 3. Fewer than 18 items
                            // give null, which stops further pages.
                            val nextKey = (if ((it.list?.size ?: 0) >= PAGE_SIZE) params.key + 1 else null)
                            // runCatching swallows any exception thrown by onResult, so it never
                            // reaches the query callback. A null list is delivered as empty.
                            runCatching {
                                callback.onResult(it.list ?: listOf(), nextKey)
                            }
                        }
                    }
                })
    }

    /**
     * Fetches the page before the current one, using params.key as the page number.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, DirectorySubListingResponse.ListSubCat2>) {
        val directoryQuery = DirectoryInputApiQuery.builder()
                .method("catListingWithSubCategory")
                .appId(DirectoryConstant.appId)
                .latitude(DirectoryConstant.currentLocation?.lat?.toString() ?: "0.0")
                .longitude(DirectoryConstant.currentLocation?.lng?.toString() ?: "0.0")
                .listType("cat")
                .dirPageId(DirectoryConstant.pageId)
                .catId(catId)
                .count("20")
                .pageNo(params.key.toString())
                .searchText("")
                .searchListId("")
                .catName(categoryName)
                .listSort(sortByDirName)
                .fromSingleCat("1")
                .build()

        awsClient.query(directoryQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : CoreQueryCallback<DirectoryInputApiQuery.Data, DirectoryInputApiQuery.Variables>(directoryQuery, "directory", DirectoryConstant.pageId) {

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        isLoading.postValue(false)
                        errorView.postValue(true)
                    }

                    override fun somethingWentWrong() {}

                    override fun isValidResponse(response: DirectoryInputApiQuery.Data): Boolean {
                        return response.DirectoryInputApi()?.listing() != null
                    }


                    override fun onSuccess(response: DirectoryInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        loge("data", response.toString())
                        val directoryResponse = response.DirectoryInputApi()?.listing()?.convertIntoModel(
                                DirectorySubListingResponse::class.java, gson = provideGsonWithCoreJsonString())
                        directoryResponse?.let {
                            // Example: key 3 gives previous key 2, and key 1 or lower gives null,
                            // since pages start at 1.
                            val nextKey = (if (params.key > 1) params.key - 1 else null)
                            // A cached result reports a null previous key, which stops backward
                            // paging at this page. Any exception from onResult is swallowed.
                            runCatching { callback.onResult(it.list ?: listOf(), if (isFromCache) null else nextKey) }
                        }
                    }
                })
    }
}
