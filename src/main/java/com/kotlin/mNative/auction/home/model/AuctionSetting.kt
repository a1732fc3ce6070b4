/*
 * Carries auction settings as nullable strings and lets them cross Android process or component
 * boundaries as a Parcel. The secondary constructor rebuilds an instance by reading the values in
 * the same sequence that writeToParcel writes them, so adding or reordering a property needs the
 * same change in both places.
 */
package com.kotlin.mNative.auction.home.model

import android.os.Parcel
import android.os.Parcelable

data class AuctionSetting(
        val startAuctionAutomatically: String? = null,
        val displayHighestBidderName: String? = null,
        val displayBidCount: String? = null,
        val displayCurrentBid: String? = null,
        val showBidFromOthers: String? = null,
        val hideBiddersName: String? = null,
        val showReservedPrice: String? = null,
        val showBasePrice: String? = null,
        val approveWinnerAutomatically: String? = null,
        val windowForWinnerToPay: String? = null,
        val windowForWinnerToPayUnit: String? = null,
        val declareNextWinnerAfterWindowExpired: String? = null,
        val enableAutomaticBidding: String? = null,
        val fixedShippingPrice: String? = "",
        val freeShipping: String? = null
) : Parcelable {
    /**
     * Each readString call consumes the next value in write order, fifteen in all. A null written
     * for a field comes back as null. An explicit null argument also overrides the empty-string
     * default of fixedShippingPrice.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
    )

    /**
     * This write order must match the reads in the Parcel constructor. The flags value is not
     * used.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(startAuctionAutomatically)
        parcel.writeString(displayHighestBidderName)
        parcel.writeString(displayBidCount)
        parcel.writeString(displayCurrentBid)
        parcel.writeString(showBidFromOthers)
        parcel.writeString(hideBiddersName)
        parcel.writeString(showReservedPrice)
        parcel.writeString(showBasePrice)
        parcel.writeString(approveWinnerAutomatically)
        parcel.writeString(windowForWinnerToPay)
        parcel.writeString(windowForWinnerToPayUnit)
        parcel.writeString(declareNextWinnerAfterWindowExpired)
        parcel.writeString(enableAutomaticBidding)
        parcel.writeString(fixedShippingPrice)
        parcel.writeString(freeShipping)

    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that the Parcelable framework
     * looks up when unmarshalling.
     */
    companion object CREATOR : Parcelable.Creator<AuctionSetting> {
        override fun createFromParcel(parcel: Parcel): AuctionSetting {
            return AuctionSetting(parcel)
        }

        /**
         * Returns a null-filled array of the requested length for the framework to populate.
         */
        override fun newArray(size: Int): Array<AuctionSetting?> {
            return arrayOfNulls(size)
        }
    }
}
