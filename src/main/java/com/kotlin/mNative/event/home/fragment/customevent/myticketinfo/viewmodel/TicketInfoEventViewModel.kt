/*
 * Runs event, invoice and bookmark requests through the AppSync client and gives each result to
 * the caller as a new LiveData. Every public method builds an EventInputQuery with its own method
 * name and EventConstants values, then enqueues it with a CoreQueryCallback. In onSuccess, the
 * callback maps the EventInput payload into a model and posts it to the returned LiveData. All
 * requests share the inherited isLoading flag, which the loading callbacks update. getEventDetails
 * also keeps its last mapped page in eventPageResponse.
 */
package com.kotlin.mNative.event.home.fragment.customevent.myticketinfo.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.EventInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.event.base.EventBaseViewModel
import com.kotlin.mNative.event.home.fragment.customevent.book_event.model.BookEventResponseModel
import com.kotlin.mNative.event.home.fragment.customevent.bookmarkevent.model.BookmarkEventResponse
import com.kotlin.mNative.event.home.fragment.customevent.invoice.model.EventInvoiceModel
import com.kotlin.mNative.event.home.model.AttributesItem
import com.kotlin.mNative.event.home.model.DateRange
import com.kotlin.mNative.event.home.model.EventConstants
import com.kotlin.mNative.event.home.model.MediaItem
import com.kotlin.mNative.event.home.model.PriceRange
import com.kotlin.mNative.event.home.model.VenueListItem
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.convertIntoModels

/**
 *  ViewModel which interacts between the AppSync client and the ticket info fragment.
 */
