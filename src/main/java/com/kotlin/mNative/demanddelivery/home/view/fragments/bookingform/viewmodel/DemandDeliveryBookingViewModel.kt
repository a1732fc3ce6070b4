/*
 * Builds AppSync DemandDeliveryInputQuery requests for the booking form and turns the results into
 * model objects published through LiveData. placeOrderRequest returns a fresh LiveData on each
 * call, and that LiveData receives one PlaceOrderResponse. getUpdatedDeliveryBoyLocation returns
 * nothing and instead posts into the shared driverLocationData field, so location observers must
 * be attached to that field. Both methods raise the inherited loadingData flag before enqueuing
 * and lower it in either callback.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.DemandDeliveryInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.demanddelivery.base.DemandDeliveryBaseViewModel
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.model.DriverLocationData
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.model.DriverLocationResponse
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.model.PlaceOrderResponse
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.rest.CoreCommonService

/**
 * All five dependencies are only forwarded to DemandDeliveryBaseViewModel, and the awsClient and
 * loadingData used below come from that base class.
 */
class DemandDeliveryBookingViewModel(context: Application,
                                     loggedUserData: LiveData<CoreUserInfo>,
                                     appDatabase: AppDatabase,
                                     awsClient: AWSAppSyncClient,
                                     coreService: CoreCommonService)
    : DemandDeliveryBaseViewModel(context,loggedUserData, appDatabase, awsClient, coreService) {
    /**
     * This field is shared by all location requests. Each successful response replaces the
     * previous value, and nothing is posted when a request fails.
     */
    val driverLocationData = MutableLiveData<DriverLocationResponse>()

    /**
     * Every input is passed through unchanged except appUserId, which is converted with
     * getIntValue. A null appUserId stays null because of the safe call.
     */
    fun placeOrderRequest(appId: String?,
                          pageId: String?,
                          appUserId: String?,
                          appUserEmail: String?,
                          appUserName: String?,
                          appName: String?,
                          orderId: String?,
                          pickFromDetail: String?,
                          dropToDetail: String?,
                          distanceTravelToDeliveryBoy: String?,
                          priceDetail: String?,
                          shippingType: String?,
                          vehicleInfo: String?,
                          bookLater: String?,
                          bookLaterDate: String?,
                          bookLaterSlot: String?,
                          paymentStatus: String?,
                          autoConfirmBooking: String?,
                          lang: String?,
                          deviceId: String?,
                          deviceToken: String?,
                          deviceType: String?): LiveData<PlaceOrderResponse> {
        // A new holder is made for each call, so each caller observes only the outcome of its own
        // order.
        val placeOrderResponse = MutableLiveData<PlaceOrderResponse>()
        // postValue may be called from any thread, and both callbacks below clear this flag again.
        loadingData.postValue(true)
        // The method string "placeOrder" picks the server operation, because the same query type
        // also serves location updates.
        val query = DemandDeliveryInputQuery.builder().method("placeOrder")
                .appId(appId)
                .pageId(pageId)
                .appUserId(appUserId?.getIntValue())
                .appUserEmail(appUserEmail)
                .appUserName(appUserName)
                .appName(appName)
                .orderId(orderId)
                .pickFromDetail(pickFromDetail)
                .dropToDetail(dropToDetail)
                .distanceTravelToDeliveryBoy(distanceTravelToDeliveryBoy)
                .priceDetail(priceDetail)
                .shippingType(shippingType)
                .vehicleInfo(vehicleInfo)
                .bookLater(bookLater)
                .bookLaterDate(bookLaterDate)
                .bookLaterSlot(bookLaterSlot)
                .paymentStatus(paymentStatus)
                .autoConfirmBooking(autoConfirmBooking)
                .lang(lang)
                .deviceId(deviceId)
                .deviceToken(deviceToken)
                .deviceType(deviceType)
                .build()

        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : GraphQLCall.Callback<DemandDeliveryInputQuery.Data>() {
                    override fun onResponse(response: Response<DemandDeliveryInputQuery.Data>) {
                        val orderResponse = PlaceOrderResponse()
                        // Missing pieces fall back to defaults. If data() or demandDeliveryInput()
                        // is null, status becomes 0 and msg, appUserEmail and appUserName become
                        // empty strings, while data, userStatus and appUserId stay null.
                        orderResponse.status = response.data()?.demandDeliveryInput()?.status()?.getIntValue()?:0

                        orderResponse.msg = response.data()?.demandDeliveryInput()?.msg()?:""
                        orderResponse.data = response.data()?.demandDeliveryInput()?.data()
                        orderResponse.userStatus = response.data()?.demandDeliveryInput()?.userStatus()
                        orderResponse.appUserId = response.data()?.demandDeliveryInput()?.appUserId()
                        orderResponse.appUserEmail = response.data()?.demandDeliveryInput()?.appUserEmail()?:""
                        orderResponse.appUserName = response.data()?.demandDeliveryInput()?.appUserName()?:""
                        // The response is posted even when status is 0, so observers must read
                        // status and msg to tell an accepted order from a rejected one.
                        placeOrderResponse.postValue(orderResponse)
                        loadingData.postValue(false)
                    }

                    // On an Apollo failure only the loading flag is cleared, and the LiveData
                    // returned to the caller receives no value.
                    override fun onFailure(e: ApolloException) {
                        loadingData.postValue(false)
                    }
                })
        // This returns at once, before the enqueued call completes, so the result is only
        // available by observing it.
        return placeOrderResponse
    }

    /**
     * Only appId, pageId, orderId and lang are sent under the fixed method name, and the result
     * arrives through driverLocationData rather than a return value.
     */
    fun getUpdatedDeliveryBoyLocation(method: String?,
                                      appId: String?,
                                      pageId: String?,
                                      orderId: String?,
                                      lang: String?) {
        loadingData.postValue(true)
        val query = DemandDeliveryInputQuery.builder()
                .method("getUpdatedDeliveryBoyLocation")
                .appId(appId)
                .pageId(pageId)
                .orderId(orderId)
                .lang(lang)
                .build()

        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : GraphQLCall.Callback<DemandDeliveryInputQuery.Data>() {
                    override fun onResponse(response: Response<DemandDeliveryInputQuery.Data>) {
                        val locationResponse = DriverLocationResponse()
                        locationResponse.status = response.data()?.demandDeliveryInput()?.status()?.getIntValue()?:0

                        locationResponse.msg = response.data()?.demandDeliveryInput()?.msg()?:""
                        // The raw data payload is mapped to DriverLocationData with
                        // convertIntoModel. If the payload is absent, data stays null while status
                        // and msg still fall back to 0 and an empty string.
                        locationResponse.data = response.data()?.demandDeliveryInput()?.data()?.convertIntoModel(
                                DriverLocationData::class.java)
                        driverLocationData.postValue(locationResponse)
                        loadingData.postValue(false)
                    }

                    // After a failure, driverLocationData keeps whatever the last successful
                    // response posted.
                    override fun onFailure(e: ApolloException) {
                        loadingData.postValue(false)
                    }
                })
    }

}
