/*
 * Sends a place-bid request through the AppSync client and reports the outcome as a success flag
 * plus a message. placeBid builds an AuctionInputApiQuery from the caller's bid values and the
 * logged-in user's details, turns on the inherited loading indicator, and enqueues the query
 * network-only. Each callback path turns the indicator off and posts one Pair to the LiveData that
 * placeBid already returned, so callers must observe it, because the result arrives after the
 * method returns.
 */
package com.kotlin.mNative.auction.home.fragments.placebid.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.AuctionInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.auction.base.AuctionBaseViewModel
import com.kotlin.mNative.auction.home.model.AuctionConstants
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase

class AuctionPlaceBidViewModel(loggedUserData: LiveData<CoreUserInfo>,
                               appDatabase: AppDatabase,
                               awsClient: AWSAppSyncClient)
    : AuctionBaseViewModel(loggedUserData, appDatabase, awsClient) {

    fun placeBid(isProxyBidEnable: String,
                 auctionId: String,
                 bidMaxInputValue: String,
                 bidInputPrice: String): LiveData<Pair<Boolean, String>> {

        // A new LiveData is made on every call, so each bid attempt has its own result and an
        // observer of an earlier bid does not receive a later bid's outcome.
        val placeBidJson = MutableLiveData<Pair<Boolean, String>>()
        loadingBar.postValue(true)
        val query = AuctionInputApiQuery
                .builder()
                .method("placeBid")
                .pageId(AuctionConstants.pageId)
                .appId(AuctionConstants.appId)
                .lang(AuctionConstants.lang)
                .appUserEmail(loggedUserData.value?.userEmail ?: "")
                .appUserName(loggedUserData.value?.userName ?: "")
                .appUserId(loggedUserData.value?.userId ?: "")
                .contactNo(loggedUserData.value?.userPhone ?: "")
                .appUserAddress("1 Example Road, Sample Town, 000000, Exampleland") // fixed placeholder address
                .isProxyBidEnable(isProxyBidEnable)
                .enableAutomaticBiddingGS("0") // automatic bidding off
                .bidPrice(bidInputPrice)
                .auctionId(auctionId)
                .bidMaxPrice(bidMaxInputValue)
                .build()

        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<AuctionInputApiQuery.Data, AuctionInputApiQuery.Variables>(query, "auction", AuctionConstants.pageId) {

                    override fun onSuccess(response: AuctionInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        loadingBar.postValue(false)
                        val message = response.AuctionInputApi()?.msg()

                        // Only status "1" counts as success. For example, status "0" with a null
                        // msg posts (false, "error occurred"), and a null status also takes the
                        // failure branch.
                        if (response.AuctionInputApi()?.status() == "1") {
                            placeBidJson.postValue(Pair(true, message
                                    ?: "Bid has been placed successfully"))
                        } else {
                            placeBidJson.postValue(Pair(false, message ?: "error occurred"))
                        }
                    }

                    // Treats a response as valid only when it carries the AuctionInputApi payload;
                    // CoreQueryCallback decides how an invalid response is handled.
                    override fun isValidResponse(response: AuctionInputApiQuery.Data) = response.AuctionInputApi() != null
                    override fun somethingWentWrong() {
                        loadingBar.postValue(false)
                        placeBidJson.postValue(Pair(false, "error occurred"))
                    }
                    // Apollo failures post the same generic message as somethingWentWrong, so the
                    // caller cannot tell the two cases apart.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        loadingBar.postValue(false)
                        placeBidJson.postValue(Pair(false, "error occurred"))
                    }

                })

        return placeBidJson
    }
}
