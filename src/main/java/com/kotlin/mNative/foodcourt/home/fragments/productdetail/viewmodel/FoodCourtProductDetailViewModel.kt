/*
 * Backs the product detail screen: it checks and clears the local cart, adds items with quantity
 * merging, and requests vendor configuration over AppSync. The cart check and cart clearing run on
 * an AsyncTask but block the caller until they finish. Adding an item runs on an RxJava io thread
 * and reports back through LiveData. Those subscriptions collect in a bag that is cleared together
 * with the view model.
 */
package com.kotlin.mNative.foodcourt.home.fragments.productdetail.viewmodel

import android.os.AsyncTask
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.FoodCourtInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseViewModel
import com.kotlin.mNative.foodcourt.home.model.FoodCourtConstant
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.entitiy.foodcourt.FoodCourtCartItem
import com.brivenia.core.database.roomdatabase.AppDatabase
import io.reactivex.Single
import io.reactivex.SingleOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

class FoodCourtProductDetailViewModel(loggedUserData: LiveData<CoreUserInfo>,
                                      appDatabase: AppDatabase,
                                      awsClient: AWSAppSyncClient)
    : FoodCourtBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Holds addCartItem subscriptions so they are disposed in onCleared and do not post results
     * after the screen is gone.
     */
    private val taskBag = CompositeDisposable()

    override fun onCleared() {
        super.onCleared()
        taskBag.clear()
    }

    // The cart may only hold items from a single vendor.
    fun canProceedToCart(vendorId: String): Boolean {
        // execute().get() blocks the calling thread until the query finishes; any exception,
        // including interruption, returns false, so the caller treats the cart as blocked.
        return try {
            object : AsyncTask<Void, Void, Boolean>() {
                override fun doInBackground(vararg params: Void?): Boolean {
                    val allProducts = appDatabase.foodCourtCartDao().getAllVendorList()
                    // Example: stored vendors [] or ["v1"] with vendorId "v1" give true; ["v2"] or
                    // ["v1","v2"] give false.
                    return allProducts.isEmpty() || allProducts.size == 1 && allProducts[0] == vendorId
                }

            }.execute().get()
        } catch (e: Exception) {
            false
        }
    }

    fun clearCart() {
        // Blocks like canProceedToCart until the delete finishes; failures are swallowed, so
        // callers get no signal.
        try {
            object : AsyncTask<Void, Void, Unit>() {
                override fun doInBackground(vararg params: Void?) {
                    appDatabase.foodCourtCartDao().clearCart()
                }
            }.execute().get()
        } catch (e: Exception) {
        }
    }

    fun loadLoadVendorConfigs(vendorId: String) {
        val configQuery = FoodCourtInputApiQuery
                .builder()
                .method("foodcourtConfigurationSettings")
                .vendorId(vendorId)
                .appId(FoodCourtConstant.appId)
                .version(FoodCourtConstant.version)
                .build()

        // NETWORK_ONLY bypasses the AppSync cache; a response counts as valid only when
        // FoodCourtInputApi() is non-null.
        awsClient.query(configQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<FoodCourtInputApiQuery.Data,
                        FoodCourtInputApiQuery.Variables>(configQuery, "foodcourt", FoodCourtConstant.pageId) {
                    override fun isValidResponse(response: FoodCourtInputApiQuery.Data): Boolean =
                            response.FoodCourtInputApi() != null

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {}

                    override fun onSuccess(response: FoodCourtInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {}

                    override fun somethingWentWrong() {}
                })
    }

    fun addCartItem(foodCourtCartItem: FoodCourtCartItem): LiveData<Boolean> {
        val data = MutableLiveData<Boolean>()
        taskBag.add(Single.create(SingleOnSubscribe<Boolean> {
            // A row with the same cartId is merged: a stored quantity of 2 plus an incoming 3
            // writes the passed item with quantity 5, which also changes the caller's object.
            val item = appDatabase.foodCourtCartDao().getProductItem(foodCourtCartItem.cartId)
            if (item == null) appDatabase.foodCourtCartDao().addItemToCart(foodCourtCartItem)
            else {
                foodCourtCartItem.productQuantity += item.productQuantity
                appDatabase.foodCourtCartDao().addItemToCart(foodCourtCartItem)
            }
            it.onSuccess(true)
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(Consumer {
                    data.postValue(it)
                }, Consumer {
                    // Any database error reports false instead of ending in an unhandled error.
                    data.postValue(false)
                }))
        return data
    }

}
