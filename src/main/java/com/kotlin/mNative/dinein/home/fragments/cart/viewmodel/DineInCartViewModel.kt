/*
 * Backs a dine-in cart screen by reading the logged user's cart rows from Room through RxJava,
 * changing or deleting rows on background AsyncTasks, and calling AppSync through
 * DineinInputApiQuery for vendor tax configuration, vendor description and coupon checks. Each
 * query returns its own new LiveData with a DineInTasKResult for that call. The parsed payloads go
 * instead into shared LiveData fields that the screen reads through the provide methods. The
 * queries and the empty-cart case all post to one loading flag, and onCleared disposes the cart
 * subscriptions held in taskBag.
 */
package com.kotlin.mNative.dinein.home.fragments.cart.viewmodel

import android.os.AsyncTask
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.DineinInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.dinein.base.DineInBaseViewModel
import com.kotlin.mNative.dinein.home.fragments.cart.model.DineInCouponData
import com.kotlin.mNative.dinein.home.fragments.cart.model.DineInDiscountItem
import com.kotlin.mNative.dinein.home.fragments.cart.model.DineInOtherTaxInfo
import com.kotlin.mNative.dinein.home.fragments.cart.model.DineInTaxItem
import com.kotlin.mNative.dinein.home.fragments.cart.model.DineInVendorConfig
import com.kotlin.mNative.dinein.home.fragments.cart.model.DineInVendorDescription
import com.kotlin.mNative.dinein.home.fragments.cart.model.DineInVendorMisTaxItem
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInVendorListItem
import com.kotlin.mNative.dinein.home.model.DineInConstant
import com.kotlin.mNative.dinein.home.model.DineInTasKResult
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.entitiy.dinein.DineInCartItem
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.utils.provideGsonWithCoreJsonString
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class DineInCartViewModel(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient: AWSAppSyncClient) : DineInBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Holds only the Rx subscriptions made by loadCartList. The AppSync callbacks are never added
     * here, so clearing it does not stop them.
     */
    private val taskBag = CompositeDisposable()
    /**
     * Shared by loadCartList and all three queries. Each query posts true on start and false on
     * stop, so when calls overlap the last posted value is what observers see.
     */
    private val loadingData = MutableLiveData<Boolean>()
    /**
     * Holds the last coupon accepted by validateCouponCode, or null after removeCoupon.
     */
    private val couponData = MutableLiveData<DineInCouponData>()

    private val vendorInfo = MutableLiveData<DineInVendorListItem>()
    private val vendorTaxInfo = MutableLiveData<DineInVendorConfig>()

    fun provideCouponData(): LiveData<DineInCouponData> = couponData

    fun provideLoadingData(): LiveData<Boolean> = loadingData

    fun provideVendorTaxInfo(): LiveData<DineInVendorConfig> = vendorTaxInfo

    fun provideVendorInfo(): LiveData<DineInVendorListItem> = vendorInfo

    /**
     * Posting null tells observers that no coupon applies. validateCouponCode is the only place in
     * this class that sets a non-null value.
     */
    fun removeCoupon() = couponData.postValue(null)

    /**
     * Each call creates a fresh LiveData and a new subscription in taskBag. Calling it repeatedly
     * keeps every earlier subscription alive until onCleared.
     */
    fun loadCartList(): LiveData<List<DineInCartItem>> {
        val cartItems = MutableLiveData<List<DineInCartItem>>()

        // With no logged user the query key falls back to "-1" instead of null.
        val disposal = appDatabase.dininDao().getCartItems(loggedUserData.value?.userId
                ?: "-1")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({
                    cartItems.postValue(it)
                    // Only an empty cart turns loading off here. A non-empty list leaves
                    // loadingData to the vendor and coupon queries.
                    if (it.isEmpty()) loadingData.postValue(false)
                }, {
                    // On a database error, observers get an empty list rather than no value.
                    // loadingData is not changed on this path.
                    cartItems.postValue(listOf())
                })
        taskBag.add(disposal)

        return cartItems
    }

    /**
     * Returns before the write happens, because the update runs in doInBackground. The try/catch
     * only covers creating and starting the task. An exception thrown inside doInBackground
     * happens on the background thread and is not caught here.
     */
    fun updateCartCount(cartId: String, quantity: Int) {
        try {
            object : AsyncTask<Void, Void, Unit>() {
                override fun doInBackground(vararg params: Void?) {
                    appDatabase.dininDao().updateCartQuantity(cartId, quantity)
                }
            }.execute()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Follows the same pattern as updateCartCount: it deletes the row off the main thread and
     * returns before the delete finishes.
     */
    fun removeCartItem(cartId: String) {
        try {
            object : AsyncTask<Void, Void, Unit>() {
                override fun doInBackground(vararg params: Void?) {
                    appDatabase.dininDao().deleteCartItem(cartId)
                }
            }.execute()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A null vendorId posts a failed result at once, with no network call and no change to
     * loadingData.
     */
    fun loadLoadVendorConfigs(vendorId: String?): LiveData<DineInTasKResult> {
        val taskInfo = MutableLiveData<DineInTasKResult>()

        if (vendorId != null) {
            // The method string chooses the backend operation, while appId and version come from
            // DineInConstant.
            val configQuery = DineinInputApiQuery.builder().method("foodcourtConfigurationSettings")
                    .vendorId(vendorId)
                    .appId(DineInConstant.appId)
                    .version(DineInConstant.version)
                    .build()
            awsClient.query(configQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                    .enqueue(object : CoreQueryCallback<DineinInputApiQuery.Data, DineinInputApiQuery.Variables>(configQuery, "dinein", DineInConstant.pageId) {

                        override fun onSuccess(response: DineinInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                            // The call result is posted before any parsing, and its success
                            // depends only on status being "success". For example, status "error"
                            // with msg "closed" gives DineInTasKResult(false, false, "closed") and
                            // leaves vendorTaxInfo untouched.
                            taskInfo.postValue(DineInTasKResult(response.DineinInputApi()?.status() == "success", false, response.DineinInputApi()?.msg()))
                            if (response.DineinInputApi()?.status() == "success") {
                                // Gson TypeTokens keep the List element types at runtime so that
                                // convertIntoModels can build typed lists.
                                val miscJsonType = object : TypeToken<List<DineInVendorMisTaxItem>>() {}
                                val discountType = object : TypeToken<List<DineInDiscountItem>>() {}
                                val taxesType = object : TypeToken<List<DineInTaxItem>>() {}
                                // Each section is converted on its own through safe calls. A
                                // missing miscTax, discount, tax or otherRules becomes a null
                                // field instead of stopping the whole config.
                                val taxInfo = DineInVendorConfig(response.DineinInputApi()?.miscTax()?.convertIntoModels(miscJsonType),
                                        response.DineinInputApi()?.discount()?.convertIntoModels(discountType),
                                        response.DineinInputApi()?.tax()?.convertIntoModels(taxesType),
                                        response.DineinInputApi()?.otherRules()?.convertIntoModel(DineInOtherTaxInfo::class.java))
                                vendorTaxInfo.postValue(taxInfo)
                            }
                        }

                        override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                            e.printStackTrace()
                            taskInfo.postValue(DineInTasKResult(false))
                        }

                        // Left empty, so this callback posts nothing to taskInfo or loadingData.
                        override fun somethingWentWrong() {
                        }

                        override fun onLoadingStart() {
                            super.onLoadingStart()
                            loadingData.postValue(true)
                        }

                        override fun onLoadingStop() {
                            super.onLoadingStop()
                            loadingData.postValue(false)
                        }

                        // Any response that has a status passes this check, even when all of its
                        // sections are null.
                        override fun isValidResponse(response: DineinInputApiQuery.Data): Boolean {
                            return response.DineinInputApi()?.status() != null
                        }
                    })
        } else {
            taskInfo.postValue(DineInTasKResult(false))
        }

        return taskInfo
    }

    /**
     * vendorId is passed to the builder as it is, even when null. loadLoadVendorConfigs, by
     * contrast, rejects null up front.
     */
    fun loadVendorInfo(vendorId: String?): LiveData<DineInTasKResult> {
        val task = MutableLiveData<DineInTasKResult>()

        val vendorInfoQuery = DineinInputApiQuery.builder().appId(DineInConstant.appId)
                .method("vendorDesc")
                .vendorId(vendorId)
                .version(DineInConstant.version)
                .build()

        awsClient.query(vendorInfoQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<DineinInputApiQuery.Data, DineinInputApiQuery.Variables>(
                        vendorInfoQuery, "dinein", DineInConstant.pageId
                ) {

                    override fun isValidResponse(response: DineinInputApiQuery.Data): Boolean {
                        // This query counts as valid only when vendorList is present. A response
                        // that has a status but no vendorList fails this check.
                        return response.DineinInputApi()?.vendorList() != null
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        task.postValue(DineInTasKResult(false))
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
                        if (response.DineinInputApi()?.status() == "success") {
                            // This Gson instance is passed into the conversion of vendorList.
                            val gson = provideGsonWithCoreJsonString()
                            // Success is posted before vendorList is parsed. If the conversion
                            // yields null or has no vendorInfo, the task still reports true and
                            // the vendorInfo field keeps its old value.
                            task.postValue(DineInTasKResult(true, true, null))
                            response.DineinInputApi()?.vendorList()?.convertIntoModel(DineInVendorDescription::class.java, gson)?.vendorInfo?.let {
                                this@DineInCartViewModel.vendorInfo.postValue(it)
                            }
                        } else {
                            // The second argument is true here, while loadLoadVendorConfigs passes
                            // false. Observers can use this to tell the two calls' results apart.
                            task.postValue(DineInTasKResult(false, true, response.DineinInputApi()?.msg()))
                        }
                    }

                    override fun somethingWentWrong() {
                    }
                })

        return task
    }

    /**
     * The userId is sent as an empty string when no user is logged in.
     */
    fun validateCouponCode(couponCode: String, vendorId: String): LiveData<DineInTasKResult> {
        val task = MutableLiveData<DineInTasKResult>()
        val couponQuery = DineinInputApiQuery.builder().appId(DineInConstant.appId)
                .method("foodCoupon")
                .userId(loggedUserData.value?.userId ?: "")
                .couponCode(couponCode).vendorId(vendorId)
                .version(DineInConstant.version)
                .build()
        awsClient.query(couponQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<DineinInputApiQuery.Data, DineinInputApiQuery.Variables>(couponQuery, "dinein", DineInConstant.pageId) {
                    override fun isValidResponse(response: DineinInputApiQuery.Data): Boolean {
                        // This is the loosest check of the three queries: any non-null
                        // DineinInputApi reaches onSuccess, even without a status.
                        return response.DineinInputApi() != null
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        task.postValue(DineInTasKResult(false))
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

                        if (response.DineinInputApi()?.status() == "success") {
                            // The server message is passed on for success as well, so the screen
                            // can show it either way. couponData changes only if the coupon
                            // payload converts to a non-null DineInCouponData.
                            task.postValue(DineInTasKResult(true, true, response.DineinInputApi()?.msg()))
                            response.DineinInputApi()?.coupon()?.convertIntoModel(DineInCouponData::class.java)?.let {
                                this@DineInCartViewModel.couponData.postValue(it)
                            }
                        } else {
                            // On a non-success status the earlier couponData is left as it was, so
                            // a coupon applied before stays applied.
                            task.postValue(DineInTasKResult(false, true, response.DineinInputApi()?.msg()))
                        }
                    }

                    override fun somethingWentWrong() {
                    }

                })
        return task
    }

    override fun onCleared() {
        super.onCleared()
        // Only the cart subscriptions are disposed. AsyncTasks and AppSync callbacks that are
        // still running can go on posting into this model's LiveData.
        taskBag.clear()
    }
}
