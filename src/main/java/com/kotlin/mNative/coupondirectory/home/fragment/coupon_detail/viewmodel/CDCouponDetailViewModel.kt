/*
 * Backs the coupon detail screen: it fetches one coupon through CouponDirectoryQuery, sends redeem
 * requests, and toggles a local bookmark row in the Room database. Each network method shows the
 * inherited loadingBar and builds a query from the shared app and page ids plus the logged user's
 * id. It then returns a fresh LiveData that the callback fills later, so callers must observe the
 * object they get back. Bookmark state lives only in the local table, keyed by coupon id and
 * pageId.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail.viewmodel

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

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.Locale

/**
 * Holds no state of its own; the user data, database and AppSync client pass to
 * CouponDirectoryBaseViewModel, whose loadingBar, awsClient and appDatabase members the methods
 * below use.
 */
class CDCouponDetailViewModel(loggedUserData: LiveData<CoreUserInfo>,
                       appDatabase: AppDatabase,
                       awsAppSyncClient: AWSAppSyncClient) : CouponDirectoryBaseViewModel(loggedUserData, appDatabase, awsAppSyncClient) {

    /**
     * Exposes the loading bar state.
     **/
    val loadingBarLiveDataObserver get() = loadingBar

    /**
     * Fetch coupon details by coupon id
     **/
    fun getCouponDetails(deviceId: String, couponId: String, dateFormat:String)
            : LiveData<CDSubCategoryCouponModel> {
        // Shown before the request; onSuccess and onError both post false again.
        loadingBar.postValue(true)
        val couponLiveData = MutableLiveData<CDSubCategoryCouponModel>()
        // The method string selects the server operation; with no logged user the query sends an
        // empty userId instead of failing.
        val query = CouponDirectoryQuery.builder()
                .method("couponDirectoryBookMark")
                .appId(CouponDirectoryConstants.appId)
                .couponDirectoryPageId(CouponDirectoryConstants.pageIdWithoutFolderId)
                .deviceId(deviceId)
                .couponId(couponId)
                .userId(loggedUserData.value?.userId ?: "")
                .lang(CouponDirectoryConstants.lang)
                .build()

        // NETWORK_ONLY bypasses the AppSync cache, so every call reads the coupon from the server.
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<CouponDirectoryQuery.Data,
                        CouponDirectoryQuery.Variables>(query,
                        "coupondirectory",
                        CouponDirectoryConstants.pageId) {
                    override fun onSuccess(response: CouponDirectoryQuery.Data,
                                           isFromCache: Boolean,
                                           isContentUpdated: Boolean) {
                        loadingBar.postValue(false)
                        response.couponDirectory()?.let {
                            it.coupons()?.run {
                                // convertIntoModels maps the generated coupon objects into
                                // CDSubCategoryCouponModel using the Gson TypeToken; its result
                                // may be null, which the next check treats as no coupon.
                                val coupons = this.convertIntoModels(object : TypeToken<List<CDSubCategoryCouponModel>>() {})

                                // Only a response with exactly one coupon is posted: a null
                                // result, an empty list or a list of two leaves couponLiveData
                                // without a value, though the loading bar is already hidden.
                                if (coupons?.isNotEmpty() == true && coupons.size == 1) {
                                    val coupon = coupons.getOrNull(0)

                                    // Dates arrive as dd-MMM-yyyy and are rewritten into the
                                    // caller's dateFormat with the device locale; an empty date is
                                    // left as is, and a null result from the formatter becomes an
                                    // empty string.
                                    coupon?.issueDate?.let {
                                        if (it.isNotEmpty()){
                                            coupon?.issueDate = (it.appyDateStringFormatUtil(
                                                    "dd-MMM-yyyy", dateFormat, Locale.getDefault()) ?: "")
                                        }
                                    }

                                    coupon?.validDate?.let {
                                        if (it.isNotEmpty()){
                                            coupon?.validDate = (it.appyDateStringFormatUtil(
                                                    "dd-MMM-yyyy", dateFormat, Locale.getDefault()) ?: "")
                                        }
                                    }
                                    // postValue is used because this runs in the network callback;
                                    // observers receive the coupon on the main thread.
                                    couponLiveData.postValue(coupon)
                                }
                            }
                        }
                    }

                    // Check handed to CoreQueryCallback; a response counts here whenever the
                    // coupons list is present, even if it is empty.
                    override fun isValidResponse(response: CouponDirectoryQuery.Data): Boolean {
                        return response.couponDirectory()?.coupons() != null
                    }

                    // On failure only the loading bar is cleared; couponLiveData receives no value
                    // on this path.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        loadingBar.postValue(false)
                    }

                    override fun somethingWentWrong() {
                    }
                })

        return couponLiveData
    }

    /**
     * Validate coupon exist in local database or not.
     **/
    fun isCouponExistsInDatabase(couponId: String) =
            appDatabase.couponDirectoryDao().getCouponWithId(couponId, CouponDirectoryConstants.pageId)

    /**
     * Store or remove the coupon id in database.
     **/
    fun storeCouponInDatabase(couponId: String): Boolean {
        // Toggles the bookmark: the lookup by coupon id and pageId decides between insert and
        // delete. Returns true when a row was added and false when the existing row was removed.
        // The database calls run on the calling thread.
        return when (val bookmarkCoupon = isCouponExistsInDatabase(couponId)) {
            null -> {
                val coupon = CouponDirectoryBookMarkEntity()
                coupon.couponId = couponId
                // pageIdentifier must equal the pageId used by the lookup, otherwise the next
                // toggle would not find this row and would insert another one.
                coupon.pageIdentifier = CouponDirectoryConstants.pageId
                appDatabase.couponDirectoryDao().insertCoupon(coupon)
                true
            }
            else -> {
                appDatabase.couponDirectoryDao().removeCouponIdFromTable(
                        bookmarkCoupon)
                false
            }
        }
    }

    /**
     * Method to call redeem coupon api.
     **/
    fun redeemScratchCoupon(deviceId: String,
                            couponId: String,
                            couponText: String = "",
                            couponImage: String = "",
                            couponUnLucky: String = "",
                            couponType: String = ""): MutableLiveData<Pair<String, String>> {
        // Same flow as redeemCoupon but also sends text, image, couponUnLucky and type; the
        // empty-string defaults let callers omit fields that don't apply.
        loadingBar.postValue(true)
        val redeemPair = MutableLiveData<Pair<String, String>>()
        // uniquecodedata carries the coupon id, and redeemFrom is sent as the fixed value
        // couponDirectory.
        val query = CouponDirectoryQuery.builder()
                .method("redeemCoupon")
                .appId(CouponDirectoryConstants.appId)
                .couponDirectoryPageId(CouponDirectoryConstants.pageIdWithoutFolderId)
                .redeemFrom("couponDirectory")
                .userId(loggedUserData.value?.userId ?: "")
                .uniquecodedata(couponId)
                .deviceId(deviceId)
                .text(couponText)
                .image(couponImage)
                .coupon_unlucky(couponUnLucky)
                .coupon_type(couponType)
                .build()

        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<CouponDirectoryQuery.Data,
                        CouponDirectoryQuery.Variables>(query,
                        "coupondirectory",
                        CouponDirectoryConstants.pageId) {
                    override fun onSuccess(response: CouponDirectoryQuery.Data,
                                           isFromCache: Boolean,
                                           isContentUpdated: Boolean) {
                        loadingBar.postValue(false)
                        // Builds a (status, message) pair, with a missing status becoming "0" and
                        // a missing message "error occurred". The elvis after let fires only when
                        // couponDirectory() is null, because postValue returns Unit; that case
                        // posts ("0", "error occurred").
                        response.couponDirectory()?.let { response ->
                            val couponPair = Pair(response.status() ?: "0", response.msg()
                            ?: "error occurred")
                            redeemPair.postValue(couponPair)
                        } ?: redeemPair.postValue(Pair("0", "error occurred"))
                    }

                    override fun isValidResponse(response: CouponDirectoryQuery.Data): Boolean {
                        // The response counts only when couponDirectory carries a status.
                        return response.couponDirectory()?.status() != null
                    }

                    // Errors only hide the loading bar; redeemPair receives no value on this path.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        loadingBar.postValue(false)
                    }

                    override fun somethingWentWrong() {
                    }
                })
        return redeemPair
    }

    /**
     * Method to call redeem coupon api.
     **/
    fun redeemCoupon(deviceId: String, couponId: String): MutableLiveData<Pair<String, String>> {
        // Plain redeem: the same request as redeemScratchCoupon without the text, image, unlucky
        // and type fields, with identical (status, message) handling.
        loadingBar.postValue(true)
        val redeemPair = MutableLiveData<Pair<String, String>>()
        val query = CouponDirectoryQuery.builder()
                .method("redeemCoupon")
                .appId(CouponDirectoryConstants.appId)
                .couponDirectoryPageId(CouponDirectoryConstants.pageIdWithoutFolderId)
                .redeemFrom("couponDirectory")
                .userId(loggedUserData.value?.userId ?: "")
                .uniquecodedata(couponId)
                .deviceId(deviceId)
                .build()

        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<CouponDirectoryQuery.Data,
                        CouponDirectoryQuery.Variables>(query,
                        "coupondirectory",
                        CouponDirectoryConstants.pageId) {
                    override fun onSuccess(response: CouponDirectoryQuery.Data,
                                           isFromCache: Boolean,
                                           isContentUpdated: Boolean) {
                        loadingBar.postValue(false)
                        // A missing status or message falls back to "0" or "error occurred", and a
                        // null couponDirectory posts both defaults.
                        response.couponDirectory()?.let { response ->
                            val couponPair = Pair(response.status() ?: "0", response.msg()
                            ?: "error occurred")
                            redeemPair.postValue(couponPair)
                        } ?: redeemPair.postValue(Pair("0", "error occurred"))
                    }

                    override fun isValidResponse(response: CouponDirectoryQuery.Data): Boolean {
                        return response.couponDirectory()?.status() != null
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        // Only the loading bar is cleared; redeemPair stays without a value.
                        loadingBar.postValue(false)
                    }

                    override fun somethingWentWrong() {
                    }
                })
        return redeemPair
    }

    fun bookMarkCoupon(couponId: String): LiveData<Boolean>{
        val singleLiveEvent = MutableLiveData<Boolean>()
        // RxJava 2 rejects null in Observable.just, so the lookup result, which is null when no
        // bookmark row exists, is wrapped in Optional before entering the stream.
        Observable.just(Optional(isCouponExistsInDatabase(couponId)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap { entity -> provideObservable(entity, couponId) }
                .subscribe({singleLiveEvent.postValue(it)}, {error -> })
        // Returned before the stream emits; the toggled state, true when added and false when
        // removed, arrives later through postValue, and nothing is posted if the stream errors.
        return singleLiveEvent
    }

    /**
     * Performs the same insert-or-delete toggle as storeCouponInDatabase on the unwrapped entity
     * and emits the resulting flag as a single-item Observable for flatMap.
     */
    private fun provideObservable(entity: Optional<CouponDirectoryBookMarkEntity>, couponId: String): Observable<Boolean>{
        val status = when (val bookmarkCoupon = entity.value) {
            null -> {
                val coupon = CouponDirectoryBookMarkEntity()
                coupon.couponId = couponId
                coupon.pageIdentifier = CouponDirectoryConstants.pageId
                appDatabase.couponDirectoryDao().insertCoupon(coupon)
                true
            }
            else -> {
                appDatabase.couponDirectoryDao().removeCouponIdFromTable(
                        bookmarkCoupon)
                false
            }
        }

        return Observable.just(status)
    }

    /**
     * Nullable holder that lets a missing entity pass through the Rx chain; value is null when the
     * coupon is not bookmarked.
     */
    data class Optional<out T>(val value: T?)

}
