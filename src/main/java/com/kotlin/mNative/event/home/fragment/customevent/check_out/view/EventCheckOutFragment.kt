/*
 * Runs the checkout screen for a custom event booking, from the bill to the invoice. The booking
 * comes from the "event_value" argument and is shown alongside a bill whose rows the view model
 * loads for the ticket total. A coupon can change the first bill row, which recalculates the
 * taxes. On Continue, the guest is logged in and the booking is registered with amounts read back
 * from the bill rows. The register response then opens the invoice at once for a zero total, or
 * the payment screen, whose result under request code 2001 leads to the invoice on success.
 */
package com.kotlin.mNative.event.home.fragment.customevent.check_out.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.base.EventBaseFragment
import com.kotlin.mNative.event.databinding.EventCheckOutLayoutBinding
import com.kotlin.mNative.event.home.fragment.customevent.book_event.model.CustomBookEventModel
import com.kotlin.mNative.event.home.fragment.customevent.check_out.di.DaggerEventCheckOutComponent
import com.kotlin.mNative.event.home.fragment.customevent.check_out.di.EventCheckOutModule
import com.kotlin.mNative.event.home.fragment.customevent.check_out.viewmodel.EventCheckOutViewModel
import com.kotlin.mNative.event.home.fragment.customevent.invoice.view.EventInvoiceFragment
import com.kotlin.mNative.event.home.model.EventConstants
import com.kotlin.mNative.event.home.utils.EventSharedPreferences
import com.kotlin.mNative.event.home.view.getLanguageKey
import com.brivenia.core.activity.addFragment
import com.brivenia.core.commonpayments.model.CorePaymentRequestData
import com.brivenia.core.commonpayments.model.CorePaymentStyleItem
import com.brivenia.core.commonpayments.model.CorePaymentTypeItem
import com.brivenia.core.commonpayments.view.CorePaymentHomeActivity
import com.brivenia.core.extensions.appyDateStringFormatUtil
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.extensions.isValidEmail
import com.brivenia.core.extensions.showToastL
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastL as showFragmentToastL
import java.util.Locale
import javax.inject.Inject

class EventCheckOutFragment : EventBaseFragment() {

    /**
     * global parent binding view
     */
    var binding: EventCheckOutLayoutBinding? = null

    /**
     * Holds the bill rows shown in the price list. The view model's rule amounts are later read
     * from its list, so registration and payment depend on these rows having been loaded.
     */
    val adapter : BillInfoAdapter by lazy { BillInfoAdapter() }

    /**
     * event booking model
     */
    private val customBookEventModel : CustomBookEventModel? by lazy { arguments?.getParcelable<Parcelable>("event_value") as? CustomBookEventModel }

    /**
     * only one promocode can be applied at a time */
    private var isPromoUsed = false
    /**
     * Coupon text and deduction as strings. Both stay empty until a coupon is accepted, and are
     * sent as couponName and couponAmount on registration.
     */
    private var promoDetails: Pair<String, String> = Pair("", "")
    /**
     * View Model for class operation
     */
    @Inject
    lateinit var viewModel: EventCheckOutViewModel

    /**
     * Injects viewModel through the Dagger component. It runs in onAttach so the lateinit field is
     * set before onViewCreated first uses it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerEventCheckOutComponent.builder()
                .coreComponent(coreComponent())
                .eventCheckOutModule(EventCheckOutModule(this))
                .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // With a null container the binding stays null, no view is returned, and every later
        // binding?. call does nothing.
        binding = container?.inflateBinding(R.layout.event_checkout_layout)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Shows the progress overlay while the view model reports loading and hides it otherwise.
        viewModel.getIsLoading().observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })
        // Gives the adapter its styling before any rows arrive, so the first list it draws is
        // already styled.
        adapter.updatePageResponse(providePageResponse())
        binding?.recyclerViewBillInfo?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerViewBillInfo?.adapter = adapter
        // Each emitted rule list replaces the adapter's rows, so later emissions overwrite any row
        // the coupon flow changed.
        viewModel.rulesListObserver.observe(viewLifecycleOwner, Observer {
            adapter.updateList(it)
        })

        /** get data from the bundle */
        val grandTotalPrice = (customBookEventModel?.venueList?.getOrNull(0)?.rows?.getOrNull(0)?.classes?.getOrNull(0)?.price?.getDoubleValue() ?: 1.0) * customBookEventModel?.quantity.getDoubleValue().toInt()
        // Asks for the bill rules for that total. The rows come back through rulesListObserver.
        viewModel.getRules(grandTotalPrice)

