package com.kotlin.mNative.news.home.fragments.commanlisting.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Data class representation for news Media.
 *
 * To convert Media json response into object.
 *
 * @param videoType (Media video type)
 * @param type (Media type)
 * @param videoUrl (Media video url)
 * @param imageUrl (Media image url)
 * @param summary (Media related text)
 */

data class NewsMedia(val imageUrl: String? = null,
                     val summary: String? = null,
                     val type: String? = null,
                     val videoType: String? = null,
                     val videoUrl: String? = null) : Parcelable {
    /**
     * Field order here must match the read order in the private Parcel constructor exactly, since
     * Parcel values carry no names; reordering either side shifts every field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(imageUrl)
        parcel.writeString(summary)
        parcel.writeString(type)
        parcel.writeString(videoType)
        parcel.writeString(videoUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NewsMedia> = object : Parcelable.Creator<NewsMedia> {
            override fun createFromParcel(parcel: Parcel): NewsMedia {
                return NewsMedia(parcel)
            }

            override fun newArray(size: Int): Array<NewsMedia?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Reads strings in the same order writeToParcel wrote them; each may come back null.
     */
    private constructor(parcel: Parcel) : this(
            imageUrl = parcel.readString(),
            summary = parcel.readString(),
            type = parcel.readString(),
            videoType = parcel.readString(),
            videoUrl = parcel.readString())

}
