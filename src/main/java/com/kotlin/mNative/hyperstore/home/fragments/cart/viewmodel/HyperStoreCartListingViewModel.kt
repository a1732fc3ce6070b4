/*
 * Keeps a shopping-cart screen in step with the backend through AppSync GraphQL calls that load
 * the cart, remove an item, update items and move an item to the wishlist. Every request is built
 * from provideAppId, providePageId, the logged user's id and the caller's device id. Each callback
 * posts true and then false to one shared loading LiveData. Successful load, remove and move
 * responses replace the shared cart list and cart count, so whoever observes provideCartData sees
 * the outcome of every operation. The mutation methods also return a fresh LiveData of their own,
 * and an update that succeeds triggers a network-only reload instead of parsing the cart itself.
 */
package com.kotlin.mNative.hyperstore.home.fragments.cart.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetCartProductHyperStoreQuery
import com.amazonaws.amplify.generated.graphql.MoveToWishlistProductMutation
import com.amazonaws.amplify.generated.graphql.RemoveCartProductHyperStoreMutation
import com.amazonaws.amplify.generated.graphql.UpdateCartProductHyperStoreMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.JsonArray
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.hyperstore.base.HyperStoreBaseViewModel
import com.kotlin.mNative.hyperstore.home.fragments.cart.model.HyperStoreCartListResponse
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.viewmodel.HyperStoreProductDetailViewModel
import com.kotlin.mNative.hyperstore.utils.HyperStoreConstant
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreMutationCallBack
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.entitiy.hyperstore.HyperStoreWishListDBItem
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.utils.CoreConnectionLiveData
import com.brivenia.core.utils.provideGsonDate

/**
 * The constructor arguments go straight to HyperStoreBaseViewModel. awsClient, loggedUserData,
 * wishListDao, provideAppId and providePageId are used here but not declared in this class.
 */
