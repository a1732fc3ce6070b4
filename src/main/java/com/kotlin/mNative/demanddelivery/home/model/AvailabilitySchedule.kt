/*
 * Immutable availability record whose fields all default to empty strings or false, so a
 * no-argument instance can be built.
 */
package com.kotlin.mNative.demanddelivery.home.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.android.parcel.Parcelize

@Keep
@Parcelize
data class AvailabilitySchedule(
    val allDay: Boolean = false,
    val availAMEnd: String = "",
    val availAMStart: String = "",
    val availHEnd: String = "",
    val availHStart: String = "",
    val availMEnd: String = "",
    val availMStart: String = "",
    val closeToday: Boolean = false,
    val date: String = "",
    val end: String = "",
    val id: String = "",
    val start: String = "",
    val title: String = ""
) : Parcelable
