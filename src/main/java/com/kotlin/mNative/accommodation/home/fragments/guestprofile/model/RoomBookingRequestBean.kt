/*
 * Holds one room booking submission as nullable string fields and lets it move between Android
 * components as a Parcelable. writeToParcel writes each field in constructor order, with an int
 * presence flag in front of the nested room details, and Creator reads them back in exactly that
 * order. The order is the only link between a written value and its field, so any new field must
 * go in at the same position on both sides. The helper methods build localized summary text from
 * page labels and turn amounts into view visibility values through toVisibility.
 */
package com.kotlin.mNative.accommodation.home.fragments.guestprofile.model

import android.os.Parcel
import android.os.Parcelable
import com.kotlin.mNative.accommodation.home.fragments.guestprofile.RoomDetails
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.kotlin.mNative.accommodation.utils.toVisibility
import com.brivenia.core.extensions.currencyForLocale
import com.brivenia.core.extensions.getFloatValue

/**
 * Class representing request bean for room book submission
 */
data class RoomBookingRequestBean(
        var orderId: String? = "",
        var accommodationId: String? = "",
        var accommodationName: String? = "",
        var adminEmail: String? = "",
        var adult: String? = "",
        var appName: String? = "",
        var bookEndDate: String? = "",
        var bookStartDate: String? = "",
        var child: String? = "",
        var coupon: String? = "",
        var couponDiscountAmount: String? = "",
        var currencyCode: String? = "",
        var grandTotal: String? = "0.0",
        var subTotal: String? = "0.0",
        var hotelguestemail: String? = "",
        var hotelguestfname: String? = "",
        var hotelguestlname: String? = "",
        var hotelguestphone: String? = "",
        var hotelguesttitle: String? = "",
        var lang: String? = "",
        var misTax: String? = "",                  // Miscellaneous service tax
        var offer: String? = "",                   // Offer title
        var offerAmount: String? = "",             // Discount amount on offer basis
        var offerPercent: String? = "",
        var pageId: String? = "",
        var payment_type: String? = "",
        var price: String? = "",
        var roomDetails: RoomDetails? = RoomDetails(),
        var roomId: String? = "",
        var roomType: String? = "",
        var ruleDiscountAmount: String? = "",     // Discount amount on rule basis
        var taxAmount: String? = "",
        var totalNights: String? = "",           // duration in nights
        var totalRooms: String? = "",
        var userId: String? = ""
) : Parcelable {

    // Rebuilds the bean by position alone: each readString fills the next constructor parameter in
    // declaration order. Reordering, adding or dropping a read without the same change in
    // writeToParcel shifts every later value into the wrong field, and nothing reports an error.
    class Creator : Parcelable.Creator<RoomBookingRequestBean> {

        override fun createFromParcel(parcel: Parcel) = RoomBookingRequestBean(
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
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                // presence flag followed by the room details themselves
                if (parcel.readInt() != 0) RoomDetails.CREATOR.createFromParcel(parcel) else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString())

        /**
         * Returns an all-null array of the requested size, as the Parcelable.Creator contract
         * expects.
         */
        override fun newArray(size: Int) = arrayOfNulls<RoomBookingRequestBean>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RoomBookingRequestBean> = Creator()
    }

    /**
     * Get formatted information about room price based on duration and rooms
     */
    fun providePriceInfoFor(pageResponse: AccommodationPageResponse): String {
        // For totalRooms "2" and totalNights "3" the text has the shape "<Price> (2 <rooms> x 3
        // <night>)", where each bracketed part is whatever language returns for that key. A null
        // count is rendered as the text "null" by the string template.
        return "${pageResponse.language("Price", "Price")} " +
                "(${totalRooms} ${pageResponse.language("rooms", "rooms")} x " +
                "${totalNights} ${pageResponse.language("night", "Night")})"
    }

    /**
     * Get formatted short details about the selected room
     */
    fun provideShortDetails(roomType:String, pageResponse: AccommodationPageResponse): String {
        // The literal newline after roomType splits the result into two lines, and the second line
        // starts with "| ". A null adult or child count is printed as "null".
        return "${pageResponse.language("rooms", "rooms")}: $totalRooms | $roomType \n" +
                "| $adult ${pageResponse.language("Adults", "Adults")} | " +
                "$child ${pageResponse.language("children", "Children")}"
    }

    fun getAmountWithCurrency(price: String): String {
        // A null currencyCode is passed on as an empty string, so currencyForLocale always
        // receives a non-null code.
        return price.getFloatValue().currencyForLocale(currencyCode ?: "")
    }

    fun isCouponApplied(): Int {
        // Only a coupon discount strictly greater than zero counts as applied, so an amount of
        // exactly 0 gets the same visibility as no coupon. The sibling checks below follow the
        // same rule for their own amounts.
        return (couponDiscountAmount.getFloatValue() > 0).toVisibility()
    }

    fun isTaxChargesApplicable(): Int {
        // Works from taxAmount only; misTax is checked separately.
        return (taxAmount.getFloatValue() >0 ).toVisibility()
    }

    fun isMiscTaxChargesApplicable(): Int {
        return (misTax.getFloatValue() > 0).toVisibility()
    }

    fun isDiscountApplicable(): Int {
        // Looks only at the rule-based discount; offer discounts are checked by isOfferApplicable.
        return (ruleDiscountAmount.getFloatValue() > 0).toVisibility()
    }

    fun isOfferApplicable() : Int {
        return (offerAmount.getFloatValue() > 0 ).toVisibility()
    }

    // Zero means the parcel holds no special objects such as file descriptors.
    override fun describeContents() = 0

    // The write order here must match the read order in Creator.createFromParcel one field at a
    // time.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderId)
        parcel.writeString(accommodationId)
        parcel.writeString(accommodationName)
        parcel.writeString(adminEmail)
        parcel.writeString(adult)
        parcel.writeString(appName)
        parcel.writeString(bookEndDate)
        parcel.writeString(bookStartDate)
        parcel.writeString(child)
        parcel.writeString(coupon)
        parcel.writeString(couponDiscountAmount)
        parcel.writeString(currencyCode)
        parcel.writeString(grandTotal)
        parcel.writeString(subTotal)
        parcel.writeString(hotelguestemail)
        parcel.writeString(hotelguestfname)
        parcel.writeString(hotelguestlname)
        parcel.writeString(hotelguestphone)
        parcel.writeString(hotelguesttitle)
        parcel.writeString(lang)
        parcel.writeString(misTax)
        parcel.writeString(offer)
        parcel.writeString(offerAmount)
        parcel.writeString(offerPercent)
        parcel.writeString(pageId)
        parcel.writeString(payment_type)
        parcel.writeString(price)
        // Copying the mutable property into a local val lets Kotlin smart-cast it to non-null
        // inside the if block.
        val details = roomDetails
        if (details != null) {
            // The flag 1 tells createFromParcel to read a RoomDetails through its CREATOR, while 0
            // makes it pass null without reading any room data.
            parcel.writeInt(1)
            details.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        // These strings follow the nested room details, so the reader has to consume the whole
        // RoomDetails before it reads roomId.
        parcel.writeString(roomId)
        parcel.writeString(roomType)
        parcel.writeString(ruleDiscountAmount)
        parcel.writeString(taxAmount)
        parcel.writeString(totalNights)
        parcel.writeString(totalRooms)
        parcel.writeString(userId)
    }
}
