/*
 * Shows an order summary before checkout and then drives order creation and payment. newInstance
 * packs the checkout state into arguments, and onViewCreated copies them back into fields. It then
 * wires four lists to lazily built adapters and fills them through the three setUp methods. From
 * checkout, order creation and the coupon check go through displayCouponWarning and
 * createOrderDetails, which hand the work to the injected view model. Then either
 * openCommonPaymentGateway launches the payment screen, whose result returns through
 * onActivityResult under FOOD_COURT_PAYMENT_REQ, or openThanksScreenForPickup goes straight to the
 * thanks screen. displayCouponWarning and setUpPaymentDetailList use the same grand-total formula,
 * so a change to one must be made in the other.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderpreview.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.R
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseFragment
import com.kotlin.mNative.foodcourt.databinding.FoodCourtOrderPreviewFragmentBinding
import com.kotlin.mNative.foodcourt.home.fragments.addressbook.model.FoodCourtAddressBookResponse
import com.kotlin.mNative.foodcourt.home.fragments.addressbook.model.FoodCourtContactUserInfo
import com.kotlin.mNative.foodcourt.home.fragments.cart.adapter.FoodCourtTaxAdapter
import com.kotlin.mNative.foodcourt.home.fragments.cart.model.FoodCourtTaxAdapterItem
import com.kotlin.mNative.foodcourt.home.fragments.checkout.model.FoodCourtCheckoutDistanceResponse
import com.kotlin.mNative.foodcourt.home.fragments.checkout.model.FoodCourtCheckoutModel
import com.kotlin.mNative.foodcourt.home.fragments.orderpreview.adapter.FCOrderPreviewProductAdapter
import com.kotlin.mNative.foodcourt.home.fragments.orderpreview.adapter.FoodCourtCommonKeyValueAdapter
import com.kotlin.mNative.foodcourt.home.fragments.orderpreview.di.DaggerFoodCourtOrderPreviewComponent
import com.kotlin.mNative.foodcourt.home.fragments.orderpreview.di.FoodCourtOrderPreviewModule
import com.kotlin.mNative.foodcourt.home.fragments.orderpreview.model.FoodCourtCommonKeyValueItem
import com.kotlin.mNative.foodcourt.home.fragments.orderpreview.model.FoodCourtOrderCreateResponse
import com.kotlin.mNative.foodcourt.home.fragments.orderpreview.viewmodel.FoodCourtOrderPreviewViewModel
import com.kotlin.mNative.foodcourt.home.fragments.thanks.view.FoodCourtThanksFragment
import com.kotlin.mNative.foodcourt.home.model.FoodCourtConstant
import com.kotlin.mNative.foodcourt.home.view.language
import com.kotlin.mNative.foodcourt.utils.convertToTimeDisplay
import com.kotlin.mNative.foodcourt.utils.foodCourtCurrency
import com.brivenia.core.activity.addFragment
import com.brivenia.core.commonpayments.model.CorePaymentBillingAddress
import com.brivenia.core.commonpayments.model.CorePaymentRequestData
import com.brivenia.core.commonpayments.model.CorePaymentStyleItem
import com.brivenia.core.commonpayments.view.CorePaymentHomeActivity
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.convertDateWithFormat
import com.brivenia.core.extensions.currencySymbolFromName
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.showActionDialog
import com.brivenia.core.globalmodel.language as baseLanguage
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration
import com.brivenia.core.utils.AlertDialogListener
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Purpose - This [FoodCourtOrderPreviewFragment] shows the order summary with payment, delivery and restaurant details before checkout
 */

class FoodCourtOrderPreviewFragment : FoodCourtBaseFragment() {

    /**
     * Request code given to launchPaymentScreen and matched again in onActivityResult; both uses
     * read this one field, so they stay in step.
     */
    private val FOOD_COURT_PAYMENT_REQ = 4387

    /**
     * Null until onCreateView runs, which is why every use goes through a safe call.
     */
    private var binding: FoodCourtOrderPreviewFragmentBinding? = null
    /**
     * Read from the arguments and only passed on to the view model's createOrder; it is never
     * shown.
     */
    private var addressResponse: FoodCourtAddressBookResponse? = null

