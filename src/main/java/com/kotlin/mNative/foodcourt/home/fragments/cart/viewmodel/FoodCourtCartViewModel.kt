/*
 * The view model backs a food court cart screen: it streams the logged user's cart rows from Room
 * into LiveData, and on each cart emission it asks the AppSync backend which products still exist,
 * then writes the returned limits back into the cart table. The database write then feeds the same
 * stream again. Separate calls fetch the vendor configuration (misc tax, discount, tax, other
 * rules, delivery charges), the vendor description and a coupon check. Each of these returns a
 * fresh LiveData with the request outcome, while the parsed payload goes into a shared LiveData
 * read through the provide methods. Every network callback toggles one shared loading flag, and Rx
 * cart subscriptions are collected in one CompositeDisposable that is cleared in onCleared.
 */
package com.kotlin.mNative.foodcourt.home.fragments.cart.viewmodel

import android.os.AsyncTask
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.FoodCourtInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseViewModel
import com.kotlin.mNative.foodcourt.home.fragments.cart.model.FoodCourtCartValidationItem
import com.kotlin.mNative.foodcourt.home.fragments.cart.model.FoodCourtCouponData
import com.kotlin.mNative.foodcourt.home.fragments.cart.model.FoodCourtDeliveryChargeUnitItem
import com.kotlin.mNative.foodcourt.home.fragments.cart.model.FoodCourtDeliveryTaxItem
import com.kotlin.mNative.foodcourt.home.fragments.cart.model.FoodCourtDiscountItem
import com.kotlin.mNative.foodcourt.home.fragments.cart.model.FoodCourtOtherTaxInfo
import com.kotlin.mNative.foodcourt.home.fragments.cart.model.FoodCourtTaxItem
import com.kotlin.mNative.foodcourt.home.fragments.cart.model.FoodCourtVendorConfig
import com.kotlin.mNative.foodcourt.home.fragments.cart.model.FoodCourtVendorDescription
import com.kotlin.mNative.foodcourt.home.fragments.cart.model.FoodCourtVendorMisTaxItem
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorListItem
import com.kotlin.mNative.foodcourt.home.model.FoodCourtConstant
import com.kotlin.mNative.foodcourt.home.model.FoodCourtTasKResult
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.entitiy.foodcourt.FoodCourtCartItem
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.utils.CoreJsonString
import com.brivenia.core.utils.provideGsonWithCoreJsonString
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

/**
 * The three constructor arguments are handed to the base class and used here as its inherited
 * loggedUserData, appDatabase and awsClient members.
 */
