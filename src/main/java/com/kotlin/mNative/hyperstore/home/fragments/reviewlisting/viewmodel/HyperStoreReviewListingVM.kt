/*
 * Exposes a paged list of reviews for one product and builds it lazily, caching it for later
 * calls. The query builder holds the app id, page id, page size and product id, using an empty
 * string when productId is null. It is passed, with the AppSync client and the loading flag, to a
 * data source factory. That factory drives a live paged-list builder that uses the same page size
 * with placeholders off. The loading flag is shared with the factory and offered read-only through
 * loadingData.
 */
package com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetProductReviewDataQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperstore.base.HyperStoreBaseViewModel
import com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel
import com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.paging.HyperStoreReviewListPagingDataFactory
import com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.paging.HyperStoreReviewListingPagingDataSource
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.utils.CoreConnectionLiveData
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPageKeyedDataSource
import com.sumitzway.drxpaging.DRxPagedList

/**
 * View Model : Used to Invoke List API
 *
 */
class HyperStoreReviewListingVM(productId: String?,
                                hyperStoreRestService: CoreCommonService,
                                connectionData: CoreConnectionLiveData,
                                appDatabase: AppDatabase,
                                awsClient: AWSAppSyncClient,
                                loggedUserData: LiveData<CoreUserInfo>) :
        HyperStoreBaseViewModel(hyperStoreRestService, connectionData, appDatabase, awsClient, loggedUserData) {

    /**
     * Cached after the first getPagedList call, so later calls return this same LiveData instead
     * of building another factory and list.
     */
    private var itemPagedList: LiveData<DRxPagedList<HSReviewListModel>>? = null

    /**
     * Holds the factory's live data source and is assigned in the same step that builds
     * itemPagedList.
     */
    private var liveDataSource: LiveData<DRxPageKeyedDataSource<Int, HSReviewListModel>>? = null

    /**
     * Handed to the paging factory, so the factory and this view model share one instance;
     * observers see it only through loadingData.
     */
    private val pagingLoadingData = MutableLiveData<Boolean>()

    /**
     * Used to  add query information
     */
    private val queryData = GetProductReviewDataQuery.builder()
            .appId(provideAppId())
            .pageId(providePageId())
            .pageSize(HyperStoreReviewListingPagingDataSource.PAGE_SIZE.toString())
            .productId(productId ?: "")
    /**
     * Used to build the paged list for the adapter
     */
    fun getPagedList(): LiveData<DRxPagedList<HSReviewListModel>> {

        // The build runs once; any later call skips this block and returns the cached list.
        if (itemPagedList == null) {
            // Initializing data source
            val dataSourceFactory = HyperStoreReviewListPagingDataFactory(pagingLoadingData,queryData,awsClient)

            // The paged-list config below uses the same PAGE_SIZE as the query, so each requested
            // page matches the size sent to the server.
            liveDataSource = dataSourceFactory.itemLiveDataSource

            // Getting PagedList config
            val pagedListConfig = DRxPagedList.Config.Builder()
                    .setEnablePlaceholders(false)
                    .setPageSize(HyperStoreReviewListingPagingDataSource.PAGE_SIZE)
                    .build()
            // Building the paged list
            itemPagedList = DRxLivePagedListBuilder(dataSourceFactory, pagedListConfig).build()
        }

        // Non-null here because the block above assigns it whenever it was null.
        return itemPagedList!!
    }

    /**
     * Narrows the mutable flag to LiveData so observers cannot post values.
     */
    val loadingData: LiveData<Boolean>
        get() = pagingLoadingData

}
