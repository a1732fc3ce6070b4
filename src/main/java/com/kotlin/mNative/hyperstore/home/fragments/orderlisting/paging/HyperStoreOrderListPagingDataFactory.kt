package com.kotlin.mNative.hyperstore.home.fragments.orderlisting.paging

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetOrderDataQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem
import com.sumitzway.drxpaging.DRxDataSource
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

/**
 * This factory class is responsible for generating LiveData of PageKeyedDataSource which
 * will be used by LiveData<PagedList>
 *
 * @param requestData GraphQL request data for loading paged data
 * @param isLoadingData Shows progress bar
 * @param errorData Show error/no data
 * @param awsClient Worker class for handle network request
 *
 * @see HyperStoreOrderListPagingDataSource
 * @see DRxDataSource.Factory
 */
class HyperStoreOrderListPagingDataFactory(private val requestData: MutableLiveData<GetOrderDataQuery.Builder>,
                                           val isLoadingData: MutableLiveData<Boolean>,
                                           val errorData: MutableLiveData<Boolean>,
                                           private val awsClient: AWSAppSyncClient) : DRxDataSource.Factory<Int, HyperStoreOrderListItem>() {

    /**
     * Observers get each data source as soon as the paging library creates it, so they can reach
     * the current source, for example to invalidate it and reload the list.
     */
    val itemLiveDataSource =
            MutableLiveData<DRxPageKeyedDataSource<Int, HyperStoreOrderListItem>>()

    /**
     * The paging library calls this again after every invalidation. Each call builds a fresh
     * source that shares the same request, loading and error LiveData, so observers keep one set
     * of streams.
     */
    override fun create(): DRxDataSource<Int, HyperStoreOrderListItem> {
        val source = HyperStoreOrderListPagingDataSource(requestData, isLoadingData, errorData, awsClient)
        // postValue is used because create may run off the main thread. Observers therefore see
        // the new source slightly after it is returned.
        itemLiveDataSource.postValue(source)
        return source
    }
}
