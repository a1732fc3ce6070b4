/*
 * Sends one booking query with an order id and payment status to AppSync and exposes the reply as
 * live data holding an invoice model. Each call creates its own live data, so callers must observe
 * the object returned by that call. The callback copies the event input into the model, posts null
 * on error or when the input is missing, and sets the loading flag inherited from the base view
 * model.
 */
package com.kotlin.mNative.event.home.fragment.customevent.invoice.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.EventInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.event.base.EventBaseViewModel
import com.kotlin.mNative.event.home.fragment.customevent.invoice.model.EventInvoiceModel
import com.kotlin.mNative.event.home.model.EventConstants
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase

class EventInvoiceViewModel(loggedUserData: LiveData<CoreUserInfo>,
                            appDatabase: AppDatabase,
                            awsClient: AWSAppSyncClient) : EventBaseViewModel(loggedUserData, appDatabase, awsClient) {

    fun bookingEventInvoice(orderId: String, paymentStatus: String): LiveData<EventInvoiceModel?> {
        val liveData = MutableLiveData<EventInvoiceModel?>()
        // App id and language are read from shared event constants when the call is made; only the
        // order id and payment status change from call to call.
        val query = EventInputQuery.builder()
                .method("bookEvent")
                .appId(EventConstants.appId)
                .orderId(orderId)
                .paymentStatus(paymentStatus)
                .lang(EventConstants.lang)
                .build()
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<EventInputQuery.Data, EventInputQuery.Variables>(query, "event", EventConstants.pageId) {

                    // Treats a reply with no event input object as invalid.
                    override fun isValidResponse(response: EventInputQuery.Data): Boolean {
                        return response.EventInput() != null
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        // Posting null tells observers that the request failed, so they do not
                        // wait for a value that will never arrive.
                        liveData.postValue(null)
                    }

                    override fun onSuccess(response: EventInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // postValue can be called from any thread, so it works on whatever thread
                        // runs the callback; a reply whose event input is null also posts null.
                        response.EventInput()?.run {
                            liveData.postValue(EventInvoiceModel(orderId(), msg(), status(), paymentStatus(), img()))
                        } ?: liveData.postValue(null)
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        // Calls super first, then sets the inherited loading flag so the screen
                        // can show that the booking request is in progress.
                        isLoading.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }

                    override fun somethingWentWrong() {
                        // Not in use
                    }
                })
        return liveData
    }
}
