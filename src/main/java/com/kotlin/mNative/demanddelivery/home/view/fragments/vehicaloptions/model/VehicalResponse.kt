/*
 * Carries a status code, an optional message and an optional list of VehicalDetails, and flattens
 * them into a Parcel. Values go out as status, message, list flag, list size, then each element,
 * and createFromParcel reads them back in exactly that order. Adding a field means changing both
 * methods the same way.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model

import android.os.Parcel
import android.os.Parcelable

data class VehicalResponse(
    var status: Int = 0,
    var msg: String? = "",
    var vehicalDetails: ArrayList<VehicalDetails>? = ArrayList()
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(status)
        // Parcel strings carry null themselves, so the message needs no separate flag.
        parcel.writeString(msg)
        // The list is written as a presence flag, its size, then each element
        val details = vehicalDetails
        if (details != null) {
            parcel.writeInt(1)
            parcel.writeInt(details.size)
            for (item in details) {
                item.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VehicalResponse> {
        override fun createFromParcel(parcel: Parcel): VehicalResponse {
            val status = parcel.readInt()
            val msg = parcel.readString()
            val vehicalDetails = if (parcel.readInt() != 0) {
                // For a two-item list the parcel holds 1, 2, then two VehicalDetails records, and
                // the loop counts size down from 2 to 0. A size of 0 gives an empty list, which
                // stays distinct from null.
                var size = parcel.readInt()
                val list = ArrayList<VehicalDetails>(size)
                while (size != 0) {
                    list.add(VehicalDetails.CREATOR.createFromParcel(parcel))
                    size--
                }
                list
            } else {
                null
            }
            return VehicalResponse(status, msg, vehicalDetails)
        }

        override fun newArray(size: Int): Array<VehicalResponse?> {
            return arrayOfNulls(size)
        }
    }
}
