/*
 * Backs the food court home screen: it fetches page content, admin cuisine lists, payment settings
 * and single-order details through AppSync queries and publishes each result through LiveData that
 * the UI observes. Construction immediately starts the cuisine request, a Room cart-count stream
 * and the base class's page-data subscription, so the client and database must be usable at that
 * point. Page data can arrive from the subscription callback or an explicit network load; both
 * post into the same LiveData. Filter state is kept as plain mutable fields that the screen reads
 * and resets, and the Rx subscription lives in a disposable bag that is cleared when the ViewModel
 * is cleared.
 */
package com.kotlin.mNative.foodcourt.home.viewmodel

import android.content.Context
import android.os.AsyncTask

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.FoodCourtInputApiQuery
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.amplify.generated.graphql.GetPaymentGatewaySettingsQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseViewModel
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtCuisineItem
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtCuisineListResponse
import com.kotlin.mNative.foodcourt.home.fragments.orderlisting.model.FoodCourtOrderListItem
import com.kotlin.mNative.foodcourt.home.fragments.sorting.model.FoodCourtSortingType
import com.kotlin.mNative.foodcourt.home.model.FoodCourtConstant
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPaymentType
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

/**
 * Dependencies are passed straight to the base class, which exposes them as loggedUserData,
 * appDatabase and awsClient for the methods below.
 */
