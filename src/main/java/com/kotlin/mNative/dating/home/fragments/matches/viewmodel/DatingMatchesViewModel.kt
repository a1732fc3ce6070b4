/*
 * Fetches the logged user's matched profiles and sends block requests through the AppSync
 * DatingInputApi query, handing each result back as LiveData. Both calls follow the same path: set
 * the shared loading flag from the base class, create a fresh MutableLiveData, build the query
 * from the app id and the logged user's id, and enqueue it. The callback then clears the loading
 * flag and posts a response object. Failures are logged and posted as status "0", so observers
 * always receive a result.
 */
package com.kotlin.mNative.dating.home.fragments.matches.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.DatingInputApiQuery
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.dating.base.DatingBaseViewModel
import com.kotlin.mNative.dating.home.fragments.matches.model.BlockUserResponse
import com.kotlin.mNative.dating.home.fragments.matches.model.DatingMatchesResponse
import com.kotlin.mNative.dating.home.fragments.matches.model.MatchedData
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.bridgecodes.dating.DatingUserData
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.logReport
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient

/**
 * View model class of matches fragment
 *
 */

class DatingMatchesViewModel : DatingBaseViewModel {

    // Constructor of the class
    constructor(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient: AWSAppSyncClient) : super(loggedUserData, appDatabase, awsClient)

    /**
     * Function to get the data of the matches list
     *
     */
    val matchesList: LiveData<DatingMatchesResponse> get() {
        // Raised before the query is enqueued; onSuccess and onError are the two places that clear
        // it again.
        isLoading().postValue(true)
        // Because this is a property getter, every read of matchesList creates a new LiveData and
        // sends a new network query, so callers should read it once and keep the result.
        val matchesApiResponse: MutableLiveData<DatingMatchesResponse> = MutableLiveData()
        matchesApiResponse.value?.status = 3.toString()

        // If the logged user LiveData has no value yet, the user id falls back to an empty string
        // instead of failing.
        val datingQuery = DatingInputApiQuery.builder().method("matchedProfile").appId(DatingUserData.appId)
                .userId(loggedUserData.value?.userId ?: "").build()
        // Uses the network-first policy, unlike blockUser, so onSuccess may be given a cached
        // result, as its isFromCache flag shows.
        awsClient.query(datingQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST).enqueue(object : CoreQueryCallback<DatingInputApiQuery.Data, DatingInputApiQuery.Variables>(datingQuery, "dating", "matchedProfile") {
            override fun somethingWentWrong() {}

            // postValue is used throughout because the callback is not guaranteed to run on the
            // main thread, and postValue may be called from any thread.
            override fun onSuccess(response: DatingInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                isLoading().postValue(false)

                // A response that has status but no matched data still posts a result, with an
                // empty list, so the screen can leave its loading state.
                if (response.DatingInputApi()?.machedData() != null) {
                    val matchesData = DatingMatchesResponse(status = response.DatingInputApi()?.status()
                            ?: "0")
                    // Parses the raw matched data into MatchedData objects through Gson; the
                    // TypeToken keeps the generic list type that would otherwise be erased.
                    val usersList = response.DatingInputApi()?.machedData().convertIntoModels<ArrayList<MatchedData>>(object : TypeToken<ArrayList<MatchedData>>() {})
                    // A null conversion result becomes an empty list, so observers never see a
                    // null list here.
                    matchesData.matchedUsersList = usersList ?: arrayListOf()
                    matchesApiResponse.postValue(matchesData)
                } else {
                    val matchesData = DatingMatchesResponse(status = response.DatingInputApi()?.status()
                            ?: "0")
                    matchesData.matchedUsersList = emptyList()
                    matchesApiResponse.postValue(matchesData)
                }
            }

            // Counts the response as valid only when the DatingInputApi field is present, whether
            // or not matched data is included.
            override fun isValidResponse(response: DatingInputApiQuery.Data): Boolean {
                return response.DatingInputApi() != null
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                isLoading().postValue(false)
                logReport("DatingMatchesViewModel > matchedProfile", e.message ?: "", e)
                // Status "0" is the same fallback used when the server sends no status, so
                // observers handle both cases on one path.
                matchesApiResponse.postValue(DatingMatchesResponse(status = 0.toString()))
            }

        })
        return matchesApiResponse
    }

    /**
     * Function to block a user
     * @param profileId the id of the profile to block
     * @param actionType action type to process the request on the server
     */
    fun blockUser(profileId: String, actionType: String): LiveData<BlockUserResponse> {
        isLoading().postValue(true)
        val blockApiResponse: MutableLiveData<BlockUserResponse> = MutableLiveData()
        blockApiResponse.value?.status = 3.toString()

        // The logged user is sent as blockBy and the target profile as blockTo, and actionType is
        // passed through to the server unchanged.
        val datingQuery = DatingInputApiQuery.builder().method("blockUser").appId(DatingUserData.appId).blockBy(loggedUserData.value?.userId
                ?: "").blockTo(profileId).action(actionType).build()
        awsClient.query(datingQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(object : CoreQueryCallback<DatingInputApiQuery.Data, DatingInputApiQuery.Variables>(datingQuery, "dating", "blockUser") {
            override fun somethingWentWrong() {}

            override fun onSuccess(response: DatingInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                isLoading().postValue(false)
                // Missing msg or status fields become "" and "0", so BlockUserResponse always gets
                // non-null values.
                blockApiResponse.postValue(BlockUserResponse(msg = response.DatingInputApi()?.msg()
                        ?: "", status = response.DatingInputApi()?.status() ?: "0"))
            }

            override fun isValidResponse(response: DatingInputApiQuery.Data): Boolean {
                return response.DatingInputApi() != null
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                isLoading().postValue(false)
                logReport("DatingMatchesViewModel > blockUser", e.message ?: "", e)
                blockApiResponse.postValue(BlockUserResponse(msg = "", status = 0.toString()))
            }

        })
        return blockApiResponse
    }
}
