/*
 * Backs the property landing screen by building the paged property list from AppSync, re-querying
 * it when search text settles, turning coordinates into a readable address and toggling a
 * property's favourite flag. Search text pushed into subject is debounced and stored on the shared
 * home view model. The current data source is then invalidated so the paging factory reloads with
 * that query. Address lookup tries the device geocoder first and falls back to a web geocoder
 * request signed with the manifest's Places key. getPagedList must run first, because
 * liveDataSource and itemPagedList stay null until then, so invalidation and in-list favourite
 * toggling do nothing before it.
 */
package com.kotlin.mNative.realestate.home.fragments.landling.viewmodel

import android.app.Application
import android.location.Geocoder

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.RealestateInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.realestate.base.RealEstateBaseAndroidViewModel
import com.kotlin.mNative.realestate.home.fragments.favourite.viewmodel.FavouritePropertyViewModel
import com.kotlin.mNative.realestate.home.fragments.filter.model.RealEstateFilterConstant
import com.kotlin.mNative.realestate.home.fragments.landling.model.PropertyListItem
import com.kotlin.mNative.realestate.home.fragments.landling.paging.PropertyListPagingDataFactory
import com.kotlin.mNative.realestate.home.model.RealEstateConstant
import com.kotlin.mNative.realestate.home.model.RealEstateTaskResult
import com.kotlin.mNative.realestate.home.viewmodel.RealEstateHomeViewModel
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.rest.CoreCommonBaseUrl
import com.brivenia.core.rest.CoreCommonService
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPageKeyedDataSource
import com.sumitzway.drxpaging.DRxPagedList

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

/**
 * View model of the real estate landing screen: paged property list, search,
 * address lookup and favourite toggling.
 **/
