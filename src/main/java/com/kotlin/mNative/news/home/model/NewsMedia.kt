/*
 * Carries one news media entry's image URL, summary and type as a Parcelable, so it can cross a
 * Parcel. writeToParcel and the Creator handle the three strings in one fixed order.
 */
package com.kotlin.mNative.news.home.model

import android.os.Parcel
import android.os.Parcelable

data class NewsMedia(
        var imageUrl: String? = "",
        var summary: String? = "",
        var type: String? = ""
) : Parcelable {
        companion object {
                @JvmField val CREATOR: Parcelable.Creator<NewsMedia> = Creator()
        }

        class Creator : Parcelable.Creator<NewsMedia> {
                /**
                 * Reads the strings in the same order writeToParcel writes them; reordering either
                 * side would silently swap fields.
                 */
                override fun createFromParcel(source: Parcel): NewsMedia =
                        NewsMedia(source.readString(), source.readString(), source.readString())
                override fun newArray(size: Int): Array<NewsMedia?> = arrayOfNulls(size)
        }

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(imageUrl)
                dest.writeString(summary)
                dest.writeString(type)
        }
}