    /**
     * Holds the cart items, coupon, tip, tax rules and vendor data behind every list.
     * displayCouponWarning clears the coupon fields on this same object, so later calls see the
     * coupon gone.
     */
    var checkoutData: FoodCourtCheckoutModel? = null
    var distanceResponse: FoodCourtCheckoutDistanceResponse? = null
    /**
     * Starts as the current time; onViewCreated replaces it with the "order_date" argument, or the
     * current time again when that argument is missing.
     */
    var orderScheduledDate = Date()
    /**
     * Chooses billing over shipping contact for delivery orders, and also picks the section title
     * in onPageResponseUpdated.
     */
    var isSameAsBilling = false
    /**
     * When true, delivery charges are zero, the billing contact is shown, and a different payment
     * item list is offered.
     */
    var isFromPickup = false
    /**
     * Starts as a default instance; in this class it is only read, when it is passed to
     * createOrder.
     */
    var foodCourtUserInfo = FoodCourtContactUserInfo()

    /**
     * Filled by the Dagger injection in onAttach, so it must not be touched before the fragment is
     * attached.
     */
    @Inject
    lateinit var viewModel: FoodCourtOrderPreviewViewModel

    /**
     * Each adapter is created on first access with the page response current at that moment; later
     * responses reach it only through the update calls below.
     */
    private val productAdapter: FCOrderPreviewProductAdapter by lazy {
        FCOrderPreviewProductAdapter(providePageResponse())
    }

    private val taxAdapter: FoodCourtTaxAdapter by lazy {
        FoodCourtTaxAdapter(providePageResponse())
    }

    private val deliveryDetailsAdapter: FoodCourtCommonKeyValueAdapter by lazy {
        FoodCourtCommonKeyValueAdapter(providePageResponse())
    }

    /**
     * A second instance of the same adapter class, so the restaurant list keeps its own items
     * apart from the delivery list.
     */
    private val restaurantDetailsAdapter : FoodCourtCommonKeyValueAdapter by lazy {
        FoodCourtCommonKeyValueAdapter(providePageResponse())
    }

