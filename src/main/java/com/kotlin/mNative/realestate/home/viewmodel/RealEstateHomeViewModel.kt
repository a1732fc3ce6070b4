/*
 * Holds the real-estate home screen's page configuration and every filter selection as LiveData,
 * and runs AppSync queries for page data, filter constants, payment status and order
 * subscriptions. Page data reaches pageResponseData two ways: the subscription started in init
 * delivers it to onSubscriptionPageDataReceived, and providePageData fetches it over the network.
 * loadPageDataCacheResponse reads the same query from the local cache without waiting.
 * loadFilterConstant fills the type and facility lists and the default and server maximums, and
 * resetFilter restores the defaults from those server values, so a reset gives real maximums only
 * after the constants have loaded. Each query method other than the page fetch returns a new
 * LiveData that only its own callback posts to.
 */
package com.kotlin.mNative.realestate.home.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.amplify.generated.graphql.RealestateInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.realestate.base.RealEstateBaseViewModel
import com.kotlin.mNative.realestate.home.fragments.filter.model.Propertyfacilities
import com.kotlin.mNative.realestate.home.fragments.filter.model.Propertytypes
import com.kotlin.mNative.realestate.home.fragments.sorting.model.RealEstateSortingType
import com.kotlin.mNative.realestate.home.model.RealEstateConstant
import com.kotlin.mNative.realestate.home.model.RealEstateLocation
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse
import com.kotlin.mNative.realestate.home.model.RealEstateTaskResult
import com.kotlin.mNative.realestate.utils.notifyObserver
import com.kotlin.mNative.realestate.utils.notifyObserverFromBackground
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.readCache
import com.brivenia.core.extensions.toJsonObject

class RealEstateHomeViewModel(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient: AWSAppSyncClient) : RealEstateBaseViewModel(loggedUserData, appDatabase, awsClient) {

    var sortingType: RealEstateSortingType = RealEstateSortingType.NONE
    var searchQuery: String = ""

    /**
     * Written by both the subscription callback and the network page fetch; outside code reads it
     * through realEstatePageResponse or providePageData.
     */
    private val pageResponseData = MutableLiveData<RealEstatePageResponse>()
    var propertyTypeList = MutableLiveData<List<Propertytypes>>()
    var propertyFacilitiesList = MutableLiveData<List<Propertyfacilities>>()

    /**
     * The default maximums are posted from the same filter response as the server maximums below,
     * and resetFilter overwrites them with the server values.
     */
    var defaultMaxPrice = MutableLiveData<Float>()
    var defaultMaxArea = MutableLiveData<String>()
    var defaultMaxDistance = MutableLiveData<String>()

    /**
     * Only loadFilterConstant writes the server maximums, so they keep the loaded values for
     * resetFilter to restore.
     */
    var serverMaxPrice = MutableLiveData<Float>()
    var serverMaxArea = MutableLiveData<String>()
    var serverMaxDistance = MutableLiveData<String>()
    /**
     * Posted as the string form of the page configuration's realestateDistance, which is null when
     * that value is missing; resetFilter clears it.
     */
    var selectedDistanceRange = MutableLiveData<String>()

    var propertyLocationList = MutableLiveData<ArrayList<RealEstateLocation>>()
    /**
     * Starts at -1 here and goes back to -1 in resetFilter.
     */
    var propertyFor = MutableLiveData<Int>()
    /**
     * Holds the three RealestateListedByIndex entries built by genrateListedByIndex.
     */
    var propertyBy = MutableLiveData<ArrayList<RealestateListedByIndex>>()

    var bedrooms = MutableLiveData<Int>()
    var bathrooms = MutableLiveData<Int>()

    var propertyAreaMin = MutableLiveData<String>()
    var propertyAreaMax = MutableLiveData<String>()

    var minPrice = MutableLiveData<String>()
    var maxPrice = MutableLiveData<String>()

    var minDistance = MutableLiveData<String>()
    var maxDistance = MutableLiveData<String>()

    /**
     * Sets the filter starting values first, then starts the page-data subscription, whose updates
     * can arrive at any time after construction.
     */
    init {
        propertyFor.value = -1
        propertyBy.value = genrateListedByIndex()
        propertyLocationList.value = ArrayList()

        coreSubscribePageData(pageId = RealEstateConstant.pageId)
    }

