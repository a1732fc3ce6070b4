/*
 * Turns typed location queries into place suggestions and turns a chosen address into coordinates,
 * both through coreService with the Places key read at construction. Query text pushed into
 * subject flows through one long-lived Rx pipeline set up in init, and its results land in
 * locationData, which the screen observes through provideLocationData. getLocationFromAddress
 * instead starts a new request on each call and returns its own LiveData, setting
 * pagingLoadingData around the request. Both pipelines do network work on the io scheduler and
 * deliver on the main thread, and their subscriptions are added to compositeDisposable.
 */
package com.kotlin.mNative.directory.home.fragments.locationsearch.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.gson.JsonObject
import com.kotlin.mNative.directory.base.DirectoryBaseAndroidViewModel
import com.kotlin.mNative.directory.home.fragments.locationsearch.model.DirectoryLocationSearchItem
import com.kotlin.mNative.directory.home.fragments.locationsearch.model.DirectoryLocationSearchResponse
import com.kotlin.mNative.directory.home.model.DirectoryLocation
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.rest.CoreCommonBaseUrl
import com.brivenia.core.rest.CoreCommonService
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class DirectoryLocationSearchViewModel(
        context: Application,
        loggedUserData: LiveData<CoreUserInfo>,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient,
        private val coreService: CoreCommonService
) : DirectoryBaseAndroidViewModel(context, loggedUserData, appDatabase, awsClient) {

    private val compositeDisposable = CompositeDisposable()
    /**
     * Callers emit raw query text here with onNext, and a query only reaches the network once
     * typing pauses.
     */
    val subject = PublishSubject.create<String>()
    private var googlePlacesKey = ""
    private var locationData = MutableLiveData<List<DirectoryLocationSearchItem>>()

    init {
        // The key is read before the search subscription starts, so every request the pipeline
        // makes carries it.
        googlePlacesKey = context.applicationContext
                .coreComponentProvider()
                .provideManifestData()
                .provideGooglePlacesApiKey()

        subscribeQuerySearch()
    }

    fun provideLocationData(): LiveData<List<DirectoryLocationSearchItem>> =
            locationData

    private fun subscribeQuerySearch() {

        // If "par" and then "pari" arrive within 600 ms, only "pari" is sent, and a repeat of the
        // same text is skipped. switchMap drops the response of an older request once a newer
        // query arrives. A failed request becomes an empty JsonObject, so one error does not end
        // the stream.
        val disposable = subject
                .debounce(600, TimeUnit.MILLISECONDS)
                .distinctUntilChanged()
                .switchMap { query ->
                    coreService.coreLocationSearch(
                            coreBaseUrl = CoreCommonBaseUrl.LOCATION_SEARCH_BASE_URL,
                            googleSearchKey = googlePlacesKey,
                            location = query
                    ).onErrorResumeNext(Observable.just(JsonObject()))
                }
                .flatMap { response ->
                    try {
                        // A response that fails to parse becomes an empty response instead of an
                        // error on the stream.
                        Observable.just(response.toString().convertIntoModel(DirectoryLocationSearchResponse::class.java))
                    } catch (e: Throwable) {
                        Observable.just(DirectoryLocationSearchResponse())
                    }
                }//end of flatMap
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorResumeNext(Observable.just(DirectoryLocationSearchResponse()))
                .subscribe({ response -> locationData.postValue(response?.locations ?: emptyList()) },
                        { /* errors are ignored */ })

        compositeDisposable.add(disposable)
    }//end of subscribeQuerySearch()


    fun clearOldData() {
        // Empties the suggestion list shown to observers without touching the search stream.
        locationData.postValue(emptyList())
    }


    fun getLocationFromAddress(address: String): LiveData<DirectoryLocation> {

        val taskData = MutableLiveData<DirectoryLocation>()

        // Each call returns a new LiveData, and that LiveData receives a value only when geocoding
        // succeeds.
        val disposable = coreService.coreLocationFromAddress(
                url = CoreCommonBaseUrl.GEO_CODER_BASE_URL,
                address = address,
                key = googlePlacesKey)
                .flatMap { jsonResponse ->
                    val status = jsonResponse["status"].asString
                    // The status check ignores case, so "ok" also passes, and only the first entry
                    // in results is used.
                    if (status.equals("OK", true)) {
                        val resultArray = jsonResponse.getAsJsonArray("results")
                        if (resultArray.size() > 0) {
                            val result = resultArray.get(0)
                            val location = result.asJsonObject.getAsJsonObject("geometry")
                                    .getAsJsonObject("location")

                            val lat = location.get("lat").asDouble
                            val lng = location.get("lng").asDouble
                            // The returned address is the caller's input text, not any address
                            // text from the geocoder response.
                            val locationAddress = address
                            Observable.just(DirectoryLocation(lat = lat, lng = lng, address = locationAddress))
                        } else {
                            // These errors reach the error handler, which only clears the loading
                            // flag, so taskData never emits for this call.
                            Observable.error(NullPointerException())
                        }
                    } else {
                        Observable.error(NullPointerException())
                    }
                }
                .doOnSubscribe { pagingLoadingData.postValue(true) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ location ->
                    pagingLoadingData.postValue(false)
                    taskData.postValue(location)
                },
                        {
                            pagingLoadingData.postValue(false)
                        },
                        {
                            // Completion also clears the flag, covering a stream that ends after
                            // success or without emitting.
                            pagingLoadingData.postValue(false)
                        })

        compositeDisposable.add(disposable)

        return taskData
    }
}
