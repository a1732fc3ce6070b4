/*
 * Paging factory that builds product-list data sources from the shared query body LiveData, the
 * loading and error flags, and the AppSync client.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productlisting.paging

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetProductListingDataQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem
import com.sumitzway.drxpaging.DRxDataSource
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

class HyperStoreProductListPagingDataFactory(
        val bodyData: LiveData<GetProductListingDataQuery.Builder>,
        val isLoadingData: MutableLiveData<Boolean>,
        val errorData: MutableLiveData<Boolean>,
        private val awsClient: AWSAppSyncClient
) : DRxDataSource.Factory<Int, HyperStoreProductItem>() {

    /**
     * Holds the most recently created source, so outside code can reach the source in use.
     */
    val itemLiveDataSource = MutableLiveData<DRxPageKeyedDataSource<Int, HyperStoreProductItem>>()

    override fun create(): DRxDataSource<Int, HyperStoreProductItem> {
        val source = HyperStoreProductListPagingDataSource(bodyData, isLoadingData, errorData, awsClient)
        // Each create call makes a fresh source with the same shared inputs, and postValue lets
        // this run off the main thread.
        itemLiveDataSource.postValue(source)
        return source
    }
}
