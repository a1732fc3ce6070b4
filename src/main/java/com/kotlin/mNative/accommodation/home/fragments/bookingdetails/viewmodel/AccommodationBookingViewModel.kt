/*
 * Asks the backend over AppSync whether a coupon applies to a room, and exposes the outcome as
 * LiveData. applyCoupon raises the shared loading flag, builds the query from fixed page constants
 * and its arguments, and enqueues it without the cache. The callback fills isCouponApplied and
 * appliedCoupon from the response, then posts a result to the LiveData that applyCoupon has
 * already returned. The loading flag is lowered again on the success, error, loading-stop and
 * failure paths.
 */
package com.kotlin.mNative.accommodation.home.fragments.bookingdetails.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.AccommodationInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.accommodation.base.AccommodationBaseAndroidViewModel
import com.kotlin.mNative.accommodation.home.fragments.bookingdetails.model.AccommodationCoupon
import com.kotlin.mNative.accommodation.home.model.AccommodationConstant
import com.kotlin.mNative.accommodation.home.model.AccommodationTaskResult
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel

class AccommodationBookingViewModel(context: Application, loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient: AWSAppSyncClient) : AccommodationBaseAndroidViewModel(context, loggedUserData, appDatabase, awsClient) {

    var coupon = MutableLiveData<String>()
    /**
     * True only when the response status equals "success"; it is posted on every response that
     * passes isValidResponse.
     */
    var isCouponApplied = MutableLiveData<Boolean>()
    /**
     * Changes only when the response carries a coupon that converts into AccommodationCoupon;
     * otherwise it keeps its earlier value.
     */
    var appliedCoupon = MutableLiveData<AccommodationCoupon>()

    /**
     * Each call returns a new LiveData, so an observer sees only the result of its own request.
     */
    fun applyCoupon(accommodationId: String, roomId: String, coupon : String) : LiveData<AccommodationTaskResult> {

        val taskResult = MutableLiveData<AccommodationTaskResult>()
        // The flag is raised before the request is sent, so the UI shows loading even before the
        // callback's onLoadingStart runs.
        setLoadingData(true)

        val query = AccommodationInputQuery.builder()
                .method("appyCoupon")
                .appId(AccommodationConstant.appId)
                .pageId(AccommodationConstant.pageId)
                .accommodationId(accommodationId)
                .roomId(roomId)
                .coupon(coupon)
                .build()

        // NETWORK_ONLY skips the cache, so each apply reaches the server.
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<AccommodationInputQuery.Data, AccommodationInputQuery.Variables>(query, AccommodationConstant.pageName, AccommodationConstant.pageId) {

                    override fun onSuccess(response: AccommodationInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        setLoadingData(false)
                        // postValue can be called from any thread, so the callback can update the
                        // LiveData from wherever it runs.
                        isCouponApplied.postValue(response.AccommodationInput()?.status() == "success")
                        response.AccommodationInput()?.coupon()?.let {
                            // If the conversion returns null, appliedCoupon is left as it was and
                            // no value is posted.
                            it.convertIntoModel(AccommodationCoupon::class.java)?.let { it1 -> appliedCoupon.postValue(it1) }
                        }
                        // The first argument uses the same status check as isCouponApplied, and
                        // the other two are always true and null. A rejected coupon therefore
                        // still posts a result, with false in first place.
                        taskResult.postValue(AccommodationTaskResult(response.AccommodationInput()?.status() == "success", true, null))
                    }

                    // A response without an AccommodationInput is not treated as valid.
                    override fun isValidResponse(response: AccommodationInputQuery.Data): Boolean = response.AccommodationInput() != null

                    // A failed request posts false in first place, with the same true and null
                    // after it as on success.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        taskResult.postValue(AccommodationTaskResult(false, true, null))
                        setLoadingData(false)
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

        return taskResult
    }


}
