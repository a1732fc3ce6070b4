/*
 * ViewModel for the dine-in product detail screen. It checks the cart's vendor list before items
 * are added, requests vendor configuration over AppSync, and merges items into the Room cart. Cart
 * writes run on the IO scheduler and report back through a new LiveData on each call. Each write
 * subscription is kept in taskBag until the ViewModel is cleared.
 */
package com.kotlin.mNative.dinein.home.fragments.productdetail.viewmodel

import android.annotation.SuppressLint
import android.os.AsyncTask

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.DineinInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.dinein.base.DineInBaseViewModel
import com.kotlin.mNative.dinein.home.model.DineInConstant
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.entitiy.dinein.DineInCartItem
import com.brivenia.core.database.roomdatabase.AppDatabase

import io.reactivex.Single
import io.reactivex.SingleOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

class DineInProductDetailViewModel(loggedUserData: LiveData<CoreUserInfo>,
                                   appDatabase: AppDatabase, awsClient: AWSAppSyncClient)
    : DineInBaseViewModel(loggedUserData, appDatabase, awsClient) {

    private val taskBag = CompositeDisposable()

    /**
     * The vendor lookup runs on an AsyncTask, but get() blocks the calling thread until it
     * finishes, so the answer comes back synchronously.
     */
    fun canProceedToCart(vendorId: String): Boolean {
        try {
            @SuppressLint("StaticFieldLeak")
             val task = object : AsyncTask<Void, Void, Boolean>() {
                 override fun doInBackground(vararg params: Void?): Boolean {
                     val storeList = appDatabase.dininDao().getAllVendorList()
                     // An empty vendor list, or a single entry equal to vendorId, gives true; two
                     // stored vendors give false even if one of them matches.
                     return storeList.isEmpty() || (storeList.size == 1 && storeList[0] == vendorId)
                 }
             }.execute().get()
             return task
        } catch (e: Exception) {
            // Any failure of the lookup, including an interrupted wait, is reported as not
            // allowed.
            return false;
        }
    }

    fun loadLoadVendorConfigs(vendorId: String) {
        val query = DineinInputApiQuery.builder().method("foodcourtConfigurationSettings").vendorId(vendorId)
                        .appId(DineInConstant.appId).version(DineInConstant.version).build()
        // NETWORK_ONLY skips the AppSync cache, so each call goes to the server.
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object: CoreQueryCallback<DineinInputApiQuery.Data, DineinInputApiQuery.Variables>(query,
                        "dinein", DineInConstant.pageId) {
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {

                    }

                    override fun onSuccess(response: DineinInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                    }

                    override fun isValidResponse(response: DineinInputApiQuery.Data): Boolean {
                        return !(response.DineinInputApi() == null)
                    }

                    override fun somethingWentWrong() {

                    }
                })
    }

    /**
     * Returns a new LiveData at once; the result is posted later: true after the write, or false
     * if any step throws.
     */
    fun addCartItem(cartItem: DineInCartItem): LiveData<Boolean> = MutableLiveData<Boolean>().also { data ->
        Single.create(SingleOnSubscribe<Boolean> {
            val existingItem = appDatabase.dininDao().getProductItem(cartItem.cartId)
            existingItem?.let {
                // An existing line with the same cartId accumulates quantity: a stored 2 plus an
                // incoming 3 saves 5, and the caller's cartItem is changed to 5 as well.
                val quantity = existingItem.productQuantity + cartItem.productQuantity
                cartItem.productQuantity = quantity
                appDatabase.dininDao().addItemToCart(cartItem)
            } ?: run{
                appDatabase.dininDao().addItemToCart(cartItem)
            }
            it.onSuccess(true)
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(Consumer {
                    data.postValue(it)
                }, Consumer {
                    data.postValue(false)
                }).apply { taskBag.add(this) }
    }

    override fun onCleared() {
        super.onCleared()
        // clear() disposes any pending subscriptions, so a write that is still running no longer
        // posts its result.
        taskBag.clear()
    }

}
