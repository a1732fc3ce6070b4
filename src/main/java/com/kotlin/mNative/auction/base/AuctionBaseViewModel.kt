/*
 * Base view model for auction screens. It holds the logged-in user LiveData, the database, the
 * AppSync client and a shared loading flag. updateWishListStatus sends an addAuctionToWishList
 * query straight to the network. It reports the outcome as a (status, message) pair through a
 * LiveData created for that call alone, and switches loadingBar on before the request and off in
 * every callback. Callers must observe the LiveData returned by each call, because earlier ones
 * never receive later results.
 */
package com.kotlin.mNative.auction.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.AuctionInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.auction.home.model.AuctionConstants
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.getIntValue
import com.brivenia.iap.viewmodel.CoreViewModel

abstract class AuctionBaseViewModel(val loggedUserData: LiveData<CoreUserInfo>,
                                    val appDatabase: AppDatabase,
                                    var awsClient: AWSAppSyncClient) : CoreViewModel(loggedUserData, awsClient) {

    /**
     * Set to true when a wish-list request starts and back to false in each callback path, whether
     * it succeeds, fails or errors.
     */
    val loadingBar = MutableLiveData<Boolean>()

    fun loadingBarLiveDataObserver(): LiveData<Boolean> {
        return loadingBar
    }

    fun updateWishListStatus(auctionId: String): LiveData<Pair<Int, String>> {
        // postValue is used here and in the callbacks, so the method and the AppSync callbacks may
        // run off the main thread.
        loadingBar.postValue(true)
        val resultLiveData = MutableLiveData<Pair<Int, String>>()
        val query = AuctionInputApiQuery.builder()
                .method("addAuctionToWishList")
                .auctionId(auctionId)
                .pageId(AuctionConstants.pageId)
                .lang(AuctionConstants.lang)
                .appUserId(loggedUserData.value?.userId)
                .appUserEmail(loggedUserData.value?.userEmail)
                .appId(AuctionConstants.appId)
                .build()

        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<AuctionInputApiQuery.Data, AuctionInputApiQuery.Variables>(query, "auction", AuctionConstants.pageId) {
                    override fun somethingWentWrong() {
                        loadingBar.postValue(false)
                        // On this path the status is 3 and the message is empty; 3 is the fallback
                        // status used by every failure path in this method.
                        resultLiveData.postValue(Pair(3, ""))
                    }

                    override fun onSuccess(response: AuctionInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        loadingBar.postValue(false)
                        val msg = response.AuctionInputApi()?.msg()
                        if (response.AuctionInputApi() != null) {
                            // The status comes from wishlistStatus through getIntValue, and a
                            // missing status becomes 3. For example, a null wishlistStatus with
                            // msg "Added" posts (3, "Added"). A null msg becomes an empty string.
                            resultLiveData.postValue(Pair(response.AuctionInputApi()?.wishlistStatus()?.getIntValue() ?: 3, msg
                                    ?: ""))
                        } else
                            resultLiveData.postValue(Pair(3, msg ?: ""))
                    }

                    override fun isValidResponse(response: AuctionInputApiQuery.Data): Boolean {
                        return response.AuctionInputApi() != null
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        loadingBar.postValue(false)
                        // Posts the fallback status 3 with the exception's localized message as
                        // the text.
                        resultLiveData.postValue(Pair(3, e.localizedMessage))
                        e.printStackTrace()
                    }
                })
        return resultLiveData
    }
}
