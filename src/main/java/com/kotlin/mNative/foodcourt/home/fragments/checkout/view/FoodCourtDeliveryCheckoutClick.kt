/*
 * Checks a delivery checkout tap step by step and, if every check passes, asks the view model to
 * check out with the entered addresses. The result is observed by a distance observer. The handler
 * reads cart, vendor and settings data through the fragment. It then rejects the order in this
 * order: the cart total is below the minimum, the chosen time is earlier than now plus the
 * delivery duration, the store has no open slot for that weekday and time, the form entries are
 * invalid, or a typed address differs from the device location the first time. Each rejection
 * shows a toast or warning and returns, so later checks run only after earlier ones pass.
 */
package com.kotlin.mNative.foodcourt.home.fragments.checkout.view

import android.view.View
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtStoreTime
import com.kotlin.mNative.foodcourt.home.model.FoodCourtConstant
import com.kotlin.mNative.foodcourt.home.view.language
import com.kotlin.mNative.foodcourt.utils.foodCourtCurrency
import com.brivenia.core.extensions.CoreDays
import com.brivenia.core.extensions.convertDateWithFormat
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.loge
import com.brivenia.core.ui.extensions.showToastS
import java.util.Calendar
import java.util.Locale

/**
 * Implements (View) -> Unit and keeps nothing but the fragment, so every value is read again from
 * the fragment on each tap.
 */
