package com.kotlin.mNative.realestate.utils

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * @return true if the value is null or blank, otherwise false.
 * */
fun <T> LiveData<T>.isEmpty() = this.value == null || this.value!!.toString().trim() == ""

/**
 * Re-sets the current value so observers get notified.
 * */
fun <T> MutableLiveData<T>.notifyObserver() {
    // Assigning the same value still dispatches to observers, which is useful after mutating the
    // held object in place.
    this.value = this.value
}

/**
 * Re-posts the current value so observers get notified; usable from a background thread.
 * */
fun <T> MutableLiveData<T>.notifyObserverFromBackground() {
    // postValue delivers on the main thread later, so the value read here may be replaced before
    // delivery.
    this.postValue(this.value)
}

/**
 * @receiver View
 * Toggles between gone and visible.
 * */
fun View.toggleVisibility() {
    // Any state other than VISIBLE, including INVISIBLE, becomes VISIBLE.
    visibility = if (visibility == View.VISIBLE) View.GONE else View.VISIBLE
}

/**
 * convert Integer to boolean
 * */
fun Int.toBoolean()= this == 1

/**
 * convert Boolean to Integer
 * */
fun Boolean.toInt() = if (this) 1 else 0

/**
 * convert Boolean to visibility
 * */
fun Boolean.toInverseVisibility() = if (this) View.GONE else View.VISIBLE

/**
 * convert Boolean to visibility
 * */
fun Boolean.toVisibility() = if (this) View.VISIBLE else View.GONE