    companion object Factory {

        /**
         * Each value is stored under a string key that onViewCreated reads back, so the keys in
         * both places must match. addressResponse may be null and is stored as null.
         */
        fun newInstance(isFromPickup : Boolean,
                        orderDate: Date,
                        checkoutData : FoodCourtCheckoutModel,
                        distanceResponse : FoodCourtCheckoutDistanceResponse,
                        addressResponse : FoodCourtAddressBookResponse?,
                        isSameAsBilling : Boolean) : FoodCourtOrderPreviewFragment {

            val extras = Bundle()
            extras.putBoolean("is_from_pickup" ,isFromPickup)
            extras.putSerializable("order_date", orderDate)
            extras.putParcelable("checkout_data", checkoutData)
            extras.putParcelable("distance_response", distanceResponse)
            extras.putParcelable("address_response", addressResponse)
            extras.putBoolean("is_same_as_billing", isSameAsBilling)

            val fragment = FoodCourtOrderPreviewFragment()
            fragment.arguments = extras
            return fragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Injection runs in onAttach, before any view callback, so viewModel is ready when
        // onViewCreated observes it.
        DaggerFoodCourtOrderPreviewComponent
                .builder()
                .coreComponent(coreComponent())
                .foodCourtOrderPreviewModule(FoodCourtOrderPreviewModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without attaching to the container; the fragment manager adds the returned root
        // itself.
        binding = FoodCourtOrderPreviewFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Missing flags fall back to false, and a missing or wrongly typed date falls back to now.
        isFromPickup = arguments?.getBoolean("is_from_pickup", false) ?:false
        isSameAsBilling = arguments?.getBoolean("is_same_as_billing", false) ?:false
        orderScheduledDate = arguments?.getSerializable("order_date") as? Date ?: Date()
        checkoutData = arguments?.getParcelable("checkout_data")
        distanceResponse = arguments?.getParcelable("distance_response")
        addressResponse = arguments?.getParcelable("address_response")

        // Runs after isFromPickup and isSameAsBilling are read, because the section title depends
        // on them; calling it earlier would pick the title from the default false values.
        onPageResponseUpdated()

        binding?.productListView?.let {
            it.layoutManager = LinearLayoutManager(context)
            it.adapter = productAdapter
            // The cart list goes to the product adapter as it is; a null checkoutData passes null.
            productAdapter.updateItems(providePageResponse(), checkoutData?.cartItems)
        }

        binding?.paymentDetailsListView?.let {
            it.layoutManager = LinearLayoutManager(context)
            // The payment list uses 4sdp above and 8sdp below each row, while the other two lists
            // use 4sdp on both sides.
            val topMargin = resources.getDimensionPixelSize(R.dimen._4sdp)
            val bottomMargin = resources.getDimensionPixelSize(R.dimen._8sdp)
            it.addItemDecoration(CoreMarginItemDecoration(topMargin, bottomMargin))
            it.adapter = taxAdapter
        }

        binding?.deliveryAddressListView?.let {
            it.layoutManager = LinearLayoutManager(context)
            val margin = resources.getDimensionPixelSize(R.dimen._4sdp)
            it.addItemDecoration(CoreMarginItemDecoration(margin, margin))
            it.adapter = deliveryDetailsAdapter
        }


        binding?.restaurantDetailsListView?.let {
            it.layoutManager = LinearLayoutManager(context)
            val margin = resources.getDimensionPixelSize(R.dimen._4sdp)
            it.addItemDecoration(CoreMarginItemDecoration(margin, margin))
            it.adapter = restaurantDetailsAdapter
        }

        // Fills the price breakdown, the contact details and the vendor details once the adapters
        // are attached. setUpPaymentDetailList runs again if the coupon is dropped.
        setUpPaymentDetailList()
        setUpDeliveryOrBillingAddress()
        setUpRestaurantDetails()


        // registers the buyer, then creates the order and opens the payment screen
        binding?.checkoutButton?.clickWithDebounce(block = FoodCourtOrderPreviewFragmentOnViewCreated1(this))

        // Observed with the view lifecycle so updates stop when the view is destroyed;
        // bringToFront keeps the overlay above the lists while it is visible.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            binding?.loadingView?.root?.visibility = if (it)
                View.VISIBLE
            else View.GONE
            binding?.loadingView?.root?.bringToFront()
        })
    }

