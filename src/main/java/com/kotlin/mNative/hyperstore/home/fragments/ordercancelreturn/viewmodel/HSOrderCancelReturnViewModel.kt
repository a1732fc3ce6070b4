/*
 * Sends an order cancel or return request as an AppSync mutation and reports its progress and
 * outcome through LiveData. All calls share one loading stream, while each request gets its own
 * result stream.
 */
package com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.ItemReturnHyperstoreMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.hyperstore.base.HyperStoreBaseViewModel
import com.kotlin.mNative.hyperstore.utils.HyperStoreConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreMutationCallBack
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.toGson
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.utils.CoreConnectionLiveData

class HSOrderCancelReturnViewModel(service: CoreCommonService,
                                   connectionData: CoreConnectionLiveData,
                                   appDatabase: AppDatabase,
                                   awsClient: AWSAppSyncClient,
                                   loggedUserData: LiveData<CoreUserInfo>)
    : HyperStoreBaseViewModel(service,
        connectionData,
        appDatabase,
        awsClient,
        loggedUserData) {

    /**
     * Set to true when the mutation starts loading and to false when it stops, and postValue lets
     * the callbacks update it off the main thread.
     */
    private val loadingProgress = MutableLiveData<Boolean>()
    fun provideLoadingData(): LiveData<Boolean> = loadingProgress


    fun markProductCancelOrReturn(isFromCancel: Boolean, orderId: String, note : String, reason: String, products: MutableList<String>) : LiveData<HyperStoreTaskResult>{
        val taskResult = MutableLiveData<HyperStoreTaskResult>()

        // The product ids are sent as a JSON array in the cartId field
        val cartArrString = products.toGson()?.asJsonArray.toString()

        // If toGson yields null, the safe call makes cartArrString the literal text "null".
        val mutation = ItemReturnHyperstoreMutation.builder()
                .appId(provideAppId()).pageId(providePageId())
                .cartId(cartArrString)
                .orderId(orderId)
                .note(note)
                .reason(reason)
                .type(if (isFromCancel) "cancel" else "return")
                .build()

        // The callback's hooks post into loadingProgress and taskResult, and the returned LiveData
        // gets a value only once a result or an error arrives.
        awsClient.mutate(mutation).enqueue(object : CoreMutationCallBack<ItemReturnHyperstoreMutation.Data, ItemReturnHyperstoreMutation.Variables>(mutation, "hyperstore", HyperStoreConstant.Rest.pageId) {
            override fun onLoadingStop() {
                super.onLoadingStop()
                loadingProgress.postValue(false)
            }

            override fun onLoadingStart() {
                super.onLoadingStart()
                loadingProgress.postValue(true)
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                e.printStackTrace()
                // Errors carry no message, so observers learn only that the request failed.
                taskResult.postValue(HyperStoreTaskResult(isError = true))
            }

            override fun somethingWentWrong() {
                taskResult.postValue(HyperStoreTaskResult(isError = true))
            }

            // A null itemReturnHyperstore payload makes the response count as invalid.
            override fun isValidResponse(response: ItemReturnHyperstoreMutation.Data): Boolean {
                return response.itemReturnHyperstore() != null
            }

            override fun onSuccess(response: ItemReturnHyperstoreMutation.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                val result = response.itemReturnHyperstore()
                // Only a success value of exactly "1" clears isError, so "0" or a null result
                // gives an error, and msg is passed through either way.
                taskResult.postValue(HyperStoreTaskResult(isError = result?.success() != "1", message = result?.msg()))
            }
        })


        // Returned at once, before the mutation completes.
        return taskResult

    }

}
