/*
 * Sends a redeem request for one coupon through AppSync and reports the result as a (status,
 * message) pair on a LiveData created for that call. The query always goes to the network.
 * Callback hooks toggle the loadingBar inherited from the base view model. Both error hooks, and a
 * success response without a couponDirectory block, post ("0", "error occurred"). Callers observe
 * the returned LiveData for the result and loadingBarLiveDataObserver for progress.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.redeem_coupon.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.CouponDirectoryQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.coupondirectory.base.CouponDirectoryBaseViewModel
import com.kotlin.mNative.coupondirectory.home.model.CouponDirectoryConstants
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase

/**
 * ViewModel of redeem coupon fragment
 */
class CDRedeemCoupomViewModel(loggedUserData: LiveData<CoreUserInfo>,
                              appDatabase: AppDatabase,
                              awsClient: AWSAppSyncClient) : CouponDirectoryBaseViewModel(loggedUserData, appDatabase, awsClient) {
    /**
     * Exposes the base class's loadingBar, so the fragment sees the same show and hide values that
     * the query callbacks post.
     */
    val loadingBarLiveDataObserver: MutableLiveData<Boolean>
        get() = loadingBar

    /**
     * Redeem coupon api call.
     */
    fun redeemCoupon(deviceId: String, couponId: String): MutableLiveData<Pair<String, String>> {
        // Each call gets its own LiveData, so an observer of one redeem attempt never receives the
        // result of another.
        val redeemLiveData = MutableLiveData<Pair<String, String>>()

        // If no user is logged in, userId is sent as an empty string rather than aborting the
        // request.
        val couponDirectoryQuery = CouponDirectoryQuery
                .builder()
                .method("redeemCoupon")
                .appId(CouponDirectoryConstants.appId)
                .couponDirectoryPageId(CouponDirectoryConstants.pageIdWithoutFolderId)
                .redeemFrom("couponDirectory")
                .userId(loggedUserData.value?.userId ?: "")
                .uniquecodedata(couponId)
                .deviceId(deviceId)
                .build()

        // NETWORK_ONLY skips the AppSync cache, so every redeem reaches the server instead of
        // replaying an earlier answer.
        awsClient.query(couponDirectoryQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(object : CoreQueryCallback<CouponDirectoryQuery.Data, CouponDirectoryQuery.Variables>(couponDirectoryQuery, "coupondirectory", CouponDirectoryConstants.pageId) {
            override fun onLoadingStart() {
                super.onLoadingStart()
                // postValue can be called from any thread, so the callback does not need to run on
                // the main thread.
                loadingBar.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                loadingBar.postValue(false)
            }

            // Failures post a "0" status to redeemLiveData, so observers still get a value when the
            // call fails.
            override fun somethingWentWrong() {
                redeemLiveData.postValue(Pair("0", "error occurred"))
            }

            // This posts the same pair as somethingWentWrong, so observers cannot tell the two
            // failure paths apart.
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                redeemLiveData.postValue(Pair("0", "error occurred"))
            }

            override fun onSuccess(response: CouponDirectoryQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                // The elvis branch runs only when couponDirectory() is null, because run returns
                // Unit otherwise. Missing fields fall back separately, so status "1" with a null
                // msg posts ("1", "error occurred").
                response.couponDirectory()?.run {
                    val status = status() ?: "0"
                    val message = msg() ?: "error occurred"
                    redeemLiveData.postValue(Pair(status, message))
                } ?: redeemLiveData.postValue(Pair("0", "error occurred"))

            }

            // A response counts as valid only when both couponDirectory and its status are
            // non-null.
            override fun isValidResponse(response: CouponDirectoryQuery.Data): Boolean {
                return response.couponDirectory()?.status() != null
            }
        })
        // This returns at once, before the query finishes; the pair arrives later through
        // postValue.
        return redeemLiveData
    }
}
