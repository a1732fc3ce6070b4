/*
 * Reads and changes event data for the event detail screen through AppSync queries on one
 * EventInput operation, chosen by its method argument. Each public call builds its query from
 * EventConstants and, where used, the logged user's id. It sends the query network-only and
 * returns a new LiveData that the callback fills with postValue, so callers must observe the
 * instance each call returns. All four calls share the base class's isLoading flag, which their
 * callbacks raise and lower around the request. getEventDetails also keeps its last parsed result
 * in eventDetail.
 */
package com.kotlin.mNative.event.home.fragment.customevent.event_detail.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.EventInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.event.base.EventBaseViewModel
import com.kotlin.mNative.event.home.fragment.customevent.book_event.model.BookEventResponseModel
import com.kotlin.mNative.event.home.fragment.customevent.bookmarkevent.model.BookmarkEventResponse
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

class CustomEventDetailsViewModel(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient: AWSAppSyncClient) : EventBaseViewModel(loggedUserData, appDatabase, awsClient) {
    /**
     * Holds the last model parsed by getEventDetails. It is left unchanged when a later response
     * has no EventInput or the request fails, so it can still hold an earlier event.
     */
    var eventDetail: BookEventResponseModel? = null
    /**
     * Receives the exception message when the bookmark list query fails; none of the other queries
     * here post to it.
     */
    val apiStatus: MutableLiveData<String> = MutableLiveData()

    fun getBookmarkEventsList():LiveData<BookmarkEventResponse>
    {
        val bookmarkEventListResponse:MutableLiveData<BookmarkEventResponse> = MutableLiveData()
        // Uses setValue, so getBookmarkEventsList, postBookMarked and deleteBookMarkedEvent must
        // be called on the main thread, whereas getEventDetails posts its flag.
        isLoading.value=true
        // If no user info has loaded yet, loggedUserData.value is null and the query goes out with
        // a null userId.
        val query= EventInputQuery.builder().method("myBookmark").pageId(EventConstants.pageId)
                .appId(EventConstants.appId).userId(loggedUserData.value?.userId)
                .lang(EventConstants.lang).build()

        // Every query in this class tags its callback with "event" and EventConstants.pageId.
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(object :CoreQueryCallback<EventInputQuery.Data,EventInputQuery.Variables>(query,"event", EventConstants.pageId){

            override fun onSuccess(response: EventInputQuery.Data, isResponseFromCache: Boolean, isContentUpdated: Boolean) {
                // Wrap the raw list so it parses into BookmarkEventResponse
                val convertedData = "{\"bookmarkEventResponse\":" + response.EventInput()?.list() + "}"
                // For a list value of [{...}] the parsed text is
                // {"bookmarkEventResponse":[{...}]}. When EventInput() is null, string
                // concatenation writes the word null in place of the list.
                bookmarkEventListResponse.postValue(convertedData.convertIntoModel(BookmarkEventResponse::class.java))
            }

            // Accepts every response, including one whose EventInput() is null, while the other
            // three queries here require EventInput().
            override fun isValidResponse(response: EventInputQuery.Data) = true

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

            override fun onError(e: ApolloException, errorType: BaseApiErrorType, isErrorFromCache: Boolean) {
                apiStatus.postValue(e.message)
                e.printStackTrace()
            }
        })
        return bookmarkEventListResponse
    }

