/*
 * Loads a user's timesheet history for the calendar view from the AppSync backend and exposes the
 * outcome as LiveData. Each call to provideHistoryCalendarList builds a history query from the
 * logged-in user, the fixed app id and the device time zone. It sends the query network-only and
 * returns a fresh LiveData that receives the parsed list. The loading and error LiveData are
 * shared by all calls, so a screen observes them once while every request updates them.
 */
package com.kotlin.mNative.timesheet.home.fragments.history.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.TimeSheetInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.timesheet.base.TimeSheetBaseViewModel
import com.kotlin.mNative.timesheet.home.fragments.history.model.TimeSheetDataHistoryCalendar
import com.kotlin.mNative.timesheet.home.model.TimeSheetConstant
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels
import java.util.TimeZone

/**
 * ViewModel class for TimeSheetHistoryViewModel.
 *
 * @param loggedUserData   Live data object for logged user information.
 * @param appDatabase      Room database instance.
 * @param awsClient        AWSAppSyncClient instance.
 */

class TimeSheetHistoryViewModel(loggedUserData: LiveData<CoreUserInfo>,
                                appDatabase: AppDatabase,
                                awsClient: AWSAppSyncClient)
    : TimeSheetBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Posted true when a request starts loading and false when it stops or fails; read through
     * provideLoadingData.
     */
    private val pagingLoadingData = MutableLiveData<Boolean>()

    /**
     * Posted true when a request fails; exposed read-only through provideEmptyData.
     */
    private val errorViewData = MutableLiveData<Boolean>()

    fun provideEmptyData(): LiveData<Boolean> {
        return errorViewData
    }

    fun provideLoadingData(): LiveData<Boolean> {
        return pagingLoadingData
    }



    /**
     * displayType, singleDate and dateRange go into the query unchanged, so any of them may be
     * null.
     */
    fun provideHistoryCalendarList(displayType: String?,
                                   singleDate: String?,
                                   dateRange: String?): LiveData<ArrayList<TimeSheetDataHistoryCalendar>?> {

        val historyCalendarResponse = MutableLiveData<ArrayList<TimeSheetDataHistoryCalendar>?>()
        // The user id is read once, at build time, so the logged user must already be loaded for
        // this query to carry it.
        val calendarDataQuery = TimeSheetInputQuery.builder().method("history")
                .userId(loggedUserData.value?.userId ?: "")
                .appId(TimeSheetConstant.appId)
                .displayType(displayType)
                .listType("single")
                .singleDate(singleDate)
                .dateRange(dateRange)
                .timeZone(TimeZone.getDefault().id)
                .build()


        // NETWORK_ONLY skips any cached result, so every call goes to the server.
        awsClient.query(calendarDataQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(object : CoreQueryCallback<TimeSheetInputQuery.Data, TimeSheetInputQuery.Variables>(
                calendarDataQuery, "timeSheet", TimeSheetConstant.pageId) {
            override fun onSuccess(response: TimeSheetInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                // The TypeToken keeps the ArrayList element type at runtime, which erased generics
                // would otherwise lose during conversion.
                val listType = object : TypeToken<ArrayList<TimeSheetDataHistoryCalendar>>() {}

                val calendarRes: ArrayList<TimeSheetDataHistoryCalendar>? = response.TimeSheetInput()?.data()?.convertIntoModels<ArrayList<TimeSheetDataHistoryCalendar>>(listType)

                // postValue allows the value to be set from the callback thread; a null conversion
                // result is posted as null.
                historyCalendarResponse.postValue(calendarRes)

            }

            override fun isValidResponse(response: TimeSheetInputQuery.Data): Boolean {
                return response.TimeSheetInput()?.data() != null
            }

            override fun onLoadingStart() {
                super.onLoadingStart()
                pagingLoadingData.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                pagingLoadingData.postValue(false)
            }

            override fun somethingWentWrong() {

            }

            // On failure only the loading and error streams change; the list LiveData handed to
            // the caller receives no value.
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                e.printStackTrace()
                pagingLoadingData.postValue(false)
                errorViewData.postValue(true)
            }
        })

        // Returned before the query completes, so it holds no value until onSuccess posts one.
        return historyCalendarResponse
    }

}
