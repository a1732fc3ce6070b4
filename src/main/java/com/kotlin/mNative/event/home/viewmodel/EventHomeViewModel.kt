/*
 * Supplies event-page data and two HTTP lookups to the UI through LiveData. Page data reaches
 * pageResponseData by two routes: subscription pushes via onSubscriptionPageDataReceived, and a
 * GetPageQuery started on each providePageData call. Both routes parse the page JSON into
 * EventPageResponse and post it. loadPageDataCacheResponse reads the same query synchronously from
 * the cache. The two Retrofit lookups each create a new LiveData per call and post one result pair
 * when the request completes, encoding success or failure in the pair.
 */
package com.kotlin.mNative.event.home.viewmodel

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.android.gms.maps.model.LatLng
import com.kotlin.mNative.event.base.EventBaseViewModel
import com.kotlin.mNative.event.home.fragment.customevent.landing.model.PlaceSearchResponse
import com.kotlin.mNative.event.home.model.EventConstants
import com.kotlin.mNative.event.home.model.EventPageResponse
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertAnyDataToJSONObject
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.extensions.readCache
import com.brivenia.core.extensions.toJSONObject

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * retrofit is used for the two URL-based GET lookups; the other dependencies go to
 * EventBaseViewModel.
 */
class EventHomeViewModel(loggedUserData: LiveData<CoreUserInfo>,
                         appDatabase: AppDatabase,
                         awsClient: AWSAppSyncClient,
                         val retrofit: Retrofit
) : EventBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Shared by the subscription path and loadPageData; observers reach it through
     * providePageData.
     */
    private val pageResponseData: MutableLiveData<EventPageResponse>

    init {
        coreSubscribePageData(EventConstants.pageId)
        this.pageResponseData = MutableLiveData()
    }


    /**
     * Posts only when the parsed page differs (by equals) from the current value, so observers are
     * not re-notified for an identical page; JSON that fails to parse is dropped.
     */
    override fun onSubscriptionPageDataReceived(pageData: String) {
        super.onSubscriptionPageDataReceived(pageData)
        pageData.convertIntoModel<EventPageResponse>()?.let {
            if (pageResponseData.value != it) {
                pageResponseData.postValue(it)
            }
        }
    }

    /**
     * Method to Provide eventPageResponseData data
     */
    fun providePageData() : LiveData<EventPageResponse> {
        // Each call enqueues a new query; with CACHE_AND_NETWORK the observer may get a cached
        // page and then a network page.
        loadPageData()
        return pageResponseData
    }

    /**
     * Method to load Page data Cache result.
     */
    fun loadPageDataCacheResponse(): EventPageResponse? {
        // Uses the same variables as loadPageData so that the lookup hits the cache entry that
        // query stores.
        val readPageQuery = GetPageQuery.builder()
                .appId(EventConstants.appId)
                .pageIdentifire(EventConstants.absolutePageId)
                .latitude(EventConstants.lat)
                .longitude(EventConstants.lng)
                .build()
        // Cache only, no network; a miss, an unexpected type or page data that fails to parse all
        // return null.
        val result = awsClient.readCache(readPageQuery) as? GetPageQuery.Data
        result?.let {
            return it.page?.pageData()?.convertIntoModel<EventPageResponse>()
        }
        return null
    }

    /**
     * Posts (true, parsed response) only when the JSON body's status is "OK"; a network failure,
     * an unconvertible body or any other status posts (false, null).
     */
    fun httpPlacesGetRequest(url: String) : LiveData<Pair<Boolean, PlaceSearchResponse?>> {
        val livedata = MutableLiveData<Pair<Boolean, PlaceSearchResponse?>>()
        retrofit.create(NetworkApiCallInterface::class.java).makeHttpGetRequest(url).enqueue(object : Callback<Any> {
            override fun onFailure(call: Call<Any>, t: Throwable) {
                livedata.postValue(Pair(false, null))

            }

            override fun onResponse(call: Call<Any>, response: Response<Any>) {
                response.body().convertAnyDataToJSONObject()?.let {
                    if (it.getString("status") != null && it.getString("status") == "OK") {
                        val searchResponse = it.toString().convertIntoModel<PlaceSearchResponse>()
                        livedata.postValue(Pair(true, searchResponse))
                        return
                    }
                }

                livedata.postValue(Pair(false, null))
            }

        })
        return livedata
    }

    /**
     * On success posts the first result's coordinates with an empty message; otherwise posts a
     * null position with a message meant for display.
     */
    fun getLocationName(url: String): LiveData<Pair<LatLng?, String>> {
        val liveData = MutableLiveData<Pair<LatLng?, String>>()

        retrofit.create(NetworkApiCallInterface::class.java).makeHttpGetRequest(url).enqueue(object : Callback<Any> {
            override fun onFailure(call: Call<Any>, t: Throwable) {
                // Transport failure, as opposed to the "No location found" reply for a valid
                // response with no usable result.
                liveData.postValue(Pair(null, "Please check the internet once"))
            }

            override fun onResponse(call: Call<Any>, response: Response<Any>) {
                val responseBody = response.body()?.toJSONObject()

                responseBody?.let {
                    if (it.getString("status") != null && it.getString("status") == "OK") {
                        val results = it.getJSONArray("results")
                        // With an empty results array the length is 0, so the code falls through
                        // and posts "No location found".
                        if (results?.length() ?: 0 > 0) {
                            // Only the first entry in results is used; any further matches are
                            // ignored.
                            val geometry = results?.get(0) as? JSONObject
                            val location = geometry?.getJSONObject("geometry")?.getJSONObject("location")

                            // The coordinates are read as strings and converted by getDoubleValue;
                            // if the location object is missing, each defaults to "0.0".
                            val lat = getDoubleValue(location?.getString("lat") ?: "0.0")
                            val lng = getDoubleValue(location?.getString("lng") ?: "0.0")

                            liveData.postValue(Pair(LatLng(lat, lng), ""))
                            return
                        }
                    }
                }

                liveData.postValue(Pair(null, "No location found"))
            }
        })

        return liveData
    }

    /**
     * Method to query page data.
     */
    private fun loadPageData() {
        val readPageQuery = GetPageQuery.builder()
                .appId(EventConstants.appId)
                .pageIdentifire(EventConstants.absolutePageId)
                .latitude(EventConstants.lat)
                .longitude(EventConstants.lng)
                .build()

        awsClient.query(readPageQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(readPageQuery, "event_page_response", EventConstants.pageId) {
                    // A response without pageData counts as invalid.
                    override fun isValidResponse(response: GetPageQuery.Data) = response.page?.pageData() != null

                    // Unlike the subscription path, every parsed result is posted without
                    // comparing to the current value; isFromCache and isContentUpdated are not
                    // used.
                    override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        response.page?.pageData()?.let {

                            val eventPageResponseModel = it.convertIntoModel<EventPageResponse>()
                            eventPageResponseModel?.let {
                                pageResponseData.postValue(it)
                            }
                        }
                    }

                    // Failures leave pageResponseData unchanged, so observers keep the last page
                    // they received.
                    override fun somethingWentWrong() {}

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                    }

                })
    }


    /**
     * Delegates to removeLoggedUserInfo with the event app id and this view model's database.
     */
    fun logOutUser(context: Context){
        removeLoggedUserInfo(EventConstants.appId, appDatabase, context)
    }
}
