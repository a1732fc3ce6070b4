/*
 * Runs the pickup checkout screen. It collects a pickup date and time plus billing contact
 * details, checks them against the minimum order, the vendor's minimum pickup lead time and the
 * store serving hours, and then passes a contact address item and the chosen time to
 * parent()?.openOrderPreview. The day and the time-of-day are held in two separate fields and
 * merged by getFinalDateSelected. The pickers change these fields, and advanceDateTimeChanged
 * redraws the labels. The confirm button runs onProceedOrder, which can open confirmTimeChanged;
 * that dialog either reopens the time picker or retries onProceedOrder with the earliest allowed
 * time.
 */
package com.kotlin.mNative.foodcourt.home.fragments.checkout.view

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.kotlin.mNative.foodcourt.databinding.FoodCourtPickupFragmentBinding
import com.kotlin.mNative.foodcourt.home.fragments.addressbook.model.FoodCourtAddressBookResponse
import com.kotlin.mNative.foodcourt.home.fragments.addressbook.model.FoodCourtAddressItem
import com.kotlin.mNative.foodcourt.home.fragments.checkout.model.FoodCourtCheckoutDistanceResponse
import com.kotlin.mNative.foodcourt.home.fragments.storetimmings.FoodCourtStoreTimingsFragment
import com.kotlin.mNative.foodcourt.home.model.FoodCourtConstant
import com.kotlin.mNative.foodcourt.home.model.FoodCourtIconStyle
import com.kotlin.mNative.foodcourt.home.view.language
import com.kotlin.mNative.foodcourt.utils.convertToDayDisplay
import com.kotlin.mNative.foodcourt.utils.convertToTimeDisplay
import com.kotlin.mNative.foodcourt.utils.foodCourtCurrency
import com.brivenia.core.extensions.CoreDays
import com.brivenia.core.extensions.asRequired
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.showActionDialog
import com.brivenia.core.extensions.validateEmail
import com.brivenia.core.globalmodel.language as baseLanguage
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AlertDialogListener
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Overrides the hooks fillDefaultUserInfo and onAddressBookLoaded from FoodCourtAddressFragment so
 * that its billing fields can be pre-filled, and reads vendor, page and checkout data through the
 * provide* accessors.
 */
class FoodCourtPickupFragment : FoodCourtAddressFragment() {

