/*
 * Creates paging data sources for the social network post feed, giving each one the same
 * query-builder, loading, error and AppSync objects. It also publishes every source it creates
 * through a LiveData.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.viewmodel.postpagination

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.SocialNetworkInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem
import com.sumitzway.drxpaging.DRxDataSource
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

class SocialNetworkPostDataFactory(val bodyData: LiveData<SocialNetworkInputApiQuery.Builder>,
                                   val isLoadingData: MutableLiveData<Boolean>,
                                   val errorData: MutableLiveData<Pair<Boolean, String>>,
                                   private val awsClient: AWSAppSyncClient) : DRxDataSource.Factory<Int, DataItem>() {

    /**
     * Holds the most recently created source, set with postValue, so observers see it
     * asynchronously.
     */
    val itemLiveDataSource = MutableLiveData<DRxPageKeyedDataSource<Int, DataItem>>()

    override fun create(): DRxDataSource<Int, DataItem> {
        // Each call builds a new source over the same shared LiveData objects.
        val itemDataSource = SocialNetworkPostDataSource(bodyData, isLoadingData, errorData, awsClient)
        itemLiveDataSource.postValue(itemDataSource)

        return itemDataSource
    }

}
