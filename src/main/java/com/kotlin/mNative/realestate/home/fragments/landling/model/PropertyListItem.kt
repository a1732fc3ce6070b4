/*
 * Holds one property listing as Gson reads it from JSON, made Parcelable so it can be passed
 * between Android components. Most fields stay as raw strings, and the helper methods turn them
 * into display values. Many helpers take a RealEstatePageResponse, which supplies label text, a
 * fallback image, the country code and distance settings. The only mutable field is favourite,
 * which toggleFavorite changes and isPropertyFav reads.
 */
package com.kotlin.mNative.realestate.home.fragments.landling.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse
import com.kotlin.mNative.realestate.utils.toVisibility
import com.brivenia.core.extensions.currencyForLocale
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.toStringTwoPlace
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PropertyListItem(
    @SerializedName("userForm")
    val userForm: String?,
    @SerializedName("id")
    val id: String?,
    @SerializedName("appId")
    val appId: String?,
    @SerializedName("description")
    val description: List<String>?,
    @SerializedName("ownerType")
    val ownerType: String?,
    @SerializedName("propertyFor")
    val propertyFor: String?,
    @SerializedName("locality")
    val locality: String?,
    @SerializedName("city")
    val city: String?,
    @SerializedName("address")
    val address: String?,
    @SerializedName("property_area")
    val property_area: String?,
    @SerializedName("projectName")
    val projectName: String?,
    @SerializedName("area_unit")
    val area_unit: String?,
    @SerializedName("bedrooms")
    val bedrooms: String?,
    @SerializedName("bathrooms")
    val bathrooms: String?,
    @SerializedName("totalFloor")
    val totalFloor: String?,
    @SerializedName("propertyFloor")
    val propertyFloor: String?,
    @SerializedName("parking")
    val parking: String?,
    @SerializedName("expectedPrice")
    val expectedPrice: String?,
    @SerializedName("bookingAmount")
    val bookingAmount: String?,
    @SerializedName("propertyowner")
    val propertyowner: String,
    @SerializedName("leaseDuration")
    val leaseDuration: String?,
    @SerializedName("leaseDurationMonth")
    val leaseDurationMonth: String?,
    @SerializedName("availablity")
    val availablity: String?,
    @SerializedName("availablityDate")
    val availablityDate: String?,
    @SerializedName("descriptionTitle")
    val descriptionTitle: List<String>?,
    @SerializedName("latitude")
    val latitude: String?,
    @SerializedName("longitude")
    val longitude: String?,
    @SerializedName("youtube")
    val youtube: String?,
    @SerializedName("reviewCount")
    val reviewCount: String?,
    @SerializedName("rating")
    val rating: String?,
    @SerializedName("currency")
    val currency: String?,
    @SerializedName("video")
    val video: String?,
    @SerializedName("videoImage")
    val videoImage: String?,
    @SerializedName("rentsoldout")
    val rentsoldout: String?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("phonenumber")
    val phonenumber: String?,
    @SerializedName("addedon")
    val addedon: String?,
    @SerializedName("distance")
    val distance: String?,
    @SerializedName("propertyType")
    val propertyType: String?,
    @SerializedName("propertyImage")
    val propertyImage: String?,
    @SerializedName("propertyImageType")
    val propertyImageType: String?,
    @SerializedName("facilities")
    val facilities: List<Facilities>?,
    @SerializedName("image")
    val image: List<RealEstateImage>?,
    @SerializedName("favourite")
    var favourite: String?
) : Parcelable {

    // Uses the first entry whose type is exactly "image". If the list is null or no entry has that
    // type, it falls back to the page's default image.
    fun provideDefaultPropertyImageUrl(pageResponse: RealEstatePageResponse): String {
        return image?.filter { it.type == "image" }?.getOrNull(0)?.image ?: pageResponse.provideDefaultImage()
    }

    // propertyFor 0 means sale and 1 means rent. Within each, rentsoldout 0 gives the available
    // label, and any other parsed value gives the sold or rented-out label. Any other propertyFor
    // value gives an empty string, not a fallback label.
    fun providePropertyPostingFor(pageResponse: RealEstatePageResponse): String {
        return when (propertyFor.getIntValue(-1)) {
            0 -> {
                if (rentsoldout.getIntValue(-1) == 0) {
                    pageResponse.language("FOR_SALE", "For Sale")
                } else {
                    pageResponse.language("SOLD_OUT", "Sold Out")
                }
            }
            1 -> {
                if (rentsoldout.getIntValue(-1) == 0) {
                    pageResponse.language("FOR_RENT", "For Rent")
                } else {
                    pageResponse.language("RENT_OUT_PROPERTY", "Rent Out Property")
                }
            }
            else -> ""
        }
    }

    // String templates print null fields as "null". For example, propertyType "Villa", area "1200"
    // and unit "sqft" give "Villa | 1200 sqft".
    fun providePropertyShortInfo(): String {
        return "$propertyType | $property_area $area_unit"
    }

    // Measures from the caller's point (cLat, cLng) to this listing's parsed coordinates. The unit
    // label comes from defaultDistanceDisplay, and orEmpty leaves it blank when the page or its
    // configuration is null.
    fun providePropertyAddressInfo(pageResponse: RealEstatePageResponse?, cLat: Double, cLng: Double): String {
        return "$address | ${distance(pageResponse, cLat, cLng, latitude.getDoubleValue(), longitude.getDoubleValue())} ${pageResponse?.configration?.defaultDistanceDisplay.orEmpty()}"
    }

    // The count is printed as stored, so a null count reads "null" before the label.
    fun provideBathroomInfo(pageResponse: RealEstatePageResponse): String {
        return "$bathrooms ${pageResponse.language("Bathrooms", "Bathroom(s)")}"
    }

    fun provideBedroomInfo(pageResponse: RealEstatePageResponse): String {
        return "$bedrooms ${pageResponse.language("Bedrooms", "Bedroom(s)")}"
    }

    // A bedroom count that parses to 0 passes false to toVisibility. Any other value passes true.
    fun shouldShowBedroomInfo(): Int {
        return (bedrooms.getIntValue() != 0).toVisibility()
    }

    fun shouldShowBathroomInfo(): Int {
        return (bathrooms.getIntValue() != 0).toVisibility()
    }

    // The price string is parsed to a Float, then formatted as currency for the page's country
    // code.
    fun providePriceWithCurrency(pageResponse: RealEstatePageResponse): String {
        return expectedPrice.getFloatValue().currencyForLocale(pageResponse.provideCountryCode())
    }

    // Only a favourite value that parses to 1 counts as a favourite.
    fun isPropertyFav(): Boolean = favourite.getIntValue() == 1

    fun toggleFavorite() {
        // Subtracting from 1 flips "1" to "0" and "0" to "1". The field is stored back as a string
        // so it keeps its JSON form.
        favourite = (1 - (favourite.getIntValue())).toString()
    }

    // Great-circle distance in miles, converted to kilometres when the configuration asks for "km"
    fun distance(pageResponse: RealEstatePageResponse?, lat1: Double, lon1: Double, lat2: Double, lon2: Double): String {
        var dist: Double
        // Uses the spherical law of cosines. It gives the central angle between the two points in
        // radians.
        dist = Math.acos(Math.sin(deg2rad(lat1)) * Math.sin(deg2rad(lat2)) + Math.cos(deg2rad(lat1)) * Math.cos(deg2rad(lat2)) * Math.cos(deg2rad(lon1 - lon2)))
        dist = rad2deg(dist)
        // After conversion to degrees, multiplying by 60 gives nautical miles (minutes of arc),
        // and 1.1515 turns those into statute miles. For example, 1 degree becomes 60 × 1.1515 =
        // 69.09 miles.
        dist = dist * 60 * 1.1515
        pageResponse?.configration?.realestateDefaultDistance?.let {
            if (it == "km") {
                // Only the exact string "km" triggers the conversion. For example, 69.09 miles ×
                // 1.609344 gives about 111.19 km.
                dist *= 1.609344
            }
        }
        // The distance is narrowed to Float before being formatted to two places for display.
        return dist.toFloat().toStringTwoPlace()
    }

    fun deg2rad(deg: Double): Double {
        return deg * Math.PI / 180.0
    }

    fun rad2deg(rad: Double): Double {
        return rad * 180.0 / Math.PI
    }
}
