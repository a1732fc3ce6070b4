/*
 * Loads the logged-in user's blocked-user list and unblocks users, both through the same AppSync
 * input query with a different method name. A blocked-list result is converted into models and
 * posted to blockListLiveData, while the loading bar and error state are posted to LiveData
 * inherited from the base view model. An unblock result goes to a fresh LiveData returned by each
 * call, not to shared state. Both requests read the user id from loggedUserData when they are
 * built, so a null value at that moment is sent as a null user id.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.blockedlist.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.SocialNetworkInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseViewModel
import com.kotlin.mNative.socialnetwork.home.fragment.blockedlist.model.SocialNetworkBlockListResponseModel
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels

/*
 *  Purpose - This class contains the code to get the blocked user list
 *            and to unblock users through AppSync.
 *
 */

class SocialNetworkBlockListViewModel(loggedUserData: LiveData<CoreUserInfo>,
                                      appDatabase: AppDatabase,
                                      awsClient: AWSAppSyncClient)
    : SocialNetworkBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Private mutable backing for blockListLiveData, so only this view model can post list
     * results.
     */
    private val blockListMutableLiveData = MutableLiveData<List<SocialNetworkBlockListResponseModel>>()

    val blockListLiveData: LiveData<List<SocialNetworkBlockListResponseModel>>
        get() = blockListMutableLiveData

    /**
     * Checks the cache without fetching anything, and shows the loading bar only when no cached
     * list exists.
     */
    fun isBlockListListDataCached() {
        // Must match the query in getBlockList field by field, or the cache lookup below will
        // miss.
        val query = SocialNetworkInputApiQuery
                .builder()
                .method("blockedUserList")
                .appId(SocialNetworkConstants.appId)
                .userId(loggedUserData.value?.userId)
                .pageIdentifier(SocialNetworkConstants.pageId)
                .lang(SocialNetworkConstants.lang).build()

        loadingBarLiveData.postValue(isQueryResponseCachedList(query).not())
    }

    /**
     * Cache-and-network may deliver a cached result and then a network result, so observers of
     * blockListLiveData can receive more than one list per call.
     */
    fun getBlockList() {
        loadingBarLiveData.postValue(true)

        val query = SocialNetworkInputApiQuery
                .builder()
                .method("blockedUserList")
                .appId(SocialNetworkConstants.appId)
                .userId(loggedUserData.value?.userId)
                .pageIdentifier(SocialNetworkConstants.pageId)
                .lang(SocialNetworkConstants.lang).build()

        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(
                    object : CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>(query, "socialnetwork", SocialNetworkConstants.pageId) {
                        // The callback is given this check, which counts a response as valid only
                        // when its list field is present.
                        override fun isValidResponse(response: SocialNetworkInputApiQuery.Data): Boolean {
                            return response.SocialNetworkInputApi()?.list() != null
                        }

                        override fun onSuccess(response: SocialNetworkInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                            loadingBarLiveData.postValue(false)
                            // If the list is null, nothing is posted and observers keep the
                            // previous list.
                            response.SocialNetworkInputApi()?.list()?.let {
                                // Gson converts the raw list into block-list models using the
                                // TypeToken's full generic type.
                                val reportList = it.convertIntoModels(object : TypeToken<List<SocialNetworkBlockListResponseModel>>() {})
                                blockListMutableLiveData.postValue(reportList)
                            }
                        }

                        override fun somethingWentWrong() {}

                        // Errors go to the shared errorLiveData with a true flag, not to
                        // blockListLiveData.
                        override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                            loadingBarLiveData.postValue(false)
                            e.printStackTrace()
                            errorLiveData.postValue(Pair(true, e.localizedMessage))
                        }
                    }
                )
    }

    /**
     * Each call returns its own LiveData, so a caller must observe the object returned by that
     * call to see its result.
     */
    fun removeUserFromBlockList(blockedUserId: String): LiveData<Pair<Boolean, String>> {
        val resultLiveData = MutableLiveData<Pair<Boolean, String>>()

        loadingBarLiveData.postValue(true)

        // The blocked user's id is sent in the reportId field, and pageIdentifier is not set for
        // this request.
        val query = SocialNetworkInputApiQuery
                .builder()
                .method("unblockUser")
                .appId(SocialNetworkConstants.appId)
                .userId(loggedUserData.value?.userId)
                .reportId(blockedUserId)
                .lang(SocialNetworkConstants.lang).build()

        // Network-only, so a cached reply cannot stand in for the unblock action.
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(
                    object : CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>(query, "socialnetwork", SocialNetworkConstants.pageId) {
                        override fun isValidResponse(response: SocialNetworkInputApiQuery.Data): Boolean {
                            return response.SocialNetworkInputApi()?.status() != null
                        }

                        override fun onSuccess(response: SocialNetworkInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                            loadingBarLiveData.postValue(false)
                            // Only the status string "1" counts as success. For example, status
                            // "0" with a null msg posts Pair(false, "").
                            if (response.SocialNetworkInputApi()?.status() == "1") {
                                resultLiveData.postValue(Pair(true, response.SocialNetworkInputApi()?.msg() ?: ""))
                            }  else {
                                resultLiveData.postValue(Pair(false, response.SocialNetworkInputApi()?.msg() ?: ""))
                            }
                        }

                        override fun somethingWentWrong() {}

                        override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                            loadingBarLiveData.postValue(false)
                            e.printStackTrace()
                            // A failed request posts only to the shared errorLiveData, with a
                            // false flag, so the returned resultLiveData gets no value in that
                            // case.
                            errorLiveData.postValue(Pair(false, e.localizedMessage))
                        }
                    }
                )

        return resultLiveData
    }
}
