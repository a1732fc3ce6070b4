/*
 * Runs two timesheet queries through the AppSync client and hands back their replies as LiveData
 * holding TimeSheetTimerResponse. The wage-report query copies shift status, the clock parts, the
 * total wage and the status. It also drives two shared flags: a loading flag for a first load and
 * an error flag. The user-wage query fills the same response type but leaves shift status null and
 * only prints its errors. Each call builds a fresh LiveData, so a caller must observe the one
 * returned by the call it made.
 */
package com.kotlin.mNative.timesheet.home.fragments.timesheettimernew.viewmodel

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.TimeSheetInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.timesheet.base.TimeSheetBaseViewModel
import com.kotlin.mNative.timesheet.home.fragments.timesheettimernew.model.TimeSheetTimerResponse
import com.kotlin.mNative.timesheet.home.model.TimeSheetConstant
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.utils.AlertDialogListener

import java.util.TimeZone

class TimeSheetTimerNewViewModel(
    loggedUserData: LiveData<CoreUserInfo>,
    appDatabase: AppDatabase,
    awsClient: AWSAppSyncClient
) : TimeSheetBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Set true when a guarded first load starts, and false when that load stops or fails.
     */
    private val pagingLoadingData = MutableLiveData<Boolean>()
    /**
     * Set true on any wage-report error; nothing in this class ever sets it back to false.
     */
    private val errorViewData = MutableLiveData<Boolean>()

    /**
     * Read-only views of the two flags, so only this class can change them.
     */
    fun provideEmptyData(): LiveData<Boolean> =  errorViewData
    fun provideLoadingData(): LiveData<Boolean> = pagingLoadingData

    /**
     * displayType, singleDate, dateRange and loadStatus pass through unchanged, and the device's
     * default time zone id is sent with them.
     */
    fun timeSheetLoadFirstRequest(displayType: String?,singleDate: String?,dateRange: String?,loadStatus: String?,firstLoad: String): LiveData<TimeSheetTimerResponse> {

        val timeSheetLoadResponse = MutableLiveData<TimeSheetTimerResponse>()

        // With no logged user value, the user id falls back to an empty string instead of failing.
        val query = TimeSheetInputQuery.builder()
            .method("wageReport")
            .userId(loggedUserData?.value?.userId?:"")
            .appId(TimeSheetConstant.appId)
            .displayType(displayType)
            .listType("single")
            .singleDate(singleDate)
            .dateRange(dateRange)
            .loadStatus(loadStatus)
            .timeZone(TimeZone.getDefault().id)
            .build()

        awsClient
            .query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object : CoreQueryCallback<TimeSheetInputQuery.Data, TimeSheetInputQuery.Variables>(query, "timeSheet",
                TimeSheetConstant.pageId
            ){
                // Copies each TimeSheetInput field straight across; if TimeSheetInput is null,
                // every field of the posted response is null.
                override fun onSuccess(response: TimeSheetInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    timeSheetLoadResponse.postValue(TimeSheetTimerResponse(
                        response.TimeSheetInput()?.shiftStatus(),
                        response.TimeSheetInput()?.todayDate(),
                        response.TimeSheetInput()?.timeH(),
                        response.TimeSheetInput()?.timeM(),
                        response.TimeSheetInput()?.timeS(),
                        response.TimeSheetInput()?.time(),
                        response.TimeSheetInput()?.totalWage(),
                        response.TimeSheetInput()?.status()
                    ))
                }

                // A reply counts as valid only when TimeSheetInput carries a non-null status.
                override fun isValidResponse(response: TimeSheetInputQuery.Data): Boolean =  response.TimeSheetInput()?.status() != null

                override fun somethingWentWrong() {
                }

                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    
                    e.printStackTrace()
                    // Loading is tracked only for a first load with a non-empty firstLoad. For
                    // example, loadStatus "first" with firstLoad "1" toggles the flag, while
                    // firstLoad "" or a null loadStatus (null.equals gives false) leaves it alone.
                    if (loadStatus.equals("first") && firstLoad != "") {
                        pagingLoadingData.postValue(false)
                    }
                    // The error flag is raised for every error, whatever the load status.
                    errorViewData.postValue(true)
                }
                override fun onLoadingStart() {
                    super.onLoadingStart()
                    // Uses the same guard as onError and onLoadingStop, so a flag set true here is
                    // cleared by either of them.
                    if (loadStatus.equals("first") && firstLoad != "") {
                        pagingLoadingData.postValue(true)
                    }
                }
                override fun onLoadingStop() {
                    super.onLoadingStop()
                    if (loadStatus.equals("first") && firstLoad != "") {
                        pagingLoadingData.postValue(false)
                    }
                }
            })

        // Returned at once and filled later by onSuccess; on error it never receives a value.
        return timeSheetLoadResponse
    }

    /**
     * Asks for the user's wage by type, in USD, and returns a new LiveData for the answer. Unlike
     * the wage report, it touches neither shared flag.
     */
    fun provideTimeSheetUserFunc(type: String?): LiveData<TimeSheetTimerResponse>{
        val data = MutableLiveData<TimeSheetTimerResponse>()
        val query = TimeSheetInputQuery.builder()
            .method("userWage")
            .userId(loggedUserData?.value?.userId?:"")
            .appId(TimeSheetConstant.appId)
            .type(type)
            .currency("USD")
            .timeZone(TimeZone.getDefault().id)
            .build()

        awsClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object : CoreQueryCallback<TimeSheetInputQuery.Data, TimeSheetInputQuery.Variables>
                (
                query,
                "timeSheet",
                TimeSheetConstant.pageId
            ) {

                override fun isValidResponse(response: TimeSheetInputQuery.Data) = response.TimeSheetInput()?.status() != null


                override fun somethingWentWrong() {
                }

                // Errors are only printed, so the returned LiveData stays empty and errorViewData
                // is not set.
                override fun onError(
                    e: ApolloException,
                    type: BaseApiErrorType,
                    isFromCache: Boolean
                ) {
                    
                    e.printStackTrace()
                }

                override fun onSuccess(
                    response: TimeSheetInputQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {

                    // Shift status is not read here and is always null in this response.
                    data.postValue( TimeSheetTimerResponse(null,
                        response.TimeSheetInput()?.todayDate(),
                        response.TimeSheetInput()?.timeH(),
                        response.TimeSheetInput()?.timeM(),
                        response.TimeSheetInput()?.timeS(),
                        response.TimeSheetInput()?.time(),
                        response.TimeSheetInput()?.totalWage(),
                        response.TimeSheetInput()?.status()
                    ))
                }

            })

        return data
    }

    /**
     * Does nothing when activity is null; the OK listener is empty, so pressing OK triggers no
     * extra work here.
     */
    fun showInfoDialog(title: String,msg: String,ok: String,activity: FragmentActivity?){
        activity?.let {
            activity.showInfoDialog(title,msg,ok,
                object : AlertDialogListener {
                    override fun <T> onOkClick(type: String, obj: T) {
                    }
                })
        }
    }

}
