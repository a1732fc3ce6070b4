/*
 * Loads the logged-in user's event bookings through an AppSync "myBooking" query and exposes them
 * as LiveData. Each call to getMyTicketingEvents builds the query from EventConstants and the
 * cached user, then enqueues a callback. On success the callback parses the raw list into
 * MyTicketResponse and fills each booking's display date. It then posts the result, while loading
 * and error state go to the shared isLoading and apiStatus fields.
 */
package com.kotlin.mNative.event.home.fragment.customevent.myticket.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.EventInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.event.base.EventBaseViewModel
import com.kotlin.mNative.event.home.fragment.customevent.myticket.model.EventTicketingResponse
import com.kotlin.mNative.event.home.fragment.customevent.myticket.model.MyTicketResponse
import com.kotlin.mNative.event.home.model.EventConstants
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.appyDateStringFormatUtilWithFormats
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.isNotNullOrEmpty
import java.util.Locale

class MyTicketEventViewModel(loggedUserData: LiveData<CoreUserInfo>,
                             appDatabase: AppDatabase,
                             awsClient: AWSAppSyncClient)
    : EventBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Receives the exception message whenever the query fails.
     */
    val apiStatus = MutableLiveData<String>()

    /**
     * Returns at once with an empty LiveData that the callback fills later, so each call starts
     * its own query.
     */
    fun getMyTicketingEvents(userId: String): LiveData<MyTicketResponse> {
        val ticketingEventResponse = MutableLiveData<MyTicketResponse>()
        isLoading.value = true

        val manifestQuery = EventInputQuery.builder()
                .method("myBooking")
                .pageId(EventConstants.pageId)
                .appId(EventConstants.appId)
                .userId(loggedUserData.value?.userId)
                .lang(EventConstants.lang)
                .build()

        // The cache-and-network policy lets onSuccess report through isFromCache whether the data
        // came from the cache.
        awsClient.query(manifestQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<EventInputQuery.Data, EventInputQuery.Variables>(manifestQuery, "event",
                        EventConstants.pageId) {

                    // A response without an EventInput is treated as invalid rather than passed to
                    // onSuccess.
                    override fun isValidResponse(response: EventInputQuery.Data): Boolean = response.EventInput() != null

                    override fun onSuccess(response: EventInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // The string form of list() is placed as the value of an
                        // "eventTicketingResponse" key, so {"previous":[],"upcoming":[…]} becomes
                        // {"eventTicketingResponse":{"previous":[],"upcoming":[…]}}. If conversion
                        // yields null, both lists fall back to empty.
                        var myTicketResponses = "{\"eventTicketingResponse\":${response.EventInput()?.list()}}".convertIntoModel(MyTicketResponse::class.java)
                                ?: MyTicketResponse(EventTicketingResponse(emptyList(), emptyList()))

                        // A non-empty bookingDate is reformatted to EventConstants.dateFormat in
                        // the device locale. If formatting returns null, the raw date is kept. A
                        // null or empty date becomes "".
                        myTicketResponses.eventTicketingResponse?.upcoming?.forEach {
                            it.bookingFormatDate = if (it.bookingDate != null && it.bookingDate!!.isNotNullOrEmpty()) {
                                it.bookingDate?.appyDateStringFormatUtilWithFormats(EventConstants.dateFormat, Locale.getDefault())
                                        ?: it.bookingDate
                            } else ""
                        }

                        // Same formatting for previous bookings, but with no fallback to the raw
                        // date.
                        myTicketResponses.eventTicketingResponse?.previous?.forEach {
                            it.bookingFormatDate = if (it.bookingDate != null && it.bookingDate!!.isNotNullOrEmpty()) {
                                it.bookingDate?.appyDateStringFormatUtilWithFormats(EventConstants.dateFormat, Locale.getDefault())
                            } else ""
                        }

                        // postValue is used because the callback can run off the main thread.
                        ticketingEventResponse.postValue(myTicketResponses)
                    }

                    override fun somethingWentWrong() {
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        // Errors go to apiStatus, and ticketingEventResponse gets no value.
                        apiStatus.postValue(e.message)
                        e.printStackTrace()
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        // The loading flag is posted here and cleared in onLoadingStop, so
                        // observers see the query's lifetime.
                        isLoading.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }
                })
        return ticketingEventResponse
    }
}