        /** bind the view  with the data */
        binding?.eventTitle = customBookEventModel?.eventName.orEmpty()
        binding?.eventVenue = customBookEventModel?.venueList?.getOrNull(0)?.venue
        // Builds "date/monthNo/year" and reformats it from dd/MM/yyyy into the display format in
        // the device locale. Registration uses MM/dd/yyyy in English instead.
        val eventDate = appyDateStringFormatUtil(("${customBookEventModel?.date}/${customBookEventModel?.monthNo}/${customBookEventModel?.year}"), "dd/MM/yyyy", EventConstants.dateFormat, Locale.getDefault())
        binding?.eventDate = "$eventDate, ${customBookEventModel?.day}"
        // Shows "startTime-endTime" of the first row, or an empty string when there is no first
        // row.
        val eventTiming = customBookEventModel?.venueList?.getOrNull(0)?.rows?.getOrNull(0)?.let { "${it.startTime}-${it.endTime}" } ?: ""
        binding?.eventTiming = eventTiming
        val ticketClass = customBookEventModel?.venueList?.getOrNull(0)?.rows?.getOrNull(0)?.classes?.getOrNull(0)?.ticketClass ?: ""
        binding?.ticketClass = ticketClass
        // Displays the quantity as a whole number, so "3.0" shows as "3".
        binding?.eventQuantity = customBookEventModel?.quantity?.getDoubleValue()?.toInt().toString()

        /** dynamically change the language string */
        binding?.personalDetailsBottomTextString = getLanguageKey(providePageResponse(),"guest_email_password_sent", "A password has been generated and sent to your registered email address. Please use the same password for logging in the app.")
        binding?.personalDetailsTextString = getLanguageKey(providePageResponse(),"personal_details", "Personal Details")
        binding?.priceDetailsTextString = getLanguageKey(providePageResponse(),"price_details", "Price Details")
        binding?.couponCodeTextString = getLanguageKey(providePageResponse(),"coupon_code", "Coupon Code")
        binding?.applyTextString = getLanguageKey(providePageResponse(),"apply_mcom", "Apply")
        binding?.continueTextString = getLanguageKey(providePageResponse(),"continue_food", "Continue")
        binding?.dateTextString = getLanguageKey(providePageResponse(),"date", "Date")
        binding?.timingTextString = getLanguageKey(providePageResponse(),"timings", "Timings")
        binding?.ticketClassTextString = getLanguageKey(providePageResponse(),"ticket_class", "Ticket Class")
        binding?.quantityTextString = getLanguageKey(providePageResponse(),"quantity", "Quantity")
        // Uses one and a half times the _5sdp dimension, truncated to an Int, as the card radius.
        // For example, 10px gives 15. The value is 10 when there is no context.
        binding?.cardRadius = context?.resources?.getDimension(com.kotlin.mNative.R.dimen._5sdp)?.times(1.5f)?.toInt() ?: 10

        /** UI update on pageResponse change */
        binding?.listBackgroundColor = providePageResponse().listBackgroundColor()
        binding?.activeColor = providePageResponse().activeColor()
        binding?.headingColor = providePageResponse().provideHeadingColor()
        binding?.headingTextSize = providePageResponse().provideHeadingTextSize()
        binding?.headingFontString = providePageResponse().provideHeadingFontName()
        binding?.contentColor = providePageResponse().provideContentColor()
        binding?.contentTextSize = providePageResponse().provideContentTextSize()
        binding?.contentFontString = providePageResponse().provideContentFontName()
        binding?.primaryButtonBackgroundColor = providePageResponse().provideButtonBackgroundColor()
        binding?.primaryButtonTextColor = providePageResponse().provideButtonTextColor()
        binding?.primaryButtonFontName = providePageResponse().provideButtonFontName()
        binding?.primaryButtonTextSize = providePageResponse().provideButtonTextSize()
        /** setting the english default key */
        binding?.nameHintString = getLanguageKey(providePageResponse(),"name_events", "Name") + " *"
        binding?.phoneHintString = getLanguageKey(providePageResponse(),"phone_no_events", "Phone Number") + " *"
        binding?.emailHintString = getLanguageKey(providePageResponse(),"email_id_events", "Email Id") + " *"
        /** setting the value */
        binding?.subtotalPriceValue = ((customBookEventModel?.venueList?.getOrNull(0)?.rows?.getOrNull(0)?.classes?.getOrNull(0)?.price?.getDoubleValue() ?: 1.0) * customBookEventModel?.quantity.getDoubleValue().toInt()).run { "%s".format(this) }
        // Shows the grand total with a literal "$ " prefix rather than the page's currency symbol.
        binding?.grandTotalPriceValue = "$ ${(customBookEventModel?.venueList?.getOrNull(0)?.rows?.getOrNull(0)?.classes?.getOrNull(0)?.price?.getDoubleValue() ?: 1.0) * customBookEventModel?.quantity.getDoubleValue().toInt()}"

