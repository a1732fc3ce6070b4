/*
 * Holds one sub-category record as nullable fields and lets Android pass it between components
 * through a Parcel. writeToParcel writes the fields in a fixed order, and the Parcel constructor,
 * reached through CREATOR, reads them back in that same order, so the two must change together.
 */
package com.kotlin.mNative.event.home.model

import android.os.Parcel
import android.os.Parcelable

data class SubCatListItem(
	val _id: String? = null,

	val appId: String? = null,

	val pageId: String? = null,

	val status: Int? = null,

	val name: String? = null,

	val parentId: String? = null,

	val sortEvents: Int? = null,

	val categoryImage: String? = null,

	val insensitive: String? = null,

	val path: String? = null
) : Parcelable {
	/**
	 * Reads each nullable Int as a presence flag first and then its value only when the flag is
	 * non-zero. A status of 5 reads 1 then 5, while a null status reads just 0.
	 */
	constructor(parcel: Parcel) : this(
			_id = parcel.readString(),
			appId = parcel.readString(),
			pageId = parcel.readString(),
			status = if(parcel.readInt() != 0) parcel.readInt() else null,
			name = parcel.readString(),
			parentId = parcel.readString(),
			sortEvents = if (parcel.readInt() != 0) parcel.readInt() else null,
			categoryImage = parcel.readString(),
			insensitive = parcel.readString(),
			path = parcel.readString())

	/**
	 * Strings go in as they are, nulls included, and each nullable Int gets the 1 or 0 flag the
	 * constructor expects.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(_id)
		parcel.writeString(appId)
		parcel.writeString(pageId)
		status?.let {
			parcel.writeInt(1)
			parcel.writeInt(status)
		} ?: run {
			parcel.writeInt(0)
		}
		parcel.writeString(name)
		parcel.writeString(parentId)
		sortEvents?.let {
			parcel.writeInt(1)
			parcel.writeInt(sortEvents)
		} ?: run {
			parcel.writeInt(0)
		}
		parcel.writeString(categoryImage)
		parcel.writeString(insensitive)
		parcel.writeString(path)
	}

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * Android looks up this static CREATOR field to rebuild instances, and newArray hands back an
	 * array of nulls for the framework to fill.
	 */
	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<SubCatListItem> = object : Parcelable.Creator<SubCatListItem> {
			override fun createFromParcel(parcel: Parcel): SubCatListItem {
				return SubCatListItem(parcel)
			}

			override fun newArray(size: Int): Array<SubCatListItem?> {
				return arrayOfNulls(size)
			}
		}
	}
}
