/*
 * Backs an order-detail screen by loading an order's products and payment status and a vendor's
 * tax, discount and delivery settings through AppSync queries, plus a route polyline between
 * vendor and user through a directions call. Each query method builds a FoodCourtInputApiQuery
 * keyed by a method name and enqueues it with cache-and-network fetching. It returns a fresh
 * LiveData that carries that call's task result. Parsed payloads go to shared LiveData exposed by
 * the provide methods, and both queries toggle the same loading LiveData. The polyline
 * subscription is kept in a CompositeDisposable that onCleared disposes.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderdetail.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.FoodCourtInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.android.gms.maps.model.LatLng
import com.google.gson.reflect.TypeToken
import com.google.maps.android.PolyUtil
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseAndroidViewModel
import com.kotlin.mNative.foodcourt.home.fragments.cart.model.FoodCourtDeliveryChargeUnitItem
import com.kotlin.mNative.foodcourt.home.fragments.cart.model.FoodCourtDeliveryTaxItem
import com.kotlin.mNative.foodcourt.home.fragments.cart.model.FoodCourtDiscountItem
import com.kotlin.mNative.foodcourt.home.fragments.cart.model.FoodCourtOtherTaxInfo
import com.kotlin.mNative.foodcourt.home.fragments.cart.model.FoodCourtTaxItem
import com.kotlin.mNative.foodcourt.home.fragments.cart.model.FoodCourtVendorConfig
import com.kotlin.mNative.foodcourt.home.fragments.cart.model.FoodCourtVendorMisTaxItem
import com.kotlin.mNative.foodcourt.home.fragments.orderdetail.model.FoodCourtOrderProductItem
import com.kotlin.mNative.foodcourt.home.fragments.orderdetail.model.FoodCourtOrderProductResponse
import com.kotlin.mNative.foodcourt.home.model.FoodCourtConstant
import com.kotlin.mNative.foodcourt.home.model.FoodCourtTasKResult
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.rest.CoreCommonBaseUrl
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.utils.CoreJsonString
import com.brivenia.core.utils.provideGsonWithCoreJsonString

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

/**
 * Only coreService is used directly here, for the directions request; the other constructor values
 * go to the base class, which supplies loggedUserData and awsClient to the query methods.
 */
