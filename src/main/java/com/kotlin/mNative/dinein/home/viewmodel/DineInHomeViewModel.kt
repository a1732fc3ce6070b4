/*
 * Backs the dine-in home screens by loading page settings, the admin cuisine list, payment options
 * and a single order through AppSync queries, and exposing the results as LiveData. Page data
 * reaches the shared pageResponseData from two sources: a network query started by providePageData
 * and the page subscription started in init, which arrives through onSubscriptionPageDataReceived.
 * The cart badge count comes from a Room Flowable that is held in taskBag and disposed in
 * onCleared. Sorting, cuisine filter and search values are plain mutable fields that the screens
 * read and write directly.
 */
package com.kotlin.mNative.dinein.home.viewmodel

import android.content.Context
import android.os.AsyncTask

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.DineinInputApiQuery
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.amplify.generated.graphql.GetPaymentGatewaySettingsQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.dinein.base.DineInBaseViewModel
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInCuisineItem
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInCuisineListResponse
import com.kotlin.mNative.dinein.home.fragments.orderlisting.model.DineInOrderListItem
import com.kotlin.mNative.dinein.home.fragments.sorting.model.DineInSortingType
import com.kotlin.mNative.dinein.home.model.DineInConstant
import com.kotlin.mNative.dinein.home.model.DineInPageResponse
import com.kotlin.mNative.dinein.home.model.DineInPaymentType
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.commonpayments.model.CorePaymentTypeItem
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.readCache
import com.brivenia.core.utils.provideGsonWithCoreJsonString

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class DineInHomeViewModel(
        loggedUserData: LiveData<CoreUserInfo>,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient
): DineInBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Sort, filter and search state are only held here; no query in this class reads them.
     */
    var sortingType: DineInSortingType = DineInSortingType.NONE
    var selectedCuisines = emptyList<DineInCuisineItem>()
    var searchQuery = ""

    /**
     * Holds the cart-count subscription so onCleared can dispose it along with the view model.
     */
    private val taskBag = CompositeDisposable()

    /**
     * Filled only by reloadCuisineItems; a null value means no successful load has arrived yet.
     */
    private val adminCuisineItems = MutableLiveData<List<DineInCuisineItem>>()
    private val pageResponseData = MutableLiveData<DineInPageResponse>()
    private val cartCountData = MutableLiveData<Int>()

    /**
     * All three calls return at once and deliver their results later on other threads, so
     * observers may attach before or after the first values are posted.
     */
    init {
        reloadCuisineItems()
        subscribeCartCount()
        coreSubscribePageData(DineInConstant.pageId)
    }

    /**
     * A subscription push is posted only when it differs from the current page, as judged by
     * DineInPageResponse's equality, so an identical push does not trigger observers again.
     */
    override fun onSubscriptionPageDataReceived(pageData: String) {
        super.onSubscriptionPageDataReceived(pageData)

        // Listening for new data on subscription
        pageData.convertIntoModel<DineInPageResponse>()?.also {
            if (it != pageResponseData.value) {
                pageResponseData.postValue(it)
            }
        }
    }

    /**
     * Each call returns a new LiveData that gets at most one value; it stays empty on error, on an
     * invalid response or when parsing throws.
     */
    fun loadPaymentHomeData(): LiveData<DineInPaymentType?> {
        val responseData = MutableLiveData<DineInPaymentType?>()

        val paymentQuery = GetPaymentGatewaySettingsQuery.builder()
                .appId(DineInConstant.appId)
                .pageName("dinein")
                .pageId(DineInConstant.pageId)
                .build()

        // Unlike the other queries here, this one uses NETWORK_FIRST rather than NETWORK_ONLY.
        awsClient.query(paymentQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object: CoreQueryCallback<GetPaymentGatewaySettingsQuery.Data, GetPaymentGatewaySettingsQuery.Variables>(paymentQuery, "common_payment") {
                    override fun onSuccess(response: GetPaymentGatewaySettingsQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        try {
                            val paymentData = response.paymentGatewaySettings
                                    ?.paymentDetails()
                                    ?.convertIntoModels<List<CorePaymentTypeItem>>(object: TypeToken<List<CorePaymentTypeItem>>() {})

                            // Example: types ["cod", "card"] give COD_AND_ONLINE, ["pu"] gives
                            // COD, and a null or empty list makes both flags false, which falls
                            // through to COD.
                            val codValues = arrayOf("cod", "pu")
                            // Both "cod" and "pu" make cash available and are left out of the
                            // online count.
                            val codAvailable = (paymentData?.count { it.paymentType in codValues } ?: 0) > 0
                            val onlineAvailable = (paymentData?.count { it.paymentType !in codValues } ?: 0) > 0

                            responseData.postValue(
                                    when {
                                        codAvailable && onlineAvailable -> DineInPaymentType.COD_AND_ONLINE
                                        onlineAvailable -> DineInPaymentType.ONLINE
                                        else -> DineInPaymentType.COD
                                    }
                            )

                        } catch(e: Exception) {
                            // Nothing is posted here, so observers of responseData wait without a
                            // value.
                            e.printStackTrace()
                        }
                    }

                    // Tells CoreQueryCallback that a response with no payment settings is not
                    // valid.
                    override fun isValidResponse(response: GetPaymentGatewaySettingsQuery.Data): Boolean {
                        return response.paymentGatewaySettings != null
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                    }

                    override fun somethingWentWrong() = Unit
                })

        return responseData
    }

    /**
     * Counts only selected cuisines; sortingType and searchQuery are not included.
     */
    fun getFilterCount() = selectedCuisines.size

    /**
     * Resets only the cuisine selection; sortingType and searchQuery keep their values.
     */
    fun clearFilters() {
        selectedCuisines = emptyList()
    }

    fun provideCartCountData(): LiveData<Int> = cartCountData

    override fun onCleared() {
        super.onCleared()
        taskBag.clear()
    }

    /**
     * Reads only the local AppSync cache, synchronously, and makes no network call; it returns
     * null when nothing is cached, the page has no data or conversion yields null.
     */
    fun loadPageDataCacheResponse(): DineInPageResponse? {
        val pageQuery = GetPageQuery.builder()
                .appId(DineInConstant.appId)
                .pageIdentifire(DineInConstant.pageId)
                .build()

        val pageQueryData = awsClient.readCache(pageQuery)
        val pageData = pageQueryData?.page?.pageData()

        pageData?.convertIntoModel<DineInPageResponse>()?.let {
            return it
        }
        return null
    }

    /**
     * The DAO Flowable emits a full cart list on each change, and flatMap turns it into a count
     * for this user. loggedUserData.value is read again at every emission, so after a login the
     * count reflects the new user only on the next database change. Errors are printed and end the
     * subscription, so the count then stops updating.
     */
    private fun subscribeCartCount() {
        appDatabase.dininDao().subscribeCartCount()
                .flatMap {
                    // Counts items of the logged-in user and items not yet bound to a user
                    Flowable.just(it.filter {
                        // Example: rows with userIds "7", "-1" and "9" give a count of 2 when the
                        // logged-in userId is "7", and 1 when no user is logged in.
                        it.userId == loggedUserData.value?.userId || it.userId == "-1"
                    }.size)
                }
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(
                        { cartCountData.postValue(it) },
                        { it.printStackTrace() },
                        { }
                ).run(taskBag::add)
    }

    /**
     * Does nothing when no user is logged in. The DAO update runs on AsyncTask's background
     * executor, so runCatching covers only the scheduling, not failures inside updateUserId.
     */
    fun updateCartDefaultIds() {
        loggedUserData.value?.let {
            runCatching {
                AsyncTask.execute {
                    appDatabase.dininDao().updateUserId(it.userId)
                }
            }
        }
    }

    /**
     * Delegates to the base view model with this module's appId and database.
     */
    fun logOutUser(context: Context) = removeLoggedUserInfo(DineInConstant.appId, appDatabase, context)

    /**
     * Every call starts a new network fetch but returns the same shared LiveData, so an observer
     * first sees any earlier value and then the fresh one.
     */
    fun providePageData(): LiveData<DineInPageResponse> {
        loadPageData()
        return pageResponseData
    }

    private fun loadPageData() {
        val pageQuery = GetPageQuery.builder()
                .appId(DineInConstant.appId)
                .pageIdentifire(DineInConstant.pageId)
                .build()

        awsClient.query(pageQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object: CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(pageQuery, "dineIn", DineInConstant.pageId) {
                    override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // A page that converts to null is dropped, and the previous value is kept.
                        response.page?.pageData()?.convertIntoModel<DineInPageResponse>()?.also {
                            pageResponseData.postValue(it)
                        }
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                    }

                    override fun isValidResponse(response: GetPageQuery.Data): Boolean {
                        return response.page?.pageData() != null
                    }

                    override fun somethingWentWrong() = Unit
                })
    }

    /**
     * Because init already starts a load, a call made before that response arrives finds the value
     * still null and sends a second query.
     */
    fun provideCuisineItems(): LiveData<List<DineInCuisineItem>> {
        if (adminCuisineItems.value == null) {
            reloadCuisineItems()
        }
        return adminCuisineItems
    }

    private fun reloadCuisineItems() {
        // The admin cuisine method needs only appId, so every other argument is sent as an empty
        // string.
        val cuisineQuery = DineinInputApiQuery.builder()
                .method("cusinListWithAdmin")
                .appId(DineInConstant.appId)
                .latitude("")
                .longitude("")
                .version("")
                .emailId("")
                .pageNo("")
                .vendorId("")
                .catId("")
                .type("")
                .count("")
                .sort("")
                .build()

        awsClient.query(cuisineQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object: CoreQueryCallback<DineinInputApiQuery.Data, DineinInputApiQuery.Variables>(cuisineQuery, "dineIn", DineInConstant.pageId) {
                    override fun onSuccess(response: DineinInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // A response whose cuisineList parses to null posts nothing, so
                        // adminCuisineItems stays null and the next provideCuisineItems call
                        // queries again.
                        response.DineinInputApi()?.cuisineList()?.convertIntoModel<DineInCuisineListResponse>()?.also {
                            it.cuisineList?.also {
                                adminCuisineItems.postValue(it)
                            }
                        }
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                    }

                    override fun isValidResponse(response: DineinInputApiQuery.Data): Boolean {
                        return response.DineinInputApi()?.cuisineList() != null
                    }

                    override fun somethingWentWrong() = Unit
                })
    }

    /**
     * Fetches the whole order list for the user and returns only the entry whose orderId matches;
     * if none match, the returned LiveData never gets a value. With no logged-in user, userId is
     * sent as an empty string, and a page with no lang is sent as "en".
     */
    fun loadOrderListing(pageResponse: DineInPageResponse, orderId: String): LiveData<DineInOrderListItem> {
        val responseData = MutableLiveData<DineInOrderListItem>()

        val orderListQuery = DineinInputApiQuery.builder()
                .method("foodOrderInfo")
                .appId(DineInConstant.appId)
                .version(DineInConstant.version)
                .userId(loggedUserData.value?.userId ?: "")
                .lang(pageResponse.lang ?: "en")
                .build()

        awsClient.query(orderListQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object: CoreQueryCallback<DineinInputApiQuery.Data, DineinInputApiQuery.Variables>(orderListQuery, "dinein", DineInConstant.pageId) {
                    override fun onSuccess(response: DineinInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // The custom Gson from provideGsonWithCoreJsonString is passed in for this
                        // conversion only, and a null orderList is read as an empty list.
                        val typeToken = object: TypeToken<List<DineInOrderListItem>>() {}

                        (response.DineinInputApi()?.orderList()?.convertIntoModels(typeToken, provideGsonWithCoreJsonString()) ?: emptyList())
                                .filter { it.orderId == orderId }.firstOrNull()?.also {
                                    responseData.postValue(it)
                                }
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                    }

                    override fun isValidResponse(response: DineinInputApiQuery.Data): Boolean {
                        // Validity depends only on status being present, so a response with a
                        // status but no orderList still reaches onSuccess.
                        return response.DineinInputApi()?.status() != null
                    }

                    override fun somethingWentWrong() = Unit
                })

        return responseData
    }
}
