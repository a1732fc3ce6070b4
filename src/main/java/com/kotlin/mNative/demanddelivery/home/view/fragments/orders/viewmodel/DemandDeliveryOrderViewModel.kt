/*
 * Sends order requests to the AppSync client as DemandDeliveryInputQuery calls and hands each
 * result back through LiveData; the requests fetch order details, cancel an order or reschedule
 * one. Every request method runs the same sequence: create a fresh MutableLiveData, post true to
 * loadingData, build and enqueue the query, then in either callback post a filled response object
 * followed by false to loadingData. Each call returns its own LiveData, so observers of one
 * request never see another's result. loadingData is shared by all of them, so overlapping calls
 * toggle the same flag.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orders.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.DemandDeliveryInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.demanddelivery.base.DemandDeliveryBaseViewModel
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.model.OrderDetailResponse
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.model.OrderInfo
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.RescheduledResponse
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.rest.CoreCommonService

/**
 * Demand Delivery Order View Model
 */
class DemandDeliveryOrderViewModel(context: Application,
                                   loggedUserData: LiveData<CoreUserInfo>,
                                   appDatabase: AppDatabase,
                                   awsClient: AWSAppSyncClient, coreService: CoreCommonService)
    : DemandDeliveryBaseViewModel(context, loggedUserData, appDatabase, awsClient, coreService) {

    /**
     * Public and mutable, and nothing in this class writes it, so its value comes entirely from
     * outside callers; it stays null until the first set or post.
     */
    val isInProgressListData = MutableLiveData<Boolean>()

    /**
     * Returns the same instance as isInProgressListData, typed as LiveData so holders of this
     * reference cannot post to it.
     */
    fun provideSelectedOrderTabData(): LiveData<Boolean> = isInProgressListData

    /**
     * A null method falls back to "getOrdersDetail" and a null lang falls back to "en"; appUserId
     * is converted with getIntValue before it is sent.
     */
    fun getOrdersDetails(method: String?,
                         appId: String?,
                         pageId: String?,
                         appUserId: String?,
                         lang: String?): LiveData<OrderDetailResponse> {

        // Created per call and returned at once, it stays empty until one of the callbacks posts
        // to it.
        val orderDetailsResponse = MutableLiveData<OrderDetailResponse>()

        // Raised before the request is enqueued and lowered in both callbacks, so it returns to
        // false whether the request succeeds or fails.
        loadingData.postValue(true)

        val query = DemandDeliveryInputQuery.builder()
                .method(method ?: "getOrdersDetail")
                .appId(appId)
                .pageId(pageId)
                .appUserId(appUserId?.getIntValue())
                .lang(lang ?: "en")
                .build()

        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : GraphQLCall.Callback<DemandDeliveryInputQuery.Data>() {
                    override fun onResponse(response: Response<DemandDeliveryInputQuery.Data>) {

                        val orderResponse = OrderDetailResponse()
                        // Every step of the chain is null-safe, so a reply without data, without a
                        // demandDeliveryInput or without a status yields status 0, the same value
                        // onFailure uses.
                        orderResponse.status = response.data()?.demandDeliveryInput()?.status()?.getIntValue()
                                ?: 0
                        orderResponse.msg = response.data()?.demandDeliveryInput()?.msg()

                        // The Gson TypeToken keeps the ArrayList element type available at runtime
                        // so the raw data becomes a list of OrderInfo; if data is missing the list
                        // stays null.
                        orderResponse.data = response.data()?.demandDeliveryInput()?.data()?.convertIntoModels(
                                object : TypeToken<ArrayList<OrderInfo>>() {})

                        // postValue lets the callback publish from whichever thread it runs on;
                        // the result is posted before loadingData drops to false.
                        orderDetailsResponse.postValue(orderResponse)
                        loadingData.postValue(false)

                    }

                    override fun onFailure(e: ApolloException) {
                        val orderResponse = OrderDetailResponse()
                        // A failed call is reported as status 0 with the exception's message, so
                        // observers can tell it apart from a zero-status reply only by msg and the
                        // null data.
                        orderResponse.status = 0
                        orderResponse.msg = e.message
                        orderDetailsResponse.postValue(orderResponse)
                        loadingData.postValue(false)
                    }
                })
        return orderDetailsResponse
    }

    /**
     * Follows the same flow as getOrdersDetails, but a null method falls back to "cancelOrder" and
     * the query carries orderId instead of appUserId.
     */
    fun cancelDemandDeliveryOrder(method: String?,
                                  appId: String?,
                                  pageId: String?,
                                  orderId: String?,
                                  lang: String?): LiveData<OrderDetailResponse> {
        val orderDetailsResponse = MutableLiveData<OrderDetailResponse>()

        loadingData.postValue(true)

        val query = DemandDeliveryInputQuery.builder()
                .method(method ?: "cancelOrder")
                .appId(appId)
                .pageId(pageId)
                .orderId(orderId)
                .lang(lang ?: "en")
                .build()

        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : GraphQLCall.Callback<DemandDeliveryInputQuery.Data>() {
                    override fun onResponse(response: Response<DemandDeliveryInputQuery.Data>) {

                        val orderResponse = OrderDetailResponse()
                        orderResponse.status = response.data()?.demandDeliveryInput()?.status()?.getIntValue()
                                ?: 0
                        orderResponse.msg = response.data()?.demandDeliveryInput()?.msg()

                        orderResponse.data = response.data()?.demandDeliveryInput()?.data()?.convertIntoModels(
                                object : TypeToken<ArrayList<OrderInfo>>() {})

                        orderDetailsResponse.postValue(orderResponse)
                        loadingData.postValue(false)
                    }

                    override fun onFailure(e: ApolloException) {
                        val orderResponse = OrderDetailResponse()
                        orderResponse.status = 0
                        orderResponse.msg = e.message
                        orderDetailsResponse.postValue(orderResponse)
                        loadingData.postValue(false)
                    }
                })

        return orderDetailsResponse
    }

    /**
     * Sends bookLater, bookLaterDate and bookLaterSlot together with orderId, and reports only a
     * status and a message through a RescheduledResponse.
     */
    fun rescheduleOrder(method: String?,
                        appId: String?,
                        pageId: String?,
                        bookLater: String?,
                        bookLaterDate: String?,
                        bookLaterSlot: String?,
                        orderId: String?,
                        lang: String?): LiveData<RescheduledResponse> {
        val rescheduledResponse = MutableLiveData<RescheduledResponse>()

        loadingData.postValue(true)
        val query = DemandDeliveryInputQuery.builder()
                .method("rescheduleOrder")
                .appId(appId)
                .pageId(pageId)
                .bookLater(bookLater)
                .bookLaterDate(bookLaterDate)
                .bookLaterSlot(bookLaterSlot)
                .orderId(orderId)
                .lang(lang)
                .build()

        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : GraphQLCall.Callback<DemandDeliveryInputQuery.Data>() {
                    override fun onResponse(response: Response<DemandDeliveryInputQuery.Data>) {
                        val responseData = RescheduledResponse()
                        responseData.status = response.data()?.demandDeliveryInput()?.status()?.getIntValue()
                                ?: 0
                        // Here msg falls back to an empty string, and onFailure does the same, so
                        // a RescheduledResponse never carries a null message.
                        responseData.msg = response.data()?.demandDeliveryInput()?.msg() ?: ""
                        rescheduledResponse.postValue(responseData)
                        loadingData.postValue(false)
                    }

                    override fun onFailure(e: ApolloException) {
                        val responseData = RescheduledResponse()
                        responseData.status = 0
                        responseData.msg = e.message ?: ""
                        rescheduledResponse.postValue(responseData)
                        loadingData.postValue(false)
                    }
                })

        return rescheduledResponse
    }
}
