/*
 * Fetches a delivery driver's current location for an order through an AppSync GraphQL query and
 * exposes the parsed result as observable data. The one query method sets the inherited
 * loadingData flag to true and enqueues a network-first query. On a response, the callback builds
 * a DriverLocationResponse and posts it to driverLocationData, which callers reach through
 * getDriverLocationData. loadingData returns to false on both success and failure.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.viewmodel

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
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.rest.CoreCommonService

class DemandDeliveryOrderTrackViewModel(context: Application,
                                        loggedUserData: LiveData<CoreUserInfo>,
                                        appDatabase: AppDatabase,
                                        awsClient: AWSAppSyncClient,
                                        commonRestService: CoreCommonService)
    : DemandDeliveryBaseViewModel(context, loggedUserData, appDatabase, awsClient, commonRestService) {

    /**
     * Holds the latest parsed response. Only successful callbacks post to it, so after a failure
     * observers keep the previous value.
     */
    private val driverLocationData = MutableLiveData<DriverLocationResponse>()

    fun getDriverLocationData() = driverLocationData

    /**
     * method defaults to this function's own name and is sent as the query's method field. orderId
     * may be null and goes to the builder unchanged.
     */
    fun getUpdatedDeliveryBoyLocation(method: String = "getUpdatedDeliveryBoyLocation", appId: String, pageId: String, orderId: String?, lang: String) {
        loadingData.postValue(true)

        val query = DemandDeliveryInputQuery.builder()
                .method(method)
                .appId(appId)
                .pageId(pageId)
                .orderId(orderId)
                .lang(lang)
                .build()

        // The callback runs asynchronously, so every LiveData update in it uses postValue, which
        // can be called off the main thread.
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST).enqueue(object : GraphQLCall.Callback<DemandDeliveryInputQuery.Data>() {
            override fun onFailure(e: ApolloException) {
                loadingData.postValue(false)
            }

            override fun onResponse(response: Response<DemandDeliveryInputQuery.Data>) {
                val locationResponse = DriverLocationResponse()

                // Each field falls back when any link in the chain is null. A response with no
                // data() gives status 0, msg "" and data null, and it is still posted to
                // observers.
                locationResponse.status = response.data()?.demandDeliveryInput()?.status()?.getIntValue() ?: 0
                locationResponse.msg = response.data()?.demandDeliveryInput()?.msg() ?: ""
                locationResponse.data = response.data()?.demandDeliveryInput()?.data()?.convertIntoModel(DriverLocationData::class.java)
                driverLocationData.postValue(locationResponse)

                loadingData.postValue(false)
            }

        })
    }
}
