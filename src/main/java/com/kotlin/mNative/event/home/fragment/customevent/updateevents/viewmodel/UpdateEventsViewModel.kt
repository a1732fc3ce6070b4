/*
 * Runs the AppSync requests behind the update-events screen, all through EventInputQuery with a
 * network-only policy. getUpdateList posts the user's events into one shared LiveData that the
 * fragment keeps observing. deleteItem instead returns a fresh LiveData per call that carries a
 * success flag and the server message. Its method argument selects the server action, which the
 * fragment sets to deleteEvent or changeEventStatus. Both requests toggle the inherited isLoading
 * flag, and results use postValue because they arrive in query callbacks.
 */
package com.kotlin.mNative.event.home.fragment.customevent.updateevents.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.EventInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.event.base.EventBaseViewModel
import com.kotlin.mNative.event.home.fragment.customevent.updateevents.model.UpdateEventItemModel
import com.kotlin.mNative.event.home.model.EventConstants
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels

class UpdateEventsViewModel(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient: AWSAppSyncClient) : EventBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Each getUpdateList call replaces this value; it becomes an empty list when the response has
     * no list or the request fails.
     */
    private val mutableLiveData = MutableLiveData<List<UpdateEventItemModel>>()
    val eventListObserver: MutableLiveData<List<UpdateEventItemModel>>
        get() = mutableLiveData

    /**
     * If no user is logged in, userId is null and the query is sent with a null appUserId.
     */
    fun getUpdateList() {
        val query = EventInputQuery.builder()
                .method("getUserEventList")
                .appId(EventConstants.appId)
                .pageId(EventConstants.pageId)
                .appUserId(loggedUserData.value?.userId)
                .lang(EventConstants.lang)
                .build()
        // NETWORK_ONLY skips the cache, so a reload after a delete shows the server's current list
        // rather than stale data.
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<EventInputQuery.Data, EventInputQuery.Variables>(query, "event",
                        EventConstants.pageId) {
                    // A response counts as valid only when it carries an EventInput object.
                    override fun isValidResponse(response: EventInputQuery.Data) = response.EventInput() != null

                    override fun onSuccess(response: EventInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // A missing list posts an empty list and returns early through the elvis
                        // operator.
                        val responseString = response.EventInput()?.list() ?: return mutableLiveData.postValue(emptyList())
                        // The anonymous TypeToken subclass keeps the generic
                        // List<UpdateEventItemModel> type at runtime so the list can be parsed
                        // into models.
                        mutableLiveData.postValue(convertIntoModels<List<UpdateEventItemModel>>(responseString,object : TypeToken<List<UpdateEventItemModel>>(){}))
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        mutableLiveData.postValue(emptyList())
                    }

                    override fun somethingWentWrong() {
                    }

                    // isLoading is shared with deleteItem, so overlapping requests can switch the
                    // spinner off while another is still running.
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }


                })
    }

    /**
     * For example, deleteItem("42", "deleteEvent") posts (true, msg) if the server answers status
     * "1", else (false, msg).
     */
    fun deleteItem(eventId: String,method : String): LiveData<Pair<Boolean,String>> {

        // This local shadows the list field; a new instance per call keeps the results of
        // concurrent requests apart.
        val mutableLiveData = MutableLiveData<Pair<Boolean,String>>()

        val query = EventInputQuery.builder()
                .method(method)
                .appId(EventConstants.appId)
                .eventId(eventId)
                .pageId(EventConstants.pageId)
                .appUserId(loggedUserData.value?.userId)
                .lang(EventConstants.lang)
                .build()
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<EventInputQuery.Data, EventInputQuery.Variables>(query, "event",
                        EventConstants.pageId) {
                    override fun isValidResponse(response: EventInputQuery.Data) = response.EventInput() != null

                    override fun onSuccess(response: EventInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        response.EventInput()?.run {
                            // Status "1" posts true; any other status posts false with the
                            // server message.
                            if(status() == "1") mutableLiveData.postValue(Pair(true,msg() ?:""))
                            else mutableLiveData.postValue(Pair(false,msg() ?:""))
                        } ?:mutableLiveData.postValue(Pair(false,""))
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        // On a network or parse error, the exception's message is passed on, or an
                        // empty string if it has none.
                        mutableLiveData.postValue(Pair(false,e.localizedMessage ?:""))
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


                    })

        return mutableLiveData
    }
}
