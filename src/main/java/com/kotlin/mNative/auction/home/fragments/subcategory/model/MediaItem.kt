/*
 * Describes a media entry by id, path, name and type, all mutable strings defaulting to empty, and
 * flattens them to a Parcel as four strings.
 */
package com.kotlin.mNative.auction.home.fragments.subcategory.model

import android.os.Parcel
import android.os.Parcelable

data class MediaItem(
        var id: String? = "",
        var path: String? = "",
        var name: String? = "",
        var mediaType: String? = ""
):Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(path)
        parcel.writeString(name)
        parcel.writeString(mediaType)
    }

    companion object CREATOR : Parcelable.Creator<MediaItem> {
        override fun createFromParcel(parcel: Parcel): MediaItem {
            // Reads the four strings in the same order writeToParcel wrote them, since parcels are
            // positional and a reordering would swap fields.
            return MediaItem(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<MediaItem?> {
            return arrayOfNulls(size)
        }
    }
}
