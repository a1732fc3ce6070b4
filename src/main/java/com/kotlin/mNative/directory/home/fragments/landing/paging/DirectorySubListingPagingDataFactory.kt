/*
 * Builds the paged data source for a directory category's sub-listings. Each new source gets the
 * same query parameters and the same loading and error LiveData, so observers keep one pair of
 * flags across sources.
 */
package com.kotlin.mNative.directory.home.fragments.landing.paging

import androidx.lifecycle.MutableLiveData

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.sumitzway.drxpaging.DRxDataSource
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

class DirectorySubListingPagingDataFactory(private val categoryName: String?,
                                   val isLoadingData: MutableLiveData<Boolean>,
                                   val errorData: MutableLiveData<Boolean>,
                                   private val awsClient: AWSAppSyncClient,
                                   val catId: String?,
                                   val sortByDirName: String?) : DRxDataSource.Factory<Int, DirectorySubListingResponse.ListSubCat2>() {
    /**
     * Holds the latest source created. postValue delivers it asynchronously, so an observer sees
     * it only after create has returned.
     */
    val itemLiveDataSource = MutableLiveData<DRxPageKeyedDataSource<Int, DirectorySubListingResponse.ListSubCat2>>()
    override fun create(): DRxDataSource<Int, DirectorySubListingResponse.ListSubCat2> {
        val source = DirectorySubListingPagingDataSource(categoryName, isLoadingData, errorData, awsClient,catId, sortByDirName)
        itemLiveDataSource.postValue(source)
        return source
    }

}
