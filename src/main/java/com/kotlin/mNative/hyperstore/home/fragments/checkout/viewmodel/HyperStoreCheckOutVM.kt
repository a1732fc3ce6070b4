/*
 * Backs the checkout screen with three AppSync GraphQL calls: it fetches the cart's products,
 * validates a coupon against the cart total, and places an order. Each request method creates its
 * own MutableLiveData and returns it, so each caller sees only that call's outcome. The fetched
 * cart and the accepted coupon go instead to shared LiveData that persists across calls. All three
 * callbacks switch the one loadingProgress flag on loading start and stop. removeAppliedCoupon
 * only clears the local coupon state and makes no network call.
 */
package com.kotlin.mNative.hyperstore.home.fragments.checkout.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.ApplyCouponHyperStoreMutation
import com.amazonaws.amplify.generated.graphql.GetCartProductHyperStoreQuery
import com.amazonaws.amplify.generated.graphql.OrderPlaceHyperStoreMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.hyperstore.base.HyperStoreBaseViewModel
import com.kotlin.mNative.hyperstore.home.fragments.cart.model.HyperStoreCartListResponse
import com.kotlin.mNative.hyperstore.home.fragments.checkout.model.HSCreateOrderResponse
import com.kotlin.mNative.hyperstore.home.fragments.checkout.model.HyperStoreCouponData
import com.kotlin.mNative.hyperstore.home.fragments.checkout.model.HyperStoreCouponValidationResponse
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData
import com.kotlin.mNative.hyperstore.utils.HyperStoreConstant
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreMutationCallBack
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.utils.CoreConnectionLiveData
import com.brivenia.core.utils.provideGsonDate

/**
 * This VM will provide checkout related data and call api to get cart data and validate coupon code.
 * It also provides place order related data
 */
