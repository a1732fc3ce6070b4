/*
 * Supplies the accommodation landing screen with a paged list of listings and with addresses
 * looked up from coordinates. Text pushed into subject is debounced, stored as the home view
 * model's location, and then invalidates the current data source so the paged list reloads.
 * provideAddressFromLatLng first tries the device Geocoder and, when that yields no city, falls
 * back to a web geocoder request in getAddressTaskRx. getPagedList must run before invalidation
 * can work, because it fills liveDataSource, which both invalidateLocation and the search
 * subscription rely on. Subscriptions are collected in taskBag.
 */
package com.kotlin.mNative.accommodation.home.fragments.landing.viewmodel

import android.app.Application
import android.location.Geocoder
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.accommodation.base.AccommodationBaseAndroidViewModel
import com.kotlin.mNative.accommodation.home.fragments.landing.model.AccommodationListItem
import com.kotlin.mNative.accommodation.home.fragments.landing.paging.AccommodationListPagingDataFactory
import com.kotlin.mNative.accommodation.home.model.AccommodationLocation
import com.kotlin.mNative.accommodation.home.viewmodel.AccommodationHomeViewModel
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.rest.CoreCommonBaseUrl
import com.brivenia.core.rest.CoreCommonService
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPageKeyedDataSource
import com.sumitzway.drxpaging.DRxPagedList

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

/**
 * View model class responsible for providing data to Accommodation landing fragment.
 *
 * @param context               Application context required by ViewModel.
 * @param loggedUserData        Logged user data.
 * @param appDatabase           Room database instance to get the single DB instance.
 * @param awsClient             AppsyncClient to make graphQL request.
 * @param homeViewModel         Accommodation home view model.
 *
 */
