/*
 * Loads the logged-in user's social-network notifications and marks a single notification as read,
 * both through the same generic AppSync query told apart by its method string. getNotificationList
 * hands back a fresh LiveData for each call and drives the shared loadingBarLiveData from the base
 * view model: true when the request is enqueued, false once it succeeds or fails. The user id is
 * read from loggedUserData only at the moment the query is built. updateNotificationReadStatus
 * sends a network-only request whose callbacks do nothing, so it changes no LiveData here.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.notification.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.SocialNetworkInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseViewModel
import com.kotlin.mNative.socialnetwork.home.fragment.notification.model.SocialNetworkNotificationItemModel
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels

class SocialNetworkNotificationViewModel(loggedUserData: LiveData<CoreUserInfo>,
                                         appDatabase: AppDatabase,
                                         awsClient: AWSAppSyncClient)
    : SocialNetworkBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Get loading variable holder
     */
    fun getLoadingObserveLiveData(): LiveData<Boolean> = loadingBarLiveData

    /**
     * Fetches the user's notifications; posts an empty list when there are none or the request fails.
     */
    fun getNotificationList(): LiveData<List<SocialNetworkNotificationItemModel>> {
        // Each call gets its own holder, so an observer sees only the outcome of that call's
        // request, and every call sends another query.
        val data = MutableLiveData<List<SocialNetworkNotificationItemModel>>()
        loadingBarLiveData.postValue(true)
        // If loggedUserData holds no value yet, the query is still sent, with an empty string as
        // userId.
        val query = SocialNetworkInputApiQuery.builder().method("getNotification")
                .appId(SocialNetworkConstants.appId).userId(loggedUserData.value?.userId
                        ?: "").build()
        // With CACHE_AND_NETWORK an answer can come from cache and then from the network, so
        // onSuccess may run more than once and post to data each time.
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<SocialNetworkInputApiQuery.Data,SocialNetworkInputApiQuery.Variables>(query,"socialnetwork",SocialNetworkConstants.pageId){
                    override fun onSuccess(response: SocialNetworkInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        loadingBarLiveData.postValue(false)
                        // The raw data payload is parsed into a list through the TypeToken; when
                        // the conversion gives null, the next line posts an empty list instead.
                        val result = response.SocialNetworkInputApi()?.data().convertIntoModels(object : TypeToken<List<SocialNetworkNotificationItemModel>>() {})
                        data.postValue(result ?: emptyList())
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        // The loading flag is cleared on the error path as well, so the spinner
                        // stops whether or not the request worked.
                        loadingBarLiveData.postValue(false)
                        data.postValue(emptyList())
                    }

                    // A response counts as valid only when both the API wrapper and its data are
                    // non-null; what happens to an invalid one is decided inside
                    // CoreQueryCallback.
                    override fun isValidResponse(response: SocialNetworkInputApiQuery.Data): Boolean {
                        return response.SocialNetworkInputApi()?.data() != null
                    }
                    override fun somethingWentWrong() {
                    }
                })
        return data
    }

    /**
     * Marks the notification with this id as read, using NETWORK_ONLY so the update is sent to the
     * server rather than answered from cache. All callbacks are empty, so the caller gets no
     * result and the loading flag is not touched.
     */
    fun updateNotificationReadStatus(id: String) {
        val query = SocialNetworkInputApiQuery.builder().method("updateNotification").appId(SocialNetworkConstants.appId).id(id).build()
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<SocialNetworkInputApiQuery.Data,SocialNetworkInputApiQuery.Variables>(query,"socialnetwork",SocialNetworkConstants.pageId){
                    override fun onSuccess(response: SocialNetworkInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    }

                    override fun isValidResponse(response: SocialNetworkInputApiQuery.Data): Boolean {
                        return response.SocialNetworkInputApi()?.data() != null
                    }
                    override fun somethingWentWrong() {
                    }
                })
    }
}
