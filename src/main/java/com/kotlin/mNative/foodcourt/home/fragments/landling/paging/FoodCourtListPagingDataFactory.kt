/*
 * Builds the paging sources for the vendor list. Each create() call makes a new
 * FoodCourtListPagingDataSource that shares the same view model, loading flag and AppSync client.
 * It then publishes that source so callers can reach the current one.
 */
package com.kotlin.mNative.foodcourt.home.fragments.landling.paging

import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorListItem
import com.kotlin.mNative.foodcourt.home.viewmodel.FoodCourtHomeViewModel
import com.sumitzway.drxpaging.DRxDataSource
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

class FoodCourtListPagingDataFactory(private val homeViewModel: FoodCourtHomeViewModel,
                                     val isLoadingData: MutableLiveData<Boolean>,
                                     private val awsClient: AWSAppSyncClient)
    : DRxDataSource.Factory<Int, FoodCourtVendorListItem>() {
    val itemLiveDataSource = MutableLiveData<DRxPageKeyedDataSource<Int, FoodCourtVendorListItem>>()
    override fun create(): DRxDataSource<Int, FoodCourtVendorListItem> {
        val userDataSource = FoodCourtListPagingDataSource(homeViewModel, isLoadingData, awsClient)
        // postValue lets create() run off the main thread. Observers get the newest source once it
        // is delivered, and that newest source is the one invalidate() callers act on.
        itemLiveDataSource.postValue(userDataSource)
        return userDataSource
    }
}
