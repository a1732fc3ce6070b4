/*
 * Backs an accommodation home screen by loading page settings, city lists, filter options and
 * terms over AppSync and exposing each as LiveData that screens observe and edit. Page data comes
 * from two sources: a live subscription started in init and a network query started by
 * providePageData. Both post into one holder, whose currency code later formats prices. Filter
 * constants and terms load once and are then served from the stored values. The reset methods
 * write values directly, so they must run on the main thread, while the network callbacks use
 * postValue from any thread.
 */
package com.kotlin.mNative.accommodation.home.viewmodel

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.AccommodationInputQuery
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.amplify.generated.graphql.OnUpdatePageDataSubscription
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.amazonaws.mobileconnectors.appsync.AppSyncSubscriptionCall
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.accommodation.base.AccommodationBaseViewModel
import com.kotlin.mNative.accommodation.home.fragments.filter.model.AccommodationPriceRange
import com.kotlin.mNative.accommodation.home.fragments.filter.model.Accommodationfacilities
import com.kotlin.mNative.accommodation.home.fragments.filter.model.Accommodationtypes
import com.kotlin.mNative.accommodation.home.fragments.roomavailability.model.AccommodationRoomModel
import com.kotlin.mNative.accommodation.home.fragments.sorting.model.AccommodationSortingType
import com.kotlin.mNative.accommodation.home.model.AccommodationConstant
import com.kotlin.mNative.accommodation.home.model.AccommodationLocation
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.kotlin.mNative.accommodation.home.model.AccommodationTaskResult
import com.kotlin.mNative.accommodation.utils.notifyObserverFromBackground
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.currencyForLocale
import com.brivenia.core.extensions.logd
import com.brivenia.core.extensions.readCache
import com.brivenia.core.extensions.toJsonObject

class AccommodationHomeViewModel(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient: AWSAppSyncClient) : AccommodationBaseViewModel(loggedUserData, appDatabase, awsClient){
    private var pageDataSubscriptionTask: AppSyncSubscriptionCall<OnUpdatePageDataSubscription.Data>? = null
    /**
     * A plain field that starts at NONE; nothing here observes it, so changes reach other screens
     * only when they read it.
     */
    var sortingType: AccommodationSortingType = AccommodationSortingType.NONE
    /**
     * resetSearch sets this to null, so observers must handle a null list.
     */
    var roomList: MutableLiveData<ArrayList<AccommodationRoomModel>> = MutableLiveData()
    /**
     * The filter and terms queries set this to true when loading starts and false when it stops; a
     * filter-query error also sets it false. The city-list and page queries never touch it.
     */
    val pagingLoadingData = MutableLiveData<Boolean>()

    init {
        // The subscription uses pageId, while the page queries below use actualPageId.
        coreSubscribePageData(AccommodationConstant.pageId)
    }

    /**
     * The subscription and loadPageData both post here; loadFilterConstant and resetFilter read
     * its currency code when they format prices.
     */
    private val pageResponseData = MutableLiveData<AccommodationPageResponse?>()
    override fun onSubscriptionPageDataReceived(pageData: String) {
        super.onSubscriptionPageDataReceived(pageData)
        val response = convertIntoModel(pageData, AccommodationPageResponse::class.java)
        // Compares with the value already applied, so a post still pending is not checked and the
        // same page can be posted twice; a null parse posts nothing.
        response?.let { if (pageResponseData.value != response) pageResponseData.postValue(it) }
    }

    fun provideLoadingData(): LiveData<Boolean>{
        return pagingLoadingData
    }

    /**
     * Reads only the local AppSync cache and returns at once; it gives null if the cache has no
     * page, pageData is null, or parsing throws.
     */
    fun loadPageDataCacheResponse(): AccommodationPageResponse? {
        val pageDataQuery = GetPageQuery.builder().appId(AccommodationConstant.appId).pageIdentifire(AccommodationConstant.actualPageId).build()
        val pageData = readCache(awsClient, pageDataQuery)?.page?.pageData() ?: return null
        return try {
            convertIntoModel(pageData, AccommodationPageResponse::class.java)
        }catch (ex: Exception){
            ex.printStackTrace()
            null
        }
    }

