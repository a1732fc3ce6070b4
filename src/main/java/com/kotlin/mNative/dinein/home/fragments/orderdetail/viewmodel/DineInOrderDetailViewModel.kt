/*
 * Holds the state for a past dine-in order screen and loads its data through AppSync GraphQL
 * queries. Every query uses the same DineinInputApiQuery type and differs only in its method name
 * and arguments. It fetches the order's products, the vendor description and one product's latest
 * details for re-ordering, plus the vendor's tax, discount and rule configuration. Each loader
 * builds a query, enqueues it with a CoreQueryCallback and returns a fresh per-call LiveData that
 * the callback posts into. Longer-lived LiveData for products, vendor config and a shared loading
 * flag are written from the callbacks and exposed read-only through the provide methods.
 */
package com.kotlin.mNative.dinein.home.fragments.orderdetail.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.DineinInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.dinein.base.DineInBaseAndroidViewModel
import com.kotlin.mNative.dinein.home.fragments.cart.model.DineInDiscountItem
import com.kotlin.mNative.dinein.home.fragments.cart.model.DineInOtherTaxInfo
import com.kotlin.mNative.dinein.home.fragments.cart.model.DineInTaxItem
import com.kotlin.mNative.dinein.home.fragments.cart.model.DineInVendorConfig
import com.kotlin.mNative.dinein.home.fragments.cart.model.DineInVendorDescription
import com.kotlin.mNative.dinein.home.fragments.cart.model.DineInVendorMisTaxItem
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInProductItem
import com.kotlin.mNative.dinein.home.fragments.orderdetail.model.DineInOrderProductItem
import com.kotlin.mNative.dinein.home.fragments.orderdetail.model.DineInReOrderProductResponse
import com.kotlin.mNative.dinein.home.fragments.orderdetail.model.DineInReOrderVendorResponse
import com.kotlin.mNative.dinein.home.fragments.orderdetail.model.DineinOrderProductResponse
import com.kotlin.mNative.dinein.home.model.DineInConstant
import com.kotlin.mNative.dinein.home.model.DineInTasKResult
import com.brivenia.core.appsync.AWSAppSyncConstant.CachePolicy
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.utils.provideGsonWithCoreJsonString
import io.reactivex.disposables.CompositeDisposable

