/*
 * Fetches the users who liked a post through an AppSync GraphQL query and exposes them as a
 * LiveData list of LikesItem. It reports progress and failures through the loading-bar and error
 * LiveData inherited from the base view model. Each likesList call creates a fresh
 * MutableLiveData, turns the loading bar on, enqueues a network-only query and returns at once.
 * The callback later posts either the converted list or an error, and each callback path turns the
 * loading bar off first.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.likelist.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.SocialNetworkInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseViewModel
import com.kotlin.mNative.socialnetwork.home.fragment.likelist.model.LikesItem
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels

/**
 * Used as View model for getting data from server.
 */
class SocialNetworkPostLikesViewModel(loggedUserData: LiveData<CoreUserInfo>,
                                      appDatabase: AppDatabase,
                                      awsClient: AWSAppSyncClient) :
        SocialNetworkBaseViewModel(loggedUserData, appDatabase, awsClient) {

    fun provideLoadBarLiveDataObserver() = loadingBarLiveData

    /**
     * function to fetch user likeList
     * @return MutableLiveData which hold the list of LikesItem
     */
    fun likesList(postId: String): LiveData<List<LikesItem>> {
        // A new LiveData is made per call, so observers of an earlier call never see this query's
        // result.
        val mldLikesList = MutableLiveData<List<LikesItem>>()
        loadingBarLiveData.postValue(true)
        // The userId is read from the current value of loggedUserData and is null if no user has
        // been loaded yet.
        val query = SocialNetworkInputApiQuery.builder()
                .method("userListLike")
                .appId(SocialNetworkConstants.appId)
                .userId(loggedUserData.value?.userId)
                .postId(postId)
                .pageIdentifier(SocialNetworkConstants.pageId)
                .lang(SocialNetworkConstants.lang)
                .build()

        // NETWORK_ONLY skips the cache, so every call goes to the server.
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<SocialNetworkInputApiQuery.Data,
                        SocialNetworkInputApiQuery.Variables>(query,
                        "socialnetwork",
                        SocialNetworkConstants.pageId) {
                    // A response whose likes field is missing is marked invalid.
                    override fun isValidResponse(response: SocialNetworkInputApiQuery.Data) =
                            response.SocialNetworkInputApi()?.likes() != null

                    override fun onSuccess(response: SocialNetworkInputApiQuery.Data,
                                           isFromCache: Boolean,
                                           isContentUpdated: Boolean) {
                        loadingBarLiveData.postValue(false)
                        // If likes is null, nothing is posted and the returned LiveData stays
                        // without a value.
                        response.SocialNetworkInputApi()?.likes()?.let {
                            // The TypeToken keeps the generic List type at runtime, which Gson
                            // needs to build LikesItem objects.
                            val likesList = it.convertIntoModels<List<LikesItem>>(
                                    object : TypeToken<List<LikesItem>>() {})
                            // postValue is used because it can be called from a background thread.
                            mldLikesList.postValue(likesList)
                        }
                    }

                    override fun onError(e: ApolloException,
                                         type: BaseApiErrorType,
                                         isFromCache: Boolean) {
                        loadingBarLiveData.postValue(false)
                        e.printStackTrace()
                        // The error is posted as a Pair of true and the exception's localized
                        // message, which may be null.
                        errorLiveData.postValue(Pair(true, e.localizedMessage))
                    }

                    // Hides the loading bar and posts an error with an empty message.
                    override fun somethingWentWrong() {
                        loadingBarLiveData.postValue(false)
                        errorLiveData.postValue(Pair(true, ""))
                    }
                })
        // This returns before the query finishes, so the list arrives later through this LiveData.
        return mldLikesList
    }

}
