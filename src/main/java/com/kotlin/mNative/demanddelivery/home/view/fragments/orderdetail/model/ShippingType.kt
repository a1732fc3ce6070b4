/*
 * Parcelable shipping record whose content may hold any value; content_2 exposes that content as a
 * string list only when it is a List.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.model

import android.os.Parcelable
import kotlinx.android.parcel.IgnoredOnParcel
import kotlinx.android.parcel.Parcelize
import kotlinx.android.parcel.RawValue

@Parcelize
data class ShippingType(
        val content: @RawValue Any? = null,
        val declaredValue: String = "",
        val type: String = ""): Parcelable
{
    // Recomputed from content on every read, so it is not written to the parcel.
    @IgnoredOnParcel
    val content_2: List<String>
        get() {
            // Null or any non-List content yields a fresh empty list.
            return if (content is List<*>) {
                content as List<String>
            } else ArrayList()
        }
}
