package com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.model

import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.viewmodel.HyperLocalVM
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Job
import com.sumitzway.drxpaging.DRxDataSource
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

/**
 * Various params used for job listing are added in factory class
 *
 * @param viewModel viewModel instance used for various networking/UI operations
 * @param jobSearchInfoData model used for query
 * @param awsClient AppSync client instance for apollo query execution
 * @param isLoading LiveData instance for loading status
 * @param jobList list holding all the jobs
 *
 * @see DRxDataSource
 */
class HLJobListDataFactory(
        private val viewModel: HyperLocalVM,
        private val jobSearchInfoData: JobSearchInfoData?,
        private val awsClient: AWSAppSyncClient,
        private val isLoading: MutableLiveData<Boolean>,
        private val jobList: MutableLiveData<List<Job>>)
    : DRxDataSource.Factory<Int, Job>() {

    /**
     * Each call to create() posts its new data source here, so observers always see the latest
     * one, for example to invalidate it on refresh.
     */
    val itemLiveDataSource = MutableLiveData<DRxPageKeyedDataSource<Int, Job>>()

    /**
     * To create PageKeyed Data Source
     */
    override fun create(): DRxDataSource<Int, Job> {
        // A fresh data source is built on every create(), since a paged data source cannot be
        // reused after it is invalidated.
        val productsDataSource = HLJobPageListDataSource(viewModel, jobSearchInfoData,
                awsClient, isLoading, jobList)
        // postValue is used because create() may run off the main thread.
        itemLiveDataSource.postValue(productsDataSource)
        return productsDataSource
    }
}