    /**
     * Returns the shared LiveData without starting a fetch, unlike providePageData.
     */
    val realEstatePageResponse get() = pageResponseData

    /**
     *  Generate List of ListedByIndex.
     *
     * @return ListedByIndex list
     */
    private fun genrateListedByIndex(): ArrayList<RealestateListedByIndex> {
        var propertyBy = ArrayList<RealestateListedByIndex>()
        // The inclusive range 0..2 yields indices 0, 1 and 2, so three entries. Each call builds
        // new objects, which is why resetFilter can replace the list instead of clearing flags.
        for (i in 0..2) {
            propertyBy.add(RealestateListedByIndex(i))
        }

        return propertyBy
    }

    /**
     * Call when page data subscription listener invoke and get the data.
     *
     * @param pageData JSON string of page
     */
    override fun onSubscriptionPageDataReceived(pageData: String) {
        super.onSubscriptionPageDataReceived(pageData)

        // convertIntoModel can return null, and then nothing is posted.
        val response = pageData.convertIntoModel(RealEstatePageResponse::class.java)

        response?.let {
            // A response equal to the current value is skipped, so observers and
            // selectedDistanceRange are not refreshed for unchanged page data. postValue applies
            // its value later on the main thread, so pageResponseData.value can still hold an
            // older response when this check runs.
            if (response != pageResponseData.value) {
                pageResponseData.postValue(it)

                selectedDistanceRange.postValue(it.configration?.realestateDistance?.toString())
            }
        }
    }

    /**
     * Load cache data for pagedata query and return RealEstatePageResponse instance, if any data available otherwise null value return.
     *
     * @return RealEstatePageResponse instance
     */
    fun loadPageDataCacheResponse(): RealEstatePageResponse? {
        // Uses the same appId and pageId as loadPageData, so it reads the cache entry for that
        // same query.
        val query = GetPageQuery.builder()
                .appId(RealEstateConstant.appId)
                .pageIdentifire(RealEstateConstant.pageId)
                .build()

        // A missing entry or a result of another type becomes null through the safe cast, and the
        // method then returns null.
        val data = awsClient.readCache(query = query) as? GetPageQuery.Data

        // Get and return cached data
        data?.page?.pageData()?.let {
            // A parsing exception is printed and swallowed, so the method falls through to return
            // null.
            try {
                return it.convertIntoModel(RealEstatePageResponse::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        return null
    }

    /**
     * Load data and return livedata of RealEstatePageResponse instance.
     *
     * @return live data of RealEstatePageResponse
     */
    fun providePageData(): LiveData<RealEstatePageResponse> {
        // Every call sends a new network request. All callers get the same LiveData, which the
        // subscription also updates.
        loadPageData()
        return pageResponseData
    }

    /**
     * Load data pagedata response and post on livedata.
     *
     */
    private fun loadPageData() {
        val query = GetPageQuery.builder()
                .appId(RealEstateConstant.appId)
                .pageIdentifire(RealEstateConstant.pageId)
                .build()

        // NETWORK_ONLY skips the local cache; loadPageDataCacheResponse is the path that reads the
        // cache.
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(query = query, feature = "realestate", pageId = RealEstateConstant.pageId) {

                    // Tells CoreQueryCallback that a response without page data is invalid.
                    override fun isValidResponse(response: GetPageQuery.Data): Boolean = response.page?.pageData() != null

                    override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // Update value of page query response.
                        response.page?.pageData()?.let {
                            // Unlike the subscription path, this posts the parsed model even when
                            // it equals the current value.
                            it.convertIntoModel(RealEstatePageResponse::class.java)?.let { model ->
                                pageResponseData.postValue(model)
                            }
                        }
                    }

                    // Errors are only printed, so pageResponseData keeps whatever value it last
                    // held.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) { e.printStackTrace() }

                    override fun somethingWentWrong() {}
                })
    }

    /**
     * Load constant from server
     *
     * @return RealEstateTaskResult
     */
    fun loadFilterConstant(): MutableLiveData<RealEstateTaskResult> {
        // A new LiveData on each call, so an observer sees only this call's results.
        val operationResult = MutableLiveData<RealEstateTaskResult>()

        // When the type list is already loaded, success is posted at once so the caller can go
        // ahead with the lists it has. The query below still runs and may post again.
        if (propertyTypeList.value != null) {
            operationResult.postValue(RealEstateTaskResult(status = true))
        }

        val query = RealestateInputQuery.builder()
                .method("getFilter")
                .appId(RealEstateConstant.appId)
                .pageId(RealEstateConstant.pageId)
                .build()

        // CACHE_AND_NETWORK can call onSuccess twice, once for the cached response and once for
        // the network response. Each pass reposts every list, every maximum and another success
        // result.
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<RealestateInputQuery.Data, RealestateInputQuery.Variables>(query = query, feature = "realestate", pageId = RealEstateConstant.pageId) {

                    // Tells CoreQueryCallback that a response without a RealestateInput payload is
                    // invalid.
                    override fun isValidResponse(response: RealestateInputQuery.Data): Boolean = response.RealestateInput() != null

                    override fun onSuccess(response: RealestateInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        response.RealestateInput()?.let {
                            // Get the property type list
                            propertyTypeList.postValue(it.propertytypes().convertIntoModels(object : TypeToken<List<Propertytypes>>() {}) ?: emptyList())

                            // Get the property facilities list
                            propertyFacilitiesList.postValue(it.propertyfacilities().convertIntoModels(object : TypeToken<List<Propertyfacilities>>() {}) ?: emptyList())

                            defaultMaxArea.postValue(it.maxArea())
                            // The response has no distance field used here, so both the default
                            // and the server distance get the same literal "10000".
                            defaultMaxDistance.postValue("10000")

                            // Get the property max price
                            defaultMaxPrice.postValue(it.maxPrice()?.toJsonObject()?.get("maxPrice")?.asString.getFloatValue())

                            serverMaxArea.postValue(it.maxArea())
                            serverMaxDistance.postValue("10000")

                            // Get the property max price
                            serverMaxPrice.postValue(it.maxPrice()?.toJsonObject()?.get("maxPrice")?.asString.getFloatValue())

                            // Success is posted only inside the non-null RealestateInput branch,
                            // so a response without a payload posts nothing here.
                            operationResult.postValue(RealEstateTaskResult(status = true))
                        }
                    }

                    // Errors post a failed result so a caller observing operationResult can show
                    // an error state.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        operationResult.postValue(RealEstateTaskResult(status = false))
                    }

                    override fun somethingWentWrong() {}
                })

