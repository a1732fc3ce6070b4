/*
 * Loads the logged-in user's saved billing, shipping and contact details through an AppSync query,
 * and at checkout geocodes the billing and shipping addresses, each given as plain text or as a
 * plus code, through the common REST service. It then requests the distance from the shipping
 * address to the store location. Results reach the UI as LiveData, and one shared loading LiveData
 * is switched by both flows. The checkout chain runs on the io scheduler and delivers on the main
 * thread. Its subscription is kept in a CompositeDisposable that onCleared disposes.
 */
package com.kotlin.mNative.foodcourt.home.fragments.checkout.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.FoodCourtInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.JsonArray
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseAndroidViewModel
import com.kotlin.mNative.foodcourt.home.fragments.addressbook.model.FoodCourtAddressBookResponse
import com.kotlin.mNative.foodcourt.home.fragments.addressbook.model.FoodCourtAddressItem
import com.kotlin.mNative.foodcourt.home.fragments.addressbook.model.FoodCourtContactUserInfo
import com.kotlin.mNative.foodcourt.home.fragments.checkout.model.FoodCourtCheckoutDistanceError
import com.kotlin.mNative.foodcourt.home.fragments.checkout.model.FoodCourtCheckoutDistanceResponse
import com.kotlin.mNative.foodcourt.home.fragments.checkout.model.BILLING_ADDRESS_ERROR
import com.kotlin.mNative.foodcourt.home.fragments.checkout.model.INVALID_API_ERROR
import com.kotlin.mNative.foodcourt.home.fragments.checkout.model.SHIPPING_ADDRESS_ERROR
import com.kotlin.mNative.foodcourt.home.fragments.checkout.model.UNKNOWN_ERROR
import com.kotlin.mNative.foodcourt.home.model.FoodCourtConstant
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.meterToMiles
import com.brivenia.core.rest.CoreCommonBaseUrl
import com.brivenia.core.rest.CoreCommonService
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers

/**
 * loggedUserData and awsClient are handed to the base class and read back below; commonService
 * carries the geocoder, plus-code and distance requests.
 */
