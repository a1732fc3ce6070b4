/*
 * Turns typed search text into place suggestions, resolves a chosen address to coordinates through
 * a remote geocoding call, and reverse-geocodes coordinates on the device. Text pushed into
 * subject is debounced, deduplicated and sent to coreService. The response is parsed and posted to
 * locationData, which the view reads through provideLocationData. getLocationFromAddress runs a
 * separate one-off request and returns its own LiveData. Both remote paths share
 * compositeDisposable and the googlePlacesKey read at construction, and the geocoding paths toggle
 * the inherited pagingLoadingData flag around their work.
 */
package com.kotlin.mNative.accommodation.home.fragments.locationsearch.viewmodel

import android.app.Application
import android.location.Geocoder

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.gson.JsonObject
import com.kotlin.mNative.accommodation.base.AccommodationBaseAndroidViewModel
import com.kotlin.mNative.accommodation.home.fragments.locationsearch.model.AccommodationLocationSearchItem
import com.kotlin.mNative.accommodation.home.fragments.locationsearch.model.AccommodationtLocationSearchResponse
import com.kotlin.mNative.accommodation.home.model.AccommodationLocation
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.rest.CoreCommonBaseUrl
import com.brivenia.core.rest.CoreCommonService

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

/**
 * View model class for location search.
 */
class zAccommodationLocationSearchViewModel(context: Application, loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient: AWSAppSyncClient,
                                       val coreService: CoreCommonService)
    : AccommodationBaseAndroidViewModel(context, loggedUserData, appDatabase, awsClient){

    /**
     * Collects the search subscription made in init and every request started by
     * getLocationFromAddress.
     */
    private val compositeDisposable = CompositeDisposable()
    ///...............................................................................................
    // live data

    // observer of search query
    val subject : PublishSubject<String> = PublishSubject.create<String>()

    // live data
    private var googlePlacesKey = ""
    private var locationData = MutableLiveData<List<AccommodationLocationSearchItem>>()

    ///...............................................................................................
    // init
    ///...............................................................................................
    init {
        // Read once at construction and reused for both the search and the geocode requests.
        googlePlacesKey = context.applicationContext.coreComponentProvider().provideManifestData().provideGooglePlacesApiKey()
        // Subscribing during construction gives subject an observer before the view pushes text,
        // since a PublishSubject does not replay earlier items.
        subscribeQuerySearch()
    }


    /**
     * Clear old data.
     */
    fun clearOldData(){
        // postValue lets this run from any thread, and observers receive an empty list that clears
        // the suggestions.
        locationData.postValue(emptyList())
    }
    ///...............................................................................................
    // provide live data to the view
    ///...............................................................................................
    fun provideLocationData(): LiveData<List<AccommodationLocationSearchItem>>{
        return locationData
    }

    ///...............................................................................................
    // subscribe search query from the text change
    ///...............................................................................................
    private fun subscribeQuerySearch(){
        // If "par", "pari" and "paris" arrive less than 600 ms apart, only "paris" is sent.
        // distinctUntilChanged skips a settled query equal to the previous one, and switchMap
        // drops the reply to an older query once a newer one starts.
        compositeDisposable.add(subject.debounce (600, TimeUnit.MILLISECONDS)
                .distinctUntilChanged()
                .switchMap {
                    // A failed request becomes an empty JsonObject, so the error does not end this
                    // long-lived stream and later searches still run.
                    coreService.coreLocationSearch(
                            CoreCommonBaseUrl.LOCATION_SEARCH_BASE_URL,
                            googleSearchKey = googlePlacesKey, location = it)
                            .onErrorResumeNext(Observable.just(JsonObject()))
                }
                .flatMap {
                    try {
                        // The JSON is re-serialised to text and mapped onto the response model. A
                        // mapping failure yields a default response instead of an error.
                        val response = it.toString().convertIntoModel(AccommodationtLocationSearchResponse::class.java)
                        Observable.just(response)
                    }catch (e:Throwable){
                        Observable.just(AccommodationtLocationSearchResponse())
                    }
                }
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorResumeNext(Observable.just(AccommodationtLocationSearchResponse()))
                .subscribe({
                    // A null response or a null locations list posts an empty list.
                    locationData.postValue(it?.locations?:emptyList())
                },{
                    it.printStackTrace()
                }))
    }

    // geocodes the given address into a location with its first address component name
    fun getLocationFromAddress(address: String): LiveData<AccommodationLocation> {
        // Each call makes a new LiveData, so the caller must observe the returned instance.
        val taskData = MutableLiveData<AccommodationLocation>()
        compositeDisposable.add(coreService.coreLocationFromAddress(
                CoreCommonBaseUrl.GEO_CODER_BASE_URL, address, googlePlacesKey)
                .flatMap {
                    val statusAsJson = it.get("status")
                    // The status check ignores case. Any other status emits an error, and taskData
                    // then never receives a value.
                    if (statusAsJson.asString.equals("OK", ignoreCase = true)) {
                        val resultArray = it.getAsJsonArray("results")
                        // An OK status with no results is also treated as an error.
                        if (resultArray.size() > 0) {
                            val result = resultArray.get(0)
                            val resultJson = result.asJsonObject
                            // Only the first result is used. Its geometry.location gives the
                            // coordinates.
                            val location = resultJson.getAsJsonObject("geometry").getAsJsonObject("location")
                            // The label is the long_name of the first address component. Any
                            // missing link in that chain gives "".
                            val addressLine = (resultJson?.getAsJsonArray("address_components")?.get(0)?.asJsonObject?.get("long_name")?.asString) ?: ""

                            val latitude = location.get("lat").asDouble
                            val longitude = location.get("lng").asDouble

                            // The query string itself is passed through as the address, next to
                            // the label found above.
                            Observable.just(AccommodationLocation(latitude, longitude, address, addressLine))
                        }else{
                            Observable.error<AccommodationLocation>(NullPointerException())
                        }
                    }else{
                        Observable.error<AccommodationLocation>(NullPointerException())
                    }
                }
                .doOnSubscribe {
                    // The loading flag is set on subscribe and cleared on success, error and
                    // completion.
                    pagingLoadingData.postValue(true)
                }
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ address ->
                    pagingLoadingData.postValue(false)
                    taskData.postValue(address)
                }, { failure ->
                    pagingLoadingData.postValue(false)
                },{
                    pagingLoadingData.postValue(false)
                }))

        return taskData
    }

    // reverse geocodes the coordinates; null when nothing is found or the lookup fails
    fun getAddressFromLocation(lat: Double, lng: Double): String? {
        try {
            // setValue is used here instead of postValue, so this method has to be called on the
            // main thread. The Geocoder lookup runs synchronously on that same thread.
            pagingLoadingData.value = true
            val geoCoder = Geocoder(context)
            // At most one result is requested.
            val addresses = geoCoder.getFromLocation(lat, lng, 1)
            addresses.getOrNull(0)?.let {
                pagingLoadingData.value = false
                // An address with no first line returns "" rather than null.
                return it.getAddressLine(0) ?: ""
            }
            pagingLoadingData.value = false
            return null
        }catch (e: Exception){
            pagingLoadingData.value = false
            // Any exception returns null, and the loading flag is reset on every exit path.
            return null
        }
    }
}