        /** apply promo to bill */
        binding?.tvApplyPromo?.clickWithDebounce {
            // Hides the keyboard before any check, so it closes even when the tap is rejected.
            binding?.etPromo?.hideKeyboard()
            binding?.etPromo?.text?.trim()?.toString().orEmpty().let {
                // A blank coupon field only shows a toast and sends no request.
                if (it.isEmpty()){
                    showFragmentToastL(getLanguageKey(providePageResponse(),"enter_promocode", "Enter Promocode"))
                    return@clickWithDebounce
                }
                // Once a coupon is accepted this flag stays true for the fragment's lifetime, so
                // every later code is refused here.
                if (isPromoUsed){
                    showFragmentToastL(getLanguageKey(providePageResponse(),"only_one_promo", "Only One coupon code can be applied"))
                    return@clickWithDebounce
                }
                // Sends the coupon with the ticket total from above as the subtotal, not with any
                // discounted amount. A negative result shows the returned message as a toast.
                viewModel.applyPromoCode(couponCode = it, subTotal = grandTotalPrice).observe(viewLifecycleOwner, Observer { promoPair ->
                    if (promoPair.first){
                        // If the bill has no rows yet, the accepted result is dropped and
                        // isPromoUsed stays false, so the same code can be applied again later.
                        if (adapter.list.isEmpty()) return@Observer
                        showFragmentToastL(getLanguageKey(providePageResponse(),"Coupon_Applied", "Coupon Applied Successfully 89"))
                        isPromoUsed = true

                        /** Add promo details to the bill */
                        adapter.list.toMutableList().run {
                            // The first bill card carries the amount that taxes are worked out
                            // from. The list is not empty here, as checked above.
                            val card = this[0]
                            // The deduction comes back as a string in the second element. For
                            // example, "100" becomes 100.0.
                            val promoDeduction = promoPair.second.getDoubleValue()
                            // Records the trimmed coupon text and the deduction that
                            // registerPayment will send.
                            promoDetails = Pair(binding?.etPromo?.text?.trim().toString(), promoPair.second.getDoubleValue().toString())
                            // Overwrites the first row's amount. With a total of 500.0 and a
                            // deduction of 100.0 this gives "400.0". The list copy is a shallow
                            // copy and is dropped, so the change reaches the adapter only through
                            // the shared row object.
                            card.amount = (grandTotalPrice - promoDeduction).toString()
                            // Recalculates the taxes from the discounted amount, clamped at zero.
                            // A 600.0 deduction on 500.0 leaves the row at "-100.0" but passes 0.0
                            // here.
                            viewModel.getTaxList(viewModel.rulesModel, if (card.amount.getDoubleValue() <= 0.0) 0.0 else card.amount.getDoubleValue())
                        }
                    }else
                        context?.showToastL(promoPair.second)
                })
            }
        }

        /** if already logged in, fill the fields with the user data, else with the stored guest details */
        coreUserData()?.let {
            // A logged-in user's name, email and phone fill the fields and take precedence over
            // any stored guest details.
            binding?.etName?.setText(it.userName.toString())
            binding?.etEmail?.setText(it.userEmail.toString())
            binding?.etPhone?.setText(it.userPhone.toString())
        } ?: run {
            context?.let {
                // Guest details saved by storeCEDetails after an earlier guest login are used when
                // no user is logged in.
                if (EventSharedPreferences(it).isCEGuestUserStored){
                    binding?.etName?.setText(EventSharedPreferences(it).getCEValue("ce_name"))
                    binding?.etEmail?.setText(EventSharedPreferences(it).getCEValue("ce_email"))
                    binding?.etPhone?.setText(EventSharedPreferences(it).getCEValue("ce_number"))
                }
            }
        }

