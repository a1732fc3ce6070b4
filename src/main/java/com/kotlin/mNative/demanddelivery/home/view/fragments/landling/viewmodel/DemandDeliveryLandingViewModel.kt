/*
 * Backs the on-demand delivery landing screen: it turns typed place text into location
 * suggestions, resolves a chosen place id to coordinates and an address, measures the route
 * between two places, and fetches vehicle options and the order list from the AppSync GraphQL
 * backend. Search text is pushed into subject, debounced and sent through coreService, and the
 * parsed results land in locationData. The other requests each fill their own LiveData. The
 * requests raise the shared loadingData flag and lower it when a result or error arrives. Rx
 * subscriptions are gathered in compositeDisposable, while GraphQL calls are enqueued with
 * callbacks and are not tracked there.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.landling.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.DemandDeliveryInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.demanddelivery.base.DemandDeliveryBaseViewModel
import com.kotlin.mNative.demanddelivery.home.view.fragments.landling.model.DemandDeliveryLocationSearchItem
import com.kotlin.mNative.demanddelivery.home.view.fragments.landling.model.DemandDeliveryLocationSearchResponse
import com.kotlin.mNative.demanddelivery.home.view.fragments.landling.model.LocationInfo
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.model.OrderDetailResponse
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.model.OrderInfo
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.RoutInfo
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.VehicalDetails
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.VehicalResponse
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.toJSONArray
import com.brivenia.core.rest.CoreCommonBaseUrl
import com.brivenia.core.rest.CoreCommonService
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit

/**
 * The constructor arguments go straight to the base class, and awsClient, coreService and
 * loadingData are used below as inherited members.
 */
