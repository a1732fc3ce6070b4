package com.kotlin.mNative.demanddelivery.home.extensions

import com.kotlin.mNative.demanddelivery.home.model.DemandDeliveryPageResponse
import com.kotlin.mNative.demanddelivery.home.view.language

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Maps a numeric order status from 1 to 8 to a localized label; unknown codes, a null code or a
 * missing page response give an empty string.
 */
fun Int?.getOrderStatus(ddPageResponse: DemandDeliveryPageResponse?): String =
    when (this) {
        1 -> ddPageResponse?.language("Dd_Waiting_For_Driver", "Waiting for driver") ?: ""
        2 -> ddPageResponse?.language("Order_Is_Accepted_By_Admin", "Accepted by admin") ?: ""
        3 -> ddPageResponse?.language("Order_Is_Accepted_By_Delivery_Boy", "Accepted") ?: ""
        4 -> ddPageResponse?.language("Order_Is_Picked_Up", "Picked Up") ?: ""
        5 -> ddPageResponse?.language("Order_Is_Shipped", "In Transit") ?: ""
        6 -> ddPageResponse?.language("delivered", "Delivered") ?: ""
        7 -> ddPageResponse?.language("Order_Canceled_User", "Canceled by user") ?: ""
        8 -> ddPageResponse?.language("Order_Is_Canceled_By_Admin", "Canceled by admin") ?: ""
        else -> ""
    }


/**
 * Parses this string with [currentFormat] ("dd/MM/yyyy HH:mm a" by default) and returns its time in milliseconds.
 *
 * @param currentFormat String: optional, format of this string.
 * @param local Locale: locale of current format.
 *
 * @return Long: the parsed time, or 0 if parsing fails.
 */
@Suppress("DEPRECATION")
fun String.getCurrentDateTimeSlot(currentFormat: String = "dd/MM/yyyy HH:mm a", local: Locale = Locale.US): Long? {
    // Returns 0 instead of null when parsing fails, even though the return type is nullable.
    var date: Date? = null
    try {
        date = SimpleDateFormat(currentFormat, local).parse(this)
        // With "HH" the hour is read as 24-hour, so "02:30 PM" parses to 02:30; this adds 12 to
        // give 14:30. A twelve o'clock "AM" hour is set to 0. Only uppercase markers are detected.
        if(this.contains("PM")){
            if(date!!.hours < 12){
                date.hours = date.hours + 12
            }
        } else if(this.contains("AM") && date!!.hours == 12){
            date.hours = 0
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return (date?.time) ?: 0L
}
