/*
 * Holds one event venue entry, with its nested row items, and makes it parcelable so Android can
 * pass it between components. writeToParcel writes strings, a flagged nullable Int and a flagged,
 * size-prefixed list of RowsItem in a fixed order, and the Parcel constructor reached through
 * CREATOR reads them back in that order.
 */
package com.kotlin.mNative.event.home.model

import android.os.Parcel
import android.os.Parcelable

data class VenueListItem(
	var eventId: String?= "",
	var eventName: String?= "",

	var venueId: String? = null,

	var image: String? = "",

	var tz: String? = null,

	var venue: String? = null,

	var fromDate: String? = null,

	var tillDate: String? = null,

	var occursOn: String? = null,

	var latitude: String? = null,

	var longitude: String? = null,

	var tbookingFlag: Int? = null,

	var rows: List<RowsItem>? = null,

	var distance: String = ""
) : Parcelable {
	/**
	 * Mirrors writeToParcel field for field, because one read out of step would shift every later
	 * field, the nested rows included. distance is a non-null String that is always written, so
	 * its read value is asserted non-null.
	 */
	constructor(parcel: Parcel) : this(
			eventId = parcel.readString(),
			eventName = parcel.readString(),
			venueId = parcel.readString(),
			image = parcel.readString(),
			tz = parcel.readString(),
			venue = parcel.readString(),
			fromDate = parcel.readString(),
			tillDate = parcel.readString(),
			occursOn = parcel.readString(),
			latitude = parcel.readString(),
			longitude = parcel.readString(),
			tbookingFlag = if (parcel.readInt() != 0) parcel.readInt() else null,
			// presence flag, then size, then the items one after another
			rows = if (parcel.readInt() != 0) {
				// A list of 2 rows reads 1, then 2, then two items. An empty list reads 1 and then
				// 0, so it comes back as an empty list rather than null.
				val size = parcel.readInt()
				val list = ArrayList<RowsItem>(size)
				repeat(size) {
					list.add(RowsItem.CREATOR.createFromParcel(parcel))
				}
				list
			} else null,
			distance = parcel.readString()!!) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(eventId)
		parcel.writeString(eventName)
		parcel.writeString(venueId)
		parcel.writeString(image)
		parcel.writeString(tz)
		parcel.writeString(venue)
		parcel.writeString(fromDate)
		parcel.writeString(tillDate)
		parcel.writeString(occursOn)
		parcel.writeString(latitude)
		parcel.writeString(longitude)
		tbookingFlag?.let {
			parcel.writeInt(1)
			parcel.writeInt(tbookingFlag!!)
		} ?: run {
			parcel.writeInt(0)
		}
		// Each row writes itself, so reading back relies on RowsItem.CREATOR consuming exactly
		// what the row's writeToParcel wrote.
		rows?.let {
			parcel.writeInt(1)
			parcel.writeInt(rows!!.size)
			rows!!.forEach {
				it.writeToParcel(parcel, 0)
			}

		} ?: run {
			parcel.writeInt(0)
		}
		// Written last to match the constructor's final read of distance.
		parcel.writeString(distance)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<VenueListItem> = object : Parcelable.Creator<VenueListItem> {
			override fun createFromParcel(parcel: Parcel): VenueListItem {
				return VenueListItem(parcel)
			}

			override fun newArray(size: Int): Array<VenueListItem?> {
				return arrayOfNulls(size)
			}
		}
	}
}
