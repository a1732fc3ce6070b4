/*
 * Turns typed place queries and selected place IDs into observable location data by calling
 * location endpoints through the injected service, using the Google Places key read from the
 * manifest. Queries pushed into subject run through one long-lived debounced pipeline that fills
 * the location list. Each lookup method instead starts its own request and returns a fresh
 * LiveData that receives the single result. All subscriptions go into one shared
 * CompositeDisposable, and the lookup methods share one loading flag.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.locationsearch.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.gson.JsonObject
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseViewModel
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalLocation
import com.kotlin.mNative.hyperlocal.home.view.fragments.locationsearch.model.HyperlocalLocationSearchItem
import com.kotlin.mNative.hyperlocal.home.view.fragments.locationsearch.model.HyperlocalLocationSearchResponse
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.rest.CoreCommonBaseUrl
import com.brivenia.core.rest.CoreCommonService
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit

/**
 * Class is a view model for location search to communicate with the model and
 * access/set appropriate data based on that.
 *
 */
class HyperlocalLocationSearchViewModel(context: Application,
                                        loggedUserData: LiveData<CoreUserInfo>,
                                        appDatabase: AppDatabase,
                                        awsClient: AWSAppSyncClient,
                                        private val coreService: CoreCommonService) : HyperLocalBaseViewModel(context, loggedUserData, appDatabase, awsClient) {

    // Disposable cache.
    private val compositeDisposable = CompositeDisposable()
    /**
     * ReactiveX subject for search query with debounce handling.
     */
    val subject: PublishSubject<String> = PublishSubject.create()
    // Store google api key.
    private var googlePlacesKey: String = ""

    // Live data is used to observe location data.
    private var locationData: MutableLiveData<List<HyperlocalLocationSearchItem>> = MutableLiveData()
    // Live data is used to observe loading data.
    private val loadingData : MutableLiveData<Boolean> = MutableLiveData()

    /**
     * This block sits below the field initializers so compositeDisposable and subject already
     * exist when the pipeline subscribes; a null key becomes an empty string.
     */
    init {
        googlePlacesKey = context.applicationContext.coreComponentProvider().provideManifestData().provideGooglePlacesApiKey() ?: ""
        subscribeQuerySearch()
    }

    /**
     * postValue lets a caller on any thread reset the list, and observers receive an empty list
     * rather than null.
     */
    fun clearOldData() = locationData.postValue(emptyList())

    fun provideLocationData(): LiveData<List<HyperlocalLocationSearchItem>> {
        return locationData
    }

    fun provideLoadingData(): LiveData<Boolean> = loadingData

    /**
     * Subscribe subject for query change.
     */
    private fun subscribeQuerySearch() {
        // Queries typed within 600 ms of each other collapse into one request, so typing "pa" then
        // "par" quickly sends only "par". A repeated value is dropped, and switchMap discards the
        // reply to an older query once a newer one starts.
        compositeDisposable.add(subject
                .debounce(600, TimeUnit.MILLISECONDS)
                .distinctUntilChanged()
                .switchMap {
                    // A failed request is replaced by an empty JsonObject so the subject's
                    // pipeline keeps running for later queries.
                    coreService.coreLocationSearch(CoreCommonBaseUrl.LOCATION_SEARCH_BASE_URL, googlePlacesKey, it)
                            .onErrorResumeNext(Observable.just(JsonObject()))
                            .doOnError { it.printStackTrace() }
                }
                .flatMap {
                    // The JSON is re-serialized and parsed into the response model; a parse
                    // failure yields an empty response instead of ending the stream.
                    try {
                        Observable.just(it.toString().convertIntoModel(HyperlocalLocationSearchResponse::class.java))
                    } catch (err: Throwable) {
                        err.printStackTrace()
                        Observable.just(HyperlocalLocationSearchResponse())
                    }
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorResumeNext(Observable.just(HyperlocalLocationSearchResponse()))
                .subscribe({
                    // A missing locations list is posted as an empty list.
                    locationData.postValue(it?.locations ?: emptyList())
                }, Throwable::printStackTrace)
        )
    }

    /**
     * Each call creates its own LiveData, so callers must observe the returned instance for that
     * place ID.
     */
    fun getLocationFromAddress(placeId : String) : LiveData<HyperLocalLocation> {

        val taskData =  MutableLiveData<HyperLocalLocation>()

        compositeDisposable.add(coreService.coreLocationLatLongFromAddress(CoreCommonBaseUrl.PLACE_DETAIL_BASE_URL, placeId, googlePlacesKey)
                .flatMap {
                    // Any status other than "OK", compared case-insensitively, becomes an error,
                    // which still clears the loading flag in the error handler.
                    if (it.get("status").asString.equals("OK", true)) {
                        val geometry = it.getAsJsonObject("result").getAsJsonObject("geometry").getAsJsonObject("location")
                        it.getAsJsonObject("result")?.run {

                            val geometry = getAsJsonObject("geometry").getAsJsonObject("location")
                            // Latitude and longitude come from result.geometry.location and the
                            // label from result.formatted_address.
                            val hyperLocalLocation = HyperLocalLocation(geometry.get("lat").asDouble, geometry.get("lng").asDouble, get("formatted_address").asString)
                            Observable.just(hyperLocalLocation)
                        }
                    }else{
                        Observable.error(NullPointerException())
                    }


                }.doOnSubscribe {
                    // The flag is set when the request starts, so a spinner appears before the
                    // network reply.
                    loadingData.postValue(true)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // The flag is cleared on success, on error and on completion, so every outcome
                    // hides the spinner.
                    loadingData.postValue(false)
                    taskData.postValue(it)
                }, {
                    it.printStackTrace()
                    loadingData.postValue(false)

                },{
                    loadingData.postValue(false)

                }))

        // The LiveData is returned at once and receives its value only when the request succeeds;
        // on failure it never gets a value.
        return taskData

    }

    /**
     * Looks up the plus code for a text address and hands it back through a fresh LiveData,
     * toggling the shared loading flag like the place lookup.
     */
    fun getPlusCodeFromAddress(address : String) : LiveData<String> {

        val taskData = MutableLiveData<String>()

        compositeDisposable.add(coreService.coreLocationFromAddress(CoreCommonBaseUrl.PLUS_BASE_URL, address, googlePlacesKey)
                .flatMap {
                    if (it.get("status").asString.equals("OK", true)) {
                        val globalCode = it.get("plus_code")?.asJsonObject?.get("global_code")?.asString
                        // A missing plus_code object or an empty global_code is treated as a
                        // failure, so observers get no value.
                        if (globalCode.isNullOrEmpty()) {
                            Observable.error(NullPointerException())
                        }else{
                            Observable.just(globalCode)
                        }

                    }else{
                        Observable.error(NullPointerException())
                    }

                }.doOnSubscribe {
                    loadingData.postValue(true)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    loadingData.postValue(false)
                    taskData.postValue(it)
                }, {
                    it.printStackTrace()
                    loadingData.postValue(false)

                },{
                    loadingData.postValue(false)

                }))

        return taskData
    }
}
