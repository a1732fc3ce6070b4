/*
 * Loads the logged-in user's dating profile through an AppSync query and exposes the result as
 * LiveData. Reading profileInfo turns the shared loading flag on, sends a viewProfile query for
 * the current app and user, and returns an empty LiveData at once. The query callback later clears
 * the loading flag. When status is 1 it posts a ViewProfileResponse holding the parsed
 * ProfileData; otherwise it posts one holding the server message.
 */
package com.kotlin.mNative.dating.home.fragments.settings.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.DatingInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.dating.base.DatingBaseViewModel
import com.kotlin.mNative.dating.home.model.ProfileData
import com.kotlin.mNative.dating.home.model.ViewProfileResponse
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.bridgecodes.dating.DatingUserData
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.utils.provideGsonWithCoreJsonString

/**
 * View model class of the [DatingSettingsFragment]
 * and extends with the [DatingBaseViewModel]
 *
 * @param loggedUserData : Live Data for the Logged In User
 * @param appDatabase: Instance of the [AppDatabase] to pass in the child class.
 * @param awsClient: Instance of the [AWSAppSyncClient] to pass in the child class.
 */
class DatingSettingsViewModel(
        loggedUserData: LiveData<CoreUserInfo>,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient)
    : DatingBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * This is a getter, not a stored value, so every read sends a new query and returns a separate
     * LiveData; reading it twice gives two requests and two objects.
     */
    val profileInfo: LiveData<ViewProfileResponse> get() {
        // postValue works from any thread; the success and error callbacks both set the flag back
        // to false.
        isLoading().postValue(true)
        val liveData = MutableLiveData<ViewProfileResponse>()
        // With no logged-in user, or before loggedUserData has a value, the userId sent is an
        // empty string.
        val query = DatingInputApiQuery.builder().method("viewProfile").
                appId(DatingUserData.appId).
                userId(loggedUserData.value?.userId ?: "").build()
        val queryWatcher = awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
        queryWatcher.enqueue(object : CoreQueryCallback<DatingInputApiQuery.Data,
                DatingInputApiQuery.Variables>(
                query, "dating", "viewProfile") {
            override fun onSuccess(response: DatingInputApiQuery.Data, isCachedData: Boolean, isContentUpdated: Boolean) {
                isLoading().postValue(false)
                val viewProfileResponse = ViewProfileResponse()
                // A missing API object or status is read as "0". For example, a status of "1"
                // takes the profile branch, while "0" or no status takes the error-message branch.
                viewProfileResponse.status = (response.DatingInputApi()?.status() ?: "0").getIntValue(0)
                if (viewProfileResponse.status == 1) {
                    val gson = provideGsonWithCoreJsonString()
                    // The data payload is mapped to ProfileData with the core Gson setup; if the
                    // API object or data is null, profileData stays null even though status is 1.
                    viewProfileResponse.profileData = response.DatingInputApi()?.data()?.convertIntoModel(ProfileData::class.java, gson)
                } else {
                    viewProfileResponse.errorMessage = response.DatingInputApi()?.msg()
                }
                // Posted from both branches, so observers check status before using profileData or
                // errorMessage.
                liveData.postValue(viewProfileResponse)
            }

            override fun onError(error: ApolloException, apiErrorObject: BaseApiErrorType, isCachedData: Boolean) {
                isLoading().postValue(false)
                logReport("DatingSettingsViewModel > getProfileInfo", error.message ?: "", error)
                liveData.value?.status = 0
            }

            override fun somethingWentWrong() {
            }

            // A response counts as valid only when its DatingInputApi field is present.
            override fun isValidResponse(response: DatingInputApiQuery.Data) =
                    response.DatingInputApi() != null
        })
        // Returned before the query finishes; the value arrives later through postValue in
        // onSuccess.
        return liveData
    }

}