      /**
       * Requests one event by eventId, together with EventConstants.distanceRange, and maps the
       * flat EventInput fields into a BookEventResponseModel.
       */
      fun getEventDetails(eventId: String): LiveData<BookEventResponseModel> {
          // Posts rather than sets, so the loading flag changes asynchronously even when this is
          // called on the main thread.
          isLoading.postValue(true)
          val data = MutableLiveData<BookEventResponseModel>()

          val query = EventInputQuery.builder().method("getEventDetails").appId(EventConstants.appId)
                  .pageId(EventConstants.pageId).id(eventId).distanceRange(EventConstants.distanceRange)
                  .lang(EventConstants.lang).build()

          awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                  .enqueue(object : CoreQueryCallback<EventInputQuery.Data, EventInputQuery.Variables>(query, "event", EventConstants.pageId) {

                      override fun onSuccess(response: EventInputQuery.Data, isResponseFromCache: Boolean, isContentUpdated: Boolean) {
                          val eventInput = response.EventInput()
                          // A null EventInput posts null to the returned LiveData, so observers
                          // must handle a null model.
                          if (eventInput != null) {
                              // Only eventFormbuilder gets an empty-string default, and the other
                              // scalar fields pass through as returned. attributes, media and
                              // venueList are parsed from their raw values into typed lists, where
                              // the anonymous TypeToken keeps the generic element type that Gson
                              // needs.
                              val eventDetails = BookEventResponseModel(
                                      eventFormbuilder = eventInput.eventFormbuilder() ?: "",
                                      eventName = eventInput.eventName(),
                                      genreTitle = eventInput.genreTitle(),
                                      genre = eventInput.genre(),
                                      rating = eventInput.rating(),
                                      descriptionKey = eventInput.descriptionKey(),
                                      description = eventInput.description(),
                                      termsCondition = eventInput.termsCondition(),
                                      termsConditionKey = eventInput.termsConditionKey(),
                                      attributes = eventInput.attributes().convertIntoModels(object : TypeToken<List<AttributesItem>>() {}),
                                      media = eventInput.media().convertIntoModels(object : TypeToken<List<MediaItem>>() {}),
                                      venueList = eventInput.venueList().convertIntoModels(object : TypeToken<List<VenueListItem>>() {}),
                                      dateRange = eventInput.dateRange().convertIntoModel(DateRange::class.java),
                                      priceRange = eventInput.priceRange().convertIntoModel(PriceRange::class.java))
                              // Stored before posting, so eventDetail is already set by the time
                              // observers receive the model.
                              eventDetail = eventDetails
                              data.postValue(eventDetails)
                          } else {
                              data.postValue(null)
                          }
                      }

                      override fun isValidResponse(response: EventInputQuery.Data) = response.EventInput() != null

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

                      override fun onError(e: ApolloException, errorType: BaseApiErrorType, isErrorFromCache: Boolean) {
                      }
                  })

          return data
      }

    /**
     * Adds a bookmark for eventId and the logged user, and reports the server's answer as
     * Pair(status, msg).
     */
    fun postBookMarked(eventId: String): LiveData<Pair<String, String>> {
        val postBookmarkData = MutableLiveData<Pair<String, String>>()
        isLoading.value = true
        val query = EventInputQuery.builder().method("postBookmark").appId(EventConstants.appId)
                .pageId(EventConstants.pageId)
                .eventId(eventId).userId(loggedUserData.value?.userId).lang(EventConstants.lang).build()

        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(object : CoreQueryCallback<EventInputQuery.Data, EventInputQuery.Variables>(query, "event", EventConstants.pageId) {

            override fun onSuccess(response: EventInputQuery.Data, isResponseFromCache: Boolean, isContentUpdated: Boolean) {
                // A missing EventInput or field becomes an empty string, so an empty first value
                // means no status came back.
                postBookmarkData.postValue(Pair(response.EventInput()?.status() ?: "", response.EventInput()?.msg()
                        ?: ""))
            }

            override fun isValidResponse(response: EventInputQuery.Data) = response.EventInput() != null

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

            override fun onError(e: ApolloException, errorType: BaseApiErrorType, isErrorFromCache: Boolean) {
            }
        })
        return postBookmarkData
    }

    /**
     * Removes the bookmark identified by bId and reports the result in the same Pair(status, msg)
     * form as postBookMarked.
     */
    fun deleteBookMarkedEvent(bId: String): LiveData<Pair<String, String>> {
        val deleteBookMarkedData = MutableLiveData<Pair<String, String>>()
        isLoading.value = true
        // Unlike the other queries here, this one sends only appId, bId and userId, with no pageId
        // or lang.
        val query = EventInputQuery.builder().method("deleteBookmark")
                .appId(EventConstants.appId).bId(bId).userId(loggedUserData.value?.userId).build()

        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(object : CoreQueryCallback<EventInputQuery.Data, EventInputQuery.Variables>(query, "event", EventConstants.pageId) {

            override fun onSuccess(response: EventInputQuery.Data, isResponseFromCache: Boolean, isContentUpdated: Boolean) {
                // Missing values become empty strings, matching postBookMarked.
                deleteBookMarkedData.postValue(Pair(response.EventInput()?.status() ?: "", response.EventInput()?.msg()
                        ?: ""))
            }

            override fun isValidResponse(response: EventInputQuery.Data) = response.EventInput() != null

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

            override fun onError(e: ApolloException, errorType: BaseApiErrorType, isErrorFromCache: Boolean) {
            }
        })
        return deleteBookMarkedData
    }

}
