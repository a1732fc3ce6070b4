/*
 * Shows the food court cart as a list of items, with a tip field, a coupon field, a price
 * breakdown list and a checkout button. Cart items arrive through the view model's observed cart
 * list. Quantity changes, deletions, tip edits, coupon results and vendor tax info all funnel into
 * invalidatePrices, which rebuilds the breakdown rows and pushes them into the tax adapter.
 * invalidatePrices also writes the shared fields couponDiscount, discountPrice, tipAmount and
 * subTotalValueForTip, which the tip watcher and onProceedToCheckout read later. Injection in
 * onAttach must come before onViewCreated touches cartViewModel.
 */
package com.kotlin.mNative.foodcourt.home.fragments.cart.view

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.kotlin.mNative.R
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseFragment
import com.kotlin.mNative.foodcourt.databinding.FoodCourtCartListFragmentBinding
import com.kotlin.mNative.foodcourt.home.fragments.cart.adapter.FoodCourtCartListAdapter
import com.kotlin.mNative.foodcourt.home.fragments.cart.adapter.FoodCourtTaxAdapter
import com.kotlin.mNative.foodcourt.home.fragments.cart.di.DaggerFoodCourtCartComponent
import com.kotlin.mNative.foodcourt.home.fragments.cart.di.FoodCourtCartModule
import com.kotlin.mNative.foodcourt.home.fragments.cart.model.FoodCourtTaxAdapterItem
import com.kotlin.mNative.foodcourt.home.fragments.cart.viewmodel.FoodCourtCartViewModel
import com.kotlin.mNative.foodcourt.home.fragments.checkout.model.FoodCourtCheckoutModel
import com.kotlin.mNative.foodcourt.home.fragments.checkout.view.FoodCourtCheckoutFragment
import com.kotlin.mNative.foodcourt.home.fragments.storetimmings.FoodCourtStoreTimingsFragment
import com.kotlin.mNative.foodcourt.home.view.language
import com.kotlin.mNative.foodcourt.utils.foodCourtCurrency
import com.brivenia.core.activity.addFragment
import com.brivenia.core.database.entitiy.foodcourt.FoodCourtCartItem
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.runUIWithDelay
import com.brivenia.core.extensions.moveCursorToLast
import com.brivenia.core.extensions.toStringTwoPlaceAlways
import com.brivenia.core.extensions.currencySymbolFromName
import com.brivenia.core.globalmodel.language as baseLanguage
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration

import javax.inject.Inject

/**
 * A fragment representing a list of Items.
 */
class FoodCourtCartListFragment : FoodCourtBaseFragment() {

    /**
     * Set in onCreateView. Every access goes through safe calls, so a UI update made while it is
     * null simply does nothing.
     */
    private var binding: FoodCourtCartListFragmentBinding? = null

    /**
     * Filled by the component built in onAttach, so it can't be read before the fragment is
     * attached.
     */
    @Inject
    lateinit var cartViewModel: FoodCourtCartViewModel

    /**
     * Holds the subtotal from the last invalidatePrices run with a currency code, and is the upper
     * bound the tip watcher allows. It starts at 0, so a positive tip typed before any prices are
     * computed is replaced by the zero value.
     */
    private var subTotalValueForTip = 0f

    /**
     * Recomputed by invalidatePrices and passed to the checkout model by onProceedToCheckout.
     */
    private var couponDiscount = 0f
    private var discountPrice = 0f
    private var tipAmount = 0f

    /**
     * Built on first access from the page response. invalidatePrices replaces its rows wholesale.
     */
    private val taxAdapter by lazy { FoodCourtTaxAdapter(providePageResponse()) }

    /**
     * Lazy, so the listener can refer back to cartListAdapter itself. Each callback updates the
     * view model and then recomputes prices straight from the adapter's current items.
     */
    val cartListAdapter: FoodCourtCartListAdapter by lazy {
        FoodCourtCartListAdapter(providePageResponse(), object : FoodCourtCartListAdapter.FoodCourtCartListAdapterListener {
            override fun onCartQuantityUpdated(cartId: String, quantity: Int) {
                // Persists the new quantity. The recomputation that follows reads quantities from
                // the adapter's items, not from the view model.
                cartViewModel.updateCartCount(cartId, quantity)
                invalidatePrices()
                onCartItemModified()
            }

            override fun onCartItemDeleted(cartItem: FoodCourtCartItem) {
                cartViewModel.removeCartItem(cartItem.cartId)

                // Dropped from the adapter as well, because invalidatePrices and the checkout
                // checks read items only from the adapter.
                cartListAdapter.removeCartItem(cartItem)
                invalidatePrices()
                onCartItemModified()
            }
        })
    }

