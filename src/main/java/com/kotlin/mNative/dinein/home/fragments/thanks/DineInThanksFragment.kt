/*
 * Shows the dine-in order result screen: the order's key facts, the items ordered, a computed
 * price breakdown and a status message, plus buttons to send an invoice or return home. All of its
 * data comes from fragment arguments written by newInstance and read back in onViewCreated, so the
 * arguments must be read before the adapters are filled. onPageResponseUpdated is the single path
 * that fills the three lists and the bound texts and styles, and it runs once at setup and again
 * whenever the page response changes. The injected view model handles the loading state, sending
 * the invoice and clearing the cart.
 */
package com.kotlin.mNative.dinein.home.fragments.thanks

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.R
import com.kotlin.mNative.dinein.base.DineInBaseFragment
import com.kotlin.mNative.dinein.databinding.DineInThanksFragmentBinding
import com.kotlin.mNative.dinein.home.fragments.cart.adapter.DineInTaxAdapter
import com.kotlin.mNative.dinein.home.fragments.cart.model.DineInTaxAdapterItem
import com.kotlin.mNative.dinein.home.fragments.checkout.model.DineInCheckoutModel
import com.kotlin.mNative.dinein.home.fragments.selecttable.model.DineInSelectTableItem
import com.kotlin.mNative.dinein.home.fragments.thanks.adapter.DineInCommonKeyValueAdapter
import com.kotlin.mNative.dinein.home.fragments.thanks.adapter.DineInThanksProductAdapter
import com.kotlin.mNative.dinein.home.fragments.thanks.di.DaggerDineInThanksComponent
import com.kotlin.mNative.dinein.home.fragments.thanks.di.DineInThanksModule
import com.kotlin.mNative.dinein.home.fragments.thanks.model.DineInCommonKeyValueItem
import com.kotlin.mNative.dinein.home.fragments.thanks.viewmodel.DineInThanksViewModel
import com.kotlin.mNative.dinein.home.view.language
import com.kotlin.mNative.dinein.utils.dineInCurrency
import com.brivenia.core.commonpayments.model.CorePaymentRequestData
import com.brivenia.core.commonpayments.model.CorePaymentTypeItem
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastL
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration
import javax.inject.Inject

class DineInThanksFragment : DineInBaseFragment() {

    /**
     * Filled by the Dagger component in onAttach, which runs before onViewCreated first reads it.
     */
    @Inject
    lateinit var viewModel: DineInThanksViewModel

    /**
     * Set in onCreateView; every use goes through a safe call, so work done without a view is
     * skipped rather than failing.
     */
    private var binding: DineInThanksFragmentBinding? = null

    /**
     * These five fields are null until onViewCreated copies them out of the arguments; any of them
     * may stay null if the caller passed null.
     */
    private var paymentStatus: String? = null
    private var gatewayInfo: CorePaymentTypeItem? = null
    private var paymentReq: CorePaymentRequestData? = null
    private var checkoutModel: DineInCheckoutModel? = null
    private var tableInfo: DineInSelectTableItem? = null

