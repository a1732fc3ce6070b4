/*
 * Provides a shared base view model for dating screens that sends two GraphQL requests through the
 * AppSync client and exposes each result as LiveData. Each request method creates a fresh
 * LiveData, builds a DatingInputApiQuery with the app id and the logged user's id, enqueues it and
 * returns that LiveData at once, so the result arrives later when a callback posts a response
 * model into it. Both methods share the single isLoading flag, which a network call sets true
 * before it is sent and false in its success and error callbacks. Callers read the outcome from
 * the status field of the posted model: 0 means failure or a missing status, 2 means no connection
 * in the sign-up path, and any other value is the server's own.
 */
package com.kotlin.mNative.dating.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.DatingInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.Gson
import com.kotlin.mNative.dating.home.fragments.profile.model.MatchData
import com.kotlin.mNative.dating.home.fragments.profile.model.ProfileActionResponse
import com.kotlin.mNative.dating.home.fragments.signUp.model.DatingSignUpRequest
import com.kotlin.mNative.dating.home.fragments.signUp.model.DatingSignUpResponse
import com.kotlin.mNative.dating.home.fragments.signUp.model.UserInterests
import com.kotlin.mNative.dating.home.model.Location
import com.kotlin.mNative.dating.home.model.ToggleSettings
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.bridgecodes.dating.DatingUserData
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.logReport
import com.brivenia.iap.viewmodel.CoreViewModel

import org.json.JSONObject

/**
 *
 * dating
 *
 * Class: @class DatingBaseViewModel
 * Dating [CoreViewModel] base view model for sharing common business logic of Dating
 * modules and providing very basic needs.
 *
 */
