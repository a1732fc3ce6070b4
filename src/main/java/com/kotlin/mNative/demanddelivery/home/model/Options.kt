/*
 * Groups the content, object and vehicle type lists and flattens them into a Parcel by handing
 * each item to its own writeToParcel and CREATOR. Reading and writing must keep the list order
 * content, object, vehicle, because each size prefix is read by position.
 */
package com.kotlin.mNative.demanddelivery.home.model

import android.os.Parcel
import android.os.Parcelable

import kotlin.collections.emptyList

data class Options(
        val contentType: List<ContentType> = emptyList(),
                   val objectType: List<ObjectType> = emptyList(),
                   val vehicleType: List<VehicleType> = emptyList()
                   ) : Parcelable {
    // Each list is stored as its size followed by the items, without per-item null markers
    constructor(parcel: Parcel) : this(
            List(parcel.readInt()) { ContentType.CREATOR.createFromParcel(parcel) },
            List(parcel.readInt()) { ObjectType.CREATOR.createFromParcel(parcel) },
            List(parcel.readInt()) { VehicleType.CREATOR.createFromParcel(parcel) }) {
    }

    /**
     * For two content types, no object types and one vehicle type, the parcel holds 2, the two
     * items, 0, 1 and then the one item; an empty list writes only its zero size.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(contentType.size)
        for (type in contentType) {
            type.writeToParcel(parcel, 0)
        }
        parcel.writeInt(objectType.size)
        for (type in objectType) {
            type.writeToParcel(parcel, 0)
        }
        parcel.writeInt(vehicleType.size)
        for (type in vehicleType) {
            type.writeToParcel(parcel, 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Options> {
        override fun createFromParcel(parcel: Parcel): Options {
            return Options(parcel)
        }

        override fun newArray(size: Int): Array<Options?> {
            return arrayOfNulls(size)
        }
    }


}
