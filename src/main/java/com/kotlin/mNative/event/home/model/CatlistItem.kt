/*
 * Models a category with scalar fields, nested sub-categories and events, and flattens it into a
 * Parcel. writeToParcel and createFromParcel must match field for field: strings go in directly,
 * each nullable Int and list gets a leading 1/0 presence flag, and each list adds its size and
 * then every element written by that element's own writeToParcel.
 */
package com.kotlin.mNative.event.home.model

import android.os.Parcel
import android.os.Parcelable

data class CatlistItem(
		val _id: String? = null,
		val appId: String? = null,
		val pageId: String? = null,
		val status: Int? = null,
		val name: String? = null,
		val parentId: Int? = null,
		val sortEvents: Int? = null,
		val categoryImage: String? = null,
		val insensitive: String? = null,
		val subCatList: List<SubCatListItem>? = emptyList(),
		val eventlist: List<EventlistItem>? = emptyList()
) : Parcelable {

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<com.kotlin.mNative.event.home.model.CatlistItem> = object : Parcelable.Creator<com.kotlin.mNative.event.home.model.CatlistItem> {
			override fun createFromParcel(parcel: Parcel): com.kotlin.mNative.event.home.model.CatlistItem = parcel.run {
				com.kotlin.mNative.event.home.model.CatlistItem(
						readString(),
						readString(),
						readString(),
						if (readInt() == 0) {
							null
						} else {
							readInt()
						},
						readString(),
						if (readInt() == 0) {
							null
						} else {
							readInt()
						},
						if (readInt() == 0) {
							null
						} else {
							readInt()
						},
						readString(),
						readString(),
						if (readInt() == 0) null else ArrayList<com.kotlin.mNative.event.home.model.SubCatListItem>().apply {
							repeat(readInt()) {
								add(com.kotlin.mNative.event.home.model.SubCatListItem.CREATOR.createFromParcel(parcel))
							}
						},
						if (readInt() == 0) null else ArrayList<com.kotlin.mNative.event.home.model.EventlistItem>().apply {
							repeat(readInt()) {
								add(com.kotlin.mNative.event.home.model.EventlistItem.CREATOR.createFromParcel(parcel))
							}
						}
				)
			}

			override fun newArray(size: Int): Array<com.kotlin.mNative.event.home.model.CatlistItem?> = arrayOfNulls(size)
		}
	}

	override fun describeContents() = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		with(dest) {
			writeString(_id)
			writeString(appId)
			writeString(pageId)
			// let returns writeInt's non-null Unit, so the elvis branch runs only when status
			// itself is null.
			status?.let {
				writeInt(1)
				writeInt(it)
			} ?: writeInt(0)
			writeString(name)
			parentId?.let {
				writeInt(1)
				writeInt(it)
			} ?: writeInt(0)
			sortEvents?.let {
				writeInt(1)
				writeInt(it)
			} ?: writeInt(0)
			writeString(categoryImage)
			writeString(insensitive)
			// A null list writes only 0, but an empty list writes 1 and size 0, so it comes back
			// empty rather than null.
			if (subCatList == null) {
				writeInt(0)
			} else {
				writeInt(1)
				writeInt(subCatList.size)
				subCatList.forEach {
					it.writeToParcel(dest, 0)
				}
			}
			if (eventlist == null) {
				writeInt(0)
			} else {
				writeInt(1)
				writeInt(eventlist.size)
				eventlist.forEach {
					it.writeToParcel(dest, 0)
				}
			}
		}
	}
}
