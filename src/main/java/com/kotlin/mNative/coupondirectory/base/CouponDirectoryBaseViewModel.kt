/*
 * Base view model for the coupon directory screens. It holds the logged-in user, the database and
 * the AppSync client for subclasses. Through isProceedWithCoupon it asks the server whether a
 * single coupon may still be used. The request is a network-only CouponDirectoryQuery with method
 * couponDirectoryBookMark, and the answer arrives as a Pair on a fresh LiveData. The shared
 * loadingBar follows the start and end of each request.
 */
package com.kotlin.mNative.coupondirectory.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.CouponDirectoryQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.model.CDSubCategoryCouponModel
import com.kotlin.mNative.coupondirectory.home.model.CouponDirectoryConstants
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.iap.viewmodel.CoreViewModel

abstract class CouponDirectoryBaseViewModel(val loggedUserData: LiveData<CoreUserInfo>,
                                            val appDatabase: AppDatabase,
                                            var awsClient: AWSAppSyncClient) : CoreViewModel(loggedUserData, awsClient) {

    /**
     * Set to true when a request starts loading and false when it stops. It is shared by every
     * call to isProceedWithCoupon, so overlapping calls can switch it off while another is still
     * running.
     */
    val loadingBar = MutableLiveData<Boolean>()

    /**
     * Each call builds and returns its own LiveData. It emits (true, "") when the coupon can be
     * used, (false, "redeem") or (false, "expired") when it cannot, and (false, the error's
     * message) when the request fails.
     */
    fun isProceedWithCoupon(coupon: String, deviceId: String): LiveData<Pair<Boolean, String?>> {
        val data = MutableLiveData<Pair<Boolean, String?>>()
        val query = CouponDirectoryQuery.builder()
                .method("couponDirectoryBookMark")
                .appId(CouponDirectoryConstants.appId)
                .couponDirectoryPageId(CouponDirectoryConstants.pageIdWithoutFolderId)
                .couponId(coupon)
                .isSortCouponDirectory("0")
                .deviceId(deviceId)
                .userId(loggedUserData.value?.userId ?: "")
                .build()
        val couponCall = awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)

        couponCall.enqueue(object : CoreQueryCallback<CouponDirectoryQuery.Data, CouponDirectoryQuery.Variables>(query,
                "coupondirectory", CouponDirectoryConstants.pageId) {
            override fun isValidResponse(response: CouponDirectoryQuery.Data): Boolean {
                return response.couponDirectory()?.coupons() != null
            }

            override fun onLoadingStart() {
                super.onLoadingStart()
                loadingBar.postValue(true)
            }

            override fun onSuccess(response: CouponDirectoryQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                // When the response has no coupons, nothing is posted, so observers of this call
                // receive no value.
                val coupons = response.couponDirectory()?.coupons() ?: return
                val couponData = coupons.convertIntoModels<CDSubCategoryCouponModel>(
                        object : TypeToken<List<CDSubCategoryCouponModel>>() {})
                // Only the first coupon is checked. If both flags are "1", the result is "redeem",
                // because redeem is tested first. If parsing gives null or an empty list, both
                // tests are false and the result is (true, "").
                if (couponData?.getOrNull(0)?.couponExpire == "1" || couponData?.getOrNull(0)?.couponRedeem == "1") {

                    var message = ""

                    if (couponData?.getOrNull(0)?.couponRedeem == "1")
                        message = "redeem"
                    else if (couponData?.getOrNull(0)?.couponExpire == "1")
                        message = "expired"

                    data.postValue(Pair(false, message))
                } else {
                    data.postValue(Pair(true, ""))
                }
            }

            // Nothing is posted here, so observers get no value from this path.
            override fun somethingWentWrong() {

            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                // The second element is String? because localizedMessage can be null.
                data.postValue(Pair(false, e.localizedMessage))
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                loadingBar.postValue(false)
            }
        })

        return data
    }

}
