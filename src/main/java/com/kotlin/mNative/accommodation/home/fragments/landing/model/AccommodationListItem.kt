/*
 * Holds one accommodation listing for the landing list, derives display values from it, and
 * flattens it into a Parcel so it can be passed between Android components. The price helpers
 * format lowestPrice with the currency code taken from an AccommodationPageResponse; the offer
 * variant subtracts a percentage share when offer is true. writeToParcel and
 * Creator.createFromParcel must walk the fields in the same order. Each nullable non-string field
 * is preceded by a presence int, and image entries go through AccommodationMedia's own parcel
 * code.
 */
package com.kotlin.mNative.accommodation.home.fragments.landing.model

import android.os.Parcel
import android.os.Parcelable
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.kotlin.mNative.accommodation.utils.percent
import com.kotlin.mNative.accommodation.utils.toVisibility
import com.brivenia.core.extensions.currencyForLocale
import com.brivenia.core.extensions.getFloatValue

/**
 * Data model class
 */

data class AccommodationListItem(
	val accomType: String? = "",
	val appId: String? = "",
	val city: String? = "",
	val country: String? = "",
	val currency: String? = "",
	val description: String? = "",
	val featured: Int? = 0,
	val id: String? = "",
	val image: List<AccommodationMedia>? = listOf(),
	val lowestPrice: Float? = 0.0f,
	val name: String? = "",
	val offer: Boolean? = false,
	val offerPercent: String? = "",
	val rating: Float? = 0.0f,
	val reviewCount: Int? = 0,
	val userId: Int? = 0
) : Parcelable {

	/**
	 * Returns the first media's image, or an empty string when the list is null or empty or that
	 * entry's image is null.
	 */
	fun provideDefaultAccommodationImageUrl() = image?.getOrNull(0)?.image.orEmpty()

	/**
	 * A null lowestPrice is formatted as zero, and the currency code comes from pageResponse
	 * rather than this item's currency field.
	 */
	fun providePriceWithCurrency(pageResponse: AccommodationPageResponse) = currencyForLocale(lowestPrice ?: 0f, pageResponse.provideCurrencyCode())

	fun provideRatings() = rating ?: 0f

	fun provideOfferPriceWithCurrency(pageResponse: AccommodationPageResponse) = if (offer == true)
		/**
		 * The discounted price is lowestPrice minus lowestPrice.percent of the numeric
		 * offerPercent, with a null lowestPrice counted as 0.
		 */
		currencyForLocale((lowestPrice ?: 0f) - (lowestPrice ?: 0f).percent(offerPercent.getFloatValue()), pageResponse.provideCurrencyCode())
	else lowestPrice.run { currencyForLocale(lowestPrice ?: 0f, pageResponse.provideCurrencyCode()) }

	/**
	 * A null offer is treated as false before it is turned into a visibility value.
	 */
	fun isOfferAvailable() = (offer ?: false).toVisibility()

	/**
	 * offerPercent is inserted as is, so "15" gives "15% Off".
	 */
	fun provideOffer() = "$offerPercent% Off"

	/**
	 * The field order here is the wire format, and createFromParcel reads in exactly this
	 * sequence, so any reordered or added field must be mirrored there.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(accomType)
		parcel.writeString(appId)
		parcel.writeString(city)
		parcel.writeString(country)
		parcel.writeString(currency)
		parcel.writeString(description)
		// Nullable values are written as a presence flag followed by the value
		if (featured != null) {
			// For example, featured = 3 writes 1 then 3, while null writes only 0, which tells the
			// reader whether a second int follows.
			parcel.writeInt(1)
			parcel.writeInt(featured)
		} else parcel.writeInt(0)
		parcel.writeString(id)
		if (image != null) {
			parcel.writeInt(1)
			// The count lets the reader size the list before reading each media entry.
			parcel.writeInt(image!!.size)
			for (value in image!!) {
				value.writeToParcel(parcel, 0)
			}
		} else parcel.writeInt(0)
		if (lowestPrice != null) {
			parcel.writeInt(1)
			parcel.writeFloat(lowestPrice)
		} else parcel.writeInt(0)
		parcel.writeString(name)
		if (offer != null) {
			parcel.writeInt(1)
			// The Boolean is stored as int 1 or 0, so a present false writes 1 then 0.
			parcel.writeInt(if (offer) 1 else 0)
		} else parcel.writeInt(0)
		parcel.writeString(offerPercent)
		if (rating != null) {
			parcel.writeInt(1)
			parcel.writeFloat(rating)
		} else parcel.writeInt(0)
		if (reviewCount != null) {
			parcel.writeInt(1)
			parcel.writeInt(reviewCount)
		} else parcel.writeInt(0)
		if (userId != null) {
			parcel.writeInt(1)
			parcel.writeInt(userId)
		} else parcel.writeInt(0)
	}

	override fun describeContents() = 0

	class Creator : Parcelable.Creator<AccommodationListItem> {
		override fun createFromParcel(parcel: Parcel): AccommodationListItem = AccommodationListItem(
				accomType = parcel.readString(),
				appId = parcel.readString(),
				city = parcel.readString(),
				country = parcel.readString(),
				currency = parcel.readString(),
				description = parcel.readString(),
				featured = if (parcel.readInt() != 0) parcel.readInt() else null,
				id = parcel.readString(),
				image = if (parcel.readInt() != 0) {
					// Builds exactly the written count of entries, each consuming its own three
					// strings from the parcel.
					MutableList(parcel.readInt()) {
						AccommodationMedia.CREATOR.createFromParcel(parcel)
					}.toList()
				} else null,
				lowestPrice = (if (parcel.readInt() != 0) parcel.readFloat()
				else null),
				name = parcel.readString(),
				offer = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
				offerPercent = parcel.readString(),
				rating = (if (parcel.readInt() != 0) parcel.readFloat()
				else null),
				reviewCount = if (parcel.readInt() != 0) parcel.readInt() else null,
				userId = if (parcel.readInt() != 0) parcel.readInt() else null
		)

		override fun newArray(size: Int): Array<AccommodationListItem?> = arrayOfNulls(size)
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<AccommodationListItem> = Creator()
	}
}
