/*
 * Holds four nullable strings describing a vehicle and writes them to a Parcel as plain strings.
 * No presence flags are needed, because Parcel string writes already encode null.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model

import android.os.Parcel
import android.os.Parcelable

data class VehicleInfo(
    val _id: String? = "",
    val icon: String? = "",
    val name: String? = "",
    val type: String? = ""
) : Parcelable {

    /**
     * The strings go out in declaration order and are read back by position, so reordering either
     * side puts values in the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        parcel.writeString(icon)
        parcel.writeString(name)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VehicleInfo> {
        /**
         * A null string comes back as null, not as the empty-string default.
         */
        override fun createFromParcel(parcel: Parcel): VehicleInfo {
            return VehicleInfo(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString())
        }

        override fun newArray(size: Int): Array<VehicleInfo?> {
            return arrayOfNulls(size)
        }
    }
}
