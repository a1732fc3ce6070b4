/*
 * Holds a title and value string pair and lets Android pass it between components as a Parcelable
 * by writing and reading both fields in a fixed order.
 */
package com.kotlin.mNative.event.home.model

import android.os.Parcel
import android.os.Parcelable

data class AttributesItem(
		val attributeTitle: String? = null,
		val attributeValue: String? = null
) : Parcelable {

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<com.kotlin.mNative.event.home.model.AttributesItem> = object : Parcelable.Creator<com.kotlin.mNative.event.home.model.AttributesItem> {
			// Reads the strings back in write order, title then value, so swapping either side
			// would exchange the two fields.
			override fun createFromParcel(parcel: Parcel): com.kotlin.mNative.event.home.model.AttributesItem = parcel.run {
				com.kotlin.mNative.event.home.model.AttributesItem(
						readString(),
						readString()
				)
			}

			override fun newArray(size: Int): Array<com.kotlin.mNative.event.home.model.AttributesItem?> = arrayOfNulls(size)
		}
	}

	override fun describeContents() = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		with(dest) {
			writeString(attributeTitle)
			writeString(attributeValue)
		}
	}
}
