/*
 * Builds the paging data sources for the dine-in vendor list and publishes each new one through a
 * LiveData, so callers can invalidate it later. Every source it makes shares the view model, the
 * loading-state LiveData and the AppSync client given to the factory.
 */
package com.kotlin.mNative.dinein.home.fragments.landling.paging

import androidx.lifecycle.MutableLiveData

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInLoadingType
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInVendorListItem
import com.kotlin.mNative.dinein.home.viewmodel.DineInHomeViewModel
import com.sumitzway.drxpaging.DRxDataSource
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

/**
 * DataFactory for vendor listing
 * */
class DineInListPagingDataFactory(private val homeViewModel: DineInHomeViewModel,
                                  val isLoadingData: MutableLiveData<DineInLoadingType>,
                                  private val awsClient: AWSAppSyncClient) : DRxDataSource.Factory<Int, DineInVendorListItem>() {

    /**
     * Always holds the most recently created source, and invalidating that value is how a reload
     * is triggered.
     */
    val itemLiveDataSource = MutableLiveData<DRxPageKeyedDataSource<Int, DineInVendorListItem>>()

    /**
     * Runs again after each invalidation; postValue works from any thread, so the new source is
     * published wherever the paging library calls create().
     */
    override fun create(): DRxDataSource<Int, DineInVendorListItem> =
            DineInListPagingDataSource(homeViewModel, isLoadingData, awsClient).let { dataSource ->
                itemLiveDataSource.postValue(dataSource)
                dataSource
            }
}
