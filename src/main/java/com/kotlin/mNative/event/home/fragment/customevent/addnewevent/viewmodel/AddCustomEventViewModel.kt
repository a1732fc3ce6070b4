/*
 * Backs the add or edit custom event screen: it loads event categories, genres and ticket classes
 * and any existing user event over AppSync, looks up places and reverse-geocodes coordinates with
 * Retrofit GET requests, and submits the event as a multipart form. Category and place results go
 * to shared LiveData fields that live as long as the view model, while event details, geocoding
 * and submission each return a fresh LiveData per call. A successful event-detail load stores the
 * event in addCustomEventModel and then starts a category fetch. The AppSync queries and the
 * submit set and clear isLoading, which comes from the base view model.
 */
package com.kotlin.mNative.event.home.fragment.customevent.addnewevent.viewmodel

import android.location.Location
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.EventInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.event.base.EventBaseViewModel
import com.kotlin.mNative.event.home.fragment.customevent.addnewevent.model.AddEventCategoryModel
import com.kotlin.mNative.event.home.fragment.customevent.addnewevent.model.AttributesItem
import com.kotlin.mNative.event.home.fragment.customevent.addnewevent.model.CatListItem
import com.kotlin.mNative.event.home.fragment.customevent.addnewevent.model.EventItem
import com.kotlin.mNative.event.home.fragment.customevent.addnewevent.model.GenreListItem
import com.kotlin.mNative.event.home.fragment.customevent.addnewevent.model.TicketClassListItem
import com.kotlin.mNative.event.home.fragment.customevent.landing.model.PlaceSearchResponse
import com.kotlin.mNative.event.home.model.EventConstants
import com.kotlin.mNative.event.home.model.EventLocation
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertAnyDataToJSONObject
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.isValidUrl
import com.brivenia.core.extensions.toJSONObject
import com.brivenia.core.rest.CoreCommonBaseUrl
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * View Model class for AddCustomEvent screen
 *
 */

