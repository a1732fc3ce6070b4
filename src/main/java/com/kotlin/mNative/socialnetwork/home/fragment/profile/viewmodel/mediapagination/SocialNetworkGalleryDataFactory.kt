/*
 * Builds paging data sources for a user's image pages. Each source shares the same query builder,
 * loading flag, error holder and AppSync client, so every source reports into the same LiveData.
 * Each new source is also published, so observers can reach the active one.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.profile.viewmodel.mediapagination

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.SocialNetworkInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.socialnetwork.home.fragment.profile.model.SocialNetworkMyImagesPageResponse
import com.sumitzway.drxpaging.DRxDataSource
import com.sumitzway.drxpaging.DRxPageKeyedDataSource
import kotlin.Pair

class SocialNetworkGalleryDataFactory(val bodyData: LiveData<SocialNetworkInputApiQuery.Builder>,
                                      private val isLoadingData: MutableLiveData<Boolean>,
                                      private val errorData: MutableLiveData<Pair<Boolean, String>>,
                                      private val awsClient: AWSAppSyncClient)
    : DRxDataSource.Factory<Int, SocialNetworkMyImagesPageResponse>() {

    /**
     * Holds the most recently created source, so callers can reach the source that is currently
     * loading pages.
     */
    val itemLiveDataSource = MutableLiveData<DRxPageKeyedDataSource<Int, SocialNetworkMyImagesPageResponse>>()

    override fun create(): DRxDataSource<Int, SocialNetworkMyImagesPageResponse> {
        val source = SocialNetworkGalleryDataSource(bodyData,
                isLoadingData, errorData,
                awsClient)
        // postValue lets create run off the main thread; observers see the new source once the
        // main thread handles the post.
        itemLiveDataSource.postValue(source)
        return source
    }
}
