/*
 * Holds one property listing, with fields matched to JSON keys by their Gson names, and turns its
 * raw string codes into display text through the language and configuration lookups of
 * RealEstatePageResponse. It also implements Parcelable so it can be passed between Android
 * components. The Parcel constructor must read values in exactly the order writeToParcel writes
 * them. The two object lists use a presence-flag, size and items layout, written inline and read
 * back by readList. The two string lists use the platform string-list format.
 */
package com.kotlin.mNative.realestate.home.fragments.propertydetails.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.realestate.home.fragments.addproperty.model.PropertyMedia
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse
import com.brivenia.core.extensions.convertDateWithFormat
import com.brivenia.core.extensions.currencyForLocale
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.getLongValue
import java.util.Date

/**
 * Every field is nullable, so each display helper below has to cope with a missing value; only
 * youtube, video and videoImage have defaults.
 */
data class PropertyDetailsResponse(

    @SerializedName("facilities") val facilities: List<Facilities>?,
    @SerializedName("image") val image: ArrayList<PropertyMedia>?,
    @SerializedName("favourite") val favourite: String?,
    @SerializedName("userForm") val userForm: String?,
    @SerializedName("id") val id: String?,
    @SerializedName("description") val description: List<String>?,
    @SerializedName("city") val city: String?,
    @SerializedName("ownerType") val ownerType: String?,
    @SerializedName("propertyFor") val propertyFor: String?,
    @SerializedName("locality") val locality: String?,
    @SerializedName("address") val address: String?,
    @SerializedName("property_area") val property_area: String?,
    @SerializedName("projectName") val projectName: String?,
    @SerializedName("area_unit") val area_unit: String?,
    @SerializedName("bedrooms") val bedrooms: String?,
    @SerializedName("bathrooms") val bathrooms: String?,
    @SerializedName("totalFloor") val totalFloor: String?,
    @SerializedName("propertyFloor") val propertyFloor: String?,
    @SerializedName("parking") val parking: String?,
    @SerializedName("expectedPrice") val expectedPrice: String?,
    @SerializedName("bookingAmount") val bookingAmount: String?,
    @SerializedName("propertyowner") val propertyowner: String?,
    @SerializedName("leaseDuration") val leaseDuration: String?,
    @SerializedName("leaseDurationMonth") val leaseDurationMonth: String?,
    @SerializedName("availablity") val availablity: String?,
    @SerializedName("availablityDate") val availablityDate: String?,
    @SerializedName("descriptionTitle") val descriptionTitle: List<String>?,
    @SerializedName("latitude") val latitude: String?,
    @SerializedName("longitude") val longitude: String?,
    @SerializedName("rentsoldout") val rentsoldout: String?,
    @SerializedName("status") val status: String?,
    @SerializedName("phonenumber") val phonenumber: String?,
    @SerializedName("addedon") val addedon: String?,
    @SerializedName("currency") val currency: String?,
    @SerializedName("propertyType") val propertyType: String?,
    @SerializedName("propertyImage") val propertyImage: String?,
    @SerializedName("propertyImageType") val propertyImageType: String?,
    @SerializedName("type") val type: String?,
    @SerializedName("rating") val rating: String?,
    @SerializedName("reviewCount") val reviewCount: String?,
    @SerializedName("claimedpro") val claimedpro: String?,
    @SerializedName("youtube") val youtube: String? = null,
    @SerializedName("video") val video: String? = null,
    @SerializedName("videoImage") val videoImage: String? = null
) : Parcelable {


    // Reads facilities and image through readList, then the strings in writeToParcel's order;
    // description and descriptionTitle use createStringArrayList to match writeStringList, and
    // inserting a field here without the same position in writeToParcel shifts every later value.
    constructor(parcel: Parcel) : this(
        readList(parcel, Facilities.CREATOR),
        readList(parcel, PropertyMedia.CREATOR),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()) {
    }

    // Code "0", null and any unknown code give an empty string, "1" gives the localized "Available
    // Now" text, and "2" gives the stored date.
    fun provideAvailability(pageResponse: RealEstatePageResponse): String {
        return when (availablity) {
            "0" -> ""
            "1" -> pageResponse.language("WHEN_AVAILABLE", "Available Now")
            "2" -> {
                // The date text is returned as stored, without parsing or formatting, and becomes
                // empty when absent.
                availablityDate ?: ""
            }
            else -> ""
        }
    }

    fun providePropertyPostingFor(pageResponse: RealEstatePageResponse): String {
        // -1 is passed as the fallback argument, so only a value read as 0 or 1 produces a label
        // and anything else yields an empty string.
        return when (propertyFor.getIntValue(-1)) {
            0 -> pageResponse.language("FOR_SALE", "For Sale")
            1 -> pageResponse.language("FOR_RENT", "For Rent")
            else -> ""
        }
    }

    // Uses the same codes as providePropertyPostingFor but shorter labels, for example 0 gives
    // "Sale" here instead of "For Sale".
    fun providePropertyAvailableFor(pageResponse: RealEstatePageResponse): String {
        return when (propertyFor.getIntValue(-1)) {
            0 -> pageResponse.language("sale", "Sale")
            1 -> pageResponse.language("rent", "Rent")
            else -> ""
        }
    }

    fun provideDefaultPropertyImageUrl(): String {
        // Takes the first media entry whose type is exactly "image", skipping other types; a null
        // list or no match gives an empty string.
        return image?.find { it.type == "image" }?.image ?: ""
    }

    // Only a non-null empty list is swapped for a one-item list holding the page's default image;
    // a null list stays null and a non-empty list is returned as the same instance.
    fun getPropertyImages(pageResponse: RealEstatePageResponse): ArrayList<PropertyMedia>? {
        return if(image != null && image.size == 0) {
            ArrayList<PropertyMedia>().apply {
                add(PropertyMedia("image", pageResponse.provideDefaultImage()))
            }
        } else {
            image
        }
    }

    // Maps 0, 1 and 2 to localized owner labels and any other value to an empty string; note that
    // code 2 looks up the key "Dealer" but falls back to "Broker".
    private fun providePropertyOwnerType(pageResponse: RealEstatePageResponse): String {
        return when (ownerType.getIntValue(-1)) {
            0 -> pageResponse.language("Owner", "Owner")
            1 -> pageResponse.language("Builder", "Builder")
            2 -> pageResponse.language("Dealer", "Broker")
            else -> ""
        }
    }

    fun providePropertyShortInfo(): String {
        // Kotlin's toString on a null String? returns the text "null", so a missing propertyType
        // is shown as that word.
        return propertyType.toString()
    }

    fun providePropertyAddressInfo(): String {
        return address.toString()
    }

    fun providePropertyPostingTime(pageResponse: RealEstatePageResponse, dateFormat: String): String {
        // addedon is treated as seconds and scaled to milliseconds, e.g. "1500000000" becomes
        // 1500000000000; a null value gives 0, the Unix epoch.
        val time = if (addedon != null) addedon.getLongValue(0L) * 1000 else 0L

        // The result is the localized "posted on" prefix, a space, then the date in the caller's
        // format.
        return "${pageResponse.language("posted_on_real_estate", "posted on")} ${Date(time).convertDateWithFormat(
            dateFormat)}"
    }

    fun providePriceWithCurrency(pageResponse: RealEstatePageResponse): String {
        // The currency comes from the page configuration, with "USD" used when configration or its
        // currency_code is null; this listing's own currency field is not consulted.
        return expectedPrice.getFloatValue().currencyForLocale(pageResponse.configration?.currency_code ?: "USD")
    }

    fun providePropertyPostedBy(pageResponse: RealEstatePageResponse): String {
        return providePropertyOwnerType(pageResponse)
    }

    fun provideConfigration(pageResponse: RealEstatePageResponse): String {
        // With bedrooms "3" and bathrooms "2" and the fallback texts this yields "3 Bedroom(s),\n2
        // Bathroom(s)"; a null count appears as "null".
        return "$bedrooms ${pageResponse.language("Bedrooms", "Bedroom(s)")},\n" +
                "$bathrooms ${pageResponse.language("Bathrooms", "Bathroom(s)")}"
    }


    fun provideBookingAmountWithCurrency(pageResponse: RealEstatePageResponse): String {
        // Formatted exactly like providePriceWithCurrency, with the same "USD" fallback.
        return bookingAmount.getFloatValue().currencyForLocale(pageResponse.configration?.currency_code ?: "USD")
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        // Writes 1 followed by the size and each item, or a single 0 for null, so that readList
        // can tell a null list apart from an empty one.
        if (facilities != null) {
            parcel.writeInt(1)
            parcel.writeInt(facilities.size)
            for (facility in facilities) {
                // Each item writes itself with flags 0, and its Creator in readList has to read
                // back the same layout.
                facility.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
        if (image != null) {
            parcel.writeInt(1)
            parcel.writeInt(image.size)
            for (media in image) {
                media.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(favourite)
        parcel.writeString(userForm)
        parcel.writeString(id)
        // writeStringList records null lists too, and the constructor reads the list back with
        // createStringArrayList at this same position.
        parcel.writeStringList(description)
        parcel.writeString(city)
        parcel.writeString(ownerType)
        parcel.writeString(propertyFor)
        parcel.writeString(locality)
        parcel.writeString(address)
        parcel.writeString(property_area)
        parcel.writeString(projectName)
        parcel.writeString(area_unit)
        parcel.writeString(bedrooms)
        parcel.writeString(bathrooms)
        parcel.writeString(totalFloor)
        parcel.writeString(propertyFloor)
        parcel.writeString(parking)
        parcel.writeString(expectedPrice)
        parcel.writeString(bookingAmount)
        parcel.writeString(propertyowner)
        parcel.writeString(leaseDuration)
        parcel.writeString(leaseDurationMonth)
        parcel.writeString(availablity)
        parcel.writeString(availablityDate)
        parcel.writeStringList(descriptionTitle)
        parcel.writeString(latitude)
        parcel.writeString(longitude)
        parcel.writeString(rentsoldout)
        parcel.writeString(status)
        parcel.writeString(phonenumber)
        parcel.writeString(addedon)
        parcel.writeString(currency)
        parcel.writeString(propertyType)
        parcel.writeString(propertyImage)
        parcel.writeString(propertyImageType)
        parcel.writeString(type)
        parcel.writeString(rating)
        parcel.writeString(reviewCount)
        parcel.writeString(claimedpro)
        parcel.writeString(youtube)
        parcel.writeString(video)
        parcel.writeString(videoImage)
    }

    // No file descriptors are written, so 0 is returned.
    override fun describeContents(): Int {
        return 0
    }

    // The companion object is named CREATOR so Android's Parcelable machinery can find the creator
    // for this class.
    companion object CREATOR : Parcelable.Creator<PropertyDetailsResponse> {
        override fun createFromParcel(parcel: Parcel): PropertyDetailsResponse {
            return PropertyDetailsResponse(parcel)
        }

        /**
         * Returns an array of nulls of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<PropertyDetailsResponse?> {
            return arrayOfNulls(size)
        }

        // Reads a presence flag, then the size, then each item
        private fun <T> readList(parcel: Parcel, creator: Parcelable.Creator<T>): ArrayList<T>? {
            // A 0 flag means the writer had a null list, so null is returned and the size is not
            // read.
            if (parcel.readInt() == 0) return null
            var size = parcel.readInt()
            val list = ArrayList<T>(size)
            // Counts down from the written size, reading one item per pass; a size of 0 returns an
            // empty list.
            while (size != 0) {
                list.add(creator.createFromParcel(parcel))
                size--
            }
            return list
        }
    }
}
