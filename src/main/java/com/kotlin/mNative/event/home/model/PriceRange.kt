package com.kotlin.mNative.event.home.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The lowest and highest ticket price of an event, as the page sends them (strings).
 */
data class PriceRange(
		val min: String? = null,
		val max: String? = null
) : Parcelable {

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<PriceRange> = object : Parcelable.Creator<PriceRange> {
			override fun createFromParcel(parcel: Parcel): PriceRange = parcel.run {
				// Reads min before max, matching writeToParcel. Both sides must keep this order,
				// or the range comes back inverted.
				PriceRange(readString(), readString())
			}

			override fun newArray(size: Int): Array<PriceRange?> = arrayOfNulls(size)
		}
	}

	override fun describeContents() = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		with(dest) {
			writeString(min)
			writeString(max)
		}
	}
}
