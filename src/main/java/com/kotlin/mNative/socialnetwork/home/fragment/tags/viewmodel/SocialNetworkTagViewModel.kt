/*
 * Serves two things to the tag screens: a paged, filterable list of tags and a one-shot list of
 * posts for a single tag. The paged list is built once by getTagList, which shares
 * latestPostQueryLiveData with a data source factory; invalidatePageList then swaps in a new
 * filtered query and invalidates the current data source so that a fresh one is created. Tag posts
 * are fetched by getTagPosts and published through tagPostLiveData. The two cache-check methods
 * only set the loading bar, showing it when no cached response exists. getTagList must run before
 * invalidatePageList can have any effect.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.SocialNetworkInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseViewModel
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem
import com.kotlin.mNative.socialnetwork.home.fragment.tags.model.SocialNetworkTagResponseModel
import com.kotlin.mNative.socialnetwork.home.fragment.tags.viewmodel.tag_pagination.SocialNetworkTagListDataFactory
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.getVideoMultipleIdForSocialNetworkUsecase
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPageKeyedDataSource
import com.sumitzway.drxpaging.DRxPagedList

/*
 * View model for the social network tag list and the posts of a tag
 */
class SocialNetworkTagViewModel(loggedUserData: LiveData<CoreUserInfo>,
                                appDatabase: AppDatabase,
                                awsClient: AWSAppSyncClient)
    : SocialNetworkBaseViewModel(loggedUserData,appDatabase,awsClient) {

    /**
     * Holds the factory's itemLiveDataSource and stays null until getTagList runs, so an earlier
     * invalidatePageList call only stores the query.
     */
    private var postDataSource: MutableLiveData<DRxPageKeyedDataSource<Int,SocialNetworkTagResponseModel>>? = null
    /**
     * Built once and reused, so a later key passed to getTagList is ignored; filtering after that
     * goes through invalidatePageList.
     */
    private lateinit var postPagedList: LiveData<DRxPagedList<SocialNetworkTagResponseModel>>
    /**
     * This same LiveData object is handed to the factory as bodyData, and the factory passes it on
     * to every data source it creates.
     */
    private val latestPostQueryLiveData = MutableLiveData<SocialNetworkInputApiQuery.Builder>()

    // Tags post live data
    private val tagPostLiveData = MutableLiveData<List<DataItem>>()

    // Tag list query body
    private fun getTagListWithFilterQuery(key: String): SocialNetworkInputApiQuery.Builder {
        // Returns an unbuilt builder so callers can add a page before calling build; userId is
        // null when no logged-in user value is loaded yet.
        return  SocialNetworkInputApiQuery.builder()
                .method("tagsReplica")
                .appId(SocialNetworkConstants.appId)
                .userId(loggedUserData.value?.userId)
                .lang(SocialNetworkConstants.lang)
                .filter(key)
    }

    // Loading livedata
    fun getLoadingObserveLiveData(): LiveData<Boolean> = loadingBarLiveData

    /**
     * Call to invalid paging
     */
    fun invalidatePageList(key: String) {
        val tagQuery = getTagListWithFilterQuery(key)
        // The new query is stored before invalidate, so it is already in place when the factory
        // creates the replacement data source.
        latestPostQueryLiveData.value = tagQuery
        postDataSource?.value?.invalidate()
    }

    /**
     * Check if tag list data is cached or not
     */
    fun isTagListDataCached(key: String) {
        // Only page "1" is checked. A cached first page posts false and hides the bar, while a
        // missing one posts true.
        loadingBarLiveData.postValue(!isQueryResponseCachedData(getTagListWithFilterQuery(key).page("1").build()))
    }

    /**
     * Get paged list for tags
     * @return paged list of tags
     */
    fun getTagList(key: String): LiveData<DRxPagedList<SocialNetworkTagResponseModel>> {
        // Guard that makes repeat calls return the existing list; the factory also keeps the
        // filterKey from the first call.
        if (!(this::postPagedList.isInitialized)) {
            val tagQuery = getTagListWithFilterQuery(key)
            latestPostQueryLiveData.value = tagQuery
            // The factory receives the view model's loading and error LiveData, so paging requests
            // drive the same progress bar and error state as getTagPosts.
            val itemDataSourceFactory = SocialNetworkTagListDataFactory(latestPostQueryLiveData, loadingBarLiveData, errorLiveData, key,awsClient)
            postDataSource = itemDataSourceFactory.itemLiveDataSource
            val config = DRxPagedList.Config.Builder().build()
            postPagedList = DRxLivePagedListBuilder(itemDataSourceFactory, config).build()
        }
        return postPagedList
    }

    /**
     * Tag observable
     */
    fun tagLiveDataObservable(): LiveData<List<DataItem>> = tagPostLiveData

    /**
     * Check whether tag post data is available in cache or not
     */
    fun isTagPostListDataCached(userId: String, tagId: String) {
        // Built with the same fields as the query in getTagPosts, so the cache check concerns that
        // exact request.
        val query = SocialNetworkInputApiQuery.builder()
                .method("getPostsByTagId")
                .appId(SocialNetworkConstants.appId)
                .tagId(tagId)
                .userId(userId)
                .lang(SocialNetworkConstants.lang)
                .build()

        loadingBarLiveData.postValue(!isQueryResponseCachedData(query))
    }

    /**
     * Get all tags post
     */
    fun getTagPosts(userId: String, tagId: String) {

        // Shown before the request, then hidden in both onSuccess and onError.
        loadingBarLiveData.postValue(true)

        val query = SocialNetworkInputApiQuery.builder()
                .method("getPostsByTagId")
                .appId(SocialNetworkConstants.appId)
                .tagId(tagId)
                .userId(userId)
                .lang(SocialNetworkConstants.lang)
                .build()
        // With cache-and-network, onSuccess can run once for cached data and again for network
        // data, so observers may receive the list twice.
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>(query, "socialnetwork", SocialNetworkConstants.pageId) {

                    override fun onSuccess(response: SocialNetworkInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                        loadingBarLiveData.postValue(false)

                        response.SocialNetworkInputApi()?.data()
                                .convertIntoModels(SocialNetworkTagPostsTypeToken())?.apply {
                                forEach {

                                    // The message is split into ids by the extension, and blank
                                    // entries are dropped. Exactly one id, such as a list of size
                                    // 1, sets the tag; zero ids, two ids or a null message set it
                                    // to null.
                                    var tagsList = it.message?.getVideoMultipleIdForSocialNetworkUsecase()?.filter { tag ->
                                        tag.isNotNullOrEmpty()
                                    }

                                    if (tagsList?.size == 1) {
                                        it.tag = tagsList.getOrNull(0)
                                    } else
                                        it.tag = null
                                }
                                // Posts the converted list after its items have been changed in
                                // place.
                                tagPostLiveData.postValue(this)
                            } ?: apply {
                            // Runs when conversion returns null, posting an empty list so
                            // observers clear the old posts.
                            tagPostLiveData.postValue(listOf())
                        }
                    }

                    override fun isValidResponse(response: SocialNetworkInputApiQuery.Data) = response.SocialNetworkInputApi()?.data() != null

                    // Hides the loading bar, clears the posts and flags the error with its
                    // message, so the screen does not keep stale data.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        loadingBarLiveData.postValue(false)
                        e.printStackTrace()
                        tagPostLiveData.postValue(listOf())
                        errorLiveData.postValue(Pair(true,e.localizedMessage))
                    }

                    override fun somethingWentWrong() {

                    }
                })
    }
}
