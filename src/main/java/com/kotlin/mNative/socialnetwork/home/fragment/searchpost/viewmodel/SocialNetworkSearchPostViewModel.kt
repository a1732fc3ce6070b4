/*
 * Runs the search screen of the social network feature. It builds a "search" query from shared
 * constants and the logged-in user's id, and passes it to a paging data factory that loads the
 * post list. It also fetches a single list of users and sends follow or unfollow requests. The
 * query LiveData is shared with the factory, so invalidatePageList only reloads posts after
 * getLatestPost has created that factory. Loading and error states go out through the
 * loadingBarLiveData and errorLiveData inherited from the base view model.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.searchpost.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.SocialNetworkInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseViewModel
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem
import com.kotlin.mNative.socialnetwork.home.fragment.searchpost.model.SNSearchUserListModel
import com.kotlin.mNative.socialnetwork.home.fragment.searchpost.viewmodel.pagination.SocialNetworkSearchDataFactory
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPageKeyedDataSource
import com.sumitzway.drxpaging.DRxPagedList

class SocialNetworkSearchPostViewModel(loggedUserData: LiveData<CoreUserInfo>,
                                        appDatabase: AppDatabase,
                                        awsClient: AWSAppSyncClient)
    : SocialNetworkBaseViewModel(loggedUserData,appDatabase,awsClient) {

    /**
     * Set only inside getLatestPost, from the factory. Until then it is null, so
     * invalidatePageList refreshes the query but has no data source to invalidate.
     */
    private var postDataSource: MutableLiveData<DRxPageKeyedDataSource<Int, DataItem>>? = null
    /**
     * Cached so that repeated getLatestPost calls return the same LiveData and the factory is
     * built only once.
     */
    private var postPagedList: LiveData<DRxPagedList<DataItem>>? = null
    /**
     * The factory holds this same instance, so giving it a new value changes what later page loads
     * request.
     */
    private val latestPostQueryLiveData = MutableLiveData<SocialNetworkInputApiQuery.Builder>()
    private val userlistLiveData = MutableLiveData<List<SNSearchUserListModel>>()
    /**
     * Only stored and exposed here. Writes use postValue, so they can come from any thread.
     */
    private val activeSegment = MutableLiveData<Int>()

    fun getActiveSegmentObserver(): MutableLiveData<Int> {
        return activeSegment
    }

    fun getUserListLiveDataObserver(): MutableLiveData<List<SNSearchUserListModel>> {
        return userlistLiveData
    }

    fun loadingBarLiveDataObserver() = loadingBarLiveData

    /**
     * Method to update active segment value
     */
    fun updateActiveSegmentValue(value: Int) {
        activeSegment.postValue(value)
    }

    /**
     * Returned unbuilt so callers can add paging, as getUserList does with page "1". The user id
     * is read when the method is called and is null if user info has not loaded yet. The search
     * text is read from SocialNetworkConstants.filterKey at that moment too.
     */
    private fun getLatestPostQuery(): SocialNetworkInputApiQuery.Builder {
        return SocialNetworkInputApiQuery.builder()
                .method("search")
                .appId(SocialNetworkConstants.appId)
                .userId(loggedUserData.value?.userId)
                .search(SocialNetworkConstants.filterKey)
                .lang(SocialNetworkConstants.lang)
    }

    fun invalidatePageList() {
        // Re-assign the query so the data source picks up the current search parameters
        latestPostQueryLiveData.value = getLatestPostQuery()
        // The new query is assigned before invalidation so that any reload it triggers reads the
        // current search parameters.
        postDataSource?.value?.invalidate()
    }

    fun getLatestPost(): LiveData<DRxPagedList<DataItem>>? {
        if (postPagedList == null) {
            latestPostQueryLiveData.value = getLatestPostQuery()
            val initialFactory = SocialNetworkSearchDataFactory(
                latestPostQueryLiveData,
                loadingBarLiveData,
                errorLiveData,
                awsClient
            )
            postDataSource = initialFactory.itemLiveDataSource
            val config = DRxPagedList.Config.Builder()
                    .setPageSize(1)
                    .build()
            postPagedList = DRxLivePagedListBuilder<Int, DataItem>(initialFactory, config).build()
        }
        return postPagedList
    }

    fun getUserList() {
        // The page is fixed at "1", so only the first page of users is requested.
        val getUserList =  getLatestPostQuery().page("1").build()
        awsClient.query(getUserList)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>(getUserList, "socialnetwork", "") {

                    override fun onSuccess(response: SocialNetworkInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                        loadingBarLiveData.postValue(false)
                        response.SocialNetworkInputApi()?.user()?.let {

                            val list = it.convertIntoModels<List<SNSearchUserListModel>>(object : TypeToken<List<SNSearchUserListModel>>(){})
                            // A null or empty result is replaced with one placeholder model,
                            // "no_data_found_view", so observers still get one row to render. For
                            // example, a server reply of [] is posted as a list of one item.
                            if (list.isNullOrEmpty())
                                userlistLiveData.postValue(listOf(
                                    SNSearchUserListModel(
                                        "no_data_found_view"
                                    )
                                ))
                            else userlistLiveData.postValue(list)
                        }
                    }

                    override fun isValidResponse(response: SocialNetworkInputApiQuery.Data): Boolean {
                        return response.SocialNetworkInputApi()?.post() != null
                    }

                    override fun onError(exception: ApolloException, errorType: BaseApiErrorType, isFromCache: Boolean) {
                        loadingBarLiveData.postValue(false)
                        exception.printStackTrace()
                        // The Boolean true marks this Pair as an error, and the exception message
                        // comes with it.
                        errorLiveData.postValue(Pair(true,exception.localizedMessage))
                    }

                    override fun somethingWentWrong() {
                    }

                })
    }

    fun followUnFollow(userId: String): LiveData<Pair<Boolean,String>>{
        // Each call gets its own LiveData, so results from separate follow or unfollow taps don't
        // mix. Callers must observe the returned object.
        val status = MutableLiveData<Pair<Boolean,String>>()
        loadingBarLiveData.postValue(true)
        val query =  SocialNetworkInputApiQuery.builder()
                .method("followUnFollow")
                .appId(SocialNetworkConstants.appId)
                .userId(loggedUserData.value?.userId)
                .friendId(userId)
                .pageIdentifier(SocialNetworkConstants.pageId)
                .lang(SocialNetworkConstants.lang)
                .build()

            awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>(query,"socialnetwork",SocialNetworkConstants.pageId) {
                    override fun onSuccess(response: SocialNetworkInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                        loadingBarLiveData.postValue(false)
                        // Any non-null status counts as success. For example, a status with a null
                        // msg posts Pair(true, "success"). A missing status posts false with the
                        // server msg, or "failure" if there is none.
                        if (response.SocialNetworkInputApi()?.status() != null)
                                status.postValue(Pair(true,response.SocialNetworkInputApi()?.msg() ?: "success"))
                        else status.postValue(Pair(false,response.SocialNetworkInputApi()?.msg() ?: "failure"))

                    }

                    override fun isValidResponse(response: SocialNetworkInputApiQuery.Data): Boolean {
                        return response.SocialNetworkInputApi()?.status() != null
                    }

                    override fun onError(exception: ApolloException, errorType: BaseApiErrorType, isFromCache: Boolean) {
                        loadingBarLiveData.postValue(false)
                        exception.printStackTrace()
                        errorLiveData.postValue(Pair(true,exception.localizedMessage))
                    }

                    override fun somethingWentWrong() {
                    }

                })

        // Returned at once and filled in later, when the callback runs.
        return status
    }


}
