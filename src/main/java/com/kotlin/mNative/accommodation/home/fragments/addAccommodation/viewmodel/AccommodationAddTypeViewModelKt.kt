/*
 * Reads a String MutableLiveData's current value, giving an empty string instead of null when
 * nothing is set.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel

import androidx.lifecycle.MutableLiveData

fun MutableLiveData<String>.valueOrBlank(): String {
    return value ?: ""
}
