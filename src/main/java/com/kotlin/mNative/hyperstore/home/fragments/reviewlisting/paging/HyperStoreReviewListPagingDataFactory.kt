/*
 * Builds the review paging source for the paging library. Each create() call makes a new
 * HyperStoreReviewListingPagingDataSource that shares this factory's loading LiveData, query
 * builder and AppSync client, then publishes it through itemLiveDataSource so observers can reach
 * the source now in use.
 */
package com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.paging

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetProductReviewDataQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel
import com.sumitzway.drxpaging.DRxDataSource
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

class HyperStoreReviewListPagingDataFactory
/**
 * Constructor to pass the loading state, query builder and AppSync client
 * */
constructor(val isLoadingData: MutableLiveData<Boolean>,
            val bodyData: GetProductReviewDataQuery.Builder, val awsClient: AWSAppSyncClient
) : DRxDataSource.Factory<Int, HSReviewListModel>() {
    /**
     * Live Data Item
     * */
    val itemLiveDataSource = MutableLiveData<DRxPageKeyedDataSource<Int, HSReviewListModel>>()

    /**
     * Method to initiate and create data source
     * */
    override fun create(): DRxDataSource<Int, HSReviewListModel> {
        HyperStoreReviewListingPagingDataSource(isLoadingData, bodyData,awsClient)
            .let {
                // postValue sets the value asynchronously on the main thread, so observers see the
                // new source only after create() has returned it.
                itemLiveDataSource.postValue(it)
                return it
            }
    }
}
