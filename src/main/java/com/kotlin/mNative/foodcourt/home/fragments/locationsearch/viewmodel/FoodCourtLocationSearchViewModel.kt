/*
 * Backs a location search screen: query text pushed into a subject is debounced and sent to a
 * place search service, and the parsed suggestions are published as LiveData. Separate calls turn
 * a typed address, a place reference or a coordinate pair into a FoodCourtLocation, a plus code, a
 * one-line address or a full FoodCourtAddressItem. Coordinate lookups try the device Geocoder
 * first and fall back to the geocoding service through coreService. All subscriptions go into one
 * CompositeDisposable and all requests share one loading LiveData, while each one-shot call
 * returns its own new LiveData that receives a value only when its request succeeds, except the
 * one-line address lookup, which posts an empty string on failure.
 */
package com.kotlin.mNative.foodcourt.home.fragments.locationsearch.viewmodel

import android.app.Application
import android.location.Geocoder
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseAndroidViewModel
import com.kotlin.mNative.foodcourt.home.fragments.addressbook.model.FoodCourtAddressItem
import com.kotlin.mNative.foodcourt.home.fragments.checkout.model.FoodCourtCheckoutDistanceError
import com.kotlin.mNative.foodcourt.home.fragments.checkout.model.UNKNOWN_ERROR
import com.kotlin.mNative.foodcourt.home.fragments.locationsearch.model.FoodCourtLocationSearchItem
import com.kotlin.mNative.foodcourt.home.fragments.locationsearch.model.FoodCourtLocationSearchResponse
import com.kotlin.mNative.foodcourt.home.model.FoodCourtLocation
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.isLikeLatLng
import com.brivenia.core.rest.CoreCommonBaseUrl
import com.brivenia.core.rest.CoreCommonService
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit

/**
 * Takes the dependencies required by FoodCourtBaseAndroidViewModel, plus coreService, which every
 * network lookup in this class goes through.
 */
