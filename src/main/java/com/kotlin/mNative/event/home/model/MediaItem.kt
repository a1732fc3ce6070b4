package com.kotlin.mNative.event.home.model

import android.os.Parcel
import android.os.Parcelable

/**
 * One picture or video of an event: type "video" marks a YouTube link in src, any other type an
 * image URL.
 */
data class MediaItem(
		val type: String? = null,
		val src: String? = null
) : Parcelable {

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<MediaItem> = object : Parcelable.Creator<MediaItem> {
			override fun createFromParcel(parcel: Parcel): MediaItem = parcel.run {
				// Reads type before src, the order writeToParcel writes them. Swapping either side
				// swaps the two values.
				MediaItem(readString(), readString())
			}

			override fun newArray(size: Int): Array<MediaItem?> = arrayOfNulls(size)
		}
	}

	override fun describeContents() = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		with(dest) {
			writeString(type)
			writeString(src)
		}
	}
}
