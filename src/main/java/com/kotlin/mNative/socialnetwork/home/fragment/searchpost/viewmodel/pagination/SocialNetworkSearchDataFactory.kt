/*
 * Supplies the paged data source for social network search results. Each create() call builds a
 * new SocialNetworkSourceDataSource that shares this factory's query builder LiveData, loading
 * flag, error LiveData and AppSync client. The new source is also published for observers.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.searchpost.viewmodel.pagination

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.SocialNetworkInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem
import com.sumitzway.drxpaging.DRxDataSource
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

class SocialNetworkSearchDataFactory (val bodyData : LiveData<SocialNetworkInputApiQuery.Builder>,
                                      private val  isLoadingData:MutableLiveData<Boolean> ,
                                      private val errorData: MutableLiveData<Pair<Boolean, String>> ,
                                      private val awsClient: AWSAppSyncClient) :
        DRxDataSource.Factory<Int,DataItem>() {

    val itemLiveDataSource: MutableLiveData<DRxPageKeyedDataSource<Int, DataItem>> = MutableLiveData()

    override fun create(): DRxDataSource<Int, DataItem> {
        val itemDataSource = SocialNetworkSourceDataSource(bodyData,isLoadingData,errorData,awsClient)

        // postValue lets create() run off the main thread, but observers get the new source
        // asynchronously, possibly after it has been returned and started loading.
        itemLiveDataSource.postValue(itemDataSource)
        return itemDataSource
    }

}
