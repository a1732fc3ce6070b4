package com.kotlin.mNative.foodcourt.home.fragments.ordertrack.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.android.gms.maps.model.LatLng
import com.google.gson.JsonObject
import com.google.maps.android.PolyUtil
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseAndroidViewModel
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.rest.CoreCommonBaseUrl
import com.brivenia.core.rest.CoreCommonService
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

/**
 * ViewModel that handles the business logic of FoodCourtOrderTrack screen
 *
 * @property context the application component
 * @property loggedUserData LiveData<CoreUserInfo>
 * @property appDatabase the app database
 * @property awsClient the aws client for graphql
 * @property commonRestService the CoreCommonService
 */
class FoodCourtOrderTrackViewModel(
    context: Application,
    loggedUserData: LiveData<CoreUserInfo>,
    appDatabase: AppDatabase,
    awsClient: AWSAppSyncClient,
    val commonRestService: CoreCommonService
) : FoodCourtBaseAndroidViewModel(
    context,
    loggedUserData,
    appDatabase,
    awsClient
) {

    /**
     * Variable to store the google api key, assign blank string by default
     */
    private var googlePlacesKey = ""

    init {
        val manifestData = context
            .applicationContext
            .coreComponentProvider()
            .provideManifestData()

        // A missing key becomes an empty string, so the direction request is still sent rather
        // than failing here.
        googlePlacesKey = manifestData.provideGooglePlacesApiKey().orEmpty()
    }

    /**
     * It act as a bag where all observables or disposables are accumulated
     */
    private val taskBag: CompositeDisposable = CompositeDisposable()

    /**
     * Is loading the data
     */
    private val loadingData = MutableLiveData<Boolean>()

    /**
     * Return boolean wrapped in live data object to indicate whether view is loading data or not
     *
     * @return LiveData<Boolean>
     */
    fun provideLoadingData(): LiveData<Boolean> {
        return loadingData
    }

    /**
     * Return the list of polyline lat lng wrapped in live data object after fetching from google direction api
     *
     * @param driverLocation the driver latlng
     * @param userLocation the user latlng
     * @param vendorLocation the vendor latlng
     *
     * @return LiveData<List<LatLng>>
     */
    fun loadPolyline(
        driverLocation: LatLng,
        userLocation: LatLng,
        vendorLocation: LatLng
    ): LiveData<List<LatLng>> {

        val ldPolyline = MutableLiveData<List<LatLng>>()

        val origin = "${driverLocation.latitude},${driverLocation.longitude}"

        val destination = "${userLocation.latitude},${userLocation.longitude}"

        // The vendor is passed as the single waypoint, so the route runs driver, then vendor, then
        // user.
        val waypoints = "${vendorLocation.latitude},${vendorLocation.longitude}"

        // Decodes the overview polyline of the first route in the direction response
        val task = Function<JsonObject, ObservableSource<out List<LatLng>>> { json ->
            json
                .get("routes")
                .asJsonArray[0]
                .asJsonObject
                .get("overview_polyline")
                .asJsonObject
                .get("points")
                .asString
                .run {
                    // Throws if the response has no routes or no overview polyline, and the error
                    // callback then posts null.
                    Observable.just(PolyUtil.decode(this))
                }
        }

        val disposable = commonRestService
            .coreDirection(
                CoreCommonBaseUrl.DIRECTION_BASE_URL,
                origin,
                waypoints,
                destination,
                googlePlacesKey
            )
            .flatMap(task)
            .doOnSubscribe {
                // The spinner is set when the request is subscribed, before any network work
                // starts.
                loadingData.postValue(true)
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({
                // postValue is used even though results are observed on the main thread, so these
                // writes work from any thread.
                ldPolyline.postValue(it)
                loadingData.postValue(false)
            }, {
                it.printStackTrace()
                // Observers get null on failure and must treat it as "no route", not as an empty
                // path.
                ldPolyline.postValue(null)
                loadingData.postValue(false)
            }, {
                // Completion also clears loading, in case the source completes without emitting.
                loadingData.postValue(false)
            })


        // The request is kept in the bag so onCleared can stop it and no value is posted after the
        // screen is gone.
        taskBag.add(disposable)

        return ldPolyline
    }

    /**
     * Dispose all disposables or observables
     */
    override fun onCleared() {
        // Once disposed, a CompositeDisposable disposes anything added later at once, so this runs
        // only when the ViewModel is cleared.
        if (taskBag.isDisposed.not()) {
            taskBag.dispose()
        }
        super.onCleared()
    }
}
