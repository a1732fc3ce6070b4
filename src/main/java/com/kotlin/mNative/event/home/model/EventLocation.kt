/*
 * Latitude, longitude and address, made Parcelable by @Parcelize-generated read and write code.
 */
package com.kotlin.mNative.event.home.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class EventLocation(
        var lat: Double,
        var lng: Double,
        var address: String) : Parcelable