class HyperStoreCartListingViewModel(service: CoreCommonService,
                                  connectionData: CoreConnectionLiveData,
                                  appDatabase: AppDatabase,
                                  awsClient: AWSAppSyncClient,
                                  loggedUserData: LiveData<CoreUserInfo>)
    : HyperStoreBaseViewModel(service, connectionData, appDatabase, awsClient, loggedUserData) {


    /**
     * All four operations write to this one flag. When calls overlap, the last start or stop
     * posted wins, so one call finishing can show false while another is still in flight.
     */
    private val loadingProgress = MutableLiveData<Boolean>()

    /**
     * Holds the whole cart, replaced on each successful load, remove or move. A rejected load
     * posts a response with only msg and success, and no product list.
     */
    private val cartData = MutableLiveData<HyperStoreCartListResponse>()

    /**
     * Fed from totalCartProducts. It keeps its previous value whenever the server leaves that
     * field null.
     */
    private val cartCountData = MutableLiveData<Int>()

    fun provideLoadingData(): LiveData<Boolean> {
        return loadingProgress
    }

    fun provideCartCountData(): LiveData<Int> {
        return cartCountData
    }

    /**
     * Each call starts a new network-only fetch but returns the same LiveData instance, so calling
     * it again refreshes without detaching earlier observers.
     */
    fun provideCartData(deviceId: String): LiveData<HyperStoreCartListResponse> {
        loadCartList(deviceId, true)
        return cartData
    }

    /**
     * fromNetworkOnly picks NETWORK_ONLY. The default false picks CACHE_AND_NETWORK, which may
     * answer from cache and then again from the network. Both callers in this class pass true.
     */
    private fun loadCartList(deviceId: String, fromNetworkOnly: Boolean = false) {
        // A user id that is missing or not numeric becomes 0: "42" gives 42, while "abc" or null
        // gives 0.
        val getQuery = GetCartProductHyperStoreQuery
                .builder().appId(provideAppId())
                .pageId(providePageId())
                .userId(loggedUserData.value?.userId?.toIntOrNull()?:0)
                .deviceId(deviceId)
                .build()
        awsClient.query(getQuery)
                .responseFetcher(if (fromNetworkOnly) AWSAppSyncConstant.CachePolicy.NETWORK_ONLY else AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<GetCartProductHyperStoreQuery.Data, GetCartProductHyperStoreQuery.Variables>(getQuery, "hyperstore", HyperStoreConstant.Rest.pageId) {
                    override fun somethingWentWrong() {

                    }

                    override fun onSuccess(response: GetCartProductHyperStoreQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        try {
                            // success is a string flag. Only exactly "1" counts as success; null
                            // or any other value takes the else branch.
                            if (response.cartProductHyperStore?.success() == "1") {

                                val gson = provideGsonDate()
                                // A null data field becomes an empty list, so the cart shows as
                                // empty rather than failing.
                                val productItems = response.cartProductHyperStore?.data()?.convertIntoModels(object : TypeToken<List<HyperStoreProductDetailCoreData>>() {}, gson)?: listOf()
                                productItems.forEach {
                                    // Runs before postValue, so observers only ever receive items
                                    // that have already passed through checkAndSetActiveVariant.
                                    it.checkAndSetActiveVariant()
                                }

                                cartData.postValue(HyperStoreCartListResponse(response.cartProductHyperStore?.msg(),
                                        response.cartProductHyperStore?.success(),
                                        productItems))


                                response.cartProductHyperStore?.totalCartProducts()?.let {
                                    cartCountData.postValue(it)
                                }

                            } else {
                                cartData.postValue(HyperStoreCartListResponse(response.cartProductHyperStore?.msg(),
                                        response.cartProductHyperStore?.success()))
                            }
                        } catch (ex: Exception) {
                            ex.printStackTrace()
                        }
                    }

                    override fun isValidResponse(response: GetCartProductHyperStoreQuery.Data): Boolean {
                        return response.cartProductHyperStore != null
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        loadingProgress.postValue(false)
                    }

                    // postValue is used here and throughout because it can be called from any
                    // thread.
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        loadingProgress.postValue(true)
                    }
                })
    }


    /**
     * A successful removal reaches the UI only through cartData and cartCountData, and the
     * returned LiveData gets nothing. It receives a result with true as its first argument in two
     * cases: with the server message when success is not "1", or with an empty message on a
     * transport error.
     */
    fun removeCartItem(deviceId: String, cartId: String): LiveData<HyperStoreTaskResult> {
        val data = MutableLiveData<HyperStoreTaskResult>()
        val getQuery = RemoveCartProductHyperStoreMutation
                .builder().appId(provideAppId())
                .pageId(providePageId())
                .userId(loggedUserData.value?.userId?.toIntOrNull()?:0)
                .cartId(cartId)
                .deviceId(deviceId)
                .build()
        awsClient.mutate(getQuery)
                .enqueue(object : CoreMutationCallBack<RemoveCartProductHyperStoreMutation.Data, RemoveCartProductHyperStoreMutation.Variables>(getQuery, "hyperstore", HyperStoreConstant.Rest.pageId) {
                    override fun somethingWentWrong() {

                    }

                    override fun onSuccess(response: RemoveCartProductHyperStoreMutation.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                        if (response.removeCartProductHyperStore()?.success() == "1") {

                            val gson = provideGsonDate()
                            // The remove response carries the remaining cart, so it is parsed the
                            // same way as a load, with no second fetch.
                            val productItems = response.removeCartProductHyperStore()?.data()?.convertIntoModels(object : TypeToken<List<HyperStoreProductDetailCoreData>>() {}, gson)?: listOf()
                            productItems.forEach {
                                it.checkAndSetActiveVariant()
                            }

                            // msg is null and success is fixed to "1", so observers treat this
                            // post like a successful load.
                            cartData.postValue(HyperStoreCartListResponse(null,
                                    "1",
                                    productItems))


                            response.removeCartProductHyperStore()?.totalCartProducts()?.let {
                                cartCountData.postValue(it)
                            }


                        } else {
                            // The message may be null when the server omits it.
                            data.postValue(HyperStoreTaskResult(true,response.removeCartProductHyperStore()?.msg()))
                        }
                    }

                    override fun isValidResponse(response: RemoveCartProductHyperStoreMutation.Data): Boolean {
                        return response.removeCartProductHyperStore() != null
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        data.postValue(HyperStoreTaskResult(true, ""))
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        loadingProgress.postValue(false)
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        loadingProgress.postValue(true)
                    }
                })
        return data
    }


    /**
     * productsJson is sent as its string form. The returned LiveData gets exactly one result
     * whether the call succeeds or fails.
     */
    fun updateCartItem(deviceId: String, productsJson: JsonArray): MutableLiveData<HyperStoreProductDetailViewModel.HyperStoreAddToCartTaskResult> {
        val data = MutableLiveData<HyperStoreProductDetailViewModel.HyperStoreAddToCartTaskResult>()
        val getQuery = UpdateCartProductHyperStoreMutation
                .builder().appId(provideAppId())
                .pageId(providePageId())
                .userId(loggedUserData.value?.userId?.toIntOrNull()?:0)
                .deviceId(deviceId)
                .products(productsJson.toString())
                .build()
        awsClient.mutate(getQuery)
                .enqueue(object : CoreMutationCallBack<UpdateCartProductHyperStoreMutation.Data, UpdateCartProductHyperStoreMutation.Variables>(getQuery, "hyperstore", HyperStoreConstant.Rest.pageId) {
                    override fun somethingWentWrong() {

                    }

                    override fun onSuccess(response: UpdateCartProductHyperStoreMutation.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                        val msg = response.updateCartProductHyperStore()?.msg()

                        // The first field is true whenever success is not "1", including when
                        // success is null. For example, success "0" with msg "Out of stock" posts
                        // (true, "Out of stock", total).
                        data.postValue(HyperStoreProductDetailViewModel.HyperStoreAddToCartTaskResult(
                                response.updateCartProductHyperStore()?.success() != "1",
                                msg,
                                response.updateCartProductHyperStore()?.totalCartProducts()
                        ))

                        // The update response's cart data is not parsed, so a network-only reload
                        // refreshes cartData and cartCountData instead. If the update is rejected,
                        // the cart is left untouched.
                        if(response.updateCartProductHyperStore()?.success() == "1") {
                            loadCartList(deviceId, true)
                        }

                    }

                    override fun isValidResponse(response: UpdateCartProductHyperStoreMutation.Data): Boolean {
                        return response.updateCartProductHyperStore() != null
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        // A transport error carries no message or count, only the true flag.
                        data.postValue(HyperStoreProductDetailViewModel.HyperStoreAddToCartTaskResult(true, null, null))
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        loadingProgress.postValue(false)
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        loadingProgress.postValue(true)
                    }
                })
        return data
    }

    /**
     * The server call is keyed by cartId. productId is used only for the local wishlist row.
     * onError posts nothing, so the returned LiveData only ever receives a value when the server
     * rejects the move.
     */
    fun moveProductToWishList(cartId: String, deviceId: String, productId: String): LiveData<HyperStoreTaskResult> {
        val data = MutableLiveData<HyperStoreTaskResult>()
        val getQuery = MoveToWishlistProductMutation
                .builder().appId(provideAppId())
                .pageId(providePageId())
                .userId(loggedUserData.value?.userId?.toIntOrNull()?:0)
                .cartId(cartId)
                .deviceId(deviceId)
                .build()
        awsClient.mutate(getQuery)
                .enqueue(object : CoreMutationCallBack<MoveToWishlistProductMutation.Data, MoveToWishlistProductMutation.Variables>(getQuery, "hyperstore", HyperStoreConstant.Rest.pageId) {
                    override fun somethingWentWrong() {
                    }

                    override fun onSuccess(response: MoveToWishlistProductMutation.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        if (response.moveToWishlistProduct()?.success() == "1") {

                            val gson = provideGsonDate()
                            // Like removal, a successful move returns the remaining cart, which
                            // replaces cartData directly.
                            val productItems = response.moveToWishlistProduct()?.data()?.convertIntoModels(object : TypeToken<List<HyperStoreProductDetailCoreData>>() {}, gson)?: listOf()
                            productItems.forEach {
                                it.checkAndSetActiveVariant()
                            }

                            cartData.postValue(HyperStoreCartListResponse(null,
                                    "1",
                                    productItems))
                            // The local wishlist row is written only after the server confirms the
                            // move. Unlike the requests, which use provideAppId and providePageId,
                            // it takes its page id and app id from HyperStoreConstant.Rest. The
                            // user id falls back to an empty string here, not 0.
                            wishListDao.addWishListItem(HyperStoreWishListDBItem(
                                    productId,
                                    HyperStoreConstant.Rest.pageId,
                                    HyperStoreConstant.Rest.appId,
                                    loggedUserData.value?.userId?: ""
                            ))
                            response.moveToWishlistProduct()?.totalCartProducts()?.let {
                                cartCountData.postValue(it)
                            }


                        } else {
                            // The server message is passed along as-is and may be null.
                            data.postValue(HyperStoreTaskResult(true,response.moveToWishlistProduct()?.msg()))
                        }
                    }

                    override fun isValidResponse(response: MoveToWishlistProductMutation.Data): Boolean {
                        return response.moveToWishlistProduct() != null
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        loadingProgress.postValue(false)
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        loadingProgress.postValue(true)
                    }
                })
        return data
    }
}
