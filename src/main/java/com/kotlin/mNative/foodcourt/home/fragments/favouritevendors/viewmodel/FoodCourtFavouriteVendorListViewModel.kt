/*
 * Loads the logged-in user's favourite vendors through an AppSync query and exposes the outcome as
 * LiveData for the view. loadFavouriteVendorList builds the query and enqueues it with the
 * cache-and-network policy. The callback posts the parsed vendors to the shared vendorListItems
 * and toggles the shared loadingData around the request. Each call also gets its own result
 * LiveData, which is returned at once and filled in later with a success flag, the inverse of the
 * isFromCache flag and the server message.
 */
package com.kotlin.mNative.foodcourt.home.fragments.favouritevendors.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.FoodCourtInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseViewModel
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorListItem
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorListResponse
import com.kotlin.mNative.foodcourt.home.model.FoodCourtConstant
import com.kotlin.mNative.foodcourt.home.model.FoodCourtTasKResult
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.utils.provideGsonWithCoreJsonString

/**
 *
 * FoodCourtFavouriteVendorListViewModel : The ViewModel class used for Handling UI related information for Favourite Vendor List
 * - Extends FoodCourtBaseViewModel
 */

class FoodCourtFavouriteVendorListViewModel(loggedUserData: LiveData<CoreUserInfo>,
                                             appDatabase: AppDatabase,
                                             awsClient: AWSAppSyncClient) : FoodCourtBaseViewModel(loggedUserData, appDatabase, awsClient) {

    // Internal MutableLiveData
    private val vendorListItems = MutableLiveData<List<FoodCourtVendorListItem>>()
    /**
     * Shared by every load: it is set to true when a request starts loading and to false when it
     * stops.
     */
    private val loadingData = MutableLiveData<Boolean>()


    /** Provides a LiveData Boolean that toggles the loader in the View */
    fun provideLoadingData() : LiveData<Boolean> = loadingData

    /**
     * Provides the Vendor List
     *
     * @return LiveData of VendorList list
     */
    fun provideVendorListData(): LiveData<List<FoodCourtVendorListItem>> {
        // The same instance is returned each time, so observers see lists posted by any later
        // loadFavouriteVendorList call.
        return vendorListItems
    }

    /**
     *
     * loadFavouriteVendorList : Load the favourite vendor list for the user
     *
     * @return LiveData of Result Object which has the Status of the API
     */
    fun loadFavouriteVendorList(): LiveData<FoodCourtTasKResult> {
        // A new result LiveData per call, so each caller observes only its own request's outcome,
        // unlike the shared vendor list.
        val favouriteVendorTask = MutableLiveData<FoodCourtTasKResult>()
        // If no location is known, latitude and longitude are sent as "0.0". A missing user email
        // becomes an empty string and is sent in both emailId and email.
        val offeredVendorQuery = FoodCourtInputApiQuery.builder()
                .method("vendorFavouritesList")
                .appId(FoodCourtConstant.appId)
                .latitude(FoodCourtConstant.currentLocation?.lat?.toString() ?: "0.0")
                .longitude(FoodCourtConstant.currentLocation?.lng?.toString() ?: "0.0")
                .version(FoodCourtConstant.version)
                .emailId(loggedUserData.value?.userEmail ?: "")
                .email(loggedUserData.value?.userEmail ?: "")
                .build()
        // The request is asynchronous and its results arrive only through the callback below. The
        // callback carries the query, the "foodcourt" tag and the page id.
        awsClient.query(offeredVendorQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK).enqueue(object : CoreQueryCallback<FoodCourtInputApiQuery.Data, FoodCourtInputApiQuery.Variables>(
                offeredVendorQuery, "foodcourt", FoodCourtConstant.pageId
        ) {
            override fun onSuccess(response: FoodCourtInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                val gson = provideGsonWithCoreJsonString()
                // The raw vendorList value is converted into FoodCourtVendorListResponse using the
                // core Gson instance. A null at any step of the chain leaves list null.
                val vendorListResponse = response.FoodCourtInputApi()?.vendorList()?.convertIntoModel(FoodCourtVendorListResponse::class.java, gson)
                val list = vendorListResponse?.list

                // When list is null, an empty list is still posted so the view drops stale
                // vendors, and the result reports failure along with the server message.
                if (list != null) {
                    vendorListItems.postValue(list)
                    // postValue may be called from any thread. The second field is true only when
                    // the data did not come from the cache.
                    favouriteVendorTask.postValue(FoodCourtTasKResult(true, !isFromCache, response.FoodCourtInputApi()?.msg()))
                } else {
                    vendorListItems.postValue(emptyList())
                    favouriteVendorTask.postValue(FoodCourtTasKResult(false, !isFromCache, response.FoodCourtInputApi()?.msg()))
                }
            }

            override fun isValidResponse(response: FoodCourtInputApiQuery.Data): Boolean {
                // A response counts as valid only when its status field is present.
                return response.FoodCourtInputApi()?.status() != null
            }

            override fun somethingWentWrong() {}
            // Only a failure result is posted, with no message, and vendorListItems is left
            // unchanged, so the last shown list stays visible.
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                e.printStackTrace()
                favouriteVendorTask.postValue(FoodCourtTasKResult(false, !isFromCache))
            }

            override fun onLoadingStart() {
                super.onLoadingStart()
                // The super call runs first, and then the loader is shown.
                loadingData.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                loadingData.postValue(false)
            }
        })
        return favouriteVendorTask
    }
}
