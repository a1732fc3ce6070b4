/*
 * Shows the dine-in cart: a list of cart rows, a price breakdown list, a coupon field, an optional
 * tip field and a checkout button. Dagger injects cartViewModel in onAttach. onViewCreated then
 * wires both RecyclerViews and observes the view model's cart, loading, coupon and vendor-tax
 * LiveData. Every change to items, tip, coupon or tax rules goes through invalidatePrices. It
 * rebuilds the breakdown rows and stores tipAmount, discountPrice, couponDiscount and
 * subTotalValueForTip in fields that the tip watcher and onProceedToCheckout read later. Checkout
 * proceeds only when stock, connectivity, loaded vendor data and the store's opening slots all
 * allow it.
 */
package com.kotlin.mNative.dinein.home.fragments.cart.view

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
import com.kotlin.mNative.dinein.base.DineInBaseFragment
import com.kotlin.mNative.dinein.databinding.DineInCartListFragmentBinding
import com.kotlin.mNative.dinein.home.fragments.cart.adapter.DineInCartListAdapter
import com.kotlin.mNative.dinein.home.fragments.cart.adapter.DineInTaxAdapter
import com.kotlin.mNative.dinein.home.fragments.cart.di.DaggerDineInCartComponent
import com.kotlin.mNative.dinein.home.fragments.cart.di.DineInCartModule
import com.kotlin.mNative.dinein.home.fragments.cart.model.DineInTaxAdapterItem
import com.kotlin.mNative.dinein.home.fragments.cart.viewmodel.DineInCartViewModel
import com.kotlin.mNative.dinein.home.fragments.checkout.model.DineInCheckoutModel
import com.kotlin.mNative.dinein.home.fragments.checkout.view.DineInCheckoutFragment
import com.kotlin.mNative.dinein.home.fragments.storetimmings.DineInStoreTimingsFragment
import com.kotlin.mNative.dinein.home.view.language
import com.kotlin.mNative.dinein.utils.dineInCurrency
import com.brivenia.core.activity.addFragment
import com.brivenia.core.database.entitiy.dinein.DineInCartItem
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.moveCursorToLast
import com.brivenia.core.extensions.runUIWithDelay
import com.brivenia.core.extensions.currencySymbolFromName
import com.brivenia.core.extensions.toStringTwoPlaceAlways
import com.brivenia.core.globalmodel.language as baseLanguage
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration
import javax.inject.Inject

/**
 * Every cartViewModel use happens after onAttach, because the field is only filled by the Dagger
 * injection there.
 */
class DineInCartListFragment : DineInBaseFragment() {

    /**
     * Bind view using binding api
     */
    private var binding: DineInCartListFragmentBinding? = null

    /**
     * Inject view models
     */
    @Inject
    lateinit var cartViewModel: DineInCartViewModel

    /**
     * Tax adapter
     */
    private val taxAdapter: DineInTaxAdapter by lazy {
        // Created lazily on first access. Its rows are only ever replaced through updateTaxItems
        // at the end of invalidatePrices.
        DineInTaxAdapter(
            providePageResponse()
        )
    }

    /**
     * Subtotal txt for calculating tip value
     */
    private var subTotalValueForTip = 0.0f

    /**
     * Cart list adapter to pass json response and hold the list of cart items
     */
    val cartListAdapter: DineInCartListAdapter by lazy {
        // Both callbacks write the change through the view model and then recompute totals from
        // the adapter's own item list at once, instead of waiting for loadCartList's observer to
        // emit again.
        DineInCartListAdapter(providePageResponse(), object : DineInCartListAdapter.DineInCartListAdapterListener {
            override fun onCartQuantityUpdated(cartId: String, quantity: Int) {
                // Update quantity in database and calculate prices
                cartViewModel.updateCartCount(cartId, quantity)
                // Prices are read from cartListAdapter.getCartItems(), so the breakdown reflects
                // whatever quantities the adapter currently holds.
                invalidatePrices()
                onCartItemModified()
            }

            override fun onCartItemDeleted(cartItem: DineInCartItem) {
                // Remove item from database and notify adapter to delete row at position
                cartViewModel.removeCartItem(cartId = cartItem.cartId)
                // Removes the row locally before recomputing, so invalidatePrices sees the smaller
                // list. When the last item goes, itemCount becomes 0 and the empty view replaces
                // the scroll view.
                cartListAdapter.removeCartItem(cartItem)
                invalidatePrices()
                onCartItemModified()
            }
        })
    }