@Suppress("UNCHECKED_CAST")
class FoodCourtLocationSearchViewModel(
    context: Application,
    loggedUserData: LiveData<CoreUserInfo>,
    appDatabase: AppDatabase,
    awsClient: AWSAppSyncClient,
    val coreService: CoreCommonService
) : FoodCourtBaseAndroidViewModel(
    context, loggedUserData, appDatabase, awsClient) {


    /**
     * Callers push raw query text here with onNext, and the pipeline built in subscribeQuerySearch
     * turns it into suggestions.
     */
    val subject = PublishSubject.create<String>()
    private val compositeDisposable: CompositeDisposable = CompositeDisposable()
    /**
     * Filled once in init and passed as the key argument to every coreService call below.
     */
    private var googlePlacesKey = ""

    /**
     * Holds the latest suggestion list, which is replaced by each search result and by
     * clearOldData.
     */
    private var locationData = MutableLiveData<List<FoodCourtLocationSearchItem>>()
    /**
     * Shared by all one-shot lookups: they set it to true when they subscribe and to false when
     * they finish.
     */
    private val loadingData = MutableLiveData<Boolean>()


    init {
        // orEmpty keeps the field non-null. It is read before subscribeQuerySearch, so the first
        // search already has the key.
        googlePlacesKey = context.applicationContext.coreComponentProvider().provideManifestData().provideGooglePlacesApiKey().orEmpty()
        // Subscribes once for the life of the ViewModel. Queries pushed to subject before this
        // line would be lost, because a PublishSubject does not replay them.
        subscribeQuerySearch()
    }

    fun clearOldData() {
        // postValue delivers on the main thread, so this can be called from any thread.
        locationData.postValue(emptyList())
    }

    fun provideLocationData(): LiveData<List<FoodCourtLocationSearchItem>> = locationData

    fun provideLoadingData(): LiveData<Boolean> = loadingData


    private fun subscribeQuerySearch() {
        // Emits a query only after 600 ms without a new one, and drops a query equal to the one
        // before it. For example, typing "pa", "par", "park" quickly sends only "park".
        val disposable = subject.debounce(600, TimeUnit.MILLISECONDS)
                .distinctUntilChanged()
                .switchMap {
                    // switchMap disposes the request for an older query as soon as a newer one
                    // arrives, so a slow stale response cannot overwrite newer results. A failed
                    // request becomes an empty JsonObject and goes through the same parsing.
                    coreService.coreLocationSearch(CoreCommonBaseUrl.LOCATION_SEARCH_BASE_URL, googlePlacesKey, it)
                            .onErrorResumeNext(Observable.just(JsonObject()))

                }.flatMap {
                    try {
                        // The response is turned back into text and parsed into the response
                        // model. Any parse failure becomes an empty response instead of ending the
                        // stream.
                        Observable.just(it.toString().convertIntoModel(FoodCourtLocationSearchResponse::class.java))
                    } catch (e: Throwable) {
                        Observable.just(FoodCourtLocationSearchResponse())
                    }
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorResumeNext(Observable.just(FoodCourtLocationSearchResponse()))
                .subscribe({
                    // A missing locations list becomes an empty list, so observers never receive
                    // null.
                    locationData.postValue(it?.locations ?: emptyList())
                }, {

                })
        // The error handler does nothing, because the errors above are already replaced by empty
        // values.
        compositeDisposable.add(disposable)
    }

    /**
     * Geocodes free text. The returned LiveData is posted only when the service answers with
     * status "OK" and at least one result. Otherwise the error handler only clears loading.
     */
    fun getLocationFromAddress(address: String): LiveData<FoodCourtLocation?> {
        val taskData = MutableLiveData<FoodCourtLocation?>()

        val disposable = coreService.coreLocationFromAddress(CoreCommonBaseUrl.GEO_CODER_BASE_URL, address, googlePlacesKey)
                .flatMap {

                    // The status check ignores case, so "ok" and "OK" both pass. A missing status
                    // field throws here, and that throw also reaches the error handler.
                    when (it.get("status").asString.equals("OK", true)) {
                        true -> {

                            val results = it.getAsJsonArray("results")
                            when (results.size() > 0) {
                                true -> {
                                    // Only the first result is used. Its geometry.location lat/lng
                                    // become the coordinates, while the address is the caller's
                                    // own text and not the service's formatted one.
                                    val result = results.get(0).asJsonObject
                                    val geometry = result.getAsJsonObject("geometry").getAsJsonObject("location")
                                    val lat = geometry.get("lat").asDouble
                                    val lng = geometry.get("lng").asDouble
                                    Observable.just(FoodCourtLocation(lat = lat, lng = lng, address = address))
                                }

                                else -> Observable.error(NullPointerException())
                            }
                        }

                        else -> Observable.error(NullPointerException())
                    }

                }.doOnSubscribe {
                    // Because doOnSubscribe sits after subscribeOn, this runs on the subscribing
                    // thread when subscribe is called.
                    loadingData.postValue(true)
                }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    loadingData.postValue(false)
                    taskData.postValue(it)
                }, {
                    loadingData.postValue(false)

                }, {
                    loadingData.postValue(false)
                })
        // Completion also clears loading, so a finished request leaves the flag false even when no
        // value was posted.
        compositeDisposable.add(disposable)


        return taskData
    }

    /**
     * Resolves a place reference from a suggestion into coordinates plus the formatted_address
     * that the service returns.
     */
    fun getLocationFromAddressReference(reference: String): LiveData<FoodCourtLocation?> {
        val taskData = MutableLiveData<FoodCourtLocation?>()

        val disposable = coreService.coreLocationFromAddressReference(CoreCommonBaseUrl.PLACE_DETAIL_BASE_URL, reference, googlePlacesKey)
                .flatMap {

                    when (it.get("status").asString.equals("OK", true)) {
                        true -> {
                            val result = it.getAsJsonObject("result")
                            // A missing formatted_address gives an empty address instead of
                            // failing the lookup, but a missing geometry still throws and goes to
                            // the error handler.
                            val address = result.get("formatted_address")?.asString.orEmpty()
                            val geometry = result.getAsJsonObject("geometry").getAsJsonObject("location")
                            val lat = geometry.get("lat").asDouble
                            val lng = geometry.get("lng").asDouble
                            Observable.just(FoodCourtLocation(lat = lat, lng = lng, address = address))

                        }

                        else -> Observable.error(NullPointerException())
                    }

                }.doOnSubscribe {
                    loadingData.postValue(true)
                }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    loadingData.postValue(false)
                    taskData.postValue(it)
                }, {
                    loadingData.postValue(false)

                }, {
                    loadingData.postValue(false)
                })
        compositeDisposable.add(disposable)

        return taskData
    }

    /**
     * Sends the address to PLUS_BASE_URL and returns the top-level plus_code.global_code.
     */
    fun getPlusCodeFromAddress(address: String): LiveData<String?> {
        val taskData = MutableLiveData<String?>()

        val disposable = coreService.coreLocationFromAddress(CoreCommonBaseUrl.PLUS_BASE_URL, address, googlePlacesKey)
                .flatMap {

                    when (it.get("status").asString.equals("OK", true)) {
                        true -> {

                            val plusCode = it.get("plus_code")?.asJsonObject?.get("global_code")?.asString
                            // A missing or empty code is treated as a failure, so observers only
                            // ever receive a non-empty code.
                            when (plusCode.isNullOrEmpty()) {
                                true -> Observable.error(NullPointerException())

                                else -> Observable.just(plusCode)
                            }

                        }

                        else -> Observable.error(NullPointerException())
                    }

                }.doOnSubscribe {
                    loadingData.postValue(true)
                }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    loadingData.postValue(false)
                    taskData.postValue(it)
                }, {
                    loadingData.postValue(false)

                }, {
                    loadingData.postValue(false)
                })
        compositeDisposable.add(disposable)


        return taskData
    }

    /**
     * Returns a one-line address for coordinates. The device Geocoder is tried first, and the
     * geocoding service is used only when the device gives nothing. Any error posts an empty
     * string.
     */
    fun provideAddressFromLatLng(lat: Double, lng: Double): LiveData<String> {
        val data = MutableLiveData<String>()

        val disposable = Observable.create<String> { emitter ->
            if (emitter.isDisposed) {
                // A subscriber that is already disposed gets no emission and no completion.
                return@create
            }

            var value: String? = null

            try {
                val geocoder = Geocoder(context)
                // Geocoder lookups block, which is why this source runs on Schedulers.io. At most
                // one result is requested.
                val addressList = geocoder.getFromLocation(lat, lng, 1)
                value = addressList.getOrNull(0)?.getAddressLine(0)
            } catch (e: Exception) {
                // Failures in the device lookup are only logged. The emit below then sends an
                // empty string, which leads to the service fallback.
                e.printStackTrace()
            }

            emitter.onNext(value
                    ?: "")
            emitter.onComplete()

        }.flatMap {
            // Fall back to the geocoding API when the device geocoder found nothing
            when (it.isEmpty()) {
                // Only an empty string from the device lookup triggers the network fallback. Any
                // non-empty line is passed through unchanged.
                true -> getAddressTaskRx(lat, lng)
                else -> Observable.just(it)
            }
        }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    data.postValue(it)
                }, {
                    data.postValue("")
                })
        compositeDisposable.add(disposable)

        return data

    }

    /**
     * Reverse-geocodes by sending the coordinates as the address text. For example, lat 12.5 and
     * lng 77.25 become "12.5,77.25".
     */
    private fun getAddressTaskRx(lat: Double, lng: Double): Observable<String> {

        return coreService.coreLocationFromAddress(CoreCommonBaseUrl.GEO_CODER_BASE_URL, "$lat,$lng", googlePlacesKey)
                .flatMap {
                    // Any status other than OK, and an OK status with no results, both give an
                    // empty string. This stream therefore fails only on transport or parse errors.
                    when (it.get("status").asString.equals("OK", true)) {
                        true -> {

                            val results = it.getAsJsonArray("results")
                            when (results.size() > 0) {
                                true -> {
                                    val formattedAddress = results[0].asJsonObject["formatted_address"].asString
                                    Observable.just(formattedAddress
                                            ?: "")
                                }

                                else -> Observable.just("")
                            }

                        }

                        else -> {
                            when (it.get("status").asString.equals("REQUEST_DENIED", true)) {
                                true -> Observable.just("")
                                else -> Observable.just("")
                            }

                        }
                    }
                }
    }

    /**
     * Runs the device Geocoder synchronously on the caller's thread and fills the address fields
     * from the first match. With no match, or if the Geocoder throws, the service fallback fills
     * the same LiveData instead.
     */
    fun getAddressFromLocationData(lat: Double, lng: Double): LiveData<FoodCourtAddressItem> {
        val data = MutableLiveData<FoodCourtAddressItem>()

        try {
            // Uses setValue, so this method must be called on the main thread.
            loadingData.value = true
            val geoCoder = Geocoder(context)
            val addressList = geoCoder.getFromLocation(lat, lng, 1)


            val addressData = addressList.getOrNull(0)

            if (addressData == null) {
                // The fallback subscribes right away, and its doOnSubscribe posts true. That
                // posted value arrives after the direct false set below, so loading stays true
                // until the fallback finishes.
                getAddressFromLocationDataFromApi(lat, lng, data)
            } else {
                val addressDataItem = FoodCourtAddressItem()

                addressDataItem.apply {
                    // Each field is made non-null, and plusCode is left empty because the device
                    // result does not supply one.
                    address = addressData.getAddressLine(0).orEmpty()
                    city = addressData.locality.orEmpty()
                    state = addressData.adminArea.orEmpty()
                    zip = addressData.postalCode.orEmpty()
                    country = addressData.countryName.orEmpty()
                    plusCode = ""
                }
                data.postValue(addressDataItem)
            }
            loadingData.value = false

        } catch (e: Exception) {
            // Loading stays true from above in this path, until the fallback's own error or
            // completion handler clears it.
            getAddressFromLocationDataFromApi(lat, lng, data)
        }

        return data
    }

    /**
     * Posts the parsed address into the caller's LiveData on success. On error nothing is posted,
     * and only loading is cleared.
     */
    private fun getAddressFromLocationDataFromApi(lat: Double, lng: Double, addressData: MutableLiveData<FoodCourtAddressItem>) {
        val disposable = getFormattedAddressFromAddress(address = "$lat,$lng")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    loadingData.postValue(true)
                }
                .subscribe({
                    addressData.postValue(it)
                }, {
                    loadingData.postValue(false)
                }, {
                    loadingData.postValue(false)
                })
        compositeDisposable.add(disposable)

    }

    // Returns the long_name of the first address component that has the given type
    private fun fetchAddressComponent(addressComponents: JsonArray, key: String): String? {
        // A component matches when its types array contains the key. Components without types
        // never match. For example, [{long_name:"Springfield", types:["locality","political"]}]
        // with key "locality" gives "Springfield", and with key "country" gives null.
        return addressComponents.filter {
            val types = it.asJsonObject.get("types")?.asJsonArray
            types?.count {
                it.asString == key
            } ?: 0 > 0

        }.getOrNull(0)?.asJsonObject?.get("long_name")?.asString

    }

    /**
     * Geocodes the given text into a FoodCourtAddressItem whose fields come from the first
     * result's address_components. A non-OK status or an empty result list fails with
     * FoodCourtCheckoutDistanceError(UNKNOWN_ERROR).
     */
    private fun getFormattedAddressFromAddress(address: String): Observable<FoodCourtAddressItem> {
        return coreService.coreLocationFromAddress(CoreCommonBaseUrl.GEO_CODER_BASE_URL, address, googlePlacesKey)
                .flatMap {
                    when (it.get("status").asString.equals("OK", true)) {
                        true -> {


                            val results = it.getAsJsonArray("results")
                            when (results.size() > 0) {
                                true -> {
                                    val addressInformation = results[0].asJsonObject
                                    val addressComponent = addressInformation["address_components"].asJsonArray
                                    val globalCode = addressInformation.get("plus_code")?.asJsonObject?.get("global_code")?.asString
                                    // When isLikeLatLng accepts the input, as it does for the
                                    // "lat,lng" text built by getAddressFromLocationDataFromApi,
                                    // the service's formatted_address is used. Otherwise the
                                    // caller's own address text is kept.
                                    val formattedAddress = if (isLikeLatLng(address)) {

                                        addressInformation["formatted_address"].asString
                                    } else {
                                        address
                                    }
                                    val zip = fetchAddressComponent(addressComponent, "postal_code")
                                    val country = fetchAddressComponent(addressComponent, "country")
                                    val state = fetchAddressComponent(addressComponent, "administrative_area_level_1")
                                    // If no component has the locality type,
                                    // administrative_area_level_2 is used as the city. If neither
                                    // is present, city stays null.
                                    val city = fetchAddressComponent(addressComponent, "locality")
                                            ?: fetchAddressComponent(addressComponent, "administrative_area_level_2")

                                    Observable.just(FoodCourtAddressItem(address = formattedAddress, city = city, state = state,
                                            country = country, zip = zip, plusCode = globalCode))
                                }

                                else -> Observable.error(FoodCourtCheckoutDistanceError(UNKNOWN_ERROR))
                            }

                        }

                        else -> {
                            when (it.get("status").asString.equals("REQUEST_DENIED", true)) {
                                true -> Observable.error(FoodCourtCheckoutDistanceError(UNKNOWN_ERROR))
                                else -> Observable.error(FoodCourtCheckoutDistanceError(UNKNOWN_ERROR))
                            }

                        }
                    }

                }
    }

}
