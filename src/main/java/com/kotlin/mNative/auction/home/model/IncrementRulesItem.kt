/*
 * Holds one increment rule as three nullable strings and makes it Parcelable by hand, so it can
 * travel inside an Android Parcel or Bundle.
 */
package com.kotlin.mNative.auction.home.model

import android.os.Parcel
import android.os.Parcelable

data class IncrementRulesItem(
        val from: String? = null,
        val to: String? = null,
        val increGap: String? = null
):Parcelable{
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<IncrementRulesItem> = object : Parcelable.Creator<IncrementRulesItem> {
            // Reads from, to and increGap in the same order that writeToParcel writes them.
            // Reordering either side would swap the fields.
            override fun createFromParcel(source: Parcel): IncrementRulesItem = IncrementRulesItem(
                    source.readString(),
                    source.readString(),
                    source.readString()
            )
            override fun newArray(size: Int): Array<IncrementRulesItem?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        // Zero means the parcel holds no special objects such as file descriptors.
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(from)
            writeString(to)
            writeString(increGap)
        }
    }
}
