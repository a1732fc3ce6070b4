/*
 * Describes one ticket class with a row id, class name, price and ticket count. Gson fills these
 * fields from JSON keys such as "class" and "total_ticket" through SerializedName, and the
 * Parcelable code copies the same fields between Android components in a fixed order.
 */
package com.kotlin.mNative.event.home.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ClassesItem(
		@field:SerializedName("rowId")
		val rowId: String? = null,
		@field:SerializedName("class")
		val ticketClass: String? = null,
		@field:SerializedName("price")
		val price: String? = null,
		@field:SerializedName("total_ticket")
		val totalTicket: Int? = null
) : Parcelable {

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<com.kotlin.mNative.event.home.model.ClassesItem> = object : Parcelable.Creator<com.kotlin.mNative.event.home.model.ClassesItem> {
			override fun createFromParcel(parcel: Parcel): com.kotlin.mNative.event.home.model.ClassesItem = parcel.run {
				com.kotlin.mNative.event.home.model.ClassesItem(
						readString(),
						readString(),
						readString(),
						if (readInt() == 0) {
							null
						} else {
							readInt()
						}
				)
			}

			override fun newArray(size: Int): Array<com.kotlin.mNative.event.home.model.ClassesItem?> = arrayOfNulls(size)
		}
	}

	override fun describeContents() = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		with(dest) {
			writeString(rowId)
			writeString(ticketClass)
			writeString(price)
			totalTicket?.let {
				writeInt(1)
				writeInt(it)
			} ?: writeInt(0)
		}
	}
}
