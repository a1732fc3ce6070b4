/*
 * Turns text typed in a location bottom sheet into place suggestions, and turns a chosen address
 * into coordinates. Each query pushed into the subject is debounced, deduplicated and sent to the
 * location search service, and the parsed suggestion list is posted to the LiveData from
 * provideLocationData. getLocationFromAddress separately calls the geocoder endpoint, takes the
 * first result's latitude and longitude, and answers through a new LiveData while driving
 * isLoading. Both streams use the key read at construction and are held in one
 * CompositeDisposable.
 */
package com.kotlin.mNative.event.home.fragment.customevent.bottomsheetlocationsearch.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.kotlin.mNative.event.base.EventBaseViewModel
import com.kotlin.mNative.event.home.fragment.customevent.bottomsheetlocationsearch.model.EventDirectoryLocationSearchItem
import com.kotlin.mNative.event.home.fragment.customevent.bottomsheetlocationsearch.model.EventDirectoryLocationSearchResponse
import com.kotlin.mNative.event.home.model.EventLocation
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
 * Purpose of the class is to fetch latitude and longitude for searched location
 *
 * This uses predicitive search api of google places for make smoother experience
 *
 * This [EventBottomSheetLocationSearchViewModel] extends from [EventBaseViewModel] because
 * for using the common methods and variables.
 *
 *
 * @property [coreService] to use business logic method
 * @property [compositeDisposable] to un-subscribe the streams
 * @property [subject] to search event location
 */
class EventBottomSheetLocationSearchViewModel constructor(
    context: Application,
    loggedUserData: LiveData<CoreUserInfo>,
    appDatabase: AppDatabase,
    awsClient: AWSAppSyncClient,
    private val coreService: CoreCommonService
) : EventBaseViewModel(loggedUserData, appDatabase, awsClient) {


    /**
     * Holds the search subscription and every geocoder request, so they can be disposed together.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * The bottom sheet's text listener pushes each query here. Nothing is sent to the service
     * unless the pipeline built in subscribeQuerySearch is subscribed.
     */
    private val subject: PublishSubject<String> = PublishSubject.create()

    private var googlePlacesKey = ""

    private var locationDataEvent: MutableLiveData<List<EventDirectoryLocationSearchItem>> = MutableLiveData()

    /**
     * Kotlin runs property initializers and init blocks in source order, so this block must stay
     * below the fields it uses.
     */
    init {
        googlePlacesKey = context.applicationContext.coreComponentProvider().provideManifestData().provideGooglePlacesApiKey()
        // Runs from the constructor, so the pipeline already listens before getSubject can be
        // called.
        subscribeQuerySearch()
    }

    /**
     * Fun to get the [subject] object for text change listener in bottom sheet
     */

    fun getSubject(): PublishSubject<String> = subject

    /**
     * clean old data
     */
    fun clearOldData() {
        // Empties the suggestion list. A query still waiting in the debounce can post new results
        // after this.
        locationDataEvent.postValue(emptyList())
    }

    fun provideLocationData(): LiveData<List<EventDirectoryLocationSearchItem>> = locationDataEvent

    /**
     * Method that will subscribe for query search with predicitive search
     */
    private fun subscribeQuerySearch() {
        // A query is sent only after 600 ms without new input. If "par" is followed by "pari"
        // within that time, only "pari" is sent. distinctUntilChanged drops a repeat of the last
        // text. switchMap drops the reply of an older request once a newer query arrives. The
        // inner onErrorResumeNext turns a failed request into an empty JsonObject, so one network
        // error does not end the whole stream.
        val disposable = subject.debounce(600, TimeUnit.MILLISECONDS)
                .distinctUntilChanged()
                .switchMap { predictiveSearch ->
                    coreService.coreLocationSearch(CoreCommonBaseUrl.LOCATION_SEARCH_BASE_URL, googlePlacesKey, predictiveSearch)
                            .onErrorResumeNext(Observable.just(JsonObject()))
                }
                .flatMap { jsonResponse ->
                    try {
                        // Failed requests also reach this step, as the empty JsonObject from the
                        // error fallback.
                        val searchResponse = jsonResponse.toString().convertIntoModel(EventDirectoryLocationSearchResponse::class.java)
                        Observable.just(searchResponse)
                    }catch (e : Throwable) {
                        // If parsing fails, an empty response is emitted so that the stream keeps
                        // running.
                        val searchResponse = EventDirectoryLocationSearchResponse()
                        Observable.just(searchResponse)
                    }
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorResumeNext(Observable.just(EventDirectoryLocationSearchResponse()))
                .subscribe({
                    // A missing suggestion list is posted as an empty list, so observers never
                    // receive null.
                    locationDataEvent.postValue(it?.locationEvents
                            ?: emptyList())
                }, {

                })
        compositeDisposable.add(disposable)
    }

    /**
     * Fun to return latitude and longitude for users searched location
     *
     * @param address user searched addess
     */
    fun getLocationFromAddress(address: String): LiveData<EventLocation> {
        // Each call makes its own LiveData, so callers must observe the instance this method
        // returns.
        val taskData = MutableLiveData<EventLocation>()

        // Only a reply whose "status" is "OK" (in any letter case) and that has at least one
        // result gives a location.
        val task = coreService.coreLocationFromAddress(CoreCommonBaseUrl.GEO_CODER_BASE_URL, address, googlePlacesKey)
                .flatMap { jsonResponse ->
                    if (jsonResponse["status"].asString.equals("OK", ignoreCase = true)) {
                        val results = jsonResponse.getAsJsonArray("results")

                        return@flatMap if (results.size() > 0) {
                            val firstResult = results[0]
                            val coords: JsonObject = firstResult.asJsonObject.getAsJsonObject("geometry").getAsJsonObject("location")
                            // Passes the typed address through beside the coordinates of the first
                            // result.
                            val location = EventLocation(coords["lat"].asDouble,
                                    coords["lng"].asDouble, address)
                            Observable.just(location)
                        } else {
                            // An empty result list becomes an error, so the error callback runs
                            // and taskData gets no value.
                            Observable.error(NullPointerException())
                        }
                    } else {
                        return@flatMap Observable.error(NullPointerException())
                    }
                }
                .doOnSubscribe {
                    // isLoading is turned on when the request is subscribed and turned off on
                    // every terminal path below.
                    isLoading.postValue(true)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    isLoading.postValue(false)
                    taskData.postValue(it)
                }, {
                    isLoading.postValue(false)
                }, {
                    isLoading.postValue(false)
                })
        compositeDisposable.add(task)
        // Returned at once, and it holds no value until the geocoder request succeeds.
        return taskData
    }

    /**
     * Fun used to retrive city from search response address components
     */
    private fun fetchAddressComponent(addressComponent: JsonArray, type: String) = addressComponent
            .filter { it.asJsonObject["types"]?.asJsonArray?.filter { it.asString == type }?.size ?: 0 > 0 }
            .getOrNull(0)?.asJsonObject?.get("long_name")?.asString
}
