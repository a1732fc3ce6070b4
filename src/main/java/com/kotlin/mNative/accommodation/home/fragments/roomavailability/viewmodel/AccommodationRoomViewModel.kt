/*
 * Runs two network checks through the same AppSync query type, telling them apart only by the
 * method string "checkBookingDate" or "checkRules". Each call builds its own result LiveData,
 * enqueues a network-only query and returns that LiveData at once; the callback fills it in later
 * with an AccommodationTaskResult. The availability check reads the date and room-list fields set
 * beforehand by the screen, and the callbacks write availableRooms and rules so observers can read
 * them once a result arrives. The loading flag is raised when a request starts and cleared on
 * stop, error or failure.
 */
package com.kotlin.mNative.accommodation.home.fragments.roomavailability.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.AccommodationInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.accommodation.base.AccommodationBaseAndroidViewModel
import com.kotlin.mNative.accommodation.home.fragments.roomavailability.model.AccommodationRoomModel
import com.kotlin.mNative.accommodation.home.fragments.roomavailability.model.AccommodationRules
import com.kotlin.mNative.accommodation.home.model.AccommodationConstant
import com.kotlin.mNative.accommodation.home.model.AccommodationTaskResult
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.appyDateStringFormatUtil
import com.brivenia.core.extensions.convertIntoModel

/**
 * The ViewModel for the AccommodationRoomAvailabilityFragment. It uses AWS AppSync to query the
 * database for room availability and retrieve the rules associated with a room booking.
 *
 * @param context: The application context.
 * @param loggedUserData: The logged-in user's data.
 * @param appDatabase: The app database instance.
 * @param awsClient: The AWS AppSync client instance.
 */
class AccommodationRoomViewModel(context: Application,
                                 loggedUserData: LiveData<CoreUserInfo>,
                                 appDatabase: AppDatabase,
                                 awsClient: AWSAppSyncClient
) : AccommodationBaseAndroidViewModel(context , loggedUserData , appDatabase , awsClient) {
    /**
     * Kept in the format named by the oldFormat argument of checkRoomBookingDate; a null value
     * reaches the query builder as null.
     */
    var checkInDate = MutableLiveData<String>()
    var checkOutDate = MutableLiveData<String>()
    /**
     * Its size is sent as the number of rooms requested.
     */
    var roomList = MutableLiveData<ArrayList<AccommodationRoomModel>>()
    /**
     * Room count from the last availability response, kept as the raw string the server returned.
     */
    var availableRooms = MutableLiveData<String>()
    /**
     * Only replaced when a rules response converts into the model, so an earlier value can remain.
     */
    var rules = MutableLiveData<AccommodationRules>()

    init {
        // Starts as an empty list so the room count sent is "0" rather than depending on a null.
        roomList.value= ArrayList()
    }

    /**
     * Both stored dates are reformatted from oldFormat to "MM/dd/yyyy" before sending.
     */
    fun checkRoomBookingDate(accommodationId: String, roomId:String,oldFormat: String):
            LiveData<AccommodationTaskResult> {
        // A fresh LiveData per call, so an observer only receives the outcome of the request it
        // started.
        val availabilityCheck = MutableLiveData<AccommodationTaskResult>()
        val query = AccommodationInputQuery.builder()
                .method("checkBookingDate")
                .appId(AccommodationConstant.appId)
                .pageId(AccommodationConstant.pageId)
                .dateFrom(( checkInDate.value)
                        ?.appyDateStringFormatUtil(oldFormat, "MM/dd/yyyy"))
                .dateTo(checkOutDate.value?.appyDateStringFormatUtil(
                        oldFormat,"MM/dd/yyyy"
                ))
                .accommodationId(accommodationId)
                .roomId(roomId)
                .rooms((roomList.value?.size ?: 0).toString())
                .build()

        // NETWORK_ONLY means availability is never answered from a cached response.
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<AccommodationInputQuery.Data,
                        AccommodationInputQuery.Variables>(query,
                        AccommodationConstant.pageName ,
                        AccommodationConstant.pageId
                ) {
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        // A failed request is reported as an unavailable result with no message.
                        availabilityCheck.postValue(AccommodationTaskResult(false,true, null))
                        setLoadingData(false)
                    }

                    override fun isValidResponse(response: AccommodationInputQuery.Data): Boolean {
                        return response.AccommodationInput() != null
                    }

                    override fun onSuccess(response: AccommodationInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // Posted before the result, so an observer reacting to a false status can
                        // already read the room count.
                        availableRooms.postValue(response.AccommodationInput()?.rooms())
                        // Only the exact string "true" counts as available; a null response part
                        // or any other text, such as "True", yields false.
                        availabilityCheck.postValue(AccommodationTaskResult(
                                ( response.AccommodationInput()?.avalibility().equals("true")),true,
                                null
                        ))

                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        setLoadingData(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        setLoadingData(false)
                    }
                    // Clears the loading flag without posting, so the returned LiveData gets no
                    // value in this case.
                    override fun somethingWentWrong() {
                        setLoadingData(false)
                    }
                })
        return availabilityCheck
    }

    /**
     * The subtotal is forwarded as a string exactly as given.
     */
    fun checkForRules(accommodationId: String, roomId: String, subtotal: String):
            LiveData<AccommodationTaskResult>
    {

        val availabilityCheck = MutableLiveData<AccommodationTaskResult>()
        val query = AccommodationInputQuery.builder()
                .method("checkRules")
                .appId(AccommodationConstant.appId)
                .pageId(AccommodationConstant.pageId)
                .accommodationId(accommodationId)
                .roomId(roomId)
                .subtotal(subtotal)
                .build()
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<AccommodationInputQuery.Data,
                        AccommodationInputQuery.Variables>(query,
                        AccommodationConstant.pageName ,
                        AccommodationConstant.pageId
                ) {
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        availabilityCheck.postValue(AccommodationTaskResult(false,true, null))
                        setLoadingData(false)
                    }

                    override fun isValidResponse(response: AccommodationInputQuery.Data): Boolean {
                        return response.AccommodationInput() != null
                    }

                    override fun onSuccess(response: AccommodationInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // A null or unconvertible rules payload leaves the previous rules in
                        // place.
                        response.AccommodationInput()?.rules()?.convertIntoModel(AccommodationRules::class.java)?.let {
                            rules.postValue(it) }
                        // Any status other than exactly "failed", including null, is reported as
                        // success, and the server message is passed on.
                        availabilityCheck.postValue(AccommodationTaskResult(
                                ( response.AccommodationInput()?.status()!="failed"),true,
                                response.AccommodationInput()?.msg()
                        ))

                    }
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        setLoadingData(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        setLoadingData(false)
                    }
                    override fun somethingWentWrong() {
                        setLoadingData(false)
                    }
                })
        // Returned before the query completes; callers must observe it to get the outcome.
        return availabilityCheck

    }
}
