/*
 * Fetches the rooms of one accommodation through an AppSync GraphQL query and exposes them as
 * LiveData for a room list screen. loadRoomList builds the query from AccommodationConstant and
 * the given id, raises the inherited pagingLoadingData flag and enqueues the query on awsClient.
 * The callback then converts the response to RoomItem models, publishes them in roomList and sets
 * pagingLoadingData and errorViewData from the result. Every result is delivered with postValue,
 * so observers receive it on the main thread even though the callback may run on another thread.
 */
package com.kotlin.mNative.accommodation.home.fragments.roomlist.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.AccommodationInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.accommodation.base.AccommodationBaseAndroidViewModel
import com.kotlin.mNative.accommodation.home.fragments.roomlist.model.RoomItem
import com.kotlin.mNative.accommodation.home.model.AccommodationConstant
import com.kotlin.mNative.accommodation.home.viewmodel.AccommodationHomeViewModel
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels

/**
 * ViewModel holding the room list of an accommodation.
 *
 * @property homeViewModel Parent home ViewModel.
 */
class RoomListViewModel(context: Application, loggedUserData: LiveData<CoreUserInfo>,
                        appDatabase: AppDatabase, awsClient: AWSAppSyncClient,
                        val homeViewModel: AccommodationHomeViewModel)
    : AccommodationBaseAndroidViewModel(context, loggedUserData, appDatabase, awsClient) {

    /**
     * Observable object holding the list of rooms to be populated in the RecyclerView.
     */
    var roomList = MutableLiveData<ArrayList<RoomItem>>()


    /**
     * Load the room list from the server to populate the RecyclerView.
     *
     * @param accommodationId The accommodation id to be used to fetch the rooms under it.
     */
    fun loadRoomList(accommodationId: String) {
        // Return if the list is already populated with data.
        if (roomList.value != null) {
            // Once any list has been delivered, including an empty one, later calls reuse it, even
            // when they pass a different accommodationId.
            return
        }
        // The loading flag goes up before the request, and both the success path and the error
        // path lower it again.
        pagingLoadingData.postValue(true)

        // The page id from AccommodationConstant is sent both as pageId and as pageIdentifire.
        val dataQuery = AccommodationInputQuery
                .builder()
                .method("getRoomList")
                .appId(AccommodationConstant.appId)
                .pageId(AccommodationConstant.pageId)
                .pageIdentifire(AccommodationConstant.pageId)
                .accommodationId(accommodationId)
                .build()

        // The callback is given the query, page name and page id. The request uses the
        // NETWORK_ONLY policy of AWSAppSyncConstant.
        awsClient
                .query(dataQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<AccommodationInputQuery.Data, AccommodationInputQuery.Variables>(
                        query = dataQuery,
                        feature = AccommodationConstant.pageName,
                        pageId = AccommodationConstant.pageId
                ) {
                    override fun onSuccess(response: AccommodationInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                        // Everything below runs only when the response carries an
                        // AccommodationInput object.
                        response.AccommodationInput()?.also {
                            // If the conversion yields null, an empty list is used instead, so a
                            // response without usable rooms still publishes an empty list and
                            // shows the error view.
                            val roomList: List<RoomItem> = it.rooms().convertIntoModels(object : TypeToken<List<RoomItem>>() {})
                                    ?: emptyList()

                            // The qualified this is needed because the local roomList shadows the
                            // property. The list is wrapped in an ArrayList to match the LiveData
                            // type.
                            this@RoomListViewModel.roomList.postValue(ArrayList(roomList))
                            pagingLoadingData.postValue(false)
                            // The error view shows when no rooms came back. For example, 0 rooms
                            // posts true and 3 rooms posts false.
                            errorViewData.postValue(roomList.isEmpty())
                        }
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        // On a failed request, loading stops and the error view is shown, while
                        // roomList keeps its old value.
                        pagingLoadingData.postValue(false)
                        errorViewData.postValue(true)
                    }

                    override fun somethingWentWrong() {
                    }

                    // A response counts as valid only when AccommodationInput is present and its
                    // status is exactly "success". A null AccommodationInput yields false.
                    override fun isValidResponse(response: AccommodationInputQuery.Data): Boolean {
                        return response.AccommodationInput()?.status() == "success"
                    }
                })

    }

}
