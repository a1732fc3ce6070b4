/*
 * Drives the food court landing screen: it builds the paged vendor list once, refreshes it when
 * the search text or location changes, saves and restores the chosen location in private
 * preferences, and turns coordinates into a readable address. Search text pushed into subject is
 * debounced and written to the home view model's searchQuery, and then the current paging source
 * is invalidated. getPagedList must run before any invalidation has an effect, because
 * liveDataSource stays null until then. Every Rx subscription made here is collected in taskBag.
 */
package com.kotlin.mNative.foodcourt.home.fragments.landling.viewmodel

import android.app.Application
import android.content.Context
import android.location.Geocoder
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.gson.Gson
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseAndroidViewModel
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorListItem
import com.kotlin.mNative.foodcourt.home.fragments.landling.paging.FoodCourtListPagingDataFactory
import com.kotlin.mNative.foodcourt.home.model.FoodCourtConstant
import com.kotlin.mNative.foodcourt.home.model.FoodCourtLocation
import com.kotlin.mNative.foodcourt.home.viewmodel.FoodCourtHomeViewModel
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.rest.CoreCommonBaseUrl
import com.brivenia.core.rest.CoreCommonService
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPageKeyedDataSource
import com.sumitzway.drxpaging.DRxPagedList
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit

class FoodCourtLandingViewModel(context: Application,
                                loggedUserData: LiveData<CoreUserInfo>,
                                appDatabase: AppDatabase,
                                awsClient: AWSAppSyncClient,
                                val homeViewModel: FoodCourtHomeViewModel,
                                val commonService: CoreCommonService) : FoodCourtBaseAndroidViewModel(context, loggedUserData, appDatabase, awsClient) {
    /**
     * Holds the factory's itemLiveDataSource once getPagedList has run. Its value is the newest
     * paging source, the one that invalidate() targets.
     */
    var liveDataSource: LiveData<DRxPageKeyedDataSource<Int, FoodCourtVendorListItem>>? = null
    private var itemPagedList: LiveData<DRxPagedList<FoodCourtVendorListItem>>? = null
    /**
     * Filled in init from the manifest data and used only by getAddressTaskRx for the web
     * geocoding request.
     */
    private var googlePlacesKey: String = ""

    private val foodCourtLocationPreference = context.getSharedPreferences("foodcourt_location_pref", Context.MODE_PRIVATE)
    private val taskBag = CompositeDisposable()

    /**
     * Callers push raw search text here, and subscribeToVendorSearch consumes it.
     */
    val subject = PublishSubject.create<String>()


    private val loadingData = MutableLiveData<Boolean>()


    init {
        googlePlacesKey = context.applicationContext.coreComponentProvider().provideManifestData().provideGooglePlacesApiKey() ?: ""
        subscribeToVendorSearch()
    }

    fun saveFoodLocationData() {
        // Does nothing when no current location is set. Otherwise it stores the location as JSON
        // under the same key that retainPrevLocation reads.
        FoodCourtConstant.currentLocation?.apply {
            val currentGson = Gson().toJson(this)
            foodCourtLocationPreference.edit().putString("foodocurt_current_location", currentGson).apply()
        }
    }

    fun retainPrevLocation() {
        if (foodCourtLocationPreference.contains("foodocurt_current_location")) {
            // The "{}" default is only a fallback, since contains() was checked first. The parsed
            // model becomes previousLocation.
            val model = foodCourtLocationPreference.getString("foodocurt_current_location", "{}")
            FoodCourtConstant.previousLocation = model?.convertIntoModel(FoodCourtLocation::class.java)
        }
    }

    private fun subscribeToVendorSearch() {
        // Debounce waits for 300 ms with no new text, so typing "pizza" quickly yields a single
        // refresh. distinctUntilChanged then drops a query equal to the last one sent, and a
        // stream error ends the stream quietly instead of reaching the subscriber.
        taskBag.add(subject
                .debounce(300, TimeUnit.MILLISECONDS)
                .distinctUntilChanged()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorResumeNext(Observable.empty())
                .subscribe({
                    // The query is set before invalidate, so the replacement source the factory
                    // builds from homeViewModel can see the new value.
                    homeViewModel.searchQuery = it
                    liveDataSource?.value?.invalidate()
                }, {}))
    }

    fun provideLoadingData(): LiveData<Boolean> {
        return loadingData
    }


    fun invalidateLocation() {
        liveDataSource?.value?.invalidate()
    }

    fun getPagedList(boundaryListener: DRxPagedList.BoundaryCallback<FoodCourtVendorListItem>) : LiveData<DRxPagedList<FoodCourtVendorListItem>> {
        // Built only once per view model. Later calls return the same LiveData and ignore the new
        // boundaryListener.
        if(null == itemPagedList) {
            val userMatchingDataFactory = FoodCourtListPagingDataFactory(homeViewModel, loadingData, awsClient)
            liveDataSource = userMatchingDataFactory.itemLiveDataSource
            // A page size of 500 with placeholders off means the list holds only loaded items,
            // fetched in large blocks.
            val config = DRxPagedList.Config.Builder()
                    .setEnablePlaceholders(false)
                    .setPageSize(500)
                    .build()

            itemPagedList = DRxLivePagedListBuilder(userMatchingDataFactory, config)
                    .setBoundaryCallback(boundaryListener)
                    .build()

        }
        return itemPagedList as LiveData<DRxPagedList<FoodCourtVendorListItem>>
    }

    fun provideAddressFromLatLng(lat: Double, lng: Double): LiveData<String> {
        // Each call returns a new LiveData that receives one value: the address line, or an empty
        // string when both lookups find nothing or the chain errors.
        val address = MutableLiveData<String>()
        taskBag.add(Observable.create(ObservableOnSubscribe<String> { emitter ->
            if(emitter.isDisposed) return@ObservableOnSubscribe
            var result: String? = null
            try {
                // Asks the device geocoder for at most one result and takes its first address
                // line. Any exception is printed and treated as no result, which sends the chain
                // on to the web lookup.
                result = Geocoder(context)
                        .getFromLocation(lat, lng, 1)
                        .getOrNull(0)
                        ?.getAddressLine(0)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            emitter.onNext(result ?: "")
            emitter.onComplete()
        })
        // Falls back to the geocoding web service when the device geocoder finds no address
        .flatMap { if(it.isEmpty()) getAddressTaskRx(lat, lng) else Observable.just(it) }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({address.postValue(it)}, {address.postValue("")}))
        return address
    }

    private fun getAddressTaskRx(lat: Double, lng: Double) =
        commonService.coreLocationFromAddress(CoreCommonBaseUrl.GEO_CODER_BASE_URL, "$lat,$lng", googlePlacesKey)
                .flatMap {
                    // Only an OK status with at least one result yields the first result's
                    // formatted_address. Every other status, REQUEST_DENIED included, yields an
                    // empty string.
                    if(it["status"].asString.equals("OK", ignoreCase = true)) {
                        val results = it.getAsJsonArray("results")
                        if(results.size() > 0) {
                            Observable.just(results.get(0).asJsonObject["formatted_address"].asString ?: "")
                        } else {
                            Observable.just("")
                        }
                    } else if(it["status"].asString.equals("REQUEST_DENIED", ignoreCase = true)) {
                        Observable.just("")
                    } else {
                        Observable.just("")
                    }
                }
}
