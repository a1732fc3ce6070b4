/*
 * Runs a filtered directory search against AppSync and hands the result to observers as LiveData.
 * provideFilterList starts the query and returns the shared pageListResponseData at once; the
 * query callback fills it later with a parsed DirectorySubListingResponse. While the request runs,
 * the callback sets and clears pagingLoadingData, which comes from the base class. Each call sends
 * a new query but reuses the same LiveData, so observers see the latest posted result.
 */
package com.kotlin.mNative.directory.home.fragments.filter.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.DirectoryInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.directory.base.DirectoryBaseAndroidViewModel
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

class DirectoryFilterViewModel(context: Application, loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase,
                               awsClient: AWSAppSyncClient, commonService: CoreCommonService)
    : DirectoryBaseAndroidViewModel(context, loggedUserData, appDatabase, awsClient, commonService) {

    /**
     * Shared by every filter call and holds the last posted result; errors never reset it, so
     * observers keep the previous list after a failure.
     */
    private var pageListResponseData: MutableLiveData<DirectorySubListingResponse> = MutableLiveData()

    /**
     * Returns before the network call completes, so callers must observe the LiveData rather than
     * read its value right away.
     */
    fun provideFilterList(minRange: String?, maxRange: String, rating: String, distanceType: String, searchType: String, catId: String?, lat: String, long: String):
            LiveData<DirectorySubListingResponse> {
        directoryFilterList(minRange, maxRange, rating, distanceType, searchType, catId, lat, long)
        return pageListResponseData
    }

    private fun directoryFilterList(minRange: String?, maxRange: String, rating: String, distanceType: String, searchType: String, catId: String?, lat: String, long: String) {

        // Asks for at most 300 results on page 1 only, with empty search text and applyAllFilter
        // set to "1"; the nullable catId and minRange are passed on unchanged.
        val query = DirectoryInputApiQuery.builder()
            .method("getListingSearch")
            .serchType(searchType)
            .appId(DirectoryConstant.appId)
            .dirPageId(DirectoryConstant.pageId)
            .count("300")
            .pageNo("1")
            .lang("en")
            .distanceType(distanceType)
            .latitude(lat)
            .longitude(long)
            .rating(rating)
            .catId(catId)
            .minRange(minRange)
            .maxRange(maxRange)
            .searchText("")
            .applyAllFilter("1")
            .build()

        // NETWORK_ONLY means every filter change goes to the server, even if a matching response
        // was fetched before.
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<DirectoryInputApiQuery.Data, DirectoryInputApiQuery.Variables>
                (query, "directory", DirectoryConstant.pageId) {

                    // The response counts as valid only when the listing string is present,
                    // whatever its content.
                    override fun isValidResponse(response: DirectoryInputApiQuery.Data)
                            = response.DirectoryInputApi()?.listing() != null

                    override fun somethingWentWrong() {
                    }

                    override fun onSuccess(response: DirectoryInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // An empty listing still posts a response so observers can show the empty state
                        if (response.DirectoryInputApi()?.listing() == "[]") {
                            pageListResponseData.postValue(
                                    DirectorySubListingResponse())
                        } else {
                            // If the listing string cannot be parsed into
                            // DirectorySubListingResponse, nothing is posted, so observers keep
                            // the earlier value.
                            response.DirectoryInputApi()?.listing()?.let {
                                it.convertIntoModel(DirectorySubListingResponse::class.java,
                                        provideGsonWithCoreJsonString())?.let {
                                    pageListResponseData.postValue(it)
                                }
                            }
                        }
                    }

                    // Only the loading flag is cleared here; pageListResponseData is left
                    // untouched.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        pagingLoadingData.postValue(false)
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        // Posts true after the base-class start handling runs, so a loading
                        // indicator shows while the request is in flight.
                        pagingLoadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        // Clears the flag once loading ends, matching the true posted in
                        // onLoadingStart.
                        pagingLoadingData.postValue(false)
                    }
                })
    }

}
