/*
 * Loads one user's cart entries for a product from the Room cart DAO on an IO thread and hands
 * them to the UI as LiveData. Each query subscription goes into a shared CompositeDisposable that
 * is cleared along with the view model.
 */
package com.kotlin.mNative.foodcourt.home.fragments.cartpreview.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseViewModel
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.entitiy.foodcourt.FoodCourtCartItem
import com.brivenia.core.database.roomdatabase.AppDatabase
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class FoodCourtCartPreviewViewModel(loggedUserData: LiveData<CoreUserInfo>,
                                    appDatabase: AppDatabase,
                                    awsClient: AWSAppSyncClient) : FoodCourtBaseViewModel(loggedUserData, appDatabase, awsClient) {

    private val compositeDisposable = CompositeDisposable()

    /**
     * Each call builds a new LiveData, so observers must watch the instance this call returns.
     */
    fun loadCartItems(productId: String): LiveData<List<FoodCourtCartItem>> {
        val itemsLiveData = MutableLiveData<List<FoodCourtCartItem>>()
        val foodCourtCartDao = appDatabase.foodCourtCartDao()
        // With no user info loaded yet, the query still runs using the fixed fallback id.
        val userId = loggedUserData.value?.userId ?: "-1"

        foodCourtCartDao.getEntriesForProduct(productId, userId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe ({ entries ->
                    itemsLiveData.postValue(entries)
                }, { error ->
                    error.printStackTrace()
                    // On failure, observers receive an empty list instead of no update.
                    itemsLiveData.postValue(emptyList())
                }).let {
                    compositeDisposable.add(it)
                }

        return itemsLiveData
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes every pending query so none posts after the view model is gone.
        compositeDisposable.clear()
    }
}
