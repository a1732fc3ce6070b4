/*
 * Holds one payment record of an order and packs it into an Android Parcel by hand. writeToParcel
 * writes the ten fields in the order they are declared. CREATOR.createFromParcel reads them back
 * in that same order and passes them by position to the primary constructor, so if a field is
 * added or moved, both methods must change together.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.model

import android.os.Parcel
import android.os.Parcelable

data class PaymentDetail(
        val addedon: Int = 0,
        val appUserId: Int = 0,
        val currencyCode: String = "",
        val mode: Int = 0,
        val paymentLabel: String = "",
        val paymentMethod: String = "",
        val paymentStatus: String = "",
        val paypalResponse: String = "",
        val transationId: String = "",
        val updatedon: Int = 0
) : Parcelable {

    /**
     * Ints and strings are mixed in one sequence, so if any two writes swap places, every later
     * read is shifted.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(addedon)
        parcel.writeInt(appUserId)
        parcel.writeString(currencyCode)
        parcel.writeInt(mode)
        parcel.writeString(paymentLabel)
        parcel.writeString(paymentMethod)
        parcel.writeString(paymentStatus)
        parcel.writeString(paypalResponse)
        parcel.writeString(transationId)
        parcel.writeInt(updatedon)
    }

    /**
     * Returning 0 tells the framework the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentDetail> = object : Parcelable.Creator<PaymentDetail> {

            // Each readString is checked with !!, so a null at any of the six string positions
            // throws NullPointerException rather than using the empty-string default.
            override fun createFromParcel(parcel: Parcel): PaymentDetail {
                return PaymentDetail(
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readString()!!,
                        parcel.readInt(),
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readInt())
            }

            override fun newArray(size: Int): Array<PaymentDetail?> {
                return arrayOfNulls(size)
            }
        }
    }
}
