/*
 * Holds a shipment's content, declared value, comment and type, and parcels them in one fixed
 * order shared by the constructor and writeToParcel.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orders.model

import android.os.Parcel
import android.os.Parcelable

data class ShippingType(
        val content: Any? = null,
        val declaredValue: String = "",
        val additionalComment: String = "",
        val type: String = "") : Parcelable {
    /**
     * content goes through writeValue and readValue, which tag the value's type, so it can hold
     * any value a Parcel can write. The three strings follow in the order writeToParcel wrote
     * them.
     */
    constructor(source: Parcel) : this(
            source.readValue(Any::class.java.classLoader),
            source.readString()!!,
            source.readString()!!,
            source.readString()!!
    )

    // Content as a list, or an empty list when it holds anything else
    val content_2: List<String>
        get() {return if((content as? List<String>) == null) mutableListOf() else content as List<String> }
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeValue(content)
        dest.writeString(declaredValue)
        dest.writeString(additionalComment)
        dest.writeString(type)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShippingType> = object : Parcelable.Creator<ShippingType> {
            override fun createFromParcel(source: Parcel): ShippingType = ShippingType(source)
            override fun newArray(size: Int): Array<ShippingType?> = arrayOfNulls(size)
        }
    }
}