    /**
     * Runs when the backend says the coupon was already used. If no coupon discount is applied, the order is created
     * straight away. If one is applied, the user is warned and shown the totals with and without
     * it. Yes drops the coupon, refreshes the payment list and then creates the order. No leaves
     * the screen. If there are no cart items or the first item has no currency code, nothing
     * happens.
     */
    fun displayCouponWarning(){
        // Recomputes the totals locally with the same steps as setUpPaymentDetailList, so the two
        // amounts in the message match the breakdown on screen.
        val response = providePageResponse()
        val cartItems = checkoutData?.cartItems ?: return
        val item = cartItems.getOrNull(0) ?: return
        val currencyCode = item.currencyCode ?: return

        // Subtotal as price times quantity summed over the cart; for example 10 × 2 plus 15 × 2
        // gives 50.
        val totalPrice = cartItems.map { ( it.productPrice * it.productQuantity )}.sum()


        // vendorDiscount is read as a percentage of the whole subtotal, and the vendor of the
        // first cart item supplies it.
        val vendorDiscountAmount = item.vendorDiscount / 100 * totalPrice

        val couponDiscount = checkoutData?.couponDiscount ?: 0f

        val tipAmount = checkoutData?.tipAmount ?: 0f

        // Pickup orders pay no delivery; otherwise the vendor rules get the distance, or 0 when it
        // is unknown, together with the subtotal.
        val deliveryCharges = if (isFromPickup){
            0f
        } else {
            checkoutData?.vendorTaxData?.provideDeliveryCharges(distanceResponse?.distance?:0f, totalPrice)?:0f
        }

        val discountPrice = checkoutData?.discountPrice ?: 0f

        // Sorts the tax rules in descending order of their second destructured value. It keeps
        // those whose totalAmount equals the subtotal (equal rules) or is at most the subtotal,
        // and uses the first one left. A flat rule adds taxPrice; otherwise taxPrice is a
        // percentage, so 10 on a subtotal of 50 gives 5. No match gives 0.
        val orderPickupTax = checkoutData?.vendorTaxData?.taxItems
                ?.sortedByDescending { (_, orderValue) -> orderValue.getFloatValue() }
                ?.filter { if (it.isEqualRule()) (totalPrice == it.totalAmount.getFloatValue()) else (totalPrice >= it.totalAmount.getFloatValue()) }
                ?.getOrNull(0)
                ?.run { if (isFlatTaxRate()) taxPrice.getFloatValue() else ( taxPrice.getFloatValue() * totalPrice / 100f ) }
                ?:0f


        // Each misc tax is either flat or a percentage of the subtotal, and they are summed; a 2%
        // tax and a flat 3 on 50 give 1 + 3 = 4.
        val deliveryTax = checkoutData?.vendorTaxData?.miscTaxes?.map {
            if (!it.isFlatTaxRate())
                it.taxAmount.getFloatValue() * totalPrice / 100f
            else it.taxAmount.getFloatValue()
        }
                ?.sum()?:0f

        val grandTotalWithCoupon = ((totalPrice - vendorDiscountAmount) - (couponDiscount)) + tipAmount + deliveryTax - discountPrice +orderPickupTax + deliveryCharges

        val grandTotalWithoutCoupon = (totalPrice - vendorDiscountAmount) + tipAmount + deliveryTax - discountPrice +orderPickupTax + deliveryCharges

        // The message shows the amount without the coupon first, then "instead of", then the
        // amount with the coupon.
        val couponWarningMessage = String.format("%s %s %s %s %s",
                response.language("your_applied_coupon", "Your applied coupon has been already used, you will be charged."),
                grandTotalWithoutCoupon.foodCourtCurrency(currencyCode),
                response.language("instead_of", "instead of"),
                grandTotalWithCoupon.foodCourtCurrency(currencyCode),
                response.language("without_coupon", "Do you wish to Continue without coupon"))

        // The dialog appears only when a coupon amount is set; with a zero coupon the order is
        // created at once, with no prompt.
        if (couponDiscount != 0f) context?.let { it.showActionDialog(
                "",
                couponWarningMessage,
                response.language("Yes"),
                response.language("No"),
                object : AlertDialogListener {
                    override fun <T> onOkClick(type: String, obj: T) {
                        if (type == "positive"){
                            // Both coupon fields are cleared on the shared checkoutData before the
                            // breakdown is redrawn, so the list and the order request that follows
                            // both leave the coupon out.
                            checkoutData?.couponDiscount = 0f
                            checkoutData?.couponData = null
                            setUpPaymentDetailList()
                            createOrderDetails()
                        } else {
                            // Any button type other than "positive" leaves the screen without
                            // creating the order.
                            homeActivity()?.onBackPressed()
                        }
                    }
                }, false) } else createOrderDetails()
    }

    /**
     * Needs both distanceResponse and checkoutData; without either, no order is created. Once the
     * order is created, the payment screen opens (a pickup order paid at the store goes straight to
     * the thanks screen); a refused order shows the server's message.
     */
    fun createOrderDetails(){
        // The page language code falls back to an empty string when absent.
        val language = providePageResponse().lang ?:""
        val finalDistanceResponse = distanceResponse ?: return
        val finalCheckoutData = checkoutData?:return

        // Every call observes the LiveData that createOrder returns with the view lifecycle, so
        // the observer is dropped when the view goes away.
        viewModel.createOrder(language,
                orderScheduledDate,
                finalDistanceResponse,
                finalCheckoutData,
                providePageResponse(),
                isSameAsBilling,
                addressResponse,
                foodCourtUserInfo,
                isFromPickup)
                .observe(viewLifecycleOwner, FoodCourtOrderPreviewFragmentCreateOrderDetails1(this))
    }

