/*
 * Holds the news-stand home screen's view state and sends its AppSync GraphQL queries: page
 * content, ordered-product info, product lists, order creation and adding to a collection. Page
 * content reaches one shared LiveData by two paths: a one-off cache-first query and a subscription
 * started in init. Each purchase-related call builds an InAppPurchaseInputQuery told apart by its
 * method string, sends it network-only, and returns a fresh LiveData that receives one result
 * object. Each of those results carries a status of 1 on success or 0 on error. The inherited
 * isLoading flag is raised before each purchase query and lowered again in onSuccess and onError.
 */
package com.kotlin.mNative.newsstand.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.amplify.generated.graphql.InAppPurchaseInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.newsstand.base.NewsStandBaseViewModel
import com.kotlin.mNative.newsstand.constants.NewsStandUserData
import com.kotlin.mNative.newsstand.home.model.NewsStandAddToCollectionResponse
import com.kotlin.mNative.newsstand.home.model.NewsStandCreateOrderResponse
import com.kotlin.mNative.newsstand.home.model.NewsStandItem
import com.kotlin.mNative.newsstand.home.model.NewsStandOrderedProductInfo
import com.kotlin.mNative.newsstand.home.model.NewsStandOrderedProductInfoResponse
import com.kotlin.mNative.newsstand.home.model.NewsStandPageResponse
import com.kotlin.mNative.newsstand.home.model.NewsStandProductListResponse
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.utils.CoreMetaData

/**
 * Gets the logged-in user, database and AppSync client from its constructor and hands all three to
 * the base class, which exposes loggedUserData, awsClient and isLoading here.
 */
