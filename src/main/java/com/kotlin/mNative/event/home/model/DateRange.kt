/*
 * Carries a min and max pair of strings and parcels them as two strings in that order, so
 * createFromParcel can rebuild the pair.
 */
package com.kotlin.mNative.event.home.model

import android.os.Parcel
import android.os.Parcelable

data class DateRange(
		val min: String? = null,
		val max: String? = null
) : Parcelable {

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<com.kotlin.mNative.event.home.model.DateRange> = object : Parcelable.Creator<com.kotlin.mNative.event.home.model.DateRange> {
			// Reads the values back in write order, min then max, and a null written for either
			// one comes back as null.
			override fun createFromParcel(parcel: Parcel): com.kotlin.mNative.event.home.model.DateRange = parcel.run {
				com.kotlin.mNative.event.home.model.DateRange(
						readString(),
						readString()
				)
			}

			override fun newArray(size: Int): Array<com.kotlin.mNative.event.home.model.DateRange?> = arrayOfNulls(size)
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
