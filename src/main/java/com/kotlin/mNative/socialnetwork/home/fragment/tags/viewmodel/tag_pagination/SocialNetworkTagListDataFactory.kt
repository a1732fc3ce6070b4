package com.kotlin.mNative.socialnetwork.home.fragment.tags.viewmodel.tag_pagination

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.SocialNetworkInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.socialnetwork.home.fragment.tags.model.SocialNetworkTagResponseModel
import com.sumitzway.drxpaging.DRxDataSource
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

/**
 * Tag DataSource Factory for Pagination list
 * @param bodyData body for tag list api
 * @param isLoadingData to change progress bar visibility
 * @param errorData error data
 * @param filterKey local search key string
 */
class SocialNetworkTagListDataFactory(
                                    val bodyData: LiveData<SocialNetworkInputApiQuery.Builder>,
                                    val isLoadingData: MutableLiveData<Boolean>,
                                    val errorData: MutableLiveData<Pair<Boolean,String>>,
                                    val filterKey: String,
                                    private val awsClient: AWSAppSyncClient)
    : DRxDataSource.Factory<Int, SocialNetworkTagResponseModel>() {

    /**
     * Holds the latest data source so the view model can invalidate it; it is empty until the
     * first create call.
     */
    val itemLiveDataSource = MutableLiveData<DRxPageKeyedDataSource<Int,SocialNetworkTagResponseModel>>()

    override fun create(): DRxDataSource<Int, SocialNetworkTagResponseModel> {
        // Each invalidation makes a fresh data source that reads the current body from bodyData;
        // filterKey stays the key given when the factory was built.
        val dataSource = SocialNetworkTagListDataSource(bodyData, isLoadingData, errorData,awsClient,filterKey)
        // postValue is used because create can run off the main thread, so the stored source may
        // lag briefly behind the one returned.
        itemLiveDataSource.postValue(dataSource)
        return dataSource
    }

}
