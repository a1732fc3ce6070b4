/*
 * Runs the store checkout screen. It loads the user's cart and a default address, computes the
 * price breakdown (bag total, discounts, miscellaneous and per-product taxes, shipping rules and
 * coupons), validates the order and places it. It then hands the created order to the shared
 * payment screen and routes the payment result to a thanks or customisation screen. Dependencies
 * are injected in onAttach, and onViewCreated must set the store location, address and tax data
 * before anything calls calculateTaxes, which reads them as lateinit fields. Any change to the
 * cart, address, pickup choice or coupon reruns calculateTaxes, so the shared checkOutPriceModel
 * stays current, and placeOrder sends whatever totals were last computed.
 */
package com.kotlin.mNative.hyperstore.home.fragments.checkout.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.amplify.generated.graphql.OrderPlaceHyperStoreMutation
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.kotlin.mNative.hyperstore.base.HyperStoreBaseLocation
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCheckOutFragmentBinding
import com.kotlin.mNative.hyperstore.home.fragments.addresslisting.view.HyperStoreAddressListingFragment
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.checkout.adapter.HyperStoreCheckOutProductAdapter
import com.kotlin.mNative.hyperstore.home.fragments.checkout.di.DaggerHSCheckOutComponent
import com.kotlin.mNative.hyperstore.home.fragments.checkout.di.HSCheckOutModule
import com.kotlin.mNative.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel
import com.kotlin.mNative.hyperstore.home.fragments.checkout.viewmodel.HyperStoreCheckOutVM
import com.kotlin.mNative.hyperstore.home.fragments.customisation.view.HyperStoreCustomisationFragment
import com.kotlin.mNative.hyperstore.home.fragments.editaddress.HyperStoreEditAddressFragment
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreShippingTaxItem
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreTaxDataResponse
import com.kotlin.mNative.hyperstore.home.fragments.thankyou.HyperStoreThanksFragment
import com.kotlin.mNative.hyperstore.home.model.HSPickerSlot
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.utils.HyperStoreConstant
import com.kotlin.mNative.hyperstore.utils.HyperStoreIconStyle
import com.kotlin.mNative.hyperstore.utils.currencyForLocale
import com.brivenia.core.activity.addFragment
import com.brivenia.core.commonpayments.model.CorePaymentBillingAddress
import com.brivenia.core.commonpayments.model.CorePaymentRequestData
import com.brivenia.core.commonpayments.model.CorePaymentStyleItem
import com.brivenia.core.commonpayments.model.CorePaymentTypeItem
import com.brivenia.core.commonpayments.view.CorePaymentHomeActivity
import com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress
import com.brivenia.core.extensions.convertDateWithFormat
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.getDeviceId as getCoreDeviceId
import com.brivenia.core.extensions.scrollToBottom
import com.kotlin.mNative.hyperstore.utils.toStringTwoPlaceAlways
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.systemLocale
import com.brivenia.core.extensions.toJSONObject
import com.brivenia.core.extensions.toJSONArray
import com.brivenia.core.extensions.CoreDays
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreComponent
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog

import java.util.Calendar

import javax.inject.Inject

import org.json.JSONObject
import org.json.JSONArray