class FoodCourtOrderDetailViewModel(
        context: Application,
        loggedUserData: LiveData<CoreUserInfo>,
        appDatabase : AppDatabase,
        awsClient: AWSAppSyncClient,
        val coreService: CoreCommonService
) : FoodCourtBaseAndroidViewModel(context, loggedUserData, appDatabase, awsClient) {

    private var googlePlacesKey = ""

    init {
        // Read once at construction from manifest data; a null key is stored as an empty string
        // and later passed as googleKey to every directions call.
        googlePlacesKey = context.applicationContext
                .coreComponentProvider()
                .provideManifestData()
                .provideGooglePlacesApiKey() ?: ""
    }

    /**
     * Holds only the polyline subscriptions; the AppSync queries are not added here, so onCleared
     * does not cancel them.
     */
    private val taskBag = CompositeDisposable()
    /**
     * Both query methods post to this from their loading callbacks, so its value reflects
     * whichever callback posted last.
     */
    private val loadingData = MutableLiveData<Boolean>()
    /**
     * Written by every successful product response, including cached ones.
     */
    private val productData = MutableLiveData<FoodCourtOrderProductResponse>()
    private val polylineData = MutableLiveData<List<LatLng>>()
    /**
     * Written only when the configuration query reports "success".
     */
    private val  vendorTaxInfo  = MutableLiveData<FoodCourtVendorConfig>()

    /** Provide loading data */
    fun provideLoadingData(): LiveData<Boolean> = loadingData

    /** Provide order product data */
    fun provideProductData(): LiveData<FoodCourtOrderProductResponse> = productData

    /** Provide polyline data */
    fun providePolylineData(): LiveData<List<LatLng>> = polylineData

    /** Provide vendor config data */
    fun provideVendorInfo(): LiveData<FoodCourtVendorConfig> = vendorTaxInfo
    /** Load order product */
    fun loadOrderProduct(orderId: String?, vendorId: String?): LiveData<FoodCourtTasKResult> {
        // A new LiveData is created per call, so callers must observe the returned object rather
        // than a shared one.
        val isProductDataSent = MutableLiveData<FoodCourtTasKResult>()

        // A null order or vendor id and a missing user email are all sent as empty strings.
        val orderProductListing = FoodCourtInputApiQuery.builder()
                .method("foodOrderProductDetail")
                .appId(FoodCourtConstant.appId)
                .version(FoodCourtConstant.version)
                .orderId(orderId ?: "")
                .vendorId(vendorId ?: "")
                .emailId(loggedUserData.value?.userEmail ?: "")
                .build()

        // With CACHE_AND_NETWORK, onSuccess can run twice, first with cached data and then with
        // network data; isNetworkResult in the posted result tells them apart.
        awsClient.query(orderProductListing)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<FoodCourtInputApiQuery.Data, FoodCourtInputApiQuery.Variables>(orderProductListing, "foodcourt", FoodCourtConstant.pageId) {
                    override fun onSuccess(response: FoodCourtInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // Status is true only when the API status string equals "success"; any
                        // other value, including null, gives false.
                        isProductDataSent.postValue(FoodCourtTasKResult(
                                status = response.FoodCourtInputApi()?.status() == "success",
                                isNetworkResult = !isFromCache,
                                message = response.FoodCourtInputApi()?.msg()
                        ))

                        // The anonymous TypeToken subclass keeps the generic list type for
                        // conversion. The products are posted whatever the status, and a missing
                        // product list becomes an empty list.
                        val productType = object : TypeToken<List<FoodCourtOrderProductItem>>() {}
                        this@FoodCourtOrderDetailViewModel.productData.postValue(FoodCourtOrderProductResponse(
                                products = response.FoodCourtInputApi()?.productList()?.convertIntoModels(productType) ?: emptyList(),
                                paymentStatus = response.FoodCourtInputApi()?.paymentStatus()
                        ))
                    }

                    // A response counts as valid whenever a status is present, whatever its value.
                    override fun isValidResponse(response: FoodCourtInputApiQuery.Data): Boolean = response.FoodCourtInputApi()?.status() != null

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        // Posts a failed result with no message and leaves productData unchanged.
                        isProductDataSent.postValue(FoodCourtTasKResult(
                                status = false
                        ))
                    }

                    override fun somethingWentWrong() {}
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        // The base behaviour runs first, then the shared loading flag is posted.
                        this@FoodCourtOrderDetailViewModel.loadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        this@FoodCourtOrderDetailViewModel.loadingData.postValue(false)
                    }
                })
        // Returned before the query finishes; results arrive later through postValue.
        return isProductDataSent
    }

    /** Load polyline */
    fun loadPolyline(vendorLat: String?, vendorLng: String?, userLat: String?, userLng: String?) {
        // Origin and destination are each sent as "lat,lng" text built from the given strings.
        val disposable = coreService.coreDirection(
                url = CoreCommonBaseUrl.DIRECTION_BASE_URL,
                origin = "$vendorLat,$vendorLng",
                destination = "$userLat,$userLng",
                googleKey = googlePlacesKey
        )
                .retry(3)
                .flatMap { Observable.just(PolyUtil.decode(it["routes"].asJsonArray[0].asJsonObject["overview_polyline"].asJsonObject["points"].asString)) }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({
                    polylineData.postValue(it)
                }, { error ->
                    error.printStackTrace()
                    // On any error observers receive a null list instead of keeping the previous
                    // route.
                    polylineData.postValue(null)
                })

        // Tracked so onCleared can dispose a request that is still running.
        taskBag.add(disposable)
    }

    override fun onCleared() {
        // The bag is disposed before the base cleanup runs.
        if (!taskBag.isDisposed) taskBag.dispose()
        super.onCleared()
    }

    /** Load vendor tax, discount and delivery configuration */
    fun loadLoadVendorConfigs(vendorId : String?): LiveData<FoodCourtTasKResult> {

        val mutableLiveData = MutableLiveData<FoodCourtTasKResult>()
        // A null vendor id returns an already-failed result without sending any query.
        if(vendorId == null){
            mutableLiveData.postValue(FoodCourtTasKResult(
                    status = false
            ))
            return mutableLiveData
        }
        // Unlike the product query, no email is sent here.
        var vendorConfigQuery = FoodCourtInputApiQuery.builder()
                .method("foodcourtConfigurationSettings")
                .vendorId(vendorId)
                .appId(FoodCourtConstant.appId)
                .version(FoodCourtConstant.version)
                .build()
        awsClient.query(vendorConfigQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<FoodCourtInputApiQuery.Data, FoodCourtInputApiQuery.Variables>(vendorConfigQuery, "foodcourt", FoodCourtConstant.pageId) {

                    override fun onSuccess(response: FoodCourtInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // The task result is posted before any parsing, so observers may see
                        // success before vendorTaxInfo updates.
                        mutableLiveData.postValue(FoodCourtTasKResult(
                                status = response.FoodCourtInputApi()?.status() == "success",
                                message = response.FoodCourtInputApi()?.msg()
                        ))

                        // The configuration is built only on "success"; otherwise vendorTaxInfo
                        // keeps its previous value.
                        if(response.FoodCourtInputApi()?.status()=="success") {
                            val misType = object : TypeToken<List<FoodCourtVendorMisTaxItem>?>() {}
                            val discountType = object : TypeToken<List<FoodCourtDiscountItem>?>() {}
                            val texType = object : TypeToken<List<FoodCourtTaxItem>?>() {}
                            // Element type for the per-unit delivery charges parsed below.
                            val distanceType = object : TypeToken<List<FoodCourtDeliveryChargeUnitItem>?>() {}

                            val vendorConfig =  FoodCourtVendorConfig(
                                    miscTaxes = response.FoodCourtInputApi()?.miscTax()?.convertIntoModels(misType),
                                    discountItems = response.FoodCourtInputApi()?.discount()?.convertIntoModels(discountType),
                                    taxItems = response.FoodCourtInputApi()?.tax()?.convertIntoModels(texType),
                                    otherRules = response.FoodCourtInputApi()?.otherRules()?.convertIntoModel(FoodCourtOtherTaxInfo::class.java),
                                    shippingRules = (response.FoodCourtInputApi()?.delivery()?.getOrNull(0)).let {
                                        FoodCourtDeliveryTaxItem(
                                                deliveryType = it?.delivery_type(),
                                                deliveryCharges = it?.delivery_charges(),
                                                distanceUnit = it?.distance_unit(),
                                                isDeliveryFree = it?.is_delivery_free(),
                                                distanceLessThan = it?.distance_is_less_then(),
                                                cartTotalForFree = it?.total_amount_is_greater(),
                                                unitCharges =  provideGsonWithCoreJsonString().fromJson(it?.charges_per_unit(), CoreJsonString::class.java)?.asJSONArray()?.toString()?.convertIntoModels(distanceType)
                                        )
                                    }
                            )
                            vendorTaxInfo.postValue(vendorConfig)

                        }

                    }

                    // Same validity rule as the product query: any non-null status counts as
                    // valid.
                    override fun isValidResponse(response: FoodCourtInputApiQuery.Data): Boolean = response.FoodCourtInputApi()?.status() != null

                    // Like loadOrderProduct, a failure here posts a failed result to the returned
                    // LiveData.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        mutableLiveData.postValue(FoodCourtTasKResult(
                                status = false
                        ))
                    }

                    // Left empty, so this case triggers no action here.
                    override fun somethingWentWrong() {}
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        // Shares the loading flag with the product query.
                        this@FoodCourtOrderDetailViewModel.loadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        this@FoodCourtOrderDetailViewModel.loadingData.postValue(false)
                    }
                })
        // Returned at once; the caller observes it for the outcome of this single request.
        return mutableLiveData
    }

}
