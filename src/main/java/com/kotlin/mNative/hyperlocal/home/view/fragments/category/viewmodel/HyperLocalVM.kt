/*
 * Exposes job search results, category auto-suggestions and reverse-geocoded addresses to the
 * hyperlocal category screen. Text pushed into `subject` or `autoSubject` is debounced, stored on
 * `homeViewModel`, and turned into a job search request or a GraphQL auto-suggest query. Job
 * results come from a paged source built once by `getJobList`, and each new search invalidates
 * that source so it reloads. Addresses are looked up with the device `Geocoder` first, then with
 * the remote geocoder service. All Rx subscriptions are collected in `taskBag`.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.category.viewmodel

import android.app.Application
import android.location.Geocoder

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.HyperlocalInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseViewModel
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalConstant
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HLAutoListCategory
import com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.model.HLJobListDataFactory
import com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.model.JobSearchInfoData
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Job
import com.kotlin.mNative.hyperlocal.home.viewmodel.HyperLocalHomeViewModel
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.rest.CoreCommonBaseUrl
import com.brivenia.core.rest.CoreCommonService
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPageKeyedDataSource
import com.sumitzway.drxpaging.DRxPagedList

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

/**
 * Relies on `isLoading`, `awsClient` and `context` from `HyperLocalBaseViewModel`.
 */
