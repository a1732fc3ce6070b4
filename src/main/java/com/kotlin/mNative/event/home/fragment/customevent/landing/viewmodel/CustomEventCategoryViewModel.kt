/*
 * Loads and shapes the data for a custom event landing screen. An AppSync page query becomes an
 * EventPageResponse, which getCategoryList turns into a list of categories, and getCatModelList
 * turns one category into display rows. applyFilter runs a filtered event query, and
 * getLocationNameFromLatLng turns the stored coordinates into an address through Retrofit. The
 * page data and category list live in fields that callers observe, while filter results, rows and
 * addresses each come back in a new LiveData created per call. Both AppSync callbacks toggle the
 * inherited isLoading flag around their requests.
 */
package com.kotlin.mNative.event.home.fragment.customevent.landing.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.EventInputQuery
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.event.base.EventBaseViewModel
import com.kotlin.mNative.event.home.fragment.customevent.filter.view.FilterModel
import com.kotlin.mNative.event.home.fragment.customevent.landing.model.CATEGORY_TYPE
import com.kotlin.mNative.event.home.fragment.customevent.landing.model.CustomEventModel
import com.kotlin.mNative.event.home.fragment.customevent.landing.view.getCustomPageResponse
import com.kotlin.mNative.event.home.model.CatlistItem
import com.kotlin.mNative.event.home.model.EventConstants
import com.kotlin.mNative.event.home.model.EventPageResponse
import com.kotlin.mNative.event.home.model.EventlistItem
import com.kotlin.mNative.event.home.model.SubCatListItem
import com.kotlin.mNative.event.home.view.getFormattedAmount
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.appyDateStringFormatUtilWithCorrespondingLocale
import com.brivenia.core.extensions.convertAnyDataToJSONObject
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.rest.CoreCommonBaseUrl
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import java.util.Locale
import kotlin.Pair

/**
 * The Retrofit instance is used only for the reverse-geocoding request; AppSync queries go through
 * the inherited awsClient.
 */