class FoodCourtHomeViewModel(
    loggedUserData: LiveData<CoreUserInfo>,
    appDatabase: AppDatabase,
    awsClient: AWSAppSyncClient) : FoodCourtBaseViewModel(loggedUserData, appDatabase, awsClient) {

    // Filter parameters.
    var minOrderAmountFilter = 0
    /**
     * A value of -1 (or any value up to 0) means no delivery-time filter; getFilterCount treats
     * the minimum order amount the same way, so 0 means unset.
     */
    var deliveryTimeFilterId = -1
    var sortingType = FoodCourtSortingType.NONE
    val emptyDataSource = MutableLiveData<Boolean>()

    /**
     * Each selected cuisine counts as one active filter in getFilterCount.
     */
    var selectedCuisines = listOf<FoodCourtCuisineItem>()
    var searchQuery = ""

    /**
     * Holds the cart-count Rx subscription so onCleared can dispose it and the Room stream stops
     * emitting into a dead ViewModel.
     */
    private val taskBag = CompositeDisposable()
    private val adminCuisineItems = MutableLiveData<List<FoodCourtCuisineItem>>()
    private val pageResponseData = MutableLiveData<FoodCourtPageResponse>()
    private val cartCountData = MutableLiveData<Int>()
    /**
     * Toggled only by the order-detail request's loading callbacks, so it reflects that request
     * alone.
     */
    private val loadingData = MutableLiveData<Boolean>()

    /**
     * These run after the base constructor, so awsClient and appDatabase are already set; every
     * new instance starts its network and database work here.
     */
    init {
        // Reload cuisine items.
        reloadCuisineItems()
        // Subscribe cart count.
        subscribeCartCount()
        coreSubscribePageData(pageId = FoodCourtConstant.pageId)
    }

    // Provide loading data on stop and on start.
    fun provideLoadingData(): LiveData<Boolean> {
        return loadingData
    }

    /**
     * The decoded model is compared with the current value so an identical push does not re-notify
     * observers; a payload that fails to decode posts nothing.
     */
    override fun onSubscriptionPageDataReceived(pageData: String) {
        super.onSubscriptionPageDataReceived(pageData)
        pageData.convertIntoModel(FoodCourtPageResponse::class.java)?.let {
            if (pageResponseData.value != it) {
                pageResponseData.postValue(it)
            }
        }
    }

    // Load payment gateway settings to provide payment type configuration.
    fun loadPaymentHomeData(): LiveData<FoodCourtPaymentType> {
        // A fresh LiveData is created per call, so each caller observes only its own result; on
        // error or a parse exception nothing is ever posted to it.
        val paymentData = MutableLiveData<FoodCourtPaymentType>()
        val query =
            GetPaymentGatewaySettingsQuery.builder().appId(FoodCourtConstant.appId).pageName("foodcourt")
                .pageId(FoodCourtConstant.pageId).build()
        // NETWORK_FIRST lets a cached response answer when the network fails, unlike the
        // NETWORK_ONLY queries below.
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST).enqueue(object : CoreQueryCallback<GetPaymentGatewaySettingsQuery.Data, GetPaymentGatewaySettingsQuery.Variables>(query, "common_payment"){

            override fun somethingWentWrong() {
            }

            override fun isValidResponse(response: GetPaymentGatewaySettingsQuery.Data): Boolean {
                return response.getPaymentGatewaySettings() != null
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                e.printStackTrace()
            }

            override fun onSuccess(response: GetPaymentGatewaySettingsQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                try {
                    val paymentDetails = response.getPaymentGatewaySettings()?.paymentDetails()?.convertIntoModels<CorePaymentTypeItem>(object : TypeToken<List<CorePaymentTypeItem>>() {})
                    // "cod" counts as cash on delivery, while any type other than "cod" or "pu"
                    // counts as online, so "pu" alone enables neither. Examples: ["cod","paypal"]
                    // gives COD_AND_ONLINE, ["paypal"] gives ONLINE, and ["pu"], an empty list or
                    // a null list all fall through to COD.
                    val codType = arrayOf("cod", "pu")
                    val isCodAvailable = paymentDetails?.filter { it.paymentType == "cod" }?.count()?:0 > 0
                    val isOnlineAvailable = paymentDetails?.filter { it.paymentType !in codType }?.count()?:0> 0
                    paymentData.postValue(when {
                        isCodAvailable && isOnlineAvailable -> {
                            FoodCourtPaymentType.COD_AND_ONLINE
                        }
                        isOnlineAvailable -> {
                            FoodCourtPaymentType.ONLINE
                        }
                        else -> {
                            FoodCourtPaymentType.COD
                        }
                    })
                }catch (e:Exception){
                    e.printStackTrace()
                }
            }

        })
        return paymentData
    }

    /**
     * Example: two selected cuisines, deliveryTimeFilterId 3 and minOrderAmountFilter 0 give 2 + 1
     * + 0 = 3.
     */
    fun getFilterCount(): Int =
        selectedCuisines.size + (if(deliveryTimeFilterId <= 0) 0 else 1) +
                if(minOrderAmountFilter <= 0) 0 else 1

    /**
     * Resets the values to the same unset markers getFilterCount checks; sortingType and
     * searchQuery are left unchanged.
     */
    fun clearFilters(){
        deliveryTimeFilterId = -1
        minOrderAmountFilter = 0
        selectedCuisines = listOf()
    }

    // Provide cart count data.
    fun provideCartCountData(): LiveData<Int> {
        return cartCountData
    }

    override fun onCleared() {
        super.onCleared()
        taskBag.clear()
    }

    /**
     * Reads the local AppSync cache synchronously with the same query arguments loadPageData uses;
     * it returns null when nothing is cached or the stored JSON does not decode.
     */
    fun loadPageDataCacheResponse(): FoodCourtPageResponse? {
        val query = GetPageQuery.builder().appId(FoodCourtConstant.appId)
            .pageIdentifire(FoodCourtConstant.pageId).build()
        val response = awsClient.readCache(query)
        return response?.getPage()?.pageData()?.convertIntoModel(FoodCourtPageResponse::class.java)
    }

    // Subscribe cart count.
    private fun subscribeCartCount(){
        // The DAO stream emits the cart rows on each change; only rows owned by the current user
        // or marked "-1" are counted. The logged user is read at each emission, so a later login
        // changes the next count without resubscribing.
        val task = appDatabase.foodCourtCartDao().subscribeCartCount()
            .flatMap {
                val loggedUserInfo = loggedUserData.value
                Flowable.just(it.filter {obj ->
                    obj.userId == loggedUserInfo?.userId || obj.userId == "-1"
                }.size)
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({
                cartCountData.postValue(it)
            }, {
                it.printStackTrace()
            }, {})
        taskBag.add(task)
    }

    // Update cart default ids.
    fun updateCartDefaultIds(){
        // Without a logged user there is no id to assign, so nothing is done.
        val loggedUserInfo = loggedUserData.value ?: return
        runCatching {
            // The DAO call runs on a background executor because Room queries must not block the
            // main thread; runCatching surrounds only the submission, since the update itself runs
            // later on the worker thread.
            AsyncTask.execute {
                appDatabase.foodCourtCartDao().updateUserId(loggedUserInfo.userId)
            }
        }
    }

    // Clear cart.
    fun clearCart(){
        runCatching {
            AsyncTask.execute {
                appDatabase.foodCourtCartDao().clearCart()
            }
        }
    }

    // Tasks to start when app logging out.
    fun logOutUser(context: Context){
        // Delegates to the base class with this module's app id and the shared database.
        removeLoggedUserInfo(FoodCourtConstant.appId, appDatabase, context)
    }

    // Provide page data response.
    fun providePageData(): LiveData<FoodCourtPageResponse> {
        // Every call starts a new network load, yet all callers share one LiveData, which the
        // subscription path may also update.
        loadPageData()
        return pageResponseData
    }

    // Load page data response.
    private fun loadPageData(){
        val pageQuery = GetPageQuery.builder().appId(FoodCourtConstant.appId)
            .pageIdentifire(FoodCourtConstant.pageId).build()
        // NETWORK_ONLY skips the cache; unlike the subscription path, a successful result is
        // posted even if it equals the current value.
        awsClient.query(pageQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(pageQuery, "foodcourt", FoodCourtConstant.pageId){
                override fun isValidResponse(response: GetPageQuery.Data): Boolean {
                    return  response.getPage()?.pageData() != null
                }

                override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    response.getPage()?.pageData()?.convertIntoModel(FoodCourtPageResponse::class.java)?.let {
                        pageResponseData.postValue(it)
                    }
                }

                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    e.printStackTrace()
                }

                override fun somethingWentWrong() {
                }
            })
    }

    // Provide cuisine items.
    fun provideCuisineItems(): LiveData<List<FoodCourtCuisineItem>> {
        // Loads only when no list has arrived yet; because init already started a request, calling
        // this before that request finishes sends a second one.
        if(adminCuisineItems.value == null){
            reloadCuisineItems()
        }
        return adminCuisineItems
    }

    // Reload cuisine response.
    private fun reloadCuisineItems(){
        // This method ignores the unused parameters, so they are sent as empty strings.
        val query = FoodCourtInputApiQuery.builder().method("cusinListWithAdmin")
            .appId(FoodCourtConstant.appId).latitude("").longitude("").version("").emailId("").pageNo("")
            .vendorId("").catId("").type("").count("").sort("").build()
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object : CoreQueryCallback<FoodCourtInputApiQuery.Data, FoodCourtInputApiQuery.Variables>(query, "foodcourt", FoodCourtConstant.pageId){

                override fun onSuccess(response: FoodCourtInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    // The cuisine list comes back as a JSON string that is decoded into a wrapper,
                    // and only its inner list is posted.
                    response.FoodCourtInputApi()?.cuisineList()?.convertIntoModel(FoodCourtCuisineListResponse::class.java)?.cuisineList
                        ?.let {
                            adminCuisineItems.postValue(it)
                        }
                }

                override fun isValidResponse(response: FoodCourtInputApiQuery.Data): Boolean {
                    return response.FoodCourtInputApi()?.cuisineList() != null
                }

                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    e.printStackTrace()
                }

                override fun somethingWentWrong() {
                }

            })
    }

    // Load order listing.
    fun loadOrderListing(pageResponse : FoodCourtPageResponse, orderId: String): LiveData<Pair<FoodCourtOrderListItem, String?>> {
        // Fetches the user's whole order list and keeps only the requested order; with no logged
        // user the user id is sent as an empty string.
        val dataLiveData = MutableLiveData<Pair<FoodCourtOrderListItem, String?>>()
        val query =
            FoodCourtInputApiQuery.builder().method("foodOrderInfo")
                .appId(FoodCourtConstant.appId)
                .version(FoodCourtConstant.version)
                .userId(loggedUserData.value?.userId ?: "")
                .lang(pageResponse.lang ?: "en").build()

        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object : CoreQueryCallback<FoodCourtInputApiQuery.Data, FoodCourtInputApiQuery.Variables>(
                query, "foodcourt", FoodCourtConstant.pageId){

                override fun isValidResponse(response: FoodCourtInputApiQuery.Data): Boolean {
                    return  response.FoodCourtInputApi()?.status() != null
                }

                override fun onSuccess(response: FoodCourtInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    val orderListItems: List<FoodCourtOrderListItem> =
                        response.FoodCourtInputApi()?.orderList()?.convertIntoModels(object : TypeToken<List<FoodCourtOrderListItem>>() {}, provideGsonWithCoreJsonString(this)) ?: emptyList()
                    // getOrNull(0) takes the first order with a matching id, and when none matches
                    // nothing is posted, so observers never fire.
                    orderListItems.filter {
                        it.orderId.equals(orderId)
                    }.getOrNull(0)?.let {
                        // The chat room value is paired with the order as it is and may be null.
                        dataLiveData.postValue(Pair(it, response.FoodCourtInputApi()?.chatRoom()))
                    }
                }

                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    e.printStackTrace()
                }

                override fun somethingWentWrong() {
                }

                // Posting false here and true in onLoadingStart lets the screen show progress for
                // this request.
                override fun onLoadingStop() {
                    super.onLoadingStop()
                    loadingData.postValue(false)
                }

                override fun onLoadingStart() {
                    super.onLoadingStart()
                    loadingData.postValue(true)
                }
            })
        return dataLiveData
    }
}