class DemandDeliveryLandingViewModel(
        context: Application,
        loggedUserData: LiveData<CoreUserInfo>,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient, coreService: CoreCommonService)
    : DemandDeliveryBaseViewModel(context, loggedUserData, appDatabase, awsClient, coreService) {


    /**
     * Collects the disposables from the search, place-detail and distance pipelines so they can be
     * disposed together.
     */
    private val compositeDisposable = CompositeDisposable()
    /**
     * Callers push raw search text here. A PublishSubject does not replay, so only text sent after
     * the subscription made in init reaches the pipeline.
     */
    val subject: PublishSubject<String> = PublishSubject.create()
    /**
     * Read once in init and passed to every location search, place-detail and distance request.
     */
    private  var googlePlacesKey: String
    /**
     * Written only by the search pipeline and by clearOldData. Observers see it as read-only
     * LiveData through provideLocationData.
     */
    private var locationData = MutableLiveData<List<DemandDeliveryLocationSearchItem>>()
    /**
     * Filled by both callbacks of getVahicalRequest and exposed through provideVahicalData.
     */
    private var vehicalResponse = MutableLiveData<VehicalResponse>()


    init {
        val data = context.applicationContext.coreComponentProvider().provideManifestData()
        // The key has to be assigned here because the property has no initializer and the search
        // pipeline reads it on every request.
        googlePlacesKey = data.provideGooglePlacesApiKey() ?: ""


        // Initial subscriber
        subscribeQuerySearch()

    }

    /**
     * Posts an empty list so observers drop earlier suggestions. Being a post, the change reaches
     * observers later on the main thread.
     */
    fun clearOldData() {
        locationData.postValue(emptyList())
    }

    fun provideLocationData(): LiveData<List<DemandDeliveryLocationSearchItem>> {
        return locationData

    }

    private fun subscribeQuerySearch() {
        // Typing "pa", "par" and "park" within 600 ms sends only "park". A repeat of the same
        // settled text is dropped. switchMap discards the request for older text when newer text
        // arrives, so stale results cannot overwrite fresh ones.
        val disposable = subject
                .debounce(600, TimeUnit.MILLISECONDS)
                .distinctUntilChanged()
                .switchMap {
                    // A failed request is replaced by an empty JsonObject instead of an error, so
                    // one network failure does not end the stream. The empty object then goes
                    // through the parse step below.
                    coreService
                            .coreLocationSearch(
                                    CoreCommonBaseUrl.LOCATION_SEARCH_BASE_URL,
                                    googlePlacesKey,
                                 it)
                            .onErrorResumeNext(Observable.just(JsonObject()))
                            .doOnError { it.printStackTrace() }
                }
                .flatMap {
                    // A parse failure also yields an empty response rather than an error, which
                    // keeps the subject subscribed for later queries.
                    try {
                        val obj = it.toString().convertIntoModel(DemandDeliveryLocationSearchResponse::class.java)
                        Observable.just(obj)
                    } catch (ex: Throwable) {
                        ex.printStackTrace()
                        Observable.just(DemandDeliveryLocationSearchResponse())
                    }
                }
                .doOnSubscribe {
                    loadingData.postValue(true)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorResumeNext(Observable.just(DemandDeliveryLocationSearchResponse()))
                .subscribe(
                        {
                            // Missing locations become an empty list, so observers always receive
                            // a non-null list.
                            locationData.postValue(it?.locations ?: emptyList())
                            loadingData.postValue(false)
                        },
                        {
                            it?.printStackTrace()
                        }
                )

        compositeDisposable.add(disposable)

    }


    /**
     * Returns a fresh LiveData on each call. A value is posted only on success. On any error only
     * loadingData is cleared, so the returned LiveData stays empty.
     */
    fun getLocationFromAddress(placeId: String) : LiveData<LocationInfo>{

        val success = MutableLiveData<LocationInfo>()

        val disposable = coreService
            .coreLocationLatLongFromAddress(
                CoreCommonBaseUrl.PLACE_DETAIL_BASE_URL,
                placeId, googlePlacesKey)
            .flatMap {
                // The status is compared case-insensitively with "OK". Any other status is turned
                // into an error, which goes to the error callback below.
                val locationInfo = if (it.get("status").asString.equals("OK", ignoreCase = true)) {
                    it.getAsJsonObject("result")?.let {
                        val obj = it.getAsJsonObject("geometry").getAsJsonObject("location")
                        // Latitude and longitude come from result.geometry.location, and the text
                        // from result.formatted_address.
                        Observable.just(LocationInfo(obj.get("lat").asDouble, obj.get("lng").asDouble, it.get("formatted_address").asString))
                    }
                } else {
                    Observable.error<LocationInfo>(NullPointerException())
                }
                locationInfo
            }
            .doOnSubscribe { loadingData.postValue(true) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    // loadingData is cleared in all three callbacks. For a one-item stream both
                    // onNext and onComplete run, and clearing the flag twice does no harm.
                    loadingData.postValue(false)
                    success.postValue(it)
                },
                {
                    it.printStackTrace()
                    loadingData.postValue(false)
                },
                {
                    loadingData.postValue(false)
                }
            )

        compositeDisposable.add(disposable)

        return  success
    }


    /**
     * A null origin or destination is sent as an empty string. Only the first element of the first
     * row of the reply is used.
     */
    fun getDistanceFromAddress(origin: String?, destination: String?) : LiveData<RoutInfo>{

        val success = MutableLiveData<RoutInfo>()

        val disposable = coreService
                .coreDistanceBetweenLocation(
                        CoreCommonBaseUrl.DISTANCE_BASE_URL,
                        origin ?: "",
                        destination ?: "",
                        googlePlacesKey)
                .flatMap { distanceData ->
                    val jsonArray = distanceData.get("rows")?.asJsonArray
                            ?.get(0)?.asJsonObject
                            ?.get("elements")?.toJSONArray()
                    // Each step uses safe calls, so a reply with no rows or elements leaves
                    // routInfo null instead of throwing.
                    val routInfo = jsonArray?.get(0)
                    val info = routInfo?.toString()?.convertIntoModel(RoutInfo::class.java)

                    // If info is null, info?.status is null, and null.equals("OK") is false in
                    // Kotlin, so the stream errors and no RoutInfo is posted. A status of "ok"
                    // passes because case is ignored.
                    if(info?.status.equals("OK", ignoreCase = true)) Observable.just(info)
                    else Observable.error(NullPointerException())
                }
                .doOnSubscribe { loadingData.postValue(true) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        {
                            loadingData.postValue(false)
                            success.postValue(it)
                        },
                        {
                            it.printStackTrace()
                            loadingData.postValue(false)
                        },
                        {
                            loadingData.postValue(false)
                        }
                )

        compositeDisposable.add(disposable)

        return  success
    }


    fun provideVahicalData(): LiveData<VehicalResponse> {
        return vehicalResponse

    }


    /**
     * Unlike the other lookups, the result goes into the shared vehicalResponse LiveData rather
     * than a returned one, so observers must use provideVahicalData.
     */
    fun getVahicalRequest(method: String?,
                          appId: String?,
                          pageId: String?,
                          pickupLocationString: String?,
                          pickupLatitude: String?,
                          pickupLongitude: String?,
                          dropupLocationString: String?,
                          dropupLatitude: String?,
                          dropupLongitude: String?,
                          lang : String?,
                          distance : String?)
    {
        // The flag is raised before the query is enqueued, and both callbacks lower it again.
        this.loadingData.postValue(true)


        val query = DemandDeliveryInputQuery.builder()
                .method("validateAddressWVV")
                .appId(appId)
                .pageId(pageId)
                .pickupLocationString(pickupLocationString)
                .pickupLatitude(pickupLatitude)
                .pickupLongitude(pickupLongitude)
                .dropupLocationString(dropupLocationString)
                .dropupLatitude(dropupLatitude)
                .dropupLongitude(dropupLongitude)
                .lang(lang)
                .distance(distance)
                .build()

        // The callbacks update LiveData only through postValue, which works from any thread.
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object: GraphQLCall.Callback<DemandDeliveryInputQuery.Data>() {
                    override fun onResponse(response: Response<DemandDeliveryInputQuery.Data>) {

                        val vehicalResponse = VehicalResponse()
                        // A missing data block or status yields 0, which is the same status
                        // onFailure posts.
                        vehicalResponse.status = response.data()?.demandDeliveryInput()?.status()?.getIntValue() ?: 0
                        vehicalResponse.msg = response.data()?.demandDeliveryInput()?.msg()
                        // The anonymous TypeToken keeps the ArrayList<VehicalDetails> element type
                        // for the conversion.
                        vehicalResponse.vehicalDetails = response.data()?.demandDeliveryInput()?.data()?.convertIntoModels(object : TypeToken<ArrayList<VehicalDetails>>() {})

                        // The qualified this is needed because the local val vehicalResponse
                        // shadows the property of the same name.
                        this@DemandDeliveryLandingViewModel.vehicalResponse.postValue(vehicalResponse)

                        loadingData.postValue(false)

                    }

                    // On failure a response with status 0 is posted and loadingData is cleared.
                    override fun onFailure(e : ApolloException) {
                        e.printStackTrace()
                        val failedResponse = VehicalResponse()
                        failedResponse.status = 0
                        this@DemandDeliveryLandingViewModel.vehicalResponse.postValue(failedResponse)
                        loadingData.postValue(false)
                    }
                })
    }


    /**
     * Returns a new LiveData on each call. If the caller passes null, the method falls back to
     * "getOrdersDetail" and the language to "en".
     */
    fun getOrderList(method: String?,
                     appId: String?,
                     pageId: String?,
                     appUserId: String?,
                     lang : String?) : LiveData<OrderDetailResponse>
    {

        val orderDetailsResponse = MutableLiveData<OrderDetailResponse>()
        this.loadingData.postValue(true)


        val query = DemandDeliveryInputQuery.builder()
                .method(method ?: "getOrdersDetail")
                .appId(appId)
                .pageId(pageId)
                .appUserId(appUserId?.getIntValue())
                .lang(lang ?: "en")
                .build()

        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object: GraphQLCall.Callback<DemandDeliveryInputQuery.Data>() {
                    override fun onResponse(response: Response<DemandDeliveryInputQuery.Data>) {

                        val orderDetailData = OrderDetailResponse()
                        orderDetailData.status = response.data()?.demandDeliveryInput()?.status()?.getIntValue() ?: 0
                        orderDetailData.msg = response.data()?.demandDeliveryInput()?.msg()
                        // The same TypeToken approach parses the data into a list of OrderInfo.
                        // Missing data leaves the list null.
                        orderDetailData.data = response.data()?.demandDeliveryInput()?.data()?.convertIntoModels(object : TypeToken<ArrayList<OrderInfo>>() {})

                        orderDetailsResponse.postValue(orderDetailData)
                        loadingData.postValue(false)

                    }

                    // On failure a response with status 0 is posted and loadingData is cleared.
                    override fun onFailure(e : ApolloException) {
                        e.printStackTrace()
                        val failedData = OrderDetailResponse()
                        failedData.status = 0
                        orderDetailsResponse.postValue(failedData)
                        loadingData.postValue(false)
                    }
                })

        // Returned at once, while still empty. It gets its value only when one of the enqueued
        // callbacks posts.
        return orderDetailsResponse

    }




}