        /** observe response of payment register call */
        viewModel.eventRegisterResponseModelLiveDataObserver.observe(viewLifecycleOwner, Observer {
            // A null response is ignored. Otherwise the GRAND_TOTAL row decides whether payment is
            // needed.
            it?.run {
                // The GRAND_TOTAL rule decides whether payment is skipped. A zero total, for
                // example after a full discount, goes straight to the invoice with the server
                // booking id.
                val grandTotalAmount = viewModel.getTaxAmountValue(adapter.list, EventCheckOutViewModel.RulesIdentifier.GRAND_TOTAL).getDoubleValue()
                // A total of exactly 0.0, for example after a full discount, skips the payment
                // screen and opens the invoice with the booking id from the server.
                if (grandTotalAmount == 0.0){
                    addFragment(fragment = EventInvoiceFragment().apply {
                        Bundle().run {
                            putParcelable("event_value", customBookEventModel)
                            putString("booking_id", it.bookingId)
                            arguments = this
                        }
                    })
                }
                else{
                    // The gateway is charged the GRAND_TOTAL rule.
                    val grandTotalAmountFinal = viewModel.getTaxAmountValue(adapter.list, EventCheckOutViewModel.RulesIdentifier.GRAND_TOTAL).run {
                        this
                    }
                    // Launches payment with the booking id as the order id, the page's currency
                    // symbol and no form id. The quantity defaults to "1", and the user details
                    // come from the view model's login value, not from the text fields.
                    initializeCommonPayment(bookingId.orEmpty(), providePageResponse().currencySymbol, "", "event", customBookEventModel?.quantity ?: "1", grandTotalAmountFinal, viewModel.loginValue?.userName ?: "", viewModel.loginValue?.userEmail ?: "", viewModel.loginValue?.userPhone ?: "", viewModel.loginValue?.userId ?: "")
                }
            }
        })

