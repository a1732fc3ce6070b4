/*
 * Fetches a dating profile and files a user report through the one AppSync query type,
 * DatingInputApiQuery, with the method string picking the operation. Each call raises the
 * inherited isLoading flag, builds its own MutableLiveData and enqueues a network-first query. The
 * CoreQueryCallback clears the flag and posts a response model on success, or a status-0 model on
 * error. Observers must watch the LiveData returned by that same call, which stays empty until a
 * callback posts.
 */
package com.kotlin.mNative.dating.home.fragments.profile.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.DatingInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.dating.base.DatingBaseViewModel
import com.kotlin.mNative.dating.home.fragments.profile.model.DatingReportUserResponse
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

class DatingProfileViewModel(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient: AWSAppSyncClient) : DatingBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Returns a fresh LiveData for this one request; status 1 carries the parsed ProfileData, and
     * any other status carries the server message instead.
     */
    fun getUserProfileData(profileId: String): LiveData<ViewProfileResponse> {
        isLoading.postValue(true)
        // Init request property
        val profileData = MutableLiveData<ViewProfileResponse>()
        profileData.value?.apply {
            status = 3
        }

        val queryName = "viewProfile"
        // The method string selects viewProfile, and the viewed profile's id goes in userId.
        val query = DatingInputApiQuery.builder().method(queryName).appId(DatingUserData.appId).userId(profileId).build()
        val responseCallback = awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
        responseCallback.enqueue(object : CoreQueryCallback<DatingInputApiQuery.Data, DatingInputApiQuery.Variables>(query, "dating", "View user profile") {
            override fun onSuccess(response: DatingInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                isLoading.postValue(false)
                val model = ViewProfileResponse()
                // A missing status is read as "0", so it lands in the error branch; for example
                // "1" parses to 1 and fills profileData.
                model.status = (response.DatingInputApi()?.status() ?: "0").getIntValue(default = 0)
                when (model.status) {
                    1 -> {
                        val gson = provideGsonWithCoreJsonString()
                        response.DatingInputApi()?.data()?.convertIntoModel(ProfileData::class.java, gson)
                        // The data string is mapped to ProfileData with the Gson from
                        // provideGsonWithCoreJsonString; null data leaves profileData null while
                        // status stays 1.
                        model.profileData = response.DatingInputApi()?.data()?.convertIntoModel(ProfileData::class.java, gson)
                    }
                    else -> {
                        model.errorMessage = response.DatingInputApi()?.msg()
                    }
                }
                // postValue can be called from any thread, unlike setValue, which needs the main
                // thread.
                profileData.postValue(model)
            }

            // A response counts as valid only when the DatingInputApi field is present.
            override fun isValidResponse(response: DatingInputApiQuery.Data): Boolean {
                return response.DatingInputApi() != null
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                isLoading.postValue(false)
                logReport(throwable = e, tag = "DatingProfileViewModel > getUserProfileData", message = e.message.orEmpty())
                val errorModel = ViewProfileResponse()
                // Transport errors post status 0, the same value as a failed server status, but
                // with no errorMessage, so observers can only tell the two apart by that message.
                errorModel.status = 0
                profileData.postValue(errorModel)
            }

            override fun somethingWentWrong() {

            }
        })
        return profileData
    }

    /**
     * Reports profileId on behalf of the signed-in user; the posted model carries only the parsed
     * status.
     */
    fun reportUser(profileId: String, reason: String): LiveData<DatingReportUserResponse> {
        isLoading.postValue(true)
        // Init request property
        val apiResponse = MutableLiveData<DatingReportUserResponse>()
        apiResponse.value?.apply {
            status = 3
        }

        val queryName = "reportUser"
        // The reporter is read from loggedUserData at call time, and an empty reportedBy is sent
        // if no user is loaded yet.
        val query = DatingInputApiQuery.builder().method(queryName).appId(DatingUserData.appId).reportedBy(loggedUserData.value?.userId
                ?: "").reportedTo(profileId).reason(reason).build()
        val responseCallback = awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
        responseCallback.enqueue(object : CoreQueryCallback<DatingInputApiQuery.Data, DatingInputApiQuery.Variables>(query, "dating", "View user profile") {
            override fun onSuccess(response: DatingInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                isLoading.postValue(false)
                val model = DatingReportUserResponse()
                // A missing status becomes 0, the same as in getUserProfileData.
                model.status = (response.DatingInputApi()?.status() ?: "0").getIntValue(default = 0)
                apiResponse.postValue(model)
            }

            override fun isValidResponse(response: DatingInputApiQuery.Data): Boolean {
                return response.DatingInputApi() != null
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                isLoading.postValue(false)
                logReport(throwable = e, tag = "DatingProfileViewModel > reportUser", message = e.message.orEmpty())
                val errorModel = DatingReportUserResponse()
                errorModel.status = 0
                apiResponse.postValue(errorModel)
            }

            override fun somethingWentWrong() {

            }
        })
        return apiResponse
    }
}
