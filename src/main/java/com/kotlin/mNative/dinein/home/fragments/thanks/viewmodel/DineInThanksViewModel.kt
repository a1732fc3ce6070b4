/*
 * Sends the call-for-bill request for a table to AppSync and reports the outcome and the loading
 * state through LiveData. sendInvoice builds a DineinInputApiQuery from the table's fields,
 * fetches it from the network only, and returns a fresh LiveData that gets one DineInTasKResult
 * from the callback. Loading progress goes to the shared loadingData, which callers read through
 * provideLoadingData.
 */
package com.kotlin.mNative.dinein.home.fragments.thanks.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.DineinInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.dinein.base.DineInBaseViewModel
import com.kotlin.mNative.dinein.home.fragments.selecttable.model.DineInSelectTableItem
import com.kotlin.mNative.dinein.home.model.DineInConstant
import com.kotlin.mNative.dinein.home.model.DineInTasKResult
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase

/**
 * View model to provide business logic and data for the screen which display table booking info with thanks message
 */
class DineInThanksViewModel(
    loggedUserData: LiveData<CoreUserInfo>,
    appDatabase: AppDatabase,
    awsClient: AWSAppSyncClient
) : DineInBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Every sendInvoice call shares this flag, so overlapping requests toggle the same value.
     */
    private val loadingData = MutableLiveData<Boolean>()
    fun provideLoadingData(): LiveData<Boolean> = loadingData

    /**
     * @return live data which indicates if the bill request was successful or not
     */
    fun sendInvoice(tableInfo: DineInSelectTableItem?, vendorId: String?)
            : LiveData<DineInTasKResult> {
        // A new LiveData is made for each call, and it gets a value only from onSuccess or
        // onError.
        val updateFav = MutableLiveData<DineInTasKResult>()
        // Every table field comes from tableInfo, so a null tableInfo sends null for all of them.
        val markInvoice = DineinInputApiQuery.builder()
            .method("callForBill")
            .appId(DineInConstant.appId)
            .tableNo(tableInfo?.tableNo)
            .waiterId(tableInfo?.waiterId)
            .waiterName(tableInfo?.waiterName)
            .waiterPhone(tableInfo?.waiterPhone)
            .vendorId(tableInfo?.vendorId)
            .build()


        // NETWORK_ONLY skips the AppSync cache, so each call goes to the server.
        awsClient.query(markInvoice)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object : CoreQueryCallback<DineinInputApiQuery.Data, DineinInputApiQuery.Variables>(
                markInvoice, "dinein", DineInConstant.pageId
            ) {
                override fun onSuccess(response: DineinInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    // The result counts as a success only when status is exactly "1". Any other
                    // status, including null, gives false but still passes on the server's
                    // message.
                    val result = DineInTasKResult(response.DineinInputApi()?.status().equals("1"),
                        message = response.DineinInputApi()?.msg())
                    // postValue lets the callback deliver the result from a background thread.
                    updateFav.postValue(result)
                }

                override fun isValidResponse(response: DineinInputApiQuery.Data): Boolean = response.DineinInputApi()?.status() != null

                override fun onError(e: ApolloException,type: BaseApiErrorType, isFromCache: Boolean) {
                    // Errors carry no message, so observers have to supply their own text.
                    updateFav.postValue(DineInTasKResult(false, message = null))
                }

                override fun somethingWentWrong() {
                    // Nothing want to do
                }

                override fun onLoadingStart() {
                    super.onLoadingStart()
                    loadingData.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    loadingData.postValue(false)
                }
            })
        return updateFav
    }
}
