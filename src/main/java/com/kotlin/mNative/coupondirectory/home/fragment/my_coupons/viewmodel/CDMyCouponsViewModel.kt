/*
 * Fetches the coupons a device has scratched but not redeemed through an AppSync query, turns them
 * into list models with reformatted dates, and publishes them through LiveData along with a
 * loading flag. It also toggles a coupon bookmark in the local Room database.
 * storeCouponInDatabase asks isCouponExistsInDatabase for an existing row, deletes it if found or
 * inserts a new one otherwise, and reports the resulting state. Query results, the loading flag
 * and the database handles come from the base view model.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.my_coupons.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.CouponDirectoryQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.coupondirectory.base.CouponDirectoryBaseViewModel
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.model.CDSubCategoryCouponModel
import com.kotlin.mNative.coupondirectory.home.model.CouponDirectoryConstants
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.entitiy.coupondirectory.CouponDirectoryBookMarkEntity
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.appyDateStringFormatUtil
import com.brivenia.core.extensions.convertIntoModels
import java.util.Locale

class CDMyCouponsViewModel(loggedUserData: LiveData<CoreUserInfo>,
                              appDatabase: AppDatabase, awsClient: AWSAppSyncClient) :
        CouponDirectoryBaseViewModel(loggedUserData, appDatabase, awsClient){

    /**
     * Backing list for the coupon results; it is written only from the query callback's success
     * path.
     */
    private val listLiveData = MutableLiveData <List<CDSubCategoryCouponModel>>()

    /**
     * Returns the same mutable instance, so observers read it directly and anything holding it can
     * also post to it.
     */
    val myCouponListObserver: MutableLiveData<List<CDSubCategoryCouponModel>>
        get() = listLiveData

    val loadingBarLiveDataObserver: MutableLiveData<Boolean>
        get() = loadingBar

    fun redeemCoupon( deviceId: String,dateFormat:String) {
        // Set before the request; both onSuccess and onError clear it.
        loadingBar.postValue(true)
        val queryBuilder = CouponDirectoryQuery.builder().method("getScratchedWithoutRedeemCoupons")
                .appId(CouponDirectoryConstants.appId)
                .couponDirectoryPageId(CouponDirectoryConstants.pageIdWithoutFolderId)
                .lang(CouponDirectoryConstants.lang)
                .deviceId(deviceId)
                .build()
        // CoreQueryCallback receives the built query, a feature tag and the page id along with the
        // result hooks below.
        awsClient.query(queryBuilder)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<CouponDirectoryQuery.Data, CouponDirectoryQuery.Variables>(queryBuilder,
                        "coupondirectory", CouponDirectoryConstants.pageId) {
                    override fun onSuccess(response: CouponDirectoryQuery.Data,
                                           isFromCache: Boolean, isContentUpdated: Boolean) {
                        loadingBar.postValue(false)
                        // When the coupon list is null nothing is posted, so observers keep
                        // whatever list they last had.
                        response.couponDirectory()?.coupons()?.let { coupons ->
                            val couponList: List<CDSubCategoryCouponModel> = coupons.convertIntoModels(object : TypeToken<List<CDSubCategoryCouponModel>>() {})
                                    ?.onEach {
                                        // Every converted item is tagged as a coupon.
                                        it.type = "coupon"
                                        // Rewrites a non-empty date from the server's
                                        // "dd-MMM-yyyy" pattern into the caller's dateFormat using
                                        // the device locale. Null or empty dates are left
                                        // untouched, and a null formatting result becomes an empty
                                        // string.
                                        if (!it.issueDate.isNullOrEmpty()) it.issueDate = it.issueDate?.appyDateStringFormatUtil("dd-MMM-yyyy", dateFormat, Locale.getDefault())?:""
                                        if (!it.validDate.isNullOrEmpty()) it.validDate = it.validDate?.appyDateStringFormatUtil("dd-MMM-yyyy", dateFormat, Locale.getDefault())?:""
                                    }?: emptyList()
                            // Uses postValue, so this works when the callback runs off the main
                            // thread; a null conversion result is posted as an empty list.
                            listLiveData.postValue(couponList)
                        }
                    }

                    override fun onError(e: ApolloException,
                                         type: BaseApiErrorType, isFromCache: Boolean) {
                        loadingBar.postValue(false)
                    }

                    override fun somethingWentWrong() {

                    }

                    // Only responses that carry a non-null coupon list count as valid.
                    override fun isValidResponse(response: CouponDirectoryQuery.Data): Boolean {
                        return response.couponDirectory()?.coupons() != null
                    }
                })
    }

    /**
     * Toggles the bookmark and returns a fresh LiveData holding true if it was just added or false
     * if it was just removed. The DAO calls run synchronously on the calling thread.
     */
    fun storeCouponInDatabase(couponId:String):LiveData<Boolean>{
        val bookMarkLiveData = MutableLiveData<Boolean>()
        val couponExists = isCouponExistsInDatabase(couponId)
        if (couponExists!=null){
            // Removes the exact entity returned by the lookup rather than matching by id again.
            appDatabase.couponDirectoryDao().removeCouponIdFromTable(couponExists)
             bookMarkLiveData.postValue(false)
        }else{
            val bookmarkEntity = CouponDirectoryBookMarkEntity()
            bookmarkEntity.couponId = couponId
            // Stored with the current page id, which is the key the lookup below also matches on.
            // A bookmark saved under another page id is therefore not found here.
            bookmarkEntity.pageIdentifier = CouponDirectoryConstants.pageId
            appDatabase.couponDirectoryDao().insertCoupon(bookmarkEntity)
            bookMarkLiveData.postValue(true)

        }
        return bookMarkLiveData
    }

    /**
     * Returns null when no bookmark matches both the coupon id and the current page id.
     */
    fun isCouponExistsInDatabase(couponId: String): CouponDirectoryBookMarkEntity? {
        return appDatabase.couponDirectoryDao().getCouponWithId(couponId, CouponDirectoryConstants.pageId)
    }
}
