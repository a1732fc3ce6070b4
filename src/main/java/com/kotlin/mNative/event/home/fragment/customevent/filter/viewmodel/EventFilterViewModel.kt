/*
 * Sends the user's filter choices to the getFilteredEventList query through AppSync and turns the
 * returned events into CustomEventModel cards for the event list. applyFilter builds the query
 * from a FilterModel plus fixed EventConstants values, enqueues it, and hands back a LiveData at
 * once; the callback later posts either the mapped list or an empty list into it. While the
 * request runs, the inherited isLoading LiveData is set to true and then back to false.
 */
package com.kotlin.mNative.event.home.fragment.customevent.filter.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.EventInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.event.base.EventBaseViewModel
import com.kotlin.mNative.event.home.fragment.customevent.filter.view.FilterModel
import com.kotlin.mNative.event.home.fragment.customevent.landing.model.CATEGORY_TYPE
import com.kotlin.mNative.event.home.fragment.customevent.landing.model.CustomEventModel
import com.kotlin.mNative.event.home.model.EventConstants
import com.kotlin.mNative.event.home.model.EventlistItem
import com.kotlin.mNative.event.home.view.getFormattedAmount
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.appyDateFormatUtil
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.getFloatValue

import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Event Filter View model extending base view model
 * @param loggedUserData : LiveData of the logged-in user
 * @param appDatabase : App Database Reference
 * @param awsClient : AppSyncClient Reference
 *
 */

class EventFilterViewModel(loggedUserData : LiveData<CoreUserInfo>, appDatabase : AppDatabase,
                           awsClient : AWSAppSyncClient) : EventBaseViewModel(loggedUserData,appDatabase,awsClient){

    /**
     * Function call getFilteredEventList api to fill Event List
     *
     * @param filterModel  : User Selected Filter Object
     * @param currency : Currency used to format the price ranges
     */
    fun applyFilter(filterModel: FilterModel, currency: String): LiveData<List<CustomEventModel>>{
        // A new LiveData is made on each call, so each applyFilter call has its own result stream
        // and observers of an earlier call don't see later filters.
        val apiTranslation = MutableLiveData<List<CustomEventModel>>()
        // Prices and the free flag go out as strings, and catId is left empty. A distance range of
        // 0 is sent as "1", so a default FilterModel searches within 1 of filterDistanceIdentifier
        // (miles unless changed), while 25 is sent as "25".
        val request = EventInputQuery.builder()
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
                .lat(EventConstants.lat)
                .longitude(EventConstants.lng)
                .genre(filterModel.filterGenreString)
                .rating(filterModel.filterRating)
                .distanceRange(if (filterModel.filterDistanceRange == 0)"1" else filterModel.filterDistanceRange.toString())
                .distanceType(filterModel.filterDistanceIdentifier)
                .lang(EventConstants.lang)
                .build()

        // With CACHE_AND_NETWORK the callback can answer from the cache and then from the network,
        // so onSuccess may post twice to the same LiveData, the later list replacing the earlier
        // one.
        awsClient.query(request)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<EventInputQuery.Data, EventInputQuery.Variables>(request,"event",EventConstants.pageId) {

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        // postValue can be called from any thread, unlike setValue, which must run
                        // on the main thread; the callback posts all its results this way.
                        isLoading.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }

                    override fun onSuccess(response: EventInputQuery.Data, fromCache: Boolean, isContentUpdated: Boolean) {
                        // The raw list is converted with a Gson TypeToken into EventlistItem
                        // objects; a missing EventInput or list leaves listData null.
                        val listData = response.EventInput()?.list()?.convertIntoModels<List<EventlistItem>>(object : TypeToken<List<EventlistItem>>() { })
                        if (listData != null) {

                            // Each item becomes one card of type EVENT; a missing id, name or
                            // image becomes an empty string, and only the first image is kept as
                            // the banner.
                            val eventList = listData.map {
                                val data = CustomEventModel()
                                data.type = CATEGORY_TYPE.EVENT
                                data.id = it.eventId ?: ""
                                data.bannerImage = it.images?.getOrNull(0) ?: ""
                                data.title = it.eventName?:""
                                // Both price bounds go through getFloatValue before formatting,
                                // and the two amounts are joined as "min - max" in the given
                                // currency.
                                data.priceRange = "${getFormattedAmount(currency, it.priceRange?.min.getFloatValue())} - ${getFormattedAmount(currency, it.priceRange?.max.getFloatValue())}"
                                // One Calendar is reused: its time is set to the start date and
                                // read into startDate, then reset to the end date for endDate.
                                val calendar = Calendar.getInstance()
                                // A start date that doesn't parse as MM/dd/yyyy falls back to the
                                // Date(String) constructor, and to the current date when that
                                // cannot parse the text either.
                                calendar.time = (it.dateRange?.min?:"").appyDateFormatUtil("MM/dd/yyyy")?:runCatching { Date(it.dateRange?.min) }.getOrNull()?:Date()
                                // Builds text such as "5 Mar, 2024" from the day of month, at most
                                // the first three letters of the localized month name and the year.
                                val startDate = "${calendar.time.date} ${calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault())
                                        ?.take(3) ?: ""}, ${calendar.get(Calendar.YEAR)}"

                                calendar.time = (it.dateRange?.max?:"").appyDateFormatUtil("MM/dd/yyyy")?:runCatching { Date(it.dateRange?.max) }.getOrNull()?:Date()
                                val endDate = "${calendar.time.date} ${calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault())
                                        ?.take(3) ?: ""}, ${calendar.get(Calendar.YEAR)}"

                                // For a start of 03/05/2024 and an end of 03/07/2024 in an English
                                // locale, date becomes "5 Mar, 2024 - 7 Mar, 2024".
                                data.date = "$startDate - $endDate"
                                data.rating = it.rating
                                data
                            }
                            apiTranslation.postValue(eventList)
                        } else {
                            // A null listData still gives observers an answer, an empty list.
                            apiTranslation.postValue(emptyList())
                        }
                    }

                    // Only a response carrying an EventInput object counts as valid.
                    override fun isValidResponse(response: EventInputQuery.Data): Boolean {
                        return response.EventInput() != null
                    }

                    override fun onError(errorCause: ApolloException, error: BaseApiErrorType, fromCache: Boolean) {
                        // Errors also end in an empty list, so observers receive a list rather
                        // than an error.
                        apiTranslation.postValue(emptyList())
                    }

                    override fun somethingWentWrong() {

                    }
                })
        // Returned before the query finishes; values arrive later through the callback.
        return apiTranslation
    }
}
