/*
 * Describes one document attached to a news item as a label and a path, and Gson fills docLabel
 * from the JSON key "doclabel".
 */
package com.kotlin.mNative.news.home.fragments.commanlisting.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class NewsDocs(
    @field:SerializedName("doclabel")
    val docLabel: String? = null,
    val docPath: String? = null
) : Parcelable {

    /**
     * Reads the label and then the path, mirroring writeToParcel. NewsCategoryListingDataItem
     * relies on this order for every newsDocs entry.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(docLabel)
        parcel.writeString(docPath)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NewsDocs> {
        override fun createFromParcel(parcel: Parcel): NewsDocs {
            return NewsDocs(parcel)
        }

        override fun newArray(size: Int): Array<NewsDocs?> {
            return arrayOfNulls(size)
        }
    }

}
