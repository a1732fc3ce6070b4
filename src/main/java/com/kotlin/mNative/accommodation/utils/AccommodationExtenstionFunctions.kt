/*
 * Collects small standalone helpers for LiveData, views, input validation, JSON and number
 * formatting. None of them shares state with another.
 */
package com.kotlin.mNative.accommodation.utils

import android.telephony.PhoneNumberUtils
import android.text.TextUtils
import android.util.Patterns
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.GsonBuilder

/**
 * Returns true when the value is null or its toString is only whitespace.
 */
internal fun <T> LiveData<T>.isEmpty(): Boolean {
    return value?.toString()?.trim()?.isEmpty() ?: true
}

/**
 * Reassigning the same value makes observers fire again. setValue must run on the main thread, so
 * background callers use notifyObserverFromBackground.
 */
fun <T> MutableLiveData<T>.notifyObserver() {
    this.value = this.value
}

fun <T> MutableLiveData<T>.notifyObserverFromBackground() {
    this.postValue(this.value)
}

/**
 * Any state other than VISIBLE, including INVISIBLE, becomes VISIBLE.
 */
fun View.toggleVisibility() {
    if (visibility == View.VISIBLE) {
        visibility = View.GONE
    } else {
        visibility = View.VISIBLE
    }
}

fun isValidEmail(target: CharSequence?): Boolean {
    return !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target).matches()
}

internal fun isValidMobile(phone: String): Boolean {
    return Patterns.PHONE.matcher(phone).matches()
}

internal fun isValidMobileCountryCode(phone: String): Boolean {
    return PhoneNumberUtils.isGlobalPhoneNumber(phone)
}

fun TextView.setRightDrawable(id: Int) {
    setCompoundDrawablesWithIntrinsicBounds(0, 0, id, 0)
}

internal fun <E> List<E>.toJson(): String {
    return GsonBuilder().create().toJson(this).toString()
}

fun View.disableClick() {
    this.isClickable = false
}

fun View.enableClick() {
    this.isClickable = true
}

internal fun EditText.disableTyping() {
    // stash the key listener in the tag before removing it
    tag = keyListener
    // With no key listener, key input is ignored. Any earlier tag has already been overwritten.
    keyListener = null
}

/**
 * For example, 7 gives "07" and 12 gives "12".
 */
fun Int.prefixZero(): String {
    return if (this < 10) {
        "0$this"
    } else {
        "$this"
    }
}

fun <T : Any> T.TagName(): String? {
    return this::class.simpleName
}

/**
 * Integer division truncates, so 7.percent(50) is 350 / 100 = 3.
 */
fun Int.percent(number: Int) = this * number / 100
fun Float.percent(number: Float) = this * number / 100

/**
 * Only exactly 1 counts as true, so 2 or -1 give false.
 */
fun Int.toBoolean() = this == 1
fun Boolean.toInverseVisibility() = if (this) View.GONE else View.VISIBLE
fun Boolean.toVisibility() = if (this) View.VISIBLE else View.GONE
