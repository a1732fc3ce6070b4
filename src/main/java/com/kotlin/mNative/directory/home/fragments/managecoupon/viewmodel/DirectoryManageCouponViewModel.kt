/*
 * Backs the coupon management screen by sending CouponApiInputQuery requests through the AppSync
 * client for three actions: listing a user's coupons, changing a coupon's status and deleting a
 * coupon. Each public provide method starts its query and returns a LiveData that the enqueued
 * callback later fills with postValue, which may be called off the main thread. List results go to
 * one long-lived LiveData, while each status or delete call gets a new one. Every callback also
 * drives the inherited pagingLoadingData flag, and the list callbacks drive errorViewData.
 */
package com.kotlin.mNative.directory.home.fragments.managecoupon.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.CouponApiInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.directory.base.DirectoryBaseAndroidViewModel
import com.kotlin.mNative.directory.home.fragments.managecoupon.model.DirectoryCouponListModel
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryTaskResult
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels

class DirectoryManageCouponViewModel(context: Application,
                                     loggedUserData: LiveData<CoreUserInfo>,
                                     appDatabase: AppDatabase,
                                     awsClient: AWSAppSyncClient)
    : DirectoryBaseAndroidViewModel(context, loggedUserData, appDatabase, awsClient) {
    /**
     * Shared by every list request, so an observer attached once sees each refreshed list.
     */
    private val couponListResponseData = MutableLiveData<DirectoryCouponListModel>()

    /**
     * A var because provideCouponApiStatusUpdate swaps in a new instance for every request; the
     * callback posts to whatever instance the field holds when the response arrives.
     */
    private var writeReviewTaskStatus = MutableLiveData<DirectoryTaskResult>()

    private var writeReviewTaskDelete = MutableLiveData<DirectoryTaskResult>()

    /**
     * Starts a new network query on each call but returns the same LiveData every time, with the
     * result arriving asynchronously.
     */
    fun provideCouponApiList(user_id: String?): LiveData<DirectoryCouponListModel> {

        couponApiList(user_id)
        return couponListResponseData
    }

    fun provideCouponApiStatusUpdate(coupon_id:String?,status:String?): LiveData<DirectoryTaskResult> {
        // A fresh LiveData holds no earlier value, so observing it does not replay the previous
        // request's result.
        writeReviewTaskStatus = MutableLiveData()
        couponApiStatusUpdateList(coupon_id,status)
        return writeReviewTaskStatus
    }

    fun provideCouponApiDelete(coupon_id:String?): LiveData<DirectoryTaskResult> {
        // Same reason as for the status update: each delete gets its own LiveData with no earlier
        // value in it.
        writeReviewTaskDelete = MutableLiveData()
        couponApiDeleteList(coupon_id)
        return writeReviewTaskDelete
    }

    private fun couponApiList(user_id:String?) {

        // The method string selects the coupon list on the shared CouponApiInputQuery type; status
        // updates and deletes below reuse the same query with other method strings.
        val cuisineQuery = CouponApiInputQuery.builder()
                .method("couponList")
                .appId(DirectoryConstant.appId)
                .searchText("")
                .userId(user_id)
                .build()


        awsClient.query(cuisineQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<CouponApiInputQuery.Data, CouponApiInputQuery.Variables>
                (cuisineQuery, "directory", DirectoryConstant.pageId) {
                    // The response counts as valid only when couponApiInput().data() is present.
                    override fun isValidResponse(response: CouponApiInputQuery.Data): Boolean {
                        return response.couponApiInput()?.data() != null
                    }


                    override fun somethingWentWrong() {}


                    override fun onSuccess(response: CouponApiInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // Parses data into an ArrayList of DataCoupon via the TypeToken, then
                        // wraps the result, which can be null, in DirectoryCouponListModel.
                        val responseData = response.couponApiInput()?.data()?.convertIntoModels(object : TypeToken<ArrayList<DirectoryCouponListModel.DataCoupon>>() {})
                        couponListResponseData.postValue(DirectoryCouponListModel(responseData))
                        // The error view shows only for an empty list: an empty list posts true, a
                        // non-empty list posts false, and a null result also posts false through
                        // the elvis default.
                        errorViewData.postValue(responseData?.isEmpty() ?: false)
                    }


                    // The list LiveData keeps its last value; the screen learns of the failure
                    // through errorViewData set to true and the loading flag cleared.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        pagingLoadingData.postValue(false)
                        errorViewData.postValue(true)
                    }


                    // pagingLoadingData is true while a request runs and goes back to false in
                    // onLoadingStop and onError.
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        pagingLoadingData.postValue(true)
                    }


                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        pagingLoadingData.postValue(false)
                    }
                }
                )

    }

    private fun couponApiStatusUpdateList(coupon_id:String?,status:String?) {

        // Only the method, coupon id and status are sent; no app id or user id is set for this
        // call.
        val cuisineQuery = CouponApiInputQuery.builder()
                .method("statusUpdate")
                .coupon_id(coupon_id)
                .status(status)
                .build()


        awsClient.query(cuisineQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<CouponApiInputQuery.Data, CouponApiInputQuery.Variables>
                (cuisineQuery, "directory", DirectoryConstant.pageId) {
                    override fun isValidResponse(response: CouponApiInputQuery.Data): Boolean {
                        // Here validity depends on a non-null status rather than on data.
                        return response.couponApiInput()?.status() != null
                    }


                    override fun somethingWentWrong() {}


                    override fun onSuccess(response: CouponApiInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // Both status and msg may be null and are passed into the result
                        // unchanged.
                        val responseData = DirectoryTaskResult(response.couponApiInput()?.status(),response.couponApiInput()?.msg())
                        writeReviewTaskStatus.postValue(responseData)

                    }


                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        pagingLoadingData.postValue(false)
                        // Failure is reported as a result whose status is "fail", so observers get
                        // an answer on error as well.
                        writeReviewTaskStatus.postValue(DirectoryTaskResult("fail"))
                    }


                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        pagingLoadingData.postValue(true)
                    }


                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        pagingLoadingData.postValue(false)
                    }
                }
                )

    }

    private fun couponApiDeleteList(coupon_id:String?) {

        // Carries only the method and the coupon id.
        val cuisineQuery = CouponApiInputQuery.builder()
                .method("couponDelete")
                .coupon_id(coupon_id)
                .build()


        awsClient.query(cuisineQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<CouponApiInputQuery.Data, CouponApiInputQuery.Variables>
                (cuisineQuery, "directory", DirectoryConstant.pageId) {
                    override fun isValidResponse(response: CouponApiInputQuery.Data): Boolean {
                        // As with the status update, the response is valid only when status is
                        // non-null.
                        return response.couponApiInput()?.status() != null
                    }


                    override fun somethingWentWrong() {}


                    override fun onSuccess(response: CouponApiInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                      // Wraps the server's status and message the same way as a status update,
                      // both possibly null.
                      val responseData = DirectoryTaskResult(response.couponApiInput()?.status(),response.couponApiInput()?.msg())
                        writeReviewTaskDelete.postValue(responseData)
                    }


                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        pagingLoadingData.postValue(false)

                    }


                    // Same loading flag as the other requests, so a list, status and delete call
                    // all share one indicator.
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        pagingLoadingData.postValue(true)
                    }


                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        pagingLoadingData.postValue(false)
                    }
                }
                )

    }

}
