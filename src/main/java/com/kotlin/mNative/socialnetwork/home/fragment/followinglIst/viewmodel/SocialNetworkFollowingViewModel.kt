/*
 * Fetches the list of users that a given user follows and follows or unfollows a user, both
 * through SocialNetworkInputApiQuery told apart by its method argument. isFollowingListDataCached
 * and getFollowingList build the same "following" query, so the loading bar can be hidden up front
 * when a cached response exists. Parsed lists go to followingListLiveData. Follow results go to a
 * LiveData created for each call. Both requests share loadingBarLiveData and errorLiveData from
 * the base view model, and they post with postValue so the callbacks may run off the main thread.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.followinglIst.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.SocialNetworkInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseViewModel
import com.kotlin.mNative.socialnetwork.home.fragment.followerlist.model.SocialNetworkFollowerPageResponse
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels

/**
 * View model for the list of users followed by a social network user
 */
class SocialNetworkFollowingViewModel(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient
: AWSAppSyncClient) : SocialNetworkBaseViewModel(loggedUserData, appDatabase, awsClient) {

    // A livedata of following user
    private val followingListLiveData: MutableLiveData<List<SocialNetworkFollowerPageResponse>> = MutableLiveData()
    /**
     * Hands out the mutable list only as read-only LiveData, so observers cannot post into it.
     */
    fun followerListLiveDataCallBack(): LiveData<List<SocialNetworkFollowerPageResponse>> = followingListLiveData

    // A live data to show/hide loading bar
    fun loadingBarLiveDataObserver() : LiveData<Boolean> = loadingBarLiveData

    /**
     * This method checks if the following list is already cached or not
     *
     * @param userId: userId of the user whose data has to fetch
     */
    fun isFollowingListDataCached(userId: String) {
        // Built with the same method, appId, userId and pageIdentifier as in getFollowingList, so
        // the cache check refers to the same request that getFollowingList sends.
        val getFollowingListAppSync = SocialNetworkInputApiQuery.builder()
                .method("following").appId(SocialNetworkConstants.appId)
                .userId(userId).pageIdentifier(SocialNetworkConstants.pageId).build()
        // Inverts the cache check: a cached response posts false (no loading bar), and an uncached
        // one posts true.
        loadingBarLiveData.postValue(!isQueryResponseCachedData(getFollowingListAppSync))
    }


    /**
     * This method is used to call/fetch the following user list
     * Cached data is delivered first, then data from the network
     *
     * @param userId: userId of the user whose data has to fetch
     */
    fun getFollowingList(userId: String) {
        // Shows the loading bar before the request; both onSuccess and onError hide it again.
        loadingBarLiveData.postValue(true)
        val getFollowingListAppSync = SocialNetworkInputApiQuery.builder()
                .method("following").appId(SocialNetworkConstants.appId)
                .userId(userId).pageIdentifier(SocialNetworkConstants.pageId).build()
        awsClient.query(getFollowingListAppSync).responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>
                    (getFollowingListAppSync, "socialnetwork", SocialNetworkConstants.pageId) {
                    override fun onSuccess(response: SocialNetworkInputApiQuery.Data, isFromCache: Boolean,
                                           isContentUpdated: Boolean) {
                        // Hidden before parsing, so the bar goes away even when the data below
                        // turns out to be null.
                        loadingBarLiveData.postValue(false)
                        // If data is null or the conversion yields null, nothing is posted and
                        // observers keep the previous list.
                        response.SocialNetworkInputApi()?.data()
                            ?.convertIntoModels(object : TypeToken<List<SocialNetworkFollowerPageResponse>>() {})
                            ?.let { followingListLiveData.postValue(it) }
                    }

                    // Counts a response as valid only when its data payload is non-null.
                    override fun isValidResponse(response: SocialNetworkInputApiQuery.Data) = response.SocialNetworkInputApi()?.data() != null

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        loadingBarLiveData.postValue(false)
                        e.printStackTrace()
                        // The first element true marks an error state; the second carries the
                        // exception's message for display.
                        errorLiveData.postValue(Pair(true, e.localizedMessage))
                    }

                    override fun somethingWentWrong() {

                    }
                })
    }


    /**
     * This method is used to follow/unfollow a user
     *
     * @param userId: userId of the user to follow or unfollow
     */
    fun followUnFollow(userId: String): LiveData<Pair<Boolean, String>> {
        // A new LiveData for each call, so each caller observes only the result of its own follow
        // or unfollow request.
        val followUnFollowLiveData= MutableLiveData<Pair<Boolean, String>>()
        loadingBarLiveData.postValue(true)
        // userId is the logged-in user's id and friendId is the target user. loggedUserData.value
        // may still be null, in which case a null userId is passed to the builder.
        val followUnFollow = SocialNetworkInputApiQuery.builder()
                .method("followUnFollow").appId(SocialNetworkConstants.appId)
                .userId(this.loggedUserData.value?.userId).friendId(userId)
                .pageIdentifier(SocialNetworkConstants.pageId).lang(SocialNetworkConstants.lang).build()
        // NETWORK_ONLY keeps a toggle from being answered by a cached response, because the follow
        // state changes with every call.
        awsClient.query(followUnFollow).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>
                    (followUnFollow, "socialnetwork", SocialNetworkConstants.pageId) {
                    override fun onSuccess(response: SocialNetworkInputApiQuery.Data, isFromCache: Boolean,
                                           isContentUpdated: Boolean) {
                        loadingBarLiveData.postValue(false)
                        // Success depends only on status being present, not on its value. Any
                        // non-null status gives (true, msg), with an empty string when msg is
                        // null.
                        if (response.SocialNetworkInputApi()?.status() != null) {
                            followUnFollowLiveData.postValue(Pair(true, response.SocialNetworkInputApi()?.msg() ?: ""))
                        } else {
                            followUnFollowLiveData.postValue(Pair(false, response.SocialNetworkInputApi()?.msg() ?: ""))
                        }
                    }

                    override fun isValidResponse(response: SocialNetworkInputApiQuery.Data) = response.SocialNetworkInputApi()?.status() != null

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        loadingBarLiveData.postValue(false)
                        e.printStackTrace()
                        errorLiveData.postValue(Pair(true, e.localizedMessage))
                    }

                    override fun somethingWentWrong() {

                    }
                })
        // Returned at once and stays empty until the callback posts the result.
        return followUnFollowLiveData
    }
}
