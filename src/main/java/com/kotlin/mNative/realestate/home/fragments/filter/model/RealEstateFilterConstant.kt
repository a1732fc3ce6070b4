package com.kotlin.mNative.realestate.home.fragments.filter.model

import android.os.Parcel
import android.os.Parcelable

class RealEstateFilterConstant : Parcelable {

        var propertyfacilities: List<Propertyfacilities>? = null
        var propertytypes: List<Propertytypes>? = null

    companion object CREATOR : Parcelable.Creator<RealEstateFilterConstant> {
        override fun createFromParcel(parcel: Parcel): RealEstateFilterConstant? {
            // The marker int comes first, then the two lists in the order writeToParcel writes them.
            return if (parcel.readInt() != 0) RealEstateFilterConstant().apply {
                propertyfacilities = parcel.createTypedArrayList(Propertyfacilities)
                @Suppress("UNCHECKED_CAST")
                propertytypes = parcel.readArrayList(Propertytypes::class.java.classLoader) as List<Propertytypes>?
            } else null
        }

        override fun newArray(size: Int): Array<RealEstateFilterConstant?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes 1 so that createFromParcel returns a new instance, then both lists.
        dest.writeInt(1)
        dest.writeTypedList(propertyfacilities)
        dest.writeList(propertytypes)
    }
}
