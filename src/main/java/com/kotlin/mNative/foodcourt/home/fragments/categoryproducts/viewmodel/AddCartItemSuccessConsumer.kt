/*
 * Forwards the add-to-cart outcome from the Rx Single into the result LiveData with postValue,
 * which is safe from any thread.
 */
package com.kotlin.mNative.foodcourt.home.fragments.categoryproducts.viewmodel

import androidx.lifecycle.MutableLiveData

import io.reactivex.functions.Consumer

internal class AddCartItemSuccessConsumer(private val taskResult: MutableLiveData<Boolean>) : Consumer<Boolean> {
    override fun accept(t: Boolean) {
        taskResult.postValue(t)
    }
}