    fun openCommonPaymentGateway(orderResponse : FoodCourtOrderCreateResponse){
        //check payment has one or more option

        val paymentMethodList = coreManifest().baseLanguage("common_payment_method")

        // A payAtPickup value of "0", trimmed and compared ignoring case, offers "cod" and "pu";
        // any other value, including null, offers only "cod".
        val paymentItems = if (checkoutData?.vendorTaxData?.otherRules?.payAtPickup?.trim().equals("0",true)) listOf("cod", "pu") else listOf("cod")

        val paymentItemsOnlyPickup = listOf("pu")

        val pickupTitle = providePageResponse().language("amount_to_pay", "Amount to pay")

        val pickupMessage = providePageResponse().language("select_payment_method", "Select Payment method")

        // Header bar colours style the payment screen; the message and title are passed in that
        // positional order.
        val style = CorePaymentStyleItem(coreManifest().appData.headerBarBackgroundColor?.getColor(),
                coreManifest().appData.headerBarTextColor.getColor(),
                pickupMessage,
                pickupTitle)

        // Every field comes from the billing address of distanceResponse and is null when that
        // address or field is missing.
        val corePaymentBillingAddress = CorePaymentBillingAddress(
                distanceResponse?.billingAddress?.address,
                distanceResponse?.billingAddress?.city,
                distanceResponse?.billingAddress?.city,
                distanceResponse?.billingAddress?.state,
                distanceResponse?.billingAddress?.country,
                distanceResponse?.billingAddress?.zip)

        val paymentRequestData = CorePaymentRequestData(
                FoodCourtConstant.appId,
                "foodcourt",
                paymentMethodList?:"",
                orderResponse.orderId,
                orderResponse.orderId,
                ( checkoutData?.cartItems?.map { it.productQuantity }?.sum() ?: 1 ).toString(),
                orderResponse.grandTotal,
                orderResponse.userId,
                orderResponse.userFirstName,
                orderResponse.userEmail,
                orderResponse.userPhone,
                orderResponse.currencyCode,
                orderResponse.currencyCode.currencySymbolFromName(),
                orderResponse.orderId,
                orderResponse.orderId,
                orderResponse.orderId,
                FoodCourtConstant.pageId,
                paymentItems = if (isFromPickup) paymentItems else paymentItemsOnlyPickup,
                billingAddress = corePaymentBillingAddress
        )

        // Launched from this fragment, so the result comes back to its onActivityResult under
        // FOOD_COURT_PAYMENT_REQ.
        CorePaymentHomeActivity.Factory.launchPaymentScreen(this, paymentRequestData, FOOD_COURT_PAYMENT_REQ, null, style)
    }

