/*
 * Parcelable custom bid option, so it can be passed through Bundles and Intents. The private
 * parcel constructor reads fields in exactly the order writeToParcel writes them: id, title, then
 * value. Both must change together.
 */
package com.kotlin.mNative.auction.home.fragments.auctiondetail.model

import android.os.Parcel
import android.os.Parcelable

data class CustomBidOptionModel(var id: Int = 0,
                                val headerTitle: String = "",
                                val headerValue: String = ""
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<CustomBidOptionModel> {
        override fun createFromParcel(parcel: Parcel): CustomBidOptionModel {
            return CustomBidOptionModel(parcel)
        }

        override fun newArray(size: Int): Array<CustomBidOptionModel?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * The !! asserts non-null strings, which holds for parcels this class wrote, since both
     * written fields are non-null.
     */
    private constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!
    )

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Write order must match the private constructor's read order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(headerTitle)
        parcel.writeString(headerValue)
    }
}
