/*
 * Loads a sub category's coupons and sub categories through an AppSync GraphQL query, and keeps
 * coupon bookmarks in the local Room database. getCouponSubCategoryList and isSingleCouponExist
 * send the same network-only query. Each has its own callback that converts the
 * couponsWithSubCategory payload into CouponsWithSubCategory. The first posts a combined list into
 * one LiveData shared across calls, and the second posts into a new LiveData it returns on each
 * call. Both callbacks post true to loadingBar when loading starts and false when it stops, while
 * storeCouponInDatabase toggles a bookmark by looking the id up first, then deleting or inserting
 * it.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.CouponDirectoryQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.coupondirectory.base.CouponDirectoryBaseViewModel
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.model.CDSubCategoryCouponModel
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.model.CouponsWithSubCategory
import com.kotlin.mNative.coupondirectory.home.model.CouponDirectoryConstants
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.entitiy.coupondirectory.CouponDirectoryBookMarkEntity
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.appyDateStringFormatUtil
import com.brivenia.core.extensions.convertIntoModel
import java.util.Locale

class CouponDirectorySubCategoryViewModel(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient: AWSAppSyncClient) : CouponDirectoryBaseViewModel(loggedUserData, appDatabase, awsClient) {
    /**
     * Read-only view of the inherited loadingBar, which both query callbacks drive.
     */
    val loadingBarLiveDataObserver: LiveData<Boolean> get() = loadingBar

    /**
     * Holds the latest row list and a flag that is true when the response had no sub categories;
     * every outcome of getCouponSubCategoryList, errors included, posts here.
     */
    private val mutableLiveData : MutableLiveData<Pair<List<CDSubCategoryCouponModel>,Boolean>> = MutableLiveData()

    /**
     * Returns the mutable instance itself, so callers observe the same object each query posts to.
     */
    fun categoryListObserver(): MutableLiveData<Pair<List<CDSubCategoryCouponModel>,Boolean>>{
        return mutableLiveData
    }

    /**
     * valueType "3" adds a search row at the top; dateFormat is the output pattern for coupon
     * dates, which are parsed as dd-MMM-yyyy.
     */
    fun getCouponSubCategoryList(categoryId: String, subCategoryId: String, deviceId: String, valueType: String = "1", dateFormat: String){
        // An empty user id is sent when the logged-in user LiveData is null or has no value yet.
        val query = CouponDirectoryQuery.builder()
                .method("getCouponsWithSubCategory")
                .appId(CouponDirectoryConstants.appId)
                .couponDirectoryPageId(CouponDirectoryConstants.pageIdWithoutFolderId)
                .sortCatAlpha("1")
                .catId(categoryId)
                .subCatId(subCategoryId)
                .deviceId(deviceId)
                .userId(loggedUserData?.value?.userId ?: "")
                .isSortCouponDirectory("0")
                .build()

        // Requests network-only fetching, so repeated calls go to the server again rather than
        // reusing a cached result.
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<CouponDirectoryQuery.Data, CouponDirectoryQuery.Variables>(query, "coupondirectory", CouponDirectoryConstants.pageId) {
                    override fun onSuccess(response: CouponDirectoryQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // A missing directory or payload posts an empty list with false, the same
                        // as an error.
                        response.couponDirectory()?.let { directory ->
                            directory.couponsWithSubCategory()?.let { couponData ->
                                val data = couponData.convertIntoModel(CouponsWithSubCategory::class.java)
                                val tempList : MutableList<CDSubCategoryCouponModel> = mutableListOf()
                                // Sub categories and coupons share one list, so each row is tagged
                                // with its kind for the list to tell them apart.
                                data?.subcategoryList?.forEach { subCategory->
                                    subCategory.type = "subcategory"
                                }
                                data?.coupons?.forEach { coupon->
                                    coupon.type = "coupon"
                                    // Null or empty dates are left as they are; a non-empty date
                                    // is reparsed from dd-MMM-yyyy into dateFormat, and a null
                                    // conversion result becomes an empty string.
                                    if (coupon.issueDate?.isNotEmpty() == true){
                                        coupon.issueDate = coupon.issueDate?.appyDateStringFormatUtil("dd-MMM-yyyy", dateFormat, Locale.getDefault()) ?: ""
                                    }
                                    if (coupon.validDate?.isNotEmpty() == true){
                                        coupon.validDate = coupon.validDate?.appyDateStringFormatUtil("dd-MMM-yyyy", dateFormat, Locale.getDefault()) ?: ""
                                    }
                                }

                                // The search row is inserted before anything else, so it always
                                // sits at index 0.
                                if (valueType == "3"){
                                    tempList.add(0, CDSubCategoryCouponModel("search", "0", "Search"))
                                }

                                // Row order is search row, then sub categories, then coupons; with
                                // valueType "3", 2 sub categories and 3 coupons, the list has 6
                                // rows.
                                data?.apply {
                                    tempList.addAll(subcategoryList ?: emptyList())
                                    tempList.addAll(coupons ?: emptyList())
                                }
                                // Elvis binds tighter than <=, so the flag is (size ?: 0) <= 0:
                                // true when there are no sub categories or the data failed to
                                // convert. toList posts a read-only copy of the builder list.
                                mutableLiveData.postValue(Pair(tempList.toList(), data?.subcategoryList?.size ?: 0 <= 0))
                            } ?: kotlin.run {
                                mutableLiveData.postValue(Pair(emptyList(), false))
                            }
                        } ?: kotlin.run {
                            mutableLiveData.postValue(Pair(emptyList(), false))
                        }
                    }

                    // Errors post an empty list with false, which observers cannot tell apart from
                    // a missing payload.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        mutableLiveData.postValue(Pair(emptyList(), false))
                    }

                    // A response counts as valid only when the couponsWithSubCategory field is
                    // present.
                    override fun isValidResponse(response: CouponDirectoryQuery.Data) = response.couponDirectory()?.couponsWithSubCategory() != null
                    // The base hook runs first, then the spinner is shown through loadingBar.
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        loadingBar.postValue(true)
                    }

                    // The base hook runs first, then loadingBar hides the spinner.
                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        loadingBar.postValue(false)
                    }

                    // Left empty, so this path posts nothing to the list LiveData.
                    override fun somethingWentWrong() {

                    }
                })
    }

    /**
     * Checks whether the sub category holds exactly one usable coupon and posts its id
     */
    fun isSingleCouponExist(categoryId: String, subCategoryId: String, deviceId: String) : LiveData<Pair<Boolean,String>> {
        // A new LiveData is made on each call, so each caller observes only its own answer.
        val result = MutableLiveData<Pair<Boolean,String>>()
        val query = CouponDirectoryQuery.builder()
                .method("getCouponsWithSubCategory")
                .appId(CouponDirectoryConstants.appId)
                .couponDirectoryPageId(CouponDirectoryConstants.pageIdWithoutFolderId)
                .sortCatAlpha("1")
                .catId(categoryId)
                .subCatId(subCategoryId)
                .deviceId(deviceId)
                .userId(loggedUserData?.value?.userId ?: "")
                .isSortCouponDirectory("0")
                .build()

        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<CouponDirectoryQuery.Data, CouponDirectoryQuery.Variables>(query, "coupondirectory", CouponDirectoryConstants.pageId) {
                    override fun onSuccess(response: CouponDirectoryQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        response.couponDirectory()?.let { directory ->
                            directory.couponsWithSubCategory()?.let { couponData ->
                                val data = couponData.convertIntoModel(CouponsWithSubCategory::class.java)
                                // A null coupon list counts as zero coupons.
                                val coupons = data?.coupons?.size ?: 0
                                if (coupons == 1){
                                    val singleCoupon = data?.coupons?.getOrNull(0)
                                    // Expiry is checked before redemption, so an expired coupon
                                    // that is also redeemed posts "expire"; the return leaves
                                    // onSuccess before the success value is posted.
                                    if ((singleCoupon != null && singleCoupon.isCouponExpire()) || (singleCoupon != null && singleCoupon.isCouponRedeemed())){
                                        if (singleCoupon.isCouponExpire()){
                                            result.postValue(Pair(false, "expire"))
                                        } else if (singleCoupon.isCouponRedeemed()){
                                            result.postValue(Pair(false, "redeem"))
                                        }
                                        return
                                    }
                                    // Posts true with the single coupon's id, or an empty id if
                                    // the coupon has none.
                                    result.postValue(Pair(true, data?.coupons?.getOrNull(0)?.id ?: ""))
                                } else {
                                    // Zero coupons or more than one both post false with an empty
                                    // string.
                                    result.postValue(Pair(false,""))
                                }
                            } ?: kotlin.run {
                                // Posts the server's msg field, or a fixed fallback text when the
                                // directory or message is missing.
                                result.postValue(Pair(false,response.couponDirectory()?.msg() ?: "some error occur"))
                            }
                        } ?: kotlin.run {
                            result.postValue(Pair(false,response.couponDirectory()?.msg() ?: "some error occur"))
                        }
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        // The error's localized message becomes the second value, so the String
                        // slot carries an id, a status word or an error text depending on the
                        // path.
                        result.postValue(Pair(false,e.localizedMessage))
                    }

                    override fun isValidResponse(response: CouponDirectoryQuery.Data) = response.couponDirectory()?.couponsWithSubCategory() != null
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        loadingBar.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        loadingBar.postValue(false)
                    }

                    override fun somethingWentWrong() {

                    }
                })
        return result
    }

    /**
     * Get coupon data from id in local database
     */
    fun isCouponExistsInDatabase(couponId: String) = appDatabase.couponDirectoryDao().getCouponWithId(couponId, pageId = CouponDirectoryConstants.pageId )


    /**
     * Save/Remove coupon id into local database
     */
    fun storeCouponInDatabase(couponId: String): LiveData<Boolean> {
        // Posted true when a bookmark is inserted and false when one is removed, so the value is
        // the new bookmark state.
        val isCouponExist = MutableLiveData<Boolean>()
        // Check if coupon existed in the local database or not and if there then delete it
        val couponData = isCouponExistsInDatabase(couponId)
        // A non-null lookup result means the coupon is already bookmarked for this page.
        if (couponData != null) {
            // Deletes the exact row returned by the lookup.
            appDatabase.couponDirectoryDao().removeCouponIdFromTable(couponData)
            isCouponExist.postValue(false)
        } else {
            // Insert if coupon does not exist into local database
            val couponBookMarkModel = CouponDirectoryBookMarkEntity()
            couponBookMarkModel.couponId = couponId
            // The page identifier matches the key used by the lookup, so the bookmark is found
            // again on the next toggle.
            couponBookMarkModel.pageIdentifier = CouponDirectoryConstants.pageId
            // The insert runs on the calling thread before the value is posted.
            appDatabase.couponDirectoryDao().insertCoupon(couponBookMarkModel)
            isCouponExist.postValue(true)
        }
        // The value is set through postValue, so observers receive it on the main thread after
        // this method returns.
        return isCouponExist
    }
}
