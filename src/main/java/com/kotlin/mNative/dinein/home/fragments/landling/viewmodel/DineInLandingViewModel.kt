/*
 * Backs the dine-in landing screen: it builds the paged vendor list, reloads it when the search
 * keyword or location changes, stores and restores the last chosen location in shared preferences,
 * and turns coordinates into address text. Keywords pushed into subject are debounced and written
 * to the home view model before the current data source is invalidated, so getPagedList must have
 * run first for a reload to happen. Address lookup tries the device Geocoder first and falls back
 * to the Google geocoding web service when that yields nothing. All Rx subscriptions are kept in
 * one CompositeDisposable.
 */
package com.kotlin.mNative.dinein.home.fragments.landling.viewmodel

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.location.Address
import android.location.Geocoder

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.gson.Gson
import com.kotlin.mNative.dinein.base.DineInBaseAndroidViewModel
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInLoadingType
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInVendorListItem
import com.kotlin.mNative.dinein.home.fragments.landling.paging.DineInListPagingDataFactory
import com.kotlin.mNative.dinein.home.model.DineInConstant
import com.kotlin.mNative.dinein.home.model.DineInLocation
import com.kotlin.mNative.dinein.home.viewmodel.DineInHomeViewModel
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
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

class DineInLandingViewModel(context: Application,
                             loggedUserData: LiveData<CoreUserInfo>,
                             appDatabase: AppDatabase,
                             awsClient: AWSAppSyncClient,
                             val homeViewModel: DineInHomeViewModel,
                             val commonService: CoreCommonService) : DineInBaseAndroidViewModel(context, loggedUserData,appDatabase, awsClient) {

    // Performing Late init of paging list to be observe
    private var itemPagedList: LiveData<DRxPagedList<DineInVendorListItem>>? = null

    // Paged data source to perform invalidation of paged list
    var liveDataSource: LiveData<DRxPageKeyedDataSource<Int, DineInVendorListItem>>? = null

    // Google Places api key used for reverse geocoding
    private var googlePlacesKey: String = ""

    // SharedPreference for dine in current location
    private val dineInLocationPreference: SharedPreferences

    // Holds subscriptions to be disposed
    private val taskBag: CompositeDisposable

    /**
     * Observables for searching vendor by keyword
     * */
    val subject = PublishSubject.create<String>()

    // Loading data states
    private val pagingLoadingData: MutableLiveData<DineInLoadingType>
    //empty error state
    private val errorViewData: MutableLiveData<Boolean>

    init {
        // Shared by saveFoodLocationData and retainPrevLocation, which both use the
        // dine_in_current_location key.
        dineInLocationPreference = context.getSharedPreferences("foodcourt_location_pref", Context.MODE_PRIVATE)

        // Adding google api key to perform geocoding api operation
        googlePlacesKey = context.applicationContext.coreComponentProvider().provideManifestData().provideGooglePlacesApiKey() ?: ""

        // Must be created before subscribeToVendorSearch runs, since that call adds to it right
        // away.
        taskBag = CompositeDisposable()
        subscribeToVendorSearch()

        pagingLoadingData = MutableLiveData()

        errorViewData = MutableLiveData()
    }

    /**
     * Saving last location user searched
     * */
    fun saveFoodLocationData() {
        // Only a non-null currentLocation is written, as JSON, and apply() writes to disk in the
        // background without blocking the caller.
        DineInConstant.run {
            currentLocation?.let {
                val locationData = Gson().toJson(it)
                dineInLocationPreference.edit().putString("dine_in_current_location", locationData).apply()
            }
        }
    }

    /**
     * Retaining the last saved location
     * */
    fun retainPrevLocation() {
        // With no saved entry, previousLocation is left as it was rather than cleared.
        if (dineInLocationPreference.contains("dine_in_current_location").not()) return
        // The "{}" default only matters if the key vanished between the contains check and this
        // read.
        DineInConstant.previousLocation = dineInLocationPreference.getString("dine_in_current_location", "{}")?.convertIntoModel(DineInLocation::class.java)
    }

    private fun subscribeToVendorSearch() {
        // Debounce keeps only the last keyword typed within 300 ms, and distinctUntilChanged drops
        // a repeat: typing "piz" then "pizza" quickly emits just "pizza", and "pizza" again after
        // a pause emits nothing.
        taskBag.add(subject
                .debounce(300, TimeUnit.MILLISECONDS)
                .distinctUntilChanged()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorResumeNext(Observable.empty<String>())
                .subscribe({ query ->
                    homeViewModel.searchQuery = query
                    // Invalidating makes the paging library call the factory's create() again, and
                    // the new source is built with homeViewModel, which now holds the query.
                    // Before getPagedList runs this is null, so only the query is stored.
                    liveDataSource?.value?.invalidate()
                }, {}))

    }

    fun provideLoadingData(): LiveData<DineInLoadingType> {
        return pagingLoadingData
    }

    fun provideEmptyData(): LiveData<Boolean> {
        return errorViewData
    }

    /**
     * Fetch address from lat long
     * */
    fun provideAddressFromLatLng(lat: Double, lng: Double): LiveData<String> {
        // Each call returns its own LiveData, which gets at most one value: the address, or an
        // empty string on failure.
        val data: MutableLiveData<String> = MutableLiveData()

        taskBag.add(Observable
                .create<String> { observableEmitter ->
                    if (observableEmitter.isDisposed) {
                        return@create
                    }
                    var addressText: String? = null
                    // A failing Geocoder is only logged, which leaves addressText null so the web
                    // fallback below runs.
                    try {
                        val geoCoder = Geocoder(context)
                        val listAddress: List<Address>? = geoCoder.getFromLocation(lat, lng, 1) // frame a list of addresses for further processing
                        addressText = listAddress?.getOrNull(0)?.getAddressLine(0)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    observableEmitter.run {
                        // Null becomes an empty string, which is the signal flatMap uses to switch
                        // to the web lookup.
                        onNext(addressText.orEmpty())
                        onComplete()
                    }
                }
                .flatMap {
                    /**
                     * if address is empty then we'll hit the geocoding api
                     * */
                    return@flatMap when {
                        it.isEmpty() -> getAddressTaskRx(lat, lng)
                        else -> {
                            Observable.just(it)
                        }
                    }
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    data.postValue(it)
                }, {
                    // Any error, such as a failed network call, yields an empty address instead of
                    // leaving the LiveData unset.
                    data.postValue("")
                }))

        return data
    }

    private fun getAddressTaskRx(lat: Double, lng: Double): Observable<String> {
        // The coordinates go out as one "lat,lng" string; for example, 12.5 and 77.25 become
        // "12.5,77.25".
        return commonService.coreLocationFromAddress(CoreCommonBaseUrl.GEO_CODER_BASE_URL, "$lat,$lng", googlePlacesKey).flatMap { jsonResponse ->
            val status = jsonResponse["status"].asString

            return@flatMap when {
                // Only an OK status with at least one result gives an address, the
                // formatted_address of the first result; every other status ends as an empty
                // string.
                status.equals("OK", true) -> {
                    val resultArray = jsonResponse.getAsJsonArray("results")
                    if (resultArray.size() > 0) {
                        val resultJsonObj = resultArray.get(0).asJsonObject
                        //get address from response
                        val address = resultJsonObj.get("formatted_address").asString
                        Observable.just(address ?: "")
                    } else {
                        Observable.just("")
                    }
                }

                jsonResponse["status"].asString.equals("REQUEST_DENIED", true) -> {
                    Observable.just("")
                }

                else -> {
                    Observable.just("")
                }
            }
        }
    }

    /**
     * Invalidates the current data source so the paged list is reloaded.
     * */
    fun invalidateLocation() {
        // Does nothing until getPagedList has set liveDataSource and the factory has created a
        // source.
        liveDataSource?.value?.invalidate()
    }

    /**
     * Get Dine-In Vendors Listing
     *
     * @return LiveData
     */
    fun getPagedList(): LiveData<DRxPagedList<DineInVendorListItem>>? {
        // Built once and reused, so every observer shares one paged list and one factory.
        if (itemPagedList == null) {
            val factory = DineInListPagingDataFactory(homeViewModel, pagingLoadingData, awsClient)
            // Keeping the factory's LiveData here is what lets the search subscription and
            // invalidateLocation reach the current source.
            liveDataSource = factory.itemLiveDataSource
            // Pages hold 500 items with placeholders off, so the list contains only loaded items.
            val config = DRxPagedList.Config.Builder().setEnablePlaceholders(false).setPageSize(500).build()
            itemPagedList = DRxLivePagedListBuilder(factory, config).build()
        }
        return itemPagedList
    }
}
