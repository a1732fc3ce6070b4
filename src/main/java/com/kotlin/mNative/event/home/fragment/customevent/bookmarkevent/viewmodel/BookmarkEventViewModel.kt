/*
 * Loads event data for the bookmark screen from an AppSync GraphQL endpoint. One call fetches the
 * logged-in user's bookmarked events and formats their date ranges; the other fetches a single
 * event's details to read its form-builder value. Each public method creates a fresh LiveData,
 * enqueues a network-only query and returns that LiveData at once, before any result exists;
 * values arrive later through postValue from the callback. Both calls share the inherited
 * isLoading flag, which the callback's loading hooks toggle. Bookmark errors go to apiStatus,
 * while detail errors travel inside the returned pair.
 */
package com.kotlin.mNative.event.home.fragment.customevent.bookmarkevent.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.EventInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.event.base.EventBaseViewModel
import com.kotlin.mNative.event.home.fragment.customevent.bookmarkevent.model.BookmarkEventResponse
import com.kotlin.mNative.event.home.model.EventConstants
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.appyDateStringFormatUtil
import com.brivenia.core.extensions.convertIntoModel

import java.util.Locale

class BookmarkEventViewModel(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient: AWSAppSyncClient)
	: EventBaseViewModel(loggedUserData, appDatabase, awsClient) {


	/**
	 * Receives the exception message when the bookmark list query fails; failures of
	 * isEventHaveFormBuilder are not posted here.
	 */
	val apiStatus = MutableLiveData<String>()

	fun getBookmarkEventsList(): LiveData<BookmarkEventResponse> {
		// A new LiveData is made on every call, so each observer sees only its own request's
		// result; it stays empty if the query fails.
		val bookmarkEventListResponse = MutableLiveData<BookmarkEventResponse>()

		// Setting value directly, unlike postValue, requires this method to be called on the main
		// thread.
		isLoading.value = true

		// The user id is read from loggedUserData's current value at call time, so it is null if
		// no user has been loaded yet.
		val query = EventInputQuery.builder()
				.method("myBookmark")
				.pageId(EventConstants.pageId)
				.appId(EventConstants.appId)
				.userId(loggedUserData.value?.userId)
				.lang(EventConstants.lang)
				.build()

		// NETWORK_ONLY skips the AppSync cache, so every call goes to the server.
		awsClient.query(query)
				.responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
				.enqueue(object : CoreQueryCallback<EventInputQuery.Data,EventInputQuery.Variables>(query, "event", EventConstants.pageId) {

					override fun onSuccess(response: EventInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

						val responseData = response.EventInput()

						// The raw list text is wrapped as a JSON object under the key
						// bookmarkEventResponse so that it can be parsed into the model; a null
						// parse result falls back to an empty list.
						val bookmarkEventResponse: BookmarkEventResponse = "{\"bookmarkEventResponse\":${responseData?.list()}}"
								.convertIntoModel(BookmarkEventResponse::class.java) ?: BookmarkEventResponse(emptyList())
						bookmarkEventResponse.bookmarkEventResponse?.forEach {
							// Each bound is reparsed from MM/dd/yyyy into
							// EventConstants.dateFormat in the device locale; an empty or missing
							// bound becomes an empty string, so an event with only a min date ends
							// up as that formatted date followed by " - ".
							val minDate = if(it.dateRange?.min.isNullOrEmpty()) "" else it.dateRange?.min?.appyDateStringFormatUtil("MM/dd/yyyy", EventConstants.dateFormat, Locale.getDefault())
							val maxDate = if(it.dateRange?.max.isNullOrEmpty()) "" else it.dateRange?.max?.appyDateStringFormatUtil("MM/dd/yyyy", EventConstants.dateFormat, Locale.getDefault())
							it.date = "$minDate - $maxDate"
						}

						// postValue is used because the callback may run off the main thread.
						bookmarkEventListResponse.postValue(bookmarkEventResponse)

					}

					override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
						apiStatus.postValue(e.message)
						e.printStackTrace()
					}

					override fun somethingWentWrong() {}

					// A response counts as valid only when EventInput is present.
					override fun isValidResponse(response: EventInputQuery.Data): Boolean = response.EventInput() != null

					override fun onLoadingStart() {
						super.onLoadingStart()
						isLoading.postValue(true)

					}

					override fun onLoadingStop() {
						super.onLoadingStop()
						isLoading.postValue(false)
					}

				})


		return bookmarkEventListResponse
	}


	fun isEventHaveFormBuilder( eventId : String) : LiveData<Pair<Boolean , String>> {

		val eventHaveBuilder = MutableLiveData<Pair<Boolean, String>>()

		// Uses postValue, unlike getBookmarkEventsList, so the flag is applied asynchronously
		// rather than immediately.
		isLoading.postValue(true)

		val eventQuery = EventInputQuery.builder()
				.method("getEventDetails")
				.appId(EventConstants.appId)
				.pageId(EventConstants.pageId)
				.id (eventId)
				.distanceRange(EventConstants.distanceRange)
				.lang(EventConstants.lang)
				.build()

		awsClient.query(eventQuery)
				.responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
				.enqueue(object : CoreQueryCallback<EventInputQuery.Data, EventInputQuery.Variables>(eventQuery, "event", EventConstants.pageId) {

					override fun onSuccess(response: EventInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

						val dataInput = response.EventInput()
						// A missing form builder becomes an empty string while the pair still
						// reports true, so the boolean means the query succeeded, not that a form
						// exists.
						val formBuilder = dataInput?.eventFormbuilder() ?: ""

						eventHaveBuilder.postValue(Pair(true,formBuilder))

					}

					override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
						// On failure the pair carries false and the exception's localized message
						// in place of the form builder.
						eventHaveBuilder.postValue(Pair(false,e.localizedMessage))
					}

					override fun somethingWentWrong() {}

					override fun isValidResponse(response: EventInputQuery.Data): Boolean = response.EventInput() != null

					override fun onLoadingStart() {
						super.onLoadingStart()
						isLoading.postValue(true)

					}

					override fun onLoadingStop() {
						super.onLoadingStop()
						isLoading.postValue(false)
					}

				})

		return eventHaveBuilder
	}
}
