/*
 * Holds one accommodation's detail payload as a Parcelable data class whose nullable fields
 * default to empty values, and derives display values from them. Visibility helpers map booleans
 * through toVisibility, and price helpers format lowestPrice with the page response's currency
 * code. When offer is true, the offer price first subtracts lowestPrice.percent(offerPercent),
 * with nulls read as 0. favourite is the one field that a method here changes, flipping it in
 * place.
 */
package com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.model

import android.os.Parcelable
import com.kotlin.mNative.accommodation.home.fragments.landing.model.AccommodationMedia
import com.kotlin.mNative.accommodation.home.fragments.roomlist.model.RoomItem
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.kotlin.mNative.accommodation.utils.percent
import com.kotlin.mNative.accommodation.utils.toVisibility
import com.brivenia.core.extensions.currencyForLocale
import com.brivenia.core.extensions.isNotNullOrEmpty
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcelable implementation from the primary constructor properties.
 */
@Parcelize
data class AccommodationDetailsResponse(
        val accomType: String? = "",
        val address: String? = "",
        val allowAddReview: String? = "",
        val checkInTime: String? = "",
        val checkOutTime: String? = "",
        val city: String? = "",
        val cms: List<Cm>? = listOf(),
        val content: String? = "",
        val country: String? = "",
        val currency: String? = "",
        val currencyCode: String? = "",
        val email: String? = "",
        val website: String? = "",
        val facilities: List<AccommodationFacilities>? = listOf(),
        var favourite: Boolean? = false,
        val fax: String? = "",
        val featured: Int? = 0,
        val id: String? = "",
        val image: List<AccommodationMedia>? = listOf(),
        val lowestPrice: Float? = 0f,
        val mapAddress: String? = "",
        val lat: String? = "",
        val lng: String? = "",
        val name: String? = "",
        var offer: Boolean? = false,
        val offerPercent: Float? = 0f,
        val offerAmount : Float? = 0f,
        val owner: String? = "",
        val ownerDescription: String? = "",
        val ownerEmail: String? = "",
        val ownerImg: String? = "",
        val ownerPhone: String? = "",
        val phone: String? = "",
        val rating: Float? = 0f,
        val reviewCount: Int? = 0,
        val room: ArrayList<RoomItem>? = ArrayList(),
        val showEmail: Int? = 0,
        val state: String? = "",
        val type: String? = "",
        val zip: String? = ""

) : Parcelable {

    /** Helper method to give visibility for offer **/
    fun isOfferAvailable() = (offer ?: false).toVisibility()

    // Float interpolation keeps the decimal, so offerPercent 20f gives "20.0% Off".
    fun provideOffer() = "$offerPercent% Off"

    // The label for key "hosted_by", with "Your Host" passed as the fallback, is followed by the
    // owner in parentheses.
    fun provideHostDetails(pageResponse: AccommodationPageResponse) = pageResponse.language("hosted_by", "Your Host") + " ($owner)"

    /** Method toggles favorites on or off **/
    fun toggleFavorite() {
        // Requires favourite to be non-null, since the !! throws a NullPointerException on null.
        favourite = !favourite!!
    }

    /** Provide price with currency formatted for the locale **/
    fun providePriceWithCurrency(pageResponse: AccommodationPageResponse) = (lowestPrice ?: 0f).currencyForLocale(pageResponse.provideCurrencyCode())

    // A null rating is reported as 0f.
    fun provideRatings() = rating ?: 0f

    /** Provide price with currency formatted for the locale, discounted if an offer exists **/
    fun provideOfferPriceWithCurrency(pageResponse: AccommodationPageResponse) = if (offer == true) ((lowestPrice ?: 0f) - (lowestPrice ?: 0f).percent(offerPercent ?: 0f)).currencyForLocale(pageResponse.provideCurrencyCode()) else (lowestPrice ?: 0f).currencyForLocale(pageResponse.provideCurrencyCode())

    // Turns the two-character sequence backslash-n into a line break first, then drops the
    // remaining backslashes, so "a\nb" becomes "a<br/>b". Reversing the order would leave a bare
    // "n".
    fun getHtmlContent() = content?.replace("\\n", "<br/>")?.replace("\\","")

    // A null list and an empty list both count as size 0, so both hide the section. The CMS check
    // below works the same way.
    fun shouldShowAmenities() = ((facilities?.size ?: 0) != 0).toVisibility()

    fun shouldShowDescriptionCMS() = ((cms?.size ?: 0) != 0).toVisibility()

    fun shouldShowWebsite() = website.isNotNullOrEmpty().toVisibility()

}