class CustomEventCategoryViewModel(loggedUserData: LiveData<CoreUserInfo>,
					appDatabase: AppDatabase,
					awsClient: AWSAppSyncClient,
  val retrofit: Retrofit
) : EventBaseViewModel(loggedUserData, appDatabase, awsClient) {

	private val eventListLiveData = MutableLiveData<List<CatlistItem>>()
	/**
	 * Returns the MutableLiveData itself, not a read-only LiveData view.
	 */
	fun eventListObserver() = eventListLiveData

	private val pageResponseData = MutableLiveData<EventPageResponse>()
	fun providePageData(): LiveData<EventPageResponse> = pageResponseData

	/**
	 * If allEventAtHome is false, or listAll is null, no synthetic entry is added and the result
	 * is just the custom categories. Example: custom categories with 3 and 1 sub-categories give a
	 * list of 3, whose first item holds all 4 sub-categories.
	 */
	fun getCategoryList(pageResponse: EventPageResponse) {
		val finalList = java.util.ArrayList<CatlistItem>()
		// An "all events" entry built from listAll goes first, carrying every sub-category
		if (pageResponse.allEventAtHome()) {
			val subCatList = ArrayList<SubCatListItem>()
			pageResponse.getCustomPageResponse()?.catlist?.forEach {
				if (it.subCatList != null) {
					// The !! depends on subCatList not changing between the null check and this
					// read.
					subCatList.addAll(it.subCatList!!)
				}
			}
			pageResponse.listAll?.let {
				finalList.add(
					CatlistItem(
						_id = it._id,
						appId = it.appId,
						pageId = it.pageId,
						name = it.name,
						subCatList = subCatList,
						eventlist = it.eventlist?.list ?: listOf()
					)
				)
			}
		}

		// Custom categories follow the synthetic entry in their original order; a missing catlist
		// still posts, possibly an empty list.
		finalList.addAll(pageResponse.getCustomPageResponse()?.catlist ?: listOf())
		// postValue lets this run off the main thread; observers receive the list on a later
		// main-thread dispatch.
		eventListLiveData.postValue(finalList)
	}

	/**
	 * Sub-categories come first as CATEGORY rows, then events as EVENT rows; a null catItem yields
	 * an empty list. Each call creates a new LiveData, and its value arrives asynchronously
	 * through postValue.
	 */
	fun getCatModelList(catItem: CatlistItem?, currency: String): LiveData<List<CustomEventModel>> {
		val eventListData = MutableLiveData<List<CustomEventModel>>()
		val customEventList = ArrayList<CustomEventModel>()

		catItem?.subCatList?.forEach {
			val customEventModel = CustomEventModel().apply {
				type = CATEGORY_TYPE.CATEGORY
				id = (it._id ?: "")
				bannerImage = (it.path + it.categoryImage)
				title = (it.name ?: "")
				date = ("")
			}
			customEventList.add(customEventModel)
		}

		catItem?.eventlist?.forEach {
			val customEventModel = CustomEventModel().apply {
				type = CATEGORY_TYPE.EVENT
				id = (it.eventId ?: "")
				// Only the first image is used as the banner; an event with no images gets an
				// empty banner.
				bannerImage = (it.images?.getOrNull(0) ?: "")
				title = (it.eventName ?: "")
				customFormBuilder = (it.eventFormbuilder ?: "")
				// Both bounds are formatted with the same currency into "min - max"; getFloatValue
				// turns the possibly-null bounds into floats first.
				priceRange = ("${currency.getFormattedAmount(it.priceRange?.min.getFloatValue())} - " +
						currency.getFormattedAmount(it.priceRange?.max.getFloatValue()))
				// Missing flags default to the string "0".
				hideBookButton = (it.hideBookButton ?: "0")
				showPrice = (it.showPrice ?: "0")
				// Each bound is reformatted from MM/dd/yyyy into EventConstants.dateFormat; an
				// empty or missing bound becomes empty text, so an event with no dates shows " -
				// ".
				date = ("${if (it.dateRange?.min.isNullOrEmpty()) "" else it.dateRange?.min?.appyDateStringFormatUtilWithCorrespondingLocale(
						"MM/dd/yyyy", EventConstants.dateFormat, Locale.ENGLISH, Locale.getDefault()
				)} - ${if (it.dateRange?.max.isNullOrEmpty()) "" else it.dateRange?.max?.appyDateStringFormatUtilWithCorrespondingLocale(
						"MM/dd/yyyy", EventConstants.dateFormat, Locale.ENGLISH, Locale.getDefault()
				)}")
				rating = it.rating
			}
			customEventList.add(customEventModel)
		}

		eventListData.postValue(customEventList)
		return eventListData
	}

	/**
	 * Location, app and page come from EventConstants, while price, date, genre, rating and
	 * distance come from the filter, with no category restriction. Results are fetched
	 * network-only. A missing payload, an unparsable list or an error each post an empty list
	 * instead of the parsed events.
	 */
	fun applyFilter(filterModel: FilterModel): LiveData<List<EventlistItem>> {
		val listData = MutableLiveData<List<EventlistItem>>()

		val eventInputQuery = EventInputQuery.builder()
				.method("getFilteredEventList")
				.appId(EventConstants.appId)
				.pageId(EventConstants.pageId)
				.lat(EventConstants.lat)
				.longitude(EventConstants.lng)
				.catId("")
				.minPrice(filterModel.filterMinPrice.toString())
				.maxPrice(filterModel.filterMaxPrice.toString())
				.eventDate(filterModel.eventDate)
				.freeEvent(filterModel.isFreeEvent.toString())
				.genre(filterModel.filterGenreString)
				.rating(filterModel.filterRating)
				.distanceRange(if (filterModel.filterDistanceRange == 0) "1" else filterModel.filterDistanceRange.toString())
				.distanceType(filterModel.filterDistanceIdentifier)
				.lang(EventConstants.lang).build()

		awsClient.query(eventInputQuery)
				.responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
				.enqueue(object: CoreQueryCallback<EventInputQuery.Data, EventInputQuery.Variables>(eventInputQuery, "event", EventConstants.pageId){
					override fun onSuccess(response: EventInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
						response.EventInput()?.let {
							// The raw list is converted into EventlistItem models through a Gson
							// TypeToken; a null result falls back to an empty list below.
							val eventlist: List<EventlistItem>? = it.list()?.convertIntoModels(object : TypeToken<List<EventlistItem>>() {})

							if (eventlist == null) {
								listData.postValue(ArrayList())
							} else {
								listData.postValue(eventlist)
							}
						} ?: listData.postValue(ArrayList())
					}

					override fun somethingWentWrong() {
					}

					override fun onLoadingStart() {
						super.onLoadingStart()
						isLoading.postValue(true)
					}

					override fun onLoadingStop() {
						super.onLoadingStop()
						isLoading.postValue(false)
					}

					override fun isValidResponse(response: EventInputQuery.Data): Boolean {
						return response.EventInput() != null
					}

					// Errors post an empty list, so observers see "no results" instead of a
					// failure state.
					override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
						listData.postValue(ArrayList())
					}
				})

		return listData
	}

	/**
	 * Builds a geocoder URL from the stored coordinates and the given key. It posts (true,
	 * address) from the first result's formatted_address, or (false, message) when the response or
	 * connection fails.
	 */
	fun getLocationNameFromLatLng(googleMapKey: String): LiveData<Pair<Boolean, String>> {
		var geoCoderUrl = CoreCommonBaseUrl.GEO_CODER_BASE_URL
		geoCoderUrl += "?latlng=${EventConstants.lat},${EventConstants.lng}" +
				"&sensor=true&key=" + googleMapKey
		val latestLocationLiveData: MutableLiveData<Pair<Boolean, String>> = MutableLiveData()
		retrofit.create(NetworkApiCallInterface::class.java).makeHttpGetRequest(geoCoderUrl).enqueue(object : Callback<Any> {

			override fun onResponse(call: Call<Any>, response: Response<Any>) {
				// The untyped body is serialized to JSON text and parsed again so it can be read
				// as a Gson JsonObject.
				val jsonObject = Gson().fromJson(convertAnyDataToJSONObject(response.body()).toString(), JsonObject::class.java)

				val status = if (jsonObject == null) {
					null
				} else {
					jsonObject.get("status")?.asString
				}

				// The null-safe equals returns false for a null status, so has() is never reached
				// on a null object; the status match ignores case.
				if (status.equals("OK", true) && jsonObject.has("results")) {
					val results = jsonObject?.getAsJsonArray("results")

					// At least one result is required, and only the first result is read.
					if ((results?.size() ?: 0) > 0 && results != null) {
						val result = results.get(0)?.asJsonObject
						if (result != null && result.has("formatted_address")) {
							latestLocationLiveData.postValue(Pair(true,results.
									get(0)?.asJsonObject?.get("formatted_address")?.asString ?: ""))
							return
						}
					}
				}
				// Reached by any failed check above: a bad status, no results, or no
				// formatted_address.
				latestLocationLiveData.postValue(Pair(false,"No location found"))
			}

			override fun onFailure(call: Call<Any>, t: Throwable) {
				// Transport failures, such as no connection, post this message instead of an
				// address.
				latestLocationLiveData.postValue(Pair(false,"Please check the internet once"))
			}

		})

		return latestLocationLiveData
	}

	/**
	 * Queries the page by absolutePageId network-only and posts the converted EventPageResponse to
	 * pageResponseData. If the conversion returns null, or the query errors (errors only print a
	 * stack trace), observers receive nothing new.
	 */
	fun loadPageData(){

		val pageQuery = GetPageQuery.builder()
				.appId(EventConstants.appId)
				.pageIdentifire(EventConstants.absolutePageId)
				.latitude(EventConstants.lat)
				.longitude(EventConstants.lng)
				.build()

		awsClient.query(pageQuery)
				.responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
				.enqueue(object: CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(pageQuery, "event_page_response", EventConstants.pageId){
					override fun isValidResponse(response: GetPageQuery.Data): Boolean {
						// A response counts as valid only when it carries pageData.
						return response.page?.pageData() != null
					}

					override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
						response.page?.pageData()?.let {
							it.convertIntoModel(EventPageResponse::class.java)?.let {
								pageResponseData.postValue(it)
							}
						}
					}

					override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
						e.printStackTrace()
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
	}
}