class HyperLocalVM constructor(context: Application,
                               loggedUserData: LiveData<CoreUserInfo>,
                               appDatabase: AppDatabase,
                               awsClient: AWSAppSyncClient,
                               val homeViewModel: HyperLocalHomeViewModel,
                               val commonService: CoreCommonService
) : HyperLocalBaseViewModel(context, loggedUserData, appDatabase, awsClient){

    /**
     * Assigned by the first `getJobList` call; it stays null until then, so invalidating it before
     * that does nothing.
     */
    var liveDataSource: LiveData<DRxPageKeyedDataSource<Int, Job>>? = null
    /**
     * Built once and then reused for every later `getJobList` call.
     */
    private var itemPagedList: LiveData<DRxPagedList<Job>>? = null
    /**
     * Holds the two search subscriptions from `init` plus one subscription for each address
     * lookup.
     */
    private val taskBag = CompositeDisposable()
    /**
     * Receives raw job search text; `subscribeTextSearchRequest` consumes it.
     */
    val subject: PublishSubject<String> = PublishSubject.create()
    /**
     * Receives raw category auto-suggest text; `catAutoSuggestTextSearchRequest` consumes it.
     */
    val autoSubject: PublishSubject<String> = PublishSubject.create()
    private var autoSuggestliveDataSource : LiveData<DRxPageKeyedDataSource<Int, HLAutoListCategory>>? = null
    val catAutoSuggestListData = MutableLiveData<List<HLAutoListCategory>>()
    /**
     * Becomes an empty string when the manifest provides no key, and is then sent as-is to the
     * online geocoder.
     */
    private var googlePlacesKey = ""

    private val jobListList = MutableLiveData<List<Job>>()

    /**
     * Observers receive each job search request built from typed text.
     */
    var jobSearchRequest = MutableLiveData<JobSearchInfoData>()

    /**
     * Holds the most recent request built by the text search pipeline.
     */
    var jobSearchInfoData: JobSearchInfoData? = null

    /**
     * Both subscriptions start here, so text pushed into either subject before construction
     * finishes is not seen.
     */
    init {
        subscribeTextSearchRequest()
        catAutoSuggestTextSearchRequest()
        googlePlacesKey = context.applicationContext.coreComponentProvider()
                .provideManifestData().provideGooglePlacesApiKey().orEmpty()

    }

    fun getAutoSuggestliveDataSource(): LiveData<DRxPageKeyedDataSource<Int, HLAutoListCategory>>? {
        return autoSuggestliveDataSource
    }

    fun setAutoSuggestliveDataSource(autoSuggestliveDataSource: LiveData<DRxPageKeyedDataSource<Int, HLAutoListCategory>>?) {
        this.autoSuggestliveDataSource = autoSuggestliveDataSource
    }

    fun getListSize(): MutableLiveData<List<Job>> {
    return jobListList
}

    /**
     * Only the first call's `jobSearchInfoData` reaches the data factory; later calls ignore their
     * argument and return the cached list. Pages hold 20 items with no placeholders.
     */
    fun getJobList(jobSearchInfoData : JobSearchInfoData): LiveData<DRxPagedList<Job>>? {
        if (itemPagedList == null) {
            val dataFactory: HLJobListDataFactory = HLJobListDataFactory(this, jobSearchInfoData, awsClient,isLoading, jobListList)
            liveDataSource = dataFactory.itemLiveDataSource
            val config: DRxPagedList.Config = DRxPagedList.Config.Builder()
                    .setEnablePlaceholders(false)
                    .setPageSize(20)
                    .build()
            itemPagedList = DRxLivePagedListBuilder<Int, Job>(dataFactory, config).build()
        }

        return itemPagedList
    }

    /**
     * Waits 300 ms of silence before emitting and skips text equal to the previous emission. For
     * example, "a" then "ab" typed within 300 ms yields only "ab", and typing "ab" again
     * afterwards yields nothing.
     */
    private fun subscribeTextSearchRequest() {
        val subscribe = subject.debounce(300, TimeUnit.MILLISECONDS)
                .distinctUntilChanged()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorResumeNext(Observable.empty())
                .subscribe(
                        {
                            homeViewModel.searchQuery = it
                            // Invalidating the current source makes the paged list reload,
                            // presumably reading the new `searchQuery` from `homeViewModel`, which
                            // is set just above.
                            liveDataSource?.value?.invalidate()

                            // When `currentLocation` is null, Kotlin's nullable `toString()` sends
                            // the text "null" as latitude and longitude.
                            jobSearchInfoData = JobSearchInfoData(method = "getJobsSearch",
                                    appId = HyperLocalConstant.appId,
                                    pageIdentifier = HyperLocalConstant.pageId,
                                    serchType = "textSearch",
                                    count = "5000",
                                    page = "1",
                                    lang = HyperLocalConstant.lang,
                                    latitude = HyperLocalConstant.currentLocation?.lat.toString(),
                                    longitude = HyperLocalConstant.currentLocation?.lng.toString(),
                                    rating = "",
                                    catId = "",
                                    minRange = "0",
                                    maxRange = HyperLocalConstant.defaultRangeSearch,
                                    searchText = it)

                            jobSearchRequest(jobSearchInfoData!!)

                        },
                        {
                            it.printStackTrace()
                        }
                )
        taskBag.add(subscribe)
    }

    /**
     * `postValue` works from any thread; if several posts happen before the main thread runs,
     * observers only get the last one.
     */
    fun jobSearchRequest(jobSearchInfoData: JobSearchInfoData) {
        jobSearchRequest.postValue(jobSearchInfoData)
    }

    /**
     * Uses the same 300 ms debounce and duplicate filtering as the job search, but fires a direct
     * query instead of feeding a paged list.
     */
    private fun catAutoSuggestTextSearchRequest() {
        val subscribe = autoSubject.debounce(300, TimeUnit.MILLISECONDS)
                .distinctUntilChanged()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorResumeNext(Observable.empty())
                .subscribe(
                        {
                            homeViewModel.autoSearchQuery = it
                            // Invalidates only a source previously supplied through
                            // `setAutoSuggestliveDataSource`; when none was set, only the query
                            // below runs.
                            autoSuggestliveDataSource?.value?.invalidate()
                            autoSuggestCatList(method="catAutoSuggestList",appId=HyperLocalConstant.appId,pageIdentifier=HyperLocalConstant.pageId,type="filter",searchText=it)
                        },
                        {
                            it.printStackTrace()
                        }
                )
        taskBag.add(subscribe)
    }

    /**
     * Sets `isLoading` to true before the network-first query and back to false in both callbacks.
     * A null list or a conversion exception posts nothing, so `catAutoSuggestListData` keeps its
     * previous value.
     */
    fun autoSuggestCatList( method:String ="catAutoSuggestList",appId:String?=null,pageIdentifier:String?=null,type:String="filter", searchText: String) {
        val query : HyperlocalInputApiQuery = HyperlocalInputApiQuery.builder().method(method).appId(appId).pageIdentifier(pageIdentifier).type(type).searchText(searchText).build()

        isLoading.postValue(true)
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST).enqueue(object: GraphQLCall.Callback<HyperlocalInputApiQuery.Data>() {
            override fun onResponse(response: Response<HyperlocalInputApiQuery.Data>) {
                isLoading.postValue(false)
                val responseData = response?.data()?.HyperlocalInputApi()?.list()
                if (responseData != null) {
                    try {
                        // A null conversion result is posted as an empty list, which clears the
                        // suggestions.
                        val providerItem = responseData.convertIntoModels<List<HLAutoListCategory>>(object : TypeToken<List<HLAutoListCategory>>() {})
                                ?: emptyList()
                        catAutoSuggestListData.postValue(providerItem)
                    }
                    catch (e:Exception){
                        e.printStackTrace()
                    }

                }
            }
            override fun onFailure(e: ApolloException) {
                isLoading.postValue(false)
            }
        })
    }

    /**
     * Each call returns a new `LiveData` that receives exactly one address string, or "" on error.
     * Callers must observe the returned object, not a shared field.
     */
    fun provideAddressFromLatLng(lat: Double, lng: Double): LiveData<String> {
        val mutableLiveData = MutableLiveData<String>()
        val getAddressFromCacheOrOnlineRx = Observable.create<String> {
            // Emits nothing if the subscriber was already disposed before the work started.
            if (it.isDisposed) return@create
            var addressText: String? = null
            try {
                val addressList = Geocoder(context)
                        .getFromLocation(lat, lng, 1)

                val firstAddress = addressList.getOrNull(0)
                addressText = firstAddress?.getAddressLine(0)

            } catch (ex: Exception) {
                ex.printStackTrace()

            }
            // Turning null into "" is what triggers the online fallback in the `flatMap` below.
            it.onNext(addressText.orEmpty())
            it.onComplete()

        }
                // Fall back to the online geocoder when the device geocoder found nothing
                .flatMap { address ->
                    if (address.isEmpty())
                        // The remote lookup runs on the same io thread because it is inside the
                        // upstream of `subscribeOn`.
                        getAddressTaskRx(lat, lng)
                    else Observable.just(address)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    mutableLiveData.postValue(it.orEmpty())

                }, {
                    // An error from either geocoder ends as an empty string rather than an error
                    // state.
                    mutableLiveData.postValue("")
                })
        taskBag.add(getAddressFromCacheOrOnlineRx)
        return mutableLiveData

    }
    /**
     * Returns the `formatted_address` of the first result only when `status` equals "OK", ignoring
     * case, and the results are not empty. Every other status, including "REQUEST_DENIED", or an
     * empty result list gives "".
     */
    private fun getAddressTaskRx(lat: Double, lng: Double): Observable<String> {
        return commonService.coreLocationFromAddress(CoreCommonBaseUrl.GEO_CODER_BASE_URL, "$lat,$lng",
                googlePlacesKey)
                .flatMap{ jsonResponse ->
                    if (jsonResponse["status"].asString.equals("OK", true)) {
                        val jsonArray = jsonResponse.getAsJsonArray("results")
                        if (jsonArray.size() > 0) {
                            val jsonObject = jsonArray.get(0)
                            val address = jsonObject.asJsonObject["formatted_address"].asString
                            Observable.just(address.orEmpty())
                        } else {
                            Observable.just("")
                        }
                    } else when {
                        jsonResponse["status"].asString.equals("REQUEST_DENIED", true) -> {
                             Observable.just("")
                        }
                        else -> {
                            Observable.just("")
                        }
                    }
                }
    }

}
