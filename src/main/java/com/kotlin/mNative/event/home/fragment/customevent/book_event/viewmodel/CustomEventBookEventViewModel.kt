/*
 * Backs the custom event booking screen with three LiveData producers: an AppSync query that loads
 * one event's details, a background computation that expands each venue's date range and repeat
 * rule into bookable days, and an AppSync query for the booked seat count of one venue row on one
 * date. Both queries fetch network-only through CoreQueryCallback, toggle the inherited isLoading
 * flag from their loading hooks, and deliver results with postValue. getDateFormat takes the same
 * kinds of values that getEventDetails places in BookEventResponseModel: name, id, media and
 * venues. Each method returns its LiveData at once and fills it later.
 */
package com.kotlin.mNative.event.home.fragment.customevent.book_event.viewmodel

import android.icu.text.SimpleDateFormat
import android.os.Build
import android.text.format.DateUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.EventInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.event.base.EventBaseViewModel
import com.kotlin.mNative.event.home.fragment.customevent.book_event.model.BookEventResponseModel
import com.kotlin.mNative.event.home.fragment.customevent.book_event.model.CustomBookEventModel
import com.kotlin.mNative.event.home.model.DateRange
import com.kotlin.mNative.event.home.model.EventConstants
import com.kotlin.mNative.event.home.model.MediaItem
import com.kotlin.mNative.event.home.model.PriceRange
import com.kotlin.mNative.event.home.model.RowsItem
import com.kotlin.mNative.event.home.model.VenueListItem
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.simpleDateFormatUtil
import java.text.Format
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/**
 * Uses the awsClient and isLoading members inherited from EventBaseViewModel and keeps no state of
 * its own, so each call creates a fresh LiveData and observers of one call never see results of
 * another.
 */