abstract class DatingBaseViewModel(
        val loggedUserData: LiveData<CoreUserInfo>,
        val appDatabase: AppDatabase,
        var awsClient: AWSAppSyncClient
) : CoreViewModel(loggedUserData, awsClient) {
    //User id
    var userId: String? = ""

    //Progress Indicator
    var isLoading = MutableLiveData<Boolean>()

    /**
     * Exposes the same isLoading instance as the property, for callers that look for a
     * getIsLoading accessor.
     */
    fun getIsLoading(): MutableLiveData<Boolean> = isLoading

    /**
     * A Kotlin property named isLoading already compiles to a JVM getter called isLoading() with
     * the same return type, so this function is given another JVM name to avoid a signature clash;
     * Kotlin callers still call isLoading().
     */
    @JvmName("isLoadingLiveData")
    fun isLoading(): MutableLiveData<Boolean> = isLoading

    /**
     * Like Unlike Profile
     *
     * @param profileId   , String
     * @param actionType  String
     * @return ProfileActionResponse
     */
    fun likeUnlikeProfile(profileId: String, actionType: String, pageIdentifier: String, userPic: String, friendPic: String, friendName: String): LiveData<ProfileActionResponse> {
        // postValue is used here and in the callbacks because it may be called from a background
        // thread, while setValue may not.
        isLoading.postValue(true)
        val apiResponse = MutableLiveData<ProfileActionResponse>()
        apiResponse.value?.status = 3

        // Packs both sides of the action into one JSON string sent as matchData; when no logged
        // user is loaded, userName and userId fall back to empty strings rather than null.
        val jsObject = JSONObject()
        jsObject.put("identifier", pageIdentifier)
        jsObject.put("userPic", userPic)
        jsObject.put("userName", loggedUserData.value?.userName
                ?: "")
        jsObject.put("friendPic", friendPic)
        jsObject.put("friendName", friendName)
        jsObject.put("userId", loggedUserData.value?.userId
                ?: "")
        jsObject.put("friendId", profileId)

        // The same logged user id, or an empty string, is sent both as the query's userId and
        // inside matchData, with the target profile as friendId.
        val query = DatingInputApiQuery.builder()
                .method("likeUnlikeProfile")
                .appId(DatingUserData.getAppId())
                .userId(loggedUserData.value?.userId ?: "")
                .friendId(profileId)
                .type(actionType)
                .matchData(jsObject.toString())
                .build()

        val doActionApiCall = awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)

        doActionApiCall.enqueue(object : CoreQueryCallback<DatingInputApiQuery.Data, DatingInputApiQuery.Variables>(query, "dating", "likeUnlikeProfile") {
            override fun onSuccess(response: DatingInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                isLoading.postValue(false)

                val datingProfileActionResponse = ProfileActionResponse().apply {
                    // The raw data payload is converted into a MatchData model, and a missing
                    // DatingInputApi leaves the input null.
                    val responseData = response.DatingInputApi()?.data().convertIntoModel(MatchData::class.java)
                    this.matchData = responseData
                    // A missing status or matched field is read as "0", and getIntValue is passed
                    // 0 as its default, so an absent field yields 0 in this model.
                    this.status = (response.DatingInputApi()?.status() ?: "0").getIntValue(0)
                    this.matched = (response.DatingInputApi()?.matched() ?: "0").getIntValue(0)
                    this.msg = (response.DatingInputApi()?.msg() ?: "")
                    this.pushResponse = (response.DatingInputApi()?.pushResponse() ?: "")
                }
                apiResponse.postValue(datingProfileActionResponse)
            }

            // Reports a response as invalid when it carries no DatingInputApi payload at all.
            override fun isValidResponse(response: DatingInputApiQuery.Data): Boolean {
                return response.DatingInputApi() != null
            }

            // On error the spinner is cleared and a bare response with status 0 is posted, so
            // observers can tell a failed request from a server reply.
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                isLoading.postValue(false)

                logReport(e.message, e)
                val datingProfileActionResponse = ProfileActionResponse()
                datingProfileActionResponse.status = 0
                apiResponse.postValue(datingProfileActionResponse)
            }

            override fun somethingWentWrong() {

            }
        })
        // Returned before the request finishes, so the returned LiveData holds no value until one
        // of the callbacks posts a response.
        return apiResponse
    }


    /**
     * Submit sign up request
     *
     * @param request , DatingSignUpRequest
     */
    fun submitSignUpRequest(request: DatingSignUpRequest, isInternetConnected: Boolean): LiveData<DatingSignUpResponse> {
        // A new LiveData is created for each call, so observers of one submission never receive
        // the result of another.
        val signUpResponse = MutableLiveData<DatingSignUpResponse>()
        signUpResponse.value?.status = 3

        // The offline branch makes no network call and never touches isLoading, so a spinner shown
        // elsewhere is left as it was.
        if (isInternetConnected) {
            isLoading.postValue(true)

            // Each nested object is serialized to a JSON string on its own; if Gson throws, the
            // error is logged and a fixed default object is serialized in its place, so the
            // request is still sent.
            val userInterests = try {
                Gson().toJson(request.userInterests)
            } catch (exception: Exception) {
                logReport("dating:DatingInputApiQuery", exception.message ?: "unable to convert userInterests in String", exception)
                Gson().toJson(UserInterests("18,113", "", "", "", ""))
            }

            val toggleSettings = try {
                Gson().toJson(request.toggleSettings)
            } catch (exception: Exception) {
                logReport("dating:DatingInputApiQuery", exception.message ?: "unable to convert toggleSettings in String", exception)
                Gson().toJson(ToggleSettings(1, 1, 1, 1, 1, 1, 1))
            }

            val location = try {
                Gson().toJson(request.loc)
            } catch (exception: Exception) {
                logReport("dating:DatingInputApiQuery", exception.message ?: "unable to convert location Settings in String", exception)
                Gson().toJson(Location("Point", arrayListOf("0.0", "0.0")))
            }

            // Unlike the three fields above, userDescription has no fallback, so an exception from
            // Gson here propagates to the caller.
            val userDescription = Gson().toJson(request.userDescription)

            //Building our custom graphQL query
            val signUpQuery = DatingInputApiQuery.builder()
                .method("settingsUpdate")
                .appId(DatingUserData.getAppId())
                .userId(loggedUserData.value?.userId ?: "")
                .userDescription(userDescription)
                .userInterests(userInterests)
                .hobbies(request.hobbies)
                .toggleSettings(toggleSettings)
                .loc(location)
                .status(request.status ?: "")
                .build()

            //Callback for the user update api
            val userUpdate = object : CoreQueryCallback<DatingInputApiQuery.Data, DatingInputApiQuery.Variables>(
                signUpQuery,
                "dating",
                "settingsUpdate"
            ) {
                // On error the loading flag is cleared and a status 0 response is posted, so
                // observers of the returned LiveData learn that the request failed.
                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    isLoading.postValue(false)
                    logReport(e.message, e)
                    signUpResponse.postValue(DatingSignUpResponse(status = 0))
                }

                override fun onSuccess(
                    response: DatingInputApiQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                    isLoading.postValue(false)
                    // The status string is parsed with toIntOrNull, so "1" becomes 1, while a
                    // non-numeric value such as "ok" or a missing field becomes 0.
                    val datingResponse = DatingSignUpResponse(
                        status = response.DatingInputApi()?.status()?.toIntOrNull() ?: 0,
                        msg = response.DatingInputApi()?.msg()
                    )
                    signUpResponse.postValue(datingResponse)
                }

                override fun isValidResponse(response: DatingInputApiQuery.Data): Boolean {
                    return response.DatingInputApi() != null
                }

                override fun somethingWentWrong() {

                }
            }

            // Sign-up uses NETWORK_ONLY, while likeUnlikeProfile uses NETWORK_FIRST.
            awsClient.query(signUpQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(userUpdate)
        } else {
            // Status 2 with a fixed message marks the no-connection case without calling the
            // server.
            signUpResponse.postValue(
                DatingSignUpResponse(
                    status = 2,
                    msg = "Internet connection is unavailable. Please connect to internet and try again."
                )
            )
        }

        // As in likeUnlikeProfile, the LiveData is returned empty and filled later by a callback
        // or by the offline post above.
        return signUpResponse
    }


}
