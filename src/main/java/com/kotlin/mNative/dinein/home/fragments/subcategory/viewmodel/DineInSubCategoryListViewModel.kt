/*
 * Backs the dine-in subcategory screen by building a paged list of category items and keeping the
 * cart in the local database. The init block prepares one query builder. getPagedList hands that
 * builder, together with the loading, error and product LiveData, to the paging factory, which
 * fills them while pages load. canProceedToCart checks the cart's vendors, and addCartItem merges
 * an item into the cart off the main thread. Subscriptions are gathered in taskBag and cleared in
 * onCleared.
 */
package com.kotlin.mNative.dinein.home.fragments.subcategory.viewmodel

import android.os.AsyncTask

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.DineinInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.dinein.base.DineInBaseViewModel
import com.kotlin.mNative.dinein.home.fragments.categorylist.model.DineInCategoryItem
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInProductItem
import com.kotlin.mNative.dinein.home.fragments.subcategory.paging.DineInSubCategoryListPagingDataFactory
import com.kotlin.mNative.dinein.home.model.DineInConstant
import com.kotlin.mNative.dinein.home.model.DineInPageResponse
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.entitiy.dinein.DineInCartItem
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPageKeyedDataSource
import com.sumitzway.drxpaging.DRxPagedList

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class DineInSubCategoryListViewModel(val categoryId: String, val vendorId: String, loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient: AWSAppSyncClient) : DineInBaseViewModel(loggedUserData, appDatabase, awsClient) {


    /**
     * observables
     */
    private val pagingLoadingData = MutableLiveData<Boolean>()
    /**
     * Errors seen by the paging factory, which gets this LiveData in getPagedList; exposed
     * read-only by provideErrorData.
     */
    private val errorViewData = MutableLiveData<Boolean>()
    /**
     * Products posted by the paging factory while it loads pages, exposed read-only by
     * provideProductList.
     */
    private var productList = MutableLiveData<List<DineInProductItem>>()


    /**
     * data source and paging
     */
    var liveDataSource: LiveData<DRxPageKeyedDataSource<Int, DineInCategoryItem>>? = null
    /**
     * Built lazily on the first getPagedList call and reused after that.
     */
    private var itemPagedList: LiveData<DRxPagedList<DineInCategoryItem>>? = null
    /**
     * Passed to the paging factory as LiveData, so the factory reads the builder prepared in init.
     */
    private val subCategoryQueryData: MutableLiveData<DineinInputApiQuery.Builder> = MutableLiveData()
    /**
     * Holds the addCartItem subscriptions so onCleared can drop them.
     */
    private val taskBag = CompositeDisposable()


    /**
     * The email is read once, from the value loggedUserData holds at construction, so later user
     * changes do not reach this query.
     */
    init {
        subCategoryQueryData.value = DineinInputApiQuery.builder()
                .method("catListingWithSubCategory")
                .appId(DineInConstant.appId)
                .latitude("").longitude("")
                .version(DineInConstant.version)
                .emailId(loggedUserData.value?.userEmail ?: "null")
                .pageNo("1")
                .vendorId(vendorId)
                .catId(categoryId)
                .count("1000")
                .type("cat")
                .count(10.toString())
                .sort("0")
    }


    /**
     * @return [LiveData] -> [Boolean] --> paging process loader data
     */
    fun provideLoadingData(): LiveData<Boolean> = pagingLoadingData


    /**
     * @return [LiveData] -> [Boolean] --> error state loader data
     */
    fun provideErrorData(): LiveData<Boolean> = errorViewData


    /**
     * @return [LiveData] -> [DineInProductItem] --> fetched product items data
     */
    fun provideProductList(): LiveData<List<DineInProductItem>> = productList

    /**
     * @return [LiveData] -> [DRxPagedList] -> [DineInCategoryItem]
     */
    fun getPagedList(dineInPageResponse: DineInPageResponse, sorting: String): LiveData<DRxPagedList<DineInCategoryItem>>? {
        // Only the first call builds the factory, so dineInPageResponse and sorting from later
        // calls are not used.
        if (itemPagedList == null) {
            val factory = DineInSubCategoryListPagingDataFactory(subCategoryQueryData, pagingLoadingData, errorViewData, awsClient, productList, dineInPageResponse, sorting)
            // Exposes the factory's data source LiveData to callers.
            liveDataSource = factory.itemLiveDataSource

            // With placeholders off, the list grows only by loaded pages of 10 items.
            val config = DRxPagedList.Config.Builder()
                    .setEnablePlaceholders(false)
                    .setPageSize(10)
                    .build()

            itemPagedList = DRxLivePagedListBuilder(factory, config).build()
        }

        return itemPagedList
    }


    /**
     * the cart may only hold items of a single vendor
     */
    fun canProceedToCart(vendorId: String): Boolean {
        return try {
            val vendorIds = object : AsyncTask<Void, Void, Boolean>() {
                override fun doInBackground(vararg params: Void?): Boolean {
                    val allVendorList = appDatabase.dininDao().getAllVendorList()
                    // True for an empty cart, or one whose single vendor matches; for example
                    // ["v1"] with "v1" gives true, while ["v1","v2"] gives false.
                    return allVendorList.isEmpty() || allVendorList.size == 1 && allVendorList[0] == vendorId
                }
            }.execute().get()
            vendorIds
        } catch (e: Exception) {
            // Any failure in the lookup or in waiting for it means the cart cannot be used.
            false
        }
    }


    /**
     * adds the item to the cart, adding up the quantity if it is already there
     */
    fun addCartItem(cartItem: DineInCartItem): LiveData<Boolean> {
        val data = MutableLiveData<Boolean>()
        val disposable = Single.create<Boolean> {
            val productItem = appDatabase.dininDao().getProductItem(cartItem.cartId)
            // The lookup by cartId decides between a plain insert and a merge.
            if (productItem == null) {
                appDatabase.dininDao().addItemToCart(cartItem)
            } else {
                // Mutates the passed item, so a stored quantity of 2 plus a new 1 writes back 3.
                cartItem.productQuantity += productItem.productQuantity
                appDatabase.dininDao().addItemToCart(cartItem)
            }
            it.onSuccess(true)
        }.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({
                    data.postValue(it)
                }, {
                    // Any database error is reported to the caller as false.
                    data.postValue(false)
                })
        taskBag.add(disposable)
        // Returned empty; it gets its value only when the Single finishes.
        return data
    }


    override fun onCleared() {
        super.onCleared()
        // clear() disposes pending cart writes, so their results are not posted once the screen is
        // gone.
        taskBag.clear()
    }


}
