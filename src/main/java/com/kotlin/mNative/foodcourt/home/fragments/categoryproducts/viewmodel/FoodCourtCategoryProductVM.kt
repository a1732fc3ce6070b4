/*
 * Loads a vendor's category products over AppSync and keeps the local cart database consistent
 * with them. Each product query returns a fresh LiveData for its own outcome, while the product
 * list and loading flag go to shared LiveData exposed by the two provide methods. Vendor checks
 * and cart clearing block until their background work finishes. Adding an item runs on an RxJava
 * io thread, is held in a CompositeDisposable, and is disposed when the view model is cleared.
 */
package com.kotlin.mNative.foodcourt.home.fragments.categoryproducts.viewmodel

import android.os.AsyncTask

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.FoodCourtInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseViewModel
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtProductItem
import com.kotlin.mNative.foodcourt.home.model.FoodCourtConstant
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.kotlin.mNative.foodcourt.home.model.FoodCourtTasKResult
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.entitiy.foodcourt.FoodCourtCartItem
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * View model for the food court category product list. It loads the products of a category from the server,
 * exposes the loading state and manages the cart.
 */

class FoodCourtCategoryProductVM(val categoryId: String, val vendorId: String, loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient: AWSAppSyncClient) : FoodCourtBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Updated only when a response yields a non-null list, so it keeps the last list otherwise.
     */
    private val productListData = MutableLiveData<List<FoodCourtProductItem>>()
    private val loadingData = MutableLiveData<Boolean>()

    /**
     * Holds add-to-cart subscriptions so onCleared can dispose of them.
     */
    private val taskBag = CompositeDisposable()

    fun provideProductList(): LiveData<List<FoodCourtProductItem>> = productListData

    fun provideLoadingData(): LiveData<Boolean> = loadingData

    /**
     * Blocks the calling thread until the background vendor lookup returns; any exception,
     * including interruption, yields false.
     */
    fun canProceedToCart(vendorId: String): Boolean {
        return try {
            object : AsyncTask<Void, Void, Boolean>() {
                override fun doInBackground(vararg params: Void?): Boolean {
                    val vendorList = appDatabase.foodCourtCartDao().getAllVendorList()
                    // Allowed when the cart is empty or holds only this vendor, e.g. cart vendors
                    // [A] with A passes, while [A] with B or [A, B] fails.
                    return (vendorList.isEmpty() || (vendorList.size == 1 && vendorList[0] == vendorId))
                }
            }.execute().get()
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * Waits for the cart to be emptied; failures are only printed.
     */
    fun clearCart() {
        try {
            object : AsyncTask<Void, Void, Unit>() {
                override fun doInBackground(vararg params: Void?) {
                    appDatabase.foodCourtCartDao().clearCart()
                }
            }.execute().get()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun addCartItem(foodCourtCartItem: FoodCourtCartItem): LiveData<Boolean> {
        val taskResult = MutableLiveData<Boolean>()

        // Runs on an io thread; if a row with the same cartId exists its quantity is merged in,
        // e.g. stored 2 plus new 3 saves 5.
        val task = Single.create<Boolean> {
            val product = appDatabase.foodCourtCartDao().getProductItem(foodCourtCartItem.cartId)
            if (product == null)
                appDatabase.foodCourtCartDao().addItemToCart(foodCourtCartItem)
            else {
                // The sum is written into the caller's item object, so that object changes too.
                foodCourtCartItem.productQuantity = foodCourtCartItem.productQuantity + product.productQuantity
                appDatabase.foodCourtCartDao().addItemToCart(foodCourtCartItem)
            }

            // An exception thrown by the DAO calls before this point reaches the error consumer,
            // which posts false.
            it.onSuccess(true)
        }.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(
                AddCartItemSuccessConsumer(taskResult), AddCartItemErrorConsumer(taskResult))

        // Tracked so clearing the view model stops a pending result from being delivered.
        taskBag.add(task)
        return taskResult
    }

    override fun onCleared() {
        super.onCleared()
        taskBag.clear()
    }

    /**
     * Each call returns its own LiveData with the success flag, cache origin and message, while
     * products go to productListData.
     */
    fun loadCategoryProductList(foodCourtPageResponse: FoodCourtPageResponse, sorting: String): LiveData<FoodCourtTasKResult> {
        val productTask = MutableLiveData<FoodCourtTasKResult>()


        val foodCourtQuery = FoodCourtInputApiQuery.builder()
                .method("catListingWithSubCategory")
                .appId(FoodCourtConstant.appId)
                .latitude("")
                .longitude("")
                .version(FoodCourtConstant.version)
                .emailId(loggedUserData.value?.userEmail ?: "null")
                .pageNo("1")
                .vendorId(vendorId)
                .catId(categoryId)
                .count("500")
                .type("cat")
                .count(500.toString())
                .sort(sorting)
                .build()

        // Cache-and-network fetching lets callbacks report both a cached and a network response,
        // told apart by isFromCache.
        awsClient.query(foodCourtQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<FoodCourtInputApiQuery.Data, FoodCourtInputApiQuery.Variables>(foodCourtQuery, "foodcourt", FoodCourtConstant.pageId) {
                    override fun onSuccess(response: FoodCourtInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // Success means the API status equals "success"; this result is posted
                        // before the list is parsed.
                        productTask.postValue(FoodCourtTasKResult(response.FoodCourtInputApi()?.status() == "success", isFromCache, response.FoodCourtInputApi()?.msg()))
                        // Unavailable products are dropped when the page setting hides them
                        val productList = response.FoodCourtInputApi()?.productList()?.convertIntoModels<List<FoodCourtProductItem>>(ProductListTypeToken())?.run {
                            // Out-of-stock items are hidden only for setting "0": quantities [0,
                            // 3] keep just the item with 3, while a null setting or any other
                            // value keeps all.
                            if (foodCourtPageResponse.setting?.showUnAvailableProducts == "0")
                                filter { it.provideAvailableQuantity() > 0 }
                            else this
                        }
                        if (productList != null) productListData.postValue(productList)
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        // Errors post a failed result without a message and leave the current
                        // product list untouched.
                        productTask.postValue(FoodCourtTasKResult(false, isFromCache))
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        loadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        loadingData.postValue(false)
                    }

                    // A response counts as valid only when it carries a status, whatever its
                    // value.
                    override fun isValidResponse(response: FoodCourtInputApiQuery.Data) = response.FoodCourtInputApi()?.status() != null

                    override fun somethingWentWrong() {}
                })

        return productTask
    }
}
