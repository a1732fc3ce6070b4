/*
 * Loads one accommodation's details over AppSync into a shared LiveData, toggles its favourite
 * state, turns an address into coordinates, and exposes the accommodation's rooms and facilities.
 * getAccommodationDetails must run first. favUnfavUserAccommodation, provideRoomList and
 * provideFacilitiesList all read the last posted accommodationDetails value. Until that value
 * arrives, they send a null id, pick the add-to-favourites action, or return empty lists.
 * getLatLngFromAddress tries the platform Geocoder on an io thread and falls back to a web
 * geocoding request through commonService when the result has a zero latitude. Each public request
 * returns its own new LiveData, which the caller observes for that call's outcome.
 */
package com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.viewmodel

import android.app.Application
import android.location.Geocoder

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.AccommodationInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.android.gms.maps.model.LatLng
import com.kotlin.mNative.accommodation.base.AccommodationBaseAndroidViewModel
import com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.model.AccommodationDetailsResponse
import com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.model.AccommodationFacilities
import com.kotlin.mNative.accommodation.home.fragments.roomlist.model.RoomItem
import com.kotlin.mNative.accommodation.home.model.AccommodationConstant
import com.kotlin.mNative.accommodation.home.model.AccommodationTaskResult
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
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

/**
 * Within this class, commonService is used only for the web geocoding fallback in getLatLngTaskRx.
 */
