package com.kotlin.mNative.hyperstore.home.fragments.wishlist.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.RemoveAllWishlistDataMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.hyperstore.base.HyperStoreBaseViewModel
import com.kotlin.mNative.hyperstore.home.fragments.wishlist.paging.HyperStoreWishListPagingDataFactory
import com.kotlin.mNative.hyperstore.home.fragments.wishlist.paging.HyperStoreWishListPagingDataSource
import com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem
import com.kotlin.mNative.hyperstore.utils.HyperStoreConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreMutationCallBack
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.utils.CoreConnectionLiveData
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPageKeyedDataSource
import com.sumitzway.drxpaging.DRxPagedList

/**
 * ViewModel for the WishlistScreen to communicate with the server and UI.
 * @param hyperStoreRestService  Generic HTTP interface service (REST call)
 * @param connectionData Provides the connectivity status.
 * @param appDatabase  Roomdatabase instance for this application.
 * @param awsClient awsappsync appsyncClient instance for this application.
 * @param loggedUserData Provides the user information.
 */
class HyperStoreWishListViewModel constructor(hyperStoreRestService: CoreCommonService,
                                              connectionData: CoreConnectionLiveData,
                                              appDatabase: AppDatabase,
                                              awsClient: AWSAppSyncClient,
                                              loggedUserData: LiveData<CoreUserInfo>) : HyperStoreBaseViewModel(hyperStoreRestService, connectionData, appDatabase, awsClient, loggedUserData) {

    /**
     * Shared by the paging factory and the clear mutation, so both page loads and the clear
     * request drive the same loading indicator.
     */
    private var pagingLoadingData = MutableLiveData<Boolean>()
    var liveDataSource: LiveData<DRxPageKeyedDataSource<Int, HyperStoreProductItem>>
    var itemPagedList: LiveData<DRxPagedList<HyperStoreProductItem>>

    init {
        // The factory receives the same loading flag and error LiveData, so paging errors surface
        // through the base error stream.
        val factory = HyperStoreWishListPagingDataFactory(pagingLoadingData, appDatabase, errorViewData, awsClient, loggedUserData)
        liveDataSource = factory.itemLiveDataSource
        // Placeholders are off, so the list holds only loaded items; each page asks for 5 items.
        val pageListConfig = DRxPagedList.Config.Builder()
                .setEnablePlaceholders(false)
                .setPageSize(HyperStoreWishListPagingDataSource.PAGE_SIZE)
                .build()
        itemPagedList = DRxLivePagedListBuilder(factory, pageListConfig)
                .build()
    }

    /**
     * Provides the paged list of wish list items.
     * @return LiveData of PagedList of HyperStoreProductItem
     */
    fun getPagedList(): LiveData<DRxPagedList<HyperStoreProductItem>> {
        return itemPagedList
    }


    /**
     * Provides paging loading data.
     * @return LiveData of boolean
     */
    val loadingData: LiveData<Boolean>
        get() {
            return pagingLoadingData
        }

    /**
     * Clear all wish list .
     * @return LiveData of HyperStoreTaskResult object.
     */
    fun clearAllWishList(): LiveData<HyperStoreTaskResult> {
        // Result data instance.
        val clearTask = MutableLiveData<HyperStoreTaskResult>()
        // A missing or non-numeric user id is sent as 0 rather than aborting the request.
        val removeWishListTask = RemoveAllWishlistDataMutation.builder()
                .appId(provideAppId())
                .pageId(providePageId())
                .userId(loggedUserData.value?.userId?.toIntOrNull() ?: 0)
                .build()
        /**Request mutation**/
        awsClient.mutate(removeWishListTask).enqueue(object : CoreMutationCallBack<RemoveAllWishlistDataMutation.Data, RemoveAllWishlistDataMutation.Variables>(removeWishListTask, hyperStorePageName, HyperStoreConstant.Rest.pageId) {

            // A response without the removeAllWishlistData payload is not treated as valid.
            override fun isValidResponse(response: RemoveAllWishlistDataMutation.Data): Boolean {
                return response.removeAllWishlistData() != null
            }

            // The loading flag is reset here too, so a failed request never leaves the indicator
            // spinning.
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                e.printStackTrace()
                pagingLoadingData.postValue(false)
                // The first argument is true for failure, matching onSuccess, which passes true
                // when success is not "1".
                clearTask.postValue(HyperStoreTaskResult(true))
            }

            override fun onSuccess(response: RemoveAllWishlistDataMutation.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                // Only the string "1" counts as success; any other value, or a null payload,
                // leaves the local cache untouched.
                if (response.removeAllWishlistData()?.success() == "1") {
                    // When data from server updated we will delete the cached wish list real data and display the empty data.
                    appDatabase.hyperStoreWishListDao().deleteAll()
                    // Invalidating after the delete makes the data source reload, so the list
                    // shows the now-empty wish list.
                    liveDataSource.value?.invalidate()
                }
                clearTask.postValue(HyperStoreTaskResult(response.removeAllWishlistData()?.success() != "1", response.removeAllWishlistData()?.msg()))
            }

            // Left empty; failures are reported through onError.
            override fun somethingWentWrong() {}
            override fun onLoadingStart() {
                super.onLoadingStart()
                pagingLoadingData.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                pagingLoadingData.postValue(false)
            }

        })
        return clearTask
    }
}