class TicketInfoEventViewModel(loggedUserData: LiveData<CoreUserInfo>,
                               appDatabase: AppDatabase, awsClient: AWSAppSyncClient)
    : EventBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Last event page mapped by getEventDetails; it stays null until such a request reaches
     * onSuccess with a non-null EventInput, and each later success replaces it.
     */
    var eventPageResponse: BookEventResponseModel? = null

    /**
     *  Method to get event page details from server.
     *
     *  @param eventId is an id of an event.
     *
     *  @return live data is a response of an event page.
     */
    fun getEventDetails(eventId: String): LiveData<BookEventResponseModel> {
        // A new LiveData per call, so each caller observes only its own request; nothing is posted
        // here when the callback ends in onError or somethingWentWrong.
        val responseData = MutableLiveData<BookEventResponseModel>()
        // Sends the method name with appId, pageId, distanceRange and lang from EventConstants,
        // plus the given event id.
        var eventDetailQuery = EventInputQuery.builder().method("getEventDetails").appId(EventConstants.appId).pageId(EventConstants.pageId)
                .id(eventId)
                .distanceRange(EventConstants.distanceRange)
                .lang(EventConstants.lang).build()
        // NETWORK_ONLY bypasses the local cache, so each call fetches the details from the server.
        awsClient.query(eventDetailQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<EventInputQuery.Data, EventInputQuery.Variables>(eventDetailQuery, "event", EventConstants.pageId) {
                    // A response counts as usable only when its EventInput object is present.
                    override fun isValidResponse(response: EventInputQuery.Data): Boolean {
                        return response.EventInput() != null
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {

                    }

                    override fun somethingWentWrong() {

                    }

                    override fun onSuccess(response: EventInputQuery.Data, isCachedData: Boolean, isContentUpdated: Boolean) {
                        val input = response.EventInput()
                        if (input != null) {
                            // Structured fields are converted with the core
                            // convertIntoModel/convertIntoModels extensions: lists go through a
                            // Gson TypeToken so the generic element type survives erasure, and
                            // single objects go through their class.
                            val attributeList = input.attributes().convertIntoModels(object : TypeToken<List<AttributesItem>>() {})
                            val eventDate = input.dateRange().convertIntoModel(DateRange::class.java)
                            val pricerange = input.priceRange().convertIntoModel(PriceRange::class.java)
                            val mediaList = input.media().convertIntoModels(object : TypeToken<List<MediaItem>>() {})
                            val venue = input.venueList().convertIntoModels(object : TypeToken<List<VenueListItem>>() {})
                            // Scalar fields are copied across without conversion.
                            val rating = input.rating()
                            val eventFormbuilder = input.eventFormbuilder()
                            val termsCondition = input.termsCondition()
                            val termsConditionKey = input.termsConditionKey()
                            val description = input.description()
                            val descriptionKey = input.descriptionKey()
                            val eventCategory = input.genre()
                            val eventCategoryKey = input.genreTitle()
                            val eventTitle = input.eventName()
                            // The genre's title goes to genreTitle, the genre itself to genre.
                            val bookEventResponseModel = BookEventResponseModel(eventFormbuilder = eventFormbuilder, description = description, eventName = eventTitle, genreTitle = eventCategoryKey, genre = eventCategory,
                                    descriptionKey = descriptionKey, termsConditionKey = termsConditionKey, termsCondition = termsCondition, dateRange = eventDate, priceRange = pricerange, rating = rating, venueList = venue, attributes = attributeList,
                                    media = mediaList)
                            // Stored before posting so the page can be read directly from the
                            // ViewModel without observing the LiveData.
                            eventPageResponse = bookEventResponseModel
                            // postValue can be called from any thread and delivers the value on
                            // the main thread.
                            responseData.postValue(bookEventResponseModel)
                        } else {
                            // Observers receive null when the payload is missing, so they must
                            // handle a null model.
                            responseData.postValue(null)
                        }
                    }

                    // Each loading hook calls super first, then posts to the inherited isLoading
                    // flag, which every request in this ViewModel shares; the flag holds whichever
                    // start or stop was posted last.
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }
                })

        // Returned at once, before the request completes; the model arrives later through
        // postValue.
        return responseData
    }

    /**
     *  Method to get invoice after booking an event from server.
     *
     *  @param orderId is an id of order.
     *  @param paymentStatus is status of a payment.
     *
     *  @return live data is an invoice details according to the order.
     */
    fun bookingEventInvoice(orderId: String, paymentStatus: String): LiveData<EventInvoiceModel> {
        val responseData = MutableLiveData<EventInvoiceModel>()
        // Uses setValue, unlike the callbacks, so this method must be called on the main thread;
        // the flag turns on before the query is even enqueued.
        isLoading.value = true
        // The invoice request sends orderId and paymentStatus with appId and lang, but no pageId.
        val eventInvoiceQuery = EventInputQuery.builder().method("bookEvent").appId(EventConstants.appId)
                .orderId(orderId)
                .paymentStatus(paymentStatus)
                .lang(EventConstants.lang).build()
        // CACHE_AND_NETWORK can answer from the cache and then from the network, so onSuccess may
        // run twice and observers may see two invoice values.
        awsClient.query(eventInvoiceQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<EventInputQuery.Data, EventInputQuery.Variables>(eventInvoiceQuery, "event", EventConstants.pageId) {
                    override fun isValidResponse(response: EventInputQuery.Data): Boolean {
                        return response.EventInput() != null
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {

                    }

                    override fun somethingWentWrong() {

                    }

                    override fun onSuccess(response: EventInputQuery.Data, isCachedData: Boolean, isContentUpdated: Boolean) {
                        val input = response.EventInput()
                        if (input != null) {
                            // Copies the five invoice fields straight across; let only names the
                            // non-null input as it.
                            responseData.postValue(input.let { EventInvoiceModel(orderId = it.orderId(), msg = it.msg(), status = it.status(), paymentStatus = it.paymentStatus(), img = it.img()) })
                        } else {
                            responseData.postValue(null)
                        }
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }
                })
        return responseData
    }

    /**
     *   Method api request to add an event to bookmark.
     *
     *   @param eventId is an id of an event.
     *
     *   @return response of bookmark.
     */
    fun postBookMarked(eventId: String): LiveData<Pair<String, String?>> {
        // First holds the status, second the message; both fall back to "", so this method never
        // posts null in the nullable second slot.
        val resultLiveData = MutableLiveData<Pair<String, String?>>()
        isLoading.value = true
        // The bookmark is tied to the signed-in user; userId is read once, now, and is null when
        // loggedUserData holds no value yet.
        val postBookmarkEventQuery = EventInputQuery.builder().method("postBookmark").appId(EventConstants.appId).pageId(EventConstants.pageId)
                .eventId(eventId)
                .userId(loggedUserData.value?.userId)
                .lang(EventConstants.lang).build()
        awsClient.query(postBookmarkEventQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<EventInputQuery.Data, EventInputQuery.Variables>(postBookmarkEventQuery, "event", EventConstants.pageId) {
                    override fun isValidResponse(response: EventInputQuery.Data): Boolean {
                        return response.EventInput() != null
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {

                    }

                    override fun somethingWentWrong() {

                    }

                    override fun onSuccess(response: EventInputQuery.Data, isCachedData: Boolean, isContentUpdated: Boolean) {
                        // Each field falls back to "" when EventInput or the field is null; for
                        // example, a response with a status but no msg posts Pair(status, "").
                        resultLiveData.postValue(Pair(response.EventInput()?.status()
                                ?: "", response.EventInput()?.msg() ?: ""))
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }
                })
        return resultLiveData
    }

    /**
     *   Method api request to remove an event from bookmark.
     *
     *   @param bId is an id of the bookmark.
     *
     *   @return response of remove a bookmark.
     */
    fun deleteBookMarkedEvent(bId: String): LiveData<Pair<String, String?>> {
        val resultLiveData = MutableLiveData<Pair<String, String?>>()
        isLoading.value = true
        // Unlike postBookmark, the delete query carries no pageId or lang, only appId, the
        // bookmark id and the user id.
        val postBookmarkEventQuery = EventInputQuery.builder().method("deleteBookmark").appId(EventConstants.appId)
                .bId(bId)
                .userId(loggedUserData.value?.userId)
                .build()
        awsClient.query(postBookmarkEventQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<EventInputQuery.Data, EventInputQuery.Variables>(postBookmarkEventQuery, "event", EventConstants.pageId) {
                    override fun isValidResponse(response: EventInputQuery.Data): Boolean {
                        return response.EventInput() != null
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {

                    }

                    override fun somethingWentWrong() {

                    }

                    override fun onSuccess(response: EventInputQuery.Data, isCachedData: Boolean, isContentUpdated: Boolean) {
                        // Same status and message mapping as postBookMarked.
                        resultLiveData.postValue(Pair(response.EventInput()?.status()
                                ?: "", response.EventInput()?.msg() ?: ""))
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }
                })
        return resultLiveData
    }

    /**
     *  Method api request to get list of bookmark events.
     *
     *  @return response of a list of bookmark events from server.
     */
    fun getBookmarkEventsList(): LiveData<BookmarkEventResponse> {
        val responseData = MutableLiveData<BookmarkEventResponse>()
        isLoading.value = true
        // Lists bookmarks for the current user, whose id is read once here, like the other
        // bookmark requests.
        val eventsQuery = EventInputQuery.builder().method("myBookmark").pageId(EventConstants.pageId).appId(EventConstants.appId)
                .userId(loggedUserData.value?.userId)
                .lang(EventConstants.lang).build()
        awsClient.query(eventsQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<EventInputQuery.Data, EventInputQuery.Variables>(eventsQuery, "event", EventConstants.pageId) {
                    // Returns true for every response, unlike the other requests, which require
                    // EventInput; onSuccess reaches the payload only through ?. calls.
                    override fun isValidResponse(response: EventInputQuery.Data): Boolean {
                        return true
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        // Only this request logs the exception; the result LiveData still receives
                        // nothing.
                        e.printStackTrace()
                    }

                    override fun somethingWentWrong() {

                    }

                    override fun onSuccess(response: EventInputQuery.Data, isCachedData: Boolean, isContentUpdated: Boolean) {

                        // Wraps the raw list under the key bookmarkEventResponse so it can be
                        // parsed as BookmarkEventResponse. For example, a list of [{...}] yields
                        // {"bookmarkEventResponse":[{...}]}. A null list or EventInput is
                        // concatenated as the text null, giving {"bookmarkEventResponse":null}.
                        val jsonResponse = "{\"bookmarkEventResponse\":" + response.EventInput()?.list() + "}"
                        // convertIntoModel parses the built string into the response model, which
                        // is posted as it is.
                        responseData.postValue(jsonResponse.convertIntoModel(BookmarkEventResponse::class.java))
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }
                })
        return responseData
    }
}