class HyperStoreCheckOutVM constructor(
        service: CoreCommonService,
        connectionData: CoreConnectionLiveData,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient,
        private val cartId: String?,
        internal val cartQuantity: Int?,
        loggedUserData: LiveData<CoreUserInfo>
) : HyperStoreBaseViewModel(service, connectionData, appDatabase, awsClient, loggedUserData) {

    //mutable live datas
    private val loadingProgress = MutableLiveData<Boolean>()
    /**
     * Set only when the cart query returns status "1"; failed or unparsable responses leave the
     * last posted cart in place.
     */
    private val cartData = MutableLiveData<HyperStoreCartListResponse?>()
    /**
     * Holds the last coupon the server accepted; null before any validation and after
     * removeAppliedCoupon.
     */
    private val appliedCouponData=MutableLiveData<HyperStoreCouponValidationResponse?>()

    //provide live datas
    fun provideLoadingData(): LiveData<Boolean> = loadingProgress
    fun provideCartData(): LiveData<HyperStoreCartListResponse?> = cartData
    fun provideCouponData(): LiveData<HyperStoreCouponValidationResponse?> =appliedCouponData

    //remove applied code
    fun removeAppliedCoupon() {
        // setValue is synchronous, so this must run on the main thread, and observers of
        // provideCouponData receive null at once.
        appliedCouponData.value=null
    }

    /*Method to get cart products from server
    * */
    fun loadCartList(deviceId: String): LiveData<HyperStoreTaskResult> {

        // A new LiveData per call; on a status "1" response nothing is posted here, so success is
        // seen only through provideCartData.
        val task = MutableLiveData<HyperStoreTaskResult>()

        // A missing or non-numeric user id is sent as 0 (for example "abc".toIntOrNull() gives
        // null, then 0); a null cartId is sent as an empty string.
        val query = GetCartProductHyperStoreQuery.builder()
                .appId(provideAppId())
                .pageId(providePageId())
                .userId(loggedUserData.value?.userId?.toIntOrNull() ?: 0)
                .deviceId(deviceId)
                .cartId(cartId ?: "")
                .build()

        //start request
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<GetCartProductHyperStoreQuery.Data,
                        GetCartProductHyperStoreQuery.Variables>(query,
                        "hyperstore", HyperStoreConstant.Rest.pageId) {
                    // A response whose cartProductHyperStore is null is not treated as valid, so
                    // onSuccess is not meant to see it.
                    override fun isValidResponse(response: GetCartProductHyperStoreQuery.Data): Boolean {
                        return response.cartProductHyperStore != null
                    }

                    override fun onSuccess(response: GetCartProductHyperStoreQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        try {


                            // The server reports success as the string "1"; any other value,
                            // including null, takes the else branch.
                            if (response.cartProductHyperStore?.success() == "1") {
                                //set data in live data
                                val products = response.cartProductHyperStore?.data()?.convertIntoModels<List<HyperStoreProductDetailCoreData>>(object : TypeToken<List<HyperStoreProductDetailCoreData>>() {}, provideGsonDate())
                                        ?: listOf()
                                // Each product gets the screen's cartQuantity only when it is
                                // positive: with cartQuantity 3 every product is set to 3, while
                                // null or 0 keeps the server's quantities.
                                products.forEach {
                                    //update cart qty
                                    if ((cartQuantity?:0) > 0)
                                        it.updateCartQuantity(cartQuantity?:0)

                                    //update quantity variant
                                    it.checkAndSetActiveVariant()

                                }
                                // The last argument is true when the data came from the network
                                // and not the cache.
                                cartData.postValue(HyperStoreCartListResponse(response.cartProductHyperStore?.msg(), "1", products, !isFromCache))


                            } else {
                                //API success but status is not 1
                                val successData = HyperStoreTaskResult(!isFromCache, response.cartProductHyperStore?.msg())
                                // A non-"1" status is reported through the task with the server's
                                // message, and cartData stays unchanged.
                                task.postValue(successData)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            // A parsing or mapping exception is reported through the task with no
                            // message.
                            task.postValue(HyperStoreTaskResult(!isFromCache))
                        }
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        task.postValue(HyperStoreTaskResult(!isFromCache))
                    }

                    // Left empty, so in this case the returned task receives no value.
                    override fun somethingWentWrong() {

                    }

                    // loadingProgress is shared by all three requests, so with overlapping calls
                    // the last posted value wins.
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        loadingProgress.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        loadingProgress.postValue(false)
                    }

                })
        return task
    }

    /*Method to validate coupon code for the cart
    * */
    fun validateCouponCode(couponCode: String,
                           countryId: Int,
                           stateId: Int,
                           cartTotal: String): LiveData<HyperStoreTaskResult> {
        // A new LiveData per validation; the accepted coupon itself is published through
        // appliedCouponData.
        val couponApplyTask = MutableLiveData<HyperStoreTaskResult>()

        // Unlike the cart query, a missing or non-numeric user id is sent here as null, not 0.
        val couponValidationMutation = ApplyCouponHyperStoreMutation.builder()
                .appId(provideAppId())
                .pageId(providePageId())
                .couponCode(couponCode)
                .country_id(countryId)
                .state_id(stateId)
                .subTotal(cartTotal)
                .userId(loggedUserData.value?.userId?.toIntOrNull())
                .build()

        //start request
        awsClient.mutate(couponValidationMutation).enqueue(object : CoreMutationCallBack<ApplyCouponHyperStoreMutation.Data,
                ApplyCouponHyperStoreMutation.Variables?>(
                couponValidationMutation,
                "hyperstore",
                HyperStoreConstant.Rest.pageId
        ) {
            override fun isValidResponse(response: ApplyCouponHyperStoreMutation.Data): Boolean {
                return response.applyCouponHyperStore() != null
            }

            override fun onSuccess(response: ApplyCouponHyperStoreMutation.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                //here either request is successfull or not
                if (response.applyCouponHyperStore()?.success() == "1") {//success

                    try {
                        // Null data is parsed as "{}"; if parsing still yields null, the method
                        // returns without posting anything to couponApplyTask.
                        val couponData = (response.applyCouponHyperStore()?.data() ?: "{}").convertIntoModel(HyperStoreCouponData::class.java)?:return
                        // productIds and categoryIds arrive as JSON string arrays; a missing field
                        // becomes an empty list.
                        val productIds=response.applyCouponHyperStore()?.productIds()?.convertIntoModels<List<String>>(object : TypeToken<List<String>>() {})?: emptyList()
                        val categoryIds=response.applyCouponHyperStore()?.categoryIds()?.convertIntoModels<List<String>>(object : TypeToken<List<String>>() {})?: emptyList()
                        // The first argument is false on this success path and true on every
                        // failure path of this method.
                        val successData = HyperStoreTaskResult(false,
                                response.applyCouponHyperStore()?.msg())
                        couponApplyTask.postValue(successData)
                        // Publishes the coupon with status "1", the server message, the parsed
                        // coupon, the product and category id lists and the cart value the server
                        // returned.
                        appliedCouponData.postValue(HyperStoreCouponValidationResponse("1", response.applyCouponHyperStore()?.msg(),couponData,productIds,categoryIds,response.applyCouponHyperStore()?.cartValue()))
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // A parsing exception is reported as a failure with no message, and the
                        // previously applied coupon stays in appliedCouponData.
                        couponApplyTask.postValue(HyperStoreTaskResult(true))
                        // Skips the second success post below.
                        return
                    }
                    // Posts the same success result again; postValue keeps only the latest pending
                    // value, so observers may receive it once or twice.
                    couponApplyTask.postValue(HyperStoreTaskResult(false,
                            response.applyCouponHyperStore()?.msg()))
                } else {
                    // A rejected coupon is reported with the server's message, and any earlier
                    // applied coupon is left as it was.
                    couponApplyTask.postValue(HyperStoreTaskResult(true,
                            response.applyCouponHyperStore()?.msg()))
                }
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                e.printStackTrace()
                // A transport or GraphQL error is reported as a failure with no message.
                couponApplyTask.postValue(HyperStoreTaskResult(true))
            }

            // Left empty, so couponApplyTask receives no value in this case.
            override fun somethingWentWrong() {

            }

            override fun onLoadingStart() {
                super.onLoadingStart()
                loadingProgress.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                loadingProgress.postValue(false)
            }
        })
        return couponApplyTask
    }

    //Method to place order for user
    fun createOrder(orderData: OrderPlaceHyperStoreMutation): LiveData<HyperStoreCreateOrderTask> {

        // A new LiveData per order attempt; the caller builds the full mutation, including all
        // order variables.
        val createOrderTask = MutableLiveData<HyperStoreCreateOrderTask>()

        //start request
        awsClient.mutate(orderData).enqueue(object : CoreMutationCallBack<OrderPlaceHyperStoreMutation.Data,
                OrderPlaceHyperStoreMutation.Variables?>(orderData,
                "hyperstore",
                HyperStoreConstant.Rest.pageId) {

            // A null orderPlaceHyperStore counts as an invalid response.
            override fun isValidResponse(response: OrderPlaceHyperStoreMutation.Data): Boolean {
                return response.orderPlaceHyperStore() != null
            }

            override fun onSuccess(response: OrderPlaceHyperStoreMutation.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                //here either request is successfull or not
                if (response.orderPlaceHyperStore()?.success() == "1") {//success

                    // The order counts as placed only when the status is "1" and data is present;
                    // anything else falls through to the error result below.
                    if (response.orderPlaceHyperStore()?.data() != null) {
                        // If data cannot be parsed into HSCreateOrderResponse, an empty default
                        // instance is used instead of failing.
                        val dataFormat = response.orderPlaceHyperStore()?.data()?.convertIntoModel(HSCreateOrderResponse::class.java)
                                ?: HSCreateOrderResponse()
                        // isError is computed from the status, which was already checked to be
                        // "1", so it is false here.
                        createOrderTask.postValue(HyperStoreCreateOrderTask(response.orderPlaceHyperStore()?.success() != "1",
                                response.orderPlaceHyperStore()?.msg(),
                                dataFormat,
                                response.orderPlaceHyperStore()?.totalCartProducts())
                        )
                        // Returning here keeps the error result below from being posted after a
                        // success.
                        return
                    }

                }

                // Covers any status other than "1", and status "1" with null data, by posting an
                // error with the server's message.
                val item = HyperStoreCreateOrderTask(true, response.orderPlaceHyperStore()?.msg())
                createOrderTask.postValue(item)
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                e.printStackTrace()
                // Network or GraphQL errors give an error result with no message.
                createOrderTask.postValue(HyperStoreCreateOrderTask(true, null))
            }

            override fun somethingWentWrong() {
                // Unlike the other two requests, this case also posts an error, so the order
                // caller gets a result here too.
                createOrderTask.postValue(HyperStoreCreateOrderTask(true, null))
            }

            override fun onLoadingStart() {
                super.onLoadingStart()
                loadingProgress.postValue(true)

            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                loadingProgress.postValue(false)

            }

        })
        return createOrderTask
    }


    /* Model for create order result
   * */
    class HyperStoreCreateOrderTask(val isError: Boolean, val message: String?, val orderData: HSCreateOrderResponse? = null, var cartCount:Int?=null)

}
