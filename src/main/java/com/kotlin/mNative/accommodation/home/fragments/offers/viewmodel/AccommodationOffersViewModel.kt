/*
 * Loads a list of accommodation items from an AppSync GraphQL query and exposes it as LiveData for
 * the offers screen. loadOfferList builds the query from the given method name, the module's app
 * and page ids and the logged-in user, then enqueues it. The callback converts the returned page
 * list into AccommodationListItem models and posts them to itemList. It also drives the base
 * class's loading and empty flags as the request starts, stops, succeeds or fails.
 */
package com.kotlin.mNative.accommodation.home.fragments.offers.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.AccommodationInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.accommodation.base.AccommodationBaseAndroidViewModel
import com.kotlin.mNative.accommodation.home.fragments.landing.model.AccommodationListItem
import com.kotlin.mNative.accommodation.home.model.AccommodationConstant
import com.kotlin.mNative.accommodation.home.viewmodel.AccommodationHomeViewModel
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels

//View model that loads the offer list of the Accommodation module and exposes it together with the
//loading and empty states.
class AccommodationOffersViewModel(context : Application, loggedUserData: LiveData<CoreUserInfo>,
                           appDatabase: AppDatabase,
                           awsClient: AWSAppSyncClient,
                           val homeViewModel: AccommodationHomeViewModel)
    : AccommodationBaseAndroidViewModel(context, loggedUserData, appDatabase, awsClient) {

    companion object {
        var METHOD_OFFER_LIST = "offerList"
        var METHOD_FAVOURITE_LIST = "getFavList"

        var ACTION_FAVOURITE = "addToFav"
        var ACTION_UNFAVOURITE = "removeFavList"
    }

    var itemList = MutableLiveData<List<AccommodationListItem>>()

    /**
     * The method name picks which list the backend returns. When no user is loaded yet, the userId
     * is sent as an empty string rather than null.
     */
    fun loadOfferList(method: String){
        val query = AccommodationInputQuery.builder()
            .method(method)
            .appId(AccommodationConstant.appId)
            .pageIdentifire(AccommodationConstant.pageId)
            .pageId(AccommodationConstant.pageId)
            .userId(loggedUserData.value?.userId?:"").build()

        // With cache-and-network fetching, the callback can receive a cached result and then a
        // network result. So onSuccess may run more than once, and each run replaces itemList.
        awsClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
            .enqueue(object : CoreQueryCallback<AccommodationInputQuery.Data, AccommodationInputQuery.Variables>(
                query,
                AccommodationConstant.pageName,
                AccommodationConstant.pageId
            ) {
            override fun somethingWentWrong() {}

            // A response only counts as valid when pageList is present, whether or not it holds
            // any entries.
            override fun isValidResponse(response: AccommodationInputQuery.Data): Boolean {
                return response.AccommodationInput()?.pageList() != null
            }

                override fun onSuccess(
                    response: AccommodationInputQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                    // The anonymous TypeToken subclass keeps the generic
                    // List<AccommodationListItem> type at runtime for the conversion.
                    val type = object : TypeToken<List<AccommodationListItem>>() {}
                    // postValue is used because it works from a background thread. For example, 3
                    // converted items are posted with the empty flag false, and 0 items are posted
                    // with it true.
                    response.AccommodationInput()?.pageList()?.convertIntoModels(type)?.let {
                        itemList.postValue(it)
                        setEmptyData(it.isEmpty())
                    } ?: kotlin.run {
                        setEmptyData(true)
                    }
                }

                // On failure the earlier list is left in place, but loading is cleared and the
                // empty flag is raised.
                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    setLoadingData(false)
                    setEmptyData(true)

                }

                override fun onLoadingStart() {
                    super.onLoadingStart()
                    setLoadingData(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    setLoadingData(false)
                }
            })
    }
}
