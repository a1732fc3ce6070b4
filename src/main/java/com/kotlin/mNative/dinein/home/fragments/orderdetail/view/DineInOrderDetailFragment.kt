/*
 * Shows the details of one past dine-in order: the order passed in at creation, its products, info
 * rows, a price breakdown and contact, review and re-order actions. newInstance stores the order
 * in the arguments, onAttach injects the view model, and onViewCreated reads the order back, wires
 * the three lists, registers the LiveData observers and starts the loads. Each product-data
 * emission, and each onPageResponseUpdated call, rebuilds the info and price rows through
 * setUpOrderTaxListView. Re-order opens a product detail sheet with this fragment as target, and
 * an OK result from it makes onActivityResult open the cart.
 */
package com.kotlin.mNative.dinein.home.fragments.orderdetail.view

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
import com.kotlin.mNative.dinein.base.DineInBaseFragment
import com.kotlin.mNative.dinein.databinding.DineInOrderDetailBinding
import com.kotlin.mNative.dinein.home.fragments.call.DineInCommonContactDialog
import com.kotlin.mNative.dinein.home.fragments.call.model.DineInCommonContactItem
import com.kotlin.mNative.dinein.home.fragments.cart.adapter.DineInTaxAdapter
import com.kotlin.mNative.dinein.home.fragments.cart.model.DineInTaxAdapterItem
import com.kotlin.mNative.dinein.home.fragments.cart.view.DineInCartListFragment
import com.kotlin.mNative.dinein.home.fragments.orderdetail.adapter.DineInOrderInfoAdapter
import com.kotlin.mNative.dinein.home.fragments.orderdetail.adapter.DineInOrderProductAdapter
import com.kotlin.mNative.dinein.home.fragments.orderdetail.di.DaggerDineInOrderDetailComponent
import com.kotlin.mNative.dinein.home.fragments.orderdetail.di.DineInOrderDetailModule
import com.kotlin.mNative.dinein.home.fragments.orderdetail.model.DineInOrderInfoAdapterItem
import com.kotlin.mNative.dinein.home.fragments.orderdetail.model.DineInOrderProductItem
import com.kotlin.mNative.dinein.home.fragments.orderdetail.viewmodel.DineInOrderDetailViewModel
import com.kotlin.mNative.dinein.home.fragments.orderlisting.model.DineInOrderListItem
import com.kotlin.mNative.dinein.home.fragments.productdetail.DineInProductDetailFragment
import com.kotlin.mNative.dinein.home.fragments.review.view.DineInReviewFragment
import com.kotlin.mNative.dinein.home.view.language
import com.kotlin.mNative.dinein.utils.dineInCurrency
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.actionDialNumber
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.runUIWithDelay
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration
import javax.inject.Inject

/**
 * Shared fields are filled in lifecycle order: viewModel in onAttach, binding in onCreateView,
 * orderData in onViewCreated, and the lazy adapters on first use inside onViewCreated.
 */
class DineInOrderDetailFragment : DineInBaseFragment() {

    /**
     * Returns false, so this screen reports that no cart icon is available.
     */
    override fun isCartIconAvailable(): Boolean = false

    /**
     * Nullable and set only in onCreateView; every use goes through a safe call, so a null binding
     * turns those UI updates into no-ops.
     */
    private var binding: DineInOrderDetailBinding? = null

    /**
     * Injected in onAttach; reading it before then throws UninitializedPropertyAccessException, so
     * onViewCreated depends on onAttach having run first.
     */
    @Inject
    lateinit var viewModel: DineInOrderDetailViewModel

    /**
     * Null until onViewCreated, or for good when the fragment was built without newInstance; the
     * loads then get null ids and the info rows fall back to null or "-".
     */
    private var orderData: DineInOrderListItem? = null

