/*
 * Holds one event record of nullable text fields, lists and nested range objects, and copies it
 * through an Android Parcel. writeToParcel writes the fields in a fixed order, and
 * Creator.createFromParcel reads them back in exactly that order. Any field that is added, removed
 * or moved must therefore change on both sides together. Nested lists and objects are preceded by
 * a 1/0 presence flag, and lists also by a count, so null values survive the round trip.
 */
package com.kotlin.mNative.event.home.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class EventlistItem(

	val eventId: String? = null,

	val eventName: String? = null,

	val eventFormbuilder: String? = null,

	val images: List<String>? = null,

	val media: List<MediaItem>? = null,

	val appId: String? = null,

	val genreTitle: String? = null,

	val genre: String? = null,

	val rating: String? = null,

	val descriptionKey: String? = null,

	val description: String? = null,

	val termsCondition: String? = null,

	val termsConditionKey: String? = null,

	val summary: String? = null,

	val summaryKey: String? = null,

	val attributes: List<AttributesItem>? = null,

	val priceRange: PriceRange? = null,

	@field:SerializedName("show_price")
	val showPrice: String? = null,

	val hideBookButton: String? = null,

	val dateRange: DateRange? = null,

	val venueList: List<VenueListItem>? = null
) : Parcelable {
	/**
	 * Returns 0 because the class marks no special contents, such as file descriptors.
	 */
	override fun describeContents() = 0

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(eventId)
		parcel.writeString(eventName)
		parcel.writeString(eventFormbuilder)
		// writeStringList handles a null list itself, and createStringArrayList in the Creator
		// reads it back as null.
		parcel.writeStringList(images)
		// For example, two media items write 1, 2, item, item, while a null list writes a single
		// 0, which the reader turns back into null rather than an empty list.
		if (media != null) {
			parcel.writeInt(1)
			parcel.writeInt(media.size)
			media.forEach {
				it.writeToParcel(parcel, 0)
			}
		} else {
			parcel.writeInt(0)
		}
		parcel.writeString(appId)
		parcel.writeString(genreTitle)
		parcel.writeString(genre)
		parcel.writeString(rating)
		parcel.writeString(descriptionKey)
		parcel.writeString(description)
		parcel.writeString(termsCondition)
		parcel.writeString(termsConditionKey)
		parcel.writeString(summary)
		parcel.writeString(summaryKey)
		if (attributes != null) {
			parcel.writeInt(1)
			parcel.writeInt(attributes.size)
			attributes.forEach {
				it.writeToParcel(parcel, 0)
			}
		} else {
			parcel.writeInt(0)
		}
		if (priceRange != null) {
			parcel.writeInt(1)
			priceRange.writeToParcel(parcel, 0)
		} else {
			parcel.writeInt(0)
		}
		parcel.writeString(showPrice)
		parcel.writeString(hideBookButton)
		if (dateRange != null) {
			parcel.writeInt(1)
			dateRange.writeToParcel(parcel, 0)
		} else {
			parcel.writeInt(0)
		}
		if (venueList != null) {
			parcel.writeInt(1)
			parcel.writeInt(venueList.size)
			venueList.forEach {
				it.writeToParcel(parcel, 0)
			}
		} else {
			parcel.writeInt(0)
		}
	}

	class Creator : Parcelable.Creator<EventlistItem> {
		override fun createFromParcel(parcel: Parcel): EventlistItem {

			val eventId = parcel.readString()
			val eventName = parcel.readString()
			val eventFormbuilder = parcel.readString()
			val images = parcel.createStringArrayList()
			var media: ArrayList<MediaItem>? = null
			// The first readInt is the presence flag. The second is read once, as the loop bound,
			// so it must be the count written right after the flag.
			if(parcel.readInt() != 0) {
				media = ArrayList()
				for (i in 0 until parcel.readInt()) {
					media.add(MediaItem.CREATOR.createFromParcel(parcel))
				}
			}
			val appId = parcel.readString()
			val genreTitle = parcel.readString()
			val genre = parcel.readString()
			val rating = parcel.readString()
			val descriptionKey = parcel.readString()
			val description = parcel.readString()
			val termsCondition = parcel.readString()
			val termsConditionKey = parcel.readString()
			val summary = parcel.readString()
			val summaryKey = parcel.readString()

			var attributes: ArrayList<AttributesItem>?  = null
			if(parcel.readInt() != 0) {
				attributes = ArrayList()
				for (i in 0 until parcel.readInt()) {
					attributes.add(AttributesItem.CREATOR.createFromParcel(parcel))
				}
			}

			// Single nested objects carry only the presence flag and no count, matching the writes
			// for priceRange and dateRange.
			val priceRange = if (parcel.readInt() != 0) PriceRange.CREATOR.createFromParcel(parcel) else null

			val showPrice = parcel.readString()
			val hideBookButton = parcel.readString()

			val dateRange = if (parcel.readInt() != 0) DateRange.CREATOR.createFromParcel(parcel) else null

			var venueList: ArrayList<VenueListItem>? = null
			if(parcel.readInt() != 0) {
				venueList = ArrayList()
				for (i in 0 until parcel.readInt()) {
					venueList.add(VenueListItem.CREATOR.createFromParcel(parcel))
				}
			}

			// All arguments are positional, so they must follow the order in which the constructor
			// declares its properties.
			return EventlistItem(eventId, eventName, eventFormbuilder, images, media, appId, genreTitle, genre, rating,
					descriptionKey, description, termsCondition, termsConditionKey, summary, summaryKey, attributes, priceRange,
					showPrice, hideBookButton, dateRange, venueList)

		}

		/**
		 * Supplies an empty typed array of the requested size, which Parcel uses when it reads
		 * arrays of this type.
		 */
		override fun newArray(size: Int): Array<EventlistItem?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<EventlistItem> = Creator()
	}
}