/**
 * Use the [HyperStoreCheckOutFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class HyperStoreCheckOutFragment : HyperStoreHomeBaseFragment() {

    /**
     * Builds the fragment with the cart id and quantity stored in its arguments; onAttach reads
     * them back with the same keys to build the injection module.
     */
    companion object Factory {

        /**
         * These argument keys are shared by newInstance and onAttach, so changing one without the
         * other loses the value.
         */
        private  val CART_ID  ="cart_id"
        private  val CART_QUANTITY  ="cart_quantity"

        /**
         * Both arguments are always written, so a call with defaults stores a null cart id and a
         * quantity of 0.
         */
        fun newInstance(cartId: String? = null, cartQuantity: Int = 0): HyperStoreCheckOutFragment {
            val fragment = HyperStoreCheckOutFragment()
            val bundle = Bundle()
            bundle.putString(CART_ID, cartId)
            bundle.putInt(CART_QUANTITY, cartQuantity)
            fragment.arguments = bundle
            return fragment
        }
    }

    //Binding object
    var binding: HyperStoreCheckOutFragmentBinding? = null

    /**
     * Filled by the injection component in onAttach, which runs before onViewCreated reads it.
     */
    @Inject
    lateinit var checkOutViewModel: HyperStoreCheckOutVM

    /**
     * Request code given to the payment screen; onActivityResult ignores any result that carries a
     * different code.
     */
    private val HYPER_STORE_CHECKOUT_REQ = 9988

    /**
     * Shipping address used for taxes, shipping and the order JSON. It is set in onViewCreated and
     * replaced by the address listener, and calculateTaxes reads it, so it must be set before any
     * recalculation.
     */
    private lateinit var userAddress: HyperStoreUserAddress

    /**
     * Built lazily, so the page response and settings are read only when the adapter is first
     * needed.
     */
    private val cartProductAdapter by lazy {
        HyperStoreCheckOutProductAdapter(
                basePageResponse(),
                basePageSettings()
        )
    }

    /**
     * Holds the latest computed price breakdown. calculateTaxes writes every field and placeOrder
     * reads them back, so the totals are only as current as the last recalculation.
     */
    private val checkOutPriceModel: HyperStoreCartTotalModel by lazy {
        HyperStoreCartTotalModel()
    }

    /**
     * Replaced wholesale on each cart emission; calculateTaxes returns early and placeOrder fails
     * when it is empty.
     */
    private var productList: List<HyperStoreProductDetailCoreData> = emptyList()

    /**
     * Both fields are lateinit and assigned in onViewCreated; when either is missing, the screen
     * closes before any code reads them.
     */
    private lateinit var taxesData: HyperStoreTaxDataResponse
    private lateinit var storeLocation: HyperStoreBaseLocation

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?): View? {
        binding = HyperStoreCheckOutFragmentBinding.inflate(inflater, container, false)
        // Tag 0 marks the no-coupon state. applyCouponClicked and onPageResponseUpdated branch on
        // it, and it flips to 1 once a coupon is accepted.
        binding?.applyCouponBtn?.tag = 0
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each guard below shows the generic error and closes the screen when a prerequisite is
        // missing; the early returns keep the lateinit fields from being read while unset.
        if (coreUserData() == null) {
            invalidDataSet()
            return
        }

        basePageSettings().storeInfo?.let {
            it.provideStoreLocation()?.let { location ->
                storeLocation = location
            } ?: run {
                invalidDataSet()
                return
            }
        } ?: run {
            invalidDataSet()
            return
        }

        // Closes the screen when the view model yields no address, because the tax and shipping
        // math needs one.
        checkOutViewModel.loadDefaultOrFirstAddress(basePageSettings())?.let {
            this.userAddress = it
        } ?: run {
            invalidDataSet()
            return
        }

        // When tax data is not loaded yet, a reload is requested from the home activity and the
        // screen still closes, so checkout has to be reopened once the data is available.
        baseTaxData()?.let {
            this.taxesData = it
        } ?: run {
            homeActivity()?.loadTaxData()
            invalidDataSet()
            return
        }

        // An invalid location is replaced by a new one built from the same lat and lng; the
        // distance calculation in calculateTaxes uses these coordinates.
        if (!storeLocation.isValidLocation) {
            storeLocation = HyperStoreBaseLocation(storeLocation.lat, storeLocation.lng)
        }

        // Labels and colours are applied first, so the bindings set below appear in the styled
        // layout.
        onPageResponseUpdated()

        val activeContext = context
        // When offline, only the error toast is shown and the screen is closed; none of the
        // listeners below are attached.
        if (activeContext != null && activeContext.isInternetOn()) {

            binding?.addressItem = userAddress
            binding?.isDeliveryAvailable = basePageSettings().isDeliveryEnable
            binding?.isPickUpAvailable = basePageSettings().isPickUpEnable
            binding?.isInstructionEnabled = basePageSettings().isInstructionEnable
            // The option to change the pickup address is shown only when more than one pickup
            // address is configured.
            binding?.isMorePickupOptionAvailable = (basePageSettings()
                    .generalData
                    ?.pickupAddressList?.size ?: 0) > 1
            binding?.storeAddressItem = basePageSettings().provideDefaultPickupAddress()
            // Only the string "1" enables GST; any other value, including null, disables it.
            binding?.isGSTEnabled = basePageSettings().generalData?.isGSTEnabled == "1"

            val storeUsuallyTakes = basePageResponse().convertLanguageData("hyperstore_store_usually_takes", "Store usually takes")
            val hoursToProceedOrder = basePageResponse().convertLanguageData("hyperstore_hours_proceed", "hours to proceed this order")

            // The %d is filled with the preparation hours; with the default strings and a value of
            // 3, the text reads "Store usually takes 3 hours to proceed this order".
            val finalStr = storeUsuallyTakes + " %d " + hoursToProceedOrder
            val preparationTime = basePageSettings().generalData?.expectedPickupTime.getIntValue()

            val pickupPeparation = String.format(finalStr, preparationTime)

            // A non-positive preparation time hides the text by leaving it null.
            binding?.pickupPreparationText = if (preparationTime <= 0) {
                null
            } else {
                pickupPeparation
            }

            if (basePageSettings().isPickUpEnable) {

                // When pickup is the only mode, the checkbox is pre-checked and the totals are
                // computed here, because no checkbox change will trigger them.
                if (!basePageSettings().isDeliveryEnable) {
                    /*As only pick up is available*/
                    binding?.isPickupAddressSelected = true
                    binding?.storePickupCheckbox?.isChecked = true
                    binding?.isSlotEnabled = basePageSettings().generalData?.defaultSchedule != null
                    calculateTaxes()
                }

                // Toggling pickup shows the slots (only when a default schedule exists), relabels
                // the address as billing or shipping, and recalculates, since pickup zeroes the
                // delivery charges.
                binding?.storePickupCheckbox?.setOnCheckedChangeListener { _, isChecked ->
                    binding?.isPickupAddressSelected = isChecked
                    binding?.isSlotEnabled = isChecked && (basePageSettings().generalData?.defaultSchedule != null)
                    binding?.shippingAddressText = if (binding?.storePickupCheckbox?.isChecked == true) basePageResponse().language("billing_address_mcom", "Billing Address") else basePageResponse().language("shipping_address_mcom", "Shipping Address")
                    calculateTaxes()
                }
            }

            // Pushes the current pickup date and time, both null at this point, into the binding
            // so the hint text shows.
            onPickUpSlotSelected()

            binding?.isCouponAvailable = basePageSettings().shouldEnableCoupon()

            binding?.productListView?.layoutManager = LinearLayoutManager(activeContext)
            binding?.productListView?.adapter = cartProductAdapter

            // This observer only reports errors; the cart itself arrives through provideCartData
            // below.
            checkOutViewModel.loadCartList(activeContext.getCoreDeviceId() ?: "")
                    .observe(viewLifecycleOwner, Observer {

                        if (it.isError) {
                            showToastS(basePageResponse().convertLanguageData(it.message) ?: basePageResponse().language("HYPERSTORE_SOMETHING_ERROR", "Something went wrong, please try again later"))
                        }
                    })

            checkOutViewModel.provideLoadingData().observe(viewLifecycleOwner, Observer { showLoading ->
                binding?.progressBarContainer?.root?.visibility = if (showLoading == true) View.VISIBLE else View.GONE
            })

            // Each cart emission replaces productList, and an empty cart closes the screen.
            checkOutViewModel.provideCartData().observe(viewLifecycleOwner, Observer { response ->

                productList = response?.cartItems ?: emptyList()

                if (productList.isEmpty()) {
                    invalidDataSet()
                    return@Observer
                }

                // When several items carry a pre-applied coupon, the last one in list order wins.
                var couponCode: String? = null

                productList.forEach { data ->
                    if (data.preAppliedCoupon?.isNotEmpty() == true) {
                        couponCode = data.preAppliedCoupon
                    }
                }

                if (couponCode?.isNotEmpty() == true) {
                    // A coupon is applied automatically only when its trimmed length exceeds 2;
                    // for example, "AB" is skipped while "ABC" is applied.
                    if (couponCode?.trim()?.length ?: 0 > 2) {
                        applyCouponClicked(couponCode)
                    }
                }

                // Runs right after the coupon request is started, so the first totals omit the
                // coupon until its response arrives and calculateTaxes runs again.
                calculateTaxes()
            })

            // A non-null coupon is kept only if at least one cart item accepts it. Otherwise it is
            // removed, a toast explains why, and the button state stays unchanged.
            checkOutViewModel.provideCouponData().observe(viewLifecycleOwner, Observer {
                if (it != null) {

                    var isValidCoupon: Boolean = false

                    for (data in productList) {
                        if (data.isCouponApplicable(it)) {
                            isValidCoupon = true
                        }
                    }

                    if (!isValidCoupon) {
                        showToastS(basePageResponse().language("HYPERSTORE_COUPON_IS_NOT_APPLICABLE", "This coupon is not applicable"))
                        checkOutViewModel.removeAppliedCoupon()
                        return@Observer
                    }


                    showToastS(basePageResponse().language("coupon_applied_successfully", "Coupon applied successfully"))
                    // Switches the button to remove mode and locks the field, so the next click
                    // takes the remove branch of applyCouponClicked.
                    binding?.applyCouponBtn?.tag = 1
                    binding?.couponEditText?.isEnabled = false
                    binding?.couponEditText?.setText(it.data?.couponCode)
                    binding?.couponButtonText = basePageResponse().language("dir_remove", "Remove")
                    calculateTaxes()
                }
            })

            // The billing address card shows only when the box is unchecked and a billing address
            // has already been chosen; the add-billing action shows whenever the box is unchecked.
            binding?.sameBillingAddressCheckbox?.setOnCheckedChangeListener { _, isChecked ->
                binding?.isBillingAddressVisible = !isChecked && binding?.billingAddress != null
                binding?.isAddBillingAddressVisible = !isChecked
            }

            // The attached listener lets the new address flow back into this screen and trigger
            // the tax calculation again.
            binding?.addAddressTv?.clickWithDebounce {
                val fragment = HyperStoreEditAddressFragment.newInstance(isCheckOutScreen = true)
                fragment.attachAddressListener(addressListener)
                addFragment(fragment)
            }

            binding?.pickupChangeBtn?.clickWithDebounce(block = OpenPickupAddressListClick(this))


            binding?.viewPriceContainer?.clickWithDebounce {
                binding?.productScrollView?.scrollToBottom()
            }

            // Taps while offline do nothing and show no message.
            binding?.payBtn?.setOnClickListener {
                context?.also {
                    if (it.isInternetOn()) {
                        placeOrder()
                    }
                }
            }


            checkOutViewModel.loadAddressListFromServer()

            binding?.applyCouponBtn?.clickWithDebounce { applyCouponClicked() }

            binding?.editChangeAddressView?.clickWithDebounce {
                // The flag is true when pickup is checked or delivery is disabled, and it is
                // passed to the listing screen as it stands.
                val isDeliveryEnabled = (binding?.storePickupCheckbox?.isChecked == true) || !basePageSettings().isDeliveryEnable
                val fragment = HyperStoreAddressListingFragment.newInstance(null, isDeliveryEnabled)
                fragment.attachAddressListener(addressListener)
                addFragment(fragment)
            }

            binding?.addNewAddressView?.clickWithDebounce {
                val isDeliveryEnabled = (binding?.storePickupCheckbox?.isChecked == true) || !basePageSettings().isDeliveryEnable
                val fragment = HyperStoreEditAddressFragment.newInstance(isCheckOutScreen = isDeliveryEnabled, isCheckOutShippingAddress = isDeliveryEnabled)
                fragment.attachAddressListener(addressListener)
                addFragment(fragment)
            }

            binding?.pickupDateCard?.clickWithDebounce { openPickupDatePicker() }
            binding?.pickupTimeCard?.clickWithDebounce(block = ChoosePickupSlotClick(this))

            // Requests fresh page settings; onPageSettingsUpdated is empty here, so the refresh
            // does not reapply anything on this screen by itself.
            homeActivity()?.forceLoadPageSettings()


        } else {
            showToastS(basePageResponse().language("HYPERSTORE_INTERNET_CON_ERROR", "Seems like you are not connected to a network, Please connect to internet"))
            destroyIt()
        }
    }

    /**
     * Copies the selected date and time into the binding; called once during setup and again after
     * a date is picked.
     */
    fun onPickUpSlotSelected() {
        binding?.pickupSelectedDate = selectedPickupDate
        binding?.pickupSelectedTime = selectedPickupTime
    }


    /**
     * Only the date picker sets the date, while the slot and time are public and can be written
     * from outside this class.
     */
    private var selectedPickupDate: String? = null
    var selectedPickupSlot: HSPickerSlot? = null
    var selectedPickupTime: String? = null

    /**
     * Opens a date picker limited by the store's schedule, maximum pickup days and closed dates.
     * On a valid date it stores the slot, its formatted date and its first time.
     */
    private fun openPickupDatePicker() {

        // Without a default schedule or a fragment manager, the picker silently does not open.
        val defaultOpen = basePageSettings().generalData?.defaultSchedule ?: return
        val fm = fragmentManager ?: return

        val minDate = Calendar.getInstance()
        val dayName = defaultOpen.weekDay
        val dayOfWeek = CoreDays.fromDayName(dayName).calendarDayId()
        // Moves today's date to the schedule's weekday within the current calendar week, and that
        // date becomes the earliest selectable one.
        minDate.set(Calendar.DAY_OF_WEEK, dayOfWeek)

        val closedDates = basePageSettings().generalData?.closedDates ?: arrayOf()

        val datePickerDialog = DatePickerDialog.newInstance(
                object : DatePickerDialog.OnDateSetListener {

                    override fun onDateSet(view: DatePickerDialog?, year: Int, monthOfYear: Int, dayOfMonth: Int) {

                        val selectedDate = Calendar.getInstance()
                        selectedDate[Calendar.YEAR] = year
                        selectedDate[Calendar.MONTH] = monthOfYear
                        selectedDate[Calendar.DAY_OF_MONTH] = dayOfMonth

                        // A null schedule means no pickup on that date, so the previous selection
                        // is kept and only a toast is shown.
                        val currentslot = basePageSettings().generalData?.getSchedule(selectedDate.time)
                        if (currentslot == null) {
                            showToastS(
                                    basePageResponse().convertLanguageData(
                                            "hyperstore_pickup_not_available",
                                            "Sorry!! Pick up not available on selected date"
                                    )
                            )
                        } else {

                            selectedPickupSlot = basePageSettings().generalData?.getSchedule(selectedDate.time)

                            selectedPickupDate = selectedPickupSlot?.getCurrentOpenDate()?.convertDateWithFormat(
                                    HyperStoreConstant.Language.defaultDateFormat,
                                    HyperStoreConstant.Language.currentLocale
                            )

                            // Preselects the first time slot of that day; a day with no slots
                            // leaves the time null, which placeOrder rejects when slots are
                            // enabled.
                            selectedPickupTime = selectedPickupSlot?.multiple?.getOrNull(0)?.displayValue

                            onPickUpSlotSelected()
                        }
                    }
                },
                minDate
        )

        datePickerDialog.minDate = minDate

        // With maximumPickupDays set to 7, the last selectable date is today plus 7 days.
        val maxPickupDays = basePageSettings().generalData?.maximumPickupDays.getIntValue()

        if (maxPickupDays > 0) {

            val calender = Calendar.getInstance()

            val max = basePageSettings().generalData?.maximumPickupDays.getIntValue()
            calender.add(Calendar.DAY_OF_MONTH, max)

            datePickerDialog.maxDate = calender

        } else {
            // Without a positive limit, the maximum equals minDate, so only that single date can
            // be selected.
            datePickerDialog.maxDate = minDate
        }

        datePickerDialog.setTitle(
                basePageResponse().convertLanguageData("date", "Date")
        )
        datePickerDialog.setOkText(coreManifest().language("ok_mcom", "Ok"))
        datePickerDialog.setCancelText(basePageResponse().convertLanguageData("cancel", "Cancel"))

        if (closedDates.isNotEmpty()) {
            datePickerDialog.setDisabledDays(closedDates)
        }

        datePickerDialog.show(fm, "openPickupDatePicker")
    }

    /**
     * Toggles the coupon state based on the button tag. With tag 0 it checks the typed code, or
     * the passed cart coupon, against the tax data and then on the server; with any other tag it
     * clears the coupon and recalculates. The server's answer arrives through provideCouponData,
     * which is observed in onViewCreated, not here.
     */
    private fun applyCouponClicked(cartCouponCode: String? = null) {
        if (binding?.applyCouponBtn?.tag == 0) {

            // A pre-applied cart coupon is written into the field first, so the same validation
            // path reads it.
            if (cartCouponCode != null) {
                binding?.couponEditText?.setText(cartCouponCode)
            }

            val couponCode = binding?.couponEditText?.text?.toString()

            if (couponCode.isNullOrBlank()) {
                showToastS(
                        basePageResponse().language("HYPERSTORE_INVALID_COUPON_CODE", "Invalid Coupon Code !")
                )
            } else if (!taxesData.hasCoupon(couponCode)) {
                showToastS(
                        basePageResponse().language("HYPERSTORE_INVALID_COUPON_CODE", "Invalid Coupon Code !")
                )
            } else if (context?.isInternetOn() == true) {

                // The cart value sent is the sum of simpleCartValue as a Float string; for
                // example, 60 and 40 give "100.0".
                var price = 0.0f
                productList.forEach { product ->
                    price = price.plus(product.simpleCartValue)
                }
                val priceStr = price.toString()

                // Country and state ids default to 0 when the address has none.
                checkOutViewModel.validateCouponCode(
                        couponCode,
                        this.userAddress.countryId ?: 0,
                        this.userAddress.stateId ?: 0,
                        priceStr
                )
                        .observe(viewLifecycleOwner, Observer {

                            if (it.isError) {
                                showToastS(basePageResponse().convertLanguageData(it.message) ?: basePageResponse().language("HYPERSTORE_SOMETHING_ERROR", "Something went wrong, please try again later"))
                            }
                        })
            } else {
                showToastS(
                        basePageResponse().language("HYPERSTORE_INTERNET_CON_ERROR",
                                "Seems like you are not connected to a network, Please connect to internet"
                        )
                )
            }

        } else {
            // Removing resets the tag to 0, re-enables the field and recalculates, so the discount
            // disappears from the totals.
            binding?.applyCouponBtn?.tag = 0
            binding?.couponEditText?.isEnabled = true
            binding?.couponEditText?.setText(null)
            checkOutViewModel.removeAppliedCoupon()
            binding?.couponButtonText = basePageResponse().language("apply_mcom", "Apply")
            calculateTaxes()
        }
        // The keyboard is hidden after either branch.
        binding?.couponEditText?.hideSoftKeyboard()
    }

    /**
     * Shared failure exit: shows the generic error toast and closes the screen.
     */
    private fun invalidDataSet() {
        showToastS(basePageResponse().language("HYPERSTORE_SOMETHING_ERROR", "Something went wrong, please try again later"))
        destroyIt()
    }

    /**
     * Rebuilds the whole price breakdown from productList, the shipping address, the store
     * location and the tax data, writes it into checkOutPriceModel and the binding, and refreshes
     * the product list. It also mutates each product (other taxes, coupon and delivery time), so
     * placeOrder depends on it having run after the last change. Returns without touching anything
     * when the cart is empty.
     */
    private fun calculateTaxes() {

        if (productList.isEmpty()) {
            return
        }

        // The result of distanceBetweenPoints is divided by 1000 before it is compared with the
        // distance ranges.
        val distance = (checkOutViewModel.distanceBetweenPoints(storeLocation.lat, storeLocation.lng, this.userAddress.latitude, this.userAddress.longitude) / (1000)).toFloat()

        var cartValue = 0.0f
        var cartDiscount = 0.0f

        // Despite its name, cartDiscount sums basePriceValue; with base prices totalling 120 and
        // cart values totalling 100, the bag total is 120, the bag discount is 20 and the subtotal
        // is 100.
        productList.forEach {
            cartValue = cartValue.plus(it.simpleCartValue)
            cartDiscount = cartDiscount.plus(it.basePriceValue)
        }

        checkOutPriceModel.bagTotal = cartDiscount
        checkOutPriceModel.bagDiscount = cartDiscount - cartValue
        checkOutPriceModel.subTotal = cartValue

        val mixTaxes = this.taxesData.provideApplicableMiscellaneousTaxes(this.userAddress.country, this.userAddress.state)

        var taxValue = 0F
        // Non-flat taxes are a percentage of cartValue, while flat ones add their amount; with a
        // 5% tax and a flat 2 on a cart of 100, the tax is 5 + 2 = 7.
        mixTaxes.forEach {
            val applyPercentage = it.taxType != "flat"
            taxValue = taxValue.plus(if (applyPercentage) ((it.taxAmount.getFloatValue() * cartValue) / 100) else it.taxAmount.getFloatValue())
        }

        checkOutPriceModel.appliedMixTaxes = mixTaxes

        // Each product stores its own other-tax value, which is later summed into otherTaxes and
        // sent per product in placeOrder.
        productList.forEach {
            it.appyOtherTaxes(
                    this.taxesData.provideApplicableOtherTaxes(
                            this.userAddress.countryId.toString(),
                            this.userAddress.stateId.toString(),
                            it.provideTaxId()
                    )
            )
        }

        val shippingTaxes = this.taxesData.provideApplicableShippingTaxes(this.userAddress.countryId.toString(), this.userAddress.stateId.toString())
        // Sums the value of items that have no product-level shipping price and are not marked
        // free shipping. Only these items are subject to the store shipping rule, and this sum is
        // also compared with the free-shipping threshold.
        val finalShippingCharges = productList.filter {
            it.shippingPrice.getFloatValue() == 0.0f
                    && it.freeShipping != "true"
        }.map { it.simpleCartValue }.sum()

        var shippingValue = 0F
        var categoryShippingValue = 0F
        var otherTaxes = 0F
        var estimatedTime: String? = null

        // With no such items, no rule applies and appliedShippingRule is cleared, so placeOrder
        // sends an empty rule object.
        if (finalShippingCharges > 0.0f) {
            var appliedRange: HyperStoreShippingTaxItem.HyperStoreeRangeItem? = null
            checkOutPriceModel.appliedShippingRule = shippingTaxes

            when (shippingTaxes?.shippingType) {
                "rateByWeight" -> {

                    // Weight is productWeight times quantity over the same items; for example, 2
                    // kg × 3 plus 1 kg × 1 gives 7.
                    val totalWeight = productList.filter {
                        it.shippingPrice.getFloatValue() == 0.0f && it.freeShipping != "true"
                    }.map { it.productWeight.getFloatValue() * it.cartProductQty.getFloatValue() }.sum()

                    estimatedTime = shippingTaxes.rateByWeight?.deliveryTime

                    // When the rule adds a cart-value threshold and the eligible value reaches it,
                    // shipping stays 0; for example, a threshold of 50 with an eligible value of
                    // 60 ships free.
                    if (shippingTaxes.rateByWeight?.isCartValueAdded == "1" && shippingTaxes.rateByWeight.cartAmount.getFloatValue() <= finalShippingCharges) {
                        // cart value reaches the free shipping threshold
                    } else {
                        // Later matching ranges overwrite earlier ones, so the last match wins.
                        // With no match the last range is used, and with no ranges at all
                        // getFloatValue is given null.
                        shippingTaxes.rateByWeight?.weightRange?.forEach {
                            if (it.isMatchedWithInRange(totalWeight)) {
                                appliedRange = it
                            }
                        }

                        if (appliedRange == null) {
                            appliedRange = shippingTaxes.rateByWeight?.weightRange?.lastOrNull()
                        }

                        shippingValue = shippingValue.plus(appliedRange?.shippingAmount.getFloatValue())
                    }
                }
                "rateByDistance" -> {

                    estimatedTime = shippingTaxes.rateByDistance?.deliveryTime
                    if (shippingTaxes.rateByDistance?.isCartValueAdded == "1" && shippingTaxes.rateByDistance.cartAmount.getFloatValue() <= finalShippingCharges) {
                        // cart value reaches the free shipping threshold
                    } else {

                        // Uses the same selection as the weight rule, matched against the distance
                        // computed above.
                        shippingTaxes.rateByDistance?.distangeRange?.forEach {
                            if (it.isMatchedWithInRange(distance)) {
                                appliedRange = it
                            }
                        }

                        if (appliedRange == null) {
                            appliedRange = shippingTaxes.rateByDistance?.distangeRange?.lastOrNull()
                        }

                        shippingValue = shippingValue.plus(appliedRange?.shippingAmount.getFloatValue())
                    }
                }

                "flatRate" ->  {

                    estimatedTime = shippingTaxes.flatRate?.deliveryTime

                    if (shippingTaxes.flatRate?.isCartValueAdded == "1" && shippingTaxes.flatRate?.cartAmount.getFloatValue() <= finalShippingCharges) {
                        // cart value reaches the free shipping threshold
                    } else {

                        // Flat-rate ranges are matched against the eligible value; when
                        // shouldUseRanges is not "1", any match is discarded and flatRateFixAmount
                        // is charged instead.
                        shippingTaxes.flatRate?.flatRange?.forEach {
                            if (it.isMatchedWithInRange(finalShippingCharges)) {
                                appliedRange = it
                            }
                        }

                        if (shippingTaxes.flatRate?.shouldUseRanges == "1") {
                            if (appliedRange == null) {
                                appliedRange = shippingTaxes.flatRate?.flatRange?.lastOrNull()
                            }
                        } else {
                            appliedRange = null
                        }

                        // A chosen range's amount takes precedence; with no range the fixed amount
                        // is used, so with ranges off and a fixed amount of 5, shipping is 5.
                        shippingValue = shippingValue.plus(
                                appliedRange?.shippingAmount?.getFloatValue() ?: shippingTaxes.flatRate?.flatRateFixAmount.getFloatValue()
                        )
                    }

                }
                "freeShipping" -> estimatedTime = shippingTaxes.freeShipping?.deliveryTime
            }
        } else {
            checkOutPriceModel.appliedShippingRule = null
        }

        // Reset first, so a missing rule leaves no earlier value behind; inside the loop it ends
        // up equal to estimatedTime.
        checkOutPriceModel.expectedDeliveryDays = null
        productList.forEach {

            checkOutPriceModel.expectedDeliveryDays = estimatedTime

            // Product-level shipping is price times quantity, so 4 × 2 gives 8; a quantity that
            // does not parse counts as 0.
            if (it.shippingPrice.getFloatValue() > 0.0f && it.freeShipping != "true") {
                categoryShippingValue = categoryShippingValue.plus(it.shippingPrice.getFloatValue() * (it.cartProductQty?.toIntOrNull() ?: 0))
            }

        }


        // Pickup orders never pay delivery, whether pickup is the only mode or chosen through the
        // checkbox.
        if (!basePageSettings().isDeliveryEnable && basePageSettings().isPickUpEnable) {
            categoryShippingValue = 0F
            shippingValue = 0F
        } else if (binding?.storePickupCheckbox?.isChecked == true) {
            categoryShippingValue = 0F
            shippingValue = 0F
        }

        // Reads the coupon's current value rather than observing it, so this method must run again
        // after each coupon change.
        val couponResponse = checkOutViewModel.provideCouponData().value
        var couponDiscount = 0F

        // A free-shipping coupon discounts the full delivery charge, which is already 0 for
        // pickup.
        if (couponResponse?.data?.type == "free_shipping") {
            couponDiscount = couponDiscount.plus(shippingValue.plus(categoryShippingValue))
        }

        // A cart-level coupon applies once to cartValue, either flat or as a percentage (10% of
        // 100 gives 10). Otherwise each product applies the coupon itself, receiving null when
        // none is set, and its discount is summed in the loop below.
        if (couponResponse?.shouldApplyOnCart == "1") {
            when (couponResponse.data?.type) {
                "flat" -> couponDiscount = couponDiscount.plus(couponResponse.data?.discount.getFloatValue())
                "percentage" -> couponDiscount = couponDiscount.plus((couponResponse.data?.discount.getFloatValue() * cartValue) / 100)
            }
        } else {
            productList.forEach {
                it.applyCoupon(couponResponse)
            }
        }

        productList.forEach {
            it.estimatedDeliveryTime = estimatedTime
            otherTaxes = otherTaxes.plus(it.otherTaxValue)
            if (couponResponse?.shouldApplyOnCart != "1") {
                couponDiscount = couponDiscount.plus(it.couponDiscountValue)
            }
        }

        checkOutPriceModel.misTax = taxValue
        checkOutPriceModel.otherTax = otherTaxes
        checkOutPriceModel.deliveryCharges = categoryShippingValue.plus(shippingValue)
        checkOutPriceModel.couponDiscount = couponDiscount
        // Assigning the model to the binding is what updates the price section on screen.
        binding?.taxSumModel = checkOutPriceModel

        cartProductAdapter.updateItems(productList)
    }

    /**
     * Receives addresses chosen in the edit or listing screens; a new shipping address reruns the
     * totals because taxes and shipping depend on its country, state and coordinates.
     */
    private val addressListener: HSCheckOutAddressListener = object : HSCheckOutAddressListener {
        override fun onBillingAddressAdded(address: HyperStoreUserAddress) {
            binding?.billingAddress = address
            // The billing card stays hidden while the same-address box is checked.
            binding?.isBillingAddressVisible = (binding?.sameBillingAddressCheckbox?.isChecked ?: false).not() && binding?.billingAddress != null
        }

        override fun onShippingAddressAdded(address: HyperStoreUserAddress) {
            this@HyperStoreCheckOutFragment.userAddress = address
            binding?.addressItem = this@HyperStoreCheckOutFragment.userAddress
            calculateTaxes()
        }
    }

    /**
     * Returns true only when a store region named like the address country contains a location
     * named like its state; regions with no locations never match.
     */
    private fun checkForAddressCountry(): Boolean {

        basePageSettings().storeInfo?.regions?.forEach { region ->
            region.locations?.forEach { innerKey ->
                if (region.regionName == this.userAddress.country) {
                    if (innerKey.locationName == this.userAddress.state) {
                        return true
                    }
                }
            }
        }
        return false
    }

    /**
     * Callback contract passed to the address screens through attachAddressListener.
     */
    interface HSCheckOutAddressListener {
        fun onShippingAddressAdded(address: HyperStoreUserAddress)
        fun onBillingAddressAdded(address: HyperStoreUserAddress)
    }

    /**
     * Validates the checkout in order: instructions, deliverable region, a non-empty priced cart,
     * billing address, zip code, GST number, pickup slot and minimum amount. It stops at the first
     * failure with a toast, then builds the order JSON and mutation from checkOutPriceModel and
     * submits it. On success, the created order id goes to the payment screen, whose result comes
     * back in onActivityResult.
     */
    private fun placeOrder() {

        // An order counts as pickup when the box is checked or delivery is disabled; pickup orders
        // skip the region and zip checks and carry no delivery charge.
        val isPickupOrder = (binding?.storePickupCheckbox?.isChecked == true) || !basePageSettings().isDeliveryEnable

        if (basePageSettings().isInstructionRequired) {
            /*It means instructions are must*/

            if (binding?.instructionTextView?.text?.toString()?.trim().isNullOrEmpty()) {
                showToastS(basePageResponse().convertLanguageData("INSTRUCTION_REQUIRED", "Instructions required to place order"))
                return
            }
        }

        // The region check applies to delivery orders only.
        if (!checkForAddressCountry() && !isPickupOrder) {
            showToastS(basePageResponse().language("HYPERSTORE_PRODUCT_NOT_AVAILABLE_IN_THE_AREA",
                    "Products are not deliverable to selected address, kindly add another address"))
            return
        }

        if (productList.isEmpty() || !checkOutPriceModel.hasValue()) {
            invalidDataSet()
            return
        }

        val billingAddress: HyperStoreUserAddress?

        if (binding?.sameBillingAddressCheckbox?.isChecked == true || isPickupOrder) {
            // Pickup orders and a checked same-address box both bill the shipping address.
            billingAddress = this.userAddress
        } else {
            billingAddress = binding?.billingAddress
        }

        if (billingAddress == null) {
            showToastS(basePageResponse().language("HYPERSTORE_BILLING_ADDRESS_MISSING", "Billing address missing !"))
            return
        }

        if (basePageSettings().isZipRequiredForCheckout && !isPickupOrder) {

            val zipCodes = basePageSettings().getZipCodeForCountry(this.userAddress.countryId.toString())

            // When the country has no zip list, any zip is accepted.
            if (!zipCodes.isNullOrEmpty()) {

                if (this.userAddress.zip.isEmpty()) {
                    showToastS(basePageResponse().convertLanguageData("HYPERSTORE_DELIVERY_NOT_AVIALABLE"
                    ))
                    return
                }

                // The address zip is trimmed and lower-cased before the lookup, so list entries
                // are matched against that form.
                if (!zipCodes.contains(this.userAddress.zip.trim().lowercase(systemLocale))) {
                    showToastS(basePageResponse().convertLanguageData("HYPERSTORE_DELIVERY_NOT_AVIALABLE"
                    ))
                    return
                }
            }
        }

        if (basePageSettings().generalData?.isGSTEnabled == "1") {
            if (basePageSettings().generalData?.mandatoryGstNumber == "1") {

                if (binding?.gstNoEdit?.text.isNullOrEmpty()) {
                    showToastS(basePageResponse().convertLanguageData("hyperstore_gst_required", "GST number required to place order"))
                    return
                }
            }
        }


        if (isPickupOrder) {

            // A date and time are required only when slots are enabled.
            if (binding?.isSlotEnabled == true) {

                if (this.selectedPickupDate.isNullOrEmpty()) {
                    showToastS(basePageResponse().convertLanguageData("hyperstore_please_choose_pickup_date", "Please choose pickup date & time to proceed"))
                    return
                }

                if (this.selectedPickupTime.isNullOrEmpty()) {
                    showToastS(basePageResponse().convertLanguageData("hyperstore_please_choose_pickup_date", "Please choose pickup date & time to proceed"))
                    return
                }
            }
        }

        val productsJsonArr = JsonArray()
        val billingJson = JsonObject()
        val shippingJson = JsonObject()

        val bagTotal = checkOutPriceModel.bagTotal
        val subTotal = checkOutPriceModel.subTotal
        val misTax = checkOutPriceModel.misTax
        val otherTax = checkOutPriceModel.otherTax
        val deliveryCharges = if (isPickupOrder) 0F else checkOutPriceModel.deliveryCharges
        val couponDiscount = checkOutPriceModel.couponDiscount

        // For example, a subtotal of 100, misc tax of 7, other tax of 3, delivery of 10 and a
        // coupon of 5 give 115.
        val grandTotal = subTotal.plus(misTax).plus(otherTax).plus(deliveryCharges).minus(couponDiscount)

        val minimumAmountToOrder = basePageSettings().storeInfo?.minimumAmountToOrder.getFloatValue()

        // A non-positive minimum disables the check; __AMOUNT__ in the message is replaced by the
        // formatted minimum.
        if (minimumAmountToOrder > 0) {

            if (grandTotal < minimumAmountToOrder) {
                showToastS(
                        basePageResponse().language("HYPERSTORE_AMOUNT_MINIMUM_CHECK_MSG", "Sorry !, Minimum amount should be at least__AMOUNT__to place order").replace("__AMOUNT__", " ${(minimumAmountToOrder.currencyForLocale())} ")
                )
                return
            }
        }


        var productQuantity: Int = 0

        productList.forEach {

            val quantity = it.cartProductQty?.toIntOrNull() ?: 0

            productQuantity = productQuantity.plus(quantity)

            // Each product's subtotal is its cart value plus its other tax minus its coupon
            // discount, for example 50 + 4 − 5 = 49.
            var price = 0.00f.plus(it.simpleCartValue)
            price = price.plus(it.otherTaxValue)
            price -= it.couponDiscountValue

            // The sale price is sent as a string, falling back from the variant price to the sale
            // price to the product price, and finally to "0.00".
            val salePrice = it.selectedVariant?.variantPrice ?: it.productSalePrice?.salePrice ?: it.productPrice ?: "0.00"

            // With a variant, the price is the base price plus variantDifference times
            // provideFactor, so 50 + 5 × 2 = 60.
            val productPrice = if (it.selectedVariant != null) {
                val basePrice = it.productPrice.getFloatValue()
                val variantPrice = it.selectedVariant?.variantDifference.getFloatValue()
                val multiplier = it.selectedVariant?.provideFactor ?: 1

                (basePrice.plus(variantPrice.times(multiplier)))
            } else {
                it.productPrice?.getFloatValue()
            }

            val productJson = JsonObject()

            productJson.addProperty("cartId", it.cartId ?: "")
            productJson.addProperty("productId", it.productId ?: "")
            productJson.addProperty("productName", it.productName ?: "")
            productJson.addProperty("productSku", it.productSku ?: "")
            productJson.addProperty("productImage", it.provideDefaultProductImage() ?: "")
            productJson.addProperty("productPrice", productPrice.toStringTwoPlaceAlways())
            productJson.addProperty("salePrice", salePrice)
            productJson.addProperty("brandName", it.brandName)
            productJson.addProperty("productQuantity", it.cartProductQty?.toIntOrNull() ?: 0)
            productJson.addProperty("variantCode", it.cartVariantCode)
            productJson.addProperty("variantValue", it.cartVariant)
            productJson.addProperty("discountAmount", it.couponDiscountValue.toStringTwoPlaceAlways())
            // Product-level shipping is price times quantity, or 0 for pickup orders.
            productJson.addProperty("productLevelShipping", (if (isPickupOrder) 0F else (it.shippingPrice.getFloatValue()).times(it.cartProductQty?.toIntOrNull() ?: 0)).toStringTwoPlaceAlways())

            val productOtherTax = it.otherTaxValue
            // Tax details are attached only when the product recorded an applied tax.
            it.appliedTaxAtProduct?.also { appliedTax ->
                val productTaxJson = JsonObject()
                productTaxJson.addProperty("taxName", appliedTax.taxName)
                productTaxJson.addProperty("isFlat", appliedTax.isFlat)
                productTaxJson.addProperty("taxRate", appliedTax.amount.toStringTwoPlaceAlways())
                productTaxJson.addProperty("taxAmount", productOtherTax.toStringTwoPlaceAlways())

                productJson.add("productTax", productTaxJson)
            }

            productJson.addProperty("subtotal", price.toStringTwoPlaceAlways())
            productJson.addProperty("status", "1")

            productsJsonArr.add(productJson)
        }

        shippingJson.addProperty("name", this.userAddress.name.trim())
        shippingJson.addProperty("mobile", this.userAddress.mobile.trim())
        shippingJson.addProperty("email", this.userAddress.email.trim())
        shippingJson.addProperty("houseNo", this.userAddress.houseNumber.trim())
        shippingJson.addProperty("street", this.userAddress.street.trim())
        shippingJson.addProperty("landmark", this.userAddress.landmark.trim())
        shippingJson.addProperty("city", this.userAddress.city.trim())
        shippingJson.addProperty("state", this.userAddress.state.trim())
        shippingJson.addProperty("country", this.userAddress.country.trim())
        shippingJson.addProperty("zip", this.userAddress.zip.trim())
        shippingJson.addProperty("latitude", this.userAddress.latitude)
        shippingJson.addProperty("longitude", this.userAddress.longitude)


        billingJson.addProperty("name", billingAddress.name.trim())
        billingJson.addProperty("mobile", billingAddress.mobile.trim())
        billingJson.addProperty("email", billingAddress.email.trim())
        billingJson.addProperty("houseNo", billingAddress.houseNumber.trim())
        billingJson.addProperty("street", billingAddress.street.trim())
        billingJson.addProperty("landmark", billingAddress.landmark.trim())
        billingJson.addProperty("city", billingAddress.city.trim())
        billingJson.addProperty("state", billingAddress.state.trim())
        billingJson.addProperty("country", billingAddress.country.trim())
        billingJson.addProperty("zip", billingAddress.zip.trim())
        billingJson.addProperty("latitude", billingAddress.latitude)
        billingJson.addProperty("longitude", billingAddress.longitude)

        // When nothing was applied, these fall back to "{}" and "[]".
        val shippingRuleInfo = checkOutPriceModel.appliedShippingRule?.toJSONObject()?.toString() ?: JSONObject().toString()

        val taxInfoStr = checkOutPriceModel.appliedMixTaxes?.toJSONArray()?.toString() ?: JSONArray().toString()

        var pickUpAddress = ""

        if (isPickupOrder) {
            // The pickup address is sent only for pickup orders and is empty otherwise.
            pickUpAddress = binding?.storeAddressItem?.provideAddressToSend() ?: ""
        }

        // The slot date and time are sent only when slots are enabled, so a selection made earlier
        // is dropped once slots are off.
        val pickUpFinalDate = if (binding?.isSlotEnabled == true) {
            selectedPickupDate
        } else {
            null
        }

        val pickUpFinalTime = if (binding?.isSlotEnabled == true) {
            selectedPickupTime
        } else {
            null
        }

        // The order is created with status "pre_pending". taxAmount carries only otherTax, misc
        // tax and coupon discount go in their own fields, and discountAmount is fixed at "0.00".
        val checkoutMutationV2Builder = OrderPlaceHyperStoreMutation
                .builder()
                .appId(HyperStoreConstant.Rest.appId)
                .pageId(HyperStoreConstant.Rest.pageId)
                .userId(coreUserData()?.userId?.toIntOrNull() ?: 0)
                .userEmail(coreUserData()?.userEmail)
                .userName(coreUserData()?.userName)
                .orderItems(productsJsonArr.toString())
                .billingAddress(billingJson.toString())
                .shippingAddress(shippingJson.toString())
                .status("pre_pending")
                .couponCode(checkOutViewModel.provideCouponData().value?.data?.couponCode ?: "")
                .grandTotal(grandTotal.toStringTwoPlaceAlways())
                .shippingAmount(deliveryCharges.toStringTwoPlaceAlways())
                .shippingDesc("")
                .bagProductTotal(bagTotal.toStringTwoPlaceAlways())
                .subTotal(subTotal.toStringTwoPlaceAlways())
                .taxAmount(otherTax.toStringTwoPlaceAlways())
                .discountAmount("0.00")
                .currencyCode(basePageSettings().provideCurrencyName())
                .customerNote("")
                .gstno(binding?.gstNoEdit?.text?.toString() ?: "")
                .language(HyperStoreConstant.Language.locale)
                .misc_tax(misTax.toStringTwoPlaceAlways())
                .coupon_discount(couponDiscount.toStringTwoPlaceAlways())
                .expDeliveryDays(if(isPickupOrder) "" else checkOutPriceModel.expectedDeliveryDays ?: "")
                .payment_method("")
                .misTaxesInfo(taxInfoStr)
                .shippingRulesInfo(shippingRuleInfo)
                .orderType(if(isPickupOrder) "pickup" else "delivery")
                .pickUpAddress(pickUpAddress)
                .instruction(binding?.instructionTextView?.text?.toString() ?: "")
                .pickUpDate(pickUpFinalDate)
                .pickUpTime(pickUpFinalTime)
                .build()


        // Errors show the server message when it can be translated, and the generic text
        // otherwise.
        checkOutViewModel.createOrder(checkoutMutationV2Builder).observe(viewLifecycleOwner, Observer {

            if (it.isError) {
                showToastS(basePageResponse().convertLanguageData(it.message) ?: basePageResponse().language("HYPERSTORE_SOMETHING_ERROR", "Something went wrong, please try again later"))
            } else {
                // The cart count in the response updates the home activity's cart count.
                it.cartCount?.also {
                    homeActivity()?.updateCartCount(it)
                }

                val pageBgColor = coreManifest().appData.headerBarBackgroundColor.getColor()
                val provideColor = coreManifest().appData.headerBarTextColor.getColor()
                val payAmount = basePageResponse().language("AUCTION_AMOUNT_TO_BE_PAY", "Amount to be pay")
                val stProvidePaymentMethod = basePageResponse().language("AUCTION_SELECT_PAYMENT_METHOD", "Select a Payment Method")
                val stProvidePay = basePageResponse().language("AUCTION_PAY", "Pay")
                val stProvideAvailableBalance = basePageResponse().language("available_balance", "Available Balance") ?: "Available Balance"

                val corePaymentItem = CorePaymentStyleItem(pageBgColor,
                        provideColor,
                        stProvidePaymentMethod,
                        payAmount,
                        stProvideAvailableBalance,
                        stProvidePay)

                // Without an order id, no payment starts and the message is shown instead.
                if (it.orderData?.orderId != null) {

                    // The payment billing address is the bound billing address when one exists,
                    // otherwise the shipping address.
                    val coreBillingAddress = binding?.billingAddress ?: userAddress

                    val billingAddress = CorePaymentBillingAddress(
                            coreBillingAddress.houseNumber,
                            "${coreBillingAddress.street} ${coreBillingAddress.landmark}",
                            coreBillingAddress.city,
                            coreBillingAddress.state,
                            coreBillingAddress.country,
                            coreBillingAddress.zip
                    )

                    // The order id fills several fields of the payment request.
                    val requestDataStr = CorePaymentRequestData(
                            appAlias = HyperStoreConstant.Rest.appId,
                            pageName = "hyperstore",
                            body = basePageResponse().language("payments", "Payment"),
                            orderId = it.orderData.orderId!!,
                            orderUniqueId = it.orderData.orderId!!,
                            quantity = productQuantity.toString(),
                            amount = grandTotal,
                            userId = coreUserData()?.userId ?: "",
                            userName = coreUserData()?.userName ?: "",
                            userEmail = coreUserData()?.userEmail ?: "",
                            userPhone = if (coreUserData()?.userPhone.isNullOrEmpty()) {
                                // Falls back to the shipping address's mobile number when the user
                                // profile has no phone.
                                userAddress.mobile
                            } else {
                                coreUserData()?.userPhone ?: ""
                            },
                            currencyCode = basePageSettings().provideCurrencyName() ?: "USD",
                            currencySymbol = HyperStoreConstant.Language.currencySymbol,
                            paymentDescription = it.orderData.orderId!!,
                            remark = it.orderData.orderId!!,
                            userAddress = it.orderData.orderId!!,
                            pageId = HyperStoreConstant.Rest.pageId,
                            billingAddress = billingAddress
                    )

                    // The result returns to onActivityResult under HYPER_STORE_CHECKOUT_REQ.
                    CorePaymentHomeActivity.launchPaymentScreen(this, requestDataStr, HYPER_STORE_CHECKOUT_REQ, null, corePaymentItem)
                } else {
                    showToastS(basePageResponse().convertLanguageData(it.message) ?: basePageResponse().language("HYPERSTORE_SOMETHING_ERROR", "Something went wrong, please try again later"))
                }
            }
        })
    }

    /**
     * Injects the view model before the view exists. A missing argument bundle passes null for
     * both arguments, and a missing quantity key gives -1.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        DaggerHSCheckOutComponent
            .builder()
            .coreComponent(coreComponent())
            .hSCheckOutModule(
                HSCheckOutModule(this,
                    arguments?.getString(CART_ID, null),
                    arguments?.getInt(CART_QUANTITY, -1)
                )
            )
            .build()
            .inject(this)
    }


    /**
     * Applies colours, fonts and translated labels from the page response. It is called from
     * onViewCreated and whenever the page response changes, so it reads only state that already
     * exists, such as the coupon tag and the pickup checkbox.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()
        val response = basePageResponse()

        binding?.pageBgColor = response.provideStyle.providePageBgColor.getColor()
        binding?.cardBgColor = response.provideStyle.provideCardBgColor.getColor()
        binding?.loadingProgressColor = response.provideStyle.provideProgressBarColor
        binding?.menuBgColor = response.provideStyle.provideMenuBgColor.getColor()
        binding?.menuTextColor = response.provideStyle.provideMenuTextColor.getColor()


        binding?.headingTextSize = response.provideStyle.provideHeadingTextSize
        binding?.contentTextSize = response.provideStyle.provideContentTextSize
        binding?.headingTextColor = response.provideStyle.provideHeadingTextColor.getColor()
        binding?.contentTextColor = response.provideStyle.provideContentTextColor.getColor()
        binding?.borderColor = response.provideStyle.provideBorderColor.getColor()
        binding?.linkColor = response.provideStyle.provideLinkColor.getColor()
        binding?.activeColor = response.provideStyle.provideActiveColor.getColor()
        binding?.buttonBgColor = response.provideStyle.provideButtonBgColor.getColor()
        binding?.buttonTextColor = response.provideStyle.provideButtonTextColor.getColor()

        binding?.couponIconCode = HyperStoreIconStyle.provideCouponIcon
        binding?.pageFont = response.provideStyle.providePageFont

        // Follows the same rule as the checkbox listener: for pickup, the address is labelled as
        // billing.
        binding?.shippingAddressText = if (binding?.storePickupCheckbox?.isChecked == true || !basePageSettings().isDeliveryEnable) response.language("billing_address_mcom", "Billing Address") else response.language("shipping_address_mcom", "Shipping Address")
        binding?.billingAddressText = response.language("billing_address_mcom", "Billing Address")
        binding?.mobileLabel = response.language("HYPERSTORE_MOBILE", "Mobile")
        binding?.editChangeAddressText = response.language("HYPERSTORE_CHANGE", "Change")
        binding?.addNewAddressText = response.language("HYPERSTORE_ADD_NEW_ADDRESS", "+ Add new address")
        binding?.sameAddressText = response.language("HYPERSTORE_SAME_AS_SHIPPING_ADDRESS", "Same as Shipping Address")
        binding?.addAddressText = response.language("HYPERSTORE_ADD_ADDRESS", "Add Address")

        // The button text follows the tag, so relabelling does not lose the applied-coupon state.
        binding?.couponButtonText = if (binding?.applyCouponBtn?.tag == 0) response.language("apply_mcom", "Apply") else response.language("dir_remove", "Remove")
        binding?.couponCodeHintText = response.language("coupon_code_mcom", "Coupon Code")

        binding?.isCouponAvailable = basePageSettings().shouldEnableCoupon()

        binding?.priceDetailText = response.language("HYPERSTORE_PRICE_DETAIL", "PRICE DETAILS")
        binding?.provideBagTotalText = response.language("HYPERSTORE_BAG_TOTAL", "Bag Total")
        binding?.provideDiscountText = response.language("HYPERSTORE_BAG_DISCOUNT", "Bag Discount")
        binding?.provideSubTotalText = response.language("stotal", "Sub Total")
        binding?.provideOtherTaxesText = response.language("HYPERSTORE_ESTIMATED_VAT_CST", "Estimated VAT/CST")
        binding?.provideCouponDiscountText = response.language("HYPERSTORE_COUPON_DISCOUNT", "Coupon Discount")
        binding?.provideDeliveryChargesText = response.language("Delivery_Charge", "Delivery Charges")
        binding?.provideTotalPayableText = response.language("HYPERSTORE_TOTAL_PAYABLE", "Total Payable")
        binding?.provideFreeDeliveryCharges = response.language("free", "Free")
        binding?.payText = response.language("AUCTION_PAY", "PAY")
        binding?.viewPriceDetailText = response.language("HYPERSTORE_VIEW_PRICE_DETAIL", "View price details")
        binding?.productItemsText = response.language("products_mcom", "Products")

        binding?.storePickupText = response.convertLanguageData("HYPERSTORE_STORE_PICKUP", "Store pickup")
        binding?.pickupAddressText = response.convertLanguageData("Pickup_Address", "Pickup Address")
        // A trailing asterisk marks the instructions as required; the GST hint below uses the same
        // pattern.
        binding?.instructionText = String.format("%s %s", response.convertLanguageData("instructions_foodorder",
                "Instructions"), if (basePageSettings().isInstructionRequired) "*" else "")

        binding?.instructionHint = response.convertLanguageData("ENTER_INSTRUCTIONS", "Please enter your instructions here")
        binding?.pickupDateHint = response.convertLanguageData("hyperstore_select_pickup_date", "Please select pickup date")
        binding?.pickupTimeHint = response.convertLanguageData("hyperstore_select_pickup_time", "Please select pickup time")


        binding?.pickupSlotText = response.convertLanguageData("hyperstore_pickup_slot", "Pickup Slot")

        binding?.pickupDateIcon = HyperStoreIconStyle.providePickupDateIcon
        binding?.pickupTimeIcon = HyperStoreIconStyle.providePickupTimeIcon

        val gstText = basePageResponse().convertLanguageData("hyperstore_gst_number", "GST Number")
        val mandatoryStr = if (basePageSettings().generalData?.mandatoryGstNumber != "1") "" else "*"

        binding?.gstHintText = String.format("%s %s", gstText, mandatoryStr)
    }


    /**
     * Handles the payment screen's result. With RESULT_OK and both extras present, it opens the
     * customisation screen for a successful payment with customisable products, or the thanks
     * screen otherwise. Missing data resets the home screens, RESULT_FIRST_USER is ignored, and
     * any other code shows the error.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == HYPER_STORE_CHECKOUT_REQ) {
            if (resultCode == Activity.RESULT_OK) {

                if (data != null && data.hasExtra("core_payment_payment_status_key") && data.hasExtra("core_payment_request_data")) {
                    val status = data.getStringExtra("core_payment_payment_status_key")

                    val paymentData = data.getParcelableExtra<CorePaymentRequestData>("core_payment_request_data")
                    val gatewayInfo = data.getParcelableExtra<CorePaymentTypeItem>("core_payment_payment_gateway_info")

                    if (status == null || paymentData == null) {
                        showToastS(basePageResponse().language("HYPERSTORE_SOMETHING_ERROR", "Something went wrong, please try again later"))
                        homeActivity()?.onResetScreens()
                    } else {

                        // Recomputes the pickup flag the same way placeOrder does, from the
                        // current checkbox and settings.
                        val isPickupOrder = (binding?.storePickupCheckbox?.isChecked == true) || !basePageSettings().isDeliveryEnable
                        val deliveryString = if (isPickupOrder) "pickup" else "delivery"

                        val customisedProducts = productList.filter { (it.customisation?.isCustomisationEnabled == true) }
                        val shouldShowCustomisationScreen = customisedProducts.isNotEmpty()

                        // Only successful payments with at least one customisation-enabled product
                        // go to customisation; every other status goes to the thanks screen.
                        if (status == "success" && shouldShowCustomisationScreen) {
                            addFragment(HyperStoreCustomisationFragment.newInstance(status, paymentData, userAddress.displayShippingAddress, deliveryString, binding?.storeAddressItem, customisedProducts, gatewayInfo))
                        } else {
                            addFragment(HyperStoreThanksFragment.newInstance(status, paymentData, userAddress.displayShippingAddress, deliveryString, binding?.storeAddressItem, gatewayInfo))
                        }
                    }
                } else {
                    showToastS(basePageResponse().language("HYPERSTORE_SOMETHING_ERROR", "Something went wrong, please try again later"))
                    homeActivity()?.onResetScreens()
                }
            } else if (resultCode == Activity.RESULT_FIRST_USER) {
                /*do nothing*/
            } else {
                showToastS(basePageResponse().language("HYPERSTORE_SOMETHING_ERROR", "Something went wrong, please try again later"))
            }
        }
    }

    /**
     * Empty, so a page settings refresh changes nothing on this screen.
     */
    override fun onPageSettingsUpdated() {
    }

    override fun providePageBackground(): String = basePageResponse().provideStyle.providePageBgColor

    /**
     * The title comes from the "Dd_Address" key, with "Address" as the default.
     */
    override fun getScreenTitle(): String = basePageResponse().language("Dd_Address", "Address")

    override fun isTitleAvailable(): Boolean = true

    override fun provideTitleLength(): Int = 25
}