        /** validate the sign in fields */
        binding?.tvProceedPayment?.clickWithDebounce {
            // Checks the fields in a fixed order and shows only the first failure. For example, an
            // empty name together with a malformed email shows just the name message.
            it.hideSoftKeyboard()
            val name = binding?.etName?.text?.trim()?.toString().orEmpty()
            val email = binding?.etEmail?.text?.trim()?.toString().orEmpty()
            val phone = binding?.etPhone?.text?.trim()?.toString().orEmpty()
            val message = when {
                name.isEmpty() -> getLanguageKey(providePageResponse(),"please_enter_name_mcom", "Please Enter Name")
                email.isEmpty() -> getLanguageKey(providePageResponse(),"Please_enter_email_id", "Please enter Email ID")
                phone.isEmpty() -> getLanguageKey(providePageResponse(),"selectphone", "Please enter phone no.")
                !email.isValidEmail() -> getLanguageKey(providePageResponse(),"Please_enter_valid_email_id", "Please enter valid email ID")
                else -> ""
            }

            // A non-empty message means a check failed, so nothing is sent to the server.
            if (message.isNotEmpty()){
                showFragmentToastL(message)
            }
            else {
                /** log in the guest user */
                viewModel.userGuestLogin(email, name, phone).observe(viewLifecycleOwner, Observer { login ->
                    val preferences = context?.let { EventSharedPreferences(it) }
                    // A non-empty userId counts as a successful guest login. The details are saved
                    // for prefill and the booking is registered. Otherwise the email is assumed to
                    // belong to an existing account.
                    if (login?.userId.isNotNullOrEmpty()){
                        preferences?.storeCEDetails(email, phone, name, login?.userId.orEmpty())
                        // Registration's result arrives through
                        // eventRegisterResponseModelLiveDataObserver, which chooses between the
                        // invoice and payment.
                        registerPayment()
                    } else{
                        context?.showToastL(getLanguageKey(providePageResponse(),"email_exists_events", "Email Already Exists, Please Login"))
                    }
                })

            }
        }

    }

    /** hit register api after validating payment register fields */
    private fun registerPayment() {
        // Reads each amount from the bill rows by its rule identifier, so these values include any
        // coupon recalculation made before Continue.
        val miscTax = viewModel.getTaxAmountValue(adapter.list, EventCheckOutViewModel.RulesIdentifier.MISC_TAX)
        val tax = viewModel.getTaxAmountValue(adapter.list, EventCheckOutViewModel.RulesIdentifier.TAX)
        val grandTotalAmount = viewModel.getTaxAmountValue(adapter.list, EventCheckOutViewModel.RulesIdentifier.GRAND_TOTAL)
        val subTotal = viewModel.getTaxAmountValue(adapter.list, EventCheckOutViewModel.RulesIdentifier.SUBTOTAL)
        val discount = viewModel.getTaxAmountValue(adapter.list, EventCheckOutViewModel.RulesIdentifier.DISCOUNT)
        // The server date is sent as MM/dd/yyyy in Locale.ENGLISH, so the digits stay the same
        // whatever the device language.
        val eventDate = appyDateStringFormatUtil(("${customBookEventModel?.date.orEmpty()}/${customBookEventModel?.monthNo}/${customBookEventModel?.year}"), "dd/MM/yyyy", "MM/dd/yyyy", Locale.ENGLISH)

        // The user fields come from loginValue, set by the guest login, rather than from the edit
        // texts. The payment type is "free" exactly when the grand total parses to 0.0, the same
        // condition the response observer uses to skip payment.
        viewModel.registerEvent(
                venueId = customBookEventModel?.venueList?.getOrNull(0)?.venueId.orEmpty(),
                rowId = customBookEventModel?.venueList?.getOrNull(0)?.rows?.getOrNull(0)?.classes?.getOrNull(0)?.rowId.orEmpty(),
                bookingData = eventDate.orEmpty(),
                userEmail = viewModel.loginValue?.userEmail.orEmpty(),
                userName = viewModel.loginValue?.userName.orEmpty(),
                userPhone = viewModel.loginValue?.userPhone.orEmpty(),
                eventId = customBookEventModel?.eventId.orEmpty(),
                currencyCode = providePageResponse().currencyCode,
                quantity = customBookEventModel?.quantity.orEmpty(),
                grandTotal = grandTotalAmount,
                subtotal = subTotal,
                couponAmount = promoDetails.second,
                couponName = promoDetails.first,
                taxAmount = tax,
                miscTax = miscTax,
                discount = discount,
                paymentType = if (grandTotalAmount.getDoubleValue() == 0.0) "free" else "online"
        )
    }

    /**
     * opens the CorePaymentHomeActivity
     */
    private fun initializeCommonPayment(orderId: String, currency: String, submittedFormId: String, pageName: String, quantity: String, amount: String, userName: String, userEmail: String, userPhone: String, userId: String)
    {
        // Colours the payment screen from the app header bar, falling back to white background and
        // black text when a header colour is missing.
        val styleItem = CorePaymentStyleItem(
                backgroundColor = (baseData.appData.headerBarBackgroundColor
                        ?: "#ffffff").getColor(),
                foregroundColor = (baseData.appData.headerBarTextColor
                        ?: "#000000").getColor(),
                selectPaymentMethodTitle = language(baseData, "payment_method_type", "Payment method"),
                amountToBePayTitle = "Amount")

        // The order id fills orderUniqueId, paymentDescription, remark and userAddress as well,
        // and the amount string is parsed to a Float.
        val data = CorePaymentRequestData(
                appAlias = EventConstants.appId,
                pageName = pageName,
                body = "Payments",
                orderId = orderId,
                orderUniqueId = orderId,
                quantity = quantity,
                amount = amount.getFloatValue(),
                userId = userId,
                userName = userName,
                userEmail = userEmail,
                userPhone = userPhone,
                currencyCode = providePageResponse().currencyCode,
                currencySymbol = providePageResponse().currencySymbol,
                paymentDescription = orderId,
                remark = orderId,
                userAddress = orderId,
                pageId = EventConstants.pageId,
                submittedFormId = submittedFormId)

        // request code 2001 identifies the payment result in onActivityResult
        CorePaymentHomeActivity.Factory.launchPaymentScreen(
                this,
                data,
                2001,
                null,
                styleItem)
    }

    /**
     * A cancelled result returns silently with no dialog, and any request code other than 2001 is
     * ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_CANCELED) return

        when (requestCode) {
            // 2001 is the request code passed to launchPaymentScreen in initializeCommonPayment.
            2001 -> {
                when {
                    // Only a result that carries both the status and the request data extras, with
                    // a status of exactly "success", reaches the invoice branch.
                    data != null
                            && data.hasExtra("core_payment_payment_status_key")
                            && data.hasExtra("core_payment_request_data")
                            && data.getStringExtra("core_payment_payment_status_key") == "success" -> {

                        val paymentStatus = data.getStringExtra("core_payment_payment_status_key")
                        // The request data echoes what was sent, so its orderId is the booking id
                        // used at launch.
                        val requestData = data.getParcelableExtra<CorePaymentRequestData>("core_payment_request_data")
                        val paymentGateWayInfo = data.getParcelableExtra<CorePaymentTypeItem>("core_payment_payment_gateway_info")

                        when {
                            paymentStatus == null -> {
                                context?.showInfoDialog(
                                        title = baseData.appData.provideAppName,
                                        desc = language(baseData, "something_went_wrong_please_try_again", "Something went wrong, please try again!"),
                                        btnPositive = language(baseData, "ok_mcom", "Ok"))
                            }

                            requestData == null -> {
                                context?.showInfoDialog(
                                        title = baseData.appData.provideAppName,
                                        desc = language(baseData, "something_went_wrong_please_try_again", "Something went wrong, please try again!"),
                                        btnPositive = language(baseData, "ok_mcom", "Ok"))
                            }

                            paymentStatus.equals("success", true) -> {
                                addFragment(fragment = EventInvoiceFragment().apply {
                                    Bundle().run {
                                        putParcelable("event_value", customBookEventModel)
                                        // The invoice gets the same booking model plus the booking
                                        // id returned from the payment screen.
                                        putString("booking_id", requestData.orderId)
                                        arguments = this
                                    }
                                })
                            }

                        }
                    }

                    else -> {
                        // Any other outcome, such as a missing extra or a status other than
                        // "success", shows the generic retry dialog.
                        context?.showInfoDialog(
                                title = baseData.appData.provideAppName,
                                desc = language(baseData, "something_went_wrong_please_try_again", "Something went wrong, please try again!"),
                                btnPositive = language(baseData, "ok_mcom", "Ok"))
                    }
                }
            }
        }
    }
    /**
     * The screen title uses the same text as the price-details heading.
     */
    override fun provideScreenTitle(): String {
        return getLanguageKey(providePageResponse(),"price_details", "Price Details")
    }

    override fun providePageBackground(): String {
        return providePageResponse().providePageBackground()
    }

    /**
     * Re-applies the adapter styling, labels, colours, fonts and field hints whenever the page
     * response changes. Booking values and bill rows are left untouched.
     */
    override fun onPageResponseUpdated() {
        adapter.updatePageResponse(providePageResponse())
        /** dynamically change the language string */
        binding?.personalDetailsBottomTextString = getLanguageKey(providePageResponse(),"personal_text", "*Password has been sent on your registered emailId \nUse while login into the app.")
        binding?.personalDetailsTextString = getLanguageKey(providePageResponse(),"personal_details", "Personal Details")
        binding?.priceDetailsTextString = getLanguageKey(providePageResponse(),"price_details", "Price Details")
        binding?.couponCodeTextString = getLanguageKey(providePageResponse(),"coupon_code", "Coupon Code")
        binding?.applyTextString = getLanguageKey(providePageResponse(),"apply_mcom", "Apply")
        binding?.continueTextString = getLanguageKey(providePageResponse(),"continue_food", "Continue")
        binding?.dateTextString = getLanguageKey(providePageResponse(),"date", "Date")
        binding?.timingTextString = getLanguageKey(providePageResponse(),"timings", "Timings")
        binding?.ticketClassTextString = getLanguageKey(providePageResponse(),"ticket_class", "Ticket Class")
        binding?.quantityTextString = getLanguageKey(providePageResponse(),"quantity", "Quantity")
        binding?.cardRadius = context?.resources?.getDimension(com.kotlin.mNative.R.dimen._5sdp)?.times(1.5f)?.toInt() ?: 10

        /** UI update on pageResponse change */
        binding?.listBackgroundColor = providePageResponse().listBackgroundColor()
        binding?.activeColor = providePageResponse().activeColor()
        binding?.headingColor = providePageResponse().provideHeadingColor()
        binding?.headingTextSize = providePageResponse().provideHeadingTextSize()
        binding?.headingFontString = providePageResponse().provideHeadingFontName()
        binding?.contentColor = providePageResponse().provideContentColor()
        binding?.contentTextSize = providePageResponse().provideContentTextSize()
        binding?.contentFontString = providePageResponse().provideContentFontName()
        binding?.primaryButtonBackgroundColor = providePageResponse().provideButtonBackgroundColor()
        binding?.primaryButtonTextColor = providePageResponse().provideButtonTextColor()
        binding?.primaryButtonFontName = providePageResponse().provideButtonFontName()
        binding?.primaryButtonTextSize = providePageResponse().provideButtonTextSize()
        /** setting the english default key */
        binding?.nameHintString = getLanguageKey(providePageResponse(),"name_events", "Name") + " *"
        binding?.phoneHintString = getLanguageKey(providePageResponse(),"phone_no_events", "Phone Number") + " *"
        binding?.emailHintString = getLanguageKey(providePageResponse(),"email_id_events", "Email Id") + " *"
    }

}
