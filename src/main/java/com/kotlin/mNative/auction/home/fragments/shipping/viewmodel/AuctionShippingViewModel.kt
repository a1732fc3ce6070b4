/*
 * Backs the auction shipping screen with three helpers: a road-distance lookup between the user's
 * address and the store, a reverse geocode of the coordinates held in AuctionConstants, and a
 * country picker list. Each network helper creates a fresh LiveData, returns it at once and fills
 * it later with a Pair of a success flag and either a result or a message. Both network helpers
 * toggle the shared loadingBar from the base view model around their request. getCountryList also
 * caches its output in countryList, so that field only holds data after a call.
 */
package com.kotlin.mNative.auction.home.fragments.shipping.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.kotlin.mNative.auction.base.AuctionBaseViewModel
import com.kotlin.mNative.auction.home.model.AuctionConstants
import com.kotlin.mNative.auction.home.model.CountryListWithStateItem
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertAnyDataToJSONObject
import com.brivenia.core.rest.CoreCommonBaseUrl
import com.brivenia.core.rest.CoreCommonService

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class AuctionShippingViewModel(loggedUserData: LiveData<CoreUserInfo>,
                               appDatabase: AppDatabase,
                               awsClient: AWSAppSyncClient,
                               private val retrofit: Retrofit,
                               private val commonService: CoreCommonService)
    : AuctionBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Empty until getCountryList runs, then the same list that method returned, placeholder first.
     */
    var countryList: List<CountryListWithStateItem> = emptyList()

    fun distanceCalculation(userAddress: String, storeLocation: String, googlePlacesKey: String): LiveData<Pair<Boolean, String>> {

        val distanceCalculateData = MutableLiveData<Pair<Boolean, String>>()

        commonService.coreDistanceBetweenLocation(CoreCommonBaseUrl.DISTANCE_BASE_URL, userAddress, storeLocation, googlePlacesKey)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    // The spinner is raised only once the request is actually subscribed.
                    loadingBar.postValue(true)
                }
                .subscribe({ result ->
                    loadingBar.postValue(false)
                    // A body with error_message is treated as a failure, and that text is passed
                    // on as the message.
                    if (result.has("error_message")) {
                        distanceCalculateData.postValue(Pair(false, result.get("error_message").asString))
                    } else {
                        // Distance in metres of the first route element, or -1 when absent
                        val distance = result["rows"]?.asJsonArray?.get(0)?.asJsonObject?.get("elements")?.asJsonArray?.get(0)?.asJsonObject?.
                                get("distance")?.asJsonObject?.get("value")?.asLong ?: -1
                        // The distance goes out as text, so a value of 1234 becomes "1234" and a
                        // missing one becomes "-1", both flagged as success.
                        distanceCalculateData.postValue(Pair(true, distance.toString()))
                    }
                }, { _ ->
                    loadingBar.postValue(false)
                    // Transport errors are reported with a fixed message instead of the exception
                    // text.
                    distanceCalculateData.postValue(Pair(false, "Please check the internet once"))
                }, {
                    // Completion clears the spinner as well, so it is lowered on every terminal
                    // path.
                    loadingBar.postValue(false)
                })

        // Returned before the request finishes, so observers first see no value.
        return distanceCalculateData
    }

    fun getLocationName(googleMapKey: String): LiveData<Pair<Boolean, String>> {
        loadingBar.postValue(true)
        // Reads the shared lat and lng, so they must be set before this call or the query uses
        // whatever values they currently hold.
        val baseUrl: String = CoreCommonBaseUrl.GEO_CODER_BASE_URL + "?latlng=" +
                AuctionConstants.lat +
                "," + AuctionConstants.lng + "&sensor=true&key=" + googleMapKey
        val locationData: MutableLiveData<Pair<Boolean, String>> = MutableLiveData()
        // A new service proxy is built from the injected Retrofit on every call.
        retrofit.create(NetworkApiCallInterface::class.java)
                .makeHttpGetRequest(baseUrl)
                .enqueue(object : Callback<Any> {
                    override fun onFailure(call: Call<Any>, t: Throwable) {
                        loadingBar.postValue(false)
                        locationData.postValue(Pair(false, "Please check the internet once"))
                    }

                    override fun onResponse(call: Call<Any>, response: Response<Any>) {
                        loadingBar.postValue(false)
                        // The untyped body is turned into a JSON object and then re-parsed by Gson
                        // so fields can be read as a Gson JsonObject.
                        val data = Gson().fromJson(response.body().convertAnyDataToJSONObject().toString(), JsonObject::class.java)
                        val status: String? = data?.get("status")?.asString
                        // Success needs a status equal to OK, case-insensitively, and a results
                        // key.
                        if (status.equals("OK", true) && data!!.has("results")) {
                            val resultArray = data?.getAsJsonArray("results")
                            if ((resultArray?.size() ?: 0) > 0) {
                                resultArray?.get(0)?.asJsonObject?.let {
                                    if (it.has("formatted_address")) {
                                        locationData.postValue(Pair(true, resultArray?.get(0)?.asJsonObject?.get("formatted_address")?.asString
                                                ?: ""))
                                        // Returning here skips the fallback below, so exactly one
                                        // value is posted per response.
                                        return
                                    }
                                }

                            }
                        }
                        // Reached for a non-OK status, an empty results array or a first result
                        // without formatted_address.
                        locationData.postValue(Pair(false, "No location found"))
                    }
                })
        return locationData
    }

    /**
     * Prepends a placeholder entry with id "-1" that shows selectCountryString, so for three
     * countries the result has four items and index 0 is the prompt.
     */
    fun getCountryList(list: List<CountryListWithStateItem>, selectCountryString: String): List<CountryListWithStateItem> {
        val countryItem: CountryListWithStateItem = CountryListWithStateItem(
                id = "-1", countryName = selectCountryString
        )
        val countryItemList: MutableList<CountryListWithStateItem> = mutableListOf()
        countryItemList.add(countryItem)
        countryItemList.addAll(list)
        countryList = countryItemList
        return countryItemList
    }
}
