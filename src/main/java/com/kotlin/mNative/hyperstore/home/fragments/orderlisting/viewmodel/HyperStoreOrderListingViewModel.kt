/*
 * Builds the paged order list for the signed-in user. The init block fills a GetOrderDataQuery
 * builder with the app, page and user ids. It hands that builder, the loading flag and the error
 * LiveData to a paging data factory, then wraps the factory in a live paged list. The UI observes
 * getPagedList for pages and getLoadingData for the loading flag that the factory receives.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderlisting.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetOrderDataQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperstore.base.HyperStoreBaseViewModel
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.paging.HyperStoreOrderListPagingDataFactory
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.paging.HyperStoreOrderListPagingDataSource
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.utils.CoreConnectionLiveData
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPageKeyedDataSource
import com.sumitzway.drxpaging.DRxPagedList

/*
 *
 *  Module deals with listing of orders made by the user.
 *
 */
class HyperStoreOrderListingViewModel(
    service: CoreCommonService,
    connectionData: CoreConnectionLiveData,
    appDatabase: AppDatabase,
    awsClient: AWSAppSyncClient,
    loggedUserData: LiveData<CoreUserInfo>
) : HyperStoreBaseViewModel(service, connectionData, appDatabase, awsClient, loggedUserData) {


    /**
     * Holds the query builder, not a built query; the factory gets this LiveData itself rather
     * than a snapshot of the builder.
     */
    private val requestData = MutableLiveData<GetOrderDataQuery.Builder>()
    /**
     * Passed to the factory, which drives it; the UI only sees it read-only through
     * getLoadingData.
     */
    private val pagingLoadingData = MutableLiveData<Boolean>()
    var liveDataSource: LiveData<DRxPageKeyedDataSource<Int, HyperStoreOrderListItem>>
    var itemPagedList: LiveData<DRxPagedList<HyperStoreOrderListItem>>


    /**
     * The user id is read once from loggedUserData's current value. If no user is loaded yet, or
     * the id is not numeric (for example "abc"), toIntOrNull gives null and the query uses 0.
     */
    init {
        // Initial data for the listing page to load more items
        requestData.value = GetOrderDataQuery.builder().appId(provideAppId())
            .pageId(providePageId()).userId(loggedUserData.value?.userId?.toIntOrNull() ?: 0)

        // Returns a paged list data factory which can be used to load more data
        val itemPagingFactory =
            HyperStoreOrderListPagingDataFactory(requestData, pagingLoadingData, errorViewData, awsClient)
        // Exposes the factory's current data source so callers can reach the source behind the
        // pages.
        liveDataSource = itemPagingFactory.itemLiveDataSource
        // With placeholders off, the list grows only as pages arrive. The page size is the data
        // source's own PAGE_SIZE constant.
        val pagedListConfig = DRxPagedList.Config.Builder().setEnablePlaceholders(false)
            .setPageSize(HyperStoreOrderListPagingDataSource.PAGE_SIZE).build()
        // Both non-null vars must be assigned before init ends, so the list is built here rather
        // than lazily.
        itemPagedList = DRxLivePagedListBuilder(itemPagingFactory, pagedListConfig).build()

    }

    /** Return the paged list data to display the data in UI */
    fun getPagedList(): LiveData<DRxPagedList<HyperStoreOrderListItem>> {
        return itemPagedList
    }

    /** return the loading data */
    fun getLoadingData(): LiveData<Boolean> {
        return pagingLoadingData
    }

}
