/*
 * Loads one order's details and requests its invoice mail through AppSync queries, reporting each
 * outcome as LiveData. Each call builds its query from the inherited app and page ids plus the
 * order id, enqueues it network-only, and returns a new LiveData that later receives one
 * HyperStoreTaskResult. A successfully parsed order is also posted to orderLiveData, which the
 * screen reads through getOrderData. Both requests drive the same loadingData flag, and all values
 * are posted, so observers get them on the main thread.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderdetail.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetOrderDetailsHyperstoreQuery
import com.amazonaws.amplify.generated.graphql.SendmailOrderInvoiceQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.hyperstore.base.HyperStoreBaseViewModel
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem
import com.kotlin.mNative.hyperstore.utils.HyperStoreConstant
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.utils.CoreConnectionLiveData
import com.brivenia.core.utils.provideGsonDate

/**
 * Viewmodel class of Hyperstore order detail screen.
 *
 * @constructor
 * Default constructor.
 *
 * @param service Instance of [CoreCommonService]
 * @param connectionData Internet connection check instance
 * @param appDatabase Application database instance
 */
class HSOrderDetailViewModel(
        service: CoreCommonService,
        connectionData: CoreConnectionLiveData,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient,
        loggedUserData: LiveData<CoreUserInfo>
) : HyperStoreBaseViewModel(service, connectionData, appDatabase, awsClient, loggedUserData) {
    /**
     * Keeps the last order parsed by loadOrderDetail; failed or unparsable responses leave the
     * previous value in place.
     */
    private val orderLiveData = MutableLiveData<HyperStoreOrderListItem>()

    /**
     * Shared by both requests, so it shows whichever start or stop callback fired last.
     */
    val loadingData = MutableLiveData<Boolean>()

    /**
     * Get HSOrderDetailViewModel order detail data set
     *
     * @return orderLiveData
     */
    fun getOrderData() = orderLiveData

    /**
     * Loads user order detail
     *
     * @param orderId Unique order id
     * @return HyperStoreTaskResult
     */
    fun loadOrderDetail(orderId: String): LiveData<HyperStoreTaskResult> {
        // A fresh holder per call: the caller must observe this returned instance, since results
        // of other calls never reach it.
        val data = MutableLiveData<HyperStoreTaskResult>()

        val request = GetOrderDetailsHyperstoreQuery.builder()
                .appId(provideAppId())
                .pageId(providePageId())
                .orderId(orderId)
                .build()
        // NETWORK_ONLY skips the AppSync cache so the detail reflects the server's current state.
        awsClient.query(request).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<GetOrderDetailsHyperstoreQuery.Data,
                        GetOrderDetailsHyperstoreQuery.Variables>(request, hyperStorePageName, HyperStoreConstant.Rest.pageId) {
                    override fun onSuccess(response: GetOrderDetailsHyperstoreQuery.Data,
                                           isFromCache: Boolean, isContentUpdated: Boolean) {
                        // Only the string "1" counts as success; any other value, or a null
                        // wrapper, skips parsing.
                        if (response.getOrderDetailsHyperstore()?.success() == "1") {
                            try {
                                // A null data payload falls back to an empty
                                // HyperStoreOrderListItem, and dates are converted with
                                // provideGsonDate's Gson.
                                val value = response.getOrderDetailsHyperstore()?.data()?.convertIntoModel(
                                        HyperStoreOrderListItem::class.java, provideGsonDate()) ?: HyperStoreOrderListItem()
                                orderLiveData.postValue(value)
                            } catch (e: Throwable) {
                                // Parse failures are swallowed so the task result below is still
                                // posted.
                                e.printStackTrace()
                            }
                        }
                        // The error flag is the negation of success == "1": "1" gives false, while
                        // "0" or a null wrapper gives true, because the nullable equals returns
                        // false for null. The message may be null.
                        val result = HyperStoreTaskResult(!response.getOrderDetailsHyperstore()?.success().equals("1"), response.getOrderDetailsHyperstore()?.msg())
                        data.postValue(result)
                    }

                    // A response without the getOrderDetailsHyperstore wrapper is reported as
                    // invalid.
                    override fun isValidResponse(response: GetOrderDetailsHyperstoreQuery.Data): Boolean {
                        return response.getOrderDetailsHyperstore() != null
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        // Network or GraphQL failures post an error result with no message.
                        data.postValue(HyperStoreTaskResult(true))
                    }

                    override fun somethingWentWrong() {

                    }

                    override fun onLoadingStart() {
                        // The base handling runs first, then the shared flag is raised.
                        super.onLoadingStart()
                        loadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        // Clears the shared flag even if the other request is still running.
                        loadingData.postValue(false)
                    }
                })
        // Returned at once, before the query finishes; the result arrives asynchronously.
        return data
    }

    /**
     * Sends invoice to the user mail
     * @param orderId Unique id of ordered product
     */
    fun sendInvoice(orderId: String): LiveData<HyperStoreTaskResult> {
            // Each invoice request gets its own result holder, independent of loadOrderDetail's.
            val data = MutableLiveData<HyperStoreTaskResult>()

            // The fixed process value "orderConfirmation" selects the confirmation mail for the
            // given order.
            val request = SendmailOrderInvoiceQuery.builder()
                    .process("orderConfirmation")
                    .appId(provideAppId())
                    .pageId(providePageId())
                    .orderId(orderId)
                    .build()
            awsClient.query(request).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                    .enqueue(object : CoreQueryCallback<SendmailOrderInvoiceQuery.Data,
                            SendmailOrderInvoiceQuery.Variables>(request, hyperStorePageName, HyperStoreConstant.Rest.pageId) {
                        override fun onSuccess(response: SendmailOrderInvoiceQuery.Data,
                                               isFromCache: Boolean, isContentUpdated: Boolean) {
                            // Applies the same rule as the detail load: only success "1" clears
                            // the error flag, and the server message is passed through.
                            val result = HyperStoreTaskResult(!response.sendmailOrderInvoice()?.success().equals("1"), response.sendmailOrderInvoice()?.msg())
                            data.postValue(result)
                        }

                        override fun isValidResponse(response: SendmailOrderInvoiceQuery.Data): Boolean {
                            // A response is treated as valid only when the sendmailOrderInvoice
                            // wrapper is present.
                            return response.sendmailOrderInvoice() != null
                        }

                        override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                            e.printStackTrace()
                            // Failures post an error result without a message, so the caller must
                            // supply its own text.
                            data.postValue(HyperStoreTaskResult(true))
                        }

                        override fun somethingWentWrong() {

                        }

                        override fun onLoadingStart() {
                            super.onLoadingStart()
                            // Uses the same loadingData as the detail load, so one indicator
                            // covers both requests.
                            loadingData.postValue(true)
                        }

                        override fun onLoadingStop() {
                            super.onLoadingStop()
                            loadingData.postValue(false)
                        }
                    })

        // The LiveData is empty when returned and is filled once the callback fires.
        return data
    }
}