class FoodCourtCheckoutViewModel(
        context: Application,
        loggedUserData: LiveData<CoreUserInfo>,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient,
        private val commonService: CoreCommonService
) : FoodCourtBaseAndroidViewModel(context, loggedUserData, appDatabase, awsClient) {

    /**
     * Collects checkout subscriptions so onCleared can dispose them together; RxJava disposes
     * anything added after that at once.
     */
    private val compositeDisposable = CompositeDisposable()
    /**
     * Sent with every geocoder, plus-code and distance request; falls back to an empty string when
     * the manifest gives null.
     */
    private var googlePlacesKey: String = ""

    /**
     * Written only by a successful loadAddressData response.
     */
    private val addressData = MutableLiveData<FoodCourtAddressBookResponse>()
    /**
     * Shared by both flows, so overlapping calls can interleave their true and false values.
     */
    private val loadingData = MutableLiveData<Boolean>()

    init {
        googlePlacesKey = context.applicationContext.coreComponentProvider().provideManifestData().provideGooglePlacesApiKey() ?: ""
    }

    fun provideAddressData(): LiveData<FoodCourtAddressBookResponse> = addressData
    fun provideLoadingData(): LiveData<Boolean> = loadingData

    fun loadAddressData() {
        val addressBookQueryBuilder = FoodCourtInputApiQuery.builder()
                .method("foodDefaultAddressBook")
                .appId(FoodCourtConstant.appId)
                .version(FoodCourtConstant.version)
        // LiveData value may still be null before a user is loaded, so the query then carries an
        // empty user name.
        val addressBookQuery = addressBookQueryBuilder.userName(loggedUserData.value?.userEmail ?: "")
                .build()

        // With this policy onSuccess can run for a cached and again for a network response;
        // isFromCache is ignored, so each delivered response is posted.
        val addressBookWatcher = awsClient.query(addressBookQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)

        addressBookWatcher.enqueue(object : CoreQueryCallback<FoodCourtInputApiQuery.Data, FoodCourtInputApiQuery.Variables>(addressBookQuery, "foodcourt", FoodCourtConstant.pageId) {
            override fun somethingWentWrong() {

            }

            override fun onSuccess(response: FoodCourtInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                // Only the "success" status posts data; any other non-null status passes
                // isValidResponse but is dropped here.
                if (response.FoodCourtInputApi()?.status() == "success") {
                    // Each part is converted on its own, so a missing billing, shipping or contact
                    // block leaves null in that slot of the response.
                    val billingData = response.FoodCourtInputApi()?.billing()?.convertIntoModel(FoodCourtAddressItem::class.java)
                    val shippingData = response.FoodCourtInputApi()?.shipping()?.convertIntoModel(FoodCourtAddressItem::class.java)
                    val contactInfoData = response.FoodCourtInputApi()?.contactInfo()?.convertIntoModel(FoodCourtContactUserInfo::class.java)
                    val addressBookResponse = FoodCourtAddressBookResponse(billingData, shippingData, contactInfoData)
                    addressData.postValue(addressBookResponse)
                }
            }

            // Checks only that a status exists, not its value.
            override fun isValidResponse(response: FoodCourtInputApiQuery.Data): Boolean {
                return response.FoodCourtInputApi()?.status() != null
            }

            // Calls super first to keep the base callback's handling, then mirrors the state into
            // loadingData.
            override fun onLoadingStart() {
                super.onLoadingStart()
                loadingData.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                loadingData.postValue(false)
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {

            }
        })
    }

    /**
     * Resolves both addresses and the distance from the shipping address to the store.
     * The result code is -1 on success, -2 on an unexpected failure, otherwise the
     * [FoodCourtCheckoutDistanceError] code (1 billing, 2 shipping, 3 request denied).
     */
    fun checkoutWithAddress(billingAddress: String, isBillingPlusCode: Boolean = false, shippingAddress: String, isShippingPlusCode: Boolean = false, storeLocation: String): LiveData<FoodCourtCheckoutDistanceResponse> {
        // A fresh LiveData per call, returned at once and filled later, so each caller sees only
        // its own result.
        val resultData = MutableLiveData<FoodCourtCheckoutDistanceResponse>()

        // Placeholders so the error handlers always have items to post; they stay empty if
        // geocoding fails before they are set.
        var billingAddressData = FoodCourtAddressItem()
        var shippingAddressData = FoodCourtAddressItem()

        // Exact string comparison, case and spaces included; when equal, only shippingObservable
        // is subscribed, billingObservable is never subscribed, and isBillingPlusCode has no
        // effect.
        val isAddressSame = billingAddress == shippingAddress
        val billingObservable = if (!isBillingPlusCode) {
            getFormattedAddressFromAddress(billingAddress, BILLING_ADDRESS_ERROR)
        } else {
            getFormattedAddressFromPlusCode(billingAddress, BILLING_ADDRESS_ERROR)
        }
        val shippingObservable = if (!isShippingPlusCode) {
            getFormattedAddressFromAddress(shippingAddress, SHIPPING_ADDRESS_ERROR)
        } else {
            getFormattedAddressFromPlusCode(shippingAddress, SHIPPING_ADDRESS_ERROR)
        }
        // For "Main St" and "Oak Ave", zip waits for both geocodes, stores both items and passes
        // the shipping one on; the first error from either side ends the chain, and its code says
        // which address failed.
        val disposable: Disposable = (if (!isAddressSame)
            Observable.zip(shippingObservable, billingObservable, BiFunction<FoodCourtAddressItem, FoodCourtAddressItem, FoodCourtAddressItem> { s, b -> billingAddressData = b; shippingAddressData = s; s })
        else
            shippingObservable)
                .flatMap {
                    // Separate copies keep billing and shipping distinct objects even when both
                    // come from one geocode.
                    shippingAddressData = it.copy()
                    if (isAddressSame) billingAddressData = it.copy()
                    // Origin is the shipping item's address, which is the caller's text or a
                    // plus-code-derived street address, not a geocoder-formatted one.
                    commonService.coreDistanceBetweenLocation(CoreCommonBaseUrl.DISTANCE_BASE_URL, it.address
                            ?: "", storeLocation, googlePlacesKey)
                }
                .flatMap {
                    // Reads rows[0].elements[0].distance.value, a count of meters; any missing
                    // object or field gives -1, which still goes through meterToMiles, while an
                    // empty rows or elements array makes get(0) throw and ends as UNKNOWN_ERROR.
                    val distance = it.get("rows")?.asJsonArray?.get(0)?.asJsonObject?.get("elements")?.asJsonArray?.get(0)?.asJsonObject?.get("distance")?.asJsonObject?.get("value")?.asLong
                            ?: -1
                    Observable.just(distance.meterToMiles())
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { loadingData.postValue(true) }
                .subscribe({
                    loadingData.postValue(false)
                    // Code -1 marks success, as listed in the function's doc.
                    resultData.postValue(FoodCourtCheckoutDistanceResponse(billingAddressData, shippingAddressData, it, -1))
                }, {
                    loadingData.postValue(false)
                    // Geocoding failures carry the billing, shipping or request-denied code; any
                    // other throwable, such as a network or parsing error, maps to UNKNOWN_ERROR,
                    // with distance -1f.
                    if (it is FoodCourtCheckoutDistanceError) {
                        resultData.postValue(FoodCourtCheckoutDistanceResponse(billingAddressData, shippingAddressData, -1f, it.code))
                    } else {
                        resultData.postValue(FoodCourtCheckoutDistanceResponse(billingAddressData, shippingAddressData, -1f, UNKNOWN_ERROR))
                    }
                }, {
                    loadingData.postValue(false)
                })

        compositeDisposable.add(disposable)

        return resultData
    }

    /**
     * Returns long_name of the first component whose types array contains key, or null when none
     * does; types ["locality", "political"] match key "locality".
     */
    private fun fetchAddressComponent(addressComponents: JsonArray, key: String): String? {
        val result = addressComponents.filter { item ->
            val found = item.asJsonObject.get("types")?.asJsonArray?.count { it.asString == key } ?: 0
            found > 0
        }
        return result.getOrNull(0)?.asJsonObject?.get("long_name")?.asString
    }

    /**
     * Geocodes free text and maps the first result's components into a FoodCourtAddressItem;
     * errorCode tags failures with the address they belong to.
     */
    private fun getFormattedAddressFromAddress(address: String, errorCode: Int): Observable<FoodCourtAddressItem> {
        return commonService.coreLocationFromAddress(CoreCommonBaseUrl.GEO_CODER_BASE_URL, address, googlePlacesKey)
                .flatMap {
                    // Status is compared ignoring case.
                    if (it.get("status").asString.equals("OK", true)) {
                        val response = it.getAsJsonArray("results")
                        // An "OK" status with an empty results array is still treated as a failure
                        // for this address.
                        if (response.size() > 0) {
                            val placeData = response.get(0).asJsonObject
                            // Keeps the caller's text as the address; only city, state, country,
                            // zip and plus code come from the geocoder.
                            val formattedAddress = address
                            val addressComponents = placeData.get("address_components").asJsonArray
                            val plusCode = placeData.get("plus_code")?.asJsonObject?.get("global_code")?.asString
                            val postCode = fetchAddressComponent(addressComponents, "postal_code")
                            val country = fetchAddressComponent(addressComponents, "country")
                            val state = fetchAddressComponent(addressComponents, "administrative_area_level_1")
                            // Falls back to administrative_area_level_2 when no locality component
                            // exists.
                            val city = fetchAddressComponent(addressComponents, "locality")
                                    ?: fetchAddressComponent(addressComponents, "administrative_area_level_2")

                            Observable.just(FoodCourtAddressItem(address = formattedAddress, city = city, state = state, country = country, zip = postCode, plusCode = plusCode))
                        } else {
                            Observable.error(FoodCourtCheckoutDistanceError(errorCode))
                        }
                    } else {
                        // REQUEST_DENIED maps to INVALID_API_ERROR whichever address was being
                        // resolved; every other status maps to the caller's errorCode.
                        if (it.get("status").asString.equals("REQUEST_DENIED", true)) {
                            Observable.error(FoodCourtCheckoutDistanceError(INVALID_API_ERROR))
                        } else {
                            Observable.error(FoodCourtCheckoutDistanceError(errorCode))
                        }
                    }
                }
    }

    // Turns the plus code into a street (or local) address, then geocodes that address.
    private fun getFormattedAddressFromPlusCode(plusCode: String, errorCode: Int): Observable<FoodCourtAddressItem> {
        return commonService.coreAddressFromPlusCode(CoreCommonBaseUrl.PLUS_BASE_URL, plusCode, googlePlacesKey)
                .flatMap {
                    val code = it.get("status").asString
                    val localAddress = it.get("plus_code")?.asJsonObject?.get("locality")?.asJsonObject?.get("local_address")?.asString
                    val streetAddress = it.get("plus_code")?.asJsonObject?.get("best_street_address")?.asString
                    // Needs "OK" and at least one non-empty address; the street address wins, and
                    // when it is empty the condition has already made localAddress non-empty for
                    // the cast.
                    if (code.equals("OK", true) && !(localAddress.isNullOrEmpty() && streetAddress.isNullOrEmpty())) {
                        Observable.just((if (!streetAddress.isNullOrEmpty()) streetAddress else localAddress as String))
                    } else {
                        if (it.get("status").asString.equals("REQUEST_DENIED", true)) {
                            Observable.error(FoodCourtCheckoutDistanceError(INVALID_API_ERROR))
                        } else {
                            Observable.error(FoodCourtCheckoutDistanceError(errorCode))
                        }
                    }
                }
                .flatMap { getFormattedAddressFromAddress(it, errorCode) }
    }

    /**
     * Disposing stops any pending checkout chain so it no longer posts into the LiveData.
     */
    override fun onCleared() {
        if (!compositeDisposable.isDisposed) compositeDisposable.dispose()
        super.onCleared()
    }
}
