/*
 * Fetches full coupon data for the coupons bookmarked on the current page and toggles those
 * bookmarks in the local Room table. A caller reads couponList from the database and passes it to
 * getCouponList. getCouponList sends every id in one network-only AppSync query, reformats the
 * dates of the returned coupons and posts them to listLiveData, which screens observe through
 * bookMarkedListObserver. The base class's loadingBar follows the query's loading callbacks.
 * storeCouponInDatabase adds or removes a single bookmark under the same pageId that couponList
 * filters by.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.bookmarked_coupons.viewmodel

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

/**
 * This class is the view model class for book marked coupons fragment
 */
class CDBookMarkedCouponsViewModel(loggedUserData: LiveData<CoreUserInfo>,
                                   appDatabase: AppDatabase,
                                   awsAppSyncClient: AWSAppSyncClient)
    : CouponDirectoryBaseViewModel(loggedUserData, appDatabase, awsAppSyncClient) {

    /**
     * Backing store for bookMarkedListObserver. It is written only with postValue from the query
     * callback: success posts the converted list and an error posts an empty list.
     */
    private val listLiveData = MutableLiveData<List<CDSubCategoryCouponModel>>()

    /**
     * @return the bookmarked coupons stored in local database for the current page
     */
    val couponList: List<CouponDirectoryBookMarkEntity> get() {
        // The DAO returns a plain List rather than LiveData, so the lookup runs on the calling
        // thread. Bookmarks are scoped per page by CouponDirectoryConstants.pageId.
        return appDatabase.couponDirectoryDao().getAllNotes(CouponDirectoryConstants.pageId)
    }

    /**
     * This will fetch coupon data of the passed list of coupon id
     *
     * @param list - [List] of bookmarked coupons
     * @param dateFormat - For converting date in specific date format
     */
    fun getCouponList(list: List<CouponDirectoryBookMarkEntity>, dateFormat: String) {

        // A null couponId becomes an empty entry while its separator stays, so ids "a", null, "b"
        // give "a,b,". An empty list gives "".
        val couponsIds = list.joinToString(separator = ",") {
            it.couponId ?: ""
        }

        // The "couponDirectoryBookMark" method asks for all listed ids in one request. userId
        // falls back to "" when no logged-in user value is set yet.
        val query = com.amazonaws.amplify.generated.graphql.CouponDirectoryQuery.builder()
                .method("couponDirectoryBookMark")
                .appId(CouponDirectoryConstants.appId)
                .couponDirectoryPageId(CouponDirectoryConstants.pageIdWithoutFolderId)
                .couponId(couponsIds)
                .userId(loggedUserData.value?.userId ?: "")
                .isSortCouponDirectory("0")
                .build()

        // NETWORK_ONLY skips the AppSync cache, so each call goes to the server.
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<CouponDirectoryQuery.Data, CouponDirectoryQuery.Variables>(query,
                        "coupondirectory", CouponDirectoryConstants.pageId) {
                    // Left empty, so this path posts nothing to listLiveData. Only onError posts
                    // the empty list.
                    override fun somethingWentWrong() {
                        // Nothing
                    }

                    override fun isValidResponse(response: CouponDirectoryQuery.Data): Boolean {
                        return response.couponDirectory()?.coupons() != null
                    }

                    override fun onSuccess(response: CouponDirectoryQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // Returns without posting if coupons is null, so observers keep their
                        // previous value.
                        val coupons = response.couponDirectory()?.coupons() ?: return
                        // convertIntoModels may return null. That case is turned into an empty
                        // list when the result is posted below.
                        val list = convertIntoModels(coupons,
                                object : TypeToken<List<CDSubCategoryCouponModel>>() {})
                        list?.forEach {
                            it.type = "coupon"
                            if (!it.issueDate.isNullOrEmpty())
                                // Converts from the "dd-MMM-yyyy" server format to the caller's
                                // dateFormat. If the conversion yields null, the field becomes ""
                                // rather than keeping the raw string.
                                it.issueDate = appyDateStringFormatUtil(it.issueDate!!,
                                        "dd-MMM-yyyy", dateFormat, Locale.getDefault()) ?: ""
                            if (!it.validDate.isNullOrEmpty())
                                it.validDate = appyDateStringFormatUtil(it.validDate!!,
                                        "dd-MMM-yyyy", dateFormat, Locale.getDefault()) ?: ""
                        }
                        listLiveData.postValue(list ?: emptyList())
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        // Posting an empty list lets observers show an empty state instead of
                        // waiting forever.
                        listLiveData.postValue(emptyList())
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        // postValue is used because this callback need not run on the main thread.
                        loadingBar.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        loadingBar.postValue(false)
                    }
                })
    }

    /**
     * This will return the [List] of bookmarked coupons data fetched through [getCouponList]
     */
    val bookMarkedListObserver: LiveData<List<CDSubCategoryCouponModel>>
        get() = listLiveData

    /*
    * return [MutableLiveData] of Boolean, for loading progress bar
    * */
    val loadingBarLiveDataObserver: MutableLiveData<Boolean>
        get() = loadingBar


    /**
     * Returns null when the coupon is not bookmarked for the current pageId. A bookmark under
     * another page does not count.
     */
    fun isCouponExistsInDatabase(couponId: String): CouponDirectoryBookMarkEntity? {
        return appDatabase.couponDirectoryDao().getCouponWithId(couponId, CouponDirectoryConstants.pageId)
    }

    /**
     * Toggles a bookmark: an existing row is deleted and a missing one is inserted. Each call
     * returns a new LiveData, so the caller must observe this returned object. Its value arrives
     * later through postValue.
     */
    fun storeCouponInDatabase(couponId: String): LiveData<Boolean> {
        val liveData = MutableLiveData<Boolean>()
        isCouponExistsInDatabase(couponId)?.let {
            //if coupon id is found in database then deleting from database
            appDatabase.couponDirectoryDao().removeCouponIdFromTable(it)
            // false means the coupon is no longer bookmarked. true below means it was just added.
            liveData.postValue(false)
        } ?: run {
            //if coupon id is not found in database then adding in database
            val couponDirectoryBookMarkEntity = CouponDirectoryBookMarkEntity()
            couponDirectoryBookMarkEntity.couponId = couponId
            couponDirectoryBookMarkEntity.pageIdentifier = CouponDirectoryConstants.pageId
            appDatabase.couponDirectoryDao().insertCoupon(couponDirectoryBookMarkEntity)
            liveData.postValue(true)
        }
        return liveData
    }

}