    /**
     * Every call starts a new network fetch; an observer first gets any value already held, then
     * the fresh one when it arrives.
     */
    fun providePageData(): LiveData<AccommodationPageResponse?>{
        loadPageData()
        return pageResponseData
    }

    private fun loadPageData(){
        val pageDataQuery = GetPageQuery.builder().appId(AccommodationConstant.appId).pageIdentifire(AccommodationConstant.actualPageId).build()
        // NETWORK_ONLY skips the cache, so this always asks the server; on error the holder keeps
        // its old value.
        awsClient.query(pageDataQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(pageDataQuery, AccommodationConstant.pageName, AccommodationConstant.actualPageId){
            override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                response.page?.pageData()?.let {
                    val response = convertIntoModel(it, AccommodationPageResponse::class.java)
                    response?.let { pageResponseData.postValue(it) }
                }
            }

            override fun isValidResponse(response: GetPageQuery.Data): Boolean {
                // A response without pageData is reported invalid to CoreQueryCallback.
                return response.page?.pageData() != null
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                e.printStackTrace()
            }

            override fun somethingWentWrong() {
            }
        })
    }

    fun getCityList(){
        logd(this,"city","getCity Call")
        // The same pageId fills both pageId and pageIdentifire here, unlike the page query, which
        // uses actualPageId.
        val dataQuery = AccommodationInputQuery.builder().method("getCityList").appId(AccommodationConstant.appId).pageId(AccommodationConstant.pageId).pageIdentifire(AccommodationConstant.pageId).build()
        awsClient.query(dataQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(object : CoreQueryCallback<AccommodationInputQuery.Data, AccommodationInputQuery.Variables>(dataQuery, AccommodationConstant.pageName, AccommodationConstant.pageId){
            override fun isValidResponse(response: AccommodationInputQuery.Data): Boolean {
                return response.AccommodationInput() != null
            }

            override fun onSuccess(response: AccommodationInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                // Errors are ignored and the loading flag is not touched, so a failed call leaves
                // both city lists as they were.
                response.AccommodationInput()?.let { input ->
                    val cityListType = object : TypeToken<ArrayList<String>>(){}
                    // Both fields are parsed as JSON string arrays; if a field is missing, null is
                    // posted and replaces any earlier list.
                    accommodationCityList.postValue(input.pageList()?.let { convertIntoModels(it, cityListType) })
                    accommodationPopularCityList.postValue(input.popularCityList()?.let { convertIntoModels(it, cityListType) })
                }
            }

            override fun onError(
                e: ApolloException,
                type: BaseApiErrorType,
                isFromCache: Boolean
            ) {

            }
            override fun onLoadingStart() {
                super.onLoadingStart()
            }
            override fun onLoadingStop() {
                super.onLoadingStop()

            }
            override fun somethingWentWrong() {
            }
        })
    }

    /**
     * Loads only once: a non-null type list means the constants are already held. While a request
     * is still in flight the value is null, so a second call sends another query.
     */
    fun loadFilterConstant(){
        val typeList = accommodationTypeList.value
        if(typeList != null) return

        val dataQuery = AccommodationInputQuery.builder().method("getRoomFilterList").appId(AccommodationConstant.appId).pageId(AccommodationConstant.pageId).pageIdentifire(AccommodationConstant.pageId).build()
        awsClient.query(dataQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(object : CoreQueryCallback<AccommodationInputQuery.Data, AccommodationInputQuery.Variables>(dataQuery, AccommodationConstant.pageName, AccommodationConstant.pageId){
            override fun isValidResponse(response: AccommodationInputQuery.Data): Boolean {
                return response.AccommodationInput() != null
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                pagingLoadingData.postValue(false)
            }

            override fun onSuccess(response: AccommodationInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                val input = response.AccommodationInput() ?: return
                // pageList is turned into a JSON object once for each of the three keys read
                // below.
                val amenitiesType = input.pageList()?.toString()?.toJsonObject()?.getAsJsonArray("amenitiesType")
                // If amenitiesType is missing, the text "null" is handed to the parser, and a null
                // result falls back to an empty list.
                accommodationFacilitiesList.postValue(convertIntoModels(amenitiesType.toString(),object : TypeToken<List<Accommodationfacilities>>(){}) ?: emptyList())

                val roomType = input.pageList()?.toString()?.toJsonObject()?.getAsJsonArray("propertyType")
                accommodationTypeList.postValue(convertIntoModels(roomType.toString(),object : TypeToken<List<Accommodationtypes>>(){})?: emptyList())

                val priceRangeJson = input.pageList()?.toString()?.toJsonObject()?.getAsJsonObject("priceRange")
                // priceRange is a JSON object, not an array, so it is parsed as a single model and
                // may be null.
                val priceRangeModel = convertIntoModel(priceRangeJson.toString(),AccommodationPriceRange::class.java)
                accommodationPriceRange.postValue(priceRangeModel)
                // Built from the new model, not accommodationPriceRange.value, which postValue has
                // not applied yet.
                priceRange.postValue("${priceRangeModel?.minPrice}-${priceRangeModel?.maxPrice}")

                // These also read the new model, since postValue delivers on the main thread
                // later.
                serverMaxPrice.postValue(priceRangeModel?.maxPrice)
                serverMinPrice.postValue(priceRangeModel?.minPrice)
                // If page data has not arrived yet, or has no currency code, "USD" is used to
                // format both prices.
                defaultMinPrice.postValue(priceRangeModel?.minPrice?.currencyForLocale(pageResponseData.value?.provideCurrencyCode()?: "USD"))
                defaultMaxPrice.postValue(priceRangeModel?.maxPrice?.currencyForLocale(pageResponseData.value?.provideCurrencyCode()?: "USD"))
            }

            override fun onLoadingStart() {
                super.onLoadingStart()
                pagingLoadingData.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                pagingLoadingData.postValue(false)
            }

            override fun somethingWentWrong() {
            }
        })

    }

    var accommodationCityList: MutableLiveData<List<String>> = MutableLiveData()
    var accommodationPopularCityList: MutableLiveData<List<String>> = MutableLiveData()
    var accommodationTypeList: MutableLiveData<List<Accommodationtypes>> = MutableLiveData()
    var accommodationFacilitiesList: MutableLiveData<List<Accommodationfacilities>> = MutableLiveData()
    var accommodationPriceRange: MutableLiveData<AccommodationPriceRange> = MutableLiveData()
    var defaultMinPrice: MutableLiveData<String> = MutableLiveData()
    var defaultMaxPrice: MutableLiveData<String> = MutableLiveData()
    var serverMinPrice: MutableLiveData<Float> = MutableLiveData()
    var serverMaxPrice: MutableLiveData<Float> = MutableLiveData()
    /**
     * resetFilter sets this to an empty string; nothing here sets it otherwise.
     */
    var ratingCount: MutableLiveData<String> = MutableLiveData()
    /**
     * Holds "min-max" text built in loadFilterConstant; resetFilter empties it.
     */
    var priceRange: MutableLiveData<String> = MutableLiveData()
    var accommodationTermsPolicies: MutableLiveData<ArrayList<AccommodationTermsPolicies>> = MutableLiveData()

    /**
     * Returns a new LiveData on each call. If terms are already stored, it posts true without a
     * query; on a query error this LiveData never gets a value.
     */
    fun loadTermsAndPrivacyPolicy(): MutableLiveData<AccommodationTaskResult>{
        val result = MutableLiveData<AccommodationTaskResult>()
        if(accommodationTermsPolicies.value != null){
            result.postValue(AccommodationTaskResult(true))
            return result
        }
        // Unlike the other queries, this one sends only appId and method, with no page ids.
        val dataQuery = AccommodationInputQuery.builder().method("getTermsconditons").appId(AccommodationConstant.appId).build()
        awsClient.query(dataQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(object : CoreQueryCallback<AccommodationInputQuery.Data, AccommodationInputQuery.Variables>(dataQuery, AccommodationConstant.pageName, AccommodationConstant.pageId){
            override fun isValidResponse(response: AccommodationInputQuery.Data): Boolean {
                return response.AccommodationInput() != null;
            }

            override fun onError(
                e: ApolloException,
                type: BaseApiErrorType,
                isFromCache: Boolean
            ) {

            }

            override fun onSuccess(
                response: AccommodationInputQuery.Data,
                isFromCache: Boolean,
                isContentUpdated: Boolean
            ) {
                // A missing data field becomes an empty list, not null.
                val termsAndPrivacies: List<AccommodationTermsPolicies> = response.AccommodationInput()?.data()?.let { convertIntoModels(it, object: TypeToken<List<AccommodationTermsPolicies>>(){}) } ?: emptyList()
                // Stored even when status is not "success"; because the value is then non-null,
                // even if empty, later calls return true without asking the server again.
                accommodationTermsPolicies.postValue(ArrayList(termsAndPrivacies))
                // Success means the status string is exactly "success"; any other value, or null,
                // gives false.
                result.postValue(AccommodationTaskResult(response.AccommodationInput()?.status() == "success"))
            }
            override fun onLoadingStart() {
                super.onLoadingStart()
                pagingLoadingData.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                pagingLoadingData.postValue(false)
            }

            override fun somethingWentWrong() {
            }
        })
        return result
    }

    fun getTermsConditions(): String?{
        // Picks the first entry whose identifire is "termscondition"; gives null if terms are not
        // loaded or no entry matches. getPrivacyPolicies works the same way with "privacypolicy".
        return accommodationTermsPolicies.value?.filter { it.identifire == "termscondition" }?.firstOrNull()?.value
    }

    fun getPrivacyPolicies(): String?{
        return accommodationTermsPolicies.value?.filter { it.identifire == "privacypolicy" }?.firstOrNull()?.value
    }

    var accommodationLocationList: MutableLiveData<ArrayList<AccommodationLocation>> = MutableLiveData()
    var accommodationLocation: MutableLiveData<String> = MutableLiveData()
    var guestCount: MutableLiveData<String> = MutableLiveData()
    var dateRange: MutableLiveData<String> = MutableLiveData()
    /**
     * resetFilter sets this to -1.
     */
    var accommodationRatings: MutableLiveData<Int> = MutableLiveData()

    fun logOutUser(context: Context) {
        // Hands the app id, database and context to the base class, which removes the stored user.
        removeLoggedUserInfo(AccommodationConstant.appId, appDatabase, context)
    }

    /**
     * Uses setValue, so a call from a background thread throws; sortingType and guestCount are
     * left as they are.
     */
    fun resetSearch() {
        roomList.value =null
        accommodationLocation.value = null
        dateRange.value = null
    }

    fun resetFilter() {
        // Selection flags are cleared on the existing objects, so the lists keep the same
        // reference; the notify calls below push them to observers again.
        accommodationFacilitiesList.value?.forEach{
            it.isSelected = false
        }
        accommodationLocationList.value = null
        // accommodationRatings is set to -1 here, while resetSearch does not touch it.
        accommodationRatings.value = -1

        accommodationTypeList.value?.forEach {
            it.isSelected = false
        }
        priceRange.value = ""
        ratingCount.value = ""
        accommodationFacilitiesList.notifyObserverFromBackground()
        accommodationLocationList.notifyObserverFromBackground()
        accommodationTypeList.notifyObserverFromBackground()
        accommodationRatings.notifyObserverFromBackground()

        // The range stays empty, so the list is sent no price range; the max price is formatted
        // in the page currency, else "USD".
        defaultMaxPrice.postValue(serverMaxPrice.value?.currencyForLocale(pageResponseData.value?.provideCurrencyCode()?: "USD"))
        // The min price is only sent again with its current text, not rebuilt from serverMinPrice
        // the way the max price is.
        defaultMinPrice.notifyObserverFromBackground()

    }
}
