/*
 * Backs a location search screen: query text pushed into subject is debounced, sent to a places
 * search endpoint and lands in locationData, while the other public methods turn an address, a
 * place reference or coordinates into a fresh LiveData per call. Each chain runs on the io
 * scheduler, delivers on the main thread and adds its disposable to one shared
 * CompositeDisposable. loadingData is shared by most lookups, so overlapping calls toggle the same
 * flag. Failures in the address, reference and plus-code lookups post nothing to their LiveData
 * and only clear the loading flag.
 */
package com.kotlin.mNative.dinein.home.fragments.locationsearch.viewmodel

import android.app.Application
import android.location.Geocoder

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.kotlin.mNative.dinein.base.DineInBaseAndroidViewModel
import com.kotlin.mNative.dinein.home.fragments.addressbook.model.DineInAddressItem
import com.kotlin.mNative.dinein.home.fragments.checkout.model.DineInCheckoutDistanceError
import com.kotlin.mNative.dinein.home.fragments.checkout.model.INVALID_API_ERROR
import com.kotlin.mNative.dinein.home.fragments.checkout.model.UNKNOWN_ERROR
import com.kotlin.mNative.dinein.home.fragments.locationsearch.model.DineInLocationSearchItem
import com.kotlin.mNative.dinein.home.fragments.locationsearch.model.DineinLocationSearchResponse
import com.kotlin.mNative.dinein.home.model.DineInLocation
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.isLikeLatLng
import com.brivenia.core.rest.CoreCommonBaseUrl
import com.brivenia.core.rest.CoreCommonService

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

class DineinLocationSearchViewModel(context: Application, loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient: AWSAppSyncClient, val coreService: CoreCommonService) : DineInBaseAndroidViewModel(context, loggedUserData, appDatabase, awsClient){

    /**
     * Holds every subscription this class makes, including the search pipeline, which stays
     * subscribed for the ViewModel's lifetime.
     */
    private val compositeDisposable = CompositeDisposable()
    /**
     * Callers push raw query text here. A PublishSubject replays nothing, but it is subscribed in
     * init, so text sent after construction reaches the pipeline.
     */
    val subject = PublishSubject.create<String>()

    /**
     * Filled once in init from manifest data and sent as the key with every request below.
     */
    private var googlePlacesKey = ""
    /**
     * Receives the result list of each search, or an empty list from clearOldData or a failed
     * search.
     */
    private var locationData: MutableLiveData<List<DineInLocationSearchItem>> = MutableLiveData()
    /**
     * One flag shared by the lookups, so the last call to post wins when requests overlap.
     */
    private val loadingData: MutableLiveData<Boolean> = MutableLiveData()

    init {
        // The key is read inside the switchMap lambda at query time, so the value set here is the
        // one each search uses.
        googlePlacesKey = context.applicationContext.coreComponentProvider().provideManifestData().provideGooglePlacesApiKey() ?:""
        subscribeQuerySearch()
    }

    /**
     * postValue is asynchronous, so observers see the empty list on a later main-thread pass, not
     * when this returns.
     */
    fun clearOldData() = locationData.postValue(emptyList())

    fun provideLocationData(): LiveData<List<DineInLocationSearchItem>> = locationData

    fun provideLoadingData(): LiveData<Boolean> = loadingData

    private fun subscribeQuerySearch() {
        // With 600 ms debounce, typing "pi", "piz", "pizza" in quick bursts sends one request for
        // "pizza". distinctUntilChanged skips a settled query equal to the previous one. switchMap
        // disposes the in-flight request when a new query arrives, so older results never
        // overwrite newer ones. The inner onErrorResumeNext swaps a network error for an empty
        // JsonObject, which keeps the outer stream alive.
        subject.debounce(600L, TimeUnit.MILLISECONDS).distinctUntilChanged()
                .switchMap { query ->
                    coreService.coreLocationSearch(coreBaseUrl = CoreCommonBaseUrl.LOCATION_SEARCH_BASE_URL, googleSearchKey = googlePlacesKey, location = query)
                            .onErrorResumeNext(Observable.just(JsonObject()))
                }.flatMap {
                    // A parse failure becomes an empty response instead of an error, so one bad
                    // payload does not end the subscription.
                    try {
                        Observable.just(
                                convertIntoModel(it.toString(), DineinLocationSearchResponse::class.java)
                        )
                    } catch (e: Throwable) {
                        Observable.just(DineinLocationSearchResponse())
                    }
                }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorResumeNext(Observable.just(DineinLocationSearchResponse()))
                .subscribe({
                    // A response without locations posts an empty list, which clears the previous
                    // results.
                    locationData.postValue(it?.locations?: listOf())
                }, {})
                .let {
                    compositeDisposable.add(it)
                }
    }

