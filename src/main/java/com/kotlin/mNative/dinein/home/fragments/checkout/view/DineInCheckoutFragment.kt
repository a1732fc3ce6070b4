/*
 * Runs the dine-in checkout screen, from the billing form to the payment screen and its result. It
 * pre-fills the billing form from the stored user and from address data the view model loads. The
 * table and country are picked in sheets whose results come back through onActivityResult. Confirm
 * runs this chain: validateEntries, then registerFoodCourtUser, then displayCouponWarning or
 * createOrderDetails, then openCommonPaymentGateway, and finally the DINE_IN_PAYMENT_REQ branch of
 * onActivityResult. The steps share tableInfo, checkoutModel and dineInUserInfo as mutable state:
 * each step reads what an earlier step or a sheet result has set.
 */
package com.kotlin.mNative.dinein.home.fragments.checkout.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.kotlin.mNative.dinein.base.DineInBaseFragment
import com.kotlin.mNative.dinein.databinding.DineInCheckoutFragmentBinding
import com.kotlin.mNative.dinein.home.fragments.addressbook.model.DineInContactUserInfo
import com.kotlin.mNative.dinein.home.fragments.checkout.di.DaggerDineInCheckoutComponent
import com.kotlin.mNative.dinein.home.fragments.checkout.di.DineInCheckoutModule
import com.kotlin.mNative.dinein.home.fragments.checkout.model.DineInBillingAddressItem
import com.kotlin.mNative.dinein.home.fragments.checkout.model.DineInCheckoutModel
import com.kotlin.mNative.dinein.home.fragments.checkout.model.DineInOrderCreateResponse
import com.kotlin.mNative.dinein.home.fragments.checkout.viewmodel.DineInCheckoutViewModel
import com.kotlin.mNative.dinein.home.fragments.selectcountry.view.DineInSelectCountrySheet
import com.kotlin.mNative.dinein.home.fragments.selecttable.DineInSelectTableSheet
import com.kotlin.mNative.dinein.home.fragments.selecttable.model.DineInSelectTableItem
import com.kotlin.mNative.dinein.home.fragments.thanks.DineInThanksFragment
import com.kotlin.mNative.dinein.home.model.DineInConstant
import com.kotlin.mNative.dinein.home.model.DineInIconStyle
import com.kotlin.mNative.dinein.home.view.language
import com.kotlin.mNative.dinein.utils.dineInCurrency
import com.brivenia.core.activity.addFragment
import com.brivenia.core.commonpayments.model.CorePaymentRequestData
import com.brivenia.core.commonpayments.model.CorePaymentStyleItem
import com.brivenia.core.commonpayments.model.CorePaymentTypeItem
import com.brivenia.core.commonpayments.view.CorePaymentHomeActivity
import com.brivenia.core.extensions.showActionDialog
import com.brivenia.core.extensions.asRequired
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.extensions.currencySymbolFromName
import com.brivenia.core.extensions.validateEmail
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.globalmodel.language
import com.brivenia.core.utils.AlertDialogListener
import javax.inject.Inject

/**
 * Checkout fragment that turns the cart in DineInCheckoutModel into a registered user, a created
 * order and a payment request.
 */
class DineInCheckoutFragment : DineInBaseFragment() {