class AccommodationLandingViewModel(context: Application,
                                    loggedUserData: LiveData<CoreUserInfo>,
                                    appDatabase: AppDatabase,
                                    awsClient: AWSAppSyncClient,
                                    val homeViewModel: AccommodationHomeViewModel,
                                    val commonService: CoreCommonService) : AccommodationBaseAndroidViewModel(context, loggedUserData, appDatabase, awsClient) {

    /**
     * Built lazily by getPagedList and null until its first call.
     */
    private var itemPagedList: LiveData<DRxPagedList<AccommodationListItem>>? = null
    /**
     * Set to the factory's itemLiveDataSource in getPagedList; while it is null, the invalidate
     * calls here do nothing.
     */
    var liveDataSource: LiveData<DRxPageKeyedDataSource<Int, AccommodationListItem>>? = null
    /**
     * Holds the search subscription and every address lookup started by provideAddressFromLatLng.
     */
    private val taskBag = CompositeDisposable()
    /**
     * Each string emitted here is a candidate search value handled by subscribeToVendorSearch.
     */
    val subject = PublishSubject.create<String>()
    /**
     * Sent as the key with every getAddressTaskRx request.
     */
    private var googlePlacesKey = ""

    init {
        // Runs before subscribeToVendorSearch, so the key is set before any lookup can start.
        googlePlacesKey = context.applicationContext.coreComponentProvider().provideManifestData().provideGooglePlacesApiKey()
        subscribeToVendorSearch()
    }


    private fun subscribeToVendorSearch() {
        // Typing "ab" and then "abc" within 300 ms emits only "abc". distinctUntilChanged then
        // drops a value equal to the previous one, so retyping the same query does not reload.
        // Errors are swallowed.
        val taskSubscription = subject
                .debounce(300, TimeUnit.MILLISECONDS)
                .distinctUntilChanged()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorResumeNext(Observable.empty())
                .subscribe({
                    // Written before invalidating, so any data source the factory creates
                    // afterwards sees the new value on homeViewModel.
                    homeViewModel.accommodationLocation.value = it
                    Log.d("search", it)
                    // Invalidation makes the paged list builder ask the factory's create for a
                    // fresh data source.
                    liveDataSource?.value?.invalidate()
                },
                        {
                        })
        taskBag.add(taskSubscription)
    }

    /**
     * Method to provide the address from location lat lng
     *
     * @param lat Latitude
     * @param lng Longitude
     *
     * @return a [LiveData] of type [AccommodationLocation]
     */
    fun provideAddressFromLatLng(lat: Double, lng: Double): LiveData<AccommodationLocation> {
        // Returned at once and filled later on the main thread, or set to null on failure.
        val data = MutableLiveData<AccommodationLocation>()
        val task = Observable.create<AccommodationLocation> {
            // Skips the Geocoder work if the subscriber has already been disposed.
            if (it.isDisposed) {
                return@create
            }
            var accommodationLocationModel: AccommodationLocation? = null
            try {
                // Any exception from the Geocoder is caught below, and the raw coordinates are
                // used instead.
                val addr = Geocoder(context).getFromLocation(lat, lng, 1)
                val address = addr.getOrNull(0)
                val addressString = address?.getAddressLine(0)
                // An empty city here, whether from no result or no admin area, sends the lookup to
                // the web fallback.
                val city = address?.adminArea ?: ""
                val latitude = address?.latitude ?: 0.0
                val longitude = address?.longitude ?: 0.0
                accommodationLocationModel = AccommodationLocation(latitude, longitude, addressString
                        ?: "", city)
            } catch (exp: Exception) {
                exp.printStackTrace()
            }
            // After a Geocoder failure, for example at (12.9, 77.6), this emits
            // AccommodationLocation(12.9, 77.6, "", ""). Its empty city then triggers
            // getAddressTaskRx.
            it.onNext(accommodationLocationModel ?: AccommodationLocation(lat, lng, "", ""))
            it.onComplete()
        }.flatMap {
            // Only the empty city string causes the network call; otherwise the Geocoder result is
            // passed through unchanged.
            when (it.city) {
                "" -> {
                    getAddressTaskRx(lat, lng)
                }
                else -> Observable.just(it)
            }
        }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    data.postValue(it)
                }, {
                    // Any failure from the network fallback reaches observers as null rather than
                    // as an error.
                    data.postValue(null)
                })
        taskBag.add(task)
        return data
    }

    /**
     * Get address through the geocoder API call
     */
    private fun getAddressTaskRx(lat: Double, lng: Double): Observable<AccommodationLocation> {
        // Coordinates are sent as "lat,lng", for example "12.5,77.25".
        return commonService.coreLocationFromAddress(CoreCommonBaseUrl.GEO_CODER_BASE_URL, "$lat,$lng", googlePlacesKey)
                .flatMap {
                    // Only an "OK" status with at least one result produces a location. Any other
                    // status, or an empty result array, ends as a NullPointerException error.
                    if (it.get("status").asString.equals("OK", ignoreCase = true)) {
                        val resultsArray = it.getAsJsonArray("results")
                        if (resultsArray.size() > 0) {
                            // Only the first result is used.
                            val result = resultsArray.get(0)
                            val addr = result.asJsonObject.get("formatted_address").asString
                            val location = result.asJsonObject.getAsJsonObject("geometry").getAsJsonObject("location")
                            val address_components = result.asJsonObject.getAsJsonArray("address_components")
                            // The city is the long_name of the address component typed "locality",
                            // or empty if there is none.
                            val city = address_components?.firstOrNull { component ->
                                component.asJsonObject.getAsJsonArray("types")?.any { type -> type.asString == "locality" } == true
                            }?.asJsonObject?.get("long_name")?.asString ?: ""
                            // The coordinates come from the result's geometry, not from the
                            // requested lat and lng.
                            val latitude = location.get("lat").asDouble
                            val longitude = location.get("lng").asDouble
                            val locationModel = AccommodationLocation(latitude, longitude, addr, city)
                            Observable.just(locationModel)
                        } else {
                            Observable.error(NullPointerException())
                        }

                    } else if (it.get("status").asString.equals("REQUEST_DENIED", ignoreCase = true)) {
                        Observable.error(NullPointerException())
                    } else {
                        Observable.error(NullPointerException())
                    }
                }
    }

    /**
     * Method used to invalidate the paged list pagination
     */
    fun invalidateLocation() {
        // Does nothing until getPagedList has set liveDataSource.
        liveDataSource?.value?.invalidate()
    }

    /**
     * Method to provide objects of [itemPagedList]
     */
    fun getPagedList(): LiveData<DRxPagedList<AccommodationListItem>>? {
        // The factory, config and LiveData are created once, and later calls return the same
        // instance.
        if (itemPagedList == null) {
            // The base class's loading and error LiveData are passed through, so the data source's
            // status changes reach this view model's observers.
            val itemFactory = AccommodationListPagingDataFactory(homeViewModel, pagingLoadingData, errorViewData, awsClient)
            liveDataSource = itemFactory.itemLiveDataSource
            // Placeholders are off, and each page requests up to 500 items.
            val config = DRxPagedList.Config.Builder()
                    .setEnablePlaceholders(false)
                    .setPageSize(500)
                    .build()

            itemPagedList = DRxLivePagedListBuilder(itemFactory, config).build()
        }
        return itemPagedList
    }

    /**
     * These are declared with var, so any code can reassign the action strings.
     */
    companion object {
        var ACTION_FAVOURITE = "addToFav"
        var ACTION_UNFAVOURITE = "removeFavList"
    }

}
