/*
 * Loads the logged-in user's cart entries for one product from the Room database through an RxJava
 * stream and hands them to the UI as LiveData. Each subscription goes into one shared disposable
 * container, which is cleared when the view model is cleared.
 */
package com.kotlin.mNative.dinein.home.fragments.cartpreview.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.dinein.base.DineInBaseViewModel
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.entitiy.dinein.DineInCartItem
import com.brivenia.core.database.roomdatabase.AppDatabase

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

class DineInCartPreviewViewModel(loggedUserData: LiveData<CoreUserInfo>,
                                 appDatabase: AppDatabase,
                                 awsClient: AWSAppSyncClient
) : DineInBaseViewModel(loggedUserData, appDatabase, awsClient) {

    private val compositeDisposable = CompositeDisposable()

    /**
     * load cart items from database of specific [productId]
     *
     * @return livedata of [DineInCartItem]
     */
    fun loadCartItems(productId: String) : LiveData<List<DineInCartItem>>{

        // A new LiveData and a new subscription are made on every call, so repeated calls add more
        // subscriptions, and all of them stay alive until onCleared.
        val result = MutableLiveData<List<DineInCartItem>>()

        // The query runs on an IO thread and results are delivered on the main thread. When no
        // user info has loaded yet, the literal user id "-1" is used instead.
        val disposable = appDatabase.dininDao().getEntriesForProduct(productId, loggedUserData.value?.userId ?: "-1")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                        Consumer { result.postValue(it) },
                        Consumer {
                            it.printStackTrace()
                            // On a query error, observers get an empty list instead of never
                            // receiving a value.
                            result.postValue(emptyList())
                        })
        compositeDisposable.add(disposable)
        return result
    }

    override fun onCleared() {
        super.onCleared()
        // clear disposes every collected subscription, so no further posts reach the LiveData
        // objects after the view model is gone.
        compositeDisposable.clear()
    }

}