    /**
     * The keys pair each newInstance parameter with its Bundle slot; a key must match on both the
     * write and the read side or that value comes back null.
     */
    companion object Factory {
        const val PAYMENT_STATUS_KEY = "payment_status"
        const val PAYMENT_REQUEST_KEY = "payment_request"
        const val PAYMENT_GATEWAY_KEY = "payment_gateway"
        const val PAYMENT_CHECKOUT_KEY = "payment_checkout_data"
        const val PAYMENT_TABLE_INFO_KEY = "payment_table_info"

        /**
         * Creates a new instance of [DineInThanksFragment] with the required data
         *
         * @param paymentStatus Payment status string (success, pending, cancelled)
         * @param paymentReq Payment request data
         * @param gatewayInfo Selected payment gateway information
         * @param checkoutModel Checkout data including the cart items
         * @param tableInfo Selected table information
         * @return New instance of DineInThanksFragment
         */
        fun newInstance(
            paymentStatus: String? = null,
            paymentReq: CorePaymentRequestData? = null,
            gatewayInfo: CorePaymentTypeItem? = null,
            checkoutModel: DineInCheckoutModel? = null,
            tableInfo: DineInSelectTableItem?
        ) = DineInThanksFragment().apply {
            // Passing the data as arguments rather than through a constructor lets the fragment be
            // recreated by the system with the same data.
            arguments = Bundle().apply {
                putString(PAYMENT_STATUS_KEY, paymentStatus)
                putParcelable(PAYMENT_REQUEST_KEY, paymentReq)
                putParcelable(PAYMENT_GATEWAY_KEY, gatewayInfo)
                putParcelable(PAYMENT_CHECKOUT_KEY, checkoutModel)
                putParcelable(PAYMENT_TABLE_INFO_KEY, tableInfo)
            }
        }
    }

    /**
     * Each adapter is created on first access with the page response current at that moment; later
     * changes reach it through the update calls in bindAdapterData and setUpPaymentDetailList.
     */
    private val taxAdapter: DineInTaxAdapter by lazy { DineInTaxAdapter(providePageResponse()) }
    private val orderConfirmationAdapter: DineInCommonKeyValueAdapter by lazy { DineInCommonKeyValueAdapter(providePageResponse()) }
    private val productAdapter: DineInThanksProductAdapter by lazy { DineInThanksProductAdapter(providePageResponse()) }


    /**
     * Back sends the user home with the screen stack cleared instead of returning to checkout, and
     * the false result is handed back to the base class's back handling.
     */
    override fun shouldProceedBackClicked(): Boolean {
        homeActivity()?.clearScreenOpenHome()
        return false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DineInThanksFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Injection happens here, before any view exists, so viewModel is ready when onViewCreated
     * observes it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerDineInThanksComponent.builder().coreComponent(coreComponent())
            .dineInThanksModule(DineInThanksModule(this))
            .build()
            .inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The arguments are read before onPageResponseUpdated below, because bindAdapterData and
        // getTransactionSummary read these fields; with the order swapped, the first render would
        // show empty values.
        paymentStatus = arguments?.getString(PAYMENT_STATUS_KEY)
        paymentReq = arguments?.getParcelable(PAYMENT_REQUEST_KEY) as? CorePaymentRequestData
        gatewayInfo = arguments?.getParcelable(PAYMENT_GATEWAY_KEY) as? CorePaymentTypeItem
        checkoutModel = arguments?.getParcelable(PAYMENT_CHECKOUT_KEY) as? DineInCheckoutModel
        tableInfo = arguments?.getParcelable(PAYMENT_TABLE_INFO_KEY) as? DineInSelectTableItem
        // One decoration instance is shared by all three lists, so they get the same item spacing.
        val padding = resources.getDimensionPixelSize(R.dimen._4sdp)
        val decorator = CoreMarginItemDecoration(padding)
        binding?.orderConfirmationListView?.apply {
            layoutManager = LinearLayoutManager(this@DineInThanksFragment.context)
            addItemDecoration(decorator)
            adapter = orderConfirmationAdapter
        }
        binding?.paymentDetailsListView?.apply {
            layoutManager = LinearLayoutManager(this@DineInThanksFragment.context)
            addItemDecoration(decorator)
            adapter = taxAdapter
        }
        binding?.itemDetailsListView?.apply {
            layoutManager = LinearLayoutManager(this@DineInThanksFragment.context)
            addItemDecoration(decorator)
            adapter = productAdapter
        }
        // orEmpty means a missing checkout model or cart gives an empty item list instead of
        // skipping the update.
        productAdapter.updateItems(providePageResponse(), checkoutModel?.cartItems.orEmpty())

        onPageResponseUpdated()

        // While loading is true the overlay is shown and raised above the lists so it covers them.
        viewModel.provideLoadingData().observe(viewLifecycleOwner) {
            binding?.loadingView?.root?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.root?.bringToFront()
        }

        // Each debounced click starts a new send request and observes its result; a toast is shown
        // for every value the result emits, whatever that value is.
        binding?.sendInvoiceBtn?.clickWithDebounce {
            viewModel.sendInvoice(tableInfo, checkoutModel?.vendorData?.vendorId)
                .observe(viewLifecycleOwner) {
                    showToastL(
                        providePageResponse().language(
                            "dining_thanks_venue",
                            "Thank You for choosing us for dining venue"
                        )
                    )
                }
        }

        // Continue does the same as back: it clears the screen stack and opens home.
        binding?.confirmButton?.clickWithDebounce {
            homeActivity()?.clearScreenOpenHome()
        }

        // The cart is cleared only after the item list has been filled from checkoutModel, which
        // is a separate copy of the items, so the receipt still shows the ordered items after the
        // cart is emptied.
        viewModel.clearCart()
        onCartItemModified()
    }


