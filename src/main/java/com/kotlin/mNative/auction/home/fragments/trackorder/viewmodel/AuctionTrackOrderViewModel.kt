/*
 * Fetches an auction's invoice details and asks the server to e-mail that invoice, both through
 * the AuctionInputApi AppSync query with a different method name. Each public method turns
 * loadingBar on, builds the query from AuctionConstants, enqueues it and returns a fresh LiveData
 * at once. The callback later turns loadingBar off and posts the outcome, so observers must handle
 * a null model or a false flag on failure.
 */
package com.kotlin.mNative.auction.home.fragments.trackorder.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.AuctionInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.auction.base.AuctionBaseViewModel
import com.kotlin.mNative.auction.home.fragments.trackorder.model.AuctionTrackOrderModel
import com.kotlin.mNative.auction.home.model.AuctionConstants
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.utils.CoreMetaData

/*
 *
 * ViewModel for the auction track order screen: loads the invoice details
 * of an auction and requests the invoice by e-mail.
 *
 * */
class AuctionTrackOrderViewModel(loggedUserData: LiveData<CoreUserInfo>,
                                    appDatabase: AppDatabase,
                                    awsClient: AWSAppSyncClient)
    : AuctionBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Each call starts its own query and returns a new LiveData, so observers of an earlier call
     * never see later results.
     */
    fun getTrackOrderDetails(auctionId: String): LiveData<AuctionTrackOrderModel> {
        loadingBar.postValue(true)
        val auctionTrackOrderLiveData = MutableLiveData<AuctionTrackOrderModel>()
        val queryScheduleRequestData = AuctionInputApiQuery.builder()
                .method("getInvoiceDetailForAuction")
                .appId(AuctionConstants.appId)
                .pageId(AuctionConstants.pageId)
                .auctionId(auctionId)
                .lang(AuctionConstants.lang)
                .build()
        // The NETWORK_ONLY cache policy is requested for this query.
        awsClient.query(queryScheduleRequestData)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(object : CoreQueryCallback<AuctionInputApiQuery.Data, AuctionInputApiQuery.Variables>(queryScheduleRequestData, "auction", AuctionConstants.pageId) {
            // Failure posts null, so the observer must treat a null model as "no details".
            override fun somethingWentWrong() {
                loadingBar.postValue(false)
                auctionTrackOrderLiveData.postValue(null)
            }

            override fun isValidResponse(response: AuctionInputApiQuery.Data): Boolean {

                // A response counts as valid only when the AuctionInputApi field is non-null.
                return response.AuctionInputApi() != null
            }

            // postValue is used throughout because it is safe to call from the callback's thread,
            // unlike setValue.
            override fun onSuccess(response: AuctionInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                loadingBar.postValue(false)
                val jsonData = response.AuctionInputApi()?.data()

                // The safe call means null data posts null, not an exception; otherwise the raw
                // data is converted into AuctionTrackOrderModel.
                auctionTrackOrderLiveData.postValue(jsonData?.convertIntoModel(AuctionTrackOrderModel::class.java))
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                loadingBar.postValue(false)
                auctionTrackOrderLiveData.postValue(null)
                e.printStackTrace()
            }
        })
        // Returned before the query finishes, so the value arrives later.
        return auctionTrackOrderLiveData
    }

    fun emailInvoice(auctionId: String): LiveData<Pair<Boolean, String>> {
        val liveData = MutableLiveData<Pair<Boolean, String>>()
        loadingBar.postValue(true)
        // User id, name and e-mail are read from loggedUserData at call time; if no user has
        // loaded yet, they go into the query as null.
        val query = AuctionInputApiQuery.builder()
                .method("sendInvoiceOnMail")
                .appId(AuctionConstants.appId)
                .pageId(AuctionConstants.pageId)
                .auctionId(auctionId)
                .appUserId(loggedUserData.value?.userId)
                .appUserName(loggedUserData.value?.userName)
                .appUserEmail(loggedUserData.value?.userEmail)
                .appName(CoreMetaData.appName)
                .lang(AuctionConstants.lang)
                .build()
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<AuctionInputApiQuery.Data, AuctionInputApiQuery.Variables>(query, "auction", AuctionConstants.pageId) {
                    override fun somethingWentWrong() {
                        loadingBar.postValue(false)
                        liveData.postValue(Pair(false, ""))
                    }

                    override fun isValidResponse(response: AuctionInputApiQuery.Data) = response.AuctionInputApi() != null

                    override fun onSuccess(response: AuctionInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        loadingBar.postValue(false)
                        // Success depends on the string status "1", not on the callback itself:
                        // status "1" with msg "Sent" posts (true, "Sent"), while status "0" with a
                        // null msg posts (false, "").
                        if (response.AuctionInputApi()?.status() == "1")
                            liveData.postValue(Pair(true, response.AuctionInputApi()?.msg() ?: ""))
                        else
                            liveData.postValue(Pair(false, response.AuctionInputApi()?.msg() ?: ""))
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        loadingBar.postValue(false)
                        // The exception message is passed on so the screen can show it, with ""
                        // when it has none.
                        liveData.postValue(Pair(false, e.message ?: ""))
                        e.printStackTrace()
                    }
                })
        return liveData
    }
}
