/*
 * Holds a directory list response that Gson fills from the JSON keys named in SerializedName, and
 * lets it pass between Android components as a Parcelable. Each writeToParcel writes fields in a
 * fixed order, and the matching private constructor reads them back in exactly that order.
 * Nullable lists and the nested widget object are prefixed with a 1/0 presence flag, and lists
 * also write their size before their elements. Nested ListClass entries and the imported
 * DirectoryInfo, PdfUrl and WidgetInfo types are written and read through their own writeToParcel
 * and CREATOR, so adding or reordering a field needs the same change on both sides.
 */
package com.kotlin.mNative.directory.home.fragments.updatelist.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse

data class DirectoryListing(

		@SerializedName("list")
		var list: ArrayList<ListClass>? = null
):Parcelable{
	/**
	 * A nonzero flag makes the constructor read a count and then that many ListClass entries
	 * through ListClass.CREATOR; a zero flag gives a null list. For example, 1, 2, entryA, entryB
	 * yields two entries, while 1, 0 yields an empty list rather than null.
	 */
	private constructor(parcel: Parcel) : this(
	if (parcel.readInt() != 0) {
		val size = parcel.readInt()
		ArrayList<ListClass>(size).apply {
			for (i in 0 until size) {
				this += ListClass.CREATOR.createFromParcel(parcel)
			}
		}
	} else null)

	override fun writeToParcel(parcel: Parcel, flags: Int) {

		// An empty list still writes 1 and then 0, so it is read back as empty and not as null.
		list?.let {
			parcel.writeInt(1)
			parcel.writeInt(it.size)
			for (element in it) {
				element.writeToParcel(parcel, 0)
			}
		} ?: parcel.writeInt(0)
	}

	/**
	 * Zero says the parcel carries no special objects such as file descriptors.
	 */
	override fun describeContents(): Int {
		return 0
	}

	/**
	 * Each entry of the list. Every nullable string goes through writeString and readString, which
	 * preserve null.
	 */
	data class ListClass(

			@SerializedName("listId")
			var listId: String? = null,

			@SerializedName("catId")
			var catId: String? = null,

			@SerializedName("header")
			var header: String? = null,

			@SerializedName("summary")
			var summary: String? = null,

			@SerializedName("image")
			var image: String? = null,

			@SerializedName("detail")
			var detail: String? = null,

			@SerializedName("directoryInfo")
			var directoryInfo: ArrayList<DirectorySubListingResponse.ListSubCat2.DirectoryInfo>? = null,

			@SerializedName("pdfUrl")
			var pdfUrl: ArrayList<DirectorySubListingResponse.ListSubCat2.PdfUrl>? = null,

			@SerializedName("formIdentifier")
			var formIdentifier: String? = null,

			@SerializedName("address")
			var address: String? = null,

			@SerializedName("latitude")
			var latitude: String? = null,

			@SerializedName("longitude")
			var longitude: String? = null,

			@SerializedName("youtubeUrl")
			var youtubeUrl: String? = null,

			@SerializedName("youtubeUrlId")
			var youtubeUrlId: String? = null,

			@SerializedName("youtubeUrlImage")
			var youtubeUrlImage: String? = null,

			@SerializedName("mediaImageUrl")
			var mediaImageUrl: ArrayList<String>? = null,

			@SerializedName("radioPlsUrl")
			var radioPlsUrl : String? = null,

			@SerializedName("customTrackName")
			var customTrackName : String? = null,

			@SerializedName("customTrackDescription")
			var customTrackDescription : String? = null,

			@SerializedName("customTrackUrl")
			var customTrackUrl : String? = null,

			@SerializedName("radioRssUrl")
			var radioRssUrl : String? = null,

			@SerializedName("widgetInfo")
			var widgetInfo:DirectorySubListingResponse.ListSubCat2.WidgetInfo? = null
	):Parcelable{
		// Reads follow writeToParcel exactly: six strings, the directoryInfo block, the pdfUrl
		// block, seven strings, the mediaImageUrl block, five strings, then the widgetInfo flag
		// and object.
		private constructor(parcel: Parcel) : this(
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() != 0) {
					val size = parcel.readInt()
					ArrayList<DirectorySubListingResponse.ListSubCat2.DirectoryInfo>(size).apply {
						for (i in 0 until size) {
							this += DirectorySubListingResponse.ListSubCat2.DirectoryInfo.CREATOR.createFromParcel(parcel)
						}
					}
				} else null,
				if (parcel.readInt() != 0) {
					val size = parcel.readInt()
					ArrayList<DirectorySubListingResponse.ListSubCat2.PdfUrl>(size).apply {
						for (i in 0 until size) {
							this += DirectorySubListingResponse.ListSubCat2.PdfUrl.CREATOR.createFromParcel(parcel)
						}
					}
				} else null,
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() != 0) {
					// The mediaImageUrl block has the same flag-and-size layout as the lists
					// above, but its elements are plain strings rather than Parcelable objects.
					val size = parcel.readInt()
					// Elements are kept as read, including nulls written by writeString
					@Suppress("UNCHECKED_CAST")
					(ArrayList<String?>(size).apply {
						for (i in 0 until size) {
							this += parcel.readString()
						}
					} as ArrayList<String>)
				} else null,
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readInt().takeIf { it != 0 }?.let { DirectorySubListingResponse.ListSubCat2.WidgetInfo.CREATOR.createFromParcel(parcel) })

		// If any write is moved here, the constructor above must move the matching read, or every
		// later field is read from the wrong position.
		override fun writeToParcel(parcel: Parcel, flags: Int) {
			parcel.writeString(listId)
			parcel.writeString(catId)
			parcel.writeString(header)
			parcel.writeString(summary)
			parcel.writeString(image)
			parcel.writeString(detail)
			directoryInfo?.let {
				parcel.writeInt(1)
				parcel.writeInt(it.size)
				for (element in it) {
					element.writeToParcel(parcel, 0)
				}
			} ?: parcel.writeInt(0)
			pdfUrl?.let {
				parcel.writeInt(1)
				parcel.writeInt(it.size)
				for (element in it) {
					element.writeToParcel(parcel, 0)
				}
			} ?: parcel.writeInt(0)
			parcel.writeString(formIdentifier)
			parcel.writeString(address)
			parcel.writeString(latitude)
			parcel.writeString(longitude)
			parcel.writeString(youtubeUrl)
			parcel.writeString(youtubeUrlId)
			parcel.writeString(youtubeUrlImage)
			mediaImageUrl?.let {
				parcel.writeInt(1)
				parcel.writeInt(it.size)
				for (element in it) {
					parcel.writeString(element)
				}
			} ?: parcel.writeInt(0)
			parcel.writeString(radioPlsUrl)
			parcel.writeString(customTrackName)
			parcel.writeString(customTrackDescription)
			parcel.writeString(customTrackUrl)
			parcel.writeString(radioRssUrl)
			// The widget is written as flag 1 followed by its own fields. The reader calls the
			// WidgetInfo CREATOR only when the flag is nonzero.
			widgetInfo?.let {
				parcel.writeInt(1)
				it.writeToParcel(parcel, 0)
			} ?: parcel.writeInt(0)
		}

		override fun describeContents(): Int {
			return 0
		}

		// The outer constructor calls this creator once for each entry. newArray returns an array
		// of the requested size filled with nulls.
		companion object CREATOR : Parcelable.Creator<ListClass> {
			override fun createFromParcel(parcel: Parcel): ListClass {
				return ListClass(parcel)
			}

			override fun newArray(size: Int): Array<ListClass?> {
				return arrayOfNulls(size)
			}
		}
	}

	/**
	 * Android uses this creator to rebuild a DirectoryListing from a parcel, for instance when
	 * reading it back out of a Bundle.
	 */
	companion object CREATOR : Parcelable.Creator<DirectoryListing> {
		override fun createFromParcel(parcel: Parcel): DirectoryListing {
			return DirectoryListing(parcel)
		}

		override fun newArray(size: Int): Array<DirectoryListing?> {
			return arrayOfNulls(size)
		}
	}
}
