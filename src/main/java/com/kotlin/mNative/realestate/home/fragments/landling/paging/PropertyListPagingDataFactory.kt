/*
 * Builds the paging data sources for the property list. Each create() call makes a new
 * PropertyListPagingDataSource that shares the same view model, loading and error LiveData and
 * AppSync client, then publishes that source through itemLiveDataSource so observers can reach the
 * current one.
 */
package com.kotlin.mNative.realestate.home.fragments.landling.paging

import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.realestate.home.fragments.landling.model.PropertyListItem
import com.kotlin.mNative.realestate.home.viewmodel.RealEstateHomeViewModel
import com.sumitzway.drxpaging.DRxDataSource
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

class PropertyListPagingDataFactory(private val homeViewModel: RealEstateHomeViewModel,
                                    val isLoadingData: MutableLiveData<Boolean>,
                                    val errorData: MutableLiveData<Boolean>,
                                    private val awsClient: AWSAppSyncClient) : DRxDataSource.Factory<Int, PropertyListItem>() {
    // for holding the dataSource instance
    val itemLiveDataSource = MutableLiveData<DRxPageKeyedDataSource<Int, PropertyListItem>>()

    override fun create(): DRxDataSource<Int, PropertyListItem> {
        val itemDataSource = PropertyListPagingDataSource(homeViewModel, isLoadingData, errorData, awsClient)
        // postValue delivers on the main thread later, so observers may see the new source only
        // after create() has already returned it.
        itemLiveDataSource.postValue(itemDataSource)
        return itemDataSource
    }
}
