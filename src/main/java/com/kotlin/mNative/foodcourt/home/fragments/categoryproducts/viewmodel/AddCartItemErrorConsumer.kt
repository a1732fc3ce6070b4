/*
 * Reports a failed cart write by printing the error and posting false to that add request's result
 * LiveData.
 */
package com.kotlin.mNative.foodcourt.home.fragments.categoryproducts.viewmodel

import androidx.lifecycle.MutableLiveData

import io.reactivex.functions.Consumer

internal class AddCartItemErrorConsumer(private val taskResult: MutableLiveData<Boolean>) : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        t.printStackTrace()
        taskResult.postValue(false)
    }
}
