/*
 * Carries one app user's contact details, maximum bid, proxy-bid setting and an optional list of
 * bids, and packs them into a Parcel. writeToParcel emits the seven strings and then the bid list,
 * and CREATOR reads them back in exactly that order. The list is framed by a presence flag and a
 * count, so a null list and an empty one stay distinct.
 */
package com.kotlin.mNative.auction.home.fragments.subcategory.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Data class of UserBidInfo for parcelable
 */
data class UserBidInfo(
        val appUserId: String? = null,
        val appUserName: String? = null,
        val appUserContactNo: String? = null,
        val appUserAddress: String? = null,
        val appUserEmail: String? = null,
        val bidMaxPrice: String? = null,
        val isProxyBidEnable: String? = null,
        val bids: List<BidsItem>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(appUserId)
        parcel.writeString(appUserName)
        parcel.writeString(appUserContactNo)
        parcel.writeString(appUserAddress)
        parcel.writeString(appUserEmail)
        parcel.writeString(bidMaxPrice)
        parcel.writeString(isProxyBidEnable)
        // Writes flag 1 plus the size for a list, or flag 0 alone for null; for example, two bids
        // give 1, 2, then each bid's string.
        if (bids != null) {
            parcel.writeInt(1)
            parcel.writeInt(bids.size)
            for (item in bids) {
                // Each bid writes only its own string, with no type marker, so the reader must
                // rebuild each one with BidsItem.CREATOR.
                item.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<UserBidInfo> {
        override fun createFromParcel(parcel: Parcel): UserBidInfo {
            val appUserId = parcel.readString()
            val appUserName = parcel.readString()
            val appUserContactNo = parcel.readString()
            val appUserAddress = parcel.readString()
            val appUserEmail = parcel.readString()
            val bidMaxPrice = parcel.readString()
            val isProxyBidEnable = parcel.readString()
            // A non-zero flag means a bid list follows, prefixed by its size
            val bids: ArrayList<BidsItem>? = if (parcel.readInt() != 0) {
                var count = parcel.readInt()
                val list = ArrayList<BidsItem>(count)
                // Counts down to zero, reading one bid per step; a count of 0 yields an empty list
                // rather than null.
                while (count != 0) {
                    list.add(BidsItem.CREATOR.createFromParcel(parcel))
                    count--
                }
                list
            } else {
                null
            }
            return UserBidInfo(appUserId, appUserName, appUserContactNo, appUserAddress, appUserEmail,
                    bidMaxPrice, isProxyBidEnable, bids)
        }

        override fun newArray(size: Int): Array<UserBidInfo?> {
            return arrayOfNulls(size)
        }
    }
}