    /**
     * Discount price
     */
    private var discountPrice = 0.0f

    /**
     * Coupon discount
     */
    private var couponDiscount = 0.0f

    /**
     * Tip amount
     */
    private var tipAmount = 0.0f

    /**
     * Validates tip txt
     */
    private val tipWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {

        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        // Caps the tip at the current subtotal. For example, with a subtotal of 40.00, typing 55
        // rewrites the field to the two-decimal text of 40.00. subTotalValueForTip stays 0.0 until
        // invalidatePrices has run with items, so before that any positive tip is reset to that
        // value.
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Detaching the watcher first stops setText from re-entering onTextChanged
            // recursively. It is re-attached once the field is settled.
            binding?.tipEdit?.removeTextChangedListener(this)
            if (s?.toString().getFloatValue() > subTotalValueForTip) {
                binding?.tipEdit?.setText(subTotalValueForTip.toStringTwoPlaceAlways())
                binding?.tipEdit?.moveCursorToLast()
            }
            binding?.tipEdit?.addTextChangedListener(this)
            // Runs on every keystroke, so the Tip and Grand Total rows follow the typed value
            // live.
            invalidatePrices()
        }
    }

    /**
     * Per-row view state is delegated to the adapter's own bundle handling.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saving state of our Views
        cartListAdapter.saveStates(outState)
    }

    /**
     * Called after onViewCreated, so the lazily built adapter already exists and is attached to
     * the list when its states are restored.
     */
    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Restoring the saved states of views
        cartListAdapter.restoreStates(savedInstanceState)
    }

    /**
     * The module is given this fragment. Injection must finish here, before onViewCreated touches
     * cartViewModel.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerDineInCartComponent.builder()
            .coreComponent(coreComponent())
            .dineInCartModule(DineInCartModule(this))
            .build()
            .inject(this)
    }

    /**
     * The binding is nullable, and every later access goes through ?., so calls made while no view
     * exists do nothing.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the view
        binding = DineInCartListFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Adapters and layout managers are attached before any observer is registered, so the first
     * LiveData emission already has a list to fill.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set orientation as Vertical to cart list
        binding?.cartListView?.layoutManager = LinearLayoutManager(context)
        // Add Margin Decoration to recycler view
        val space = resources.getDimensionPixelSize(R.dimen._4sdp)
        // Both lists share the same spacing: 4sdp between items and 8sdp at the edges.
        val includeEdge = resources.getDimensionPixelSize(R.dimen._8sdp)
        binding?.cartListView?.addItemDecoration(CoreMarginItemDecoration(space, includeEdge))
        binding?.iconColor = providePageResponse().provideIconColor()
        binding?.cartListView?.adapter = cartListAdapter
        binding?.taxListView?.layoutManager = LinearLayoutManager(context)
        binding?.taxListView?.addItemDecoration(CoreMarginItemDecoration(space, includeEdge))
        binding?.taxListView?.adapter = taxAdapter

        // Load list of items in cart
        cartViewModel.loadCartList().observe(viewLifecycleOwner, Observer {
            // Each emission replaces the adapter's items. The vendor configs and vendor info are
            // then requested with the first item's vendorId, which is null for an empty cart, so
            // the cart is treated as coming from a single vendor.
            cartListAdapter.updateCartItems(it, providePageResponse())
            binding?.emptyView?.root?.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
            binding?.emptyView?.root?.bringToFront()
            cartViewModel.loadLoadVendorConfigs(it.getOrNull(0)?.vendorId)
            cartViewModel.loadVendorInfo(it.getOrNull(0)?.vendorId)
            // Recomputes prices after the adapter update, so the breakdown matches the new list.
            invalidatePrices()
        })

        // Show loading
        cartViewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            // The loading overlay appears only when the cart has rows. An empty cart keeps showing
            // the empty view instead.
            binding?.loadingView?.root?.visibility = if (it && cartListAdapter.itemCount > 0) View.VISIBLE else View.GONE
            binding?.loadingView?.root?.bringToFront()
        })

        // Tip tyax edit container visibility
        binding?.tipCheckBox?.setOnCheckedChangeListener { _, isChecked ->
            binding?.tipEditContainer?.visibility = if (isChecked) View.VISIBLE else View.GONE
            // The divider is shown and hidden in step with the tip edit container.
            binding?.tipViewDivider?.visibility = if (isChecked.not()) View.GONE else View.VISIBLE
            // invalidatePrices counts the tip only while this box is checked, so toggling it adds
            // the tip to the total or drops it.
            invalidatePrices()
        }

        // Hide keypad when tapping done
        binding?.tipEdit?.imeOptions = EditorInfo.IME_ACTION_DONE
        // Returns true only for the Done action, consuming it after hiding the keyboard. Other
        // actions get the default handling.
        binding?.tipEdit?.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    v.hideSoftKeyboard()
                }
                return actionId == EditorInfo.IME_ACTION_DONE
            }
        })

        // Check coupon code on tapping apply button
        binding?.couponApplyBtn?.clickWithDebounce {
            it.hideSoftKeyboard()
            // Any applied coupon is cleared before the new code is checked, so a failed or blank
            // attempt leaves no coupon in effect.
            cartViewModel.removeCoupon()
            // With no cart items there is no vendor, and the tap ends silently, though the old
            // coupon has already been removed.
            val vendorId = cartListAdapter.getCartItems().getOrNull(0)?.vendorId ?: return@clickWithDebounce
            val couponCode = binding?.couponEdit?.text?.toString() ?: ""
            if (couponCode.isBlank()) {
                showToastS(providePageResponse().language("enter_your_coupon_code_if_you_have_one_food"))
                return@clickWithDebounce
            }
            // This callback only clears the field and shows a toast. It never recomputes prices
            // itself; the totals follow the provideCouponData observer registered below.
            cartViewModel.validateCouponCode(couponCode, vendorId).observe(viewLifecycleOwner, Observer {
                if (it.status) {
                    binding?.couponEdit?.setText("")
                    showToastS(providePageResponse().language("Coupon_Applied"))
                } else {
                    showToastS(it.message ?: providePageResponse().language("coupon_not_valid_food"))
                }
            })
        }

        // Set coupon amount if coupon is applied to this order
        cartViewModel.provideCouponData().observe(viewLifecycleOwner, Observer {
            // Any change to the coupon LiveData, including its removal, refreshes the coupon row
            // and the grand total.
            invalidatePrices()
        })

        // Add text watcher to tip view
        binding?.tipEdit?.addTextChangedListener(tipWatcher)

        // Go for proceed to checkout on tapping
        binding?.addDetailsView?.clickWithDebounce {
            // An item blocks checkout when its productMaxQuantity is 0 or its quantity is above
            // that maximum. For example, max 5 with quantity 6 is blocked, and max 0 is blocked at
            // any quantity.
            if (cartListAdapter.itemCount > 0) {
                val isAnyItemOutOfQuantity = cartListAdapter.getCartItems().filter {
                    // If product is not in available stock
                    !((it.productMaxQuantity != 0 && it.productQuantity <= it.productMaxQuantity))
                }
                if (isAnyItemOutOfQuantity.size > 0) {
                    showToastS(providePageResponse().language("some_items_out_ofstock_purchase", "Some items are either out of stock or not available for purchase"))
                    return@clickWithDebounce
                }
                onProceedToCheckout()
            } else {
                // With an empty cart, invalidatePrices has relabelled this button "Continue
                // Ordering", and tapping it simply goes back.
                activity?.onBackPressed()
            }
        }

        // Continue ordering from another store
        binding?.continueShoppingBtn?.clickWithDebounce {
            homeActivity()?.clearScreenOpenHome()
        }

        // When tax and discount rules arrive or change, the Discount, Tax and misc-tax rows are
        // recomputed.
        cartViewModel.provideVendorTaxInfo().observe(viewLifecycleOwner, Observer {
            invalidatePrices()
        })

        // Invoke page response change manually for the first time
        onPageResponseUpdated()
    }

    /**
     * Invoke this on tapping proceed to payment button
     */
    private fun onProceedToCheckout() {
        // Each prerequisite is checked in turn: connectivity, then tax rules, then vendor info,
        // then today's opening slots. Only when all pass does the checkout fragment open.
        if (context?.isInternetOn() == true) {
            val taxRatesFromServer = cartViewModel.provideVendorTaxInfo().value

            // Missing tax rules only trigger a reload here; the user has to tap checkout again
            // once they arrive.
            if (taxRatesFromServer == null) {
                cartViewModel.loadLoadVendorConfigs(cartListAdapter.getCartItems().getOrNull(0)?.vendorId)
                return
            }
            val vendorConfig = cartViewModel.provideVendorInfo().value
            if (vendorConfig == null) {
                // Missing vendor info is fetched, and on success the whole check reruns after 300
                // ms. On failure a toast shows the server message or a no-connection text.
                cartViewModel.loadVendorInfo(cartListAdapter.getCartItems().getOrNull(0)?.vendorId)
                        .observe(viewLifecycleOwner, Observer {
                            if (it.status) {
                                activity?.runUIWithDelay({ onProceedToCheckout() }, 300L)
                            } else {
                                showToastS(it.message ?: providePageResponse().language("no_connection_foodcourt", "Oops!! No internet connection found"))
                            }
                        })
                return
            }
            val store = vendorConfig.storeOpenTime
            // Today's schedule counts only when isOpen() equals "1". openSlots is the number of
            // its time slots that are open now, and it falls to 0 when there is no schedule at
            // all.
            val todaySchedule = store?.getStoreServingScheduleForToday()?.takeIf { it.isOpen() == "1" }
            val openSlots = todaySchedule?.storeTime?.count {
                it.isStoreOpenByTheirTimings()
            } ?: 0

            // Check if store is open before proceeding to checkout
            if (openSlots <= 0) {
                // Show information message that store is closed
                showToastS(providePageResponse().language("this_time_order_will_not_be_accepted",
                        "Sorry! You order can't be processed right now. Please check our estimated shipping timings for more details"))
                // Besides the toast, the store's full timetable opens in a sheet, provided a
                // schedule exists.
                store?.getStoreSchedule()?.let {
                    DineInStoreTimingsFragment.Factory.displaySheet(this, it)
                }
                return
            }

            // Launch checkout screen
            addFragment(DineInCheckoutFragment
                    .Factory.newInstance(checkoutData = DineInCheckoutModel(
                            cartItems = cartListAdapter.getCartItems(),
                            couponDiscount = if (couponDiscount > 0.0f) couponDiscount else 0.0f,
                            discountPrice = if (discountPrice > 0.0f) discountPrice else 0.0f,
                            couponData = cartViewModel.provideCouponData().value,
                            tipAmount = tipAmount,
                            vendorData = vendorConfig,
                            vendorTaxData = taxRatesFromServer,
                            instruction = ""
                    )))
        } else {
            // Show network error msg
            showToastS(providePageResponse().language(coreManifest().baseLanguage("check_internet_connection",
                    "Oops! Please check your internet connection and try again")))
        }
    }

    /**
     * Applies theme colours, fonts and localized labels to the binding. It is called once by hand
     * at the end of onViewCreated and does nothing while the binding is null.
     */
    override fun onPageResponseUpdated() {
        providePageResponse().let {
            binding?.let { bind ->
                bind.borderColor = it.provideBorderColor()
                bind.tabBgColor = it.provideTabBackgroundColor()
                bind.pageFont = it.providePageFont()
                bind.activeColor = it.provideActiveColor()
                bind.contentTextColor = it.provideContentTextColor()
                bind.contentTextSize = it.provideContentTextSize()
                bind.subHeadingTextColor = it.provideSubHeadingTextColor()
                bind.subHeadingTextSize = it.provideSubHeadingTextSize()
                bind.buttonTextColor = it.provideButtonTextColor()
                bind.buttonBgColor = it.provideButtonBgColor()
                bind.buttonTextSize = it.provideButtonTextSize()

                bind.applyButtonText = it.language("apply_food", "Apply")
                bind.tipText = it.language("tip_food", "Tip")
                // The tip checkbox is hidden only when isTipEnabled is exactly "0". Any other
                // value, or a missing setting, shows it.
                binding?.tipCheckBox?.visibility = if (it.setting?.isTipEnabled == "0") View.GONE else View.VISIBLE
                bind.couponHintText = it.language("enter_your_coupon_code_if_you_have_one_food", "Enter coupon code")
                bind.priceDetailText = it.language("payment_details_food", "Payment Details")
                // invalidatePrices later overwrites this label with "Continue Ordering" whenever
                // the cart is empty.
                bind.addDetailsText = it.language("checkout_food", "Checkout")
                bind.continueOrderingText = it.language("continue_my_orders_food", "Continue Ordering")
            }
        }
    }

    /**
     * Calculates price and gives the values to view
     */
    private fun invalidatePrices() {
        // Visibility and the button label are updated before the currency check below, so an empty
        // cart still switches to the empty view even though the breakdown is left as it was.
        binding?.cartScrollView?.visibility = if (cartListAdapter.itemCount > 0) View.VISIBLE else View.GONE
        binding?.emptyView?.root?.visibility = if (cartListAdapter.itemCount <= 0) View.VISIBLE else View.GONE
        if (cartListAdapter.itemCount > 0) {
            binding?.addDetailsText = providePageResponse().language("checkout_food", "Checkout")
        } else {
            binding?.addDetailsText = providePageResponse().language("continue_my_orders_food", "Continue Ordering")
        }
        val pageResponse = providePageResponse()
        // Returns early when the cart has no items. The currency of the first item is then used
        // for every amount in the breakdown.
        val currencyCode = cartListAdapter.getCartItems().getOrNull(0)?.currencyCode ?: return
        binding?.currencySymbol = currencyCode.currencySymbolFromName()
        // The subtotal is the sum of price times quantity. For example, 2 × 12.50 plus 1 × 5.00
        // gives 30.00.
        val subtotal = cartListAdapter.getCartItems().map {
            it.productPrice * it.productQuantity
        }.sum()
        // The tip comes from the edit text only while the checkbox is checked; otherwise it is 0.
        tipAmount = if (binding?.tipCheckBox?.isChecked == true) binding?.tipEdit?.text?.toString().getFloatValue() else 0.0f
        // Calculate vendor discount
        val vendorDiscount = (cartListAdapter.getCartItems().getOrNull(0)?.vendorDiscount ?: 0.0f) / 100.0f * subtotal
        // vendorDiscount, computed just above, is the first item's vendorDiscount taken as a
        // percentage of the subtotal. For example, 10 on 30.00 gives 3.00.
        val listOfTaxts = ArrayList<DineInTaxAdapterItem>()
        listOfTaxts.add(DineInTaxAdapterItem(pageResponse.language("subtotal_food", "Subtotal"),
                subtotal.dineInCurrency(currencyCode),
                pageResponse.provideContentTextColor(),
                pageResponse.provideContentTextColor()
                ))
        // The tip cap in tipWatcher uses this full subtotal, before any discount.
        subTotalValueForTip = subtotal
        // Reduce vendor discount from subtotal
        if (vendorDiscount > 0.0f) {
            listOfTaxts.add(DineInTaxAdapterItem(
                    pageResponse.language("restaurant_discount", "Restaurant Discount"),
                    (-1 * vendorDiscount).dineInCurrency(currencyCode),
                    pageResponse.provideContentTextColor(),
                    pageResponse.provideContentTextColor()
            ))
        }

        // Reset on every pass, so a discount from an earlier subtotal does not linger when no rule
        // matches any more.
        discountPrice = 0.0f
        // Calculate discount if available
        cartViewModel.provideVendorTaxInfo().value?.discountItems?.sortedByDescending {
            // Rules are sorted by threshold, highest first, then filtered, and the first survivor
            // wins, which is the highest threshold reached. With thresholds 20 and 50 and a
            // subtotal of 30, the 20 rule applies. An equal-rule entry matches only an exact
            // subtotal.
            it.totalAmount.getFloatValue()
        }?.filter {
            val entryPrice = it.totalAmount.getFloatValue()
            if (it.isEqualRule) subtotal == entryPrice else subtotal >= entryPrice
        }?.getOrNull(0)?.let {
            // A flat rule gives its amount directly. A percentage rule applies to the full
            // subtotal, so 5 on 30.00 gives 1.50.
            discountPrice = if (it.isFlatTaxRate) {
                it.discountPrice.getFloatValue()
            } else {
                it.discountPrice.getFloatValue() * subtotal / 100.0f
            }
        }
        // ( Subtotal -  Vendor Discount) is less than discount then take what is less as discount
        if ((subtotal - vendorDiscount) < discountPrice) {
            // Caps the discount at what remains after the vendor discount. With a subtotal of 30,
            // a vendor discount of 3 and a rule of 40, the discount becomes 27.
            discountPrice = subtotal - vendorDiscount
        }
        if (discountPrice > 0.0f) {
            listOfTaxts.add(DineInTaxAdapterItem(
                    pageResponse.language("discount_food", "Discount"),
                    (discountPrice * -1).dineInCurrency(currencyCode),
                    pageResponse.provideContentTextColor(),
                    pageResponse.provideContentTextColor()
            ))
        }


        // Uses the same highest-threshold-reached selection as the discounts. The tax is charged
        // on the full subtotal, not on the discounted amount.
        val tax = cartViewModel.provideVendorTaxInfo().value?.taxItems?.sortedByDescending {
            it.totalAmount.getFloatValue()
        }?.filter {
            val entryPrice = it.totalAmount.getFloatValue()
            if (it.isEqualRule()) subtotal == entryPrice else subtotal >= entryPrice
        }?.getOrNull(0)?.let {
            if (it.isFlatTaxRate()) {
                it.taxPrice.getFloatValue()
            } else {
                subtotal * it.taxPrice.getFloatValue() / 100.0f
            }
        } ?: 0.0f

        // Unlike the discount rows, the tax amount is drawn in the active colour.
        if (tax > 0.0f) {
            listOfTaxts.add(DineInTaxAdapterItem(
                    pageResponse.language("tax_food", "Tax"),
                    tax.dineInCurrency(currencyCode),
                    pageResponse.provideContentTextColor(),
                    pageResponse.provideActiveColor()
            ))
        }

        // Calculate misc tax
        val miscTaxts = ArrayList<DineInTaxAdapterItem>()
        var totalMiscTax = 0.0f
        // Every misc tax applies, with no threshold. A percentage tax uses the full subtotal, so 2
        // on 30.00 gives 0.60. Its rows are held back so they appear after the coupon row.
        cartViewModel.provideVendorTaxInfo().value?.miscTaxes?.forEach { item ->
            val miscPrice = if (!item.isFlatTaxRate()) {
                subtotal * item.taxAmount.getFloatValue() / 100.0f
            } else {
                item.taxAmount.getFloatValue()
            }
            miscTaxts.add(DineInTaxAdapterItem(
                    item.taxName,
                    miscPrice.dineInCurrency(currencyCode),
                    pageResponse.provideContentTextColor(),
                    pageResponse.provideActiveColor()
            ))
            totalMiscTax += miscPrice
        }


        val couponCode = cartViewModel.provideCouponData().value
        // provideCouponDiscount receives what remains after the vendor and threshold discounts.
        // For a flat coupon its result is used as is. For a percentage coupon the result is
        // applied to the full subtotal, so a returned 10 on 30.00 gives 3.00.
        couponDiscount = if (couponCode != null) {
            if (couponCode.isFlatCoupon()) {
                couponCode.provideCouponDiscount(subtotal - vendorDiscount - discountPrice)
            } else {
                subtotal * (couponCode.provideCouponDiscount(subtotal - vendorDiscount - discountPrice) / 100.0f)
            }
        } else 0.0f
        // Reduce coupon discount
        if (couponDiscount > 0.0f) {
            listOfTaxts.add(DineInTaxAdapterItem(
                    pageResponse.language("coupon_food", "Coupon"),
                    (couponDiscount * -1).dineInCurrency(currencyCode),
                    pageResponse.provideContentTextColor(),
                    pageResponse.provideContentTextColor()
            ))
        }
        // The display order is: subtotal, restaurant discount, discount, tax, coupon, misc taxes,
        // tip, grand total.
        listOfTaxts.addAll(miscTaxts)
        // Add Tip amount
        if (tipAmount > 0) {
            // The tip row appears only for a positive tip, so a checked box with an empty field
            // adds no row.
            listOfTaxts.add(DineInTaxAdapterItem(
                    pageResponse.language("tip_food", "Tip"),
                    tipAmount.dineInCurrency(currencyCode),
                    pageResponse.provideContentTextColor(),
                    pageResponse.provideContentTextColor()
            ))
        }
        // Worked example: 30 − 3 vendor − 1.5 discount − 3 coupon + 2 tip + 0 misc + 2.4 tax gives
        // 26.9.
        var calculateTotal =
            subtotal - vendorDiscount - discountPrice - couponDiscount + tipAmount + totalMiscTax + tax

        // Make sure not to go in negative
        if (calculateTotal < 0.0f) {
            // When the discounts outweigh everything else, the grand total is clamped to 0 instead
            // of showing a negative amount.
            calculateTotal = 0.0f
        }

        // Only the grand total row is passed the bold style and a contentFactor of 1.0.
        listOfTaxts.add(DineInTaxAdapterItem(pageResponse.language("grand_total_food", "Grand Total"),
                calculateTotal.dineInCurrency(currencyCode),
                pageResponse.provideContentTextColor(),
                pageResponse.provideContentTextColor(), style = "bold", contentFactor = 1.0f))
        // The adapter's whole breakdown is replaced with the rows built on this pass.
        taxAdapter.updateTaxItems(pageResponse, listOfTaxts)
    }

    /**
     * The screen title comes from the page's language table, defaulting to "Cart".
     */
    override fun provideScreenTitle(): String {
        return providePageResponse().language("cart_food", "Cart")
    }

    /**
     * Detaching and re-attaching the adapter makes the RecyclerView drop its existing view holders
     * and bind fresh rows after the orientation change.
     */
    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        binding?.cartListView?.adapter = null
        binding?.cartListView?.adapter = cartListAdapter
        cartListAdapter.notifyDataSetChanged()
    }

    /**
     * Declares that no cart icon is available while this cart screen is showing.
     */
    override fun isCartIconAvailable(): Boolean {
        return false
    }
}