        return operationResult
    }

    /**
     * Check payment status of user and post to live observable.
     *
     * @return success if status is 'success'
     */
    fun getPaymentStatus(): MutableLiveData<RealEstateTaskResult> {
        val operationResult = MutableLiveData<RealEstateTaskResult>()

        if (propertyTypeList.value != null) {
            operationResult.postValue(RealEstateTaskResult(status = true))
        }

        val query = RealestateInputQuery.builder()
                .method("userPaymentStatus")
                .appId(RealEstateConstant.appId)
                .pageId(RealEstateConstant.pageId)
                .userEmail(loggedUserData.value?.userEmail)
                .deviceType("android")
                .build()

        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<RealestateInputQuery.Data, RealestateInputQuery.Variables>(query = query, feature = "realestate", pageId = RealEstateConstant.pageId) {

                    override fun isValidResponse(response: RealestateInputQuery.Data): Boolean = response.RealestateInput() != null

                    override fun onSuccess(response: RealestateInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        response.RealestateInput()?.let {
                            // Status is true only when msg is exactly "success"; the raw msg goes
                            // in message either way.
                            operationResult.postValue(RealEstateTaskResult(status = (it.msg() == "success"), message = it.msg()))
                        }
                    }

                    // Errors post nothing, so an observer gets no result from the query on
                    // failure.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {}

                    override fun somethingWentWrong() {}
                })

        return operationResult
    }

    /**
     * Update user's order subscription and return livedata for status.
     *
     * @param paymentMethod String?
     * @param price String?
     * @param currency String?
     * @param subscriptionType String?
     * @param transactionId String?
     * @param productId String?
     * @param summary String?
     * @param receiptId String?
     * @param buyerCountry String?
     * @param message String?
     *
     * @return live data of RealEstateTaskResult
     */
    fun updateOrderSubscription(paymentMethod: String?,
                                price: String?,
                                currency: String?,
                                subscriptionType: String?,
                                transactionId: String?,
                                productId: String?,
                                summary: String?,
                                receiptId: String?,
                                buyerCountry: String?,
                                message: String?): LiveData<RealEstateTaskResult> {

        val taskResult = MutableLiveData<RealEstateTaskResult>()
        // Nullable price, currency, subscriptionType, summary, receiptId, buyerCountry and message
        // are replaced with empty strings. paymentMethod, transactionId, productId, userId and
        // userEmail are passed as they are, nulls included.
        val query = RealestateInputQuery.builder()
                .method("createOrderSubscription")
                .appId(RealEstateConstant.appId)
                .pageId(RealEstateConstant.pageId)
                .userId(loggedUserData.value?.userId)
                .userEmail(loggedUserData.value?.userEmail)
                .paymentMethod(paymentMethod)
                .price(price ?: "")
                .currency(currency ?: "")
                .subscriptionType(subscriptionType ?: "")
                .deviceType("android")
                .pageType("realestate")
                .transactionId(transactionId)
                .productId(productId)
                .summary(summary ?: "")
                .receiptId(receiptId ?: "")
                .buyerCountry(buyerCountry ?: "")
                .message(message ?: "")
                .build()

        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<RealestateInputQuery.Data, RealestateInputQuery.Variables>(query = query, feature = "realestate", pageId = RealEstateConstant.pageId) {
                    override fun isValidResponse(response: RealestateInputQuery.Data): Boolean = response.RealestateInput() != null

                    override fun onSuccess(response: RealestateInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        response.RealestateInput()?.let {
                            // Same rule as the payment status: status is true only for an exact
                            // "success" msg.
                            taskResult.postValue(RealEstateTaskResult(status = (it.msg() == "success"), message = it.msg()))
                        }
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {}

                    override fun somethingWentWrong() {}
                })

        return taskResult

    }

    /**
     * Return selected amenities from filter.
     */
    val selectedAmenities: List<Propertyfacilities>? get() = propertyFacilitiesList.value?.filter { it.isSelected }

    /**
     * Return selected property types from filter.
     */
    val selectedPropertyTypes: List<Propertytypes>? get() = propertyTypeList.value?.filter { it.isSelected }

    /**
     * Logout user from database
     */
    fun logOutUser(context: Context) {
        // Passes this feature's appId along with the database and context to the base class's
        // removeLoggedUserInfo.
        removeLoggedUserInfo(appId = RealEstateConstant.appId, appDatabase = appDatabase, context = context)
    }

    /**
     * Reset all filter option to default.
     */
    fun resetFilter() {
        // The items are changed in place, so the list's LiveData value stays the same object; the
        // notify calls at the end exist because of this.
        propertyFacilitiesList.value?.forEach { it.isSelected = false }

        propertyTypeList.value?.forEach { it.isSelected = false }

        // Assigning value directly requires the main thread, so resetFilter must be called there.
        propertyLocationList.value = arrayListOf()

        propertyFor.value = -1

        // A new list of three entries replaces the old one, dropping any changes made to the
        // previous entries.
        propertyBy.value = genrateListedByIndex()

        bedrooms.value = null
        bathrooms.value = null

        propertyAreaMin.value = null
        propertyAreaMax.value = null

        minPrice.value = null
        maxPrice.value = null

        minDistance.value = null
        maxDistance.value = null
        selectedDistanceRange.value = null

        // Restore default max values from the server values
        defaultMaxDistance.postValue(serverMaxDistance.value)
        defaultMaxArea.postValue(serverMaxArea.value)
        defaultMaxPrice.postValue(serverMaxPrice.value)

        maxDistance.notifyObserver()

        // Notifies the lists that were changed in place or replaced above, since their observers
        // would not otherwise learn that selection flags changed.
        propertyFacilitiesList.notifyObserverFromBackground()
        propertyTypeList.notifyObserverFromBackground()
        propertyLocationList.notifyObserverFromBackground()
    }
}
