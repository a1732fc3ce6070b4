/*
 * Fetches the listing entries of one directory subcategory with an AppSync query and exposes them
 * as LiveData. provideSubList installs a fresh MutableLiveData, starts the query and returns that
 * holder at once. The query callback later posts the parsed listing into whatever holder the field
 * points to when the response arrives. Loading and error flags go to pagingLoadingData and
 * errorViewData, which the callback posts into but which this class does not declare.
 */
package com.kotlin.mNative.directory.home.fragments.subcategorylist.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.DirectoryInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.directory.base.DirectoryBaseAndroidViewModel
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCatResponse
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.utils.provideGsonWithCoreJsonString

class DirectorySubListViewModel(
        context: Application,
        loggedUserData: LiveData<CoreUserInfo>,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient,
        coreService: CoreCommonService) : DirectoryBaseAndroidViewModel(context, loggedUserData, appDatabase, awsClient, coreService) {


    /**
     * Replaced on every provideSubList call, so each caller observes its own holder and not values
     * posted for earlier requests.
     */
    private var pageListResponseData = MutableLiveData<DirectorySubListingResponse>()

    /**
     * Returns before any data exists; the value arrives asynchronously once the network callback
     * succeeds.
     */
    fun provideSubList(listData: DirectorySubCatResponse.ListSubCat?): LiveData<DirectorySubListingResponse> {
        pageListResponseData = MutableLiveData()
        directorySubCatList(listData)
        return pageListResponseData
    }


    private fun directorySubCatList(listData: DirectorySubCatResponse.ListSubCat?) {
        // A missing current location falls back to "0.0" for both coordinates. Count "500" with
        // page "1" asks for up to 500 entries in a single page. A null listData sends null
        // category id, name and sort.
        val cuisineQuery = DirectoryInputApiQuery.builder()
                .method("catListingWithSubCategory")
                .appId(DirectoryConstant.appId)
                .latitude(DirectoryConstant.currentLocation?.lat?.toString() ?: "0.0")
                .longitude(DirectoryConstant.currentLocation?.lng?.toString() ?: "0.0")
                .listType("cat")
                .dirPageId(DirectoryConstant.pageId)
                .catId(listData?.id)
                .count("500")
                .pageNo("1")
                .searchText("")
                .searchListId("")
                .catName(listData?.categoryName)
                .listSort(listData?.sortByDirName)
                .build()

        // NETWORK_ONLY skips the AppSync cache, so every call triggers a fresh request.
        awsClient.query(cuisineQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<DirectoryInputApiQuery.Data, DirectoryInputApiQuery.Variables> (cuisineQuery, "directory", DirectoryConstant.pageId) {
                    override fun onSuccess(response: DirectoryInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        try{

                            // If the listing is absent or converts to null, an empty
                            // DirectorySubListingResponse is posted instead, so observers still
                            // receive a value.
                            val responseType = response.DirectoryInputApi()?.listing()
                                    ?.convertIntoModel(DirectorySubListingResponse::class.java, provideGsonWithCoreJsonString())
                                    ?: DirectorySubListingResponse()
                            pageListResponseData.postValue(responseType)
                            // The error view is shown whenever the parsed list is null, including
                            // the empty fallback above.
                            errorViewData.postValue(responseType.list == null)

                        }catch (e : Exception){
                            // A conversion failure is only logged: neither the listing nor the
                            // error flag is posted.
                            e.printStackTrace()

                        }
                    }

                    override fun isValidResponse(response: DirectoryInputApiQuery.Data): Boolean {
                        // Treats a response as valid only when the listing payload exists.
                        return response.DirectoryInputApi()?.listing() != null
                    }

                    // Ends the loading indicator and shows the error view; the listing holder
                    // receives no value.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        pagingLoadingData.postValue(false)
                        errorViewData.postValue(true)
                    }

                    override fun somethingWentWrong() {}

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        // The paging spinner stays on until onLoadingStop or onError clears it.
                        pagingLoadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        pagingLoadingData.postValue(false)
                    }
                })
    }

}
