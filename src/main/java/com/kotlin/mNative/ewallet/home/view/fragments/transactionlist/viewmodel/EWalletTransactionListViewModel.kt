/*
 * Fetches the logged-in user's e-wallet transaction history over AppSync and exposes it, with a
 * loading flag, as LiveData. A caller sets the optional date and status filters, then calls
 * loadTransactionList, which builds one query from them and enqueues it; the callback posts the
 * parsed user and transactions to transactionData and toggles loadingData around the request.
 */
package com.kotlin.mNative.ewallet.home.view.fragments.transactionlist.viewmodel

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
import com.brivenia.core.extensions.convertDateWithFormat
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.convertIntoModels
import java.util.Date
import java.util.Locale

class EWalletTransactionListViewModel(
        loggedUserData: LiveData<CoreUserInfo>,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient)
    : EWalletBaseViewModel(loggedUserData, appDatabase, awsClient) {

    private val transactionData: MutableLiveData<EWalletTransactionListResponse> = MutableLiveData()
    private val loadingData: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * The filter fields are read only when loadTransactionList builds its query, so later changes
     * affect only the next load.
     */
    var startDate: Date? = null
    var endDate: Date? = null
    var selectedStatus: Int? = null

    fun provideTransactionData(): LiveData<EWalletTransactionListResponse> {
        return transactionData
    }

    fun provideLoadingData(): LiveData<Boolean> {
        return loadingData
    }

    fun loadTransactionList() {
        // The filter is all-or-nothing: with both dates set but selectedStatus null, the query
        // sends empty dates and an empty status.
        val isFilterApplied = startDate != null && endDate != null && selectedStatus != null
        val status = if (isFilterApplied) {
            // Status 0 maps to Completed; any other value, such as 1 or 2, maps to Pending.
            if (selectedStatus == null || selectedStatus != 0) "Pending" else "Completed"
        } else
            ""
        val getRecentTransactionsQuery = EwalletApiInputQuery.builder()
                .method("getTransactionHistory")
                .appId(EWalletConstant.provideSecureData(EWalletConstant.appId))
                .appUserId(EWalletConstant.provideSecureData(loggedUserData.value?.userPayId ?: ""))
                .fromDate(if (isFilterApplied) startDate?.convertDateWithFormat("yyyy-MM-dd", Locale.US)
                        ?: Date().convertDateWithFormat("yyyy-MM-dd", Locale.US)
                else "")
                .toDate(if (isFilterApplied) endDate?.convertDateWithFormat("yyyy-MM-dd", Locale.US)
                        ?: Date().convertDateWithFormat("yyyy-MM-dd", Locale.US)
                else "")
                .paymentStatus(status)
                .offset("0")
                .count("1000000")
                .deviceType("android")
                .build()

        val recentTransactionCallback = object : CoreQueryCallback<EwalletApiInputQuery.Data, EwalletApiInputQuery.Variables>(getRecentTransactionsQuery, "ewallet", EWalletConstant.pageId) {

            // A response counts as valid only when userData is present; a missing transaction
            // history alone does not make it invalid.
            override fun isValidResponse(response: EwalletApiInputQuery.Data): Boolean =
                    response.ewalletApiInput()?.userData() != null

            // User and transaction list may each be null; postValue lets the callback post from a
            // background thread.
            override fun onSuccess(response: EwalletApiInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                val user = response.ewalletApiInput()?.userData()?.convertIntoModel(EWalletTransactionUserInfo::class.java)
                val transactionList = response.ewalletApiInput()?.userTransactionHistory()?.convertIntoModels<List<EWalletTransactionItem>>(object : TypeToken<List<EWalletTransactionItem>>() {})
                transactionData.postValue(EWalletTransactionListResponse(user, transactionList))
            }

            override fun somethingWentWrong() = Unit

            // Errors are only logged, and neither LiveData gets a value, so observers keep what
            // they last saw.
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                e.printStackTrace()
            }

            override fun onLoadingStart() {
                super.onLoadingStart()
                loadingData.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                loadingData.postValue(false)
            }
        }

        // With CACHE_AND_NETWORK a cached result can arrive before the network one, so onSuccess
        // may post twice for one call.
        awsClient
                .query(getRecentTransactionsQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(recentTransactionCallback)
    }
}
