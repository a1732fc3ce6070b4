/*
 * Carries one contact and address set, a second set of shipping-prefixed fields, a flag saying
 * whether the two match, and a distance value, and implements Parcelable by hand so it can pass
 * between Android components. writeToParcel writes every field in declaration order, and
 * Creator.createFromParcel reads them back by position through the primary constructor, so any
 * added, removed or reordered field must be changed in both places together. CREATOR exposes that
 * Creator where the platform looks for it.
 */
package com.kotlin.mNative.auction.home.fragments.shipping.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Shipping model class which use to pass the data across the view
 **/
data class AuctionShippingCustomModel (
        var name: String = "",
        var address: String = "",
        var mobileNumber: String = "",
        var zipCode: String = "",
        var countryName: String = "",
        var countryId: String = "",
        var stateName: String = "",
        var stateId: String = "",
        var isShippingSame: Boolean = true,
        var shippingName: String = "",
        var shippingAddress: String = "",
        var shippingMobileNumber: String = "",
        var shippingZipCode: String = "",
        var shippingCountryName: String = "",
        var shippingCountryId: String = "",
        var shippingStateName: String = "",
        var shippingStateId: String = "",
        var distance : Long = -1
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(address)
        parcel.writeString(mobileNumber)
        parcel.writeString(zipCode)
        parcel.writeString(countryName)
        parcel.writeString(countryId)
        parcel.writeString(stateName)
        parcel.writeString(stateId)
        // The flag is stored as 1 or 0, and createFromParcel maps any nonzero int back to true.
        parcel.writeInt(if (isShippingSame) 1 else 0)
        parcel.writeString(shippingName)
        parcel.writeString(shippingAddress)
        parcel.writeString(shippingMobileNumber)
        parcel.writeString(shippingZipCode)
        parcel.writeString(shippingCountryName)
        parcel.writeString(shippingCountryId)
        parcel.writeString(shippingStateName)
        parcel.writeString(shippingStateId)
        // Written last because distance is the last constructor parameter; the default of -1
        // round-trips unchanged.
        parcel.writeLong(distance)
    }

    /**
     * 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<AuctionShippingCustomModel> {
        /**
         * Each string is asserted non-null with !!, so a parcel carrying a null string throws
         * NullPointerException instead of yielding an empty field.
         */
        override fun createFromParcel(parcel: Parcel): AuctionShippingCustomModel {
            return AuctionShippingCustomModel(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readLong())
        }

        override fun newArray(size: Int): Array<AuctionShippingCustomModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AuctionShippingCustomModel> = Creator()
    }
}
