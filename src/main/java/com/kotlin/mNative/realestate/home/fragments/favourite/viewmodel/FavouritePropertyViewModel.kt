/*
 * Loads the logged-in user's favourite properties and adds or removes a favourite through AppSync
 * queries, exposing the results as LiveData. loadFavList sends a "getFavList" query, marks every
 * returned item as favourite and posts the list, an empty flag and a task result.
 * favUnfavUserProperty chooses the add or remove method from the item's current favourite value
 * and, on success, removes the item from the held list in place. Each call returns its own new
 * MutableLiveData, which gets a value only from the success path. The list, loading and empty
 * LiveData are shared across calls, so removals only take effect after loadFavList has posted a
 * list.
 */
package com.kotlin.mNative.realestate.home.fragments.favourite.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.RealestateInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.realestate.base.RealEstateBaseAndroidViewModel
import com.kotlin.mNative.realestate.home.fragments.landling.model.PropertyListItem
import com.kotlin.mNative.realestate.home.model.RealEstateConstant
import com.kotlin.mNative.realestate.home.model.RealEstateTaskResult
import com.kotlin.mNative.realestate.home.viewmodel.RealEstateHomeViewModel
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.getIntValue

class FavouritePropertyViewModel(

        context: Application,
        loggedUserData: LiveData<CoreUserInfo>,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient,
        val homeViewModel: RealEstateHomeViewModel)

  : RealEstateBaseAndroidViewModel(context, loggedUserData, appDatabase, awsClient) {

  /**
   * True from the moment the favourites query starts loading until it stops or succeeds.
   * favUnfavUserProperty never changes it.
   */
  private val pagingLoadingData = MutableLiveData<Boolean>()
  /**
   * Carries whether the favourite list is empty, not whether an error happened. provideEmptyData
   * exposes it.
   */
  private val errorViewData = MutableLiveData<Boolean>()
  /**
   * Holds the current favourites. favUnfavUserProperty removes items from this ArrayList in place
   * without setting a new value.
   */
  private var itemPagedList = MutableLiveData<ArrayList<PropertyListItem>>()

  fun provideLoadingData(): LiveData<Boolean> = pagingLoadingData

  fun provideEmptyData(): LiveData<Boolean> = errorViewData

  fun provideFavouriteList(): LiveData<ArrayList<PropertyListItem>> = itemPagedList

  /**
   * Callers must observe the returned instance, because each call creates a new one. If
   * loggedUserData has no value yet, userId is sent as null.
   */
  fun loadFavList(): MutableLiveData<RealEstateTaskResult> {

    val eventResult: MutableLiveData<RealEstateTaskResult> = MutableLiveData()

    val dataQuery = RealestateInputQuery.builder()
            .method("getFavList")
            .appId(RealEstateConstant.appId)
            .pageId(RealEstateConstant.pageId)
            .userId(loggedUserData.value?.userId)
            .build()
    val dataWatcher = awsClient
            .query(dataQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)

    dataWatcher.enqueue(object : CoreQueryCallback<RealestateInputQuery.Data, RealestateInputQuery.Variables>(dataQuery, "realestate", RealEstateConstant.pageId) {

      // The response counts as valid only when RealestateInput is present.
      override fun isValidResponse(response: RealestateInputQuery.Data): Boolean {
        return response.RealestateInput() != null
      }

      override fun onSuccess(response: RealestateInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
        val appSyncPageQueryResponse = response.RealestateInput()
        appSyncPageQueryResponse?.run {
          // A null conversion result becomes an empty list, so a payload that cannot be converted
          // shows as no favourites.
          val property: List<PropertyListItem> = appSyncPageQueryResponse.pageList().convertIntoModels(object : TypeToken<List<PropertyListItem>>() {})
                  ?: emptyList()

          // every item in the favourite list is marked as favourite
          property.forEach { propertyListItem -> propertyListItem.favourite = "1" }

          // The items are copied into an ArrayList so that favUnfavUserProperty can remove from it
          // later.
          itemPagedList.postValue(ArrayList<PropertyListItem>(property))
          eventResult.postValue(RealEstateTaskResult(true, true, appSyncPageQueryResponse.msg()))
          errorViewData.postValue(property.isEmpty())

        }

        // The loading flag is cleared even when RealestateInput was null and nothing was posted.
        pagingLoadingData.postValue(false)
      }

      // Nothing is posted here, so the returned eventResult stays without a value on error.
      override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
      }

      override fun onLoadingStart() {
        super.onLoadingStart()
        pagingLoadingData.postValue(true)
      }

      override fun onLoadingStop() {
        super.onLoadingStop()
        pagingLoadingData.postValue(false)
      }

      override fun somethingWentWrong() {
      }

    })

    return eventResult
  }

  /**
   * A favourite value read as 0 sends ACTION_FAVOURITE, and any other value sends
   * ACTION_UNFAVOURITE. Unlike loadFavList, the query carries propertyId and no pageId.
   */
  fun favUnfavUserProperty(propertyItem: PropertyListItem): MutableLiveData<RealEstateTaskResult> {

    val action = if (propertyItem.favourite.getIntValue() == 0) ACTION_FAVOURITE else ACTION_UNFAVOURITE
    val eventResult: MutableLiveData<RealEstateTaskResult> = MutableLiveData()

    val dataQuery = RealestateInputQuery.builder()
            .method(action)
            .appId(RealEstateConstant.appId)
            .userId(loggedUserData.value?.userId)
            .propertyId(propertyItem.id)
            .build()
    val dataWatcher = awsClient
            .query(dataQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)

    dataWatcher.enqueue(object : CoreQueryCallback<RealestateInputQuery.Data, RealestateInputQuery.Variables>(dataQuery, "realestate", RealEstateConstant.pageId) {

      override fun isValidResponse(response: RealestateInputQuery.Data): Boolean {
        // A response is valid only if it carries a non-null status.
        return response.RealestateInput()?.status() != null
      }

      override fun onSuccess(response: RealestateInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
        response.RealestateInput()?.run {
          // Only the exact status "success" counts. On success the item is removed for either
          // action, matched by PropertyListItem equality, and nothing changes when the list is
          // unset or lacks the item. Any other status posts a failed result with the server
          // message.
          if (status() == "success") {

            // Remove the item from the favourite list
            itemPagedList.value?.remove(propertyItem)

            eventResult.postValue(RealEstateTaskResult(true, true, this.msg()))
            // True only when a list exists and now has zero items. If no list was ever loaded,
            // this posts false.
            errorViewData.postValue(itemPagedList.value?.size == 0)
          } else {
            eventResult.postValue(RealEstateTaskResult(false, true, this.msg()))
          }
        }
      }

      override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
      }

      override fun somethingWentWrong() {
      }

    })

    return eventResult
  }

  companion object {

    // Query method names sent to the server
    var ACTION_FAVOURITE = "addToFav"
    var ACTION_UNFAVOURITE = "removeFavList"

  }

}
