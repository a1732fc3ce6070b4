/*
 * Backs a food court sub-category screen: it builds a catalogue query once, then on first request
 * hands that query, together with loading, error and product LiveData, to a paging factory that
 * produces a cached paged list. The same LiveData are exposed read-only to the view. Cart helpers
 * talk to the Room cart DAO. canProceedToCart and clearCart block the caller until a background
 * AsyncTask finishes, while addCartItem runs on the RxJava io scheduler and reports through its
 * own LiveData. Its subscriptions are kept in taskBag and disposed in onCleared.
 */
package com.kotlin.mNative.foodcourt.home.fragments.subcategory.viewmodel

import android.os.AsyncTask
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.FoodCourtInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseViewModel
import com.kotlin.mNative.foodcourt.home.fragments.categorylist.model.FoodCourtCategoryItem
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtProductItem
import com.kotlin.mNative.foodcourt.home.fragments.subcategory.paging.FCSubCategoryListPagingDataFactory
import com.kotlin.mNative.foodcourt.home.model.FoodCourtConstant
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.entitiy.foodcourt.FoodCourtCartItem
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPageKeyedDataSource
import com.sumitzway.drxpaging.DRxPagedList
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

class FoodCourtSubCategoryListViewModel
    (val categoryId: String, val vendorId: String,
     loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase,
     awsClient: AWSAppSyncClient
) : FoodCourtBaseViewModel(loggedUserData, appDatabase, awsClient) {

    // Built on the first getPagedList call and reused by every later call.
    private var itemPagedList: LiveData<DRxPagedList<FoodCourtCategoryItem>>? = null
    // Stays null until getPagedList has run, then holds the factory's data source LiveData.
    var liveDataSource: LiveData<DRxPageKeyedDataSource<Int, FoodCourtCategoryItem>>? = null
    // This and the next three LiveData are handed to the paging factory, and the provide methods
    // expose them without write access.
    private val pagingLoadingData = MutableLiveData<Boolean>()
    private val errorViewData = MutableLiveData<Boolean>()
    private val subCategoryQueryData = MutableLiveData<FoodCourtInputApiQuery.Builder>()
    private var productList = MutableLiveData<List<FoodCourtProductItem>>()
    // Collects addCartItem subscriptions so onCleared can dispose of any still running.
    private val taskBag: CompositeDisposable

    init {
        // The query builder is created once, and the factory reads it from this LiveData; when no
        // user value is loaded yet, the literal text "null" is sent as the email.
        subCategoryQueryData.value = FoodCourtInputApiQuery.builder()
                .method("catListingWithSubCategory")
                .appId(FoodCourtConstant.appId)
                .latitude("")
                .longitude("")
                .version(FoodCourtConstant.version)
                .emailId(loggedUserData.value?.userEmail ?: "null")
                .pageNo("1")
                .vendorId(vendorId)
                .catId(categoryId)
                .count("1000")
                .type("cat")
                .count("500")
                .sort("0")

        taskBag = CompositeDisposable()
    }

    fun provideLoadingData(): LiveData<Boolean> {
        return pagingLoadingData
    }

    fun provideErrorData(): LiveData<Boolean> {
        return errorViewData
    }

    fun provideProductList(): LiveData<List<FoodCourtProductItem>> {
        return productList
    }

    // Only the first call uses foodCourtPageResponse and sorting; later calls return the cached
    // list unchanged, whatever the arguments.
    fun getPagedList(foodCourtPageResponse: FoodCourtPageResponse, sorting: String): LiveData<DRxPagedList<FoodCourtCategoryItem>>? {
        if (itemPagedList == null) {
            val factory = FCSubCategoryListPagingDataFactory(subCategoryQueryData,
                    pagingLoadingData,
                    errorViewData,
                    awsClient,
                    productList,
                    foodCourtPageResponse,
                    sorting)
            liveDataSource = factory.itemLiveDataSource

            // Pages of 500 items with placeholders off, so the list holds only loaded items.
            val config = DRxPagedList.Config.Builder()
                    .setEnablePlaceholders(false)
                    .setPageSize(500)
                    .build()

            itemPagedList = DRxLivePagedListBuilder(factory, config).build()
        }
        return itemPagedList
    }

    // get() blocks the calling thread until the query returns, and any exception yields false; for
    // example, vendors ["v1"] with vendorId "v1" gives true, while ["v1","v2"] gives false.
    fun canProceedToCart(vendorId: String): Boolean {
        return try {
            object : AsyncTask<Void, Void, Boolean>() {
                override fun doInBackground(vararg params: Void?): Boolean {
                    val allVendorList = appDatabase.foodCourtCartDao().getAllVendorList()

                    // A cart may hold items from one vendor only, so an empty cart or a cart
                    // holding only this vendor allows proceeding.
                    return allVendorList.isEmpty() || (allVendorList.size == 1 && allVendorList[0].equals(vendorId))
                }
            }.execute().get()
        } catch (e: Exception) {

            false
        }

    }

    // Blocks the caller until the cart is cleared, and any exception is swallowed without a
    // signal.
    fun clearCart() {
        try {
            object : AsyncTask<Void, Void, Unit>() {
                override fun doInBackground(vararg params: Void?) {
                    appDatabase.foodCourtCartDao().clearCart()
                }
            }.execute().get()
        } catch (e: Exception) {
        }

    }

    // Each call returns a new LiveData that receives true on success or false if the database work
    // throws.
    fun addCartItem(foodCourtCartItem: FoodCourtCartItem): LiveData<Boolean> {
        val data = MutableLiveData<Boolean>()
        val disposable = Single.create<Boolean> {

            val productItem= appDatabase.foodCourtCartDao().getProductItem(foodCourtCartItem.cartId)
            if(productItem==null)
                appDatabase.foodCourtCartDao().addItemToCart(foodCourtCartItem)
            else {
                // Merges with an existing line of the same cartId: a stored quantity of 2 plus an
                // incoming 3 writes the item with 5.
                foodCourtCartItem.productQuantity=productItem.productQuantity+foodCourtCartItem.productQuantity
                appDatabase.foodCourtCartDao().addItemToCart(foodCourtCartItem)
            }

            it.onSuccess(true)
        }
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(Consumer {
                    // postValue is used, so the result reaches observers on the main thread even
                    // when delivered from a background thread.
                    data.postValue(it)
                }, Consumer {
                    data.postValue(false)
                })
        // Registered so that clearing the view model disposes of a write that is still pending.
        taskBag.add(disposable)

        return data
    }

    override fun onCleared() {
        super.onCleared()
        // clear() disposes of the subscriptions but keeps the bag usable, so no result is posted
        // after the view model is gone.
        taskBag.clear()
    }
}
