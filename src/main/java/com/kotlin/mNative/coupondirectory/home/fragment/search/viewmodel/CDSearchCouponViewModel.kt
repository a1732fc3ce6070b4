/*
 * Runs a text search for coupons and sub-categories and exposes the results and a loading flag as
 * LiveData. searchCoupon builds a CouponDirectoryQuery from the caller's text and device id plus
 * the shared values in CouponDirectoryConstants, so those must be set before it is called. Each
 * successful response is mapped into one list: sub-category rows first, then coupon rows with
 * their dates reformatted. That list is posted to listLiveData. Errors post an empty list, and the
 * loading callbacks toggle the base class's loadingBar.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.search.viewmodel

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
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.appyDateStringFormatUtil
import com.brivenia.core.extensions.convertIntoModel
import java.util.Locale

class CDSearchCouponViewModel(loggedUserData: LiveData<CoreUserInfo>,
                              appDatabase: AppDatabase,
                              awsClient: AWSAppSyncClient) : CouponDirectoryBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /** visible the progress bar */
    val loadingBarLiveDataObserver: MutableLiveData<Boolean>
        get() = loadingBar

    /**
     * Backing store for searchedCouponListObserver; each search replaces the whole list rather
     * than appending to it.
     */
    private val listLiveData = MutableLiveData<List<CDSubCategoryCouponModel>>()
    /** exposing observer to activity/fragment*/
    val searchedCouponListObserver: MutableLiveData<List<CDSubCategoryCouponModel>>
        get() = listLiveData

    fun searchCoupon(searchText : String, deviceId : String, dateFormat: String) {

        // Only page "1" is requested and catId is empty, so the search is not limited to one
        // category. The page id is passed with its folder part stripped.
        val query = CouponDirectoryQuery.builder()
                .method("getCouponSearch")
                .appId(CouponDirectoryConstants.appId)
                .couponDirectoryPageId(CouponDirectoryConstants.pageIdWithoutFolderId)
                .sortCatAlpha("1")
                .searchText(searchText)
                .searchType("textSearch")
                .page("1")
                .deviceId(deviceId)
                .catId("")
                .lang(CouponDirectoryConstants.lang)
                .isSortCouponDirectory("0")
                .build()

        // The response callback is tagged with the module name and the full pageId, not the
        // stripped one used in the query.
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK).enqueue(object : CoreQueryCallback<CouponDirectoryQuery.Data, CouponDirectoryQuery.Variables>(query, "coupondirectory", CouponDirectoryConstants.pageId ) {
            override fun onSuccess(response: CouponDirectoryQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                // When the response has no couponsWithSubCategory block, nothing is posted and
                // observers keep the previous list.
                response.couponDirectory()?.couponsWithSubCategory()?.let {
                    val couponsWithSubCategory: CouponsWithSubCategory? = convertIntoModel(it, CouponsWithSubCategory::class.java)
                    val joinedList: MutableList<CDSubCategoryCouponModel> = ArrayList<CDSubCategoryCouponModel>()
                    // The type strings let the list's consumers tell sub-category rows from coupon
                    // rows, since both share one model class.
                    couponsWithSubCategory?.subcategoryList?.forEach { it?.type = "subcategory"}
                    couponsWithSubCategory?.coupons?.forEach {
                        it?.type = "coupon"
                        // Empty or null dates are left unchanged. Other dates are read as
                        // "dd-MMM-yyyy" and rewritten in the caller's dateFormat, and a null
                        // result becomes "".
                        if (!it?.issueDate.isNullOrEmpty()){
                            it?.issueDate = it?.issueDate?.let { date ->
                                appyDateStringFormatUtil(date, "dd-MMM-yyyy", dateFormat, Locale.getDefault())
                            } ?: ""
                        }
                        if (!it?.validDate.isNullOrEmpty()) {
                            it?.validDate = it?.validDate?.let { date ->
                                appyDateStringFormatUtil(date, "dd-MMM-yyyy", dateFormat, Locale.getDefault())
                            } ?: ""
                        }
                    }
                    // Sub-categories go first and coupons after them, so that is the order shown.
                    // A missing list adds nothing.
                    joinedList.addAll(couponsWithSubCategory?.subcategoryList ?: emptyList())
                    joinedList.addAll(couponsWithSubCategory?.coupons ?: emptyList())

                    // postValue allows the callback to run off the main thread, and toList hands
                    // observers a read-only copy.
                    listLiveData.postValue(joinedList.toList())
                }
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                // Posting an empty list clears results already on screen, rather than leaving a
                // stale search visible.
                listLiveData.postValue(emptyList())
            }

            // Does nothing, so the list and loading flag are left as they are.
            override fun somethingWentWrong() { }

            // Returns false only when couponDirectory or its couponsWithSubCategory block is
            // missing.
            override fun isValidResponse(response: CouponDirectoryQuery.Data): Boolean {
                return response.couponDirectory()?.couponsWithSubCategory() != null
            }

            override fun onLoadingStart() {
                super.onLoadingStart()
                // The loading flag is set only after the base class handling has run.
                loadingBar.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                loadingBar.postValue(false)
            }
        })

    }
}