    /**
     * Builds the ordered price breakdown rows and hands them to taxAdapter. With no cart, no first
     * item or no currency code it returns early and leaves whatever rows were shown before.
     */
    private fun setUpPaymentDetailList() {
        val response = providePageResponse()
        val cartItems = checkoutData?.cartItems ?: return
        val cartItem = cartItems.getOrNull(0) ?: return
        val currencyCode = cartItem.currencyCode ?: return

        // get total price of cart items
        val totalPrice = cartItems.map { it.productPrice * it.productQuantity }.sum()

        // calculate the amount which need to deduct from price because vendor add discount
        val vendorDiscountAmount = cartItem.vendorDiscount / 100 * totalPrice

        // Get coupon discount
        val couponDiscount = checkoutData?.couponDiscount ?: 0f

        // get tip amount which user selected
        val tipAmount = checkoutData?.tipAmount ?: 0f

        // One content colour is used for both the label and the value of every row.
        val fontColor = response.provideContentTextColor()

        // create the tax item list for display
        val taxItems = ArrayList<FoodCourtTaxAdapterItem>()

        taxItems.add(FoodCourtTaxAdapterItem(response.language("subtotal_food", "Subtotal"), totalPrice.foodCourtCurrency(currencyCode),fontColor,fontColor))

        // Discount-type rows are multiplied by -1 so they are formatted as negative amounts.
        if (vendorDiscountAmount > 0) taxItems.add(FoodCourtTaxAdapterItem(response.language("restaurant_discount", "Restaurant Discount"),(-1 * vendorDiscountAmount).foodCourtCurrency(currencyCode),fontColor,fontColor))

        // Zero-valued optional rows such as delivery, discount, tax, coupon and tip are left out
        // of the list, but they still take part in the grand total.
        val deliveryCharges = if(!isFromPickup) checkoutData?.vendorTaxData?.provideDeliveryCharges(distanceResponse?.distance?:0f, totalPrice)?:0f else 0f
        if (deliveryCharges > 0) taxItems.add(FoodCourtTaxAdapterItem(response.language("delivery_food", "Delivery"),deliveryCharges.foodCourtCurrency(currencyCode),fontColor,fontColor))

        val discountAmount = checkoutData?.discountPrice ?: 0f
        if (discountAmount > 0) taxItems.add(FoodCourtTaxAdapterItem(response.language("discount_food", "Discount"),(-1 * discountAmount).foodCourtCurrency(currencyCode),fontColor,fontColor))


        val orderPickupTax = checkoutData?.vendorTaxData?.taxItems
                ?.sortedByDescending { (_, orderValue) -> orderValue.getFloatValue() }
                ?.filter { if (it.isEqualRule()) (totalPrice == it.totalAmount.getFloatValue()) else (totalPrice >= it.totalAmount.getFloatValue()) }
                ?.getOrNull(0)
                ?.run { if (isFlatTaxRate()) taxPrice.getFloatValue() else ( taxPrice.getFloatValue() * totalPrice / 100f ) }
                ?:0f

        if (orderPickupTax > 0) taxItems.add(FoodCourtTaxAdapterItem(response.language("tax_food", "Tax"),orderPickupTax.foodCourtCurrency(currencyCode),fontColor,fontColor))

        if (couponDiscount > 0) taxItems.add(FoodCourtTaxAdapterItem(response.language("coupon_food", "Coupon"),(-1 * couponDiscount).foodCourtCurrency(currencyCode),fontColor,fontColor))

        var deliveryTax = 0f
        val taxItemsInDelivery = ArrayList<FoodCourtTaxAdapterItem>()

        // Each misc tax gets its own row named by taxName and is added even when it is zero. The
        // rows are collected separately and appended after the coupon row.
        checkoutData?.vendorTaxData?.miscTaxes?.forEach {
            val tax = if (!it.isFlatTaxRate())
                it.taxAmount.getFloatValue() * totalPrice / 100f
            else it.taxAmount.getFloatValue()

            taxItemsInDelivery.add(FoodCourtTaxAdapterItem(it.taxName, tax.foodCourtCurrency(currencyCode),fontColor,fontColor))

            deliveryTax += tax
        }

        taxItems.addAll(taxItemsInDelivery)

        if (tipAmount > 0) taxItems.add(FoodCourtTaxAdapterItem(response.language("tip_food", "Tip"),tipAmount.foodCourtCurrency(currencyCode),fontColor,fontColor))

        // The same formula as in displayCouponWarning; after the coupon is dropped couponDiscount
        // is 0, so this matches the amount quoted there without the coupon.
        val grandTotal = ((totalPrice - vendorDiscountAmount) - couponDiscount)  + tipAmount +  deliveryTax - discountAmount + orderPickupTax + deliveryCharges

        // The grand total is always the last row and the only one given the extra "bold" styling
        // arguments.
        taxItems.add(FoodCourtTaxAdapterItem(response.language("grand_total_food", "Grand Total"), grandTotal.foodCourtCurrency(currencyCode),fontColor,fontColor, "bold",1f))

        // Passes the complete list built here together with the current page response.
        taxAdapter.updateTaxItems(response, taxItems)
    }

