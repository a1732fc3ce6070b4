/*
 * Builds Int-keyed paging sources for a sub-category list of food court category items. Each
 * create() call makes a new FCSubCategoryListPagingDataSource from the constructor's values and
 * publishes it on itemLiveDataSource, so observers can reach the source currently in use.
 */
package com.kotlin.mNative.foodcourt.home.fragments.subcategory.paging

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.FoodCourtInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.foodcourt.home.fragments.categorylist.model.FoodCourtCategoryItem
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtProductItem
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.sumitzway.drxpaging.DRxDataSource
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

/**
 * Every source this factory creates receives these same objects, so all of them share one loading
 * flag, error flag and product list.
 */
class FCSubCategoryListPagingDataFactory(private val bodyData: LiveData<FoodCourtInputApiQuery.Builder>,
                               private val isLoadingData: MutableLiveData<Boolean>,
                               private val errorData: MutableLiveData<Boolean>,
                               private val awsClient: AWSAppSyncClient,
                               private val productList: MutableLiveData<List<FoodCourtProductItem>>,
                               private val foodCourtPageResponse: FoodCourtPageResponse,
                               private val sorting: String
) : DRxDataSource.Factory<Int, FoodCourtCategoryItem>() {

    /**
     * Holds the most recently created source and stays empty until create() first runs.
     */
    val itemLiveDataSource = MutableLiveData<DRxPageKeyedDataSource<Int, FoodCourtCategoryItem>>()

    override fun create(): DRxDataSource<Int, FoodCourtCategoryItem> {
        val source = FCSubCategoryListPagingDataSource(bodyData, isLoadingData,
                                            errorData, awsClient, productList, foodCourtPageResponse, sorting)
        // postValue delivers on the main thread later, so observers may see the source only after
        // create() has returned it.
        itemLiveDataSource.postValue(source)
        return source
    }

}
