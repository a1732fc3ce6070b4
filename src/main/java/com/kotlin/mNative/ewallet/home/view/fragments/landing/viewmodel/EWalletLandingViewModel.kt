/*
 * Loads a user's wallet transaction history from the server and exposes it to the screen as
 * LiveData. loadTransactionList builds a GraphQL query from the app id and the current logged-in
 * user, then sends it through the AppSync client. The callback maps the response's user data and
 * transaction list into one EWalletTransactionListResponse and posts it to transactionData. The
 * same callback posts true and false into loadingData as the request starts and stops. Observers
 * only ever get these through the read-only provide methods.
 */
package com.kotlin.mNative.ewallet.home.view.fragments.landing.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.EwalletApiInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.ewallet.base.EWalletBaseViewModel
import com.kotlin.mNative.ewallet.home.model.EWalletConstant
import com.kotlin.mNative.ewallet.home.model.EWalletTransactionItem
import com.kotlin.mNative.ewallet.home.view.fragments.landing.model.EWalletTransactionListResponse
import com.kotlin.mNative.ewallet.home.view.fragments.landing.model.EWalletTransactionUserInfo
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.convertIntoModels

/**
 * Class      :  EWalletLandingViewModel used to load the transaction list from the Api.
 *
 * Initializes:
 * @param loggedUserData to observe logged in user data
 * @param appDatabase to get app database
 * @param awsClient passed for executing the query/mutation
 */
class EWalletLandingViewModel(loggedUserData: LiveData<CoreUserInfo>,
                              appDatabase: AppDatabase,
                              awsClient: AWSAppSyncClient) : EWalletBaseViewModel(loggedUserData, appDatabase, awsClient) {

    // Live Data object holds the Api response data
    private val transactionData: MutableLiveData<EWalletTransactionListResponse> = MutableLiveData()
    // Live Data object to hold the loading state of the screen
    private val loadingData: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * @return transaction data
     */
    fun provideTransactionData(): LiveData<EWalletTransactionListResponse>{
        // Returned as read-only LiveData, so only the query callback in loadTransactionList can
        // post new values.
        return transactionData
    }

    /**
     * @return loading data
     */
    fun provideLoadingData(): LiveData<Boolean>{
        // Gets true when the request's loading starts and false when it stops.
        return loadingData
    }

    /**Load transaction list from the server
     */
    fun loadTransactionList(){
        //set the query object
        val query = EwalletApiInputQuery.builder()
                .method("getTransactionHistory")
                .appId(EWalletConstant.provideSecureData(EWalletConstant.appId))
                .appUserId(EWalletConstant.provideSecureData(loggedUserData.value?.userPayId.orEmpty()))
                .fromDate("").toDate("")
                .paymentStatus("")
                .offset("0")
                .count("4")
                .deviceType("android").build()

        // The request leaves the date and status filters empty and asks for offset 0 and count 4.
        // The user id is read from loggedUserData at call time and becomes an empty string if no
        // user is loaded yet. NETWORK_FIRST is passed as the fetch policy.
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : CoreQueryCallback<EwalletApiInputQuery.Data, EwalletApiInputQuery.Variables>(query, "ewallet", EWalletConstant.pageId) {

                    override fun isValidResponse(response: EwalletApiInputQuery.Data): Boolean {
                        // A response counts as valid only when userData is present. The
                        // transaction history can still be missing.
                        return response.ewalletApiInput()?.userData() != null
                    }

                    override fun onSuccess(response: EwalletApiInputQuery.Data,
                                           isFromCache: Boolean,
                                           isContentUpdated: Boolean) {
                        // Each part is mapped on its own. A missing userData or history leaves
                        // that field null in the posted response instead of dropping the whole
                        // result.
                        val userInfo = response.ewalletApiInput()?.userData()?.let { convertIntoModel(it, EWalletTransactionUserInfo::class.java) }
                        val transactionList = response.ewalletApiInput()?.userTransactionHistory()?.let { convertIntoModels(it, object : TypeToken<List<EWalletTransactionItem>>() {}) }
                        // postValue can be called from any thread. If several values are posted
                        // before the main thread runs, observers see only the last one.
                        transactionData.postValue(EWalletTransactionListResponse(userInfo, transactionList))
                    }

                    override fun somethingWentWrong() {
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        // super runs first so the base callback's loading handling still happens
                        // before the screen state is posted.
                        loadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        // Clears the loading state the same way, after the base handling.
                        loadingData.postValue(false)
                    }
                })
    }

}
