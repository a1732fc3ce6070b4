/*
 * Base view model for the social network screens, which sends SocialNetworkInputApiQuery requests
 * through the AppSync client and reports their results through LiveData. Each request is told
 * apart only by its method string plus the logged user's id, read from loggedUserData at call
 * time. Delete, report and like each return a fresh LiveData that receives a (success, message)
 * pair, with success meaning status "1", while loading and error state go into shared fields.
 * getNotificationCount keeps its last result in mutable fields and posts the unread count, and the
 * cache helpers check stored responses without a network call.
 */
package com.kotlin.mNative.socialnetwork.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.SocialNetworkInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.readCache
import com.brivenia.iap.viewmodel.CoreViewModel

/**
 * Base view model for Social Network Pages
 */
abstract class SocialNetworkBaseViewModel(val loggedUserData: LiveData<CoreUserInfo>,
                                          val appDatabase: AppDatabase,
                                          var awsClient: AWSAppSyncClient)
    : CoreViewModel(loggedUserData, awsClient) {

    /**
     * Set to true or false by the delete and report callbacks, and set to false by the
     * notification callbacks; likeUnLikePost and viewVideo never change it.
     */
    val loadingBarLiveData = MutableLiveData<Boolean>()
    /**
     * Shared error channel whose pair carries a flag and the exception message; deletePost and
     * likeUnLikePost post true as the flag, reportOrBlockUser posts false.
     */
    val errorLiveData = MutableLiveData<Pair<Boolean, String>>()
    /**
     * Unread count as text, set to "0" when the notification request fails or the count is
     * missing.
     */
    val notificationCountObserver = MutableLiveData<String>()
    /**
     * Unread count from the last successful notification response; unlike
     * notificationCountObserver it falls back to "" rather than "0" when the count is absent.
     */
    var readCount: String = "0"
    /**
     * Raw data string from the last successful notification response, or "" if it had none.
     */
    var notificationResponse: String = ""


    /**
     * Read-only views, so observers outside the view model cannot post into the shared error and
     * loading state.
     */
    val errorViewLiveDataObserver: LiveData<Pair<Boolean, String>>
        get() = errorLiveData

    val loadingStatus: LiveData<Boolean>
        get() = loadingBarLiveData

    /**
     * function to check if the cached response for the query has data
     */
    open fun isQueryResponseCachedData(query: SocialNetworkInputApiQuery): Boolean {
        // Only the presence of the data field counts, so a missing cache entry, a missing wrapper
        // and a null data field all give false.
        val cachedResponse: SocialNetworkInputApiQuery.Data? = awsClient.readCache(query)
        return cachedResponse?.SocialNetworkInputApi()?.data() != null
    }

    /**
     * function to check if the cached response for the query has a list
     */
    open fun isQueryResponseCachedList(query: SocialNetworkInputApiQuery): Boolean {
        // Same check as isQueryResponseCachedData, but on the list field, for queries whose answer
        // is a list.
        val cachedResponse: SocialNetworkInputApiQuery.Data? = awsClient.readCache(query)

        return cachedResponse?.SocialNetworkInputApi()?.list() != null
    }

    /**
     * Delete a post of the logged user
     */
    fun deletePost(postId: String): LiveData<Pair<Boolean, String>> {
        // A new LiveData is made on each call, so every caller observes only the result of its own
        // delete.
        val likeResponseLiveData = MutableLiveData<Pair<Boolean, String>>()

        // With no user loaded the id becomes "", while the other requests pass the nullable id
        // through unchanged.
        val query = SocialNetworkInputApiQuery
            .builder()
            .method("deletePost")
            .appId(SocialNetworkConstants.appId)
            .userId(loggedUserData.value?.userId ?: "")
            .postId(postId)
            .lang(SocialNetworkConstants.lang)
            .build()

        // NETWORK_ONLY skips the cache, so the result always comes from the server.
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(object : CoreQueryCallback<SocialNetworkInputApiQuery.Data,
                SocialNetworkInputApiQuery.Variables>
        (query, "socialnetwork", SocialNetworkConstants.pageId) {
            override fun somethingWentWrong() {
            }

            override fun onLoadingStart() {
                super.onLoadingStart()
                loadingBarLiveData.postValue(true)

            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                loadingBarLiveData.postValue(false)

            }

            override fun onSuccess(response: SocialNetworkInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                // Status "1" is the only success value; for example, status "0" with msg "Not
                // found" posts (false, "Not found"), and a missing msg becomes "".
                if (response.SocialNetworkInputApi()?.status() == "1") {
                    likeResponseLiveData.postValue(Pair(true, response.SocialNetworkInputApi()?.msg()
                            ?: ""))
                } else {
                    likeResponseLiveData.postValue(Pair(false, response.SocialNetworkInputApi()?.msg()
                            ?: ""))
                }
            }

            // A response counts as valid when it carries any status at all, whatever its value.
            override fun isValidResponse(response: SocialNetworkInputApiQuery.Data): Boolean {
                return response.SocialNetworkInputApi()?.status() != null
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                e.printStackTrace()
                // Failures go only to the shared errorLiveData, so an observer of the returned
                // LiveData receives nothing on error.
                errorLiveData.postValue(Pair(true, e.localizedMessage))
            }
        })

        return likeResponseLiveData
    }

    /**
     * Report or block user
     */
    fun reportOrBlockUser(reportId: String, reportType: String): LiveData<Pair<Boolean, String>> {
        val likeResponseLiveData = MutableLiveData<Pair<Boolean, String>>()

        // Unlike deletePost, this request also sends pageIdentifier, along with the reported id
        // and report type.
        val query = SocialNetworkInputApiQuery
            .builder()
            .method("report")
            .appId(SocialNetworkConstants.appId)
            .userId(loggedUserData.value?.userId)
            .reportId(reportId)
            .reportType(reportType)
            .pageIdentifier(SocialNetworkConstants.pageId)
            .lang(SocialNetworkConstants.lang)
            .build()

        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(object : CoreQueryCallback<SocialNetworkInputApiQuery.Data,
                SocialNetworkInputApiQuery.Variables>
        (query, "socialnetwork", SocialNetworkConstants.pageId) {
            override fun somethingWentWrong() {
            }

            override fun onLoadingStart() {
                super.onLoadingStart()
                loadingBarLiveData.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                loadingBarLiveData.postValue(false)
            }

            override fun onSuccess(response: SocialNetworkInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                if (response.SocialNetworkInputApi()?.status() == "1") {
                    likeResponseLiveData.postValue(Pair(true, response.SocialNetworkInputApi()?.msg()
                            ?: ""))
                } else {
                    // Any other status posts false with the server message.
                    likeResponseLiveData.postValue(Pair(false, response.SocialNetworkInputApi()?.msg()
                            ?: ""))
                }
            }

            override fun isValidResponse(response: SocialNetworkInputApiQuery.Data): Boolean {
                return response.SocialNetworkInputApi()?.status() != null
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                e.printStackTrace()
                // The error flag posted here is false, which differs from the other actions that
                // post true.
                errorLiveData.postValue(Pair(false, e.localizedMessage))
            }
        })

        return likeResponseLiveData
    }


    /**
     * Function to like or unlike a post.
     */
    fun likeUnLikePost(postId: String): LiveData<Pair<Boolean, String>> {
        val likeResponseLiveData = MutableLiveData<Pair<Boolean, String>>()

        val query = SocialNetworkInputApiQuery
                .builder()
                .method("likeUnlike")
                .appId(SocialNetworkConstants.appId)
                .userId(loggedUserData.value?.userId)
                .postId(postId)
                .pageIdentifier(SocialNetworkConstants.pageId)
                .lang(SocialNetworkConstants.lang)
                .build()

        // These loading callbacks only call super, so a like or unlike never shows the shared
        // loading bar.
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(object : CoreQueryCallback<SocialNetworkInputApiQuery.Data,
                SocialNetworkInputApiQuery.Variables>
        (query, "socialnetwork", SocialNetworkConstants.pageId) {
            override fun somethingWentWrong() {
            }

            override fun onLoadingStart() {
                super.onLoadingStart()
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
            }

            override fun onSuccess(response: SocialNetworkInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                if (response.SocialNetworkInputApi()?.status() == "1") {
                    likeResponseLiveData.postValue(Pair(true, response.SocialNetworkInputApi()?.msg()
                            ?: ""))
                } else {
                    likeResponseLiveData.postValue(Pair(false, response.SocialNetworkInputApi()?.msg()
                            ?: ""))
                }
            }

            override fun isValidResponse(response: SocialNetworkInputApiQuery.Data): Boolean {
                return response.SocialNetworkInputApi()?.status() != null
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                // The failure is also posted to the returned LiveData, so the caller sees (false,
                // message) as well as the shared error.
                likeResponseLiveData.postValue(Pair(false, e.message ?: ""))
                e.printStackTrace()
                errorLiveData.postValue(Pair(true, e.localizedMessage))
            }
        })

        return likeResponseLiveData
    }



    /**
     * function to register a view of a video post
     */
    fun viewVideo(postId: String) {
        // Fire-and-forget request with no lang or pageIdentifier; all callbacks below are empty,
        // so neither success nor failure is reported.
        val query = SocialNetworkInputApiQuery
                .builder()
                .method("viewVideo")
                .appId(SocialNetworkConstants.appId)
                .userId(loggedUserData.value?.userId)
                .postId(postId)
                .build()

        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(object : CoreQueryCallback<SocialNetworkInputApiQuery.Data,
                SocialNetworkInputApiQuery.Variables>
        (query, "socialnetwork", SocialNetworkConstants.pageId) {
            override fun onSuccess(response: SocialNetworkInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
            }

            override fun isValidResponse(response: SocialNetworkInputApiQuery.Data): Boolean {
                return response.SocialNetworkInputApi()?.status() != null
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
            }

            override fun somethingWentWrong() {
            }
        })
    }

    /**
     * function to get notification count
     */
    fun getNotificationCount() {
        val query = SocialNetworkInputApiQuery
            .builder()
            .method("getNotification")
            .appId(SocialNetworkConstants.appId)
            .userId(loggedUserData.value?.userId ?: "")
            .build()

        // CACHE_AND_NETWORK can deliver a cached answer and then a network answer, so onSuccess
        // may run twice, and each run overwrites the fields and posts again.
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK).enqueue(object : CoreQueryCallback<SocialNetworkInputApiQuery.Data,
                SocialNetworkInputApiQuery.Variables>
        (query, "socialnetwork", SocialNetworkConstants.pageId) {
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                loadingBarLiveData.postValue(false)
                notificationCountObserver.postValue("0")
            }

            override fun isValidResponse(response: SocialNetworkInputApiQuery.Data): Boolean {
                // Every response is accepted here, because missing fields are handled by the
                // fallbacks in onSuccess.
                return true
            }

            override fun onSuccess(
                response: SocialNetworkInputApiQuery.Data,
                isFromCache: Boolean,
                isContentUpdated: Boolean
            ) {
                loadingBarLiveData.postValue(false)
                // Both fields are replaced on every success, so they always reflect the latest
                // delivery, whether from cache or network.
                notificationResponse = response.SocialNetworkInputApi()?.data() ?: ""
                readCount = response.SocialNetworkInputApi()?.unreadNotification() ?: ""
                // For example, unreadNotification "5" posts "5", while a missing value posts "0"
                // here even though readCount was just set to "".
                notificationCountObserver.postValue(response.SocialNetworkInputApi()?.unreadNotification()
                        ?: "0")
            }

            override fun somethingWentWrong() {
            }
        })

    }
}
