package com.kotlin.mNative.accommodation.home.fragments.landing.paging

import androidx.lifecycle.MutableLiveData

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.accommodation.home.fragments.landing.model.AccommodationListItem
import com.kotlin.mNative.accommodation.home.viewmodel.AccommodationHomeViewModel
import com.sumitzway.drxpaging.DRxDataSource
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

/**
 * Factory class responsible for creating paged list data source.
 *
 * @property homeViewModel  Accommodation home view model, passed to the created data source.
 * @property isLoadingData  MutableLiveData, in order to change the value of loading data.
 * @property errorData      MutableLiveData, in order to change the value of error data.
 * @property awsClient      AppSync client to make network calls.
 */
class AccommodationListPagingDataFactory(private val homeViewModel: AccommodationHomeViewModel,
                                         val isLoadingData: MutableLiveData<Boolean>,
                                         val errorData: MutableLiveData<Boolean>,
                                         private val awsClient: AWSAppSyncClient) : DRxDataSource.Factory<Int, AccommodationListItem>() {

    /**
     * The data source in use is published here so callers can invalidate it, and each invalidation
     * leads the paging library to call create again for a fresh instance.
     */
    val itemLiveDataSource: MutableLiveData<DRxPageKeyedDataSource<Int, AccommodationListItem>> = MutableLiveData()

    override fun create(): DRxDataSource<Int, AccommodationListItem> {
        val itemDataSource = AccommodationListPagingDataSource(homeViewModel, isLoadingData, errorData, awsClient)
        // postValue rather than setValue, since create may be called off the main thread;
        // observers see the new source asynchronously.
        itemLiveDataSource.postValue(itemDataSource)
        return itemDataSource
    }

}
