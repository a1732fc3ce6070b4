/*
 * Backs a location picker with three lookups that share one key and one CompositeDisposable. Text
 * pushed into subject is debounced and sent to a location search service. The parsed matches are
 * published as a list through provideLocationData. An address string can be geocoded to latitude
 * and longitude while provideLoadingData reports progress, and coordinates can be turned back into
 * an address line with the platform Geocoder. The search pipeline is wired once during init, so
 * queries reach the service only when they are emitted on subject.
 */
package com.kotlin.mNative.dating.home.fragments.locationPicker.viewmodel

import android.app.Application
import android.location.Geocoder

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.gson.JsonObject
import com.kotlin.mNative.dating.base.DatingBaseViewModel
import com.kotlin.mNative.dating.home.fragments.locationPicker.model.DatingLocation
import com.kotlin.mNative.dating.home.fragments.locationPicker.model.DatingLocationSearchItem
import com.kotlin.mNative.dating.home.fragments.locationPicker.model.DatingLocationSearchResponse
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.logReport
import com.brivenia.core.rest.CoreCommonBaseUrl
import com.brivenia.core.rest.CoreCommonService

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

class DatingLocationSearchViewModel(context: Application,
                                    loggedUserData: LiveData<CoreUserInfo>,
                                       appDatabase: AppDatabase,
                                       awsClient: AWSAppSyncClient,
                                       private val coreService: CoreCommonService) : DatingBaseViewModel(loggedUserData, appDatabase,awsClient) {

    var context: Application = context

    private val compositeDisposable = CompositeDisposable()

    /**
     * Callers emit raw query text here; each emission feeds the debounced search subscription
     * created in init.
     */
    val subject: PublishSubject<String>

    /**
     * Filled from manifest data during init and passed as the key on both the search and the
     * geocoding request.
     */
    internal var googlePlacesKey: String = ""

    private var locationData = MutableLiveData<List<DatingLocationSearchItem>>()
    fun provideLocationData(): LiveData<List<DatingLocationSearchItem>> = locationData

    private val loadingData = MutableLiveData<Boolean>()
    fun provideLoadingData(): LiveData<Boolean> = loadingData

    init {
        subject = PublishSubject.create<String>()

        // The switchMap lambda reads this field when each request is built, so a later change to
        // it applies from the next query on.
        googlePlacesKey =  context.applicationContext.coreComponentProvider().provideManifestData().provideGooglePlacesApiKey()

        subscribeQuerySearch()
    }

    private fun subscribeQuerySearch() {
        // A query is sent only after 600 ms pass with no newer text, and is skipped if it equals
        // the last one sent. switchMap drops an in-flight request once a newer query gets through,
        // so only the latest query's results are posted.
        compositeDisposable.add(subject.debounce(600, TimeUnit.MILLISECONDS)
                .distinctUntilChanged()
                .switchMap {
                    // A failed request is replaced by an empty JsonObject, so one network error
                    // yields an empty result instead of ending the search subscription for good.
                    coreService.coreLocationSearch(coreBaseUrl = CoreCommonBaseUrl.LOCATION_SEARCH_BASE_URL,
                            googleSearchKey = googlePlacesKey, location = it)
                            .onErrorResumeNext(Observable.just(JsonObject()))
                            .doOnError { throwable -> logReport(throwable.message, throwable) }
                }
                .flatMap {
                    // Parse the raw JSON response into the search response model
                    try {
                        Observable.just(it.toString().convertIntoModel(DatingLocationSearchResponse::class.java))
                    } catch (throwable: Throwable) {
                        logReport(throwable.message, throwable)
                        // A body that fails to parse becomes an empty response. Since null
                        // locations are posted as an empty list, observers see an empty list
                        // rather than a dead stream.
                        Observable.just(DatingLocationSearchResponse())
                    }
                }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorResumeNext(Observable.just(DatingLocationSearchResponse()))
                .subscribe({ response ->
                    locationData.postValue(response?.locations.orEmpty())
                }, { throwable ->
                    logReport(throwable.message, throwable)
                }))
    }


    /**
     * Each call returns a fresh LiveData that gets a value only on success. On a non-OK status, an
     * empty results array or an error it stays empty, while loadingData is set true on subscribe
     * and false in every outcome.
     */
    fun getLocationFromAddress(address: String): LiveData<DatingLocation> {
        val taskData = MutableLiveData<DatingLocation>()
        compositeDisposable.add(coreService.coreLocationFromAddress(url = CoreCommonBaseUrl.GEO_CODER_BASE_URL,
                address = address, key = googlePlacesKey)
                .flatMap { jsonResponse ->
                    if (jsonResponse["status"].asString.equals("OK", ignoreCase = true)) {
                        // Reached only when status equals "OK" ignoring case. Of several matches
                        // only the first is used, and the caller's address string is stored with
                        // its coordinates.
                        val results = jsonResponse.getAsJsonArray("results")
                        if (results.size() > 0) {
                            val result = results.get(0)
                            val geometry = result.asJsonObject.getAsJsonObject("geometry")
                            val location = geometry.getAsJsonObject("location")
                            val lat = location["lat"].asDouble
                            val lng = location["lng"].asDouble
                            val loc = DatingLocation(lat, lng, address)
                            Observable.just(loc)
                        } else {
                            // An OK status with zero results is turned into an error, like a
                            // non-OK status below, so the error branch logs it and clears the
                            // loading flag.
                            Observable.error(NullPointerException())
                        }
                    } else {
                        Observable.error(NullPointerException())
                    }
                }
                .doOnSubscribe { loadingData.postValue(true) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ location ->
                    loadingData.postValue(false)
                    taskData.postValue(location)
                }, { error ->
                    logReport(error.message, error)
                    loadingData.postValue(false)
                }, {
                    loadingData.postValue(false)
                })
        )
        return taskData
    }

    /**
     * Runs on the caller's thread and asks the Geocoder for at most one match. It returns that
     * match's first address line, or "" when the line is null. It returns null when the list is
     * empty or the lookup throws.
     */
    fun getAddressFromLocation(latitude: Double, longitude: Double): String? {
        return try {
            val geocoder = Geocoder(context)
            val address = geocoder.getFromLocation(latitude, longitude, 1)
            address.getOrNull(0)?.let { it.getAddressLine(0) ?: "" }
        } catch (ex: Exception) {
            logReport(ex.message, ex)
            null
        }

    }
}
