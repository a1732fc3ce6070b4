/*
 * Loads the logged-in user's own dating profile through an AppSync query and hands the result to
 * the UI as LiveData. Each read of profileInfo starts a network-first query and returns a new
 * LiveData that later receives either a ViewProfileResponse or null. The response carries parsed
 * ProfileData or the server's error message. The base view model's loading flag is raised before
 * the query and cleared in both the success and error callbacks.
 */
package com.kotlin.mNative.dating.home.fragments.myProfile.viewModel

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
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.logReport
import com.brivenia.core.utils.provideGsonWithCoreJsonString

class DatingMyProfileViewModel(loggedUserData: LiveData<CoreUserInfo>,
                               appDatabase: AppDatabase,
                               awsClient: AWSAppSyncClient
                                             ) :
        DatingBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Each read sends another request and returns another LiveData, so observing a second read
     * also means a second network call.
     */
    val profileInfo: LiveData<ViewProfileResponse> get() {
        isLoading().postValue(true)
        val profileResponse = MutableLiveData<ViewProfileResponse>()
        // Without a logged-in user, the query goes out with an empty userId.
        val query = DatingInputApiQuery.builder().method("viewProfile").appId(DatingUserData.appId).userId(loggedUserData.value?.userId ?: "").build()
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST).enqueue(object : CoreQueryCallback<DatingInputApiQuery.Data, DatingInputApiQuery.Variables>(query, "dating", "viewProfile") {

            override fun onSuccess(response: DatingInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                isLoading().postValue(false)
                val viewProfileResponse = ViewProfileResponse()

                // A missing status is read as "0", which lands in the error branch.
                val status = response.DatingInputApi()?.status() ?: "0"
                viewProfileResponse.status = status.getIntValue(0)

                when (viewProfileResponse.status) {
                    1 -> {
                        val gson = provideGsonWithCoreJsonString()
                        // Only status 1 parses the data payload with the core Gson, and
                        // profileData stays null if the payload is absent.
                        viewProfileResponse.profileData = (response.DatingInputApi()?.data()?.convertIntoModel(ProfileData::class.java, gson))
                    }
                    else ->
                        viewProfileResponse.errorMessage = response.DatingInputApi()?.msg()
                }
                // postValue lets the result be set from the callback's thread, and observers
                // receive it on the main thread.
                profileResponse.postValue(viewProfileResponse)
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                isLoading().postValue(false)
                // null is posted on error so observers get an update; the screen then shows an
                // error instead of an empty form.
                profileResponse.postValue(null)
                logReport("DatingMyProfileViewModel > getProfileInfo", e.message ?: "", e)
            }

            // Reports a response as valid only when it has a DatingInputApi node.
            override fun isValidResponse(response: DatingInputApiQuery.Data) : Boolean = (response.DatingInputApi() != null)

            override fun somethingWentWrong() {}
        })
        // Returned before the query completes, so its value arrives later through the callback.
        return profileResponse
    }
}