class RealEstateLandingViewModel(context: Application,
                                         loggedUserData: LiveData<CoreUserInfo>,
                                         appDatabase: AppDatabase,
                                         awsClient: AWSAppSyncClient,
                                         val homeViewModel: RealEstateHomeViewModel,
                                         val commonService: CoreCommonService)
    : RealEstateBaseAndroidViewModel(context, loggedUserData, appDatabase, awsClient) {

    companion object {
        var ACTION_FAVOURITE = "addToFav"
        var ACTION_UNFAVOURITE = "removeFavList"
    }

    /**
     * Built once by getPagedList and reused on later calls; favourite toggling searches its
     * current value to update an item in place.
     */
    private var itemPagedList: LiveData<DRxPagedList<PropertyListItem>>? = null
    /**
     * Comes from the paging factory and holds the current data source; invalidating that source
     * makes the factory create a fresh one and reload.
     */
    var liveDataSource: LiveData<DRxPageKeyedDataSource<Int, PropertyListItem>>? = null
    private val taskBag = CompositeDisposable()


    /**
     * Callers emit raw search text here; only settled, changed values reach the search query.
     */
    val subject: PublishSubject<String> = PublishSubject.create()
    private var realestateFilterConstant = MutableLiveData<RealEstateFilterConstant>()

    /**
     * Read once in init from manifest data and sent with every web geocoder request.
     */
    private var googlePlacesKey = ""
    /**
     * Handed to the paging factory, which posts loading state into it; the screen observes it
     * through provideLoadingData.
     */
    private val pagingLoadingData = MutableLiveData<Boolean>()
    /**
     * Handed to the paging factory, which posts into it; exposed read-only through
     * provideEmptyData.
     */
    private val errorViewData = MutableLiveData<Boolean>()


    init {
        googlePlacesKey = context.applicationContext.coreComponentProvider().provideManifestData().provideGooglePlacesApiKey()
        subscribeToVendorSearch()
    }

    private fun subscribeToVendorSearch() {
        // Typing "villa" quickly emits only "villa", once 300 ms pass with no new key. Sending the
        // same text again is dropped, and an upstream error ends the stream without calling the
        // error consumer.
        val disposable = subject
                .debounce(300, TimeUnit.MILLISECONDS)
                .distinctUntilChanged()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorResumeNext(Observable.empty())
                .subscribe(object : Consumer<String> {
                    override fun accept(searchKey: String) {
                        // The query is stored on homeViewModel before invalidation because the
                        // factory receives homeViewModel and the reload must see the new text.
                        homeViewModel.searchQuery = searchKey
                        liveDataSource?.value?.invalidate()
                    }
                }, object : Consumer<Throwable> {
                    override fun accept(e: Throwable) {

                    }

                })

        taskBag.add(disposable)
    }

    fun provideLoadingData(): LiveData<Boolean> = pagingLoadingData

    fun provideEmptyData(): LiveData<Boolean> = errorViewData


    /**
     * Each call returns its own LiveData. It receives exactly one value: the address, or "" when
     * neither geocoder finds one or the chain fails.
     */
    fun provideAddressFromLatLng(lat: Double, lng: Double): LiveData<String> {
        val addressFromLatLng = MutableLiveData<String>()
        val disposable = Observable.create(object : ObservableOnSubscribe<String> {
            override fun subscribe(it: ObservableEmitter<String>) {
                // Skips the blocking geocoder call when the subscriber is already gone.
                if (it.isDisposed) return
                var address: String? = null
                try {
                    val geoCoder = Geocoder(context)
                    val addresses = geoCoder.getFromLocation(lat, lng, 1)

                    // Takes the first address line of the single requested result; an empty result
                    // list leaves the address null.
                    address = addresses.getOrNull(0)?.getAddressLine(0)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Null and geocoder exceptions both become "", which the flatMap below treats as
                // the signal to try the web geocoder.
                it.onNext(address ?: "")
                it.onComplete()
            }
        }).flatMap {
            // Fall back to the web geocoder when the device geocoder gives no address
            if (it.isEmpty()) getAddressTaskRx(lat, lng)
            else Observable.just(it)
        }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<String> {
                    override fun accept(formattedAddress: String) {
                        addressFromLatLng.postValue(formattedAddress)
                    }
                }, object : Consumer<Throwable> {
                    override fun accept(error: Throwable) {
                        addressFromLatLng.postValue("")
                    }
                })
        taskBag.add(disposable)

        return addressFromLatLng
    }

    /**
     * Sends "lat,lng", for example "12.5,77.25", with the Places key. It emits the first result's
     * formatted_address when the status is OK and results are present, and "" for any other status
     * or an empty result list. Request errors propagate to the caller's error consumer.
     */
    private fun getAddressTaskRx(latitude: Double, longitude: Double): Observable<String> {
        return commonService.coreLocationFromAddress(CoreCommonBaseUrl.GEO_CODER_BASE_URL, "$latitude,$longitude", googlePlacesKey)
                .flatMap { jsonResponse ->
                    if (jsonResponse.get("status").asString.equals("OK", ignoreCase = true)) {
                        val results = jsonResponse.getAsJsonArray("results")
                        if (results.size() > 0) {
                            val result = results.get(0)
                            val formattedAddress = result.asJsonObject.get("formatted_address").asString
                            if (formattedAddress != null) {
                                Observable.just(formattedAddress)
                            } else {
                                Observable.just("")
                            }
                        } else
                            Observable.just("")
                    } else {
                        if (jsonResponse.get("status").asString.equals("REQUEST_DENIED", ignoreCase = true)) {
                            Observable.just("")
                        } else {
                            Observable.just("")
                        }
                    }
                }
    }

    /**
     * Forces a reload with whatever search and filter state homeViewModel currently holds.
     */
    fun invalidateList() {
        liveDataSource?.value?.invalidate()
    }


    fun getPagedList(): LiveData<DRxPagedList<PropertyListItem>>? {
        if (itemPagedList == null) {
            // The factory receives the loading and empty LiveData so that it, not this class,
            // decides when they change.
            val factory = PropertyListPagingDataFactory(homeViewModel, pagingLoadingData, errorViewData, awsClient)
            liveDataSource = factory.itemLiveDataSource

            // Placeholders are off, so the list holds only loaded items, fetched 500 per page.
            val config = DRxPagedList.Config.Builder()
                    .setEnablePlaceholders(false)
                    .setPageSize(500)
                    .build()

            itemPagedList = DRxLivePagedListBuilder(factory, config)
                    .build()
        }
        return itemPagedList

    }

    fun favUnfavUserProperty(propertyItem: PropertyListItem): MutableLiveData<RealEstateTaskResult> {
        // A favourite value of 0 means the property is not yet a favourite, so the request adds
        // it; any other value removes it.
        var action = if (propertyItem.favourite.getIntValue()==0) FavouritePropertyViewModel.ACTION_FAVOURITE else FavouritePropertyViewModel.ACTION_UNFAVOURITE
        val propertyFavStatus = MutableLiveData<RealEstateTaskResult>()
        val input = RealestateInputQuery.builder()
                .method(action)
                .appId(RealEstateConstant.appId)
                .userId(loggedUserData.value?.userId)
                .propertyId(propertyItem.id)
                .build()
        // NETWORK_ONLY bypasses the AppSync cache, so the status always comes from the server.
        awsClient.query(input)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<RealestateInputQuery.Data, RealestateInputQuery.Variables>(input, "realestate", RealEstateConstant.pageId) {

                    override fun onSuccess(response: RealestateInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        response.RealestateInput()?.let {

                            // On success the matching item in the loaded list is toggled in
                            // memory, so the screen reflects the change without a reload. Items
                            // not in the current list are left alone.
                            if (it.status() == "success") {
                                itemPagedList?.value?.find { it.id == propertyItem.id }?.let {
                                    it.toggleFavorite()
                                }
                                // The first flag is true on success and false when the server
                                // reports another status; the server's message is passed through.
                                // A null RealestateInput posts nothing.
                                propertyFavStatus.postValue(RealEstateTaskResult(true, true, it.msg()))
                            } else {
                                propertyFavStatus.postValue(RealEstateTaskResult(false, true, it.msg()))
                            }
                        }
                    }

                    // Responses lacking a status are rejected here before onSuccess is reached.
                    override fun isValidResponse(response: RealestateInputQuery.Data) = response.RealestateInput()?.status() != null

                    override fun somethingWentWrong() {

                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {

                    }

                })

        // Returned at once and filled later by the callback, so observers must wait for the posted
        // value.
        return propertyFavStatus
    }
}
