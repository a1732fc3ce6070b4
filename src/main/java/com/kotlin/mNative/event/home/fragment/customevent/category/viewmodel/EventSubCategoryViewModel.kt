/*
 * Loads events for a category and filtered event lists through AppSync queries, and returns each
 * result as a new LiveData that the query callback fills later. getEventList builds its query from
 * EventConstants and the logged-in user, and maps each EventlistItem into a CustomEventModel with
 * a price-range text and a start-to-end date text. applyFilter sends the values of a FilterModel
 * with the NETWORK_ONLY policy and posts the raw items. Both methods use the inherited awsClient.
 * Only getEventList toggles the inherited isLoading flag.
 */
package com.kotlin.mNative.event.home.fragment.customevent.category.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.EventInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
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

class EventSubCategoryViewModel(loggedUserData: LiveData<CoreUserInfo>,
                                appDatabase: AppDatabase, awsClient: AWSAppSyncClient) : EventBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Returns at once with an empty LiveData, and the callback fills it later with postValue.
     * onSuccess ignores isFromCache, so under CACHE_AND_NETWORK each successful response replaces
     * the posted list.
     */
    fun getEventList(catId: String, searchText: String, currency: String): LiveData<List<CustomEventModel>> {
        val liveData = MutableLiveData<List<CustomEventModel>>()

        // If no user is loaded yet, loggedUserData.value is null and userId is sent as null.
        val query = EventInputQuery.builder()
                .method("getEventList")
                .pageId(EventConstants.pageId)
                .appId(EventConstants.appId)
                .catId(catId)
                .userId(loggedUserData.value?.userId)
                .lang(EventConstants.lang)
                .page("0")
                .pageAll("1")
                .distanceRange(EventConstants.distanceRange)
                .searchTxt(searchText)
                .lat(EventConstants.lat)
                .longitude(EventConstants.lng)
                .build()
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK).enqueue(object : CoreQueryCallback<EventInputQuery.Data, EventInputQuery.Variables>(query = query,
                feature = "event",
                pageId = EventConstants.pageId) {

            override fun somethingWentWrong() {
            }

            // Every response is accepted as valid, so a response with no EventInput still reaches
            // onSuccess and ends up as an empty list.
            override fun isValidResponse(response: EventInputQuery.Data) = true

            override fun onLoadingStart() {
                super.onLoadingStart()
                // postValue lets these callbacks update the loading flag off the main thread.
                isLoading.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                isLoading.postValue(false)
            }

            // Errors only print the stack trace, so liveData receives no value and its observers
            // see nothing.
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                e.printStackTrace()
            }

            override fun onSuccess(response: EventInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                // This is null when EventInput or its list is absent.
                val list = response.EventInput()?.list()?.convertIntoModels<List<EventlistItem>>()

                if (list != null) {

                    val finalList = mutableListOf<CustomEventModel>()
                    list.forEach {

                        val model = CustomEventModel()
                        model.type = CATEGORY_TYPE.EVENT
                        // Missing fields become empty strings. The first image is the banner, and
                        // an empty or null image list gives "".
                        model.id = it.eventId ?: ""
                        model.bannerImage = it.images?.getOrNull(0) ?: ""
                        model.title = it.eventName ?: ""

                        // The min and max prices are each formatted with the currency and joined
                        // with " - ".
                        model.priceRange = "${getFormattedAmount(currency, it.priceRange?.min.getFloatValue())} - ${getFormattedAmount(currency, it.priceRange?.max.getFloatValue())}"
                        model.customFormBuilder = it.eventFormbuilder ?: ""

                        // Dates are shown as "day Mon, year"; a missing bound stays empty
                        val calendar = Calendar.getInstance()
                        // Example: a min of "MM/dd/yyyy" form gives the day of the month from the
                        // deprecated Date.date, the first three letters of the locale's full month
                        // name, a comma and the year.
                        val startDateText = if (it.dateRange?.min.isNullOrEmpty()) "" else {
                            // The date is parsed as "MM/dd/yyyy" first; only if that parse returns
                            // null does the raw string go to the deprecated Date(String)
                            // constructor, and to the current date when that cannot read it.
                            val startDate = "${it.dateRange?.min ?: ""}".appyDateFormatUtil("MM/dd/yyyy")
                                    ?: runCatching { Date(it.dateRange?.min) }.getOrNull() ?: Date()
                            // The same Calendar is set again before the end date is read, so the
                            // start value does not carry over.
                            calendar.time = startDate
                            "${calendar.time.date} ${calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault())?.take(3)
                                    ?: ""}, ${calendar.get(Calendar.YEAR)}"
                        }

                        // This mirrors the start-date branch. If both bounds are missing, the date
                        // text becomes " - ".
                        val endDateText = if (it.dateRange?.max.isNullOrEmpty()) "" else {
                            val endDate = "${it.dateRange?.max ?: ""}".appyDateFormatUtil("MM/dd/yyyy")
                                    ?: runCatching { Date(it.dateRange?.max) }.getOrNull() ?: Date()
                            calendar.time = endDate
                            "${calendar.time.date} ${calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault())?.take(3)
                                    ?: ""}, ${calendar.get(Calendar.YEAR)}"
                        }

                        // If only the start date is present, the result is the start text followed
                        // by " - " and nothing after it.
                        model.date = "$startDateText - $endDateText"
                        model.rating = it.rating
                        finalList.add(model)
                    }
                    // toList posts a read-only copy rather than the mutable list being built.
                    liveData.postValue(finalList.toList())
                } else {
                    liveData.postValue(listOf())
                }
            }

        })
        return liveData
    }

    /**
     * Unlike getEventList, this method uses NETWORK_ONLY, sends an empty catId and does not touch
     * isLoading.
     */
    fun applyFilter(filterModel: FilterModel): LiveData<List<EventlistItem>> {
        val data = MutableLiveData<List<EventlistItem>>()

        val query = EventInputQuery.builder()
                .method("getFilteredEventList")
                .appId(EventConstants.appId)
                .pageId(EventConstants.pageId)
                .lat(EventConstants.lat)
                .longitude(EventConstants.lng)
                .catId("")
                .minPrice("${filterModel.filterMinPrice}")
                .maxPrice("${filterModel.filterMaxPrice}")
                .eventDate(filterModel.eventDate)
                .freeEvent("${filterModel.isFreeEvent}")
                .genre(filterModel.filterGenreString)
                .rating(filterModel.filterRating)
                .distanceRange(if (filterModel.filterDistanceRange == 0) "1" else "${filterModel.filterDistanceRange}")
                .distanceType(filterModel.filterDistanceIdentifier)
                .lang(EventConstants.lang).build()

        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(object : CoreQueryCallback<EventInputQuery.Data, EventInputQuery.Variables>(query = query,
                feature = "event", pageId = EventConstants.pageId) {

            override fun somethingWentWrong() {
            }

            // Only responses that carry an EventInput count as valid here.
            override fun isValidResponse(response: EventInputQuery.Data) = response.EventInput() != null

            override fun onSuccess(response: EventInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                val tempList = response.EventInput()?.list()?.convertIntoModels<List<EventlistItem>>()
                // A missing list posts an empty list instead of null.
                data.postValue(tempList ?: listOf())

            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                // Errors post an empty list, so observers of applyFilter always get a value,
                // unlike those of getEventList.
                data.postValue(listOf())
            }
        })
        return data
    }
}