    /**
     * Builds the fragment with the checkout model in its arguments; onViewCreated reads it back
     * under the same "dine_in_checkout_data" key, so the two keys must stay equal.
     */
    companion object Factory {
        fun newInstance(checkoutData: DineInCheckoutModel) : DineInCheckoutFragment {
            val fragment = DineInCheckoutFragment()
            val bundle = Bundle()
            bundle.putParcelable("dine_in_checkout_data", checkoutData)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Filled by the Dagger component in onAttach, which runs before onViewCreated first uses it.
     */
    @Inject
    lateinit var viewModel : DineInCheckoutViewModel

    /**
     * Set in onCreateView; every access goes through safe calls, so view updates are skipped while
     * it is null.
     */
    private var binding: DineInCheckoutFragmentBinding? = null

    /**
     * Set only from the table sheet result; while it is null, validateEntries fails and neither
     * registration nor order creation runs.
     */
    private var tableInfo : DineInSelectTableItem? = null

    /**
     * Read from the arguments in onViewCreated; the coupon dialog's positive path clears its
     * coupon fields before the order is created.
     */
    private var checkoutModel : DineInCheckoutModel? = null

    /**
     * Request code for the payment screen, kept apart from SELECT_TABLE and SELECT_COUNTRY so
     * onActivityResult can tell the three results apart.
     */
    private val DINE_IN_PAYMENT_REQ = 4343

    /**
     * Starts empty and is replaced after a successful registration; createOrderDetails sends
     * whatever value it holds at that moment.
     */
    private var dineInUserInfo = DineInContactUserInfo()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without attaching to the container, because the fragment manager adds the
        // returned root itself.
        binding = DineInCheckoutFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing or wrong-typed argument leaves this null, and then confirm stops after
        // validation without any request.
        checkoutModel = arguments?.getParcelable("dine_in_checkout_data") as? DineInCheckoutModel

        // Applies the localized labels and styles, and also writes the current table name into the
        // table field.
        onPageResponseUpdated()

        // A stored user pre-fills name, phone and email; without one, the billing section is
        // forced on and its checkbox hidden, so validateEntries always checks every required field
        // for guests.
        val userData = coreUserData()

        if (userData != null) {
            binding?.billingFirstNameEdit?.setText(userData.userName)
            binding?.billingPhoneEdit?.setText(userData.userPhone)
            binding?.billingUserEmailEdit?.setText(userData.userEmail)
        } else {
            binding?.billingAddressCheckbox?.isChecked = true
            binding?.billingAddressCheckbox?.isEnabled = false
            binding?.billingAddressCheckbox?.visibility = View.INVISIBLE
            binding?.billingAddressDummyTv?.visibility = View.VISIBLE
            binding?.isBillingAddressEnable = true
        }

        // Loading is requested first; the observer below then receives the loaded address data
        // through LiveData, which passes its latest value to a new observer.
        viewModel.loadAddressData()

        // These values overwrite the ones pre-filled from the stored user above.
        viewModel.provideAddressData().observe(viewLifecycleOwner, Observer {
            it.contactInfo?.let { contactInfo ->
                binding?.billingFirstNameEdit?.setText(contactInfo.name)
            }

            // The billing name overrides the contact name set just above and falls back to the
            // stored user name; the phone falls back to the contact phone.
            it.billingAddress?.let { billingAddress ->
                binding?.billingPhoneEdit?.setText(billingAddress.phone ?: it.contactInfo?.phone)
                binding?.billingFirstNameEdit?.setText(billingAddress.name ?: coreUserData()?.userName)
                binding?.billingUserAddressEdit?.setText(billingAddress.address)
                binding?.billingUserCityEdit?.setText(billingAddress.city)
                binding?.billingUserStateEdit?.setText(billingAddress.state)
                binding?.billingUserZipEdit?.setText(billingAddress.zip)
                binding?.billingUserCountryEdit?.setText(billingAddress.country)
            }
        })

        // Shows or hides the loading overlay, and raises it above the form so it covers the inputs
        // while a request runs.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            binding?.loadingView?.root?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.root?.bringToFront()
        })

        // Toggling the checkbox shows or hides the billing section through the binding variable.
        binding?.billingAddressCheckbox?.setOnCheckedChangeListener { _, isChecked ->
            binding?.isBillingAddressEnable = isChecked
        }

        // Opens the sheet only when the cart has vendor data; the chosen table arrives in
        // onActivityResult under SELECT_TABLE.
        binding?.billingTableEdit?.clickWithDebounce {
            checkoutModel?.vendorData?.let {
                DineInSelectTableSheet.displaySheet(
                        this, it, DineInSelectTableSheet.SELECT_TABLE
                )
            }
        }

        // The chosen country name arrives in onActivityResult under SELECT_COUNTRY.
        binding?.billingUserCountryEdit?.clickWithDebounce {
            DineInSelectCountrySheet.displaySheet(
                    this, DineInSelectCountrySheet.SELECT_COUNTRY
            )
        }

