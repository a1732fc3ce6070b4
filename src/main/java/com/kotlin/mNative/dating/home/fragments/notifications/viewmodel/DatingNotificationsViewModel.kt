/*
 * Loads the signed-in user's dating notifications through an AppSync query and exposes the result
 * as LiveData. Reading notificationList sets the shared isLoading flag and sends a
 * getNotifications query that prefers the network. It then returns a LiveData, which the success
 * callback later fills with the parsed notifications and a status. The error path clears isLoading
 * and logs the exception.
 */
package com.kotlin.mNative.dating.home.fragments.notifications.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.DatingInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.dating.base.DatingBaseViewModel
import com.kotlin.mNative.dating.home.fragments.notifications.model.DatingNotificationsListResponse
import com.kotlin.mNative.dating.home.fragments.notifications.model.NotificationData
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.bridgecodes.dating.DatingUserData
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.logReport

class DatingNotificationsViewModel(loggedUserData: LiveData<CoreUserInfo>,
                                   appDatabase: AppDatabase,
                                   awsClient: AWSAppSyncClient) : DatingBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Each read of this property builds a new LiveData and starts a new query, so a caller that
     * reads it twice triggers two requests.
     */
    val notificationList: LiveData<DatingNotificationsListResponse> get() {
        val apiResponse = MutableLiveData<DatingNotificationsListResponse>()
        apiResponse.value?.status = 3.toString()
        isLoading.postValue(true)

        // A missing user id is sent as an empty string instead of stopping the query.
        val query = DatingInputApiQuery.builder().method("getNotifications")
                .appId(DatingUserData.appId)
                .userId(loggedUserData.value?.userId ?: "")
                .build()

        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST).enqueue(object : CoreQueryCallback<DatingInputApiQuery.Data, DatingInputApiQuery.Variables>(query, "dating",
                "Notification count") {
            // A response without a DatingInputApi payload is not counted as valid.
            override fun isValidResponse(response: DatingInputApiQuery.Data): Boolean = response.DatingInputApi() != null


            override fun onSuccess(response: DatingInputApiQuery.Data, fromCache: Boolean, isContentUpdated: Boolean) {
                isLoading.postValue(false)
                val returnResponse = DatingNotificationsListResponse()
                // When the conversion yields null, an empty list is used, so observers always
                // receive a non-null list.
                returnResponse.notificationData = response.DatingInputApi()?.notificationData().convertIntoModels(object : TypeToken<ArrayList<NotificationData>>() {}) ?: ArrayList()
                // A missing status defaults to "0".
                returnResponse.status = response.DatingInputApi()?.status() ?: "0"

                // postValue hands the result to observers on the main thread, so it works from
                // whichever thread runs this callback.
                apiResponse.postValue(returnResponse)

            }

            override fun onError(exception: ApolloException, errorType: BaseApiErrorType, isFromCache: Boolean) {
                isLoading.postValue(false)
                logReport("DatingNotificationsViewModel > getNotificationList", exception.message ?: "", exception)
                apiResponse.value?.status = 0.toString()
            }

            // Nothing is done for this case, and isLoading is not reset here.
            override fun somethingWentWrong() {}
        })

        // Returned at once, before the query finishes; observers see a value only after onSuccess
        // posts it.
        return apiResponse
    }
}