    /**
     * Fills the contact section: date and time first, then name, phone, email and address from the
     * address that matches the order type.
     */
    private  fun setUpDeliveryOrBillingAddress() {
        val response = providePageResponse()
        // The date uses the manifest's default format with an English locale; the time is in
        // 12-hour form only when the page setting twelveHours is "1".
        val dateFormat = coreManifest().provideDefaultDateFormat()
        val orderDate = orderScheduledDate.convertDateWithFormat(dateFormat, Locale.ENGLISH)
        val orderTime = orderScheduledDate.convertToTimeDisplay(response.setting?.twelveHours == "1")

        val deliveryDetails = ArrayList<FoodCourtCommonKeyValueItem>()
        deliveryDetails.add(FoodCourtCommonKeyValueItem(response.language("order_date_food", "Order Date"), orderDate))
        deliveryDetails.add(FoodCourtCommonKeyValueItem(response.language("delivery_time_food", "Estimated Time"), orderTime))

        // Pickup orders show the billing contact, and the address row appears only when that
        // address is not empty.
        if (isFromPickup) {

            deliveryDetails.add(FoodCourtCommonKeyValueItem(response.language("name_food", "Name"),distanceResponse?.billingAddress?.name))

            deliveryDetails.add(FoodCourtCommonKeyValueItem(response.language("fc_mobile", "Mobile No."), distanceResponse?.billingAddress?.phone))

            deliveryDetails.add(FoodCourtCommonKeyValueItem(response.language("email_id_food", "Email ID"), distanceResponse?.billingAddress?.userEmail))

            if (!distanceResponse?.billingAddress?.address.isNullOrEmpty())
                deliveryDetails.add(FoodCourtCommonKeyValueItem(response.language("address_food","Delivery Address") ,distanceResponse?.billingAddress?.address .orEmpty() ))

            deliveryDetailsAdapter.updateDisplayItems(response, deliveryDetails)

        } else {

            // Delivery orders show the billing address when it is marked as the same, otherwise
            // the shipping address; the address row is always added, even if its value is null.
            val contactUserInfo =
                    if (isSameAsBilling) distanceResponse?.billingAddress else distanceResponse?.shippingAddress

            deliveryDetails.add(FoodCourtCommonKeyValueItem(response.language("name_food", "Name"), contactUserInfo?.name))

            deliveryDetails.add(FoodCourtCommonKeyValueItem(response.language("fc_mobile", "Mobile No."), contactUserInfo?.phone))

            deliveryDetails.add(FoodCourtCommonKeyValueItem(response.language("email_id_food", "Email ID"), contactUserInfo?.userEmail))

            deliveryDetails.add(FoodCourtCommonKeyValueItem(response.language("address_food","Delivery Address") ,contactUserInfo?.address))

            deliveryDetailsAdapter.updateDisplayItems(response, deliveryDetails)
        }
    }

    /**
     * Lists the vendor name and address always, and the phone and email rows only when the vendor
     * config has values for them.
     */
    private fun setUpRestaurantDetails() {
        val response = providePageResponse()

        val restaurantDetails = ArrayList<FoodCourtCommonKeyValueItem>()

        restaurantDetails.add(FoodCourtCommonKeyValueItem(response.language("fc_vendeor_name", "Vendeor Name"), checkoutData?.vendorData?.vendorName))

        // Several numbers stored in one config string are split on the "|||||" separator and
        // joined with commas, so "a|||||b" becomes "a, b". A missing value gives an empty string,
        // and the row is skipped.
        val storeMobileNumbers = checkoutData?.vendorData?.getConfigValueString("store_mobile")?.split("|||||")?.joinToString(", ")?:""
        if (storeMobileNumbers.isNotEmpty())
            restaurantDetails.add(FoodCourtCommonKeyValueItem(response.language("fc_mobile", "Mobile No."), storeMobileNumbers))

        val storeEmail =  checkoutData?.vendorData?.getConfigValueString("store_email")
        if (!storeEmail.isNullOrEmpty())
            restaurantDetails.add(FoodCourtCommonKeyValueItem(response.language("email_id_food", "Email ID"), storeEmail))

        restaurantDetails.add(FoodCourtCommonKeyValueItem(response.language("address_food", "Address"), checkoutData?.vendorData?.vendorAddress))

        restaurantDetailsAdapter.updateDisplayItems(response, restaurantDetails)
    }

