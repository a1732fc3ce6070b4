/*
 * Holds one timeline row (message, date text and status) and makes it Parcelable. writeToParcel
 * stores the fields in a fixed order, with the status saved as its enum name, and CREATOR reads
 * them back in that same order.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderlisting.adapter.ordertimeline.model

import android.os.Parcel
import android.os.Parcelable

class HyperStoreOrderTimeLineItem(
    var message: String?,
    var date: String?,
    var status: HyperStoreOrderStatus
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HyperStoreOrderTimeLineItem> =
            object : Parcelable.Creator<HyperStoreOrderTimeLineItem> {
                // Reads must follow writeToParcel's order; a null or unknown status name throws
                // here rather than giving a default.
                override fun createFromParcel(`in`: Parcel): HyperStoreOrderTimeLineItem {
                    return HyperStoreOrderTimeLineItem(
                        `in`.readString(),
                        `in`.readString(),
                        enumValueOf(`in`.readString()!!)
                    )
                }

                override fun newArray(size: Int): Array<HyperStoreOrderTimeLineItem?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(message)
        parcel.writeString(date)
        parcel.writeString(status.name)
    }
}