    /**
     * Binds common data to adapters
     * Updates UI components with current page response and data
     */
    private fun bindAdapterData() {
        // The key-value rows are built each time this runs, so a language change in the page
        // response relabels them; any field that is still null gives a null displayValue.
        providePageResponse().apply {
            orderConfirmationAdapter.updateDisplayItems(
                this, items = listOf(
                    DineInCommonKeyValueItem(
                        displayName = language("order_id_food", "Order ID"),
                        displayValue = paymentReq?.orderId,
                        displayNameStyle = "medium"
                    ),
                    DineInCommonKeyValueItem(
                        displayName = language("payment_method_food", "Payment Type"),
                        displayValue = gatewayInfo?.paymentName,
                        displayNameStyle = "medium"
                    ),
                    DineInCommonKeyValueItem(
                        displayName = language("dining_table_no", "Table No"),
                        displayValue = tableInfo?.tableNo,
                        displayNameStyle = "medium"
                    ),
                )
            )

            productAdapter.updatePageResponse(
                pageResponse = providePageResponse()
            )

            setUpPaymentDetailList()
        }
    }

    /**
     * Picks the message by paymentStatus: "success", "pending" and "cancelled" each have a branch,
     * and a null or unknown status falls through to the same text as "cancelled".
     */
    private fun getTransactionSummary(): String {
        val pageResponse = providePageResponse()
        when (paymentStatus) {
            "success" -> {
                val orderId = paymentReq?.orderId.orEmpty()
                return "Your Order ID is __ORDER_ID__ and receipt has been sent to your registered Email ID"
                    .replace("__ORDER_ID__", orderId)
            }
            "pending" -> {
                val orderId = paymentReq?.orderId.orEmpty()
                return "Due to some issues, it is taking a longer time than expected. Please wait for some time for further updates. "
                    .replace("__ORDER_ID__", orderId)
            }
            "cancelled" -> {
                val orderId = paymentReq?.orderId.orEmpty()
                return "Due to some technical issues, we are unable to process your order. Please try again."
                    .replace("__ORDER_ID__", orderId)
            }
        }
        val orderId = paymentReq?.orderId.orEmpty()
        return "Due to some technical issues, we are unable to process your order. Please try again."
            .replace("__ORDER_ID__", orderId)
    }

