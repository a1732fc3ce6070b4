/*
 * Describes a vehicle by id, icon, name and type, all strings, and moves it through a Parcel as
 * four strings in that order.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orders.model

import android.os.Parcel
import android.os.Parcelable

data class VehicleInfo(
        val _id: String = "",
        val icon: String = "",
        val name: String = "",
        val type: String = "") : Parcelable {
    /**
     * Reads the strings back in the same order writeToParcel writes them. The !! holds because the
     * properties are non-null, so no null string is ever written.
     */
    constructor(source: Parcel) : this(
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(_id)
        dest.writeString(icon)
        dest.writeString(name)
        dest.writeString(type)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VehicleInfo> = object : Parcelable.Creator<VehicleInfo> {
            override fun createFromParcel(source: Parcel): VehicleInfo = VehicleInfo(source)
            override fun newArray(size: Int): Array<VehicleInfo?> = arrayOfNulls(size)
        }
    }
}
