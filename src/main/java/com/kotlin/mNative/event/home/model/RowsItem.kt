package com.kotlin.mNative.event.home.model

import android.os.Parcel
import android.os.Parcelable

/**
 * One show time of a venue (start and end time of day) with the ticket classes sold for it.
 */
data class RowsItem(
		var startTime: String? = null,
		var endTime: String? = null,
		var classes: List<ClassesItem>? = null
) : Parcelable {

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<RowsItem> = object : Parcelable.Creator<RowsItem> {
			override fun createFromParcel(parcel: Parcel): RowsItem = parcel.run {
				// Reads startTime, endTime, then the classes, as writeToParcel writes them.
				// ClassesItem.CREATOR must read each class the way writeTypedList wrote it.
				RowsItem(readString(), readString(), createTypedArrayList(ClassesItem.CREATOR))
			}

			override fun newArray(size: Int): Array<RowsItem?> = arrayOfNulls(size)
		}
	}

	override fun describeContents() = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		with(dest) {
			writeString(startTime)
			writeString(endTime)
			writeTypedList(classes)
		}
	}
}