    /**
     * Re-applies every label, colour and font from the current page response. Only the product and
     * tax adapters receive the new response here; the two key-value adapters get it when the setUp
     * methods run.
     */
    override fun onPageResponseUpdated() {
        val response = providePageResponse()
        updateScreenTitle(provideScreenTitle())
        binding?.itemDetailText = response.language("items_mcom" ,"Items")
        binding?.paymentDetailsText = response.language("payment_details_food", "Payment Details")

        val delivery_details_const = response.language("delivery_details", "Delivery Details")
        val billing_details_const = response.language("billing_details", "Billing Details")

        // Pickup orders and same-as-billing orders both use the billing title, which matches the
        // address that setUpDeliveryOrBillingAddress shows.
        binding?.deliveryDetailsText = if(isFromPickup || isSameAsBilling) billing_details_const else delivery_details_const

        binding?.restaurantDetailsText = response.language("restaurant_details", "Restaurant Details")
        binding?.checkoutText = response.language("checkout_food", "Checkout")
        binding?.pageFont = response.providePageFont()
        binding?.subHeadingTextColor = response.provideSubHeadingTextColor()
        binding?.subHeadingTextSize = response.provideSubHeadingTextSize()
        binding?.buttonTextSize = response.provideButtonTextSize()
        binding?.buttonBgColor = response.provideButtonBgColor()
        binding?.buttonTextColor = response.provideButtonTextColor()
        binding?.topNavTextColor = response.provideNavTextColor()
        binding?.topNavBgColor = response.provideNavBgColor()

        productAdapter.updatePageResponse(response)
        taxAdapter.updatePageResponse(response)
    }

    override fun provideScreenTitle(): String = providePageResponse().language("order_preview","Order Preview")

    /**
     * Hides the cart icon on this screen.
     */
    override fun isCartIconAvailable(): Boolean = false

    /**
     * Builds payment request data with no payment items or billing address and a "pos_home" label,
     * then opens the thanks screen with a fixed "success" status without launching the payment
     * screen.
     */
    fun openThanksScreenForPickup(orderResponse: FoodCourtOrderCreateResponse){

        val paymentRequestData = CorePaymentRequestData(
                FoodCourtConstant.appId,
                    "foodcourt",
                    providePageResponse().language(
                            "pos_home",
                            "Payment"),
                    orderResponse.orderId,
                    orderResponse.orderId,
                    ( checkoutData?.cartItems?.map { it.productQuantity }?.sum() ?: 1 ).toString(),
                    orderResponse.grandTotal,
                    orderResponse.userId,
                    orderResponse.userFirstName,
                    orderResponse.userEmail,
                    orderResponse.userPhone,
                    orderResponse.currencyCode,
                    orderResponse.currencyCode.currencySymbolFromName(),
                    orderResponse.orderId,
                    orderResponse.orderId,
                    orderResponse.orderId,
                    FoodCourtConstant.pageId
            )

        addFragment(FoodCourtThanksFragment.newInstance("success",paymentRequestData))
    }

    /**
     * Handles only results for FOOD_COURT_PAYMENT_REQ; onCartItemModified runs for every such
     * result before the result code is checked.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == FOOD_COURT_PAYMENT_REQ) {

            onCartItemModified()

            when (resultCode) {
                Activity.RESULT_OK -> {
                    // Both extras must be present before they are read; if either is missing, or
                    // the status or request data reads as null, the payment-failure toast is shown
                    // instead.
                    val hasValidData = data != null && data.hasExtra("core_payment_payment_status_key") && data.hasExtra("core_payment_request_data")
                    if (hasValidData) {
                        val status = data?.getStringExtra("core_payment_payment_status_key")
                        val paymentRequestData = data?.getParcelableExtra<CorePaymentRequestData>("core_payment_request_data")
                        if (status != null && paymentRequestData != null) {
                            // A "userchangedmind" status does nothing; any other status opens the
                            // thanks screen with that status and the returned request data.
                            if (status != "userchangedmind") addFragment(FoodCourtThanksFragment.newInstance(status,
                                    paymentRequestData))
                        } else
                            showToastS(providePageResponse().language("order_placed_success_msg_but_payment_fail", "You order has been placed successfully, but can't be processed due to payment failure"))
                    } else
                        showToastS(providePageResponse().language("order_placed_success_msg_but_payment_fail", "You order has been placed successfully, but can't be processed due to payment failure"))
                }

                // RESULT_FIRST_USER is ignored without a message; every other code, including a
                // cancel, shows the payment-failure toast.
                Activity.RESULT_FIRST_USER -> {}

                else -> showToastS(providePageResponse().language("order_placed_success_msg_but_payment_fail", "You order has been placed successfully, but can't be processed due to payment failure"))
            }
        }
    }

}
