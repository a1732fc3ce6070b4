/*
 * Describes one media entry of a listing, a type plus optional image and video strings, and
 * parcels it as three strings in a fixed order that createFromParcel reads back.
 */
package com.kotlin.mNative.accommodation.home.fragments.landing.model

import android.os.Parcel
import android.os.Parcelable

/**
 *Data model class
 */

data class AccommodationMedia(
		var type: String = "",
		val image: String? = "",
		val video: String? = ""
) : Parcelable {
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(type)
		parcel.writeString(image)
		parcel.writeString(video)
	}

	override fun describeContents() = 0

	class Creator : Parcelable.Creator<AccommodationMedia> {
		override fun createFromParcel(parcel: Parcel): AccommodationMedia {
			// type is read with !!, so a parcel whose first string is null throws.
			return AccommodationMedia(
					parcel.readString()!!, parcel.readString(), parcel.readString())
		}

		override fun newArray(size: Int): Array<AccommodationMedia?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<AccommodationMedia> = Creator()
	}
}