internal class FoodCourtDeliveryCheckoutClick(
        private val deliveryFragment: FoodCourtDeliveryFragment) : (View) -> Unit {

    /** The delivery tab whose entries are checked, as the distance observer reads it. */
    val fragment get() = deliveryFragment

    override fun invoke(viewRef: View) {

        val responseData = deliveryFragment.providePageResponse()
        val vendorData = deliveryFragment.provideVendorData()
        val minOrderAmount = vendorData?.minOrder.getFloatValue()
        val currency = deliveryFragment.provideCheckoutData()?.cartItems?.getOrNull(0)?.currencyCode
                ?: ""
        // Sums price times quantity over the cart items, and a missing cart gives 0. For example,
        // items 2×3.5 and 1×4 give 11.
        val grandTotal = deliveryFragment.provideCheckoutData()?.cartItems
                ?.map { it.productPrice * it.productQuantity }?.sum() ?: 0f


        // With a minimum of 10 and a total of 8, the toast names the minimum and the tap ends
        // here. An equal total passes.
        if (minOrderAmount > grandTotal) {
            val amountCheck = String.format("%s %s, %s",
                    language(deliveryFragment.providePageResponse(), "your_order_does_not_reach_the_minimum_amount", "Your order should reach a minimum order amount"),
                    minOrderAmount.foodCourtCurrency(currency),
                    language(deliveryFragment.providePageResponse(), "pleae_add_more_item", "Please add more items"))

            deliveryFragment.showToastS(amountCheck)
            return
        }
        val dateChooser = deliveryFragment.getFinalDateSelected()
        val pickedDate = Calendar.getInstance(Locale.ENGLISH).apply {
            time = dateChooser
        }

        vendorData?.let {
            // The configured value is read as a float and truncated to whole minutes. A value of 0
            // leaves every time unshifted and drops the minutes prefix from the store-timing
            // message.
            val deliveryDuration = it.getConfigValueString("delivery_min_duration").getFloatValue().toInt()

            val msgtime = language(responseData, "delivery_time_diff_prefer_time", "Oops! Looks like your preferred delivery timings is less than restaurant's delivery timings. Please select appropriate timings")
            val minimumText = language(responseData, "customer_time_food", "Customer Serving Timings")
            val minText = language(responseData, "filter_minutes", "Minutes")
            var storeTimingMsg = ""
            if (deliveryDuration > 0) {
                storeTimingMsg = String.format("%s %d %s,", minimumText, deliveryDuration, minText)
            }
            storeTimingMsg += language(responseData, "your_delivery_store_food", "Your preferred Delivery time didn't match store timings. For more details, please check our store timings")

            // Three cases: ASAP without till-closing moves the picked time forward now; a
            // scheduled time is checked against now plus the duration; ASAP with till-closing is
            // moved only after the open-hours check further down.
            if (responseData.setting?.isDeliveryOnTillClosingTime != "1" && deliveryFragment.binding?.asapRadio?.isChecked == true) {
                pickedDate.add(Calendar.MINUTE, deliveryDuration)
            } else if (deliveryFragment.binding?.asapRadio?.isChecked != true) {
                val calendarInstance = Calendar.getInstance(Locale.ENGLISH).apply {
                    add(Calendar.MINUTE, deliveryDuration)
                }
                // For example, at 18:00 with a 30 minute duration, a picked time of 18:20 fails
                // because 18:30 is later.
                if (calendarInstance.timeInMillis > pickedDate.timeInMillis) {
                    loge("vendorConfig", "userTimeCalendar " + calendarInstance.time.convertDateWithFormat("dd/MM/yyyy dd/MM/yyyy HH:mm:ss"))
                    loge("vendorConfig", "## orderCalendar " + pickedDate.time.convertDateWithFormat("dd/MM/yyyy dd/MM/yyyy HH:mm:ss"))
                    deliveryFragment.showToastS(storeTimingMsg)
                    return
                }
            }

            // ASAP reuses the same Calendar object, so later shifts of pickedDate also move it.
            // With till-closing, a scheduled 19:00 with 30 minutes is checked as 18:30.
            val orderCalendar = if (deliveryFragment.binding?.asapRadio?.isChecked == true) {
                pickedDate
            } else {
                Calendar.getInstance(Locale.ENGLISH).apply {
                    time = pickedDate.time
                    if (responseData.setting?.isDeliveryOnTillClosingTime == "1") {
                        add(Calendar.MINUTE, -1 * deliveryDuration)
                    }
                }
            }
            var onlineStatus = false

            // If the store has no opening data, the day is not marked open, or no slot covers the
            // order time, onlineStatus stays false and the tap ends with the timing toast.
            it.storeOpenTime?.let { openTime ->
                val business_set_time = openTime.getStoreServingScheduleForToday(CoreDays.getToday(orderCalendar.get(Calendar.DAY_OF_WEEK)))?.let { it.storeTime.takeIf { _ -> it.isOpen == "1" } }
                var length = 0 // number of store time slots open at the order time
                business_set_time?.let { storeServingSchedules: List<FoodCourtStoreTime> ->
                    length = storeServingSchedules.filter { it.isStoreOpenByTheirTimings(orderCalendar.time) }.size
                }
                onlineStatus = length > 0
            }
            loge("vendorConfig", "open status - $onlineStatus ## ${orderCalendar.time.convertDateWithFormat("dd/MM/yyyy dd/MM/yyyy HH:mm:ss")}")
            if (!onlineStatus) {
                deliveryFragment.showToastS(msgtime)
                return
            }

            // For ASAP with till-closing, the open check used the unshifted time. The date passed
            // on to the observer now includes the delivery duration.
            if (responseData.setting?.isDeliveryOnTillClosingTime == "1") {
                if (deliveryFragment.binding?.asapRadio?.isChecked == true)
                    pickedDate.add(Calendar.MINUTE, deliveryDuration)

            }

            if (onlineStatus) {
                if (deliveryFragment.validateEntries()) {
                    // False when the address in use is a plus code, so the location-mismatch
                    // warning applies only to typed addresses.
                    val billingLatlong = !(deliveryFragment.binding?.sameAsBillingAddressCheck?.isChecked == true && deliveryFragment.binding?.deliveryPlusCodeRadioButton?.isChecked == true
                            || deliveryFragment.binding?.sameAsBillingAddressCheck?.isChecked != true && deliveryFragment.binding?.plusCodeRadioButton?.isChecked == true)
                    /*
                     * Warn once when the entered address differs from the device location.
                    */
                    val deliveryAddress = (if (deliveryFragment.binding?.sameAsBillingAddressCheck?.isChecked == true)
                        deliveryFragment.binding?.deliveryAddressEdit?.text.toString() else
                        deliveryFragment.binding?.billingAddressEdit?.text.toString()).trim()
                    // The flag is set before the warning opens, so the next tap skips this check
                    // and goes on to checkout.
                    if (billingLatlong && !deliveryFragment.isAlreadyDisplayedWarning && deliveryAddress != FoodCourtConstant.currentDeviceLocation?.address) {
                        deliveryFragment.isAlreadyDisplayedWarning = true
                        deliveryFragment.parent()?.openDifferentAddressWarning(if (deliveryFragment.binding?.sameAsBillingAddressCheck?.isChecked == true)
                            4542 else 4543, deliveryAddress)

                        return
                    }

                    // Each side uses its plus-code field when that radio button is checked, and
                    // its typed address otherwise.
                    val isBillingLocationAvailable = deliveryFragment.binding?.plusCodeRadioButton?.isChecked == true
                    val billingAddress = (if (!isBillingLocationAvailable) deliveryFragment.binding?.billingAddressEdit?.text.toString()
                    else deliveryFragment.binding?.plusCodeEdit?.text.toString()).trim()

                    val isDeliveryLocationAvailable = deliveryFragment.binding?.deliveryPlusCodeRadioButton?.isChecked == true
                    val deliveryAddressAny = (if (!isDeliveryLocationAvailable) deliveryFragment.binding?.deliveryAddressEdit?.text.toString()
                    else deliveryFragment.binding?.deliveryPlusCodeEdit?.text.toString()).trim()

                    // Without a vendor address nothing is requested and no message is shown.
                    deliveryFragment.provideVendorData()?.vendorAddress?.let { vendorAddress ->
                        val deliveryStatus = deliveryFragment.binding?.sameAsBillingAddressCheck?.isChecked != true
                        // When the same-as-billing box is unchecked, the delivery arguments repeat
                        // the billing ones. The observer gets this handler, the page response and
                        // the final picked date.
                        deliveryFragment.parent()?.viewModel?.checkoutWithAddress(
                                billingAddress,
                                isBillingLocationAvailable,
                                if (deliveryStatus) billingAddress else deliveryAddressAny,
                                if (deliveryStatus) isBillingLocationAvailable else isDeliveryLocationAvailable,
                                vendorAddress)?.observe(deliveryFragment.viewLifecycleOwner, FoodCourtDeliveryDistanceObserver(this, responseData, pickedDate))
                    }
                }
            } else
                deliveryFragment.showToastS(storeTimingMsg)
        }
    }

}
