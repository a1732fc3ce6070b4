/*
 * Runs the delivery step of food court checkout, where the user enters billing and optional
 * delivery contact details, picks a text address or a plus code for each, and chooses an ASAP or a
 * later delivery time. Labels and styles come from providePageResponse() and provideVendorData().
 * Location and plus-code pickers are opened through parent() with a request code, and
 * onActivityResult writes each result back into the matching field. The chosen day and time live
 * in selectedDayDate and selectedTime. advanceDateTimeChanged() redraws them after each change,
 * and getFinalDateSelected() merges them into one Date that the confirm flow can use alongside
 * validateEntries().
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
import com.kotlin.mNative.foodcourt.databinding.FoodCourtDeliveryFragmentBinding
import com.kotlin.mNative.foodcourt.home.fragments.addressbook.model.FoodCourtAddressBookResponse
import com.kotlin.mNative.foodcourt.home.fragments.addressbook.model.FoodCourtAddressItem
import com.kotlin.mNative.foodcourt.home.fragments.storetimmings.FoodCourtStoreTimingsFragment
import com.kotlin.mNative.foodcourt.home.model.FoodCourtIconStyle
import com.kotlin.mNative.foodcourt.home.view.language
import com.kotlin.mNative.foodcourt.utils.convertToDayDisplay
import com.kotlin.mNative.foodcourt.utils.convertToTimeDisplay
import com.brivenia.core.extensions.asRequired
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.validateEmail
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class FoodCourtDeliveryFragment : FoodCourtAddressFragment() {

    /**
     * Set in onCreateView. Every access goes through ?., so calls made before the view exists,
     * such as address callbacks, change nothing.
     */
    var binding: FoodCourtDeliveryFragmentBinding? = null
    /**
     * Holds the last address book passed to onAddressBookLoaded.
     */
    var serverAddressInfo: FoodCourtAddressBookResponse? = null
    var isAlreadyDisplayedWarning = false

    /**
     * Only the calendar day of this value counts: getFinalDateSelected formats it as dd-MMM-yyyy
     * and drops the time.
     */
    private var selectedDayDate = Date()
    /**
     * Only the HH:mm:ss part of this value counts. Its day is ignored when the final date is
     * built.
     */
    private var selectedTime = Date()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment framework attaches the returned root itself.
        binding = FoodCourtDeliveryFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Fills labels, colours and the ASAP/Later texts before any listener is wired. It also
        // hides or shows the advance time row once.
        setUpStyleNavigation()

        // Switches between the text address and plus code inputs for billing. A field gets focus
        // only when it is empty, so a filled field is not focused again on each toggle.
        binding?.addressTypeContainer?.setOnCheckedChangeListener { _, _ ->
            if (binding?.addressRadioButton?.isChecked == true) {
                binding?.textBillingAddressContainer?.visibility = View.VISIBLE
                binding?.plusCodeBillingAddressContainer?.visibility = View.GONE

                if (binding?.billingAddressEdit?.text.isNullOrEmpty()) {
                    binding?.billingAddressEdit?.requestFocus()
                }
            } else {
                binding?.textBillingAddressContainer?.visibility = View.GONE
                binding?.plusCodeBillingAddressContainer?.visibility = View.VISIBLE

                if (binding?.plusCodeEdit?.text.isNullOrEmpty()) {
                    binding?.plusCodeEdit?.requestFocus()
                }
            }
        }

        // Does the same text/plus-code switch for the delivery section, using the delivery field
        // set.
        binding?.deliveryAddressTypeContainer?.setOnCheckedChangeListener { _, _ ->
            if (binding?.deliveryAddressRadioButton?.isChecked == true) {
                binding?.textDeliveryAddressContainer?.visibility = View.VISIBLE
                binding?.plusCodeDeliveryAddressContainer?.visibility = View.GONE

                if (binding?.deliveryAddressEdit?.text.isNullOrEmpty()) {
                    binding?.deliveryAddressEdit?.requestFocus()
                }
            } else {
                binding?.textDeliveryAddressContainer?.visibility = View.GONE
                binding?.plusCodeDeliveryAddressContainer?.visibility = View.VISIBLE

                if (binding?.deliveryPlusCodeEdit?.text.isNullOrEmpty()) {
                    binding?.deliveryPlusCodeEdit?.requestFocus()
                }
            }
        }

        // While checked, the layout's isDifferentDeliveryAddress is true, and validateEntries also
        // requires the delivery name, phone and address.
        binding?.sameAsBillingAddressCheck?.setOnCheckedChangeListener { _, isChecked ->
            binding?.isDifferentDeliveryAddress = isChecked
        }

        // The ASAP label, its radio and the delivery time text all do the same thing, so the user
        // can tap anywhere on the row.
        binding?.asapTv?.clickWithDebounce { onAsapSelected() }
        binding?.asapRadio?.clickWithDebounce { onAsapSelected() }
        binding?.deliveryTimeTv?.clickWithDebounce { onAsapSelected() }

        // Any tap on the Later row resets the day to today and the time to the vendor's minimum
        // lead time, and this includes "change date and time". Earlier picks are lost.
        binding?.advanceOrderTv?.clickWithDebounce { onLaterSelected() }
        binding?.advanceOrderRadio?.clickWithDebounce { onLaterSelected() }
        binding?.changeDateTimeTv?.clickWithDebounce { onLaterSelected() }

        // The date can be changed only when advance booking is "1". Otherwise the day stays at
        // today. The time picker below has no such check.
        binding?.dateContainer?.clickWithDebounce {
            if (providePageResponse().setting?.isAdvanceBookingEnabled == "1") {
                displayDatePicker()
            }
        }
        binding?.timeContainer?.clickWithDebounce {
            displayTimePicker()
        }

        // The timings sheet opens only if the vendor has a store schedule. With no vendor data the
        // tap does nothing.
        binding?.viewStoreTimings?.clickWithDebounce {
            provideVendorData()?.storeOpenTime?.getStoreSchedule()?.let {
                FoodCourtStoreTimingsFragment.displaySheet(this, it)
            }
        }

        // Each picker gets its own request code so onActivityResult can tell which field to fill.
        // The true argument is passed only for the plus-code requests.
        binding?.billingAddressLocationIconView?.clickWithDebounce {
            parent()?.openLocationPicker(DELIVERY_BILLING_ADDRESS_REQ)
        }

        binding?.generatePlusCode?.clickWithDebounce {
            parent()?.openLocationPicker(DELIVERY_BILLING_PLUS_CODE_REQ, true)
        }

        binding?.deliveryAddressLocationIconView?.clickWithDebounce {
            parent()?.openLocationPicker(DELIVERY_SHIPPING_ADDRESS_REQ)
        }

        binding?.deliveryGeneratePlusCode?.clickWithDebounce {
            parent()?.openLocationPicker(DELIVERY_SHIPPING_PLUS_CODE_REQ, true)
        }

        // Starts the advance date/time row in the state that matches the current radio selection.
        advanceDateTimeChanged()

        // Confirm checks the order (minimum amount, store timings, entries, delivery distance)
        // and opens the order preview.
        binding?.confirmButton?.clickWithDebounce(block = FoodCourtDeliveryCheckoutClick(this))
    }

    /**
     * Checks fields from top to bottom and stops at the first failure with one localized toast, so
     * the user sees one message at a time. Returns true only when every required field passes.
     */
    @Suppress("ComplexMethod")
    internal fun validateEntries(): Boolean {
        val response = providePageResponse()
        if (binding?.firstNameEdit?.text.isNullOrEmpty()) {
            showToastS(language(response, "please_enter_name_food", "Enter Name"))
            return false
        }

        // Rejects an empty email and any text that validateEmail refuses. Only the billing section
        // has an email field.
        if (binding?.userEmailEdit?.text.isNullOrEmpty()
                || !binding?.userEmailEdit?.text?.toString().validateEmail()) {
            showToastS(language(response, "please_enter_email_food", "Please enter a valid Email Address"))
            return false
        }

        if (binding?.phoneEdit?.text.isNullOrEmpty()) {
            showToastS(language(response, "please_enter_telephone_food", "Phone field can't be left blank"))
            return false
        }

        // Checks only the billing input the user chose, so an empty address is accepted while the
        // plus code radio is selected.
        if (binding?.plusCodeRadioButton?.isChecked == true) {
            if (binding?.plusCodeEdit?.text.isNullOrEmpty()) {
                showToastS(language(response, "ENTER_PLUS_CODE", "Enter plus code"))
                return false
            }
        } else {
            if (binding?.billingAddressEdit?.text.isNullOrEmpty()) {
                showToastS(language(response, "enter_your_address", "Enter your Address"))
                return false
            }
        }

        // Delivery fields are required only when the different-address box is checked. Delivery
        // email is never checked.
        if (binding?.sameAsBillingAddressCheck?.isChecked == true) {
            if (binding?.deliveryFirstNameEdit?.text.isNullOrEmpty()) {
                showToastS(language(response, "please_enter_name_food", "Enter Name"))
                return false
            }
            if (binding?.deliveryPhoneEdit?.text.isNullOrEmpty()) {
                showToastS(language(response, "please_enter_telephone_food", "Phone field can't be left blank"))
                return false
            }
            if (binding?.deliveryPlusCodeRadioButton?.isChecked == true) {
                if (binding?.deliveryPlusCodeEdit?.text.isNullOrEmpty()) {
                    showToastS(language(response, "ENTER_PLUS_CODE", "Enter plus code"))
                    return false
                }
            } else {
                if (binding?.deliveryAddressEdit?.text.isNullOrEmpty()) {
                    showToastS(language(response, "enter_your_address", "Enter your Address"))
                    return false
                }
            }
        }

        // Instructions are required only when the page setting isDescriptionRequired is "1", the
        // same flag that marks the label as required.
        if (response.setting?.isDescriptionRequired == "1") {
            if (binding?.instructionEdit?.text.isNullOrEmpty()) {
                showToastS(language(response, "instruction_cannot_be_black", "Instruction can't be blank"))
                return false
            }
        }
        return true
    }

    /**
     * Both radios are set by hand because every row view, not just the radio, sends the click
     * here, so their checked states would not stay in step by themselves.
     */
    private fun onAsapSelected() {
        binding?.asapRadio?.isChecked = true
        binding?.advanceOrderRadio?.isChecked = false
        advanceDateTimeChanged()
    }

    @Suppress("MagicNumber")
    private fun onLaterSelected() {
        binding?.asapRadio?.isChecked = false
        binding?.advanceOrderRadio?.isChecked = true
        selectedDayDate = Date()

        provideVendorData()?.let {
            // For example, a config value of "30" becomes 30, and the clock moves 31 minutes
            // ahead. A value of "30.9" is cut to 30 by toInt.
            val minutes = it.getConfigValueString("delivery_min_duration").getFloatValue().toInt()
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.MINUTE, minutes + 1)
            selectedTime = calendar.time ?: Date()
            advanceDateTimeChanged()
            // Returns so that the fallback below, which sets the time to now, runs only when there
            // is no vendor data.
            return
        }
        // With no vendor data the later time is simply the present moment.
        selectedTime = Date()
        advanceDateTimeChanged()
    }

    /**
     * Pushes localized labels, icon codes and theme values into the binding. asRequired() marks a
     * label as mandatory, and instructions are marked only when the description setting is "1".
     */
    private fun setUpStyleNavigation() {
        val response = providePageResponse()
        binding?.billingAddressText = language(response, "default_billing_address_food", "Billing Address")
        binding?.firstNameText = language(response, "first_name_food", "First Name").asRequired()
        binding?.emailText = language(response, "email_id_food", "Email ID").asRequired()
        binding?.phoneText = language(response, "phone_number_foodcourt", "Phone Number").asRequired()
        binding?.addressText = language(response, "address_food", "Address").asRequired()

        binding?.plusCodeText = language(response, "PLUS_CODE", "Plus Code").asRequired()
        binding?.generatePlusCodeText = language(response, "generate", "Generate")
        binding?.plusCodeHint = language(response, "ENTER_PLUS_CODE", "Enter plus code").asRequired()
        binding?.enterAddressHint = language(response, "enter_your_address", "Enter your Address").asRequired()

        binding?.sameDeliveryAddressText = language(response, "shipping_add_diff_from_billing_food",
                "Delivery address different from billing address")
        binding?.deliveryAddressText = language(response, "shipping_address_food", "Delivery Address")
        binding?.instructionText = language(response, "instructions_foodorder",
                "Instructions").asRequired(isRequired = response.setting?.isDescriptionRequired == "1")
        binding?.confirmButtonText = language(response, "confirm_food", "Confirm")
        binding?.locationIconCode = FoodCourtIconStyle.foodCourtLocationIcon
        // The plus code input options show only when the page setting isPlusCodeEnabled is "1".
        binding?.isPlusCodeEnabled = response.setting?.isPlusCodeEnabled == "1"
        binding?.borderColor = response.provideBorderColor()
        binding?.iconColor = response.provideIconColor()
        binding?.activeColor = response.provideActiveColor()

        binding?.pageFont = response.providePageFont()

        binding?.subHeadingTextColor = response.provideSubHeadingTextColor()
        binding?.subHeadingTextSize = response.provideSubHeadingTextSize()

        binding?.contentTextColor = response.provideContentTextColor()
        binding?.contentTextSize = response.provideContentTextSize()

        binding?.secButtonBgColor = response.provideSecondaryButtonBgColor()
        binding?.secButtonTextColor = response.provideSecondaryButtonTextColor()
        binding?.secButtonTextSize = response.provideSecondaryButtonTextSize()

        binding?.buttonTextColor = response.provideButtonTextColor()
        binding?.buttonTextSize = response.provideButtonTextSize()
        binding?.buttonBgColor = response.provideButtonBgColor()

        val minuteText = language(response, "filter_minutes", "Minutes")
        val deliveryTimeText = language(response, "estimated_delivery_time_foodcourt", "Estimated Delivery Time ")
        val vendor = provideVendorData()
        // Uses the same vendor config key as onLaterSelected, so the estimate shown matches the
        // default later offset minus one minute.
        val durationMinute = (vendor?.getConfigValueString("delivery_min_duration")).getFloatValue().toInt()
        binding?.deliverAsapText = language(response, "as_soon_as_possible", "As soon as possible")
        // With duration 30 and the default texts, this gives "Estimated Delivery Time  : 30
        // Minutes". The doubled space comes from the trailing space in the fallback.
        binding?.deliverTimeText = String.format("%s : %d %s", deliveryTimeText, durationMinute, minuteText)
        binding?.advanceOrderText = language(response, "later", "Later")
        binding?.changeDeliveryTimeText = language(response, "change_delivery_date_time",
                "Change delivery date and Time")
        binding?.viewTimingsText = language(response, "view_restra_time", "View Restaurant Timings")

        binding?.activeColor = response.provideActiveColor()
        binding?.contentTextColor = response.provideContentTextColor()
        binding?.contentTextSize = response.provideContentTextSize()

        binding?.pageFont = response.providePageFont()
        binding?.borderColor = response.provideBorderColor()

        // Controls whether the Later option is offered at all. It uses the same flag that gates
        // the date picker.
        binding?.isAdvanceDeliveryAvailable = response.setting?.isAdvanceBookingEnabled == "1"
        binding?.downArrowIconCode = FoodCourtIconStyle.downArrowIcon
        advanceDateTimeChanged()
    }

    /**
     * Copies name, phone and address into both billing and delivery fields. The email goes only to
     * billing because the delivery section has no email input.
     */
    override fun fillDefaultUserInfo(userName: String?, userEmail: String?, userPhone: String?, address: String?) {
        binding?.firstNameEdit?.setText(userName)
        binding?.userEmailEdit?.setText(userEmail)
        binding?.phoneEdit?.setText(userPhone)
        binding?.billingAddressEdit?.setText(address)

        binding?.deliveryFirstNameEdit?.setText(userName)
        binding?.deliveryPhoneEdit?.setText(userPhone)
        binding?.deliveryAddressEdit?.setText(address)
    }

    /**
     * Replaces the form contents with the server's billing and shipping entries. This overwrites
     * anything typed earlier or filled by fillDefaultUserInfo.
     */
    override fun onAddressBookLoaded(address: FoodCourtAddressBookResponse) {
        serverAddressInfo = address

        binding?.firstNameEdit?.setText(address.billingAddress?.name)
        binding?.userEmailEdit?.setText(address.contactInfo?.email)
        binding?.phoneEdit?.setText(address.billingAddress?.phone)
        binding?.billingAddressEdit?.setText(address.billingAddress?.address)

        binding?.deliveryFirstNameEdit?.setText(address.shippingAddress?.name)
        binding?.deliveryPhoneEdit?.setText(address.shippingAddress?.phone)
        binding?.deliveryAddressEdit?.setText(address.shippingAddress?.address)
    }

    /**
     * In ASAP mode this hides the date/time row and does no formatting. Otherwise it formats the
     * stored day with the app manifest's date format and the time in 12- or 24-hour style based on
     * twelveHours.
     */
    private fun advanceDateTimeChanged() {
        if (binding?.asapRadio?.isChecked == true) {
            binding?.advanceTimeContainerView?.visibility = View.GONE
            return
        }
        val coreManifest = coreManifest()
        val date = selectedDayDate.convertToDayDisplay(coreManifest.provideDefaultDateFormat())
        val time = selectedTime.convertToTimeDisplay(providePageResponse().setting?.twelveHours == "1")

        binding?.dateText = date
        binding?.timeText = time
        binding?.advanceTimeContainerView?.visibility = View.VISIBLE
    }

    /**
     * The picker is limited to the range from now to six days ahead, a seven-day window.
     */
    private fun displayDatePicker() {
        // Does nothing if the fragment is not attached to a context.
        val context = context ?: return
        val calendar = Calendar.getInstance()
        // Today's fields are read before the calendar is moved, so the dialog opens on today.
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        // After the move, this calendar serves only as the maxDate bound, six days after today.
        calendar.add(Calendar.DAY_OF_YEAR, 6)
        val dialog = DatePickerDialog(context, { _, yearPick, monthPick, dayPick ->
            val selectedDate = Calendar.getInstance()
            selectedDate.set(Calendar.DAY_OF_MONTH, dayPick)
            selectedDate.set(Calendar.MONTH, monthPick)
            selectedDate.set(Calendar.YEAR, yearPick)

            selectedDayDate = selectedDate.time
            advanceDateTimeChanged()
        }, year, month, day)

        // A minDate of the current instant stops any past day from being picked.
        dialog.datePicker.minDate = System.currentTimeMillis()
        dialog.datePicker.maxDate = calendar.timeInMillis
        dialog.show()
    }

    /**
     * Opens on the current hour and minute. The dialog is in 24-hour mode unless twelveHours is
     * "1", which matches advanceDateTimeChanged's display.
     */
    private fun displayTimePicker() {
        val context = context ?: return

        val calendar = Calendar.getInstance()
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        val min = calendar.get(Calendar.MINUTE)

        TimePickerDialog(context, { _, hourPick, minute ->
            val selectedDate = Calendar.getInstance()
            selectedDate.set(Calendar.HOUR_OF_DAY, hourPick)
            selectedDate.set(Calendar.MINUTE, minute)

            selectedTime = selectedDate.time
            advanceDateTimeChanged()
        }, hour, min, providePageResponse().setting?.twelveHours != "1").show()
    }

    @Suppress("MagicNumber")
    internal fun getFinalDateSelected(): Date {
        if (binding?.asapRadio?.isChecked == true) {
            return Date()
        }

        // The English locale keeps month abbreviations the same when formatting and parsing, so
        // the round trip below works under any device locale.
        val simpleDateFormat = SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH)
        val dayText = simpleDateFormat.format(selectedDayDate)

        val timeFormat = SimpleDateFormat("HH:mm:ss", Locale.ENGLISH)
        val timeText = timeFormat.format(selectedTime)

        val finalSelectedDateAndTime = "$dayText $timeText"
        val formatter = SimpleDateFormat("dd-MMM-yyyy HH:mm:ss", Locale.ENGLISH)
        val date = formatter.parse(finalSelectedDateAndTime)
        // Falls back to the current moment if parsing gives null.
        return date ?: Date()
    }

    @Suppress("ComplexMethod")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == DELIVERY_BILLING_ADDRESS_REQ && resultCode == Activity.RESULT_OK && data != null) {
            if (data.hasExtra("foodcourt_location_picker")) {
                // If the extra is not a FoodCourtAddressItem, the return leaves the whole method,
                // so none of the later checks run.
                val addressItem = data.getParcelableExtra<Parcelable>("foodcourt_location_picker") as? FoodCourtAddressItem
                        ?: return
                val address = addressItem.address
                binding?.billingAddressEdit?.setText(address)
            }
        }

        if (requestCode == DELIVERY_SHIPPING_ADDRESS_REQ && resultCode == Activity.RESULT_OK && data != null) {
            if (data.hasExtra("foodcourt_location_picker")) {
                val addressItem = data.getParcelableExtra<Parcelable>("foodcourt_location_picker") as? FoodCourtAddressItem
                        ?: return
                val address = addressItem.address
                binding?.deliveryAddressEdit?.setText(address)
            }
        }


        if (requestCode == DELIVERY_BILLING_PLUS_CODE_REQ && resultCode == Activity.RESULT_OK && data != null) {
            if (data.hasExtra("plus_code_key")) {
                // A missing string becomes empty text, which clears the plus code field.
                val plusCode = data.getStringExtra("plus_code_key") ?: ""
                binding?.plusCodeEdit?.setText(plusCode)
            }
        }

        if (requestCode == DELIVERY_SHIPPING_PLUS_CODE_REQ && resultCode == Activity.RESULT_OK && data != null) {
            if (data.hasExtra("plus_code_key")) {
                val plusCode = data.getStringExtra("plus_code_key") ?: ""
                binding?.deliveryPlusCodeEdit?.setText(plusCode)
            }
        }

        // Location mismatch result: 4543 is for billing, 4542 for shipping
        if ((requestCode == 4543 || requestCode == 4542)
                && resultCode == Activity.RESULT_OK && data != null) {
            if (data.hasExtra("user_action_data")) {
                val result = data.getStringExtra("user_action_data")
                // "same_address" clicks confirm again so the checkout flow runs once more. Any
                // other answer reopens the matching address picker so the user can choose a new
                // location.
                if (result == "same_address") {
                    binding?.confirmButton?.callOnClick()
                } else if (requestCode == 4543) {
                    parent()?.openLocationPicker(DELIVERY_BILLING_ADDRESS_REQ)
                } else if (requestCode == 4542) {
                    parent()?.openLocationPicker(DELIVERY_SHIPPING_ADDRESS_REQ)
                }
            }
        }
    }
}