@Suppress("DEPRECATED_INFORMATION_FOR_ERASED_RECEIVER")
class CustomEventBookEventViewModel(
        loggedUserData: LiveData<CoreUserInfo>,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient) : EventBaseViewModel(loggedUserData, appDatabase, awsClient) {


    /**
     * Queries the server with method getEventDetails and maps the EventInput payload into a
     * BookEventResponseModel; the returned LiveData receives that model, or null when the payload
     * has no EventInput.
     */
    fun getEventDetails(eventId: String): LiveData<BookEventResponseModel?> {
        val eventInputQueryResponse = MutableLiveData<BookEventResponseModel?>()
        val eventInputQuery = EventInputQuery.builder().method("getEventDetails").appId(EventConstants.appId).pageId(EventConstants.pageId).id(eventId).distanceRange(EventConstants.distanceRange).lang(EventConstants.lang).build()
        // NETWORK_ONLY bypasses the AppSync cache, so every call goes to the server.
        awsClient.query(eventInputQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(object :
                CoreQueryCallback<EventInputQuery.Data, EventInputQuery.Variables>(eventInputQuery, "event", EventConstants.pageId) {
            // postValue is used rather than setValue because these callbacks are not guaranteed to
            // run on the main thread.
            override fun onLoadingStart() {
                super.onLoadingStart()
                isLoading.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                isLoading.postValue(false)
            }

            override fun onSuccess(response: EventInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                response.EventInput()?.let {
                    // The raw dateRange, priceRange, venueList and media fields are converted into
                    // app models; the list conversions need a TypeToken because the element type
                    // of a generic List is erased at runtime.
                    val dateRange = it.dateRange().convertIntoModel(DateRange::class.java)
                    val priceRange = it.priceRange().convertIntoModel(PriceRange::class.java)
                    val venuList = it.venueList().convertIntoModels(object : TypeToken<List<VenueListItem>>() {})
                    val media = it.media().convertIntoModels(object : TypeToken<List<MediaItem>>() {})
                    val eventModel = BookEventResponseModel(eventId = it.eventId(),

                            eventName = it.eventName(),
                            dateRange = dateRange,
                            priceRange = priceRange,
                            media = media,
                            venueList = venuList)

                    eventInputQueryResponse.postValue(eventModel)
                } ?: eventInputQueryResponse.postValue(null)
            }

            // Treats a response without EventInput as invalid; onSuccess still keeps its own null
            // check and posts null in that case.
            override fun isValidResponse(response: EventInputQuery.Data): Boolean {
                return response.EventInput() != null
            }

            // Both failure hooks are empty, so a failed query posts nothing and observers of this
            // fresh LiveData receive no value.
            override fun somethingWentWrong() {
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
            }
        })


        return eventInputQueryResponse
    }

    /*
    * To get date list
    * */
    fun getDateFormat(eventName: String, eventId: String, mediaUrl: List<MediaItem>, venueList: List<VenueListItem>): LiveData<List<CustomBookEventModel>> {
        isLoading.postValue(true)
        val dates = MutableLiveData<List<CustomBookEventModel>>()
        // The expansion runs on a new single-thread executor so calendar iteration over long
        // ranges stays off the caller's thread; the result comes back through dates.postValue.
        Executors.newSingleThreadExecutor().execute {
            // Picks the card image from the first media item: for a video, the text after "v=" in
            // its src becomes the id in a thumbnail path, e.g. a src ending in v=abc puts abc into
            // it; an image uses its src; any other type or an empty list gives null.
            val imageUrl = if (mediaUrl.getOrNull(0)?.type == "video")
                ("https://img.youtube.com/vi/" + mediaUrl.getOrNull(0)?.src?.split("v=")?.getOrNull(1) + "/0.jpg") else if (mediaUrl.getOrNull(0)?.type == "image") mediaUrl.getOrNull(0)?.src else null


            // Collects one CustomBookEventModel per distinct day timestamp across all venues;
            // venues that share a day are merged into that day's venueList.
            val eventList = ArrayList<CustomBookEventModel>()
            for (listItem in venueList) {
                // Both branches parse MM/dd/yyyy in the default locale; API 24 and above use the
                // ICU formatter, older versions java.text, and both are used through the common
                // Format type.
                val simpleDateFormat: Format = (if (Build.VERSION.SDK_INT >= 24) {
                SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
            } else {
                java.text.SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
            })
                // A result that is not a Date skips this venue; since only a date is parsed,
                // fromDate is midnight in the default time zone.
                val fromDate = simpleDateFormat.parseObject(listItem.fromDate) as? Date
                        ?: continue

                val tillDate = simpleDateFormat.parseObject(listItem.tillDate) as? Date
                        ?: continue

                // initialize calendars (fCal is used for iterating, tCal marks the end)
                val fCal = Calendar.getInstance()
                fCal.time = fromDate
                val tCal = Calendar.getInstance()
                tCal.time = tillDate
                // get the day number of month
                val orignal_daynumber = fCal[Calendar.DAY_OF_MONTH]
                // Holds the occurrence currently being examined; it is refreshed from fCal after
                // every step.
                var time = fCal.time

                // Runs while the occurrence is on or before tillDate; every path through the body
                // advances fCal, so the loop ends once the repeat rule steps past the end.
                while (fCal.before(tCal) || fCal == tCal) {
                    val systemCalForAccessibility = Calendar.getInstance()
                    systemCalForAccessibility.time = time
                    var rowsList: List<RowsItem>? = null
                    // Start times matter only for today's occurrence; on other days rowsList stays
                    // null and blnShowItem stays false.
                    if (DateUtils.isToday(systemCalForAccessibility.timeInMillis)) {
                        rowsList = listItem.rows
                    }

                    // Becomes true when any row of today's occurrence starts later than the
                    // current time, which keeps today in the list even though its midnight
                    // timestamp has passed.
                    var blnShowItem = false
                    if (rowsList != null) {
                        val rowsItem = rowsList
                        for (item in rowsItem) {
                            // A start time containing "a", "p" or "m" is read as 12-hour with a
                            // meridiem. Anything else is a 24-hour time, read as "kk:mm" as the
                            // ticket form writes it (12:30 is noon, 24:00 midnight).
                            val timeFormat = if (item.startTime?.toLowerCase(Locale.getDefault())?.contains("a") == true) {
                                "hh:mm a"
                            } else if (item.startTime?.toLowerCase(Locale.ENGLISH)?.contains("p") == true) {
                                "hh:mm a"
                            } else if (item.startTime?.toLowerCase(Locale.ENGLISH)?.contains("m") == true) {
                                "hh:mm a"
                            } else {
                                "kk:mm"
                            }
                            // date1 and nowDate are both produced by simpleDateFormatUtil from
                            // time-only text, so the comparison below is between times of day.
                            val date1 = item.startTime?.simpleDateFormatUtil(timeFormat)
                            val isAM = Calendar.getInstance()[Calendar.AM_PM] == 0
                            val strMeridiem = if (isAM) "AM" else "PM"
                            val cal = Calendar.getInstance()
                            // Rebuilds the current time as text from HOUR, MINUTE and the
                            // meridiem, e.g. 3:07 PM gives "3:7 PM", and falls back to the current
                            // Date when the helper returns null.
                            val nowDate = (cal[Calendar.HOUR].toString() + ":"
                                    + cal[Calendar.MINUTE] + " " + strMeridiem).simpleDateFormatUtil("hh:mm a")
                                    ?: Date()

                            if (date1?.after(nowDate) == true) {
                                blnShowItem = true
                            }
                        }
                    }

                    // Skips an occurrence whose midnight lies before now unless the rule is once
                    // or today still has a later row; the step logic is repeated here because
                    // continue bypasses both the model creation and the step at the end of the
                    // loop.
                    if (systemCalForAccessibility.time.before(Calendar.getInstance().time)
                            && !listItem.occursOn.equals("once", ignoreCase = true) && !blnShowItem) {
                        if (listItem.occursOn.equals("daily", ignoreCase = true)) {
                            fCal.add(Calendar.DATE, 1)
                        } else if (listItem.occursOn.equals("weekly", ignoreCase = true)) {
                            fCal.add(Calendar.DATE, 7)
                        } else if (listItem.occursOn.equals("monthly", ignoreCase = true)) {
                            // Days 29 to 31 need care because adding a month clamps to the month's
                            // last day; e.g. from Jan 31 tempCal lands in February, so fCal moves
                            // to Feb 28; from Feb 28 tempCal is in March, so 31 days give Mar 31;
                            // from Mar 31 tempCal is in April, whose 30 days give Apr 30; from Apr
                            // 30 the 31 days of May give May 31.
                            if (orignal_daynumber > 28) {
                                val tempCalForMonth = Calendar.getInstance()
                                tempCalForMonth.time = time
                                tempCalForMonth.add(Calendar.MONTH, 1)
                                if (tempCalForMonth[Calendar.MONTH] == Calendar.FEBRUARY) {
                                    fCal.add(Calendar.MONTH, 1)
                                } else if (tempCalForMonth[Calendar.MONTH] == Calendar.MARCH) {
                                    // Adding the original day number from a late-February date
                                    // reaches that day in March, e.g. Feb 28 plus 30 gives Mar 30
                                    // in a non-leap year.
                                    fCal.add(Calendar.DATE, orignal_daynumber)
                                } else {
                                    if (orignal_daynumber == 31) {
                                        // advance by the length of the following month
                                        fCal.add(Calendar.DATE, tempCalForMonth.getActualMaximum(Calendar.DAY_OF_MONTH))

                                    } else {
                                        fCal.add(Calendar.MONTH, 1)
                                    }
                                }
                            } else {
                                fCal.add(Calendar.MONTH, 1)
                            }
                        } else if (listItem.occursOn.equals("yearly", ignoreCase = true)) {
                            fCal.add(Calendar.YEAR, 1)
                        } else {
                            /**
                             * Jump far past the end date
                             * so that a one-time event leaves the loop
                             * */
                            fCal.add(Calendar.YEAR, 100)
                        }
                        // Stores the new occurrence before continue so the next pass examines it.
                        time = fCal.time
                        continue
                    }



                    // Carries the occurrence's epoch millis as ts, the first three letters of the
                    // weekday and month names (Monday gives Mon), the day of month, a one-based
                    // month (Calendar.MONTH 2, March, gives 3), the year, and the venue's tz or an
                    // empty string; venueList starts empty and is filled below.
                    val model = CustomBookEventModel(
                            eventId,
                            eventName,
                            imageUrl,
                            systemCalForAccessibility.time.time,
                            systemCalForAccessibility.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault())?.take(3)
                                    ?: "",
                            systemCalForAccessibility.time.date.toString(),
                            systemCalForAccessibility.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault())?.take(3)
                                    ?: "",
                            systemCalForAccessibility.get(Calendar.MONTH) + 1,
                            systemCalForAccessibility.get(Calendar.YEAR).toString(),
                            listItem.tz ?: "", venueList = ArrayList())



                    // Merges by ts: each existing day with the same timestamp gets this venue
                    // appended, and sCount counts the days that differ; only when all differ, so
                    // sCount equals the list size, is the new model added with this venue as its
                    // only entry.
                    if (eventList.size > 0) {
                        var sCount = 0
                        var sIndex = 0
                        for (item in eventList) {
                            // sIndex follows the same element as item, and indexing through it
                            // lets the loop reassign that element's venueList.
                            if (eventList[sIndex].ts == (model.ts)) {
                                val venues: MutableList<VenueListItem> = eventList[sIndex].venueList?.toMutableList()
                                        ?: ArrayList()
                                venues.add(listItem)
                                eventList[sIndex].venueList = venues
                            } else {
                                sCount++
                            }
                            sIndex++
                        }
                        if (sCount == eventList.size) {
                            var venues = model.venueList
                            // plus builds a new list holding the empty starting list plus this
                            // venue.
                            venues = venues?.plus(listItem) as MutableList<VenueListItem>?
                            model.venueList = venues
                            eventList.add(model)
                        }
                    } else {
                        // The first occurrence found always starts the list.
                        var venues = model.venueList
                        venues = venues?.plus(listItem) as MutableList<VenueListItem>?
                        model.venueList = venues
                        eventList.add(model)
                    }

                    // Steps to the next occurrence by the repeat rule, mirroring the skip branch
                    // above so both paths advance fCal the same way.
                    if (listItem.occursOn.equals("daily", ignoreCase = true)) {
                        fCal.add(Calendar.DATE, 1)
                    } else if (listItem.occursOn.equals("weekly", ignoreCase = true)) {
                        fCal.add(Calendar.DATE, 7)
                    } else if (listItem.occursOn.equals("monthly", ignoreCase = true)) {
                        if (orignal_daynumber > 28) {
                            val tempCalForMonth = Calendar.getInstance()
                            tempCalForMonth.time = time
                            tempCalForMonth.add(Calendar.MONTH, 1)
                            if (tempCalForMonth[Calendar.MONTH] == Calendar.FEBRUARY) {
                                fCal.add(Calendar.MONTH, 1)
                            } else if (tempCalForMonth[Calendar.MONTH] == Calendar.MARCH) {
                                fCal.add(Calendar.DATE, orignal_daynumber)
                            } else {
                                if (orignal_daynumber == 31) {
                                    // advance by the length of the following month
                                    fCal.add(Calendar.DATE, tempCalForMonth.getActualMaximum(Calendar.DAY_OF_MONTH))

                                } else {
                                    fCal.add(Calendar.MONTH, 1)
                                }
                            }
                        } else {
                            fCal.add(Calendar.MONTH, 1)
                        }
                    } else if (listItem.occursOn.equals("yearly", ignoreCase = true)) {
                        fCal.add(Calendar.YEAR, 1)
                    } else {
                        /**
                         * Jump far past the end date
                         * so that a one-time event leaves the loop
                         * */
                        fCal.add(Calendar.YEAR, 100)
                    }
                    time = fCal.time

                }
            }

            // Venues are expanded one after another, so the days are in timestamp order only after
            // this sort.
            if (eventList.size > 1) {
                eventList.sortBy { it.ts }
            }

            // An empty list is posted when no venue has a parsable date range with a current
            // occurrence.
            dates.postValue(eventList)
        }

        isLoading.postValue(false)
        return dates

    }

    /*
    * To fetch booked ticket count
    * */
    fun getBookedTickets(eventId: String, venueId: String, rowId: String, bookingDate: String): LiveData<Int> {
        // Receives the booked seat count for one event, venue, row and booking date, fetched with
        // the getBookedSeats method.
        val eventInputQueryResponse = MutableLiveData<Int>()
        val eventInputQuery = EventInputQuery.builder().method("getBookedSeats").appId(EventConstants.appId).pageId(EventConstants.pageId).bookingDate(bookingDate).eventId(eventId).venueId(venueId).rowId(rowId).lang(EventConstants.lang).build()
        awsClient.query(eventInputQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(object :
                CoreQueryCallback<EventInputQuery.Data, EventInputQuery.Variables>(eventInputQuery, "event", EventConstants.pageId) {
            override fun onLoadingStart() {
                super.onLoadingStart()
                isLoading.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                isLoading.postValue(false)
            }

            override fun onSuccess(response: EventInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                // getIntValue(0) converts the bookedSeats field with 0 as its default, and a
                // missing EventInput or field also posts 0.
                eventInputQueryResponse.postValue(response.EventInput()?.bookedSeats()?.getIntValue(0) ?: 0)
            }

            // Counts a response as valid only when bookedSeats is present.
            override fun isValidResponse(response: EventInputQuery.Data): Boolean {
                return response.EventInput()?.bookedSeats() != null
            }

            // As in getEventDetails, the failure hooks post nothing, so a failed query leaves this
            // LiveData without a value.
            override fun somethingWentWrong() {
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
            }
        })


        return eventInputQueryResponse
    }


}
