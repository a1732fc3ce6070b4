/*
 * Fetches one accommodation booking's details from the AppSync backend and exposes them as
 * LiveData for a booking status screen. getBookingStatus builds a bookingDetail query for the
 * logged-in user, sends it network-only and returns roomModel at once. The converted result
 * reaches roomModel later, through postValue from the callback. The callback's lifecycle hooks
 * toggle the base view model's loading and empty flags, so observers should watch those flags as
 * well as the returned LiveData.
 */
package com.kotlin.mNative.accommodation.home.fragments.bookingstatus.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.AccommodationInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.accommodation.base.AccommodationBaseAndroidViewModel
import com.kotlin.mNative.accommodation.home.fragments.bookingstatus.model.AccommodationBookingStatusModel
import com.kotlin.mNative.accommodation.home.model.AccommodationConstant
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels

class AccommodationBookingStatusViewModel(context: Application,
                                          loggedUserData: LiveData<CoreUserInfo>,
                                          appDatabase: AppDatabase,
                                          awsClient: AWSAppSyncClient)
    : AccommodationBaseAndroidViewModel(context, loggedUserData, appDatabase, awsClient) {

    /**
     * Every getBookingStatus call returns this same instance, so a later request overwrites what
     * observers of an earlier one see; it holds no value until a successful response converts.
     */
    var roomModel: MutableLiveData<AccommodationBookingStatusModel> = MutableLiveData()

    /**
     * Function used to fire query to get booking status
     */
    fun getBookingStatus(bookingId: String): LiveData<AccommodationBookingStatusModel> {

        // userId is read from loggedUserData's current value, so if that LiveData has not yet
        // delivered a user the query carries a null userId.
        val query = AccommodationInputQuery.builder().method("bookingDetail")
                .userId(loggedUserData.value?.userId).bookingId(bookingId).build()

        // NETWORK_ONLY bypasses any cached copy so the status is fresh; enqueue is asynchronous,
        // so the return below runs before any callback.
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(
                object : CoreQueryCallback<AccommodationInputQuery.Data, AccommodationInputQuery.Variables>(query, AccommodationConstant.pageName, AccommodationConstant.pageId) {
                    override fun onSuccess(response: AccommodationInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                        val gson = object : TypeToken<AccommodationBookingStatusModel>() {}

                        // The data payload is mapped into the model type captured by the
                        // TypeToken; a missing AccommodationInput, missing data or a null
                        // conversion result all end as null.
                        val success = response.AccommodationInput()?.data()?.convertIntoModels(gson)

                        when (success) {
                            null -> setEmptyData(true)
                            else -> roomModel.postValue(success)
                        }

                    }

                    override fun isValidResponse(response: AccommodationInputQuery.Data): Boolean {
                        return (response.AccommodationInput()?.data() != null)
                    }

                    // Errors stop the spinner and mark the screen empty, while roomModel keeps
                    // whatever value it held before.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        setLoadingData(false)
                        setEmptyData(true)
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        setLoadingData(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        setLoadingData(false)
                    }

                    // Unlike onError, this only stops loading and leaves the empty flag untouched.
                    override fun somethingWentWrong() {
                        setLoadingData(false)
                    }

                })

        return roomModel
    }
}