class DineInOrderDetailViewModel constructor(context: Application, loggedUserData: LiveData<CoreUserInfo>,
                                             appDatabase: AppDatabase, awsClient: AWSAppSyncClient,
                                             val coreService: CoreCommonService)  :
        DineInBaseAndroidViewModel(context, loggedUserData, appDatabase, awsClient) {


    private var googlePlacesKey = ""

    init {
        // Read once during construction from the manifest data exposed through the application
        // context's core component provider.
        googlePlacesKey = context.applicationContext.coreComponentProvider().provideManifestData().provideGooglePlacesApiKey()
    }

    /**
     * Lazy, so if nothing else touches it first, the isDisposed check in onCleared is what creates
     * it.
     */
    private val taskBag by lazy {
        CompositeDisposable()
    }

    /**
     * Shared by all four loaders, whose start and stop callbacks each post to it, so it shows the
     * most recent start or stop event rather than a count of queries in flight.
     */
    private val loadingData = MutableLiveData<Boolean>()

    fun provideLoadingData(): LiveData<Boolean> {
        return loadingData
    }

    /**
     * Written only by loadOrderProduct's success callback and kept across calls, unlike the
     * per-call LiveData each loader returns.
     */
    private val productData = MutableLiveData<DineinOrderProductResponse>()

    fun provideProductData(): LiveData<DineinOrderProductResponse> {
        return productData
    }

    /**
     * Posted only after a successful config load, so a failed or skipped load leaves the
     * previously posted config visible to observers.
     */
    private val vendorTaxInfo = MutableLiveData<DineInVendorConfig>()

    fun provideVendorInfo(): LiveData<DineInVendorConfig> {
        return vendorTaxInfo
    }

    fun loadOrderProduct(orderId: String?, vendorId: String?): LiveData<DineInTasKResult> {
        // A new LiveData per call, so callers must observe the returned instance; results posted
        // from earlier calls never reach it.
        val taskInfo = MutableLiveData<DineInTasKResult>()
        // A null order or vendor id and a missing user email are sent as empty strings rather than
        // left out of the query.
        val orderProductListing = DineinInputApiQuery.builder()
                .method("foodOrderProductDetail")
                .appId(DineInConstant.appId)
                .version(DineInConstant.version)
                .orderId(orderId ?: "")
                .vendorId(vendorId ?: "")
                .emailId(loggedUserData.value?.userEmail ?: "")
                .build()
        // With the cache-and-network policy the success callback can run for cached data and again
        // for the network reply, and isFromCache tells the two apart.
        awsClient
                .query(orderProductListing)
                .responseFetcher(CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<DineinInputApiQuery.Data, DineinInputApiQuery.Variables>(orderProductListing, "dinein", DineInConstant.pageId) {
                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        loadingData.postValue(false)
                    }

                    override fun somethingWentWrong() {

                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        loadingData.postValue(true)
                    }

                    override fun isValidResponse(response: DineinInputApiQuery.Data): Boolean {
                        // Any non-null status counts as valid, so a reply whose status is not
                        // "success" still reaches onSuccess with a false flag.
                        return response.DineinInputApi()?.status() != null
                    }

                    override fun onSuccess(response: DineinInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // The second field is true only for a non-cached reply. Because postValue
                        // only keeps the last value posted before the main thread runs, a cache
                        // result followed quickly by the network result may reach observers only
                        // once.
                        taskInfo.postValue(DineInTasKResult(response.DineinInputApi()?.status()
                                == "success", !isFromCache, response.DineinInputApi()?.msg()))

                        val taskListItem = object : TypeToken<List<DineInOrderProductItem>>() {}
                        // A missing product list becomes an empty list, so the posted response
                        // never carries a null list.
                        val productsInfo = response.DineinInputApi()?.productList()
                                ?.convertIntoModels<DineInOrderProductItem>(taskListItem) ?: emptyList()

                        // Posted on every success callback, including replies whose status is not
                        // "success", together with the payment status from the same reply.
                        val orderProductResponse = DineinOrderProductResponse(productsInfo, response.DineinInputApi()?.paymentStatus())
                        productData.postValue(orderProductResponse)
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        // The failure result carries no message.
                        taskInfo.postValue(DineInTasKResult(false))
                    }
                })

        return taskInfo
    }

    // Re-order support functions
    fun loadVendorInfo(vendorId: String?): LiveData<DineInReOrderVendorResponse> {
        // Unlike the other loaders, the vendor id is passed through unchanged, so a null id is not
        // replaced with an empty string.
        val taskInfo = MutableLiveData<DineInReOrderVendorResponse>()

        val vendorInfoQuery = DineinInputApiQuery.builder()
                .appId(DineInConstant.appId)
                .method("vendorDesc")
                .vendorId(vendorId)
                .version(DineInConstant.version)
                .build()

        // Network-only, so cached vendor data is not served here and each result comes from the
        // server.
        awsClient.query(vendorInfoQuery)
                .responseFetcher(CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<DineinInputApiQuery.Data, DineinInputApiQuery.Variables>(vendorInfoQuery, "dinein", DineInConstant.pageId) {
                    override fun somethingWentWrong() {

                    }

                    override fun isValidResponse(response: DineinInputApiQuery.Data): Boolean {
                        // Validity here depends on the vendor list being present, not on the
                        // status field, unlike the other loaders.
                        return response.DineinInputApi()?.vendorList() != null
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        taskInfo.postValue(DineInReOrderVendorResponse(false))
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        loadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        loadingData.postValue(false)
                    }

                    override fun onSuccess(response: DineinInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // Only an exact "success" status leads to parsing. Any other status posts
                        // a failed result carrying the server message.
                        if (response.DineinInputApi()?.status() == "success") {
                            val gson = provideGsonWithCoreJsonString()
                            // Parsed into a single description object with the core Gson setup.
                            // Only its vendorInfo is forwarded, and that is null if parsing gives
                            // nothing.
                            val vendorDesc = response.DineinInputApi()?.vendorList()
                                    ?.convertIntoModel(DineInVendorDescription::class.java, gson)

                            taskInfo.postValue(DineInReOrderVendorResponse(true,
                                    response.DineinInputApi()?.msg(), vendorDesc?.vendorInfo))
                        } else {
                            taskInfo.postValue(DineInReOrderVendorResponse(false,
                                    response.DineinInputApi()?.msg()))
                        }
                    }

                })

        return taskInfo
    }

    fun loadProductInfo(vendorId: String?, orderId: String?, productId: String?):
            LiveData<DineInReOrderProductResponse> {
        val taskInfo = MutableLiveData<DineInReOrderProductResponse>()

        // Uses the "Latest" variant of the order product method, so the re-order path gets the
        // product's current details rather than the list that loadOrderProduct posts.
        val orderProductListing = DineinInputApiQuery.builder()
                .method("foodOrderProductDetailLatest")
                .appId(DineInConstant.appId)
                .version(DineInConstant.version)
                .orderId(orderId ?: "")
                .vendorId(vendorId ?: "")
                .emailId(loggedUserData.value?.userEmail ?: "")
                .build()
        // Network-first, and the result goes only to this call's LiveData, never to the shared
        // product data.
        awsClient
                .query(orderProductListing)
                .responseFetcher(CachePolicy.NETWORK_FIRST)
                .enqueue(object : CoreQueryCallback<DineinInputApiQuery.Data, DineinInputApiQuery.Variables>(orderProductListing, "dinein", DineInConstant.pageId) {
                    override fun somethingWentWrong() {

                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        loadingData.postValue(false)
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        loadingData.postValue(true)
                    }

                    override fun isValidResponse(response: DineinInputApiQuery.Data): Boolean {
                        return response.DineinInputApi()?.status() != null
                    }

                    override fun onSuccess(response: DineinInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // Items are read as the landing-screen product model, not the order
                        // product model, so the returned product matches what the menu screens
                        // use.
                        val taskListItem = object : TypeToken<List<DineInProductItem>>() {}
                        val productsInfo = response.DineinInputApi()?.productList()
                                ?.convertIntoModels<DineInProductItem>(taskListItem)

                        // Keeps the first product whose id equals productId. For example, with ids
                        // [p1, p2, p2] and productId p2, the first p2 is returned. With no match,
                        // or no list, the value is null.
                        val orderProduct = productsInfo?.filter { it.productId == productId }?.getOrNull(0)

                        // A "success" status with no matching product still posts success, so
                        // callers must check the product for null.
                        taskInfo.postValue(DineInReOrderProductResponse(response.DineinInputApi()?.status() ==
                                "success", response.DineinInputApi()?.msg(),
                                orderProduct))
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        taskInfo.postValue(DineInReOrderProductResponse(false))
                    }
                })

        return taskInfo
    }

    override fun onCleared() {
        // The check skips a second dispose when the bag is already disposed. The base cleanup then
        // runs after it.
        if (!taskBag.isDisposed)
            taskBag.dispose()
        super.onCleared()
    }

    fun loadLoadVendorConfigs(vendorId: String?): LiveData<DineInTasKResult> {
        val taskInfo = MutableLiveData<DineInTasKResult>()
        val postViewFragmentId = vendorId
        // With no vendor id, no query is sent and only a failed result is posted.
        if (postViewFragmentId != null) {
            val configQuery = DineinInputApiQuery.builder()
                    .method("foodcourtConfigurationSettings")
                    .vendorId(postViewFragmentId)
                    .appId(DineInConstant.appId)
                    .version(DineInConstant.version)
                    .build()
            awsClient
                    .query(configQuery)
                    .responseFetcher(CachePolicy.CACHE_AND_NETWORK)
                    .enqueue(object : CoreQueryCallback<DineinInputApiQuery.Data, DineinInputApiQuery.Variables>(configQuery, "dinein", DineInConstant.pageId) {
                        override fun somethingWentWrong() {

                        }

                        override fun onLoadingStop() {
                            super.onLoadingStop()
                            loadingData.postValue(false)
                        }

                        override fun onLoadingStart() {
                            super.onLoadingStart()
                            loadingData.postValue(true)
                        }

                        override fun isValidResponse(response: DineinInputApiQuery.Data): Boolean {
                            return response.DineinInputApi()?.status() != null
                        }

                        override fun onSuccess(response: DineinInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                            // The second field is always false here, whether the reply came from
                            // the cache or the network.
                            taskInfo.postValue(DineInTasKResult(
                                    response.DineinInputApi()?.status() == "success",
                                    false, response.DineinInputApi()?.msg()))

                            // Config parsing runs only on an exact "success" status, after the
                            // per-call result has been posted.
                            if (response.DineinInputApi()?.status() == "success") {
                                val miscJsonType = object : TypeToken<List<DineInVendorMisTaxItem>>() {}
                                val discountType = object : TypeToken<List<DineInDiscountItem>>() {}
                                val taxesType = object : TypeToken<List<DineInTaxItem>>() {}

                                val miscInfoList = response.DineinInputApi()?.miscTax()?.convertIntoModels<DineInVendorMisTaxItem>(miscJsonType)
                                val discountInfoList = response.DineinInputApi()?.discount()?.convertIntoModels<DineInDiscountItem>(discountType)
                                val taxInfoList = response.DineinInputApi()?.tax()?.convertIntoModels<DineInTaxItem>(taxesType)
                                // Other rules are parsed as one object, while misc taxes,
                                // discounts and taxes are parsed as lists.
                                val otherRuleList = response.DineinInputApi()?.otherRules()?.convertIntoModel<DineInOtherTaxInfo>(DineInOtherTaxInfo::class.java)

                                // Each of the four parts can be null on its own if its field is
                                // missing from the reply. Under cache-and-network this may be
                                // posted twice, once from the cache and once from the network.
                                vendorTaxInfo.postValue(DineInVendorConfig(miscInfoList, discountInfoList, taxInfoList, otherRuleList))
                            }
                        }

                        // A failure result is posted here, so an observer of this call's LiveData
                        // gets a value when the query errors.
                        override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                            e.printStackTrace()
                            taskInfo.postValue(DineInTasKResult(false))
                        }
                    })
        } else {
            // Posted at once on a LiveData nobody observes yet. LiveData keeps the latest value,
            // so an observer added after this method returns still receives it.
            taskInfo.postValue(DineInTasKResult(false))
        }

        return taskInfo
    }

}
