package com.kotlin.mNative.hyperstore.home.model

import com.google.gson.annotations.SerializedName
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.text.SimpleDateFormat

/**
 * The store's general settings: what the store offers (delivery, pickup, wish list, coupons,
 * reviews …), the pickup schedule and the invoice. A flag is on for the value "1".
 */
data class HyperStoreGeneralSetting(
    @SerializedName("showBrandName") var showBrandName: String? = null,
    @SerializedName("enableSorting") var enableSorting: String? = null,
    @SerializedName("enableFilter") var enableFilter: String? = null,
    @SerializedName("enableWishlist") var enableWishlist: String? = null,
    @SerializedName("enableRatingReview") var enableRatingReview: String? = null,
    @SerializedName("reviewAfterPurchase") var reviewAfterPurchase: String? = null,
    @SerializedName("showPriceOnListing") var showPriceOnListing: String? = null,
    @SerializedName("enableCoupon") var enableCoupon: String? = null,
    @SerializedName("enableDelivery") var enableDelivery: String? = null,
    @SerializedName("enablePickup") var enablePickup: String? = null,
    @SerializedName("enableInstruction") var enableInstruction: String? = null,
    @SerializedName("mandatoryInstruction") var mandatoryInstruction: String? = null,
    @SerializedName("zipRequired") var zipRequired: String? = null,
    @SerializedName("enableReturn") var enableReturn: String? = null,
    @SerializedName("enableProductCancellation") var enableProductCancellation: String? = null,
    @SerializedName("isGSTEnabled") var isGSTEnabled: String? = null,
    @SerializedName("mandatoryGstNumber") var mandatoryGstNumber: String? = null,
    @SerializedName("expectedPickupTime") var expectedPickupTime: String? = null,
    @SerializedName("maximumPickupDays") var maximumPickupDays: String? = null,
    @SerializedName("pickupAddress") var pickupAddressList: List<HyperStorePickAddressItem>? = null,
    @SerializedName("schedule") var schedule: List<HSPickerSlot>? = null,
    @SerializedName("closedDates") var closedDateList: List<String>? = null,
    @SerializedName("invoiceSetting") var invoiceSetting: HSInvoiceSetting? = null
) {
    /** The first open day of the pickup schedule; null when the store takes no pickup slots. */
    val defaultSchedule: HSPickerSlot?
        get() = schedule?.firstOrNull { it.isOpen == "1" && !it.multiple.isNullOrEmpty() }

    /** The days the store is closed ("yyyy-MM-dd"), for the pickup date picker. */
    val closedDates: Array<Calendar>
        get() = closedDateList.orEmpty().mapNotNull { day ->
            runCatching { SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(day) }.getOrNull()?.let { date ->
                Calendar.getInstance().apply { time = date }
            }
        }.toTypedArray()

    /** The pickup slots of the weekday of [date]; null when the store doesn't open that day. */
    fun getSchedule(date: Date): HSPickerSlot? {
        // Calendar numbers DAY_OF_WEEK from Sunday = 1 to Saturday = 7, in the default time zone.
        // Each slot's calendarDayId() is compared with it, so it has to use the same numbering.
        val day = Calendar.getInstance().apply { time = date }.get(Calendar.DAY_OF_WEEK)
        // The first matching slot wins, and later slots for the same weekday are never used. A
        // null schedule gives null.
        return schedule?.firstOrNull {
            // A slot counts only when isOpen is exactly "1" and it has pickup times. Null or any
            // other value counts as closed.
            it.isOpen == "1" && !it.multiple.isNullOrEmpty() &&
                com.brivenia.core.extensions.CoreDays.fromDayName(it.weekDay).calendarDayId() == day
        }
    }
}
