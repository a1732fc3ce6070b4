/*
 * Loads one product's details for a store screen, refreshes its reviews, and adds items to the
 * cart, all through AppSync GraphQL calls whose results reach the UI as LiveData. The product
 * query fills a shared LiveData that is fetched only once per ViewModel, while review refreshes
 * and add-to-cart calls each return a fresh LiveData per call. Both the product load and the cart
 * mutation drive the same loading-progress flag. At construction a Room subscription begins
 * tracking the user's default address, which callers read synchronously through defaultAddress.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productdetail.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.AddToCartHyperstoreMutation
import com.amazonaws.amplify.generated.graphql.GetProductDataQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.hyperstore.base.HyperStoreBaseViewModel
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreAddToCartModel
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailRatingModel
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse
import com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel
import com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem
import com.kotlin.mNative.hyperstore.utils.HyperStoreConstant
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreMutationCallBack
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.toGson
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.utils.CoreConnectionLiveData
import com.brivenia.core.utils.provideGsonDate
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Holds the product id for its whole life; every query and mutation here is keyed on the same
 * appId, pageId and logged-in user id.
 */
class HyperStoreProductDetailViewModel(
        val productId: String?,
        hyperStoreRestService: CoreCommonService,
        appDatabase: AppDatabase,
        connectionData: CoreConnectionLiveData,
        awsClient: AWSAppSyncClient,
        loggedUserData: LiveData<CoreUserInfo>
) : HyperStoreBaseViewModel(hyperStoreRestService, connectionData, appDatabase, awsClient, loggedUserData) {

    /**
     * Kept current by the Room subscription started in init; it is null until the first emission
     * arrives, when the user has no default address, or after a stream error.
     */
    var defaultAddress: HyperStoreUserAddress? = null
        private set

    /**
     * Shared, cached result of the full product query; its null value is what tells
     * getProductDetail and onLoadingStart that nothing has loaded yet.
     */
    private val productDetailResponseData = MutableLiveData<HyperStoreProductDetailResponse>()
    private val mutableProductLoadingProgress = MutableLiveData<Boolean>()
    /**
     * Set to true only by network-side failures of the product query, never reset here.
     */
    private val mutableErrorData = MutableLiveData<Boolean>()

    val productLoadingProgress: LiveData<Boolean>
        get() = mutableProductLoadingProgress

    val errorData: LiveData<Boolean>
        get() = mutableErrorData

    /**
     * Runs at construction, so the address subscription is active before any UI call; progress
     * starts false so observers see no spinner until a load begins.
     */
    init {
        mutableProductLoadingProgress.value = false
        subscribeDefaultAddress()
    }

    private fun subscribeDefaultAddress() {
        // Registered through addTask so the base ViewModel holds the disposable; the DAO query
        // runs on the IO scheduler and results are applied on the main thread.
        addTask(
            appDatabase.hyperStoreUserAddressDao()
                .getDefaultAddressRx(loggedUserData.value?.userId ?: "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Only the first row of the returned list is used as the default address.
                    defaultAddress = if (it.isNullOrEmpty()) null else it[0]
                }, {
                    it.printStackTrace()
                    defaultAddress = null
                })
        )
    }

    /**
     * Returns the same LiveData on every call and starts a fetch only while it holds no value, so
     * re-observing after a configuration change does not query again.
     */
    fun getProductDetail(): LiveData<HyperStoreProductDetailResponse> {
        if (productDetailResponseData.value == null) {
            loadProductDetail()
        }
        return productDetailResponseData
    }

    private fun loadProductDetail() {
        // The user id string is parsed to Int for the query, falling back to 0 when it is missing
        // or not numeric; for example "42" becomes 42 and "abc" becomes 0.
        val productDetailQuery = GetProductDataQuery
                .builder()
                .appId(provideAppId())
                .pageId(providePageId())
                .userId(loggedUserData.value?.userId?.toIntOrNull() ?: 0)
                .productId(productId ?: "")
                .build()
        // CACHE_AND_NETWORK can answer from the AppSync cache and then from the network, so
        // onSuccess may run twice and post two successive values.
        awsClient.query(productDetailQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<GetProductDataQuery.Data,
                        GetProductDataQuery.Variables>(productDetailQuery, "hyperstore", HyperStoreConstant.Rest.pageId) {
                    override fun onSuccess(response: GetProductDataQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // Only a success value of "1" publishes data; any other value leaves the
                        // LiveData unchanged and raises no error flag.
                        if (response.productData?.success() == "1") {
                            val gson = provideGsonDate()
                            // coreData falls back to an empty HyperStoreProductDetailCoreData so
                            // observers get a non-null core object, while the similar-product,
                            // rating and review fields stay null when absent.
                            val productDetailData = HyperStoreProductDetailResponse(
                                    coreData = response.productData?.data()?.convertIntoModel(HyperStoreProductDetailCoreData::class.java, gson)
                                            ?: HyperStoreProductDetailCoreData(),
                                    similarProducts = response.productData?.similarProduct()?.convertIntoModels(
                                            object : TypeToken<List<HyperStoreProductItem>>() {}, gson),
                                    ratingSummary = response.productData?.reviewsRating()?.convertIntoModel(
                                            HyperStoreProductDetailRatingModel::class.java, gson),
                                    reviewsListing = response.productData?.reviews()?.convertIntoModels(
                                            object : TypeToken<List<HSReviewListModel>>() {}, gson))
                            // Preselects defaultOrFirst as the selected variant so the screen
                            // opens with a variant chosen; when it is null the parsed
                            // selectedVariant is left as is.
                            productDetailData.coreData?.let {
                                it.defaultOrFirst?.let { selectedVariant ->
                                    productDetailData.coreData?.selectedVariant = selectedVariant
                                }
                            }
                            // postValue is used because the callback is not assumed to run on the
                            // main thread.
                            productDetailResponseData.postValue(productDetailData)
                        }
                    }

                    // Treats a response as usable only when productData is present.
                    override fun isValidResponse(response: GetProductDataQuery.Data): Boolean {
                        return response.productData != null
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        mutableProductLoadingProgress.postValue(false)
                        // Failures on the cached leg are ignored for the error flag, so only a
                        // failed network fetch shows the error state.
                        if (!isFromCache) {
                            mutableErrorData.postValue(true)
                        }
                    }

                    override fun somethingWentWrong() {
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        // The spinner is shown only when no product data exists yet; a refresh
                        // over already-loaded data runs without one.
                        mutableProductLoadingProgress.postValue(productDetailResponseData.value == null)
                    }

                    override fun onLoadingStop() {
                        mutableProductLoadingProgress.postValue(false)
                        super.onLoadingStop()
                    }
                })
    }

    /**
     * Each call makes its own LiveData and a NETWORK_ONLY query that bypasses the cache, so
     * reviews come back fresh; only ratingSummary and reviewsListing are filled in the result.
     */
    fun loadReviewOnly(): LiveData<HyperStoreProductDetailResponse> {
        val reviewResponse = MutableLiveData<HyperStoreProductDetailResponse>()
        val productDetailQuery = GetProductDataQuery
                .builder()
                .appId(provideAppId())
                .pageId(providePageId())
                .userId(loggedUserData.value?.userId?.toIntOrNull() ?: 0)
                .productId(productId ?: "")
                .build()
        awsClient.query(productDetailQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<GetProductDataQuery.Data,
                        GetProductDataQuery.Variables>(productDetailQuery, "hyperstore", HyperStoreConstant.Rest.pageId) {
                    override fun onSuccess(response: GetProductDataQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // As in the full load, a success value other than "1" posts nothing, so
                        // the returned LiveData stays empty.
                        if (response.productData?.success() == "1") {
                            val gson = provideGsonDate()
                            reviewResponse.postValue(HyperStoreProductDetailResponse(
                                    ratingSummary = response.productData?.reviewsRating()?.convertIntoModel(
                                            HyperStoreProductDetailRatingModel::class.java, gson),
                                    reviewsListing = response.productData?.reviews()?.convertIntoModels(
                                            object : TypeToken<List<HSReviewListModel>>() {}, gson))
                            )
                        }
                    }

                    override fun isValidResponse(response: GetProductDataQuery.Data): Boolean {
                        return response.productData != null
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                    }

                    override fun somethingWentWrong() {
                    }
                })

        return reviewResponse
    }

    /**
     * Returns a new LiveData for each add attempt, so each caller observes only its own result;
     * progress is reported through the same flag as the product load.
     */
    fun addProductToCart(cartItem: HyperStoreAddToCartModel): LiveData<HyperStoreAddToCartTaskResult> {
        val addToCartTask = MutableLiveData<HyperStoreAddToCartTaskResult>()
        val addToCartMutation = AddToCartHyperstoreMutation
                .builder()
                .appId(provideAppId())
                .pageId(providePageId())
                .userId(loggedUserData.value?.userId?.toIntOrNull() ?: 0)
                .productId(cartItem.productId)
                .productQuantity(cartItem.productQuantity)
                .deviceId(cartItem.deviceId)
                .variantInfo(cartItem.variantInfo?.let {
                    // variantInfo is sent as a JSON object string, and "{}" is sent when
                    // variantInfo is null or its conversion yields null.
                    it.toGson()?.deepCopy()?.asJsonObject?.toString()
                } ?: "{}")
                .build()
        awsClient.mutate(addToCartMutation).enqueue(
                object : CoreMutationCallBack<AddToCartHyperstoreMutation.Data,
                        AddToCartHyperstoreMutation.Variables>(addToCartMutation, "hyperstore", HyperStoreConstant.Rest.pageId) {
                    override fun onSuccess(response: AddToCartHyperstoreMutation.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // isError is true whenever success is not exactly "1", including when it
                        // is missing; the message, cart count and cart id are forwarded as
                        // returned.
                        addToCartTask.postValue(HyperStoreAddToCartTaskResult(
                                isError = response.addToCartHyperstore()?.success() != "1",
                                message = response.addToCartHyperstore()?.msg(),
                                cartCount = response.addToCartHyperstore()?.totalCartProducts(),
                                cartId = response.addToCartHyperstore()?.cartId())
                        )
                        response.addToCartHyperstore()?.cartId()
                    }

                    override fun isValidResponse(response: AddToCartHyperstoreMutation.Data): Boolean {
                        return response.addToCartHyperstore() != null
                    }

                    // The failure path also posts a result, with isError set and every other field
                    // null, so the observer hears about failures as well as successes.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        mutableProductLoadingProgress.postValue(false)
                        addToCartTask.postValue(HyperStoreAddToCartTaskResult(isError = true))
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        // The base hook runs first here and the flag follows, unlike the product
                        // query, which clears its flag before calling the base stop hook.
                        mutableProductLoadingProgress.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        mutableProductLoadingProgress.postValue(false)
                    }

                    override fun somethingWentWrong() {
                    }
                }
        )
        return addToCartTask
    }

    /**
     * Outcome of one add-to-cart call; every field except isError defaults to null for error
     * results built without server data.
     */
    data class HyperStoreAddToCartTaskResult(val isError: Boolean,
                                             val message: String? = null,
                                             val cartCount: Int? = null,
                                             val cartId: String? = null)
}
