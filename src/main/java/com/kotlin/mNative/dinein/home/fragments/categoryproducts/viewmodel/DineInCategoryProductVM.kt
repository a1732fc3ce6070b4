/*
 * Loads one vendor's category products through an AppSync query and exposes them, with a loading
 * flag, as LiveData. It also checks that the cart holds a single vendor and merges items into the
 * Room cart. Cart writes run on the RxJava io scheduler and are kept in a CompositeDisposable that
 * onCleared clears. The product query reports through callback overrides that post results to
 * LiveData.
 */
package com.kotlin.mNative.dinein.home.fragments.categoryproducts.viewmodel

import android.os.AsyncTask
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.DineinInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.dinein.base.DineInBaseViewModel
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInProductItem
import com.kotlin.mNative.dinein.home.model.DineInConstant
import com.kotlin.mNative.dinein.home.model.DineInPageResponse
import com.kotlin.mNative.dinein.home.model.DineInTasKResult
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.entitiy.dinein.DineInCartItem
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels
import io.reactivex.Single
import io.reactivex.SingleOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/*Viewmodel for the product list of a dine in category*/

class DineInCategoryProductVM(val categoryId : String,
                              val vendorId : String,
                              loggedUserData: LiveData<CoreUserInfo>,
                              appDatabase: AppDatabase,
                              awsClient: AWSAppSyncClient) : DineInBaseViewModel(loggedUserData,appDatabase,awsClient) {

    /**
     * Set only when a query succeeds with a non-null product list, so a failed query leaves the
     * earlier list in place.
     */
    private val productListData = MutableLiveData<List<DineInProductItem>>()
    /**
     * True from onLoadingStart to onLoadingStop of the product query.
     */
    private val loadingData = MutableLiveData<Boolean>()
    /**
     * Holds cart-write subscriptions so onCleared can dispose them.
     */
    private val taskBag = CompositeDisposable()

    fun provideProductList() : LiveData<List<DineInProductItem>> = productListData

    fun provideLoadingData() : LiveData<Boolean> = loadingData


    /*Check if product item can be added into cart*/
    fun canProceedToCart(vendorId:String):Boolean{
        // Blocks the caller until the background query ends, via get(). Returns true when the cart
        // has no vendor rows, or exactly one row that equals vendorId. For example, a single
        // stored vendor A with vendorId A gives true, and two stored vendors give false.
        return try {
            object : AsyncTask<Void, Void, Boolean>() {
                override fun doInBackground(vararg voids: Void): Boolean? {
                    val list = appDatabase.dininDao().getAllVendorList()
                    return list.isEmpty() || (list.size == 1 && list[0].equals(vendorId))
                }
            }.execute().get()
        }catch (e: Exception){
            e.printStackTrace()
            // Any failure of the background task, including interruption, is treated as "cannot
            // add".
            false
        }
    }

    /*Add cart item into database*/
    fun addCartItem(cartItem: DineInCartItem):LiveData<Boolean>{
        // Each call gets its own LiveData, so an observer sees only the result of its own write.
        val data = MutableLiveData<Boolean>()
        val disposable = Single.create(SingleOnSubscribe<Boolean> {emitter->
            val existingItem = appDatabase.dininDao().getProductItem(cartItem.cartId)
            // If a row with the same cartId exists, its quantity is added to the incoming item, so
            // a stored 2 plus an incoming 3 writes 5. This changes the passed cartItem itself.
            existingItem?.apply {
                cartItem.productQuantity = cartItem.productQuantity+productQuantity
            }

            // Runs after the merge so the written item carries the combined quantity.
            appDatabase.dininDao().addItemToCart(cartItem)
            emitter.onSuccess(true)
        })
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({
                data.postValue(it)
            },{it.printStackTrace()
                // Any error in the lookup or write reports false.
                data.postValue(false)})
        taskBag.add(disposable)
        return data
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes pending cart writes, and their LiveData then gets no value.
        taskBag.clear()
    }

    /**
     * Returns a fresh LiveData per call for the status of this request, while the products
     * themselves go to productListData.
     */
    fun loadCategoryProductList(dineInPageResponse: DineInPageResponse, sort: String): LiveData<DineInTasKResult> {
        val productTask = MutableLiveData<DineInTasKResult>()

        val input = DineinInputApiQuery
                .builder()
                .method("catListingWithSubCategory")
                .appId(DineInConstant.appId)
                .latitude("")
                .longitude("")
                .version(DineInConstant.version)
                .emailId(loggedUserData.value?.userEmail ?: "null")
                .pageNo("1")
                .vendorId(vendorId)
                .catId(categoryId)
                .count("500")
                .type("cat")
                .count("500")
                .sort(if (sort == "0") "0" else "1")
                .build()

        awsClient.query(input)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<DineinInputApiQuery.Data, DineinInputApiQuery.Variables>(input, "dinein", DineInConstant.pageId) {
                    override fun onSuccess(response: DineinInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                        // The task counts as successful only when status is exactly "success".
                        // This is posted even when the list below turns out null.
                        productTask.postValue(DineInTasKResult(response.DineinInputApi()?.status() == "success", isFromCache, response.DineinInputApi()?.msg()))

                        var productList = response.DineinInputApi()?.productList()?.convertIntoModels(object : TypeToken<List<DineInProductItem>>() {})
                        // When the page setting is "0", products whose available quantity is zero
                        // or less are dropped, so quantities 3 and 0 keep only the first. A null
                        // setting keeps every product.
                        if (dineInPageResponse.setting?.showUnAvailableProducts == "0") {
                            productList = productList?.filter { it.provideAvailableQuantity() > 0 }
                        }
                        // A null list leaves the previous list unchanged.
                        productList?.apply {
                            productListData.postValue(this)
                        }
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        productTask.postValue(DineInTasKResult(false, isFromCache))
                    }

                    // Only a non-null status counts as valid here, and onSuccess then checks its
                    // value.
                    override fun isValidResponse(response: DineinInputApiQuery.Data): Boolean = response.DineinInputApi()?.status() != null

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        loadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        loadingData.postValue(false)
                    }

                    override fun somethingWentWrong() { }

                })
        return productTask
    }
}