    /**
     * Set in onCreateView. Every use goes through ?., so calls made while it is null do nothing.
     */
    private var binding: FoodCourtPickupFragmentBinding? = null
    /**
     * Only the day, month and year of this value are used, in getFinalDateSelected.
     */
    private var selectedDayDate: Date = Date()
    /**
     * Only the hour, minute and second of this value are used, in getFinalDateSelected.
     */
    private var selectedTime: Date = Date()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FoodCourtPickupFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpStyleNavigation()
        // The vendor's lead time is truncated to whole minutes, and one minute is added so that
        // the default time is past the lead-time check in onProceedOrder. For example, "15.7"
        // becomes 15, then 16 minutes from now.
        val timeInMin = provideVendorData()?.getConfigValueString("pickup_min_duration")
                .getFloatValue().toInt() + 1
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.MINUTE, timeInMin)
        selectedDayDate = calendar.time
        selectedTime = calendar.time
        // Guests, and vendors that require online payment for pickup, always get the billing form.
        // The checkbox is locked in the checked state and hidden, and a dummy view takes its
        // place.
        if (coreUserData() == null || provideCheckoutData()?.vendorTaxData?.otherRules?.isOnlinePaymentRequiredForPickup() == true) {
            binding?.isBillingAddressEnable = true
            binding?.billingAddressCheckbox?.apply {
                isChecked = true
                visibility = View.INVISIBLE
                isEnabled = false
            }
            binding?.billingAddressDummy?.visibility = View.VISIBLE
        }

        // Registered after the forced check above, so that forced check does not fire this
        // listener; the binding flag was already set by hand.
        binding?.billingAddressCheckbox?.setOnCheckedChangeListener { _, isChecked ->
            binding?.isBillingAddressEnable = isChecked
        }

        binding?.pickupDateContainer?.clickWithDebounce {
            // Without advance booking, the date stays at the default computed in onViewCreated.
            if (providePageResponse().setting?.isAdvanceBookingEnabled == "1") {
                displayDatePicker()
            }
        }

        binding?.pickupTimeContainer?.clickWithDebounce {
            displayTimePicker()
        }

        binding?.viewStoreTimingsTv?.clickWithDebounce {
            // The timings sheet opens only when the vendor has a store schedule.
            provideVendorData()?.storeOpenTime?.getStoreSchedule()?.let {
                FoodCourtStoreTimingsFragment.displaySheet(this, it)
            }
        }

        // Draws the initial date and time labels and shows or hides the date row.
        advanceDateTimeChanged()

        binding?.confirmButton?.clickWithDebounce {
            onProceedOrder()

        }
        binding?.billingAddressLocationIconView?.clickWithDebounce {
            // The picked location returns through onActivityResult with this request code.
            parent()?.openLocationPicker(PICKUP_SHIPPING_ADDRESS_REQ)
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-applies only the guest lock on resume; the online-payment rule is applied only in
        // onViewCreated.
        if (coreUserData() == null) {
            binding?.isBillingAddressEnable = true
            binding?.billingAddressCheckbox?.apply {
                isChecked = true
                visibility = View.INVISIBLE
                isEnabled = false
            }
            binding?.billingAddressDummy?.visibility = View.VISIBLE
        }
    }

    /**
     * Offers the earliest allowed pickup time, now plus the lead time plus one minute. It is
     * reached only when the chosen time is earlier than now plus the lead time.
     */
    private fun confirmTimeChanged() {
        val timeInMin = provideVendorData()?.getConfigValueString("pickup_min_duration")
                .getFloatValue().toInt()
        val calendarNew = Calendar.getInstance(Locale.ENGLISH)
        calendarNew.add(Calendar.MINUTE, timeInMin + 1)
        val timeBasedText = calendarNew.time.convertToTimeDisplay(providePageResponse().setting?.twelveHours == "1")
        val confirmTitle = coreManifest().baseLanguage("alert_food", "Alert!")
        var confirmText = language(providePageResponse(), "your_pickup_time_change", "Your pickup timing has been changed to")
        // Produces text such as "Your pickup timing has been changed to 4:05 PM , Do you want to
        // continue?".
        confirmText = String.format("%s %s , %s", confirmText, timeBasedText, language(providePageResponse(), "do_you_want_to_continue", "Do you want to continue?"))

        context?.showActionDialog(
                confirmTitle, confirmText,
                language(providePageResponse(), "HYPERSTORE_CHANGE", "Change"),
                language(providePageResponse(), "continue_food", "Continue"), object : AlertDialogListener {
            override fun <T> onOkClick(type: String, data: T?) {
                // The "positive" type reopens the time picker. Any other type accepts the
                // suggested time and tries to place the order again.
                if (type == "positive") {
                    displayTimePicker()
                } else {
                    // Continue order
                    selectedTime = calendarNew.time
                    binding?.pickupTimeTextView?.text = selectedTime.convertToTimeDisplay(providePageResponse().setting?.twelveHours == "1")
                    onProceedOrder()
                }
            }

        })
    }

    /**
     * Checks run in this order, and the first failure stops with a toast or dialog: minimum order
     * amount, lead time, store open at the chosen time, store open again with the serving minutes,
     * then form validation. Only after all of them pass is the preview opened.
     */
    private fun onProceedOrder() {
        val pageResponse = providePageResponse()
        // The total is the sum of price times quantity. For example, 2×3.5 + 1×4.0 = 11.0; with a
        // minimum of 15 a toast is shown and nothing else happens. The currency is taken from the
        // first cart item only.
        if (provideCheckoutData()?.vendorTaxData?.otherRules?.minOrderApply == "1") {
            val minOrder = provideVendorData()?.minOrder.getFloatValue()
            val currency = provideCheckoutData()?.cartItems?.getOrNull(0)?.currencyCode ?: ""
            val totalOrderAmount = provideCheckoutData()?.cartItems?.map {
                it.productPrice * it.productQuantity
            }?.sum() ?: 0.0f

            if (minOrder > totalOrderAmount) {
                var message = language(providePageResponse(), "your_order_does_not_reach_the_minimum_amount",
                        "Your order should reach a minimum order amount")
                message = String.format("%s %s, %s", message, minOrder.foodCourtCurrency(currency),
                        language(providePageResponse(), "pleae_add_more_item", "Please add more items"))
                showToastS(message)
                return
            }
        }

        // The chosen pickup instant: the day from selectedDayDate joined with the time from
        // selectedTime.
        val finalDateSelected = getFinalDateSelected()
        val finalDateSelectedTimeCal = Calendar.getInstance()
        finalDateSelectedTimeCal.time = finalDateSelected
        provideVendorData()?.let {
            val minutesForServe = it.getConfigValueString("pickup_min_duration").getFloatValue().toInt()
            // Shown when no open slot covers the chosen time at all.
            var message = language(pageResponse, "delivery_time_diff_prefer_time",
                    "Oops! Looks like your preferred delivery timings is less than restaurant's delivery timings. Please select appropriate timings")
            // Shown when the second, duration-aware check fails. With 20 minutes it starts
            // "Customer Serving Timings 20 Minutes," and the store-timings text follows with no
            // space after the comma.
            var zomatoMessage = if (minutesForServe > 0) {
                String.format(
                        "%s %d %s,",
                        language(pageResponse, "customer_time_food", "Customer Serving Timings"),
                        minutesForServe,
                        language(pageResponse, "filter_minutes", "Minutes")
                )
            } else {
                ""
            }
            zomatoMessage += language(pageResponse, "your_delivery_store_food", "Your preferred Delivery time didn't match store timings. For more details, please check our store timings")
            // Unlike the pickers and confirmTimeChanged, no extra minute is added here, so their
            // times pass this check. Example: now 10:00, lead 15, chosen 10:10 → 10:15 > 10:10, so
            // the dialog suggests 10:16.
            val calendarMin = Calendar.getInstance(Locale.ENGLISH)
            calendarMin.add(Calendar.MINUTE, minutesForServe)
            if (calendarMin.timeInMillis > finalDateSelectedTimeCal.timeInMillis) {
                confirmTimeChanged()
                return
            }

            // Looks up the schedule for the weekday of the chosen date, not the current day. Only
            // schedules with isOpen "1" count, and it counts the slots that cover the chosen time.
            // A missing schedule, a closed day or no matching slot all give 0.
            var size = it.storeOpenTime?.getStoreServingScheduleForToday(
                    CoreDays.getToday(finalDateSelectedTimeCal.get(Calendar.DAY_OF_WEEK))
            )
                    ?.takeIf { it.isOpen == "1" }
                    ?.storeTime?.filter { it.isStoreOpenByTheirTimings(finalDateSelectedTimeCal.time) }?.size
                    ?: 0
            if (size <= 0) {
                showToastS(message)
                return
            }

            // Same lookup, but minutesForServe is also passed to each slot's check.
            size = it.storeOpenTime?.getStoreServingScheduleForToday(
                    CoreDays.getToday(finalDateSelectedTimeCal.get(Calendar.DAY_OF_WEEK))
            )
                    ?.takeIf { it.isOpen == "1" }
                    ?.storeTime?.filter { it.isStoreOpenByTheirTimings(finalDateSelectedTimeCal.time, minutesForServe) }?.size
                    ?: 0
            if (size <= 0) {
                showToastS(zomatoMessage)
                return
            }

            // On failure, validateEntries has already shown its own toast.
            if (validateEntries()) {
                provideCheckoutData()?.also { checkoutData ->
                    val locationItem = FoodCourtAddressItem()
                    // When the checkbox is checked, the billing fields are used for contact
                    // details and address. When unchecked, the contact details come from the
                    // logged-in user and the address from the device location.
                    if (binding?.billingAddressCheckbox?.isChecked == true) {
                        locationItem.address = binding?.billingAddressEdit?.text?.toString()?.trim() ?: ""
                        locationItem.name = binding?.billingFirstNameEdit?.text?.toString()?.trim() ?: ""
                        locationItem.let { item ->
                            item.phone = binding?.billingPhoneEdit?.text?.toString()?.trim() ?: ""
                            item.userEmail = binding?.billingUserEmailEdit?.text?.toString()?.trim() ?: ""
                        }
                    } else {
                        // In the else branch, name and phone fall back to "" but the email can
                        // stay null. The address can also be null if no device location is known.
                        coreUserData()?.userName.let { locationItem.name = it ?: "" }
                        coreUserData()?.userPhone.let { locationItem.phone = it ?: "" }
                        coreUserData()?.userEmail.let { locationItem.userEmail = it }
                        locationItem.address = FoodCourtConstant.currentDeviceLocation?.address
                    }

                    checkoutData.let {
                        // Writes the instruction into the shared checkout object, so the preview
                        // receives it.
                        it.instruction = binding?.instructionEdit?.text?.toString()?.trim() ?: ""
                    }
                    // The vendor side is an empty address item, and the distance passed is 0.0f.
                    val vendorLocationItem = FoodCourtAddressItem()
                    val finalDateSelectedTimeCalOrg = Calendar.getInstance(Locale.ENGLISH)
                    finalDateSelectedTimeCalOrg.time = finalDateSelected
                    finalDateSelectedTimeCalOrg.add(Calendar.MINUTE, minutesForServe)
                    // Passes the chosen pickup time itself, without the serving minutes added.
                    parent()?.openOrderPreview(
                            true,
                            finalDateSelectedTimeCal.time,
                            checkoutData,
                            FoodCourtCheckoutDistanceResponse(locationItem, vendorLocationItem, 0.0f),
                            true
                    )

                }
            }
        }
    }

    /**
     * Fills the billing fields from the values the base class supplies. Null values are passed
     * straight to setText.
     */
    override fun fillDefaultUserInfo(userName: String?, userEmail: String?, userPhone: String?, address: String?) {
        binding?.billingFirstNameEdit?.setText(userName)
        binding?.billingUserEmailEdit?.setText(userEmail)
        binding?.billingPhoneEdit?.setText(userPhone)
        binding?.billingAddressEdit?.setText(address)
    }

    /**
     * The name, phone and address come from the billing address; the email comes from the contact
     * info.
     */
    override fun onAddressBookLoaded(address: FoodCourtAddressBookResponse) {
        binding?.billingFirstNameEdit?.setText(address.billingAddress?.name)
        binding?.billingUserEmailEdit?.setText(address.contactInfo?.email)
        binding?.billingPhoneEdit?.setText(address.billingAddress?.phone)
        binding?.billingAddressEdit?.setText(address.billingAddress?.address)
    }

    /**
     * Sets labels, hints, icons and style values on the binding from the page response. The
     * read-only address field shows the vendor's address.
     */
    private fun setUpStyleNavigation() {
        binding?.addressEditText?.setText(provideVendorData()?.vendorAddress)
        val pageResponse = providePageResponse()
        binding?.billingAddressText = language(pageResponse, "default_billing_address_food", "Billing Address")
        binding?.firstNameText = language(pageResponse, "first_name_food", "First Name").asRequired()
        binding?.emailText = language(pageResponse, "email_id_food", "Email ID").asRequired()
        binding?.phoneText = language(pageResponse, "phone_number_foodcourt", "Phone Number").asRequired()
        binding?.addressText = language(pageResponse, "food_restaurant_address", "Restaurant Address")
        binding?.billingAddressTextEditHint = language(pageResponse, "billing_address_food", "Billing Address")
        binding?.enterAddressHint = language(pageResponse, "enter_your_address", "Enter your Address").asRequired()
        // Marks the instruction as required under the same setting that validateEntries enforces.
        binding?.instructionText = language(pageResponse, "instructions_foodorder", "Instructions").asRequired(isRequired = pageResponse.setting?.isDescriptionRequired == "1")
        binding?.confirmButtonText = language(pageResponse, "confirm_food", "Confirm")
        binding?.viewTimingsText = language(pageResponse, "view_restra_time", "View Restaurant Timings")
        binding?.pickupDate = language(pageResponse, "Pickup_Date", "Pickup Date")
        binding?.pickupTime = language(pageResponse, "Pickup_time", "Pickup Time")
        binding?.locationIconCode = FoodCourtIconStyle.foodCourtLocationIcon
        binding?.dateIconCode = FoodCourtIconStyle.calendarIcon
        binding?.timeIconCode = FoodCourtIconStyle.timeIcon


        binding?.borderColor = pageResponse.provideBorderColor()
        binding?.iconColor = pageResponse.provideIconColor()
        binding?.activeColor = pageResponse.provideActiveColor()
        binding?.pageFont = pageResponse.providePageFont()
        binding?.subHeadingTextColor = pageResponse.provideSubHeadingTextColor()
        binding?.subHeadingTextSize = pageResponse.provideSubHeadingTextSize()
        binding?.contentTextColor = pageResponse.provideContentTextColor()
        binding?.contentTextSize = pageResponse.provideContentTextSize()
        binding?.buttonTextColor = pageResponse.provideButtonTextColor()
        binding?.buttonTextSize = pageResponse.provideButtonTextSize()
        binding?.buttonBgColor = pageResponse.provideButtonBgColor()
    }

    /**
     * Checks billing fields only while the checkbox is checked, and always in the order name,
     * email, email format, phone, address. An empty email and an invalid email show the same
     * message. The instruction is checked whatever the checkbox state.
     */
    private fun validateEntries(): Boolean {
        val pageResponse = providePageResponse()
        if (binding?.billingAddressCheckbox?.isChecked == true) {
            if (binding?.billingFirstNameEdit?.text.isNullOrEmpty()) {
                showToastS(language(pageResponse, "please_enter_name_food", "Enter Name"))
                return false
            }

            if (binding?.billingUserEmailEdit?.text.isNullOrEmpty()) {
                showToastS(language(pageResponse, "please_enter_email_food", "Please enter a valid Email Address"))
                return false
            }

            if (binding?.billingUserEmailEdit?.text?.toString().validateEmail() != true) {
                showToastS(language(pageResponse, "please_enter_email_food", "Please enter a valid Email Address"))
                return false
            }

            if (binding?.billingPhoneEdit?.text.isNullOrEmpty()) {
                showToastS(language(pageResponse, "please_enter_telephone_food", "Phone field can't be left blank"))
                return false
            }

            if (binding?.billingAddressEdit?.text.isNullOrEmpty()) {
                showToastS(language(pageResponse, "enter_your_address", "Enter your Address"))
                return false
            }
        }

        if (pageResponse.setting?.isDescriptionRequired == "1") {
            if (binding?.instructionEdit?.text.isNullOrEmpty()) {
                showToastS(language(pageResponse, "instruction_cannot_be_black", "Instruction can't be blank"))
                return false
            }
        }

        return true
    }

    private fun advanceDateTimeChanged() {
        if (providePageResponse().setting?.isAdvanceBookingEnabled != "1") {
            // Hides the date row when advance booking is off, matching the click guard on
            // pickupDateContainer.
            binding?.pickupDateLabel?.visibility = View.GONE
            binding?.pickupDateContainer?.visibility = View.GONE
        } else {
            binding?.pickupDateLabel?.visibility = View.VISIBLE
            binding?.pickupDateContainer?.visibility = View.VISIBLE
        }
        // The date uses the manifest's default format; the time uses 12-hour or 24-hour display
        // according to the twelveHours setting.
        val dateBasedText = selectedDayDate.convertToDayDisplay(coreManifest().provideDefaultDateFormat())
        val timeBasedText = selectedTime.convertToTimeDisplay(providePageResponse().setting?.twelveHours == "1")
        binding?.pickupDateTextView?.text = dateBasedText
        binding?.pickupTimeTextView?.text = timeBasedText
    }

    /**
     * The picker allows dates from now plus the lead time plus one minute up to six days from now.
     * Only the date part of the result is kept later.
     */
    private fun displayDatePicker() {
        val context = context ?: return
        val calendarPast = Calendar.getInstance()
        val year = calendarPast.get(Calendar.YEAR)
        val month = calendarPast.get(Calendar.MONTH)
        val day = calendarPast.get(Calendar.DAY_OF_MONTH)

        val calendarFuture = Calendar.getInstance()
        calendarFuture.add(Calendar.DAY_OF_YEAR, 6)

        // The lambda's year, month and day shadow the outer values. The time of day from
        // Calendar.getInstance is left in selectedDayDate but ignored.
        DatePickerDialog(context, DatePickerDialog.OnDateSetListener { _, year, month, day ->
            val dateCalendar = Calendar.getInstance()
            dateCalendar.apply {
                set(Calendar.DAY_OF_MONTH, day)
                set(Calendar.MONTH, month)
                set(Calendar.YEAR, year)
            }
            selectedDayDate = dateCalendar.time
            advanceDateTimeChanged()
        }, year, month, day).apply {
            val timeInMin = provideVendorData()?.getConfigValueString("pickup_min_duration")
                    .getFloatValue().toInt() + 1
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.MINUTE, timeInMin)
            datePicker.minDate = calendar.timeInMillis
        }.apply {
            // maxDate is set in a separate apply after minDate.
            datePicker.maxDate = calendarFuture.timeInMillis
        }.show()
    }

    private fun displayTimePicker() {
        val context = context ?: return
        val calendarPast = Calendar.getInstance()
        val hours = calendarPast.get(Calendar.HOUR_OF_DAY)
        val minutes = calendarPast.get(Calendar.MINUTE)
        // The picker opens at the current time and uses 24-hour mode unless twelveHours is "1".
        // Seconds from Calendar.getInstance stay in the picked time.
        TimePickerDialog(context, TimePickerDialog.OnTimeSetListener { _, hourOfTheDay, minutesOfTheHour ->
            val selectedTimeTemp = Calendar.getInstance()
            selectedTimeTemp.run {
                set(Calendar.HOUR_OF_DAY, hourOfTheDay)
                set(Calendar.MINUTE, minutesOfTheHour)
            }
            selectedTime = selectedTimeTemp.time
            // A past instant is replaced by now. For example, today with 9:00 picked at 10:00
            // becomes 10:00. The lead-time check in onProceedOrder then triggers the confirm
            // dialog.
            if (getFinalDateSelected().time < Date().time) {
                selectedTime = Date()
            }
            advanceDateTimeChanged()
        }, hours, minutes, providePageResponse().setting?.twelveHours != "1").show()
    }

    private fun getFinalDateSelected(): Date {
        // Merges the two fields by formatting the day as dd-MMM-yyyy and the time as HH:mm:ss,
        // then parsing the joined string. Milliseconds are dropped, and every formatter uses the
        // English locale and the default time zone.
        val simpleDateFormat = SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH)
        val selDay = simpleDateFormat.format(selectedDayDate)
        val simpleTimeFormat = SimpleDateFormat("HH:mm:ss", Locale.ENGLISH)
        val selTime = simpleTimeFormat.format(selectedTime)
        val simpleCompleteDateFormat = SimpleDateFormat("dd-MMM-yyyy HH:mm:ss", Locale.ENGLISH)
        return simpleCompleteDateFormat.parse("$selDay $selTime")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Handles only the location picker request, and only with RESULT_OK and the expected
        // extra. A safe cast skips values of any other type, and only the address is copied into
        // the billing field.
        if (requestCode == PICKUP_SHIPPING_ADDRESS_REQ && resultCode == Activity.RESULT_OK && data != null && data.hasExtra("foodcourt_location_picker")) {
            val item = data.getParcelableExtra<Parcelable>("foodcourt_location_picker") as? FoodCourtAddressItem
            item?.let {
                binding?.billingAddressEdit?.setText(it.address)
            }
        }
    }
}