    /**
     * Returns a new LiveData per call. It gets a value only when status is OK and results is
     * non-empty.
     */
    fun getLocationFromAddress(address: String) : LiveData<DineInLocation> {
        val taskData: MutableLiveData<DineInLocation> = MutableLiveData()
        coreService.coreLocationFromAddress(url = CoreCommonBaseUrl.GEO_CODER_BASE_URL, address = address, key = googlePlacesKey).flatMap {
            // The status check ignores case. A missing status field throws inside flatMap, and
            // RxJava routes that to the error handler.
            if (it["status"].asString.equals("OK",true)) {
                val resultJsonArray = it.getAsJsonArray("results")
                if (resultJsonArray.size() > 0) {
                    // Only the first geocoding result is used; lat and lng come from
                    // geometry.location.
                    val lat = resultJsonArray.get(0).asJsonObject.getAsJsonObject("geometry").getAsJsonObject("location")["lat"].asDouble
                    val lng = resultJsonArray.get(0).asJsonObject.getAsJsonObject("geometry").getAsJsonObject("location")["lng"].asDouble
                    Observable.just(DineInLocation(lat, lng, address))
                } else
                    Observable.error(NullPointerException())
            } else {
                // These errors carry no detail. The error handler only clears loading, so the
                // returned LiveData stays unset.
                Observable.error(NullPointerException())
            }
        }.doOnSubscribe { loadingData.postValue(true) }
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // onComplete clears the flag again after a successful emission, which is
                    // harmless because the value is the same.
                    loadingData.postValue(false)
                    taskData.postValue(it)
                }, {
                    loadingData.postValue(false)
                }, {
                    loadingData.postValue(false)
                }).also {
                    compositeDisposable.add(it)
                }
        return taskData
    }

    /**
     * Resolves a place reference through the place-detail endpoint, which returns a single result
     * object rather than an array.
     */
    fun getLocationFromAddressReference(reference: String) : LiveData<DineInLocation> {
        val taskData: MutableLiveData<DineInLocation> = MutableLiveData()
        coreService.coreLocationFromAddressReference(url = CoreCommonBaseUrl.PLACE_DETAIL_BASE_URL, reference = reference, key = googlePlacesKey).flatMap {
            if (it["status"].asString.equals("OK",true)) {
                val resultJsonObject = it.getAsJsonObject("result")
                // formatted_address is optional and becomes empty when absent. geometry.location
                // is required, and its absence throws into the error path.
                val address = resultJsonObject["formatted_address"]?.asString ?:""
                val lat = resultJsonObject.getAsJsonObject("geometry").getAsJsonObject("location")["lat"].asDouble
                val lng = resultJsonObject.getAsJsonObject("geometry").getAsJsonObject("location")["lng"].asDouble
                Observable.just(DineInLocation(lat, lng, address))
            } else {
                Observable.error(NullPointerException())
            }
        }.doOnSubscribe { loadingData.postValue(true) }
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                loadingData.postValue(false)
                taskData.postValue(it)
            }, {
                loadingData.postValue(false)
            }, {
                loadingData.postValue(false)
            }).also {
                compositeDisposable.add(it)
            }
        return taskData
    }

    /**
     * Same request method as address geocoding but against PLUS_BASE_URL, reading a top-level
     * plus_code.global_code.
     */
    fun getPlusCodeFromAddress(address: String) : LiveData<String> {
        val taskData : MutableLiveData<String> = MutableLiveData()
        coreService.coreLocationFromAddress(url = CoreCommonBaseUrl.PLUS_BASE_URL, address = address, key = googlePlacesKey).flatMap {
            if (it["status"].asString.equals("OK",true)) {
                val code = it["plus_code"]?.asJsonObject?.get("global_code")?.asString
                // A null or empty code is treated as a failure, so the LiveData never receives an
                // empty string.
                if (code.isNullOrEmpty())
                    Observable.error(NullPointerException())
                else
                    Observable.just(code)
            } else
                Observable.error(NullPointerException())
        }.doOnSubscribe { loadingData.postValue(true) }
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                loadingData.postValue(false)
                taskData.postValue(it)
            }, {
                loadingData.postValue(false)
            }, {
                loadingData.postValue(false)
            }).also {
                compositeDisposable.add(it)
            }
        return taskData
    }

    /**
     * Tries the device Geocoder first. An empty result switches to the web geocoding API, and a
     * failure of that call posts "".
     */
    fun provideAddressFromLatLng(lat: Double, lng: Double) : LiveData<String> {
        val data = MutableLiveData<String>()
        Observable.create<String> {
            // If the subscriber is already disposed, nothing is emitted and the chain ends
            // silently.
            if (it.isDisposed)
                return@create
            var resultAddress: String? = null
            try {
                // Asks for at most one result. Exceptions from the device geocoder are printed and
                // swallowed, which leaves resultAddress null and leads to the API fallback.
                val result = Geocoder(context).getFromLocation(lat, lng, 1)
                result.getOrNull(0)?.let { list ->
                    resultAddress = list.getAddressLine(0)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Null becomes "" so the flatMap below can pick the fallback branch.
            it.onNext(resultAddress ?: "")
            it.onComplete()
        }.flatMap {
            // Fall back to the geocoding API when the device geocoder finds nothing
            when{
                it.isEmpty() -> getAddressTaskRx(lat, lng)
                else -> Observable.just(it)
            }
        }.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({
            data.postValue(it)
        }, {
            // Network or parse errors from the fallback post "" so observers can stop waiting.
            data.postValue("")
        }).also {
            compositeDisposable.add(it)
        }
        return data
    }

    /**
     * Sends the coordinates as the address text, e.g. lat 12.5, lng 77.6 becomes "12.5,77.6".
     * Every non-OK status, including REQUEST_DENIED, maps to "" rather than an error; transport
     * errors still propagate.
     */
    private fun getAddressTaskRx(lat: Double, lng: Double): Observable<String> {
        return coreService.coreLocationFromAddress(url = CoreCommonBaseUrl.GEO_CODER_BASE_URL, address = "$lat,$lng", key = googlePlacesKey)
                .flatMap {
                    if (it["status"].asString.equals("OK",true)) {
                        val resultJsonArray = it.getAsJsonArray("results")
                        if (resultJsonArray.size() > 0) {
                            // A missing formatted_address throws here, and flatMap turns that into
                            // an error.
                            val resultAddress = resultJsonArray.get(0).asJsonObject["formatted_address"].asString
                            if (resultAddress == null)
                                Observable.just("")
                            else
                                Observable.just(resultAddress)
                        } else
                            Observable.just("")
                    } else {
                        if (it["status"].asString.equals("REQUEST_DENIED",true))
                            Observable.just("")
                        else
                            Observable.just("")
                    }
                }
    }

    // Returns the long_name of the first address component whose types contain the key
    private fun fetchAddressComponent(addressComponents: JsonArray, key: String) : String? {
        // Example: [{types:["locality","political"], long_name:"Pune"}] with key "locality"
        // returns "Pune". A component without types never matches, and no match returns null.
        return addressComponents.filter { addressComponent ->
            val type = addressComponent.asJsonObject["types"]?.asJsonArray
            val validType = type?.filter { it.asString == key }?.size ?:0
            validType > 0
        }.getOrNull(0)?.asJsonObject?.get("long_name")?.asString
    }

    /**
     * Runs the device geocoder on a background thread; a missing result or an exception falls back
     * to the web API, which posts into the same LiveData.
     */
    fun getAddressFromLocationData(lat: Double, lng : Double) : LiveData<DineInAddressItem> {
        val data = MutableLiveData<DineInAddressItem>()
        // setValue, unlike postValue, must be called on the main thread, so this method must be
        // invoked there.
        loadingData.value = true
        // fromCallable runs the blocking Geocoder call off the main thread. A thrown exception
        // lands in the error handler, which starts the API fallback.
        Observable.fromCallable { Geocoder(context).getFromLocation(lat, lng, 1) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result ->
                result.getOrNull(0)?.let {
                    val address = DineInAddressItem()
                    address.address = it.getAddressLine(0) ?:""
                    address.city = it.locality ?:""
                    address.state = it.adminArea ?:""
                    address.zip = it.postalCode ?:""
                    address.country = it.countryName ?:""
                    address.plusCode = ""
                    data.postValue(address)
                } ?: getAddressFromLocationDataFromApi(lat, lng, data)
                // Cleared even when the fallback has started; the fallback's doOnSubscribe sets
                // the flag true again.
                loadingData.value = false
            }, {
                // The error branch does not clear loading itself; the fallback clears it on its
                // own error or completion.
                getAddressFromLocationDataFromApi(lat, lng, data)
            }).also {
                compositeDisposable.add(it)
            }
        return data
    }

    /**
     * A success posts the item, but loading is cleared only in the error and completion handlers.
     */
    private fun getAddressFromLocationDataFromApi(lat: Double, lng : Double, addressData: MutableLiveData<DineInAddressItem>) {
        // Passing "lat,lng" makes isLikeLatLng true downstream, so the service's formatted address
        // is used.
        getFormattedAddressFromAddress("$lat,$lng")
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { loadingData.postValue(true) }
            .subscribe({
                addressData.postValue(it)
            }, {
                loadingData.postValue(false)
            }, {
                loadingData.postValue(false)
            }).also {
                compositeDisposable.add(it)
            }
    }

    /**
     * Maps a geocoding response to DineInAddressItem. REQUEST_DENIED becomes
     * DineInCheckoutDistanceError(INVALID_API_ERROR), and any other non-OK status or empty results
     * becomes UNKNOWN_ERROR.
     */
    private fun getFormattedAddressFromAddress(address: String): Observable<DineInAddressItem> {
        return coreService.coreLocationFromAddress(url = CoreCommonBaseUrl.GEO_CODER_BASE_URL, address = address, key = googlePlacesKey)
            .flatMap {
                if (it["status"].asString.equals("OK",true)) {
                    val resultJsonArray = it.getAsJsonArray("results")
                    if (resultJsonArray.size() > 0) {
                        val firstResult = resultJsonArray.get(0).asJsonObject
                        // address_components is required; its absence throws inside flatMap and
                        // ends as an error.
                        val addressComponentsArr = firstResult["address_components"].asJsonArray
                        val plusCode = firstResult["plus_code"]?.asJsonObject?.get("global_code")?.asString
                        val resultAddress = when {
                            // For coordinate input the service's formatted address is used;
                            // otherwise the caller's own text is kept as the address.
                            isLikeLatLng(address) -> firstResult["formatted_address"].asString
                            else -> address
                        }
                        val zip = fetchAddressComponent(addressComponentsArr, "postal_code")
                        val country = fetchAddressComponent(addressComponentsArr,"country")
                        val state = fetchAddressComponent(addressComponentsArr,"administrative_area_level_1")
                        // City falls back to administrative_area_level_2 when no locality
                        // component exists. Either way it may stay null.
                        val city = fetchAddressComponent(addressComponentsArr,"locality") ?: fetchAddressComponent(addressComponentsArr,"administrative_area_level_2")
                        Observable.just(DineInAddressItem(
                                address = resultAddress, city = city,
                                state = state, country = country,
                                zip = zip, plusCode = plusCode))
                    } else
                        Observable.error(DineInCheckoutDistanceError(UNKNOWN_ERROR))
                } else {
                    if (it["status"].asString.equals("REQUEST_DENIED",true))
                        Observable.error(DineInCheckoutDistanceError(INVALID_API_ERROR))
                    else
                        Observable.error(DineInCheckoutDistanceError(UNKNOWN_ERROR))
                }
            }
    }
}