    /**
     * Builds the payment-details rows in a fixed order: subtotal, restaurant discount, threshold
     * discount, tax, coupon, each misc tax, tip, then grand total. Rows with a zero amount are
     * left out, except subtotal, the misc taxes and the grand total.
     */
    private fun setUpPaymentDetailList() {
        providePageResponse().apply {
            // With no cart items, or a first item with no currency code, the method returns early
            // and the tax adapter keeps whatever rows it had before.
            val cartItems = checkoutModel?.cartItems ?: return


            // The currency code of the first item is used for every amount on the screen.
            val currencyCode = cartItems.getOrNull(0)?.currencyCode ?: return
            // Example: items priced 10 with quantity 2 and 5 with quantity 1 give a subtotal of
            // 25.
            val subTotal = cartItems.map { it.productPrice * it.productQuantity }.sum()

            val vendorDiscount = checkoutModel?.cartItems?.getOrNull(0)?.vendorDiscount ?: 0F
            // vendorDiscount is a percentage taken from the first item only; with 10 and a
            // subtotal of 25, the restaurant discount is 2.5.
            val restaurantDiscount = vendorDiscount / 100 * subTotal
            val couponDiscount = checkoutModel?.couponDiscount ?: 0F
            val tipAmount = checkoutModel?.tipAmount ?: 0F
            val items = mutableListOf<DineInTaxAdapterItem>()


            items.add(
                DineInTaxAdapterItem(
                    displayName = language("subtotal_food", "Subtotal"),
                    displayValue = subTotal.dineInCurrency(currencyCode),
                    displayNameTextColor = provideContentTextColor(),
                    displayValueTextColor = provideContentTextColor()
                )
            )

            if (restaurantDiscount > 0F) {
                items.add(
                    DineInTaxAdapterItem(
                        displayName = language("restaurant_discount", "Restaurant Discount"),
                        displayValue = (-1 * restaurantDiscount).dineInCurrency(currencyCode),
                        displayNameTextColor = provideContentTextColor(),
                        displayValueTextColor = provideContentTextColor()
                    )
                )
            }

            // Sorting the thresholds in descending order and keeping those the subtotal meets
            // means the first match is the highest threshold that applies. With thresholds 30, 20
            // and 10 and a subtotal of 25, the 20 rule is chosen; an equal-rule entry matches only
            // when the subtotal is exactly equal to its threshold.
            val discount = checkoutModel?.vendorTaxData?.discountItems?.sortedByDescending {
                it.totalAmount.getFloatValue()
            }?.filter {
                if (it.isEqualRule) {
                    subTotal == it.totalAmount.getFloatValue()
                } else {
                    subTotal >= it.totalAmount.getFloatValue()
                }
            }?.getOrNull(0)?.let {
                // A flat rule uses its price as is; otherwise the price is a percentage of the
                // subtotal, so 4 on 25 gives 1.0.
                if (it.isFlatTaxRate) it.discountPrice.getFloatValue()
                else it.discountPrice.getFloatValue() * subTotal / 100
            } ?: 0F

            if (discount > 0F) {
                items.add(
                    DineInTaxAdapterItem(
                        displayName = language("discount_food", "Discount"),
                        displayValue = (-1 * discount).dineInCurrency(currencyCode),
                        displayNameTextColor = provideContentTextColor(),
                        displayValueTextColor = provideContentTextColor()
                    )
                )
            }

            // Tax is chosen the same way as the discount, with the highest qualifying threshold
            // winning, and it is shown as a positive amount.
            val tax = checkoutModel?.vendorTaxData?.taxItems?.sortedByDescending {
                it.totalAmount.getFloatValue()
            }?.filter {
                if (it.isEqualRule()) {
                    subTotal == it.totalAmount.getFloatValue()
                } else {
                    subTotal >= it.totalAmount.getFloatValue()
                }
            }?.getOrNull(0)?.let {
                if (it.isFlatTaxRate()) it.taxPrice.getFloatValue()
                else it.taxPrice.getFloatValue() * subTotal / 100
            } ?: 0F

            if (tax > 0F) {
                items.add(
                    DineInTaxAdapterItem(
                        displayName = language("tax_food", "Tax"),
                        displayValue = tax.dineInCurrency(currencyCode),
                        displayNameTextColor = provideContentTextColor(),
                        displayValueTextColor = provideContentTextColor()
                    )
                )
            }

            if (couponDiscount > 0F) {
                items.add(
                    DineInTaxAdapterItem(
                        displayName = language("coupon_food", "Coupon"),
                        displayValue = (-1 * couponDiscount).dineInCurrency(currencyCode),
                        displayNameTextColor = provideContentTextColor(),
                        displayValueTextColor = provideContentTextColor()
                    )
                )
            }

            var miscTax = 0F
            // Misc taxes have no threshold: each one gets its own row, flat or as a percentage of
            // the subtotal, and all of them are summed into miscTax.
            checkoutModel?.vendorTaxData?.miscTaxes?.forEach {
                val taxAmount = if (it.isFlatTaxRate()) it.taxAmount.getFloatValue()
                else it.taxAmount.getFloatValue() * subTotal / 100
                items.add(
                    DineInTaxAdapterItem(
                        displayName = it.taxName,
                        displayValue = taxAmount.dineInCurrency(currencyCode),
                        displayNameTextColor = provideContentTextColor(),
                        displayValueTextColor = provideContentTextColor()
                    )
                )
                miscTax += taxAmount
            }

            if (tipAmount > 0F) {
                items.add(
                    DineInTaxAdapterItem(
                        displayName = language("tip_food", "Tip"),
                        displayValue = tipAmount.dineInCurrency(currencyCode),
                        displayNameTextColor = provideContentTextColor(),
                        displayValueTextColor = provideContentTextColor()
                    )
                )
            }

            // Continuing the example with no coupon, tip or misc tax and a tax of 2: 25 - 2.5 -
            // 1.0 + 2 gives 23.5. Every percentage is taken on the subtotal before any discount.
            val grandTotal =
                subTotal - restaurantDiscount - couponDiscount + tipAmount + miscTax - discount + tax

            // Add grand total with bold styling
            items.add(
                DineInTaxAdapterItem(
                    displayName = language("grand_total_food", "Grand Total"),
                    displayValue = grandTotal.dineInCurrency(currencyCode),
                    displayNameTextColor = provideContentTextColor(),
                    displayValueTextColor = provideContentTextColor(),
                    style = "bold",
                    contentFactor = 1F
                )
            )

            // The rows replace the tax adapter's contents together with the page response that was
            // used to build them.
            taxAdapter.updateTaxItems(
                pageResponse = this,
                taxItems = items
            )
        }
    }

