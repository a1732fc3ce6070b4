/*
 * Shared view-model logic for demand-delivery screens: a route polyline from a directions request,
 * reverse geocoding, loyalty page and order detail queries over AppSync, and coupon price helpers.
 * Each loader returns a fresh LiveData that its asynchronous callback fills. The polyline and
 * order detail loaders set the shared loadingData to true at the start and to false when they
 * finish. Only the polyline subscription is held in taskBag, which onCleared disposes. The Places
 * key is read once at construction and reused for every directions request.
 */
package com.kotlin.mNative.demanddelivery.base

import android.app.Application
import android.location.Geocoder

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.DemandDeliveryInputQuery
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.PolyUtil
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.demanddelivery.home.model.DemandDeliveryPageResponse
import com.kotlin.mNative.demanddelivery.home.view.language
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.model.DemandDeliveryOrderDetailResponse
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.model.OrderInfo
import com.kotlin.mNative.demandelivery.home.view.DemandDeliveryConstant
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.toJsonArray
import com.brivenia.core.rest.CoreCommonBaseUrl
import com.brivenia.core.rest.CoreCommonService

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

abstract class DemandDeliveryBaseViewModel(
    var context: Application,
    loggedUserData: LiveData<CoreUserInfo>,
    val appDatabase: AppDatabase,
    var awsClient: AWSAppSyncClient,
    var coreService: CoreCommonService
) : AppyViewModel(awsClient, loggedUserData) {

    /**
     * Set once in init; it stays empty if the manifest gives no key.
     */
    private var googlePlacesKey = ""

    init {
        googlePlacesKey = context.applicationContext.coreComponentProvider().provideManifestData().provideGooglePlacesApiKey() ?: ""
    }

    /**
     * Posted from background callbacks, so postValue is used throughout; observers read it through
     * provideLoadingData.
     */
    val loadingData = MutableLiveData<Boolean>()

    private val taskBag = CompositeDisposable()

    fun provideLoadingData(): LiveData<Boolean> {
        return loadingData
    }

    /**
     * Each endpoint is sent as "lat,lng", and a null coordinate becomes the text "null" through
     * the string template. Observers get the decoded overview polyline of the first route, an
     * empty list when there are no routes, or null on error.
     */
    fun loadPolyline(driverLat: String?, driverLng: String?, userLat: String?, userLng: String?): LiveData<List<LatLng>> {
        val mutableLiveData = MutableLiveData<List<LatLng>>()
        val counter =
            coreService.coreDirection(
                CoreCommonBaseUrl.DIRECTION_BASE_URL,
                "$driverLat,$driverLng",
                "$userLat,$userLng",
                googlePlacesKey
            )
                .flatMap { resultResponse ->
                    val pointsArrList: MutableList<LatLng>
                    pointsArrList = arrayListOf()
                    // A missing routes field counts as zero routes, so the result is an empty list
                    // rather than an error.
                    val arrRoutesSize = resultResponse.get("routes")?.asJsonArray?.size() ?: 0
                    if (arrRoutesSize > 0) {
                        val arrOverViewPath =
                            resultResponse.get("routes")?.asJsonArray?.get(0)?.asJsonObject?.get("overview_polyline")?.asJsonObject?.get("points")?.asString ?: ""
                        pointsArrList.addAll(PolyUtil.decode(arrOverViewPath))
                    }
                    return@flatMap Observable.just(pointsArrList)
                }.doOnSubscribe { d ->
                    loadingData.postValue(true)
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({
                    mutableLiveData.postValue(it)
                    loadingData.postValue(false)
                }, {
                    it.printStackTrace()
                    // Any request or parsing error posts null, so observers must handle a null
                    // list.
                    mutableLiveData.postValue(null)
                    loadingData.postValue(false)
                }, {
                    loadingData.postValue(false)
                })
        // Held so that onCleared cancels a request still in flight.
        taskBag.add(counter)

        return mutableLiveData
    }

    /**
     * Runs synchronously on the caller's thread. It returns the first address line of the best
     * match, empty text when that line is null, or null when there is no match or the Geocoder
     * throws, for example on an I/O failure or a latitude outside -90..90.
     */
    fun getAddressFromLocation(lat: Double, lng: Double): String? {
        try {
            val address =
                Geocoder(context).getFromLocation(
                    lat, lng, 1
                )
            // The return inside let exits the whole function with the address.
            address.getOrNull(0)?.let { return it.getAddressLine(0).orEmpty() }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Method to get page details
     * @param pageId :: id of page that we want to get
     */
    fun loadLoyaltyPageData(pageId: String?): LiveData<LoyaltyPageResponse> {
        val liveData = MutableLiveData<LoyaltyPageResponse>()
        // A null pageId is sent as an empty identifier.
        val query = GetPageQuery.builder()
            .appId(DemandDeliveryConstant.appId)
            .pageIdentifire(pageId.orEmpty())
            .build()
        // NETWORK_ONLY bypasses the cache, so every call reaches the server. This loader never
        // touches loadingData, and it posts a value only for a page that converts.
        awsClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(object :
                CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(
                    query,
                    "hyperlocal",
                    pageId.orEmpty()
                ) {
                override fun onSuccess(
                    response: GetPageQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                    // If conversion gives null, nothing is posted and observers see no value.
                    response.page?.pageData()?.convertIntoModel<LoyaltyPageResponse>()?.let {
                        liveData.postValue(it)
                    }
                }

                // A response without page data is treated as invalid.
                override fun isValidResponse(response: GetPageQuery.Data): Boolean {
                    return response.page?.pageData() != null
                }

                override fun somethingWentWrong() {}

                override fun onError(
                    e: ApolloException,
                    type: BaseApiErrorType,
                    isFromCache: Boolean
                ) {
                    e.printStackTrace()
                }
            })

        return liveData
    }

    /**
     * Function to calculate coupon price off according to discount type
     */
    fun priceCalculator(type: String, actualAmount: Double? = 0.0, discountValue: Double? = 0.0): Double =
        if (type.equals("1", true) || type.equals("percentage", true)) {
            (actualAmount ?: 0.0) * (discountValue ?: 0.0) / 100
        } else {
            // A null amount or discount counts as 0. For percentage types ("1" or "percentage",
            // any case) the result is amount*value/100; for example, 200 and 10 give 20. Any other
            // type is a flat discount capped at the amount: an amount of 40 with a discount of 50
            // gives 40, and a discount of 15 gives 15.
            if ((discountValue ?: 0.0) >= (actualAmount ?: 0.0)) {
                actualAmount ?: 0.0
            } else {
                discountValue ?: 0.0
            }
        }

    /**
     * Function to provide the label of the discount type
     */
    fun priceType(typeT: Any?, pageResponse: DemandDeliveryPageResponse?): String {
        // Numbers and strings are both accepted: the Double 1.0 becomes "1.0", which is why that
        // text is matched too. A null type matches nothing and falls through to the flat label, or
        // to empty text when pageResponse is null.
        val type = typeT?.toString()
        return if (type.equals("1", true) || type.equals("1.0", true) || type.equals("percentage", true)) "%"
        else pageResponse?.language("Dd_Flat", "FLAT") ?: ""
    }

    /*To get Order details*/
    fun getOrderDeliveryInDetail(
        method: String? = "getOrderDeliveryInDetail",
        appId: String?,
        pageId: String?,
        appUserId: String?,
        orderId: String?,
        lang: String?
    ): LiveData<DemandDeliveryOrderDetailResponse> {
        val orderDetailsResponse = MutableLiveData<DemandDeliveryOrderDetailResponse>()
        loadingData.postValue(true)
        // A null method or lang falls back to "getOrderDeliveryInDetail" and "en"; appUserId is
        // converted through getIntValue.
        val query = DemandDeliveryInputQuery.builder().method(method ?: "getOrderDeliveryInDetail").appId(appId).pageId(pageId).appUserId(appUserId?.getIntValue()).orderId(orderId).lang(lang ?: "en").build()
        // NETWORK_FIRST tries the server first and can fall back to a cached response.
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST).enqueue(object: GraphQLCall.Callback<DemandDeliveryInputQuery.Data>(){
            override fun onResponse(response: Response<DemandDeliveryInputQuery.Data>) {
                /* Prepare Order Detail Response */
                val orderResponse = DemandDeliveryOrderDetailResponse()
                /*get response params*/
                orderResponse.status = response.data()?.demandDeliveryInput()?.status()?.getIntValue() ?: 0
                orderResponse.msg = response.data()?.demandDeliveryInput()?.msg()
                var data: OrderInfo? = null
                // The data is read as a JSON array and only its first element becomes the
                // OrderInfo; an empty or missing array leaves data null.
                val arrSize = response.data()?.demandDeliveryInput()?.data()?.toJsonArray()?.size() ?: 0
                if(arrSize > 0){
                   data = response.data()?.demandDeliveryInput()?.data()?.toJsonArray()?.get(0)?.toString()?.convertIntoModel()
                }

                orderResponse.data = data

                // Posted even when fields are missing, so observers get status 0 and null data
                // rather than no value.
                orderDetailsResponse.postValue(orderResponse)
                loadingData.postValue(false)
            }

            override fun onFailure(e: ApolloException) {
                // A failure only clears the loading flag, and the returned LiveData gets no value.
                loadingData.postValue(false)
            }
        })
        return orderDetailsResponse
    }

    override fun onCleared() {
        // Disposing cancels the polyline requests still running; a disposed CompositeDisposable
        // also disposes anything added to it later.
        if (!taskBag.isDisposed) {
            taskBag.dispose()
        }
        super.onCleared()
    }
}
