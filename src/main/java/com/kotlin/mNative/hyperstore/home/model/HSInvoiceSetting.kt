/*
 * Holds one nullable setting string, useManual, as a Parcelable data class that writes and reads
 * back that single string so it can be passed between Android components.
 */
package com.kotlin.mNative.hyperstore.home.model

import android.os.Parcel
import android.os.Parcelable

data class HSInvoiceSetting(var useManual : String? = null) : Parcelable {

    companion object CREATOR : Parcelable.Creator<HSInvoiceSetting> {
        override fun createFromParcel(parcel: Parcel): HSInvoiceSetting {
            // The single readString must stay in step with the single writeString in
            // writeToParcel.
            return HSInvoiceSetting(parcel.readString())
        }

        override fun newArray(size: Int): Array<HSInvoiceSetting?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(useManual)
    }
}
