/*
 * Loads the signed-in user's wishlist in pages from the GetWishlistDataQuery AppSync query,
 * parsing each page's data string into HyperStoreProductItem objects through a Gson TypeToken and
 * keeping only what filterValidProductItems accepts. The three load methods build the same query,
 * differing only in page number, and send it with the NETWORK_ONLY policy. Each then writes the
 * page into the Room wishlist table through toWishListDbIds with the user id, and hands the items
 * to the paging callback with the neighbouring page key. The user id is read from loggedUserData
 * each time a query is built, so it must be set before loading starts, or 0 is sent. isLoading and
 * errorData are posted only by the initial load.
 */
package com.kotlin.mNative.hyperstore.home.fragments.wishlist.paging

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetWishlistDataQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem
import com.kotlin.mNative.hyperstore.utils.HyperStoreConstant
import com.kotlin.mNative.hyperstore.utils.filterValidProductItems
import com.kotlin.mNative.hyperstore.utils.toWishListDbIds
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

/**
 * Paging data source for HyperStore wishlist using GetWishlistDataQuery.
 * Loaded items are also stored as wishlist ids in the local database.
 */
class HyperStoreWishListPagingDataSource(
    private val isLoading: MutableLiveData<Boolean>,
    private val appDatabase: AppDatabase,
    private val errorData: MutableLiveData<Boolean>,
    private val awsClient: AWSAppSyncClient,
    private val loggedUserData: LiveData<CoreUserInfo>
) : DRxPageKeyedDataSource<Int, HyperStoreProductItem>() {

    /**
     * Page keys are plain page numbers counted up from FIRST_PAGE, and each query sends its key as
     * a string through pageNum.
     */
    companion object ProductPagingFactory {
        const val FIRST_PAGE = 1
        const val PAGE_SIZE = 5
        const val productId = "productId"
    }

    /**
     * Always requests FIRST_PAGE and ignores the sizes in params, then delivers the page with a
     * null previous key.
     */
    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, HyperStoreProductItem>
    ) {
        // A userId that is missing or not numeric is sent as 0, while the database rows written
        // below use the raw string id instead.
        val query = GetWishlistDataQuery.builder()
            .appId(HyperStoreConstant.Rest.appId)
            .pageId(HyperStoreConstant.Rest.pageId)
            .userId(loggedUserData.value?.userId?.toIntOrNull() ?: 0)
            .pageNum(FIRST_PAGE.toString())
            .build()

        awsClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object : CoreQueryCallback<GetWishlistDataQuery.Data, GetWishlistDataQuery.Variables>(query, "hyperstore", HyperStoreConstant.Rest.pageId) {
                // A response counts as valid only when wishlistData is present, yet onSuccess
                // still null-checks it before use.
                override fun isValidResponse(response: GetWishlistDataQuery.Data): Boolean =
                    response.wishlistData != null

                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    // Only the initial load reports failures. A later page that fails keeps its
                    // key, so reading the list's end again asks for it once more.
                    errorData.postValue(true)
                }

                override fun onSuccess(response: GetWishlistDataQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    response.wishlistData?.data()?.let { dataStr ->
                        val data = dataStr.convertIntoModels(object : TypeToken<List<HyperStoreProductItem>>() {})
                            .orEmpty()
                            .filterValidProductItems()
                        // Posts true when the filtered first page is empty and false otherwise, so
                        // one flag signals both a failed load and an empty wishlist, and a
                        // non-empty reload clears an earlier failure.
                        errorData.postValue(data.isEmpty())
                        // totalRecord is compared with the page number: "3" gives next key 2,
                        // while a missing value, a non-numeric value or anything of 1 or less ends
                        // the list after the first page.
                        val nextKey = if ((response.wishlistData?.totalRecord()?.toIntOrNull() ?: 0) > FIRST_PAGE) 2 else null

                        // If the database write throws, runCatching swallows the exception and
                        // the page is still delivered through onResult.
                        runCatching {
                            val loggedUserId = loggedUserData.value?.userId ?: ""
                            appDatabase.hyperStoreWishListDao()
                                .addWishListItemsInternal(data.toWishListDbIds(loggedUserId))
                        }
                        // The database write has already run by the time the page reaches the
                        // list.
                        callback.onResult(data, null, nextKey)
                    }
                }

                // isLoading is toggled only here, since loadAfter and loadBefore do not override
                // these hooks, so later page loads leave it untouched.
                override fun onLoadingStart() { isLoading.postValue(true) }
                override fun onLoadingStop() { isLoading.postValue(false) }
                override fun somethingWentWrong() {}
            })
    }

    /**
     * Fetches the page named by params.key and passes key + 1 on as the next key while totalRecord
     * is still greater than the current key.
     */
    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, HyperStoreProductItem>
    ) {
        val query = GetWishlistDataQuery.builder()
            .appId(HyperStoreConstant.Rest.appId)
            .pageId(HyperStoreConstant.Rest.pageId)
            .userId(loggedUserData.value?.userId?.toIntOrNull() ?: 0)
            .pageNum(params.key.toString())
            .build()

        awsClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object : CoreQueryCallback<GetWishlistDataQuery.Data, GetWishlistDataQuery.Variables>(query, "hyperstore", HyperStoreConstant.Rest.pageId) {
                override fun isValidResponse(response: GetWishlistDataQuery.Data): Boolean =
                    response.wishlistData != null

                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    callback.onResult(emptyList(), params.key)
                }

                override fun onSuccess(response: GetWishlistDataQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    response.wishlistData?.data()?.let { dataStr ->
                        dataStr.convertIntoModels(object : TypeToken<List<HyperStoreProductItem>>() {})?.let { data ->
                            val filtered = data.filterValidProductItems()
                            // Example: totalRecord "3" with key 2 gives next key 3, and with key 3
                            // the comparison fails, so null ends the list.
                            val nextKey = if ((response.wishlistData?.totalRecord()?.toIntOrNull() ?: 0) > params.key) params.key + 1 else null

                            // Same order as the first page: write the ids, swallow any exception
                            // from the write, then deliver the filtered page.
                            runCatching {
                                val loggedUserId = loggedUserData.value?.userId ?: ""
                                appDatabase.hyperStoreWishListDao()
                                    .addWishListItemsInternal(filtered.toWishListDbIds(loggedUserId))
                            }
                            callback.onResult(filtered, nextKey)
                        }
                    }
                }

                override fun somethingWentWrong() {}
            })
    }

    /**
     * Fetches the page named by params.key when the list grows toward its start, with the previous
     * key counting down toward FIRST_PAGE.
     */
    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, HyperStoreProductItem>
    ) {
        val query = GetWishlistDataQuery.builder()
            .appId(HyperStoreConstant.Rest.appId)
            .pageId(HyperStoreConstant.Rest.pageId)
            .userId(loggedUserData.value?.userId?.toIntOrNull() ?: 0)
            .pageNum(params.key.toString())
            .build()

        awsClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object : CoreQueryCallback<GetWishlistDataQuery.Data, GetWishlistDataQuery.Variables>(query, "hyperstore", HyperStoreConstant.Rest.pageId) {
                override fun isValidResponse(response: GetWishlistDataQuery.Data): Boolean =
                    response.wishlistData != null

                // A failure here posts nothing to errorData and sends nothing to the callback.
                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {}

                override fun onSuccess(response: GetWishlistDataQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    response.wishlistData?.data()?.let { dataStr ->
                        val data = dataStr.convertIntoModels(object : TypeToken<List<HyperStoreProductItem>>() {})
                            .orEmpty()
                            .filterValidProductItems()
                        // Example: key 3 gives previous key 2, and key 1 gives null, so nothing is
                        // requested before the first page.
                        val prevKey = if (params.key > FIRST_PAGE) params.key - 1 else null

                        runCatching {
                            val loggedUserId = loggedUserData.value?.userId ?: ""
                            // Pages reached backwards are stored in the same wishlist table as the
                            // others, with the same user id fallback.
                            appDatabase.hyperStoreWishListDao()
                                .addWishListItemsInternal(data.toWishListDbIds(loggedUserId))
                        }
                        callback.onResult(data, prevKey)
                    }
                }

                override fun somethingWentWrong() {}
            })
    }
}
