package com.kotlin.mNative.event.home.model

import android.os.Parcel
import android.os.Parcelable

/**
 * One event source of the page: its identifire ("customEvent", "facebook", "bookmyshow",
 * "eventful", "eventbrite", "bandsintown", "google"), the name and icon of its tile, the value the
 * source needs (a URL, a search keyword, an access token or a calendar e-mail), for Google
 * Calendar which dates to list and, for the custom events, their categories.
 */
data class ListItem(
		val identifire: String? = null,
		val name: String? = null,
		val value: String? = null,
		val iconName: String? = null,
		val eventDates: String? = null,
		val catlist: List<CatlistItem>? = null
) : Parcelable {

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<ListItem> = object : Parcelable.Creator<ListItem> {
			override fun createFromParcel(parcel: Parcel): ListItem = parcel.run {
				// Reads the fields in exactly the order writeToParcel writes them. Adding or
				// moving a field means changing both sides, or every later value lands in the
				// wrong property.
				ListItem(readString(), readString(), readString(), readString(), readString(), createTypedArrayList(CatlistItem.CREATOR))
			}

			override fun newArray(size: Int): Array<ListItem?> = arrayOfNulls(size)
		}
	}

	override fun describeContents() = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		with(dest) {
			writeString(identifire)
			writeString(name)
			writeString(value)
			writeString(iconName)
			writeString(eventDates)
			// writeTypedList writes a null list as a marker that createTypedArrayList reads back
			// as null, so a missing catlist stays null.
			writeTypedList(catlist)
		}
	}
}
