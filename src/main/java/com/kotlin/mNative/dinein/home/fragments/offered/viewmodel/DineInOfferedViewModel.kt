/*
 * Fetches the list of offered dine-in vendors through AppSync and publishes it through LiveData.
 * loadOfferedVendorList builds a GraphQL query from DineInConstant and the logged-in user, then
 * enqueues it with a cache-and-network policy, so the callback can receive both a cached and a
 * network response. The vendor list and the loading flag are fields shared by every call. Each
 * call also returns its own result LiveData, which reports success or failure and whether the
 * response came from the network.
 */
package com.kotlin.mNative.dinein.home.fragments.offered.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.DineinInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.dinein.base.DineInBaseViewModel
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInVendorListItem
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInVendorListResponse
import com.kotlin.mNative.dinein.home.model.DineInConstant
import com.kotlin.mNative.dinein.home.model.DineInTasKResult
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.utils.provideGsonWithCoreJsonString

/***
 * ViewModel class for DineInOfferedFragment
 *
 */
class DineInOfferedViewModel(
        loggedUserData: LiveData<CoreUserInfo>,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient
) : DineInBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Holds the most recently received list from any call; it is only written when the parsed
     * response has a non-null list.
     */
    private val vendorListItems = MutableLiveData<List<DineInVendorListItem>>()
    /**
     * Driven by the callback's onLoadingStart and onLoadingStop, so it follows whichever query
     * reported last.
     */
    private val loadingData = MutableLiveData<Boolean>()

    fun provideVendorListData(): LiveData<List<DineInVendorListItem>> = vendorListItems
    fun provideLoadingData(): LiveData<Boolean> = loadingData

    /***
     * Load offered vendor list
     */
    fun loadOfferedVendorList() : LiveData<DineInTasKResult>{

        // A new instance is made on every call, so each observer sees only the outcome of its own
        // query.
        val result = MutableLiveData<DineInTasKResult>()

        //Query data for vendor list
        val offeredVendorQuery = DineinInputApiQuery.builder()
                .method("OfferedvendorList")
                .appId(DineInConstant.appId)
                .latitude("${DineInConstant.currentLocation?.lat ?: 0.0}")
                .longitude("${DineInConstant.currentLocation?.lng ?: 0.0}")
                .version(DineInConstant.version)
                .emailId(loggedUserData.value?.userEmail ?: "")
                .build()

        //Send query
        awsClient.query(offeredVendorQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<DineinInputApiQuery.Data, DineinInputApiQuery.Variables>(offeredVendorQuery, "dinein",DineInConstant.pageId) {

                    // Parses vendorList into DineInVendorListResponse with the core Gson. A
                    // non-null list, even an empty one, counts as success: the list is posted,
                    // then the status. A null response, vendorList or list counts as failure, and
                    // the list LiveData is left unchanged.
                    override fun onSuccess(response: DineinInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        val gson = provideGsonWithCoreJsonString()

                        //App sync response data
                        val data = response

                        //Get response
                        val offeredVendorListResponse = data.DineinInputApi()?.vendorList()?.convertIntoModel(DineInVendorListResponse::class.java, gson)

                        //Take success
                        offeredVendorListResponse?.list?.let {
                            vendorItems ->
                            vendorListItems.postValue(vendorItems)
                            // The second argument is !isFromCache, so for example a cached hit
                            // gives (true, false, msg) and the network answer after it gives
                            // (true, true, msg).
                            result.postValue(DineInTasKResult(true, !isFromCache, response.DineinInputApi()?.msg()))
                            // Leaves onSuccess so that the failure result below is not also
                            // posted.
                            return
                        }

                        //Take failure
                        result.postValue(DineInTasKResult(false, !isFromCache, response.DineinInputApi()?.msg()))
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        // postValue is used here and throughout, since it can be called off the
                        // main thread.
                        loadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        loadingData.postValue(false)
                    }

                    override fun isValidResponse(response: DineinInputApiQuery.Data): Boolean {
                        // A response is valid only when vendorList is present.
                        return response.DineinInputApi()?.vendorList() != null
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        // No server message is included on error; the status is false.
                        result.postValue(DineInTasKResult(false, !isFromCache))
                    }

                    override fun somethingWentWrong() {
                        //not in use
                    }
                })

        return result
    }
}