    companion object Factory {
        private const val ORDER_DATA_KEY = "order_data"

        /**
         * The order must be Parcelable to go into the Bundle, and because it lives in the fragment
         * arguments it is read back after the fragment is recreated.
         */
        fun newInstance(orderData: DineInOrderListItem): DineInOrderDetailFragment {
            val bundle = Bundle()
            bundle.putParcelable(ORDER_DATA_KEY, orderData)
            val fragment = DineInOrderDetailFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Lazy, so it is built on first access in onViewCreated with the page response of that moment;
     * later page responses reach it through updateItems in setUpOrderTaxListView.
     */
    private val orderInfoAdapter: DineInOrderInfoAdapter by lazy {
        DineInOrderInfoAdapter(providePageResponse())
    }

    /**
     * Built lazily like the info adapter; later page responses are pushed to it from
     * onPageResponseUpdated and setUpOrderTaxListView.
     */
    private val taxAdapter: DineInTaxAdapter by lazy {
        DineInTaxAdapter(providePageResponse())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager attaches the returned root to the
        // container itself.
        binding = DineInOrderDetailBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must be read before the loads and before onPageResponseUpdated at the end of this
        // method, since both use orderData.
        orderData = arguments?.getParcelable(ORDER_DATA_KEY)

        binding?.productListView?.layoutManager = LinearLayoutManager(context)
        // This first access creates the lazily built product adapter together with its re-order
        // listener.
        binding?.productListView?.adapter = orderProductAdapter

        binding?.orderItemListView?.layoutManager = LinearLayoutManager(context)
        binding?.orderInfoListView?.layoutManager = LinearLayoutManager(context)

        // The same pair of margins is used for the price list and the info list.
        val horizontalMargin: Int = resources.getDimensionPixelSize(R.dimen._6sdp)
        val verticalMargin: Int = resources.getDimensionPixelSize(R.dimen._8sdp)

        binding?.orderItemListView?.addItemDecoration(CoreMarginItemDecoration(horizontalMargin, verticalMargin))
        binding?.orderInfoListView?.addItemDecoration(CoreMarginItemDecoration(horizontalMargin, verticalMargin))

        binding?.orderItemListView?.adapter = taxAdapter
        binding?.orderInfoListView?.adapter = orderInfoAdapter

        viewModel.provideLoadingData().observe(
            viewLifecycleOwner,
            Observer {
                // bringToFront keeps the loading overlay drawn above the lists while it is
                // visible.
                binding?.loadingView?.root?.visibility = if (it) View.VISIBLE else View.GONE
                binding?.loadingView?.root?.bringToFront()
            }
        )

        // Every emission replaces the product rows and rebuilds the info and price rows, because
        // the payment status row reads this LiveData's current value.
        viewModel.provideProductData().observe(
            viewLifecycleOwner,
            Observer { productResponse ->
                orderProductAdapter.updateOrderItems(
                    providePageResponse(),
                    productResponse.products
                )

                setUpOrderTaxListView()
            }
        )

        // This observer only reports failures as a toast; nothing in it renders the returned data.
        viewModel.loadOrderProduct(orderData?.orderId, orderData?.vendorId).observe(
            viewLifecycleOwner,
            Observer {
                if (!it.status) {
                    showToastS(it.message)
                }
            }
        )

        viewModel.provideVendorInfo().observe(
            viewLifecycleOwner,
            Observer { vendorConfigs ->
                binding?.apply {
                    // isNullOrEmpty() == false is true only for a non-null, non-empty list: with
                    // otherRules null the left side is null, null == false is false, and the
                    // button stays unavailable.
                    isContactButtonAvailable = vendorConfigs.otherRules?.storeMobile?.isNullOrEmpty() == false
                }
            }
        )

        // A single store number is dialed directly, several are offered in a sheet
        binding?.contactSupportButton?.clickWithDebounce {
            // Uses whatever vendor info is loaded at click time; if none has arrived yet the click
            // does nothing.
            viewModel.provideVendorInfo().value?.apply {
                otherRules?.storeMobile?.apply {
                    // Exactly one number gives that number; zero or two or more give null, which
                    // sends control to the sheet below.
                    val storePhoneNumber = if (this.size == 1) {
                        getOrNull(0)
                    } else {
                        null
                    }

                    // The contact item list is built on every click, even when the single number
                    // is dialed and the list goes unused.
                    val storeMobileList = this.map { phoneNumber ->
                        DineInCommonContactItem(
                            displayText = phoneNumber
                        )
                    }

                    if (storePhoneNumber != null) {
                        // Passes the fragment's context, which is nullable after the fragment is
                        // detached.
                        storePhoneNumber.actionDialNumber(context)
                    } else {
                        // Uses the fragment's nullable fragmentManager property as it stands.
                        DineInCommonContactDialog.displaySheet(
                            fragmentManager,
                            storeMobileList
                        )
                    }
                }
            }
        }

        // Runs after all observers above are registered; a null vendorId is passed through
        // unchanged.
        viewModel.loadLoadVendorConfigs(orderData?.vendorId)

        // Binds texts, colors and the info and price rows once now, before product data has
        // arrived, so the payment status row starts from a null product value.
        onPageResponseUpdated()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs on attach so viewModel is ready before onViewCreated reads it; this
        // fragment is handed to the module.
        DaggerDineInOrderDetailComponent.builder()
            .coreComponent(coreComponent())
            .dineInOrderDetailModule(DineInOrderDetailModule(this))
            .build()
            .inject(this)
    }

    /**
     * Created on first access in onViewCreated with the page response at that time; later page
     * responses are applied by updatePageResponse in onPageResponseUpdated.
     */
    private val orderProductAdapter: DineInOrderProductAdapter by lazy {
        DineInOrderProductAdapter(
            providePageResponse(),
            object : DineInOrderProductAdapter.DineInOrderProductListener {
                override fun onReOrderProduct(productItem: DineInOrderProductItem) {
                    // The re-order tap returns silently when the vendor id, order id or product id
                    // is missing.
                    val vendorId = orderData?.vendorId ?: return
                    val orderId = orderData?.orderId ?: return
                    val productId = productItem.productId ?: return

                    // Two calls run in sequence: product info first, then vendor info; each tap
                    // adds new observers bound to the view lifecycle.
                    viewModel.loadProductInfo(
                        vendorId = vendorId,
                        orderId = orderId,
                        productId = productId
                    ).observe(
                        viewLifecycleOwner,
                        Observer { productResponse ->
                            if (productResponse.productInfo == null) {
                                // The qualified this is needed because plain this here refers to
                                // the anonymous listener object.
                                this@DineInOrderDetailFragment.showToastS(productResponse.message)
                                return@Observer
                            }

                            // Vendor info is requested only after product info came back non-null;
                            // a null vendorInfo shows the response message, while a null
                            // fragmentManager shows nothing.
                            viewModel.loadVendorInfo(vendorId).observe(
                                viewLifecycleOwner,
                                Observer { response ->
                                    fragmentManager?.also { fragmentManager ->
                                        productResponse.productInfo?.also { productInfo ->
                                            response.vendorInfo?.also { vendorInfo ->
                                                DineInProductDetailFragment.displaySheet(
                                                    fragmentManager = fragmentManager,
                                                    productItem = productInfo,
                                                    vendorData = vendorInfo,
                                                    targetFragment = this@DineInOrderDetailFragment
                                                )
                                            } ?: this@DineInOrderDetailFragment.showToastS(
                                                response.message
                                            )
                                        }
                                    }
                                }
                            )
                        }
                    )
                }
            }
        )
    }

    /**
     * Builds both lists from scratch on each call, so repeated calls from the product observer and
     * onPageResponseUpdated replace rows rather than add to them.
     */
    private fun setUpOrderTaxListView() {
        val pageResponse = providePageResponse()

        val orderInfoList = mutableListOf<DineInOrderInfoAdapterItem>()
        val taxItemList = mutableListOf<DineInTaxAdapterItem>()

        pageResponse.apply {
            // title is reused as the label for each row added below.
            var title = this.language("order_id_food", "Order ID")

            orderInfoList.add(
                DineInOrderInfoAdapterItem(
                    displayName = title,
                    displayValue = orderData?.orderId,
                    displayNameTextColor = provideContentTextColor(),
                    displayValueTextColor = provideContentTextColor()
                )
            )

            // Matching is case-sensitive: "Pending", "Complete" and "Cancelled" map to their
            // texts, while any other value, null included, shows as Processing, so "complete"
            // reads as Processing.
            val orderStatus = when (orderData?.status) {
                "Pending" -> this.language("pending", "Pending")
                "Complete" -> this.language("completed", "Completed")
                "Cancelled" -> this.language("store_cancelled", "Cancelled")
                else -> this.language("processing", "Processing")
            }

            title = this.language("order_status_food", "Order Status")

            orderInfoList.add(
                DineInOrderInfoAdapterItem(
                    displayName = title,
                    displayValue = orderStatus,
                    displayNameTextColor = provideContentTextColor(),
                    displayValueTextColor = provideContentTextColor()
                )
            )

            // The instructions row is added only for a non-empty pickup comment; a null orderData
            // makes the check true and skips it.
            if (!orderData?.pickupComment.isNullOrEmpty()) {
                title = this.language("instructions_foodorder", "Instructions")

                orderInfoList.add(
                    DineInOrderInfoAdapterItem(
                        displayName = title,
                        displayValue = orderData?.pickupComment,
                        displayNameTextColor = provideContentTextColor(),
                        displayValueTextColor = provideContentTextColor()
                    )
                )
            }

            title = this.language("payment_method_food", "Payment Type")

            // Shows "-" both when paymentMethod is null and when orderData itself is null.
            orderInfoList.add(
                DineInOrderInfoAdapterItem(
                    displayName = title,
                    displayValue = orderData?.paymentMethod ?: "-",
                    displayNameTextColor = provideContentTextColor(),
                    displayValueTextColor = provideContentTextColor()
                )
            )

            title = this.language("Dd_Payment_Status", "Payment Status")

            // The status comes from the order combined with the loaded product data, which is null
            // on the first build and filled in when the product observer rebuilds the rows.
            orderInfoList.add(
                DineInOrderInfoAdapterItem(
                    displayName = title,
                    displayValue = orderData?.providePaymentStatus(
                        pageResponse = this,
                        paymentStatus = viewModel.provideProductData().value?.paymentStatus
                    ),
                    displayNameTextColor = provideContentTextColor(),
                    displayValueTextColor = provideContentTextColor()
                )
            )

            title = this.language("subtotal_food", "Subtotal")

            // The subtotal row is always added; the optional rows below follow in a fixed order:
            // vendor discount, discount, tax, coupon, tip, misc taxes, then grand total.
            taxItemList.add(
                DineInTaxAdapterItem(
                    displayName = title,
                    displayValue = orderData?.provideSubTotalDisplay(),
                    displayNameTextColor = provideContentTextColor(),
                    displayValueTextColor = provideContentTextColor()
                )
            )
            // Each optional amount row appears only when its float value is strictly above zero,
            // so zero or negative amounts are hidden.
            if (orderData?.vendorDiscount.getFloatValue() > 0.0f) {
                title = this.language("restaurant_discount", "Restaurant Discount")

                taxItemList.add(
                    DineInTaxAdapterItem(
                        displayName = title,
                        displayValue = orderData?.provideVendorDiscountDisplay(),
                        displayNameTextColor = provideContentTextColor(),
                        displayValueTextColor = provideContentTextColor()
                    )
                )
            }
            if (orderData?.discount.getFloatValue() > 0.0f) {
                title = this.language("discount_food", "Discount")

                taxItemList.add(
                    DineInTaxAdapterItem(
                        displayName = title,
                        displayValue = orderData?.provideDiscountDisplay(),
                        displayNameTextColor = provideContentTextColor(),
                        displayValueTextColor = provideContentTextColor()
                    )
                )
            }
            if (orderData?.tax.getFloatValue() > 0.0f) {
                title = this.language("tax_food", "Tax")

                taxItemList.add(
                    DineInTaxAdapterItem(
                        displayName = title,
                        displayValue = orderData?.provideTaxDisplay(),
                        displayNameTextColor = provideContentTextColor(),
                        displayValueTextColor = provideContentTextColor()
                    )
                )
            }

            if (orderData?.coupon.getFloatValue() > 0.0f) {
                title = this.language("coupon_food", "Coupon")

                taxItemList.add(
                    DineInTaxAdapterItem(
                        displayName = title,
                        displayValue = orderData?.provideCouponPriceDisplay(),
                        displayNameTextColor = provideContentTextColor(),
                        displayValueTextColor = provideContentTextColor()
                    )
                )
            }

            if (orderData?.tip.getFloatValue() > 0.0f) {
                title = this.language("tip_food", "Tip")

                taxItemList.add(
                    DineInTaxAdapterItem(
                        displayName = title,
                        displayValue = orderData?.provideTipAmountDisplay(),
                        displayNameTextColor = provideContentTextColor(),
                        displayValueTextColor = provideContentTextColor()
                    )
                )
            }

            // Non-flat taxes are a percentage of the subtotal
            orderData?.provideMisTaxes()?.forEach { miscTaxItem ->
                val taxValue = if (miscTaxItem.isFlatTaxRate()) {
                    // A flat tax shows its taxAmount as is; otherwise, e.g. subtotal 200 and
                    // taxAmount 5 give 200 * 5 / 100 = 10.0.
                    miscTaxItem.taxAmount.getFloatValue()
                } else {
                    orderData?.subtotal.getFloatValue() * miscTaxItem.taxAmount.getFloatValue() / 100
                }

                // Misc tax rows use the tax's own name as the label and format the value with the
                // order currency, or with "" when the currency is null.
                taxItemList.add(
                    DineInTaxAdapterItem(
                        displayName = miscTaxItem.taxName,
                        displayValue = taxValue.dineInCurrency(orderData?.currency ?: ""),
                        displayNameTextColor = provideContentTextColor(),
                        displayValueTextColor = provideContentTextColor()
                    )
                )
            }

            // The grand total is always the last row, styled bold with a contentFactor of 1.0f.
            title = this.language("grand_total_food", "Grand Total")
            taxItemList.add(
                DineInTaxAdapterItem(
                    displayName = title,
                    displayValue = orderData?.provideGrandTotalDisplay(),
                    displayNameTextColor = provideContentTextColor(),
                    displayValueTextColor = provideContentTextColor(),
                    style = "bold",
                    contentFactor = 1.0f
                )
            )
        }

        // The price adapter gets the page response captured at the start of this method; the info
        // adapter gets a fresh providePageResponse() call.
        taxAdapter.updateTaxItems(
            pageResponse = pageResponse,
            taxItems = taxItemList
        )

        orderInfoAdapter.updateItems(
            items = orderInfoList,
            pageResponse = providePageResponse()
        )
    }

    /**
     * Runs once from onViewCreated and again on each override call, rebinding texts, colors and
     * the review action before rebuilding the rows.
     */
    override fun onPageResponseUpdated() {
        providePageResponse().apply {
            binding?.apply {
                borderColor = provideBorderColor()
                orderSummaryText = language(
                    "order_summary_food",
                    "Order Summary"
                )

                orderDetailText = language(
                    "order_detail_food",
                    "Order Details"
                )

                writeReviewText = language(
                    "write_a_review_food",
                    "Write a Review"
                )

                // True only when the status equals "Complete" ignoring case and the setting's
                // isReviewOn is exactly "1"; a null setting makes it false.
                isReviewAvailable = orderData?.status.equals(
                    other = "Complete",
                    ignoreCase = true
                ) && setting?.isReviewOn == "1"

                orderDetailText = language(
                    "order_detail_food",
                    "Order Details"
                )

                contactSupportText = language(
                    "foodcourt_contact_support",
                    "Contact Support"
                )

                // this.pageFont refers to the binding's variable, set from the page response's
                // font.
                this.pageFont = providePageFont()

                buttonTextColor = provideButtonTextColor()
                buttonTextSize = provideButtonTextSize()
                buttonBgColor = provideButtonBgColor()
                subHeadingTextColor = provideSubHeadingTextColor()
                subHeadingTextSize = provideSubHeadingTextSize()
                activeColor = provideActiveColor()
                contentTextSize = provideContentTextSize()
                contentTextColor = provideContentTextColor()
            }

            // Review opens only when orderData is set, and uses the first loaded product's id, or
            // an empty string when no products are loaded yet.
            binding?.writeReviewButton?.clickWithDebounce {
                orderData?.also { customersOrdersDineIn ->
                    DineInReviewFragment.openReviewFragment(
                        fragment = this@DineInOrderDetailFragment,
                        orderData = customersOrdersDineIn,
                        productId = viewModel.provideProductData().value?.products?.getOrNull(0)?.productId.orEmpty()
                    )
                }
            }

            // Only these two adapters are given the page response here; the info adapter receives
            // it through setUpOrderTaxListView on the next line.
            taxAdapter.updatePageResponse(providePageResponse())
            orderProductAdapter.updatePageResponse(providePageResponse())

            setUpOrderTaxListView()
        }
    }

    /**
     * The title uses the same language key as the order detail heading.
     */
    override fun provideScreenTitle(): String {
        return providePageResponse().language(
            "order_detail_food",
            "Order Details"
        )
    }

    /**
     * Only a PRODUCT_DETAIL_ACTION result with RESULT_OK opens the cart, and only while an
     * activity is attached; other codes are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == DineInProductDetailFragment.PRODUCT_DETAIL_ACTION && resultCode == Activity.RESULT_OK) {
            // The cart fragment is added through runUIWithDelay instead of at once inside the
            // result callback.
            activity?.runUIWithDelay(
                task = object : Runnable {
                    override fun run() {
                        this@DineInOrderDetailFragment.addFragment(DineInCartListFragment())
                    }
                }
            )
        }
    }
}
