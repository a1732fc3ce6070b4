/*
 * Wraps one optional bid price string and makes it Parcelable; writeToParcel and createFromParcel
 * each move just that string, and UserBidInfo calls both directly to embed bids in its own parcel.
 */
package com.kotlin.mNative.auction.home.fragments.subcategory.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Data class of BidsItem for parcelable
 */
data class BidsItem(
        val bidPrice: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bidPrice)
    }

    companion object CREATOR : Parcelable.Creator<BidsItem> {
        override fun createFromParcel(parcel: Parcel): BidsItem {
            return BidsItem(parcel.readString())
        }

        override fun newArray(size: Int): Array<BidsItem?> {
            return arrayOfNulls(size)
        }
    }
}
