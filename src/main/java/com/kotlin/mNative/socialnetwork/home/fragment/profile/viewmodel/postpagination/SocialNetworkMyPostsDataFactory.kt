/*
 * Supplies the paging library with a new SocialNetworkMyPostsDataSource each time it asks for one.
 * Every source is built from the same query builder LiveData, loading and error LiveData, AppSync
 * client and layout type. Each new source is also posted to itemLiveDataSource, so holders of the
 * factory can reach the current one.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.profile.viewmodel.postpagination

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.SocialNetworkInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem
import com.sumitzway.drxpaging.DRxDataSource
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

class SocialNetworkMyPostsDataFactory(
    val bodyData: LiveData<SocialNetworkInputApiQuery.Builder>,
    private val isLoadingData: MutableLiveData<Boolean>,
    private val errorData: MutableLiveData<Pair<Boolean, String>>,
    private val awsClient: AWSAppSyncClient,
    private val layoutType: String? = "1") : DRxDataSource.Factory<Int, DataItem>() {

    val itemLiveDataSource = MutableLiveData<DRxPageKeyedDataSource<Int, DataItem>>()

    override fun create(): DRxDataSource<Int, DataItem> {
        val dataSource = SocialNetworkMyPostsDataSource(bodyData, isLoadingData, errorData,
            awsClient,layoutType)
        // The source is posted asynchronously, so this works from any thread.
        itemLiveDataSource.postValue(dataSource)
        return dataSource
    }

}
