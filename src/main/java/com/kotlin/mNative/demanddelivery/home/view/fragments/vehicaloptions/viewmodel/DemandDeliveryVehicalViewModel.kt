/*
 * Sends requests for vehicle availability, for applying a coupon and for the coupon list to the
 * AppSync client, each as a DemandDeliveryInputQuery tagged with its own method name and fetched
 * network first. Every public call creates a new MutableLiveData, sets the shared loadingData flag
 * from the base view model to true, enqueues the query and returns the LiveData at once. The
 * callback later maps status, message and any data into a response model, posts it and clears the
 * flag. Because each call returns its own LiveData, callers observe each request separately, while
 * overlapping calls share one loading flag that whichever finishes first clears. A private helper
 * counts time slots between two times.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.viewmodel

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
import com.kotlin.mNative.demanddelivery.home.extensions.getCurrentDateTimeSlot
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.AppliedCouponData
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.AppliedCouponResponse
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.Coupon
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.Coupons
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.VehicalAvailabilityResponse
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.rest.CoreCommonService

import java.util.Date

class DemandDeliveryVehicalViewModel(context: Application,
                                      loggedUserData: LiveData<CoreUserInfo>,
                                      appDatabase: AppDatabase,
                                      awsClient: AWSAppSyncClient,
                                      coreService: CoreCommonService)
    : DemandDeliveryBaseViewModel(context, loggedUserData, appDatabase, awsClient, coreService) {

    /**
     * The returned LiveData holds nothing until a callback posts, so callers must observe it
     * rather than read its value right away.
     */
    fun validateVehicleAvailibity(method:String?,
                                  appId:String?,
                                  pageId:String?,
                                  lang:String?,
                                  isBookNowCase:String?,
                                  vehicleId:String?)
    : LiveData<VehicalAvailabilityResponse> {
        val vehicalAvailabilityRes = MutableLiveData<VehicalAvailabilityResponse>()
        loadingData.postValue(true)
        val query = DemandDeliveryInputQuery.builder().method("validateVehicleAvailibity")
                .appId(appId).pageId(pageId).lang(lang).isBookNowCase(isBookNowCase)
                .vehicleId(vehicleId).build()
        // Network first, falling back to the cache. The loading flag is cleared in both
        // callbacks, and a failure posts a response with status 0.
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : GraphQLCall.Callback<DemandDeliveryInputQuery.Data>() {
                    override fun onResponse(response: Response<DemandDeliveryInputQuery.Data>) {
                        var vehicalAvailability = VehicalAvailabilityResponse()
                        // If any link in the data chain is null, status falls back to 0, so a
                        // response with no payload looks the same to observers as a failed call.
                        vehicalAvailability.status = response.data()?.demandDeliveryInput()?.status()?.getIntValue() ?: 0
                        vehicalAvailability.msg = response.data()?.demandDeliveryInput()?.msg() ?: ""
                        vehicalAvailabilityRes.postValue(vehicalAvailability)
                        loadingData.postValue(false)

                    }

                    override fun onFailure(e: ApolloException) {
                        val failedAvailability = VehicalAvailabilityResponse()
                        failedAvailability.status = 0
                        failedAvailability.msg = e.message ?: ""
                        vehicalAvailabilityRes.postValue(failedAvailability)
                        loadingData.postValue(false)
                    }
                })
        return vehicalAvailabilityRes
    }

    /**
     * Follows the same request and posting pattern as the availability check, adding the coupon
     * code to the query and parsing the returned data as AppliedCouponData.
     */
    fun applyCoupon(method:String?,
                    appId:String?,
                    pageId:String?,
                    couponCode:String?,
                    lang:String?)
            : LiveData<AppliedCouponResponse> {
        val appliedCouponResponse = MutableLiveData<AppliedCouponResponse>()
        loadingData.postValue(true)
        val query = DemandDeliveryInputQuery.builder().method("applyCoupon")
                .appId(appId).pageId(pageId).couponCode(couponCode).lang(lang).build()
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : GraphQLCall.Callback<DemandDeliveryInputQuery.Data>() {
                    override fun onResponse(response: Response<DemandDeliveryInputQuery.Data>) {
                        var appliedCoupons = AppliedCouponResponse()
                        appliedCoupons.status = response.data()?.demandDeliveryInput()?.status()?.getIntValue() ?: 0
                        appliedCoupons.msg = response.data()?.demandDeliveryInput()?.msg() ?: ""
                        // data stays null when the payload is missing, and on failure it is never
                        // set, so observers must check status and data before using it.
                        appliedCoupons.data = response.data()?.demandDeliveryInput()
                                ?.data()?.convertIntoModel(AppliedCouponData::class.java)
                        appliedCouponResponse.postValue(appliedCoupons)
                        loadingData.postValue(false)

                    }

                    override fun onFailure(e: ApolloException) {
                        val failedCoupon = AppliedCouponResponse()
                        failedCoupon.status = 0
                        failedCoupon.msg = e.message ?: ""
                        appliedCouponResponse.postValue(failedCoupon)
                        loadingData.postValue(false)
                    }
                })
        return appliedCouponResponse
    }

    /**
     * Returns the page's coupons as a Coupons model whose data is a list of Coupon, with status
     * and message handled as in the other requests.
     */
    fun getCouponsRequest(method:String?,
                          appId:String?,
                          pageId:String?,
                          lang:String?)
            : LiveData<Coupons> {
        val couponsListResponse = MutableLiveData<Coupons>()
        loadingData.postValue(true)
        val query = DemandDeliveryInputQuery.builder().method("getCouponList")
                .appId(appId).pageId(pageId).lang(lang).build()
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : GraphQLCall.Callback<DemandDeliveryInputQuery.Data>() {
                    override fun onResponse(response: Response<DemandDeliveryInputQuery.Data>) {
                        val coupons = Coupons()
                        coupons.status = response.data()?.demandDeliveryInput()?.status()?.getIntValue() ?: 0
                        coupons.msg = response.data()?.demandDeliveryInput()?.msg() ?: ""
                        // The anonymous TypeToken keeps the ArrayList<Coupon> element type at
                        // runtime for Gson; without it, generic erasure would leave the element
                        // type unknown to the parser.
                        coupons.data = response.data()?.demandDeliveryInput()?.data()?.convertIntoModels(object : TypeToken<ArrayList<Coupon>>() {})
                        couponsListResponse.postValue(coupons)
                        loadingData.postValue(false)
                    }

                    // On failure data is left unset, so observers see status 0, the exception
                    // message and no list.
                    override fun onFailure(e: ApolloException) {
                        val failedCoupons = Coupons()
                        failedCoupons.status = 0
                        failedCoupons.msg = e.message ?: ""
                        couponsListResponse.postValue(failedCoupons)
                        loadingData.postValue(false)
                    }
                })
        return couponsListResponse
    }



    //prepare timeslots if async
    private fun asyncTimeSlots(slotStartTime: String?,
                               slotEndTime: String?,
                               configHours: Int,
                               configMinutes: Int,
                               configPreparation: Int)
            : ArrayList<String> {

        // Each pass of the loop below tests one candidate slot, and every candidate that passes
        // both checks adds one entry, so the list's size is the count of usable slots.
        val timeSlots: ArrayList<String> = ArrayList()
        // A null start or end becomes 0L; with both null the loop never runs and the list comes
        // back empty.
        var startTime = slotStartTime?.getCurrentDateTimeSlot() ?: 0L
        val endTime = slotEndTime?.getCurrentDateTimeSlot() ?: 0L

        var iterator: Date? = Date(startTime)

        // Example: start 09:00, end 11:00, configHours 0, configMinutes 30, configPreparation 15
        // gives candidates 09:00–09:30, 09:45–10:15 and 10:30–11:00; the next start, 11:15, ends
        // the loop. Each pass moves startTime forward by configHours, configMinutes and
        // configPreparation combined, so the loop ends only when that sum is positive.
        while (startTime < endTime) {
            iterator = Date(startTime)

            val minSlability = iterator.minutes
            val hourSlability = iterator.hours

            // java.util.Date setters are lenient, so overflow rolls over: minutes 50 plus 30
            // becomes 20 minutes past the next hour.
            iterator.hours = (hourSlability + configHours)
            iterator.minutes = (minSlability + configMinutes)
            val slotEnd = iterator.time

            // A candidate counts only if the whole slot ends by endTime and its end is still later
            // than the current time, so slots already over today are dropped.
            if (slotEnd <= endTime && slotEnd > Date().time) {
                timeSlots.add("")
            }

            // The preparation gap is added after the slot's end, so the next slot starts at that
            // end plus configPreparation minutes rather than right at the end.
            iterator.minutes = (iterator.minutes + configPreparation)
            startTime = iterator.time
        }
        return timeSlots
    }
}