class AddCustomEventViewModel(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase,
                              awsClient: AWSAppSyncClient,
                              val retrofit: Retrofit) : EventBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Receives null both when the response has no EventInput and on error, so observers of
     * categoryModelObserver must handle null.
     */
    private val categoryModelLiveData = MutableLiveData<AddEventCategoryModel>()

    //event item
    var addCustomEventModel = EventItem()

    /**
     * Stays null until updateCurrentFragment is first called.
     */
    var currentFragment: String? = null

    /**
     * First is true only when the place search replied with status OK; second is the parsed
     * response, and is null on every failure path.
     */
    val placesResponse = MutableLiveData<Pair<Boolean, PlaceSearchResponse?>>()

    /**
     * Function to return the LiveData of [AddEventCategoryModel]
     */
    fun categoryModelObserver() = categoryModelLiveData

    /**
     * Function to update current Fragment is being opened
     *
     * @param [fragment] name of the current fragment
     */
    fun updateCurrentFragment(fragment: String) {
        currentFragment = fragment
    }

    /**
     * Function to fetch the list of event categories, genres and ticket classes
     */
    fun getEventCategories() {
        // The method string picks the server operation; unlike the event-details query, no user id
        // is sent.
        val getEventCategories = EventInputQuery.builder()
                .method("getCustomeEventCategory")
                .appId(EventConstants.appId)
                .pageId(EventConstants.pageId)
                .lang(EventConstants.lang)
                .build()

        // NETWORK_ONLY skips the AppSync cache, so each call makes a network request and isCache
        // plays no part in the handlers below.
        awsClient.query(getEventCategories)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<EventInputQuery.Data, EventInputQuery.Variables>
                (getEventCategories, "event", EventConstants.pageId) {

                    // A response counts as valid only when EventInput is present.
                    override fun isValidResponse(response: EventInputQuery.Data): Boolean {
                        return response.EventInput() != null
                    }

                    override fun onSuccess(response: EventInputQuery.Data, isCache: Boolean, isContentUpdated: Boolean) {
                        response.EventInput()?.let {
                            // Each list is converted separately through a Gson TypeToken into its
                            // typed item model, and the three lists are combined into one category
                            // model.
                            val model = AddEventCategoryModel(catList = convertIntoModels(it?.catList(), object : TypeToken<List<CatListItem>>() {}),
                                    genreList = convertIntoModels(it?.genreList(), object : TypeToken<List<GenreListItem>>() {}),
                                    ticketClassList = convertIntoModels(it?.ticketClassList(), object : TypeToken<List<TicketClassListItem>>() {}))

                            // postValue hands the value to the main thread, so if several posts
                            // arrive before it runs, observers see only the last one.
                            categoryModelLiveData.postValue(model)
                        } ?: categoryModelLiveData.postValue(null)
                    }

                    // Posting null here matches the missing-EventInput case, so observers get null
                    // in both cases and can't tell an error from empty data.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isCache: Boolean) {
                        categoryModelLiveData.postValue(null)
                    }

                    // The shared isLoading flag is raised for the lifetime of this query.
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading.postValue(true)
                    }

                    // Cleared when the query finishes.
                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }

                    override fun somethingWentWrong() {

                    }

                })
    }

    /**
     * Function to get details of the event created by an user
     *
     * @param [eventId] id of the event to be fetched
     */
    fun getUserEventDetails(eventId: String): LiveData<EventItem> {
        // A new LiveData is made on every call; the caller must observe the instance returned, not
        // an earlier one.
        val eventItemLiveData = MutableLiveData<EventItem>()

        // The user id is read from loggedUserData when the query is built, so it is null if no
        // user has loaded yet.
        val viewEvent = EventInputQuery.builder()
                .method("getUserEventDetails")
                .appId(EventConstants.appId)
                .eventId(eventId)
                .pageId(EventConstants.pageId)
                .appUserId(loggedUserData.value?.userId)
                .lang(EventConstants.lang)
                .build()

        awsClient.query(viewEvent)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<EventInputQuery.Data, EventInputQuery.Variables>
                (viewEvent, "event", EventConstants.pageId) {

                    override fun isValidResponse(response: EventInputQuery.Data): Boolean {
                        return response.EventInput() != null
                    }

                    override fun onSuccess(response: EventInputQuery.Data, isCache: Boolean, isContentUpdated: Boolean) {
                        // The event payload is parsed as a list and only the first entry is used;
                        // an empty list gives a new blank EventItem, while a null event posts
                        // nothing.
                        response.EventInput()?.event()?.let {
                            convertIntoModels(it, object : TypeToken<List<EventItem>>() {})?.let {
                                // Replacing addCustomEventModel means later edits on the screen
                                // start from the loaded event instead of a blank one.
                                addCustomEventModel = it?.getOrNull(0) ?: EventItem()
                                eventItemLiveData.postValue(it?.getOrNull(0) ?: EventItem())
                            }
                        }

                        // Categories are fetched after every successful response, even when no
                        // event was posted, but not after an error.
                        getEventCategories()
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isCache: Boolean) {
                        // On error null is posted and the category fetch is not started.
                        eventItemLiveData.postValue(null)
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }

                    override fun somethingWentWrong() {

                    }

                })
        return eventItemLiveData
    }

    /**
     * Function to get the list of places
     *
     * @param [url] url of the place search request
     */
    fun httpPlacesGetRequest(url: String) {
        // The url must be a complete request URL; the service interface is created anew on each
        // call.
        retrofit.create(NetworkApiCallInterface::class.java).makeHttpGetRequest(url)
                .enqueue(object : Callback<Any?> {
                    override fun onFailure(call: Call<Any?>, t: Throwable) {
                        placesResponse.postValue(Pair(false, null))
                    }

                    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
                        // A body that can't be turned into a JSON object is reported as a failure,
                        // the same as a non-OK status.
                        convertAnyDataToJSONObject(response?.body())?.let {
                            if (it?.getString("status") == "OK") {
                                // If parsing returns null, the pair still reads success with a
                                // null response, so observers should check the second value too.
                                val placeResponse: PlaceSearchResponse? = convertIntoModel(it?.toString(), PlaceSearchResponse::class.java)
                                placesResponse.postValue(Pair(true, placeResponse))
                            } else {
                                placesResponse.postValue(Pair(false, null))
                            }
                        } ?: placesResponse.postValue(Pair(false, null))
                    }

                })
    }

    /**
     * Method to fetch address from the given latitude and longitude
     * @param [googleMapKey] : Google Map Key
     * @param [latLng] : latitude, longitude
     */
    fun getLocationNameFromLatLng(googleMapKey: String, latLng: Location): LiveData<EventLocation> {
        // Fresh LiveData per call; it receives one EventLocation or null.
        val data = MutableLiveData<EventLocation>()
        var url = CoreCommonBaseUrl.GEO_CODER_BASE_URL
        // For example, latitude 12.5 and longitude 77.25 append
        // "?latlng=12.5,77.25&sensor=true&key=" followed by the given key.
        url += "?latlng=" + latLng.latitude + "," + latLng.longitude + "&sensor=true" +
                "&key=$googleMapKey"

        retrofit.create(NetworkApiCallInterface::class.java).makeHttpGetRequest(url)
                .enqueue(object : Callback<Any?> {

                    override fun onFailure(call: Call<Any?>, t: Throwable) {
                        data.postValue(null)
                    }

                    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
                        //Parse the response body to a json object
                        val respObj = Gson().fromJson(convertAnyDataToJSONObject(response.body()).toString(), JsonObject::class.java)
                        // A missing status field gives a null status, which fails the check below.
                        val status = respObj?.get("status")?.asString
                        // The status is compared without regard to case, and the results array
                        // must also be present.
                        if (status.equals("OK", true) && respObj.has("results")) {
                            respObj.getAsJsonArray("results")?.let { jsonArr ->
                                if (jsonArr.size() > 0) {
                                    jsonArr.get(0)?.asJsonObject?.let { jsonObj ->
                                        if (jsonObj.has("formatted_address")) {
                                            // Latitude and longitude come from the input Location,
                                            // not from the geocoder; only the formatted address of
                                            // the first result is used.
                                            data.postValue(EventLocation(latLng.latitude, latLng.longitude, jsonArr.get(0)?.asJsonObject?.get("formatted_address")?.asString ?: ""))
                                        } else data.postValue(null)
                                    } ?: data.postValue(null)
                                } else data.postValue(null)
                            } ?: data.postValue(null)
                        } else {
                            data.postValue(null)
                        }
                    }
                })
        return data
    }

    /**
     * Function to add a new event or to edit an existing event
     */
    fun addEvent(model: EventItem, url: String): LiveData<Pair<Boolean, String>> {
        // Loading is raised before the form is built and is cleared in both Retrofit callbacks.
        isLoading.postValue(true)
        val data = MutableLiveData<Pair<Boolean, String>>()

        //Add fields to the multipart form
        val builder = MultipartBody.Builder()
        // FORM sends the body as multipart/form-data.
        builder.setType(MultipartBody.FORM)

        //add images
        model.run {
            // Only non-empty entries that are not valid URLs are treated as local files to upload;
            // URL entries are skipped here, and on edit the existing images go in preImages below.
            image.indices.forEach {
                if (image.getOrNull(it).isNotNullOrEmpty() && !image.getOrNull(it).isValidUrl()) {
                    try {
                        // The file name and extension give the part's file name and media type,
                        // e.g. "photo.jpg" becomes "image/jpg".
                        val file = File(image.getOrNull(it) ?: "")

                        builder.addFormDataPart("mediaImages[]", file.name, RequestBody.create("image/${file.extension}".toMediaTypeOrNull(), file))
                    } catch (e: Exception) {
                        // A failure on one image is printed and skipped, so the remaining images
                        // and fields are still sent.
                        e.printStackTrace()
                    }
                }
            }

            // Add and edit use the same method value; the server tells them apart by the eventId
            // field added below.
            builder.addFormDataPart("method",
                    "addCustomeEventM")

            // Null text fields are sent as empty strings so that every part is always present.
            builder.addFormDataPart("catId", catId ?: "")
            builder.addFormDataPart("genre", genre ?: "")
            // The title and key parts carry fixed labels, not user input.
            builder.addFormDataPart("genreTitle", "Genre")
            builder.addFormDataPart("description", description ?: "")
            builder.addFormDataPart("descriptionKey", "Description")
            builder.addFormDataPart("youtubeUrl", youtubeUrl ?: "")
            // Attributes are sent as a JSON string, with an empty AttributesItem when none is set.
            builder.addFormDataPart("attributes", Gson().toJson(attributes ?: AttributesItem()))
            builder.addFormDataPart("cOptions", Gson().toJson(cOptions))
            builder.addFormDataPart("eventName", eventName ?: "")
            builder.addFormDataPart("appId", EventConstants.appId)
            builder.addFormDataPart("pageId", EventConstants.pageId)
            // User id and email are read at submit time and are sent empty when no user is loaded.
            builder.addFormDataPart("appUserId", loggedUserData.value?.userId ?: "")
            builder.addFormDataPart("userEmail", loggedUserData.value?.userEmail ?: "")
            builder.addFormDataPart("summary", summary ?: "")
            builder.addFormDataPart("summaryKey", "summary")
            builder.addFormDataPart("termsCondition", termsCondition ?: "")
            builder.addFormDataPart("termsConditionKey", "Terms and Conditions")
            builder.addFormDataPart("showOnListing", showOnListing ?: "")

            // A non-empty eventId marks an edit, which also sends the already uploaded images as
            // JSON.
            if (!eventId.isNullOrEmpty()) {
                builder.addFormDataPart("eventId", eventId ?: "")
                builder.addFormDataPart("preImages", Gson().toJson(preImages) ?: "")
            }

        }

        // The whole form is posted to the url passed in by the caller.
        retrofit.create(NetworkApiCallInterface::class.java).uploadGalleryImage(url,
                builder.build()).enqueue(object : Callback<Any?> {
            override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
                // Loading is cleared before the body is parsed, so it drops whether parsing
                // succeeds or not.
                isLoading.postValue(false)
                // A non-successful HTTP response posts a failure with the HTTP status message.
                // Loading has already been cleared above.
                if (response.isSuccessful) {
                    val jsonObj = (response.body()!!).toJSONObject()
                    val status = jsonObj?.getString("status")
                    val message = jsonObj?.getString("msg") ?: ""

                    // Both "1" and "1.0" count as success, so a numeric 1 that was parsed as a
                    // double is still accepted; any other status posts false with the server
                    // message.
                    if (status == "1" || status == "1.0") {
                        data.postValue(Pair(true, message))
                    } else {
                        data.postValue(Pair(false, message))
                    }
                } else {
                    data.postValue(Pair(false, response.message()))
                }
            }

            override fun onFailure(call: Call<Any?>, t: Throwable) {
                isLoading.postValue(false)
                // A network failure posts false with the exception's message, or an empty string
                // when it has none.
                data.postValue(Pair(false, t.localizedMessage ?: ""))
            }
        })

        // Returned at once; the result is posted later by one of the callbacks above.
        return data
    }

}