    private val tipWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun afterTextChanged(s: Editable?) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // The listener is detached first because setText would fire onTextChanged again and
            // recurse. It is attached again once the text is settled.
            binding?.tipEdit?.removeTextChangedListener(this)
            // Clamps the tip to the subtotal. For example, with a subtotal of 20 and "25" typed,
            // the field is reset to the two-place form of 20 and the cursor moves to the end.
            if (s?.toString().getFloatValue() > subTotalValueForTip) {
                binding?.tipEdit?.setText("${subTotalValueForTip.toStringTwoPlaceAlways()}")
                binding?.tipEdit?.moveCursorToLast()
            }
            binding?.tipEdit?.addTextChangedListener(this)

            invalidatePrices()
        }
    }

    /**
     * Lets the adapter store its own per-item state in the same bundle, so that
     * onViewStateRestored can hand it back.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        cartListAdapter.saveStates(outState)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        savedInstanceState?.let { cartListAdapter.restoreStates(it) }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Builds the cart component from the core component and a module that holds this fragment,
        // then injects cartViewModel.
        DaggerFoodCourtCartComponent
                .builder()
                .coreComponent(coreComponent())
                .foodCourtCartModule(FoodCourtCartModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FoodCourtCartListFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.cartListView?.layoutManager = LinearLayoutManager(context)
        val smallSpace = resources.getDimensionPixelSize(R.dimen._4sdp)
        val largeSpace = resources.getDimensionPixelSize(R.dimen._8sdp)
        binding?.cartListView?.addItemDecoration(CoreMarginItemDecoration(smallSpace, largeSpace))
        binding?.iconColor = providePageResponse().provideIconColor()
        binding?.cartListView?.adapter = cartListAdapter

        binding?.taxListView?.layoutManager = LinearLayoutManager(context)
        binding?.taxListView?.addItemDecoration(CoreMarginItemDecoration(smallSpace, largeSpace))
        binding?.taxListView?.adapter = taxAdapter

        // On every cart emission, refreshes the adapter, toggles the empty view and requests
        // vendor configs and vendor info. Only the first item's vendorId is used, and it is null
        // when the cart is empty.
        cartViewModel.loadCartList().observe(viewLifecycleOwner, Observer { cartItems ->
            cartListAdapter.updateCartItems(cartItems, providePageResponse())

            binding?.emptyView?.root?.visibility = if (cartItems.isEmpty()) View.VISIBLE else View.GONE
            binding?.emptyView?.root?.bringToFront()

            cartViewModel.loadLoadVendorConfigs(cartItems.getOrNull(0)?.vendorId)
            cartViewModel.loadVendorInfo(cartItems.getOrNull(0)?.vendorId)

            invalidatePrices()
        })

        // The loading overlay stays hidden for an empty cart even while loading is reported.
        cartViewModel.provideLoadingData().observe(viewLifecycleOwner, Observer { show ->
            binding?.loadingView?.root?.let {
                it.visibility = if (show && cartListAdapter.itemCount > 0) View.VISIBLE else View.GONE
                it.bringToFront()
            }
        })

        // Unchecking hides the field, and invalidatePrices then treats the tip as 0 even though
        // the text is kept.
        binding?.tipCheckBox?.setOnCheckedChangeListener { v, checked ->
            binding?.tipEditContainer?.visibility = if (checked) View.VISIBLE else View.GONE
            binding?.tipViewDivider?.visibility = if (checked) View.VISIBLE else View.GONE

            invalidatePrices()
        }

        binding?.tipEdit?.imeOptions = EditorInfo.IME_ACTION_DONE
        // Only the Done action is consumed, after it hides the keyboard. Other actions return
        // false so default handling still runs.
        binding?.tipEdit?.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    v?.hideSoftKeyboard()
                }
                return actionId == EditorInfo.IME_ACTION_DONE
            }
        })

        // Clears any applied coupon before validating, so a failed code leaves no coupon active.
        // With an empty cart there is no vendorId, so nothing is validated after the removal.
        binding?.couponApplyBtn?.clickWithDebounce {
            it.hideSoftKeyboard()
            cartViewModel.removeCoupon()
            cartListAdapter.getCartItems().getOrNull(0)?.vendorId?.let { vendorId ->
                val code = binding?.couponEdit?.text?.toString() ?: ""
                if (code.isBlank()) {
                    showToastS(providePageResponse().language("enter_your_coupon_code_if_you_have_one_food"))
                } else {
                    cartViewModel.validateCouponCode(code, vendorId)
                            .observe(viewLifecycleOwner, Observer { result ->
                                if (result.status) {
                                    binding?.couponEdit?.setText("")
                                    showToastS(providePageResponse().language("Coupon_Applied"))
                                } else {
                                    showToastS(result.message
                                            ?: providePageResponse().language("coupon_not_valid_food"))
                                }
                            })
                }
            }
        }

        // Any coupon change, including the removal on each Apply tap, recomputes the breakdown.
        cartViewModel.provideCouponData().observe(viewLifecycleOwner, Observer { couponResult ->
            invalidatePrices()
        })
        // Attached after the initial setup, so only user edits and later text changes reach the
        // watcher.
        binding?.tipEdit?.addTextChangedListener(tipWatcher)


        binding?.addDetailsView?.clickWithDebounce {
            if (cartListAdapter.itemCount > 0) {
                // An item counts as unavailable when its max quantity is 0 or its quantity exceeds
                // the max. For example, max 5 with quantity 6 fails, and max 0 always fails.
                val outOfStockItems = cartListAdapter.getCartItems().filter { cartItem ->
                    !(cartItem.productMaxQuantity != 0 && cartItem.productQuantity <= cartItem.productMaxQuantity)
                }

                if (outOfStockItems.size > 0) {
                    showToastS(providePageResponse().language("some_items_out_ofstock_purchase", "Some items are either out of stock or not available for purchase"))
                } else {
                    onProceedToCheckout()
                }
            } else {
                // With an empty cart this button reads "Continue Ordering" (see invalidatePrices)
                // and acts as back.
                activity?.onBackPressed()
            }
        }

        binding?.continueShoppingBtn?.clickWithDebounce {
            homeActivity()?.clearScreenOpenHome()
        }

        // Tax, discount and misc tax rules come from this data, so the breakdown is rebuilt
        // whenever it arrives.
        cartViewModel.provideVendorTaxInfo().observe(viewLifecycleOwner, Observer { taxInfo ->
            invalidatePrices()
        })

        // Applies the page's colours, fonts and texts once the view exists.
        onPageResponseUpdated()
    }


    /**
     * Checks, in order, for internet, loaded vendor tax info, loaded vendor info and today's open
     * hours. A missing tax info only triggers a config reload, so the user must tap again. A
     * missing vendor info is loaded and, on success, the whole check retries after a delay of 300.
     */
    internal fun onProceedToCheckout() {
        val isInternetOn = context?.isInternetOn() == true
        if (isInternetOn) {
            // isStoreOpenNow is true only if today's schedule has isOpen "1" and at least one time
            // slot passes isStoreOpenByTheirTimings. A null anywhere along the chain yields size
            // 0, which counts as closed.
            cartViewModel.provideVendorTaxInfo().value?.let { taxInfo ->
                cartViewModel.provideVendorInfo().value?.let { vendorInfo ->
                    val isStoreOpenNow = vendorInfo.storeOpenTime
                            ?.getStoreServingScheduleForToday()
                            ?.takeIf { it.isOpen == "1" }
                            ?.storeTime
                            ?.filter { it.isStoreOpenByTheirTimings() }
                            ?.size ?: 0 > 0

                    if (isStoreOpenNow) {
                        val cartItems = cartListAdapter.getCartItems()
                        // Negative amounts are passed to the checkout model as 0.
                        val couponPrice = if (couponDiscount > 0f) couponDiscount else 0f
                        val discPrice = if (discountPrice > 0f) discountPrice else 0f
                        val couponData = cartViewModel.provideCouponData().value
                        val checkoutModel = FoodCourtCheckoutModel(
                                cartItems, couponPrice, discPrice, couponData,
                                tipAmount, vendorInfo, taxInfo, "")
                        addFragment(FoodCourtCheckoutFragment.newInstance(checkoutModel))
                    } else {
                        showToastS(providePageResponse().language("this_time_order_will_not_be_accepted", "Sorry! You order can't be processed right now. Please check our estimated shipping timings for more details"))
                        // When closed, the store's schedule sheet is shown too, if a schedule
                        // exists.
                        vendorInfo.storeOpenTime?.getStoreSchedule()
                                ?.let { schedule ->
                                    FoodCourtStoreTimingsFragment.displaySheet(this, schedule)
                                }
                    }
                    // Makes the let produce Unit rather than null, so the fallback run block fires
                    // only when vendor info itself is missing.
                    Unit
                } ?: kotlin.run {
                    val cartItems = cartListAdapter.getCartItems()
                    cartViewModel.loadVendorInfo(cartItems.getOrNull(0)?.vendorId)
                            .observe(viewLifecycleOwner, Observer { tasKResult ->
                                showToastS(tasKResult.message)
                                if (tasKResult.status) {
                                    activity?.runUIWithDelay({
                                        onProceedToCheckout()
                                    }, 300)
                                } else {
                                    showToastS(tasKResult.message
                                            ?: providePageResponse().language("no_connection_foodcourt", "Oops!! No internet connection found"))
                                }
                            })
                }
            } ?: kotlin.run {
                val cartItems = cartListAdapter.getCartItems()
                cartViewModel.loadLoadVendorConfigs(cartItems.getOrNull(0)?.vendorId)
            }
        } else {
            // Shown when no connection is detected, with the core localized message as the lookup
            // key.
            showToastS(providePageResponse().language(baseLanguage(coreManifest(), "check_internet_connection", "Oops! Please check your internet connection and try again")))
        }
    }

    /**
     * Pushes theme values and localized labels into the binding. The tip checkbox is hidden only
     * when isTipEnabled is exactly "0", so a missing setting leaves it visible.
     */
    override fun onPageResponseUpdated() {
        providePageResponse().also {
            binding?.borderColor = it.provideBorderColor()
            binding?.tabBgColor = it.provideTabBackgroundColor()
            binding?.pageFont = it.providePageFont()
            binding?.activeColor = it.provideActiveColor()

            binding?.contentTextColor = it.provideContentTextColor()
            binding?.contentTextSize = it.provideContentTextSize()

            binding?.subHeadingTextColor = it.provideSubHeadingTextColor()
            binding?.subHeadingTextSize = it.provideSubHeadingTextSize()

            binding?.buttonTextColor = it.provideButtonTextColor()
            binding?.buttonBgColor = it.provideButtonBgColor()
            binding?.buttonTextSize = it.provideButtonTextSize()

            binding?.applyButtonText = it.language("apply_food", "Apply")
            binding?.tipText = it.language("tip_food", "Tip")

            binding?.tipCheckBox?.visibility = if (it.setting?.isTipEnabled == "0") View.GONE else View.VISIBLE

            binding?.couponHintText = it.language("enter_your_coupon_code_if_you_have_one_food", "Enter coupon code")

            binding?.priceDetailText = it.language("payment_details_food", "Payment Details")
            binding?.addDetailsText = it.language("checkout_food", "Checkout")
            binding?.continueOrderingText = it.language("continue_my_orders_food", "Continue Ordering")
        }
    }

    /**
     * Syncs the empty and list visibility and the button label, then rebuilds the price rows. When
     * the cart is empty, or the first item has no currencyCode, no rows are rebuilt and the shared
     * price fields keep their previous values.
     */
    internal fun invalidatePrices() {
        binding?.cartScrollView?.visibility = if (cartListAdapter.itemCount > 0) View.VISIBLE else View.GONE
        binding?.emptyView?.root?.visibility = if (cartListAdapter.itemCount <= 0) View.VISIBLE else View.GONE

        if (cartListAdapter.itemCount > 0) {
            binding?.addDetailsText = providePageResponse().language("checkout_food", "Checkout")
        } else {
            binding?.addDetailsText = providePageResponse().language("continue_my_orders_food", "Continue Ordering")
        }

        val response = providePageResponse()
        cartListAdapter.getCartItems().getOrNull(0)?.currencyCode?.also { currencyCode ->
            binding?.currencySymbol = currencyCode.currencySymbolFromName()

            val cartItems = cartListAdapter.getCartItems()
            // Subtotal is the sum of price times quantity. For example, 2×5 + 1×3 = 13.
            var totalPrice = cartItems.map { cartItem ->
                return@map cartItem.productPrice * cartItem.productQuantity
            }.sum()

            // Counted only while the checkbox is checked. Hidden text is ignored.
            tipAmount = if (binding?.tipCheckBox?.isChecked == true) binding?.tipEdit?.text?.toString().getFloatValue() else 0f

            // The first item's vendorDiscount is read as a percentage of the subtotal. For
            // example, 10 on a subtotal of 13 gives 1.3.
            val discountPercentage = cartListAdapter.getCartItems().getOrNull(0)?.vendorDiscount ?: 0f

            val restaurantDiscount = (discountPercentage / 100f) * totalPrice

            val adapterItems: MutableList<FoodCourtTaxAdapterItem> = mutableListOf()

            // SubTotal
            adapterItems.add(FoodCourtTaxAdapterItem(response.language("subtotal_food", "Subtotal"),
                    totalPrice.foodCourtCurrency(currencyCode),
                    response.provideContentTextColor(), response.provideContentTextColor()))
            // The tip cap uses the subtotal before any discount.
            subTotalValueForTip = totalPrice

            // Discount Percentage
            if (restaurantDiscount > 0) {
                adapterItems.add(FoodCourtTaxAdapterItem(response.language("restaurant_discount", "Restaurant Discount"),
                        (-1 * restaurantDiscount).foodCourtCurrency(currencyCode),
                        response.provideContentTextColor(), response.provideContentTextColor()))
            }

            // Discount
            discountPrice = 0f
            // Picks the rule with the highest threshold that the subtotal meets. An equal rule
            // needs an exact match, and other rules need the subtotal to be at least the
            // threshold. For example, thresholds 50 and 20 with a subtotal of 30 select the 20
            // rule. Flat rules give a fixed amount, and others give a percent of the subtotal.
            cartViewModel.provideVendorTaxInfo().value?.discountItems?.sortedByDescending {
                it.totalAmount.getFloatValue()
            }?.filter {
                if (it.isEqualRule()) totalPrice == it.totalAmount.getFloatValue()
                else totalPrice >= it.totalAmount.getFloatValue()
            }?.firstOrNull()?.also { discItem ->
                discountPrice = if (discItem.isFlatTaxRate()) discItem.discountPrice.getFloatValue()
                else ((discItem.discountPrice.getFloatValue() * totalPrice) / 100)
            }
            // Check Discount
            if ((totalPrice - restaurantDiscount) < discountPrice) {
                // Keeps the discount within what is left after the restaurant discount. For
                // example, subtotal 13, restaurant 1.3 and discount 15 become 11.7.
                discountPrice = (totalPrice - restaurantDiscount)
            }
            if (discountPrice > 0)
                adapterItems.add(FoodCourtTaxAdapterItem(response.language("discount_food", "Discount"),
                        (-1 * discountPrice).foodCourtCurrency(currencyCode),
                        response.provideContentTextColor(), response.provideContentTextColor()))

            // Tax
            val totalTax = cartViewModel.provideVendorTaxInfo().value?.taxItems?.sortedByDescending {
                // Tax selection follows the same threshold rule as the discount and is applied to
                // the undiscounted subtotal. Only one tax rule ever applies, and its row appears
                // only when positive.
                it.totalAmount.getFloatValue()
            }?.filter {
                if (it.isEqualRule()) totalPrice == it.totalAmount.getFloatValue()
                else totalPrice >= it.totalAmount.getFloatValue()
            }?.firstOrNull()?.let { taxItem ->
                if (taxItem.isFlatTaxRate()) taxItem.taxPrice.getFloatValue()
                else ((taxItem.taxPrice.getFloatValue() * totalPrice) / 100)
            } ?: 0f

            if (totalTax > 0)
                adapterItems.add(FoodCourtTaxAdapterItem(response.language("tax_food", "Tax"),
                        totalTax.foodCourtCurrency(currencyCode),
                        response.provideContentTextColor(), response.provideActiveColor()))

            // Misc Taxes
            val miscTaxItems: MutableList<FoodCourtTaxAdapterItem> = mutableListOf()
            var totalMiscTax = 0.0f
            // Every misc tax applies, each on the full subtotal, and they are summed. Their rows
            // are held back so that they follow the coupon row.
            cartViewModel.provideVendorTaxInfo().value?.miscTaxes?.also { miscItems ->
                miscItems.forEach { miscItem ->
                    val miscTaxRate = if (miscItem.isFlatTaxRate()) miscItem.taxAmount.getFloatValue()
                    else ((miscItem.taxAmount.getFloatValue() * totalPrice) / 100)
                    miscTaxItems.add(FoodCourtTaxAdapterItem(miscItem.taxName,
                            miscTaxRate.foodCourtCurrency(currencyCode),
                            response.provideContentTextColor(), response.provideActiveColor()))
                    totalMiscTax += miscTaxRate
                }
            }

            // Coupon
            couponDiscount = cartViewModel.provideCouponData().value?.let { coupon ->
                if (coupon.isFlatCoupon()) coupon.provideCouponDiscount(totalPrice - restaurantDiscount - discountPrice)
                else (totalPrice * (coupon.provideCouponDiscount(totalPrice - restaurantDiscount - discountPrice) / 100))
            } ?: 0f

            // The coupon amount is computed from the subtotal less both discounts. A non-flat
            // coupon treats that value as a percent of the full subtotal, so 10 on a subtotal of
            // 13 gives 1.3.
            if (couponDiscount > 0)
                adapterItems.add(FoodCourtTaxAdapterItem(response.language("coupon_food", "Coupon"),
                        (-1 * couponDiscount).foodCourtCurrency(currencyCode),
                        response.provideContentTextColor(), response.provideContentTextColor()))

            // Misc tax rows are listed after the discounts and coupon, not next to the main tax
            // row.
            adapterItems.addAll(miscTaxItems)

            // Tip
            if (tipAmount > 0) adapterItems.add(
                    FoodCourtTaxAdapterItem(response.language("tip_food", "Tip"),
                            tipAmount.foodCourtCurrency(currencyCode),
                            response.provideContentTextColor(), response.provideContentTextColor()))

            // Total
            var grandTotal = totalPrice - restaurantDiscount - discountPrice - couponDiscount + tipAmount + totalMiscTax + totalTax
            // The grand total is the subtotal minus the discounts and coupon, plus the tip and
            // taxes, and it never drops below 0. For example, 13 − 1.3 − 0 − 1.3 + 0 + 0 + 0 =
            // 10.4.
            if (grandTotal < 0f) {
                grandTotal = 0f
            }
            // The last row is styled with "bold" to set it apart from the others.
            adapterItems.add(
                    FoodCourtTaxAdapterItem(response.language("grand_total_food", "Grand Total"),
                            grandTotal.foodCourtCurrency(currencyCode),
                            response.provideContentTextColor(), response.provideContentTextColor(),
                            "bold", 1f))

            // Replaces all rows at once with the freshly built list.
            taxAdapter.updateTaxItems(response, adapterItems)
        }
    }

    /**
     * Localized title for the cart screen.
     */
    override fun provideScreenTitle() = providePageResponse().language("cart_food", "Cart")

    /**
     * Detaching and re-attaching the adapter forces every row to be rebound for the new
     * orientation.
     */
    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        binding?.cartListView?.adapter = null
        binding?.cartListView?.adapter = cartListAdapter
        cartListAdapter.notifyDataSetChanged()
    }

    /**
     * No cart icon is shown while the cart itself is open.
     */
    override fun isCartIconAvailable() = false
}
