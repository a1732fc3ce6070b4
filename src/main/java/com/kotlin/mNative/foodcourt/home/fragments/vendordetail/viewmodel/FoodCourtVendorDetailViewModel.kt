/*
 * Sends a request to add or remove a vendor as a favourite and returns its outcome as LiveData.
 * markFavourite builds the query from the shared FoodCourtConstant settings and the logged-in
 * user's email, then enqueues it. The callback posts one result to the returned LiveData on
 * success or on error.
 */
package com.kotlin.mNative.foodcourt.home.fragments.vendordetail.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.FoodCourtInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseViewModel
import com.kotlin.mNative.foodcourt.home.model.FoodCourtConstant
import com.kotlin.mNative.foodcourt.home.model.FoodCourtTasKResult
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase

class FoodCourtVendorDetailViewModel(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient: AWSAppSyncClient)
    : FoodCourtBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /*
    * Function to add or remove vendor as a favourite
    * */
    fun markFavourite(vendorId: String, shouldAdd: Boolean): LiveData<FoodCourtTasKResult> {
        // A new LiveData for each call, so an observer sees only this request's result; it stays
        // empty until the callback posts.
        val favoriteApi = MutableLiveData<FoodCourtTasKResult>()
        // With no loaded user, the email falls back to the literal text "null"; shouldAdd true
        // sends "add", false sends "remove".
        val favoriteQuery = FoodCourtInputApiQuery.builder()
                .method("addVendorFavourite")
                .appId(FoodCourtConstant.appId)
                .version(FoodCourtConstant.version)
                .email(loggedUserData.value?.userEmail ?: "null")
                .vendorlistType(if (shouldAdd) "add" else "remove")
                .vendorId(vendorId)
                .build()

        // NETWORK_ONLY skips the cache, so the result comes from the server.
        awsClient.query(favoriteQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<FoodCourtInputApiQuery.Data, FoodCourtInputApiQuery.Variables>(favoriteQuery, "foodcourt", FoodCourtConstant.pageId) {

                    // A response counts as valid only when both the API object and its status are
                    // present.
                    override fun isValidResponse(response: FoodCourtInputApiQuery.Data): Boolean {
                        return response.FoodCourtInputApi()?.status() != null
                    }

                    override fun onSuccess(response: FoodCourtInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // The first flag is true only when status equals exactly the string
                        // compared here; any other status gives false but still passes the message
                        // through.
                        val favouriteResult = FoodCourtTasKResult(response.FoodCourtInputApi()?.status() == "sucess",false, response.FoodCourtInputApi()?.msg())
                        favoriteApi.postValue(favouriteResult)
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        // postValue can be called from any thread, unlike setValue; an error
                        // result carries no message.
                        favoriteApi.postValue(FoodCourtTasKResult(false, false, null))
                    }

                    override fun somethingWentWrong() {
                    }
                })
        return favoriteApi
    }
}
