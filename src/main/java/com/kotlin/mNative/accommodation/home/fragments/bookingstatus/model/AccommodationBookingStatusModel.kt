/*
 * Holds one accommodation booking as a Parcelable value and turns its fields into display strings
 * for a booking status view. Status labels come from the page response's language lookup, each
 * with an English fallback. Amounts are formatted with currencyForLocale using currencyCode, or an
 * empty code when that is null. The is…Available methods turn whether a charge or discount is
 * non-zero into an Int through toVisibility. Every method reads the fields when called, so no call
 * order is needed.
 */
package com.kotlin.mNative.accommodation.home.fragments.bookingstatus.model

import android.os.Parcelable
import com.kotlin.mNative.accommodation.home.fragments.guestprofile.RoomDetails
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.kotlin.mNative.accommodation.utils.toVisibility
import com.brivenia.core.extensions.currencyForLocale
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.getIntValue
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AccommodationBookingStatusModel constructor(
        var userName: String? = null,
        val orderId: String? = null,
        val appId: String? = null,
        val pageId: String? = null,
        val userId: String? = null,
        val accommodationId: String? = null,
        val accommodationName: String? = null,
        val accommodationAddress: String? = null,
        val accommodationCity: String? = null,
        val accommodationState: String? = null,
        val accommodationZip: String? = null,
        val roomId: String? = null,
        val roomType: String? = null,
        val grandTotal: Float? = null,
        val totalRooms: Int? = null,
        val roomPrice: Float? = null,
        val currencyCode: String? = null,
        val offer: String? = null,
        val offerPercent: Float? = null,
        val offerAmount: Float? = null,
        val price: Float? = null,
        val couponDiscountAmount: Float? = null,
        val coupon: String? = "",
        val ruleDiscountAmount: Float? = null,
        val taxAmount: Float? = null,
        val misTax: Float? = null,
        val order_status: Int? = null,
        val allowAddReview: String? = null,
        val image: String? = null,
        val bookStartDate: String? = null,
        val bookEndDate: String? = null,
        val totalNights: String? = null,
        val checkInTime: String? = null,
        val checkOutTime: String? = null,
        val adult: Int? = null,
        val child: Int? = null,
        val title: String? = null,
        val firstName: String? = null,
        val lastName: String? = null,
        val email: String? = null,
        val phone: String? = null,
        val payment_type: String? = null,
        val payment_status: Int? = null,
        val roomDetails: RoomDetails? = null
) : Parcelable {

    fun guestName(): String {
        // A null first or last name is printed as the text "null" by the string template.
        return "$firstName $lastName"
    }

    fun paymentStatus(pageResponse: AccommodationPageResponse): String {
        // Only a payment_status of exactly 0 gives the pending label, and null or any other value
        // gives confirm. payment_type is appended in parentheses, so 0 with "cash" gives the
        // pending label followed by "(cash)", and a null type gives "(null)".
        return if (payment_status != null && payment_status == 0) pageResponse.language("pending", "Pending") + "($payment_type)"
        else pageResponse.language("common_confirm", "Confirm") + "($payment_type)"
    }

    fun getBookingStatus(pageResponse: AccommodationPageResponse): String {
        // Follows the same 0-means-pending rule as paymentStatus, using order_status and adding no
        // payment type.
        return if (order_status != null && order_status == 0) pageResponse.language("pending", "Pending").toString()
        else pageResponse.language("common_confirm", "Confirm").toString()
    }

    fun getAmountWithCurrency(price: String): String {
        // Parses the text with getFloatValue and formats it through the Float overload.
        return getAmountWithCurrency(price.getFloatValue())
    }

    fun getAmountWithCurrency(price: Float): String {
        return price.currencyForLocale(currencyCode ?: "")

    }

    fun getSubTotalAmountWithCurrency(): String {
        // Subtotal is price × nights × rooms, where a null price counts as 0 and a null room count
        // as 1. For example, price 50, totalNights "3" and totalRooms 2 give 300 in the booking's
        // currency.
        return ((price ?: 0f) * totalNights.getIntValue() * (totalRooms
                ?: 1)).currencyForLocale(currencyCode ?: "")
    }

    fun isDiscountAvailable(): Int {
        // Any non-zero amount counts as present, negatives included, and null counts as zero. The
        // four checks below use the same rule.
        return ((ruleDiscountAmount ?: 0f).compareTo(0f) != 0).toVisibility()
    }

    fun isCouponAvailable(): Int {
        return ((couponDiscountAmount ?: 0f).compareTo(0f) != 0).toVisibility()
    }

    fun isOfferAvailable(): Int {
        return ((offerAmount ?: 0f).compareTo(0f) != 0).toVisibility()
    }

    fun isMiscTaxAvailable(): Int {
        return ((misTax ?: 0f).compareTo(0f) != 0).toVisibility()
    }

    fun isTaxAvailable(): Int {
        return ((taxAmount ?: 0f).compareTo(0f) != 0).toVisibility()
    }

    fun shortInfo(pageResponse: AccommodationPageResponse): String {
        // Builds text such as "Price(2 Rooms X 3 Night)". A null count shows as "null".
        return pageResponse.language("price", "Price") + "(" + totalRooms.toString() + " " +
                pageResponse.language("rooms", "Rooms") + " X " + totalNights.toString() + " " +
                pageResponse.language("night", "Night") + ")"
    }


}