    override fun provideScreenTitle(): String =
        providePageResponse().language("Thanks", "Thanks")

    /**
     * Re-runs all of the binding, so the lists, labels, summary text and theme values are
     * refreshed from the current page response; the text labels fall back to the given English
     * defaults through language.
     */
    override fun onPageResponseUpdated() {
        bindAdapterData()
        providePageResponse().apply {
            binding?.apply {
                setOrderConfirmationText(language("order_confirmation", "Order Confirmation"))
                setItemDetailsText(language("items_mcom", "Items"))
                setPaymentDetailsText(language("payment_details_food", "Payment Details"))
                // The summary depends on paymentStatus, which has already been read from the
                // arguments by the time onViewCreated calls this method.
                setOrderConfirmationSummaryText(getTransactionSummary())
                setSendInvoiceText(language("dining_send_invoice", "Send Invoice"))
                setContinueButtonText(language("continue_food", "Continue"))
                setPageFont(providePageFont())
                setActiveColor(provideActiveColor())
                setSubHeadingTextSize(provideSubHeadingTextSize())
                setButtonTextSize(provideButtonTextSize())
                setButtonBgColor(provideButtonBgColor())
                setButtonTextColor(provideButtonTextColor())
                setTopNavTextColor(provideNavTextColor())
                setTopNavBgColor(provideNavBgColor())
                setContentTextColor(provideContentTextColor())
                setContentTextSize(provideContentTextSize())
            }
        }
    }

    /**
     * The base class is told that this screen has no cart icon.
     */
    override fun isCartIconAvailable(): Boolean = false

}
