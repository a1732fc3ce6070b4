package com.kotlin.mNative.realestate.home.fragments.locationsearch.viewmodel

import android.app.Application
import android.location.Geocoder

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.gson.JsonObject
import com.kotlin.mNative.realestate.base.RealEstateBaseAndroidViewModel
import com.kotlin.mNative.realestate.home.fragments.locationsearch.model.RealEstateLocationSearchItem
import com.kotlin.mNative.realestate.home.fragments.locationsearch.model.RealEstatetLocationSearchResponse
import com.kotlin.mNative.realestate.home.model.RealEstateLocation
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.rest.CoreCommonBaseUrl
import com.brivenia.core.rest.CoreCommonService

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

/**
 * [ViewModel] class to search locations for real estate;
 * The [RealEstateLocationSearchViewModel] requires
 * @param context is the application context
 * @param loggedUserData logged in user data
 * @param appDatabase is the room database reference
 * @param awsClient is the aws app sync client reference
 * @param coreService is the core mNative network api call reference
 */
class RealEstateLocationSearchViewModel(
        context: Application, loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient, val coreService: CoreCommonService)
    : RealEstateBaseAndroidViewModel(context, loggedUserData, appDatabase, awsClient) {

    // create composite disposable instance
    private val compositeDisposable = CompositeDisposable()
    // create subject instance for real estate location search query
    val subject: PublishSubject<String> = PublishSubject.create()

    // google places api key from manifest data
    private var googlePlacesKey : String = ""
    // data holder for location search data
    private var locationData = MutableLiveData<List<RealEstateLocationSearchItem>>()
    // data holder for loading data
    private val loadingData = MutableLiveData<Boolean>()

    /**
     * initialize location query data by loading manifest core keys
     */
    init {
        // provide google api
        googlePlacesKey = context.applicationContext.coreComponentProvider().provideManifestData().provideGooglePlacesApiKey()
        // subscribe query search
        subscribeQuerySearch()
    }

    /**
     * clear the old real estate location data
     */
    fun clearOldData() {
        // Posting an empty list rather than null keeps observers on the same non-null shape the
        // search result uses.
        locationData.postValue(emptyList())
    }

    /**
     * this will provide real estate location data as live data object
     */
    fun provideLocationData(): LiveData<List<RealEstateLocationSearchItem>> {
        return locationData
    }

    /**
     * this will provide loading status as live data object
     * to handle loading in ui for this process
     */
    fun provideLoadingData() : LiveData<Boolean>{
        return loadingData
    }

    /**
     * subscribe location search query from user
     * this will also fetch the backend data
     */
    private fun subscribeQuerySearch() {

        // Only the latest query is searched: 600 ms debounce and distinctUntilChanged drop rapid
        // or repeated input, and switchMap discards the pending call for an older query.
        val disposable = subject
                .debounce(600, TimeUnit.MILLISECONDS)
                .distinctUntilChanged()
                .switchMap { query ->
                    // make core service api call
                    coreService.coreLocationSearch(CoreCommonBaseUrl.LOCATION_SEARCH_BASE_URL,
                            googlePlacesKey, query)
                        .onErrorResumeNext( Observable.just(JsonObject())) }
                .flatMap { jsonObject ->
                    // convert json  response into target model
                    try{
                        // An empty JsonObject from a failed call parses to a response with null
                        // locations, so a network error shows up as an empty list.
                        Observable.just(jsonObject.toString().convertIntoModel(RealEstatetLocationSearchResponse :: class.java))
                    }
                    catch (error : Throwable){ Observable.just(RealEstatetLocationSearchResponse()) } }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorResumeNext(Observable.just(RealEstatetLocationSearchResponse())).subscribe(
                    {
                        // post location search result
                        locationData.postValue(it?.locations ?: emptyList())
                        },
                    { })
        // The subject subscription stays active until the composite disposable is cleared, so
        // later queries keep reaching the same pipeline.
        compositeDisposable.add(disposable)
    }

    /**
     * get real estate location from address string
     * such location response will help user to set
     * region or specific area in picker for the real estate search
     */
    fun getLocationFromAddress(address: String): LiveData<RealEstateLocation> {
        // create data holder
        val taskData = MutableLiveData<RealEstateLocation>()

        // Only the first geocoder result is used; a status other than OK or an empty results array
        // becomes an error, so taskData is never set in those cases.
        val disposable = coreService.coreLocationFromAddress(CoreCommonBaseUrl.GEO_CODER_BASE_URL, address, googlePlacesKey)
                .flatMap { response ->
                    // process response
                    if(response.get("status").asString.equals("OK", true)){
                        val locationResponse = response.getAsJsonArray("results")
                        if(locationResponse.size() > 0){
                            // This chain throws if geometry or location is absent; that error goes
                            // to the error callback, which only clears loading.
                            val location = locationResponse.get(0).asJsonObject.getAsJsonObject("geometry").getAsJsonObject("location")
                            Observable.just(RealEstateLocation(location.get("lat").asDouble, location.get("lng").asDouble, address))
                        }
                        else Observable.error(NullPointerException())
                    }
                    else
                        Observable.error(NullPointerException())
                }.doOnSubscribe { loadingData.postValue(true) }
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe ({
                    // Loading is cleared on next, error and completion alike, so the indicator is
                    // not left on whichever way the call ends.
                    loadingData.postValue(false)
                    taskData.postValue(it)
                },
                {/*handle error state*/loadingData.postValue(false) }, {
                    loadingData.postValue(false)
                })

        // add disposable
        compositeDisposable.add(disposable)
        // The returned LiveData starts empty and gets one value only when a location is found.
        return taskData
    }

    /**
     * get address from location latitude and longitude
     */
    fun getAddressFromLocation(lat: Double, lng: Double): String? {
        // This runs on the calling thread and sets loading with value rather than postValue, so it
        // must be called from the main thread.
        return try {
            // create geocoder object instance
            loadingData.value = true
            val geocoder = Geocoder(context)
            // At most one address is requested; a missing first entry yields null, while a present
            // entry without a first line yields an empty string.
            val addresses = geocoder.getFromLocation(lat, lng, 1)
            if(addresses.getOrNull(0) != null){
                loadingData.value = false
                addresses[0].getAddressLine(0) ?: ""
            }
            else {
                loadingData.value = false
                null
            }
        }
        catch (error: Exception){
            // Any geocoder failure returns null after clearing loading, so null covers both no
            // result and an error.
            loadingData.value = false
            null
        }
    }
}
