/*
 * An id-and-name pair that is parcelled as two strings, with the id written first.
 */
package com.kotlin.mNative.demanddelivery.home.model

import android.os.Parcel
import android.os.Parcelable

data class ObjectType(
                 val _id: String = "",
                 val name: String = ""
) : Parcelable {
    /**
     * Reads the id and then the name, matching writeToParcel; because of the !!, a null string in
     * the parcel throws instead of producing a value.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ObjectType> {
        override fun createFromParcel(parcel: Parcel): ObjectType {
            return ObjectType(parcel)
        }

        override fun newArray(size: Int): Array<ObjectType?> {
            return arrayOfNulls(size)
        }
    }


}