class NewsStandHomeViewModel(loggedUserData: LiveData<CoreUserInfo>,
                             appDatabase: AppDatabase,
                             awsClient: AWSAppSyncClient)
    : NewsStandBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Shared page-content holder that both hitPageDataAPI and the subscription callback post into,
     * so observers see whichever result arrives last.
     */
    private val pageDataResponse = MutableLiveData<NewsStandPageResponse>()
    private var orderedProductInfoAPIResponse = MutableLiveData<NewsStandOrderedProductInfoResponse>()
    /**
     * Shared product-list holder, filled only by a successful getProductsList call and exposed
     * through provideProductListAPIResponse.
     */
    private var productListAPIResponse = MutableLiveData<NewsStandProductListResponse>()

    /**
     * Starts the page-data subscription as soon as the view model exists, falling back to an empty
     * string when NewsStandUserData.pageId is null.
     */
    init {
        coreSubscribePageData(NewsStandUserData.pageId ?: "")
    }

    /**
     * Queries the page only while the holder has no value, so later calls (for example after a
     * configuration change) reuse the cached result. Because postValue delivers later, two calls
     * made before the first result lands can each send a query.
     */
    fun providePageData(pageId: String): LiveData<NewsStandPageResponse> {
        if (pageDataResponse.value == null) {
            hitPageDataAPI(pageId)
        }

        return pageDataResponse
    }

    /**
     * Calls the base handler first, then converts the pushed JSON string into a page model and
     * forwards it.
     */
    override fun onSubscriptionPageDataReceived(pageData: String) {
        super.onSubscriptionPageDataReceived(pageData)

        // A string that fails to convert gives null and is dropped, so the page already shown
        // stays in place.
        convertIntoModel(pageData, NewsStandPageResponse::class.java)?.let {
            // Compares with the model's equals so that a push equal to the current page does not
            // notify observers again.
            if (pageDataResponse.value != it) {
                pageDataResponse.postValue(it)
            }
        }
    }

    /**
     * Returns the mutable holder itself, so callers can observe it and also post into it.
     */
    fun provideProductListAPIResponse() = productListAPIResponse

    // Hit the page data api and came up with some result
    private fun hitPageDataAPI(pageId: String) {

        // Identifies the page by the app id from CoreMetaData together with the requested page id.
        val queue = GetPageQuery.builder()
                .appId(CoreMetaData.appId)
                .pageIdentifire(pageId)
                .build()

        // CACHE_FIRST lets a cached page answer before the network, so the screen can fill without
        // a round trip.
        awsClient.query(queue).responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_FIRST)
                .enqueue(object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(queue, "newsstand", pageId) {

                    override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                        // A missing page or pageData gives null, and that null is still posted,
                        // which clears any page already held.
                        val apiModel = response.page?.pageData()?.let { convertIntoModel(it, NewsStandPageResponse::class.java) }
                        pageDataResponse.postValue(apiModel)
                    }

                    override fun isValidResponse(response: GetPageQuery.Data): Boolean {
                        return response.page?.pageData() != null
                    }

                    // Errors are only printed, so pageDataResponse keeps its previous value and
                    // observers get no signal.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                    }

                    override fun somethingWentWrong() { }
                })
    }

    /**
     * Returns a new LiveData for each call, so each caller observes only the result of its own
     * request.
     */
    fun getOrderedProductsInfo(pageId: String, isInternetConnected: Boolean): MutableLiveData<NewsStandOrderedProductInfoResponse> {

        val queue = InAppPurchaseInputQuery.builder()
                .method("orderedProductInfo")
                .appId(CoreMetaData.appId)
                .pageId(pageId)
                .userEmail(loggedUserData.value?.userEmail ?: "")
                .build()

        val data = MutableLiveData<NewsStandOrderedProductInfoResponse>()

        // Without a connection no query is sent and isLoading is not raised.
        if (isInternetConnected) {
            // Raised before the query is sent. Only onSuccess and onError lower it again, because
            // somethingWentWrong is empty.
            isLoading.postValue(true)
            awsClient.query(queue)
                    .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                    .enqueue(object : CoreQueryCallback<InAppPurchaseInputQuery.Data, InAppPurchaseInputQuery.Variables>(queue, "newsstand", pageId) {
                        override fun onSuccess(response: InAppPurchaseInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                            isLoading.postValue(false)
                            NewsStandOrderedProductInfoResponse().apply {
                                // The anonymous TypeToken subclass keeps the generic List element
                                // type at runtime, so the JSON string can be parsed into a list of
                                // NewsStandOrderedProductInfo.
                                val type = object : TypeToken<List<NewsStandOrderedProductInfo>>() {}
                                status = 1
                                // A missing orderedProductInfo string still produces status 1,
                                // with a null list.
                                orderedProductInfo = response.InAppPurchaseInput()?.orderedProductInfo()?.let { jsonString -> convertIntoModels(jsonString, type) }
                                data.postValue(this)
                                // Points the field at this call's holder once a success arrives.
                                orderedProductInfoAPIResponse = data
                            }
                        }
                        override fun isValidResponse(response: InAppPurchaseInputQuery.Data): Boolean {
                            return response.InAppPurchaseInput() != null
                        }

                        // On failure, observers get a fresh object with status 0 and no product
                        // data.
                        override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                            isLoading.postValue(false)
                            e.printStackTrace()
                            NewsStandOrderedProductInfoResponse().apply {
                                status = 0
                                data.postValue(this)
                            }
                        }

                        override fun somethingWentWrong() { }
                    })
        } else {
            data.value?.status = 2
        }

        return data
    }

    /**
     * Works like getOrderedProductsInfo but sends the "productList" method with the caller's
     * productIds string, and on success it also feeds the shared product-list holder.
     */
    fun getProductsList(pageId: String, productIds: String, isInternetConnected: Boolean): MutableLiveData<NewsStandProductListResponse> {

        val queue = InAppPurchaseInputQuery.builder()
                .method("productList")
                .appId(CoreMetaData.appId)
                .pageId(pageId)
                .productIds(productIds)
                .build()

        val data = MutableLiveData<NewsStandProductListResponse>()

        if (isInternetConnected) {
            isLoading.postValue(true)
            awsClient.query(queue)
                    .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                    .enqueue(object : CoreQueryCallback<InAppPurchaseInputQuery.Data, InAppPurchaseInputQuery.Variables>(queue, "newsstand", pageId) {
                        override fun onSuccess(response: InAppPurchaseInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                            isLoading.postValue(false)
                            NewsStandProductListResponse().apply {
                                // Needed for the same reason as the other TypeToken: so the list
                                // JSON parses into NewsStandItem elements rather than untyped
                                // maps.
                                val type = object : TypeToken<List<NewsStandItem>>() {}
                                list = response.InAppPurchaseInput()?.list()?.let { jsonString -> convertIntoModels(jsonString, type) }
                                // The same object is posted to both the shared holder and this
                                // call's holder, so one parsed list serves both sets of observers.
                                productListAPIResponse.postValue(this)
                                status = 1
                                data.postValue(this)
                            }
                        }
                        override fun isValidResponse(response: InAppPurchaseInputQuery.Data): Boolean {
                            return response.InAppPurchaseInput() != null
                        }

                        // Failures reach only this call's holder with status 0. The shared
                        // productListAPIResponse keeps its last successful list.
                        override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                            isLoading.postValue(false)
                            e.printStackTrace()
                            NewsStandProductListResponse().apply {
                                status = 0
                                data.postValue(this)
                            }
                        }

                        override fun somethingWentWrong() { }
                    })
        } else {
            data.value?.status = 2
        }

        return data
    }

    /**
     * Sends every order detail, including the news-stand JSON and subscription list, as string
     * fields of one "createOrderSubscription" query and returns a new LiveData for the outcome.
     */
    fun createOrderSubscription(pageId: String,
                                orderId: String,
                                isInternetConnected: Boolean,
                                price: String,
                                currency: String,
                                orderType: String,
                                paymentMethod: String,
                                newsstandJson: String,
                                subscriptionList: String): MutableLiveData<NewsStandCreateOrderResponse> {



        val queue = InAppPurchaseInputQuery.builder()
                .method("createOrderSubscription")
                .appId(CoreMetaData.appId)
                .pageId(pageId)
                .userEmail(loggedUserData.value?.userEmail ?: "")
                .orderId(orderId)
                .price(price)
                .currency(currency)
                .orderType(orderType)
                .paymentMethod(paymentMethod)
                .newsstandJson(newsstandJson)
                .subscriptionList(subscriptionList)
                .build()


        val data = MutableLiveData<NewsStandCreateOrderResponse>()

        if (isInternetConnected) {
            isLoading.postValue(true)
            awsClient.query(queue)
                    .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                    .enqueue(object : CoreQueryCallback<InAppPurchaseInputQuery.Data, InAppPurchaseInputQuery.Variables>(queue, "newsstand", pageId) {
                        override fun onSuccess(response: InAppPurchaseInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                            isLoading.postValue(false)
                            NewsStandCreateOrderResponse().apply {
                                // Unlike the two query methods above, this response keeps its
                                // status as a string, so observers compare against "1" and "0"
                                // rather than integers.
                                status = 1.toString()
                                msg = response.InAppPurchaseInput()?.msg()
                                // If the server omits save_status, saveStatus falls back to false.
                                // So a successful call (status "1") can still report that nothing
                                // was saved.
                                saveStatus = response.InAppPurchaseInput()?.save_status() ?: false
                                data.postValue(this)
                            }
                        }
                        override fun isValidResponse(response: InAppPurchaseInputQuery.Data): Boolean {
                            return response.InAppPurchaseInput() != null
                        }
                        // On failure only the status "0" is set, so msg and saveStatus keep the
                        // object's defaults.
                        override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                            isLoading.postValue(false)
                            e.printStackTrace()
                            NewsStandCreateOrderResponse().apply {
                                status = 0.toString()
                                data.postValue(this)
                            }
                        }
                        override fun somethingWentWrong() { }
                    })
        } else {
            data.value?.status = 2.toString()
        }

        return data
    }

    /**
     * Sends a "addToCollection" query for the order and subscription list under the current user's
     * email and returns a new LiveData for the outcome.
     */
    fun addToCollection(pageId: String,
                        orderId: String,
                        isInternetConnected: Boolean,
                        subscriptionList: String): MutableLiveData<NewsStandAddToCollectionResponse> {

        val queue = InAppPurchaseInputQuery.builder()
                .method("addToCollection")
                .appId(CoreMetaData.appId)
                .orderId(orderId)
                .pageId(pageId)
                .userEmail(loggedUserData.value?.userEmail ?: "")
                .subscriptionList(subscriptionList)
                .build()


        val data = MutableLiveData<NewsStandAddToCollectionResponse>()

        if (isInternetConnected) {
            isLoading.postValue(true)
            awsClient.query(queue)
                    .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                    .enqueue(object : CoreQueryCallback<InAppPurchaseInputQuery.Data, InAppPurchaseInputQuery.Variables>(queue, "newsstand", pageId) {
                        override fun onSuccess(response: InAppPurchaseInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                            isLoading.postValue(false)
                            NewsStandAddToCollectionResponse().apply {
                                status = 1.toString()
                                // msg is copied straight from the server and may be null. Status
                                // "1" only means the query returned an InAppPurchaseInput payload.
                                msg = response.InAppPurchaseInput()?.msg()
                                data.postValue(this)
                            }
                        }
                        override fun isValidResponse(response: InAppPurchaseInputQuery.Data): Boolean {
                            return response.InAppPurchaseInput() != null
                        }
                        // Errors lower isLoading and send status "0" with no message.
                        override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                            isLoading.postValue(false)
                            e.printStackTrace()
                            NewsStandAddToCollectionResponse().apply {
                                status = 0.toString()
                                data.postValue(this)
                            }
                        }
                        override fun somethingWentWrong() { }
                    })
        } else {
            data.value?.status = 2.toString()
        }

        return data
    }
}
