/*
 * Holds one payment entry, with a key, a label and credentials that may be any value, and moves it
 * through an Android Parcel. writeToParcel and the Parcel constructor must use the same field
 * order.
 */
package com.kotlin.mNative.demanddelivery.home.model

import android.os.Parcel
import android.os.Parcelable

data class PaymentSetting(val credentials: Any? = null,
                          val key: String = "",
                          val label: String = "") : Parcelable {
    /**
     * Credentials come back through readValue, so they round-trip only for types that
     * Parcel.writeValue supports; a null key or label throws at the assertion.
     */
    constructor(parcel: Parcel) : this(
            parcel.readValue(Any::class.java.classLoader),
            parcel.readString()!!,
            parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(credentials)
        parcel.writeString(key)
        parcel.writeString(label)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PaymentSetting> {
        override fun createFromParcel(parcel: Parcel): PaymentSetting {
            return PaymentSetting(parcel)
        }

        override fun newArray(size: Int): Array<PaymentSetting?> {
            return arrayOfNulls(size)
        }
    }
}
