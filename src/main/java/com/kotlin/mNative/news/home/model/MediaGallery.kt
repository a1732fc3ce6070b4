/*
 * Holds an image URL, a summary and a type, and writes them to an Android Parcel as three strings,
 * which the Parcel constructor reads back in the same order.
 */
package com.kotlin.mNative.news.home.model

import android.os.Parcel
import android.os.Parcelable

data class MediaGallery(
        var imageUrl: String? = "",
        var summary: String? = "",
        var type: String? = ""
) : Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(imageUrl)
        parcel.writeString(summary)
        parcel.writeString(type)
    }

    /**
     * Zero, because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<MediaGallery> {
        override fun createFromParcel(parcel: Parcel): MediaGallery {
            return MediaGallery(parcel)
        }

        override fun newArray(size: Int): Array<MediaGallery?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField makes CREATOR the static field Android needs to rebuild instances from a
         * Parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<MediaGallery> = Creator()
    }
}