class FoodCourtCartViewModel(loggedUserData: LiveData<CoreUserInfo>,
                             appDatabase: AppDatabase,
                             awsClient: AWSAppSyncClient) :
        FoodCourtBaseViewModel(loggedUserData, appDatabase, awsClient) {


    /**
     * Holds every cart subscription made by loadCartList, including the extra ones added after
     * each quantity refresh; it is emptied only in onCleared.
     */
    private val taskBag = CompositeDisposable()
    /**
     * Shared by all network calls and the cart listener, so overlapping requests each post true
     * and false and observers see whichever value was posted last.
     */
    private val loadingData = MutableLiveData<Boolean>()
    /**
     * A null value means no coupon is applied; removeCoupon posts null and validateCouponCode
     * posts a parsed coupon.
     */
    private val couponData = MutableLiveData<FoodCourtCouponData>()
    /**
     * Filled only by loadVendorInfo, and only when the description carries a vendorInfo object.
     */
    private val vendorInfo = MutableLiveData<FoodCourtVendorListItem>()
    /**
     * Filled only by loadLoadVendorConfigs after a response whose status is "success".
     */
    private val vendorTaxInfo = MutableLiveData<FoodCourtVendorConfig>()
    /**
     * The same instance is returned by every loadCartList call, so repeated calls feed the same
     * observers instead of creating new streams.
     */
    private val cartItems = MutableLiveData<List<FoodCourtCartItem>>()

    fun provideCouponData() : LiveData<FoodCourtCouponData> {
        return couponData
    }

    fun provideLoadingData() : LiveData<Boolean> {
        return loadingData
    }

    fun provideVendorTaxInfo() : LiveData<FoodCourtVendorConfig> {
        return vendorTaxInfo
    }

    fun provideVendorInfo() : LiveData<FoodCourtVendorListItem> {
        return vendorInfo
    }

    /**
     * Uses postValue, so observers receive null on the main thread and must handle a missing
     * coupon.
     */
    fun removeCoupon() {
        couponData.postValue(null)
    }



    /**
     * Pass true from the screen so each cart change triggers the existence check;
     * saveUpdateCartQuantity passes false to refresh the list without starting another check.
     */
    fun loadCartList(shouldLoadUpdatedCount: Boolean = true): LiveData<List<FoodCourtCartItem>> {
        val cartItemsFlowable = appDatabase
                .foodCourtCartDao()
                .getCartItems(loggedUserData.value?.userId ?: "-1")
                .distinctUntilChanged()
        // Room is queried on the io scheduler and results are delivered on the main thread,
        // although postValue would also accept a background thread.
        val cartDisposable = cartItemsFlowable.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(Consumer { items ->
                    cartItems.postValue(items)
                    // Each change of the cart runs the existence check again; the quantities it
                    // stores end the round once they no longer change.
                    if(shouldLoadUpdatedCount) {
                        // The vendor id comes from the first item only. An empty cart still sends
                        // the check, with product ids "[]" and an empty vendor id.
                        val productIds = items.map { it.productId }
                        loadUpdatedProductQuantity(productIds, items.getOrNull(0)?.vendorId ?: "")
                    }

                    // An empty cart switches the loading flag off here. For a non-empty cart, the
                    // flag is driven by the existence check's start and stop callbacks.
                    if(items.isEmpty()) {
                        loadingData.postValue(false)
                    }
                   }, Consumer {
                    // On a stream error observers get an empty cart rather than the previous list,
                    // and this subscription ends.
                    cartItems.postValue(listOf())
                })
        // Adding to the bag ties the subscription's lifetime to the view model rather than to the
        // caller.
        taskBag.add(cartDisposable)
        return cartItems
    }

    /**
     * Asks the backend, with method "checkProductexist", which cart products still exist and what
     * quantity each allows.
     */
    private fun loadUpdatedProductQuantity(productIds: List<String?>, vendorId: String?) {


        // The ids are joined without quotes: listOf("12", "15") becomes "[12,15]", and a null id
        // is written as null.
        val ids = String.format("[%s]", productIds.joinToString(","))
        val query = FoodCourtInputApiQuery.builder()
                .appId(FoodCourtConstant.appId)
                .method("checkProductexist")
                .productIds(ids)
                .vendorId(vendorId)
                .build()
        // NETWORK_FIRST lets the cache answer when the network request does not succeed.
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : CoreQueryCallback<FoodCourtInputApiQuery.Data,
                        FoodCourtInputApiQuery.Variables>(query,"foodcourt",FoodCourtConstant.pageId) {
                    override fun isValidResponse(response: FoodCourtInputApiQuery.Data): Boolean {
                        // Any non-null status counts as a valid response, but onSuccess acts only
                        // on "success".
                        return response.FoodCourtInputApi()?.status() != null
                    }

                    override fun onSuccess(response: FoodCourtInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        if (response.FoodCourtInputApi()?.status() == "success") {
                            val model: TypeToken<List<FoodCourtCartValidationItem>> = object : TypeToken<List<FoodCourtCartValidationItem>>() {}
                            // A missing proarray yields null, and then the cart table is left
                            // untouched.
                            val productList: List<FoodCourtCartValidationItem>? = response.FoodCourtInputApi()?.proarray()?.convertIntoModels(model)
                            productList?.let { productQuantities ->
                                saveUpdateCartQuantity(productQuantities)
                            }

                        }

                    }

                    // Failures are only logged; stored quantities keep their previous values.
                    override fun onError(error: ApolloException, errorType: BaseApiErrorType, isFromCache: Boolean) {
                        error.printStackTrace()
                    }

                    override fun somethingWentWrong() {

                    }


                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        // Sets the shared flag used by the cart screen while the existence check
                        // is in flight.
                        loadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        loadingData.postValue(false)
                    }
                })

    }

    // Products that no longer exist get a quantity of 0; otherwise the stock or the max limit is stored.
    private fun saveUpdateCartQuantity(productQuantities: List<FoodCourtCartValidationItem>) {
        // Room rejects queries on the main thread by default, so the writes run in AsyncTask's
        // background step.
        try {
            object : AsyncTask<Void, Void, Unit>() {
                override fun doInBackground(vararg params: Void?) {
                    productQuantities.forEach { productInfo ->
                            if(productInfo.exitnotexit == "1") {
                                // With inventory managed ("1"), the parsed stock is stored, with 0
                                // passed to getIntValue as its default. For example, a quantity of
                                // "7" stores 7. Otherwise the fixed FOOD_COURT_MAX_LIMIT is
                                // stored.
                                val count = if(productInfo.manageInventory == "1") {
                                           productInfo.quantity.getIntValue(0)
                                }
                                else {
                                    FoodCourtConstant.FOOD_COURT_MAX_LIMIT
                                }
                                // Updates are keyed by product id, not cart id, and a null product
                                // id falls back to a fixed string.
                                appDatabase.foodCourtCartDao().updateProductQuantity(count, productInfo.productId ?: "blaa")
                            }
                            else {
                                // A zero count marks the product as unavailable in the cart.
                                appDatabase.foodCourtCartDao().updateProductQuantity(count = 0, productId = productInfo.productId ?: "blaa")
                            }
                    }
                }

                override fun onPostExecute(result: Unit) {
                    super.onPostExecute(result)
                    // Runs on the main thread after all updates finish and subscribes again with
                    // false. The new subscription posts to the same cartItems and joins taskBag
                    // without starting another check.
                    loadCartList(false)
                }
            }.execute()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Writes the new quantity for one cart row. The cart Flowable then emits the change, which
     * reruns the existence check on subscriptions made with true.
     */
    fun updateCartCount(cartId: String, quantity: Int) {
        try {
            object : AsyncTask<Void, Void, Unit>() {
                override fun doInBackground(vararg params: Void?) {
                    // Keyed by cart id, so only that row changes, unlike the product-wide updates
                    // in saveUpdateCartQuantity.
                    appDatabase.foodCourtCartDao().updateCartQuantity(cartId, quantity)
                }

            }.execute()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * A null vendorId skips the request and posts a failed result at once. The returned LiveData
     * reports only status and message, while the parsed configuration goes to vendorTaxInfo.
     */
    fun loadLoadVendorConfigs(vendorId: String?): LiveData<FoodCourtTasKResult> {
        val taskInfo = MutableLiveData<FoodCourtTasKResult>()
        vendorId?.let {
            val query = FoodCourtInputApiQuery.builder()
                    .method("foodcourtConfigurationSettings")
                    .vendorId(vendorId)
                    .appId(FoodCourtConstant.appId)
                    .version(FoodCourtConstant.version)
                    .build()
            awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                    .enqueue(object : CoreQueryCallback<FoodCourtInputApiQuery.Data,
                            FoodCourtInputApiQuery.Variables>(query,"foodcourt",FoodCourtConstant.pageId) {
                        override fun isValidResponse(response: FoodCourtInputApiQuery.Data): Boolean {
                            return response.FoodCourtInputApi()?.status() != null
                        }

                        override fun onSuccess(response: FoodCourtInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                            // The outcome is posted before parsing, so observers may see success
                            // before vendorTaxInfo holds the new configuration.
                            taskInfo.postValue(FoodCourtTasKResult(status = response.FoodCourtInputApi()?.status() ==  "success",
                                    message =  response.FoodCourtInputApi()?.msg()
                                    ))
                            if (response.FoodCourtInputApi()?.status() == "success") {
                                // Gson needs TypeToken subclasses to keep the generic list type at
                                // runtime.
                                val miscTaxConfigModel: TypeToken<List<FoodCourtVendorMisTaxItem>> = object : TypeToken<List<FoodCourtVendorMisTaxItem>>() {}
                                val discountModel: TypeToken<List<FoodCourtDiscountItem>> = object : TypeToken<List<FoodCourtDiscountItem>>() {}
                                val taxModel: TypeToken<List<FoodCourtTaxItem>> = object : TypeToken<List<FoodCourtTaxItem>>() {}
                                val unitModel: TypeToken<List<FoodCourtDeliveryChargeUnitItem>> = object : TypeToken<List<FoodCourtDeliveryChargeUnitItem>>() {}
                                val misc: List<FoodCourtVendorMisTaxItem>? = response.FoodCourtInputApi()?.miscTax()?.convertIntoModels(miscTaxConfigModel)
                                val discount: List<FoodCourtDiscountItem>? = response.FoodCourtInputApi()?.discount()?.convertIntoModels(discountModel)
                                val tax: List<FoodCourtTaxItem>? = response.FoodCourtInputApi()?.tax()?.convertIntoModels(taxModel)
                                val otherInfo: FoodCourtOtherTaxInfo? = response.FoodCourtInputApi()?.otherRules()?.convertIntoModel(FoodCourtOtherTaxInfo::class.java)
                                // Only the first delivery entry is used; a missing or empty
                                // delivery list leaves every delivery field null.
                                val deliveryConfig = response.FoodCourtInputApi()?.delivery()?.getOrNull(0)
                                val gson = provideGsonWithCoreJsonString()
                                // charges_per_unit is read through the CoreJsonString-aware Gson,
                                // turned back into a JSON array string, and then mapped to
                                // charge-per-unit items.
                                val obj: CoreJsonString? = gson.fromJson<CoreJsonString>(
                                        deliveryConfig?.charges_per_unit(), CoreJsonString::class.java)
                                val delChargeJson: String? = obj?.asJSONArray()?.toString()
                                val deliveryChargesPerUnit: List<FoodCourtDeliveryChargeUnitItem>? = delChargeJson?.convertIntoModels(unitModel)
                                val delivery = FoodCourtDeliveryTaxItem(deliveryConfig?.delivery_type(),deliveryConfig?.delivery_charges(),deliveryConfig?.distance_unit(),deliveryConfig?.is_delivery_free(),
                                        deliveryConfig?.distance_is_less_then(),deliveryConfig?.total_amount_is_greater(),deliveryChargesPerUnit)
                                // Sections absent from the response arrive as null inside the
                                // posted configuration rather than failing the call.
                                vendorTaxInfo.postValue(FoodCourtVendorConfig(misc, discount, tax,otherInfo,delivery))

                            }
                        }

                        override fun onError(error: ApolloException, errorType: BaseApiErrorType, isFromCache: Boolean) {
                            error.printStackTrace()
                            // Network errors report a plain failure without a message.
                            taskInfo.postValue(FoodCourtTasKResult(false))
                        }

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
                    })

        }?:run {
            // Reached only when vendorId is null, so callers always receive a result.
            taskInfo.postValue(FoodCourtTasKResult(false))
        }
        return taskInfo
    }


    /**
     * Uses NETWORK_ONLY, so the description is always fetched fresh. Validity requires vendorList,
     * unlike the other calls, which check status.
     */
    fun loadVendorInfo(vendorId: String?) : LiveData<FoodCourtTasKResult> {
        val task = MutableLiveData<FoodCourtTasKResult>()
        val query = FoodCourtInputApiQuery.builder()
                .appId(FoodCourtConstant.appId)
                .method("vendorDesc")
                .vendorId(vendorId)
                .version(FoodCourtConstant.version)
                .build()
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<FoodCourtInputApiQuery.Data,
                        FoodCourtInputApiQuery.Variables>(query,"foodcourt",FoodCourtConstant.pageId) {
                    override fun isValidResponse(response: FoodCourtInputApiQuery.Data): Boolean {
                        return response.FoodCourtInputApi()?.vendorList() != null
                    }

                    override fun onSuccess(response: FoodCourtInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                            if(response.FoodCourtInputApi()?.status() ==  "success") {
                                val gson = provideGsonWithCoreJsonString()
                                // The outcome is posted before vendorInfo, and the second flag
                                // marks it as a network result.
                                task.postValue(FoodCourtTasKResult(true,true,response.FoodCourtInputApi()?.msg()))
                                 // The description is parsed with the CoreJsonString-aware Gson,
                                 // and only its vendorInfo part is published; when that is null,
                                 // vendorInfo keeps its earlier value.
                                 response.FoodCourtInputApi()?.vendorList()?.convertIntoModel(FoodCourtVendorDescription::class.java,gson)?.vendorInfo?.let { info ->
                                     vendorInfo.postValue(info)
                                 }
                            }
                        else {
                                // A non-success status still counts as a network result and
                                // carries the server message for display.
                                task.postValue(FoodCourtTasKResult(false,true,response.FoodCourtInputApi()?.msg()))

                            }
                    }

                    override fun onError(error: ApolloException, errorType: BaseApiErrorType, isFromCache: Boolean) {
                        error.printStackTrace()
                        task.postValue(FoodCourtTasKResult(false))
                    }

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
                })

        return task
    }



    /**
     * Sends the logged user id, or an empty string when none is loaded. Any response with a
     * FoodCourtInputApi object counts as valid.
     */
    fun validateCouponCode(couponCode: String, vendorId: String) : LiveData<FoodCourtTasKResult> {
        val task = MutableLiveData<FoodCourtTasKResult>()
        val query = FoodCourtInputApiQuery.builder()
                .appId(FoodCourtConstant.appId)
                .method("foodCoupon")
                .userId(loggedUserData.value?.userId ?: "")
                .couponCode(couponCode)
                .vendorId(vendorId)
                .version(FoodCourtConstant.version)
                .build()
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<FoodCourtInputApiQuery.Data,
                        FoodCourtInputApiQuery.Variables>(query,"foodcourt",FoodCourtConstant.pageId) {
                    override fun isValidResponse(response: FoodCourtInputApiQuery.Data): Boolean {
                        return response.FoodCourtInputApi() != null
                    }

                    override fun onSuccess(response: FoodCourtInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        if(response.FoodCourtInputApi()?.status() ==  "success") {
                            task.postValue(FoodCourtTasKResult(status = true,isNetworkResult = true,message = response.FoodCourtInputApi()?.msg()))
                                // Only a success response replaces couponData; a rejected code
                                // leaves any earlier coupon in place.
                                response.FoodCourtInputApi()?.coupon()?.convertIntoModel(FoodCourtCouponData::class.java)?.let { data ->
                                    couponData.postValue(data)
                                }

                        }
                        else {
                            // Rejections carry the server message, so the screen can show why the
                            // code failed.
                            task.postValue(FoodCourtTasKResult(status = false,isNetworkResult = true,message = response.FoodCourtInputApi()?.msg()))
                        }
                    }

                    override fun onError(error: ApolloException, errorType: BaseApiErrorType, isFromCache: Boolean) {
                        error.printStackTrace()
                        // Network errors report failure with no message.
                        task.postValue(FoodCourtTasKResult(false))
                    }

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
                })

        return task
    }


    override fun onCleared() {
        super.onCleared()
        // clear disposes every cart subscription in the bag. Pending network callbacks and
        // AsyncTasks are not held by it and can still post to the LiveData fields.
        taskBag.clear()
    }

}