        // Only Enter key events are consumed, so other keys still reach the instruction field.
        // Enter only hides the keyboard.
        binding?.instructionEdit?.setOnKeyListener { v, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                // Hides the keyboard on key down only, while the return value below consumes both
                // the down and up events of Enter.
                v.hideSoftKeyboard()
            }
            keyCode == KeyEvent.KEYCODE_ENTER
        }

        // Nothing is sent unless validateEntries passes, and that check guarantees a table is set.
        binding?.confirmButton?.clickWithDebounce {
            if (validateEntries()) {
                var coreUser = coreUserData()

                // Each contact field falls back to the stored user's value when left blank, for
                // example a blank phone with a stored phone sends the stored one; a guest with a
                // blank field sends null.
                val billingName = if (!binding?.billingFirstNameEdit?.text.isNullOrBlank())
                    binding?.billingFirstNameEdit?.text?.toString()
                else
                    coreUser?.userName

                val billingPhone = if (!binding?.billingPhoneEdit?.text.isNullOrBlank())
                    binding?.billingPhoneEdit?.text?.toString()
                else
                    coreUser?.userPhone

                val billingEmail = if (!binding?.billingUserEmailEdit?.text.isNullOrBlank())
                    binding?.billingUserEmailEdit?.text?.toString()
                else
                    coreUser?.userEmail

                // A blank address falls back to the last known device location address; city,
                // state, zip and country become "" only when the binding is gone.
                val billingItem = DineInBillingAddressItem(
                    billingName,
                    billingPhone,
                    billingEmail,
                    if (!binding?.billingUserAddressEdit?.text.isNullOrBlank())
                        binding?.billingUserAddressEdit?.text?.toString()
                    else {
                        DineInConstant.currentDeviceLocation?.address
                    },
                    binding?.billingUserCityEdit?.text?.toString() ?: "",
                    binding?.billingUserStateEdit?.text?.toString() ?: "",
                    binding?.billingUserZipEdit?.text?.toString() ?: "",
                    binding?.billingUserCountryEdit?.text?.toString() ?: ""
                )

                // Registration needs both the checkout model and the table; if either is null, the
                // click ends here without feedback.
                checkoutModel?.let { model ->
                    tableInfo?.let { table ->
                        viewModel.registerFoodCourtUser(
                                providePageResponse().lang ?: "en", model, billingItem, table
                        ).observe(viewLifecycleOwner, Observer { response ->
                            if (response.success && !response.userId.isNullOrEmpty()) {
                                // A logged-in user's stored details are used first, with the
                                // billing values filling only missing fields; a guest gets the
                                // userId returned by registration.
                                val userInfo = coreUserData()
                                if (userInfo != null) {
                                    dineInUserInfo = DineInContactUserInfo(
                                        userInfo.userId,
                                        userInfo.userName ?: billingName,
                                        userInfo.userEmail ?: billingEmail,
                                        userInfo.userPhone ?: billingPhone
                                    )
                                } else {
                                    dineInUserInfo = DineInContactUserInfo(
                                        response.userId,
                                        billingName,
                                        billingEmail,
                                        billingPhone
                                    )
                                }
                                // When the server reports the coupon as already used, the user is
                                // asked first; createOrderDetails then runs only if they agree or
                                // if no coupon discount is applied.
                                if (response.couponUsedStatus) {
                                    displayCouponWarning(billingItem)
                                } else {
                                    createOrderDetails(billingItem)
                                }
                            } else {
                                showToastS(response.message)
                            }
                        })
                    }
                }
            }
        }
    }

    /**
     * Recomputes the totals to show how much the price rises without the coupon. It needs a
     * non-null cart and a currency code on the first item; without them, no dialog is shown and no
     * order is created.
     */
    private fun displayCouponWarning(billingAddressItem: DineInBillingAddressItem) {
        val pageResponse = providePageResponse()

        checkoutModel?.cartItems?.let { cartItems ->
            cartItems.getOrNull(0)?.currencyCode?.let { currencyCode ->
                val totalPrice = cartItems.map { it.productPrice * it.productQuantity }.sum()

                // The first item's vendorDiscount is a percentage of the whole subtotal: 10 on a
                // subtotal of 25 gives 2.5.
                val vendorDiscountValue = (cartItems.getOrNull(0)?.vendorDiscount ?: 0F) / 100F * totalPrice

                val couponDiscount = checkoutModel?.couponDiscount ?: 0F

                val tipAmount = checkoutModel?.tipAmount ?: 0F

                // The model's discountPrice value is subtracted in both totals below.
                val deliveryCharge = checkoutModel?.discountPrice ?: 0F

                // Picks the tax tier with the highest threshold the subtotal meets: thresholds 50,
                // 20 and 0 with subtotal 25 keep 20 and 0 after filtering, so tier 20 wins. An
                // equal-rule tier matches only when the subtotal equals its threshold exactly.
                val taxData = checkoutModel?.vendorTaxData?.taxItems?.sortedByDescending {
                    it.totalAmount.getFloatValue()
                }?.filter {
                    if (it.isEqualRule()) totalPrice == it.totalAmount.getFloatValue() else totalPrice >= it.totalAmount.getFloatValue()
                }?.getOrNull(0)

                // A flat tier adds its rate as is; otherwise the rate is a percentage, so 8 on 25
                // gives 2. With no matching tier, the tax is 0.
                val vendorTax = taxData?.let {
                    it.taxPrice.getFloatValue().let { rate ->
                        if (it.isFlatTaxRate()) rate else rate * totalPrice / 100F
                    }
                } ?: 0F

                var miscTax = 0F

                // Each misc tax is either a flat amount or a percentage of the subtotal, and all
                // of them are summed.
                checkoutModel?.vendorTaxData?.miscTaxes?.let {
                    it.forEach {
                        miscTax += if (!it.isFlatTaxRate()) it.taxAmount.getFloatValue() * totalPrice / 100F else it.taxAmount.getFloatValue()
                    }
                }

                // Total with the coupon: 25 - 2.5 - 3 + 0 + 0 - 0 + 2 = 21.5. The next line leaves
                // the coupon out, giving 24.5.
                val yourTotalPrice = totalPrice - vendorDiscountValue - couponDiscount + tipAmount + miscTax - deliveryCharge + vendorTax + 0F

                val originalTotalPrice = totalPrice - vendorDiscountValue + tipAmount + miscTax - deliveryCharge + vendorTax + 0F

                // The message states the coupon-free total as the charge, followed by the coupon
                // total it replaces.
                val dialogueText = String.format(
                    "%s %s %s %s %s",
                    pageResponse.language("your_applied_coupon", "Your applied coupon has been already used, you will be charged."),
                    originalTotalPrice.dineInCurrency(currencyCode),
                    pageResponse.language("instead_of", "instead of"),
                    yourTotalPrice.dineInCurrency(currencyCode),
                    pageResponse.language("without_coupon", "Do you wish to Continue without coupon")
                )

                // With no coupon discount there is nothing to warn about, so the order is created
                // at once.
                if (couponDiscount != 0F) {
                    context?.let { context ->
                        context.showActionDialog(
                            title = "",
                            desc = dialogueText,
                            btnPositive = pageResponse.language("Yes"),
                            btnNegative = pageResponse.language("No"),
                            listener = object : AlertDialogListener {
                                // The dialog cannot be dismissed, so one of these branches always
                                // runs. "positive" removes the coupon from the model and creates
                                // the order; the other branch leaves checkout through the home
                                // activity's back press.
                                override fun <T> onOkClick(type: String, obj: T) {
                                    if (type == "positive") {
                                        checkoutModel?.couponDiscount = 0F
                                        checkoutModel?.couponData = null
                                        createOrderDetails(billingAddressItem)
                                    } else {
                                        homeActivity()?.onBackPressed()
                                    }
                                }
                            },
                            isCancelable = false
                        )
                    }
                } else {
                    createOrderDetails(billingAddressItem)
                }
            }
        }
    }

    /**
     * Checks the fields in a fixed order and stops at the first failure with a toast. The table
     * always comes first. A logged-in user with the billing checkbox unchecked then passes without
     * field checks, and confirm's fallbacks fill their details.
     */
    private fun validateEntries(): Boolean {
        if (tableInfo == null) {
            showToastS(providePageResponse().language("dining_select_table", "Select Table"))
            return false
        }

        if (binding?.billingAddressCheckbox?.isChecked != true && coreUserData() != null) {
            return true
        }

        // Forces the billing section open so the user can see the fields being checked.
        binding?.billingAddressCheckbox?.isChecked = true
        binding?.isBillingAddressEnable = true

        if (binding?.billingFirstNameEdit?.text.isNullOrEmpty()) {
            showToastS(providePageResponse().language("please_enter_name_food", "Enter Name"))
            return false
        }

        // Fails on an empty email as well as one that validateEmail rejects. State, zip and
        // country are never checked, which matches their labels having no required mark.
        if (binding?.billingUserEmailEdit?.text.isNullOrEmpty() || !binding?.billingUserEmailEdit?.text?.toString().validateEmail()) {
            showToastS(providePageResponse().language("please_enter_email_food", "Please enter a valid Email Address"))
            return false
        }

        if (binding?.billingPhoneEdit?.text.isNullOrEmpty()) {
            showToastS(providePageResponse().language("please_enter_telephone_food", "Phone field can't be left blank"))
            return false
        }

        if (binding?.billingUserAddressEdit?.text.isNullOrEmpty()) {
            showToastS(providePageResponse().language("enter_your_address", "Enter your Address"))
            return false
        }

        if (binding?.billingUserCityEdit?.text.isNullOrEmpty()) {
            showToastS(providePageResponse().language("Please_enter_city_socialapp", "Please enter city"))
            return false
        }

        return true
    }

    /**
     * Copies the instruction text into the model before the request, because the model is what
     * gets sent. A true status opens the payment screen; otherwise the server message is shown.
     */
    private fun createOrderDetails(billingAddressItem: DineInBillingAddressItem) {
        checkoutModel?.let { model ->
            tableInfo?.let { table ->
                val lang = providePageResponse().lang ?: "en"
                model.instruction = binding?.instructionEdit?.text?.toString() ?: ""
                viewModel.createOrder(
                    lang,
                    model, billingAddressItem,
                    table, dineInUserInfo
                ).observe(viewLifecycleOwner, Observer {
                    if (it.status) {
                        openCommonPaymentGateway(it)
                    } else {
                        showToastS(it.message)
                    }
                })
            }
        }
    }

    /**
     * Builds the payment request from the created order and launches the shared payment screen.
     * The result comes back under DINE_IN_PAYMENT_REQ.
     */
    private fun openCommonPaymentGateway(orderResponse: DineInOrderCreateResponse) {
        // The provider list comes from the app manifest; a null value is sent as "".
        val paymentProviders = coreManifest().language("common_payment_method")

        // Pay at pickup ("pu") is left out of the payment screen.
        val provideNames = listOf("pu")
        val amountToPayText = providePageResponse().language("amount_to_pay", "Amount to pay")
        val selectPaymentText =
                providePageResponse().language("select_payment_method", "Select Payment method")

        // The payment screen takes its header colours from the app's header bar settings.
        val paymentStyle = CorePaymentStyleItem(
            coreManifest().appData.headerBarBackgroundColor?.getColor(),
            coreManifest().appData.headerBarTextColor.getColor(),
            selectPaymentText,
            amountToPayText
        )

        val module = "dinein"
        // The order id fills the identifier, unique id, description, remark and address slots of
        // the request.
        val identifierId = orderResponse.orderId
        val orderId = orderResponse.orderId
        val amount = orderResponse.grandTotal
        val userId = orderResponse.userId
        val name = orderResponse.userFirstName
        val email = orderResponse.userEmail
        val userPhone = orderResponse.userPhone
        val currencyType = orderResponse.currencyCode
        // The symbol is derived from the order's currency code, for example "USD" to its symbol.
        val currencySymbol = orderResponse.currencyCode.currencySymbolFromName()
        val storeId = identifierId
        val storeName = orderId
        val storeAddress = orderId


        // Quantity is the sum of all cart quantities, for example 2 + 1 = 3, or 1 when the cart is
        // null.
        CorePaymentHomeActivity.launchPaymentScreen(
                this,
                CorePaymentRequestData(
                        appAlias = DineInConstant.appId,
                        pageName = module,
                        body = paymentProviders ?: "",
                        orderId = identifierId,
                        orderUniqueId = orderId,
                        quantity = (checkoutModel?.cartItems?.sumBy { it.productQuantity } ?: 1).toString(),
                        amount = amount,
                        userId = userId,
                        userName = name,
                        userEmail = email,
                        userPhone = userPhone,
                        currencyCode = currencyType,
                        currencySymbol = currencySymbol,
                        paymentDescription = storeId,
                        remark = storeName,
                        userAddress = storeAddress,
                        pageId = DineInConstant.pageId,
                        paymentItems = provideNames
                ),
                DINE_IN_PAYMENT_REQ,
                null,
                paymentStyle
        )
    }

    /**
     * Injects the view model through Dagger here, so it is ready before onViewCreated; the module
     * receives this fragment.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerDineInCheckoutComponent.builder()
                .coreComponent(coreComponent())
                .dineInCheckoutModule(DineInCheckoutModule(this))
                .build()
                .inject(this)
    }

    override fun provideScreenTitle(): String {
        return providePageResponse().language("checkout_food", "Checkout")
    }

    /**
     * Handles results from the table sheet, the country sheet and the payment screen, matched by
     * request code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == DineInSelectTableSheet.SELECT_TABLE && resultCode == Activity.RESULT_OK) {
            // A missing or wrong-typed table extra returns early and keeps the previous table.
            tableInfo = data?.getParcelableExtra("table_item") as? DineInSelectTableItem ?: return
            onTableInfoUpdated()
        }

        if (requestCode == DineInSelectCountrySheet.SELECT_COUNTRY && resultCode == Activity.RESULT_OK) {
            // A missing country extra sets null, which clears the field.
            binding?.billingUserCountryEdit?.setText(data?.getStringExtra("selected_country_name"))
        }

        // RESULT_OK with both status and request extras either clears the cart, when the status is
        // "userchangedmind", or opens the thanks screen. Missing extras or null values show the
        // payment-failure toast.
        if (requestCode == DINE_IN_PAYMENT_REQ) {
            if (resultCode == Activity.RESULT_OK) {
                if (data == null || !data.hasExtra("core_payment_payment_status_key") || !data.hasExtra("core_payment_request_data")) {
                    showToastS(providePageResponse().language(
                            "order_placed_success_msg_but_payment_fail",
                            "You order has been placed successfully, but can't be processed due to payment failure"
                    ))
                } else {
                    val paymentStatus = data.getStringExtra("core_payment_payment_status_key")
                    val paymentData = data.getParcelableExtra<CorePaymentRequestData>("core_payment_request_data")
                    // The gateway info may be null; it is passed to the thanks screen unchecked.
                    val gatewayData = data.getParcelableExtra<CorePaymentTypeItem>("core_payment_payment_gateway_info")
                    if (paymentStatus != null && paymentData != null) {
                        if (paymentStatus == "userchangedmind") {
                            viewModel.clearCart()
                            onCartItemModified()
                        } else {
                            // The thanks screen gets the payment status, the request data, the
                            // checkout model and the chosen table.
                            addFragment(DineInThanksFragment.newInstance(paymentStatus, paymentData, gatewayData, checkoutModel, tableInfo))
                        }
                    } else {
                        showToastS(providePageResponse().language(
                                "order_placed_success_msg_but_payment_fail",
                                "You order has been placed successfully, but can't be processed due to payment failure"
                        ))
                    }
                }
            } else if (resultCode != Activity.RESULT_FIRST_USER) {
                // RESULT_FIRST_USER closes silently; any other code, such as RESULT_CANCELED,
                // shows the payment-failure toast.
                showToastS(providePageResponse().language(
                        "order_placed_success_msg_but_payment_fail",
                        "You order has been placed successfully, but can't be processed due to payment failure"
                ))
            }
        }
    }

    private fun onTableInfoUpdated() {
        // A null table writes null, which leaves the field empty.
        binding?.billingTableEdit?.setText(tableInfo?.tableName)
    }

    /**
     * Binds localized labels and style values to the layout, and refreshes the table field first.
     */
    override fun onPageResponseUpdated() {
        onTableInfoUpdated()

        val pageResponse = providePageResponse()

        binding?.billingAddressText = pageResponse.language(
            "default_billing_address_food",
            "Billing Address"
        )

        // asRequired marks a label as mandatory; name, email, phone, address, table and city are
        // marked, matching the checks in validateEntries.
        binding?.firstNameText = pageResponse.language(
            "first_name_food",
            "First Name"
        ).asRequired()

        binding?.emailText = pageResponse.language("email_id_food", "Email ID").asRequired()

        binding?.phoneText = pageResponse.language("phone_number_foodcourt", "Phone Number").asRequired()

        binding?.addressText = pageResponse.language("address_food", "Address").asRequired()

        binding?.enterAddressHint = pageResponse.language(
            "enter_your_address",
            "Enter your Address"
        ).asRequired()

        // Instructions are marked required only when the page setting isDescriptionRequired is
        // "1"; validateEntries never checks them.
        binding?.instructionText = pageResponse.language("instructions_foodorder", "Instructions").asRequired(
            isRequired = pageResponse.setting?.isDescriptionRequired == "1"
        )

        binding?.tableText = pageResponse.language("dining_select_table", "Select Table").asRequired()

        binding?.cityText = pageResponse.language("city_food", "City").asRequired()

        binding?.stateText = pageResponse.language("state_province_food", "State/Province")

        binding?.zipText = pageResponse.language("zip_postal_code_food", "Zip/Postal Code")

        binding?.countryText = pageResponse.language("country_food", "Select Country")

        binding?.confirmButtonText = pageResponse.language("confirm_food", "Confirm")

        binding?.arrowIconCode = DineInIconStyle.downArrowIcon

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
     * The cart icon is hidden on the checkout screen.
     */
    override fun isCartIconAvailable(): Boolean {
        return false
    }

}
