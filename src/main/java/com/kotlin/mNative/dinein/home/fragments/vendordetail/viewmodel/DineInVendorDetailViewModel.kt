/*
 * Sends dine-in actions for one vendor as network-only AppSync queries through
 * DineinInputApiQuery: marking the vendor as a favourite, and calling a waiter or the bill for a
 * table. Each call builds its own request and returns a fresh LiveData, which receives a
 * DineInTasKResult once the callback reports success or error. Only table actions drive the shared
 * loadingData flag, which observers read through provideLoadingData.
 */
package com.kotlin.mNative.dinein.home.fragments.vendordetail.viewmodel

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

class DineInVendorDetailViewModel constructor(loggedUserData: LiveData<CoreUserInfo>,
                                              appDatabase: AppDatabase, awsClient: AWSAppSyncClient)
    : DineInBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Shared busy flag that only performTableAction's loading callbacks set, so favourite toggles
     * show no loading state.
     */
    val loadingData = MutableLiveData<Boolean>()

    /**
     * Exposes loadingData as read-only LiveData so that observers cannot post to it.
     */
    fun provideLoadingData(): LiveData<Boolean> {
        return loadingData
    }

    /**
     * shouldAdd picks the list operation: true sends add and false sends remove, both under the
     * addVendorFavourite method.
     */
    fun markFavourite(vendorId : String, shouldAdd : Boolean): LiveData<DineInTasKResult> {
        val resultData = MutableLiveData<DineInTasKResult>()

        val request = DineinInputApiQuery.builder()
                .method("addVendorFavourite")
                .appId(DineInConstant.appId)
                .version(DineInConstant.version)
                .email(loggedUserData.value?.userEmail ?: "null")
                .vendorlistType(if (shouldAdd) "add" else "remove")
                .vendorId(vendorId)
                .build()


        // NETWORK_ONLY skips the AppSync cache, so the result reflects the server's current
        // answer; the call is asynchronous and returns before it completes.
        awsClient.query(request).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<DineinInputApiQuery.Data,
                        DineinInputApiQuery.Variables>(request, "dinein",
                        DineInConstant.pageId) {
                    override fun isValidResponse(response: DineinInputApiQuery.Data): Boolean {
                        // Only responses that carry a status count as valid.
                        return response.DineinInputApi()?.status() != null
                    }

                    override fun somethingWentWrong() {
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType,
                                         isFromCache: Boolean) {
                        // Failures post false with no message; postValue lets the callback's
                        // thread update the LiveData.
                        resultData.postValue(DineInTasKResult(false, false, null))
                    }

                    override fun onSuccess(response: DineinInputApiQuery.Data, isFromCache: Boolean,
                                           isContentUpdated: Boolean) {
                        // Success is true only when status equals the exact text compared here;
                        // any other status, or a null one, posts false along with the server msg.
                        // The second field is always false.
                        resultData.postValue(DineInTasKResult(response.DineinInputApi()?.status() == "sucess",
                                false, response.DineinInputApi()?.msg()))
                    }
                })
        return resultData
    }

    /**
     * callForBill picks the method; unlike markFavourite, this request carries the table and
     * waiter details but no version or email.
     */
    fun performTableAction(tableItem: DineInSelectTableItem,
                           callForBill : Boolean): LiveData<DineInTasKResult> {
        val resultData = MutableLiveData<DineInTasKResult>()

        val request = DineinInputApiQuery.builder()
                .method(if (callForBill) "callForBill" else "callForWiater")
                .appId(DineInConstant.appId)
                .tableNo(tableItem.tableNo)
                .waiterId(tableItem.waiterId)
                .waiterName(tableItem.waiterName)
                .waiterPhone(tableItem.waiterPhone)
                .vendorId(tableItem.vendorId)
                .build()

        awsClient.query(request).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<DineinInputApiQuery.Data,
                        DineinInputApiQuery.Variables>(request, "dinein",
                        DineInConstant.pageId) {
                    override fun isValidResponse(response: DineinInputApiQuery.Data): Boolean {
                        return response.DineinInputApi()?.status() != null
                    }

                    override fun somethingWentWrong() {
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType,
                                         isFromCache: Boolean) {
                        resultData.postValue(DineInTasKResult(false, false, null))
                    }

                    override fun onSuccess(response: DineinInputApiQuery.Data, isFromCache: Boolean,
                                           isContentUpdated: Boolean) {
                        resultData.postValue(DineInTasKResult(response.DineinInputApi()?.status() == "sucess",
                                false, response.DineinInputApi()?.msg()))
                    }

                    // The super calls keep the base callback's own loading handling before the
                    // flag is set.
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        loadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        loadingData.postValue(false)
                    }
                })
        // Returned at once, so each caller must observe this specific LiveData to get the result
        // later.
        return resultData
    }
}
