/*
 * Describes one media entry as four optional strings and makes it Parcelable so it can be passed
 * in a Bundle. writeToParcel and Creator.createFromParcel must keep the same field order:
 * imageUrl, type, videoType, then videoUrl.
 */
package com.kotlin.mNative.fitness.home.fragments.exercise.model

import android.os.Parcel
import android.os.Parcelable

data class FitnessMedia(
        var imageUrl: String? = null,
        var type: String? = null,
        var videoType: String? = null,
        var videoUrl: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FitnessMedia> = Creator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(imageUrl)
            writeString(type)
            writeString(videoType)
            writeString(videoUrl)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<FitnessMedia> {
        /**
         * Reads the four strings back by position, so reordering either side would silently swap
         * fields, because all four are plain strings.
         */
        override fun createFromParcel(parcel: Parcel): FitnessMedia {
            return FitnessMedia(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<FitnessMedia?> {
            return arrayOfNulls(size)
        }
    }
}
