/*
 * Creates the paging data sources for the subcategory list, handing each one the same query
 * builder LiveData, loading and error flags, AppSync client, product list, page response and
 * sorting value.
 */
package com.kotlin.mNative.dinein.home.fragments.subcategory.paging

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.DineinInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.dinein.home.fragments.categorylist.model.DineInCategoryItem
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInProductItem
import com.kotlin.mNative.dinein.home.model.DineInPageResponse
import com.sumitzway.drxpaging.DRxDataSource
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

class DineInSubCategoryListPagingDataFactory(
        private val bodyData: LiveData<DineinInputApiQuery.Builder>,
        private val isLoadingData: MutableLiveData<Boolean>,
        private val errorData: MutableLiveData<Boolean>,
        private val awsClient: AWSAppSyncClient,
        private val productList: MutableLiveData<List<DineInProductItem>>,
        private val dineInPageResponse: DineInPageResponse,
        private val sorting: String
) : DRxDataSource.Factory<Int, DineInCategoryItem>() {

    /**
     * Holds the most recently created data source, so callers can reach the source currently in
     * use.
     */
    val itemLiveDataSource = MutableLiveData<DRxPageKeyedDataSource<Int, DineInCategoryItem>>()

    override fun create(): DRxDataSource<Int, DineInCategoryItem> {
        val productListPagingDataSource =
                DineInSubCategoryListPagingDataSource(bodyData, isLoadingData, errorData, awsClient,
                        productList,dineInPageResponse,sorting)
        // postValue lets create run off the main thread, but observers see the new source only
        // once the main thread handles the post.
        itemLiveDataSource.postValue(productListPagingDataSource)
        return productListPagingDataSource
    }
}
