package com.kotlin.mNative.realestate.home.fragments.filter.model

import android.os.Parcel
import android.os.Parcelable

class RealEstateFilterConstant : Parcelable {

        var propertyfacilities: List<Propertyfacilities>? = null
        var propertytypes: List<Propertytypes>? = null

    companion object CREATOR : Parcelable.Creator<RealEstateFilterConstant> {
        override fun createFromParcel(parcel: Parcel): RealEstateFilterConstant? {
            // Only the marker int is read; the two lists are never parcelled, so a recreated
            // instance always has both set to null.
            return if (parcel.readInt() != 0) RealEstateFilterConstant() else null
        }

        override fun newArray(size: Int): Array<RealEstateFilterConstant?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes 1 so that createFromParcel returns a new instance; the lists are not written.
        dest.writeInt(1)
    }
}