class AccommodationDetailsViewModel constructor(context: Application,
                                                loggedUserData: LiveData<CoreUserInfo>,
                                                appDatabase: AppDatabase,
                                                awsClient: AWSAppSyncClient,
                                                val commonService: CoreCommonService) :
        AccommodationBaseAndroidViewModel(context, loggedUserData, appDatabase, awsClient) {
    /**
     * Holds the Rx subscriptions started by this ViewModel.
     */
    private val taskBag = CompositeDisposable()
    /**
     * Holds the last converted details response. It is null until getAccommodationDetails
     * succeeds, and it stays null if the conversion yields null.
     */
    private var accommodationDetails = MutableLiveData<AccommodationDetailsResponse?>()
    /**
     * Set once in init and sent as the key parameter of every web geocoding request.
     */
    private var googlePlacesKey = ""

    init {
        // The key comes from the manifest data of the application's core component, so it stays
        // fixed for this ViewModel's lifetime.
        val manifestBaseData = context.applicationContext.coreComponentProvider().provideManifestData()
        googlePlacesKey = manifestBaseData.provideGooglePlacesApiKey()
    }

    companion object {
        /**
         * These two strings are sent as the query method by favUnfavUserAccommodation, chosen by
         * the current favourite flag.
         */
        var ACTION_FAVOURITE = "addToFav"
        var ACTION_UNFAVOURITE = "removeFavList"
    }

    /**
     * Returns the MutableLiveData itself, so observers receive every response that
     * getAccommodationDetails posts.
     */
    fun provideAccommodationDetails() = accommodationDetails

    /**
     * Get latitude and longitude from address
     */
    fun getLatLngFromAddress(address: String): LiveData<LatLng> {
        val data = MutableLiveData<LatLng>()
        val taskItem = Observable.create<LatLng>{ sub ->
            if(sub.isDisposed) return@create
            var latLng: LatLng? = null
            try {
                val geoCoder = Geocoder(context)
                // Asks for at most one match. getOrNull(0) leaves latLng null when the list is
                // empty.
                val addressList = geoCoder.getFromLocationName(address, 1)
                addressList.getOrNull(0)?.let {
                    latLng = LatLng(it.latitude, it.longitude)
                }
            } catch (exception: Exception) {
                // Geocoder exceptions are swallowed here, so the chain still emits and moves on to
                // the web fallback.
                exception.printStackTrace()
            }
            // (0.0, 0.0) serves as the not-found marker that the flatMap below checks.
            sub.onNext(latLng ?: LatLng(0.0,0.0))
            sub.onComplete()
        }.flatMap {
            when {
                // Only latitude is tested, so a real match at latitude 0.0 with any longitude also
                // triggers the web lookup.
                it.latitude == 0.0 -> {
                    getLatLngTaskRx(address)
                }
                else -> {
                    Observable.just(it)
                }
            }
        }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    data.postValue(it)
                }, {
                    // An error from either step also posts (0.0, 0.0). Observers therefore see the
                    // same value for failure as for no match.
                    data.postValue(LatLng(0.0, 0.0))
                })

        // Registers the subscription in taskBag so it can be disposed together with the bag.
        taskBag.add(taskItem)
        return data
    }

    /**
     * Rx version to fetch latitude and longitude from address using external API
     */
    private fun getLatLngTaskRx(address: String): Observable<LatLng> {
        // Requests the geocoding endpoint with the address and key. The handler below expects a
        // JSON object with a status string and a results array.
        return commonService.coreLocationFromAddress(
                CoreCommonBaseUrl.GEO_CODER_BASE_URL,
                address, googlePlacesKey)
                .flatMap {
                    var latLng = LatLng(0.0, 0.0)
                    // Status is compared case-insensitively. For example, status "ok" with a first
                    // result whose geometry.location is lat 12.5, lng 77.1 yields LatLng(12.5,
                    // 77.1). A missing lat or lng defaults to 0.0 on its own.
                    if (it.get("status").asString.equals("OK", true)) {
                        val results = it.getAsJsonArray("results")
                        if (results.size() > 0) {
                            val result = results.get(0)
                            val geometry = result.asJsonObject.get("geometry").asJsonObject
                            val location = geometry?.get("location")?.asJsonObject
                            val lat = location?.get("lat")?.asDouble ?: 0.0
                            val lng = location?.get("lng")?.asDouble ?: 0.0
                            latLng = LatLng(lat, lng)
                            return@flatMap Observable.just(latLng)
                        }
                    } else if (it.get("status").asString.equals("REQUEST_DENIED", true)) {
                        return@flatMap Observable.just(latLng)
                    }
                    Observable.just(latLng)
                }
    }

    /**
     * Get accommodation details from network by getAccommodationDetail method
     */
    fun getAccommodationDetails(accommodationId: String): LiveData<AccommodationTaskResult> {

        val taskResult = MutableLiveData<AccommodationTaskResult>()

        // userId is null when the logged-user LiveData has no value yet.
        val query = AccommodationInputQuery.builder()
                .method("getAccommodationDetail")
                .appId(AccommodationConstant.appId)
                .pageId(AccommodationConstant.pageId)
                .id(accommodationId)
                .userId(loggedUserData.value?.userId)
                .dateRange("")
                .build()

        // NETWORK_ONLY makes every call fetch fresh details instead of a cached copy.
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<AccommodationInputQuery.Data, AccommodationInputQuery.Variables>(query, AccommodationConstant.pageName, AccommodationConstant.pageId) {

                    override fun onSuccess(response: AccommodationInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        val inputResponse = response.AccommodationInput()
                        // The raw data payload is converted into AccommodationDetailsResponse. It
                        // becomes null when AccommodationInput is absent.
                        val dataResponse = inputResponse?.data().convertIntoModel(AccommodationDetailsResponse::class.java)

                        accommodationDetails.postValue(dataResponse)
                        // The first argument is true here and false in onError. The second
                        // argument is true in both.
                        taskResult.postValue(AccommodationTaskResult(true, true, null))
                    }
                    override fun isValidResponse(response: AccommodationInputQuery.Data): Boolean {
                        val inputResponse = response.AccommodationInput()
                        // A response whose status is null is reported as invalid.
                        return when (inputResponse?.status() == null) {
                            true -> false
                            else -> true
                        }
                    }
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        // Mirrors the callback's loading start and stop into the base class's
                        // pagingLoadingData.
                        pagingLoadingData.postValue(true)
                    }
                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        pagingLoadingData.postValue(false)
                    }
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        // onError posts a failed result and clears the loading flag.
                        // somethingWentWrong only clears the flag, so taskResult receives nothing
                        // on that path.
                        taskResult.postValue(AccommodationTaskResult(false, true, null))
                        pagingLoadingData.postValue(false)
                    }

                    override fun somethingWentWrong() {
                        pagingLoadingData.postValue(false)
                    }
                })
        return taskResult
    }


    /**
     * Add/Remove accommodation to favourites with addToFav/removeFavList method
     */
    fun favUnfavUserAccommodation(): MutableLiveData<AccommodationTaskResult> {

        // If the loaded details say favourite is true, this sends removeFavList. If favourite is
        // false, or the details are not loaded yet, it sends addToFav.
        val method = when {
            accommodationDetails.value?.favourite == true -> ACTION_UNFAVOURITE
            else -> ACTION_FAVOURITE
        }
        val dataResult = MutableLiveData<AccommodationTaskResult>()
        val query = AccommodationInputQuery.builder()
                .method(method)
                .appId(AccommodationConstant.appId)
                .userId(loggedUserData.value?.userId)
                .accommodationId(accommodationDetails.value?.id)
                .build()

        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<AccommodationInputQuery.Data, AccommodationInputQuery.Variables>(query, AccommodationConstant.pageName, AccommodationConstant.pageId) {
                    override fun isValidResponse(response: AccommodationInputQuery.Data): Boolean {
                        val inputResponse = response.AccommodationInput()
                        return when (inputResponse?.status() == null) {
                            true -> false
                            else -> true
                        }
                    }
                    override fun onSuccess(response: AccommodationInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        val inputResponse = response.AccommodationInput()
                        inputResponse?.apply {
                            // Success requires the status to be exactly "success", case-sensitive,
                            // and msg is passed through. accommodationDetails is not updated here,
                            // so the next toggle reads the same favourite flag unless the details
                            // are reloaded.
                            dataResult.postValue(AccommodationTaskResult(status() == "success", true, msg()))
                        }
                    }
                    // Neither onError nor somethingWentWrong posts to dataResult, so observers get
                    // no value when the request fails.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    }

                    override fun somethingWentWrong() {
                    }
                })

        return dataResult
    }

    /**
     * Return rooms list from accommodationDetails object
     */
    fun provideRoomList(): ArrayList<RoomItem> {
        // Returns the response's own room list, or a new empty list when no details are loaded or
        // room is null.
        return accommodationDetails.value?.room ?: ArrayList()
    }
    /**
     * Return facilities list from accommodationDetails object
     */
    fun provideFacilitiesList(): List<AccommodationFacilities> {
        // Returns the loaded facilities, or an empty list when no details are loaded or facilities
        // is null.
        return accommodationDetails.value?.facilities ?: emptyList()
    }

}
