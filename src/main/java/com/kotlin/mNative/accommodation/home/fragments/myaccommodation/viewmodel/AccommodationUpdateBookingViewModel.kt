/*
 * Loads the signed-in user's accommodation list and deletes single accommodations, exposing each
 * result as LiveData. Both calls send the same AccommodationInputQuery through the AppSync client
 * with a different method string and NETWORK_ONLY fetching, and report back through a
 * CoreQueryCallback. The list request drives the inherited pagingLoadingData and errorViewData
 * flags. The delete request leaves those flags alone and answers only on its own per-call
 * LiveData.
 */
package com.kotlin.mNative.accommodation.home.fragments.myaccommodation.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.AccommodationInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.accommodation.base.AccommodationBaseAndroidViewModel
import com.kotlin.mNative.accommodation.home.fragments.myaccommodation.model.AccommodationList
import com.kotlin.mNative.accommodation.home.model.AccommodationConstant
import com.kotlin.mNative.accommodation.home.model.AccommodationTaskResult
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels

class AccommodationUpdateBookingViewModel
constructor(context: Application,
            loggedUserData: LiveData<CoreUserInfo>,
            appDatabase: AppDatabase,
            awsClient: AWSAppSyncClient)
    : AccommodationBaseAndroidViewModel(context, loggedUserData, appDatabase, awsClient) {
    // Shared by every list request: each call to provideUpdateBookingList posts into this same
    // instance, so observers also receive whatever earlier call finished last. It holds null when
    // the response carried no list.
    private  var accommodationList=MutableLiveData<ArrayList<AccommodationList>>()
    // Starts a new network fetch on every call and returns at once; the data arrives later through
    // postValue on the shared LiveData.
    fun provideUpdateBookingList():LiveData<ArrayList<AccommodationList>> {
        getUpdateBookingList()
        return accommodationList
    }
    // Each delete gets a fresh LiveData holding only its own result.
    fun provideUpDateBookingDelete(accommodationId:String):LiveData<AccommodationTaskResult>
    {
        val deleteTask = MutableLiveData<AccommodationTaskResult>()
        // Only onSuccess posts to deleteTask; onError just prints the stack trace, so nothing is
        // posted for a failed delete.
        updateBookingDelete(accommodationId, deleteTask)
        return deleteTask
    }
 private fun getUpdateBookingList() {
        // The query is keyed by app id, page id and the user's email; when loggedUserData has no
        // value yet, an empty email string is sent.
        val cuisineQuery =
            AccommodationInputQuery.builder()
                .method("getAccommodation")
                .appId(AccommodationConstant.appId)
                .pageIdentifire(AccommodationConstant.pageId)
                .userEmail(loggedUserData.value?.userEmail ?: "")
                .build()

        // NETWORK_ONLY bypasses the AppSync cache, so every request reaches the server.
        awsClient.query(cuisineQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<AccommodationInputQuery.Data, AccommodationInputQuery.Variables>(cuisineQuery, AccommodationConstant.pageName, AccommodationConstant.pageId) {
                    override fun onSuccess(
                        response: AccommodationInputQuery.Data,
                        isFromCache: Boolean,
                        isContentUpdated: Boolean
                    ) {
                        // An anonymous TypeToken subclass keeps the generic
                        // ArrayList<AccommodationList> type at runtime for convertIntoModels,
                        // which type erasure would otherwise lose.
                        val token = object : TypeToken<ArrayList<AccommodationList>>() {}

                        val dataList = response.AccommodationInput()
                        // If either AccommodationInput or its accommodationList is missing, null
                        // is posted instead of an empty list, so observers must handle a null
                        // value.
                        val list = if (dataList != null && dataList.accommodationList() != null)
                            dataList.accommodationList()?.convertIntoModels(token)
                        else null
                        accommodationList.postValue(list)

                    }
                    // A response counts as valid only when it contains an accommodation list.
                    override fun isValidResponse(response: AccommodationInputQuery.Data): Boolean {
                        return response.AccommodationInput()?.accommodationList() != null
                    }

                    // Clears the loading flag before raising the error flag, so the UI does not
                    // stay in a loading state after a failure.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        pagingLoadingData.postValue(false)
                        errorViewData.postValue(true)
                        e.printStackTrace()
                    }
                    override fun somethingWentWrong() {}
                    // Loading start and stop set pagingLoadingData to true and false around the
                    // request.
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        pagingLoadingData.postValue(true)
                    }
                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        pagingLoadingData.postValue(false)
                    }
                })
    }

    private fun updateBookingDelete(accommodationId:String, deleteTask: MutableLiveData<AccommodationTaskResult>)
    {
        // The delete uses the same query type, with a different method string and the
        // accommodation id in place of the user email.
        val cuisineQuery =
            AccommodationInputQuery.builder()
                .method("deleteAccommodation")
                .appId(AccommodationConstant.appId)
                .pageIdentifire(AccommodationConstant.pageId)
                .accommodationId(accommodationId)
                .build()
        awsClient.query(cuisineQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object : CoreQueryCallback<AccommodationInputQuery.Data, AccommodationInputQuery.Variables>(cuisineQuery, AccommodationConstant.pageName, AccommodationConstant.pageId) {
                override fun onSuccess(
                    response: AccommodationInputQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                    // The result carries only the fixed message "success"; no data from the
                    // response is passed on.
                    deleteTask.postValue(AccommodationTaskResult(message = "success"))
                }

                // This check is looser than the list query's: a non-null AccommodationInput is
                // enough, whatever it contains.
                override fun isValidResponse(response: AccommodationInputQuery.Data): Boolean {
                    val dataList = response.AccommodationInput()
                    return (dataList != null)
                }

                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    e.printStackTrace()
                }
                override fun somethingWentWrong() {}
                override fun onLoadingStart() {
                    super.onLoadingStart()
                }
                override fun onLoadingStop() {
                    super.onLoadingStop()
                }
            })
    }
  }
