/*
 * Loads one social network post by id through an AppSync postDetail query and publishes it for the
 * details screen. Both public methods build the same query from the post id, the logged-in user id
 * and the shared app id and language. isGalleryPostDataCached only sets the loading bar from a
 * cache check. postDetails enqueues the query, turning a result into a one-item list and a failure
 * into an error pair, while the callback's loading hooks switch the bar on and off.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.singlepostdetails.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.SocialNetworkInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseViewModel
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.getVideoMultipleIdForSocialNetworkUsecase
import com.brivenia.core.extensions.isNotNullOrEmpty

/*
 * SocialNetworkSinglePostViewModel: A viewModel for only loading data to view components
 * For showing a single post in a dedicated screen
 *
 */
class SocialNetworkSinglePostViewModel(loggedUserData: LiveData<CoreUserInfo>,
                                       appDatabase: AppDatabase,
                                       awsClient: AWSAppSyncClient)
    : SocialNetworkBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Holds the post as a list: empty when the response had no convertible data, otherwise exactly
     * one converted item.
     */
    private val postDetailLiveData = MutableLiveData<List<DataItem>>()
    val postDetailObserver: MutableLiveData<List<DataItem>> get() = postDetailLiveData

    /*--------------- Loading Bar Observer-------------------*/
    fun loadingBarLiveDataObserver(): LiveData<Boolean> = loadingBarLiveData


    /**
     * Runs no query; it posts true to the loading bar when isQueryResponseCachedData reports no
     * cached response, and false otherwise. The query is built from the same fields as in
     * postDetails so the check concerns the same request; userId is null while the user live data
     * has no value.
     */
    fun isGalleryPostDataCached(postId: String) {

        val galleryPageQuery = SocialNetworkInputApiQuery.builder()
                .method("postDetail")
                .appId(SocialNetworkConstants.appId)
                .userId(loggedUserData?.value?.userId)
                .postId(postId)
                .lang(SocialNetworkConstants.lang)
                .build()

        loadingBarLiveData.postValue(!isQueryResponseCachedData(galleryPageQuery))
    }


    fun postDetails(postId: String) {
        val galleryPageQuery = SocialNetworkInputApiQuery.builder()
                .method("postDetail")
                .appId(SocialNetworkConstants.appId)
                .userId(loggedUserData?.value?.userId)
                .postId(postId)
                .lang(SocialNetworkConstants.lang)
                .build()

        // isFromCache and isContentUpdated are never checked, so every successful delivery, cached
        // or from the network, replaces the posted list.
        awsClient.query(galleryPageQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<SocialNetworkInputApiQuery.Data,
                        SocialNetworkInputApiQuery.Variables>(galleryPageQuery, "socialnetwork",
                        SocialNetworkConstants.pageId) {
                    override fun somethingWentWrong() {
                    }

                    override fun onSuccess(response: SocialNetworkInputApiQuery.Data,
                                           isFromCache: Boolean,
                                           isContentUpdated: Boolean) {
                        // The TypeToken names a single DataItem, so data() converts to one post
                        // rather than a list; a null anywhere in the chain gives null.
                        val item = response.SocialNetworkInputApi()?.data()?.convertIntoModels<DataItem>(object : TypeToken<DataItem>() {})
                        // A missing post is still published, as an empty list, so observers always
                        // receive a value.
                        if (item == null) {
                            postDetailLiveData.postValue(emptyList())
                        } else {
                            // For message ids ["a", "", "b"] the filter leaves two, so tag becomes
                            // null; for ["a", ""] it becomes "a". The item is mutated before it is
                            // posted.
                            item.run {
                                // Tag is set only when the message holds exactly one video id
                                tag = message?.getVideoMultipleIdForSocialNetworkUsecase()?.filter { it.isNotNullOrEmpty() }?.let { if (it.size == 1) it[0] else null }
                                postDetailLiveData.postValue(listOf(this))
                            }
                        }
                    }

                    // A response counts as valid only when the nested data object is present.
                    override fun isValidResponse(response: SocialNetworkInputApiQuery.Data): Boolean {
                        return response.SocialNetworkInputApi()?.data() != null
                    }

                    // Posts false with the exception's localized message as the error pair; the
                    // error type and cache flag are ignored.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        errorLiveData.postValue(false to e.localizedMessage)
                    }

                    // The base hook runs first, then the bar is posted visible; onLoadingStop
                    // mirrors this to hide it.
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        loadingBarLiveData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        loadingBarLiveData.postValue(false)
                    }
                })
    }
}
