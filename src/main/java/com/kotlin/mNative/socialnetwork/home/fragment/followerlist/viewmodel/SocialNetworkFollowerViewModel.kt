/*
 * Loads a user's follower list and toggles follow state through AppSync requests built on
 * SocialNetworkInputApiQuery, and reports the results through LiveData. Loading and error state go
 * through loadingBarLiveData and errorLiveData, which come from the base view model and are shared
 * by every request. isFollowerListDataCached and getFollowerList build identical "followers"
 * queries, so the cache check refers to the same entry that is then fetched. Follower lists arrive
 * on one long-lived LiveData, while each follow toggle returns a LiveData of its own.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.followerlist.viewmodel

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

class SocialNetworkFollowerViewModel(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient: AWSAppSyncClient) :
    SocialNetworkBaseViewModel(loggedUserData, appDatabase, awsClient) {


    fun loadingBarLiveDataObserver(): LiveData<Boolean> = loadingBarLiveData

    private val followerListLiveData = MutableLiveData<List<SocialNetworkFollowerPageResponse>>()
    fun followerListLiveDataCallBack(): LiveData<List<SocialNetworkFollowerPageResponse>> = followerListLiveData


    /**
     * Posts true to the loading bar only when this exact query has no cached response; when a
     * cached result exists it posts false, so the list can appear without a spinner.
     */
    fun isFollowerListDataCached(userId: String) {
        val query = SocialNetworkInputApiQuery.builder()
            .method("followers")
            .appId(SocialNetworkConstants.appId)
            .userId(userId)
            .pageIdentifier(SocialNetworkConstants.pageId)
            .build()

        loadingBarLiveData.postValue(!isQueryResponseCachedData(query))
    }

    fun getFollowerList(userId: String) {
        // This is posted unconditionally, so the spinner shows even if isFollowerListDataCached
        // has just hidden it; onSuccess or onError turns it off again.
        loadingBarLiveData.postValue(true)

        val query = SocialNetworkInputApiQuery.builder()
            .method("followers")
            .appId(SocialNetworkConstants.appId)
            .userId(userId)
            .pageIdentifier(SocialNetworkConstants.pageId)
            .build()

        awsClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
            .enqueue(object : CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>(query, "socialnetwork", SocialNetworkConstants.pageId) {
                override fun onSuccess(response: SocialNetworkInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    loadingBarLiveData.postValue(false)
                    val followerResponse = response.SocialNetworkInputApi()?.data()
                        ?.convertIntoModels(object :
                            TypeToken<List<SocialNetworkFollowerPageResponse>>() {

                        })

                    // If the data payload is missing or cannot be converted, an empty list is
                    // posted, so observers get an empty list instead of keeping the previous
                    // followers.
                    if (followerResponse != null) {
                        followerListLiveData.postValue(followerResponse)
                    } else {
                        followerListLiveData.postValue(listOf())
                    }

                }

                override fun isValidResponse(response: SocialNetworkInputApiQuery.Data): Boolean {
                    return response.SocialNetworkInputApi()?.data() != null
                }

                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    loadingBarLiveData.postValue(false)
                    e.printStackTrace()
                    // The true flag marks an error, and the message goes out through the shared
                    // errorLiveData, not through followerListLiveData.
                    errorLiveData.postValue(Pair(true, e.localizedMessage))
                }

                override fun somethingWentWrong() {}
            })
    }

    ////////////////////////////////////////// follow and unfollow ///////////////////////////////////

    fun followUnFollow(userId: String): LiveData<Pair<Boolean, String>> {
        // A new LiveData is created on every call, so the caller must observe the returned
        // instance; an earlier toggle never receives a later result.
        val followUnFollowLived = MutableLiveData<Pair<Boolean, String>>()
        loadingBarLiveData.postValue(true)

        val query = SocialNetworkInputApiQuery.builder()
            .method("followUnFollow")
            .appId(SocialNetworkConstants.appId)
            .userId(userId)
            .friendId(loggedUserData?.value?.userId)
            .pageIdentifier(SocialNetworkConstants.pageId)
            .lang(SocialNetworkConstants.lang)
            .build()

        awsClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object : CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>(query, "socialnetwork", SocialNetworkConstants.pageId) {
                override fun onSuccess(response: SocialNetworkInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    loadingBarLiveData.postValue(false)
                    val followUnFollow = response.SocialNetworkInputApi()
                    // Success means only that the API returned a non-null status, and the message
                    // part is empty in both branches.
                    if (followUnFollow != null && followUnFollow.status() != null) {
                        followUnFollowLived.postValue(Pair(true, ""))
                    } else {
                        followUnFollowLived.postValue(Pair(false, ""))
                    }

                }

                override fun isValidResponse(response: SocialNetworkInputApiQuery.Data): Boolean {
                    return response.SocialNetworkInputApi()?.status() != null
                }

                // On error the returned LiveData gets no value, so callers learn of the failure
                // only through errorLiveData.
                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    loadingBarLiveData.postValue(false)
                    e.printStackTrace()
                    errorLiveData.postValue(Pair(true, e.localizedMessage))
                }

                override fun somethingWentWrong() {}
            })

        return followUnFollowLived
    }

}
