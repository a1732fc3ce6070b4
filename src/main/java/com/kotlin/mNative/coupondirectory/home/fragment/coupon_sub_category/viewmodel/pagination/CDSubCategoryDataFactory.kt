/*
 * Builds the paging data sources for the coupon sub-category list, giving each new source the
 * shared query LiveData, the AppSync client and the empty-list and loading flags. It also
 * publishes every created source through itemLiveDataSource.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.viewmodel.pagination

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.CouponDirectoryQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.model.CDSubCategoryCouponModel
import com.sumitzway.drxpaging.DRxDataSource
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

class CDSubCategoryDataFactory(
        private val bodyQuery: LiveData<CouponDirectoryQuery.Builder>,
        private val isEmptyListLiveData: MutableLiveData<Boolean>,
        private val isLoading: MutableLiveData<Boolean>,
        private val awsAppsyncClient: AWSAppSyncClient)
: DRxDataSource.Factory<Int, CDSubCategoryCouponModel>() {

    val itemLiveDataSource = MutableLiveData<DRxPageKeyedDataSource<Int, CDSubCategoryCouponModel>>()

    override fun create(): DRxDataSource<Int, CDSubCategoryCouponModel> {
        val dataSource = CDSubCategoryDataSource(bodyQuery, awsAppsyncClient, isEmptyListLiveData, isLoading)
        // postValue hands the source to observers on the main thread even if create runs
        // elsewhere, and each new create replaces the instance published before.
        itemLiveDataSource.postValue(dataSource)
        return dataSource
    }
}
