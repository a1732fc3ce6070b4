/*
 * Holds the sender's pickup details for an order, with coordinates, and implements Parcelable by
 * hand. The write side puts six strings and two doubles in constructor order, and createFromParcel
 * reads the same sequence by position, so the two lists must stay in step.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.model

import android.os.Parcel
import android.os.Parcelable

data class PickupFromDetail(
        val address: String = "",
        val estimatedPickupTiming: String = "",
        val latitude: Double = 0.0,
        val longitude: Double = 0.0,
        val pickupAddress: String = "",
        val senderEmail: String = "",
        val senderMobileNo: String = "",
        val senderName: String = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeString(estimatedPickupTiming)
        // Latitude and longitude are written as raw doubles between the second and third strings,
        // and the reader must read them at exactly those positions.
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
        parcel.writeString(pickupAddress)
        parcel.writeString(senderEmail)
        parcel.writeString(senderMobileNo)
        parcel.writeString(senderName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PickupFromDetail> = object : Parcelable.Creator<PickupFromDetail> {
            // The arguments are positional, so each read maps onto a constructor parameter only by
            // its order; !! throws if any string slot reads as null.
            override fun createFromParcel(parcel: Parcel): PickupFromDetail {
                return PickupFromDetail(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readDouble(),
                        parcel.readDouble(),
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<PickupFromDetail?> {
                return arrayOfNulls(size)
            }
        }
    }
}
