/*
 * Shows the detail page for one store order, whose id arrives in the fragment arguments, and
 * offers invoice mailing, help contact, reviews, and cancel or return on it. Dagger injects the
 * view model in onAttach. onViewCreated wires the two lists and observes loading, error and order
 * LiveData. Each order emission flows into injectOrderInfo, which fills the data-binding fields,
 * picks status text and invoice visibility, and stores a cancel/return code in the cancel button's
 * tag. The click handlers later read that tag and the view model's latest order value, so they
 * only act after an order has been injected.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderdetail.view

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.hyperstore.databinding.HSCustomisationDialogBinding
import com.kotlin.mNative.hyperstore.databinding.HSNeedHelpDialogBinding
import com.kotlin.mNative.hyperstore.databinding.HSOrderDetailFragmentBinding
import com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.view.HSOrderCancelReturnFragment
import com.kotlin.mNative.hyperstore.home.fragments.orderdetail.adapter.HyperStoreOrderDetailAdapter
import com.kotlin.mNative.hyperstore.home.fragments.orderdetail.di.DaggerHSOrderDetailComponent
import com.kotlin.mNative.hyperstore.home.fragments.orderdetail.di.HSOrderDetailModule
import com.kotlin.mNative.hyperstore.home.fragments.orderdetail.viewmodel.HSOrderDetailViewModel
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.adapter.ordertimeline.HyperStoreOrderTimeLineAdapter
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderProductItem
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderTrackStatus
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderedProductStatus
import com.kotlin.mNative.hyperstore.home.fragments.orderreview.HSOrderReviewListing
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.kotlin.mNative.hyperstore.home.fragments.reviewfragment.HSReviewFragment
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.utils.HyperStoreConstant
import com.kotlin.mNative.hyperstore.utils.HyperStoreIconStyle
import com.kotlin.mNative.hyperstore.utils.currencyForLocale
import com.brivenia.core.activity.addFragment
import com.brivenia.core.activity.replaceFragment
import com.brivenia.core.extensions.actionDialNumber
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.convertDateWithFormat
import com.brivenia.core.extensions.convertUnixTimeToDate
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.lighter
import com.brivenia.core.extensions.sendEmail
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Every view access goes through the nullable binding with ?., so a call made before onCreateView,
 * such as a style update, silently does nothing instead of crashing.
 */
class HSOrderDetailFragment : HyperStoreHomeBaseFragment() {

    /**
     * Filled by the Dagger component in onAttach; reading it before that throws
     * UninitializedPropertyAccessException, which is why injection must precede onViewCreated.
     */
    @Inject lateinit var orderDetailViewModel: HSOrderDetailViewModel
    private var binding: HSOrderDetailFragmentBinding? = null
    /**
     * Read from the arguments in onViewCreated. It stays null if the fragment was built without
     * newInstance, which disables the help and invoice actions.
     */
    private var orderId: String? = null

    companion object Factory{
        /**
         * Stores the id under "order_id", the same key onViewCreated reads back, so the two
         * strings must change together.
         */
        fun newInstance(orderId: String): HSOrderDetailFragment {
            val orderFragment = HSOrderDetailFragment()
            val bundle = Bundle()
            bundle.putString("order_id", orderId)
            orderFragment.arguments = bundle
            return orderFragment
        }
    }

    /**
     * Built lazily on first access in onViewCreated, so the base page response is read only once
     * the fragment is attached.
     */
    private val timelineAdapter: HyperStoreOrderTimeLineAdapter by lazy { HyperStoreOrderTimeLineAdapter(basePageResponse()) }
    /**
     * The listener sends product taps to the product detail screen and customisation taps to
     * displayCustomisationInfo in this fragment.
     */
    private val orderDetailAdapter by lazy { HyperStoreOrderDetailAdapter(basePageResponse(), basePageSettings(), object : HyperStoreOrderDetailAdapter.OrderDetailListener{
        override fun openProductDetail(productId: String) {
            addFragment(HyperStoreProductDetailFragment.newInstance(productId))
        }

        override fun displayCustomisation(productInfo: HyperStoreOrderProductItem) {
            displayCustomisationInfo(productInfo)
        }
    }) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HSOrderDetailFragmentBinding.inflate(inflater, container, false)
        // Hides the cancel/return and review buttons until page settings and order data decide
        // whether they apply.
        binding?.isNegativeButtonEnabled = false
        binding?.shouldWriteReviewEnabled = false
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing id is passed to loadOrderDetail as an empty string rather than null.
        orderId = arguments?.getString("order_id")
        // Both hooks are re-run here because the binding exists only now; earlier calls from the
        // base class would have hit a null binding.
        onPageResponseUpdated()
        onPageSettingsUpdated()

        binding?.orderListView?.layoutManager = LinearLayoutManager(context)
        binding?.orderListView?.adapter = orderDetailAdapter

        binding?.timeLineListView?.layoutManager = LinearLayoutManager(context)
        binding?.timeLineListView?.adapter = timelineAdapter

        orderDetailViewModel.loadingData.observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.root?.visibility = if(it) View.VISIBLE else View.GONE
        })

        // checkForErrorView runs after the visibility change, on the container exposed through
        // provideErrorBinding.
        orderDetailViewModel.errorStatus.observe(viewLifecycleOwner, Observer {
            binding?.errorMessageContainer?.root?.visibility = if(it) View.VISIBLE else View.GONE
            checkForErrorView()
        })

        // Observed before the load starts, so injectOrderInfo also receives the order the load
        // delivers. It re-runs on every emission and rebuilds the whole screen each time.
        orderDetailViewModel.getOrderData().observe(viewLifecycleOwner, Observer { injectOrderInfo(it) })

        // This result stream only handles failure: it shows the server message, or a localized
        // fallback when that converts to null, and then leaves the screen.
        orderDetailViewModel.loadOrderDetail(orderId.orEmpty()).observe(viewLifecycleOwner, Observer {
            if(it.isError) {
                showToastS(basePageResponse().convertLanguageData(it.message) ?:
                basePageResponse().language("HYPERSTORE_SOMETHING_ERROR", "Something went wrong, please try again later"))
                homeActivity()?.onBackPressed()
            }
        })

        // send order invoice to email
        binding?.downloadInvoiceAsEmail?.clickWithDebounce {
            orderId?.let {
                // progress bar transparent
                binding?.progressBarContainer?.root?.setBackgroundColor(Color.parseColor("#30000000"))
                // Each debounced click starts a new request and a new observer tied to the view
                // lifecycle.
                orderDetailViewModel.sendInvoice(it).observe(viewLifecycleOwner, Observer {
                    // On error, a null converted message falls back to the generic error text. On
                    // success, the converted message is shown as it is.
                    showToastS(
                        if(it.isError)
                                basePageResponse().convertLanguageData(it.message) ?:
                                basePageResponse().language("HYPERSTORE_SOMETHING_ERROR", "Something went wrong, please try again later")
                        else
                                basePageResponse().convertLanguageData(it.message)
                    )
                    // progress bar background will back to normal
                    binding?.progressBarContainer?.root?.setBackgroundColor(basePageResponse().provideStyle.providePageBgColor.getColor())
                })
            }
        }

        // need help listener
        binding?.needOrderHelp?.clickWithDebounce {
            // The dialog's email action puts the order id in the subject, so help is offered only
            // once an id is known.
            if (orderId != null) {
                showNeedHelp()
            }
        }
        binding?.writeOrderReview?.clickWithDebounce {
            // a single ordered item opens its review, several items open the review listing
             orderDetailViewModel.getOrderData().value?.let {
                 // A null item list counts as zero. With zero items neither branch matches and the
                 // tap is ignored.
                 val orderListSize = it.orderItems?.size ?: 0
                 when {
                     orderListSize > 1 -> {
                         addFragment(HSOrderReviewListing.newInstance(it))
                     }
                     orderListSize == 1 ->  {
                         // If the single item has no productId, no review screen opens.
                         it.orderItems?.getOrNull(0)?.productId?.let {
                             addFragment(HSReviewFragment.newInstance(it))
                         }
                     }
                 }
             }
        }

        binding?.cancelButton?.clickWithDebounce { view ->
            orderDetailViewModel.getOrderData().value?.let{
                // The tag is written by injectOrderInfo: 1 means return, 2 means cancel, and -1 or
                // an unset tag matches neither branch. Return opens the screen with false and
                // cancel with true.
                val isCancelOrReturn = view.tag  as? Int
                if(isCancelOrReturn == 1) {
                    replaceFragment(HSOrderCancelReturnFragment.newInstance(false, it))
                }
                if(isCancelOrReturn == 2) {
                    replaceFragment(HSOrderCancelReturnFragment.newInstance(true, it))
                }
            }
        }
    }

    /**
     * Called for each order emission. It rewrites every order-dependent binding field, so the
     * screen always reflects the latest order and no earlier one.
     */
    private fun injectOrderInfo(orderInfo: HyperStoreOrderListItem) {
        binding?.orderItem = orderInfo
        timelineAdapter.updateItems(orderInfo.provideTrackingItems(basePageResponse()))
        orderDetailAdapter.updateItems(orderInfo.orderItems)
        // The wallet row shows only when the flag string is exactly "1".
        val isWalletAvailable = orderInfo.isWalletAmountAvailable == "1"
        binding?.isWalletPaymentAvailable = isWalletAvailable
        // Stays null when the order has no id, so the label and separator text never show without
        // a value.
        binding?.orderIdText = orderInfo.orderId?.let {
            "${basePageResponse().language("order_id_mcom", "Order ID")} : ${orderInfo.orderId}"}
        // Parses the total to a float before formatting it in the locale currency.
        binding?.orderTotalText = orderInfo.orderTotalAmount.getFloatValue().currencyForLocale()
        // addedOn is treated as Unix seconds. A null timestamp leaves the date text null instead
        // of showing a partial label.
        binding?.orderDateText = orderInfo.addedOn?.toLong()?.convertUnixTimeToDate()?.convertDateWithFormat(
            HyperStoreConstant.Language.defaultDateFormat,
            HyperStoreConstant.Language.currentLocale)?.let {
            "${basePageResponse().language("date", "Date")} : $it"
        }
        binding?.shippingAddressItem = orderInfo.shippingAddress
        binding?.billingAddressItem = orderInfo.billingAddress
        /** inject payment info **/
        if(orderInfo.isPaymentInfoAvailable) {
            binding?.isPaymentModelAvailable = true
            binding?.paymentMethodText = basePageResponse().language("payment_method", "Payment Method")
            binding?.paymentTypeText = orderInfo.providePaymentMethod()
            binding?.paymentStatusText = orderInfo.providePaymentStatus()
        } else {
            binding?.isPaymentModelAvailable = false
        }

        /** inject tracking info **/
        val orderTrackInfo = orderInfo.shipmentInfo?.getOrNull(0)
        if (orderTrackInfo?.partnerName?.isNotEmpty() == true && orderTrackInfo.trackingId?.isNotEmpty() == true) {
            binding?.trackingInfoText = basePageResponse().language("HYPERSTORE_TRACKING_INFO", "Tracking Info")
            binding?.partnerText = basePageResponse().language("HYPERSTORE_DELIVERY_THROUGH", "Delivering through")
            binding?.partnerName = orderTrackInfo?.partnerName
            binding?.trackingIdText =  basePageResponse().language("HYPERSTORE_TRACKING_NO", "Tracking No.")
            binding?.trackingIdValue = orderTrackInfo?.trackingId
            binding?.isTrackingInfoEnabled = true
        } else {
            binding?.isTrackingInfoEnabled = false
        }

        /** inject order status **/
        val isManualInvoice = basePageSettings().generalData?.invoiceSetting?.useManual == "1"
        when(orderInfo.provideOrderTrackStatus()) {
            HyperStoreOrderTrackStatus.PENDING -> {
                binding?.orderStatusText = basePageResponse().convertLanguageData("status", "Status") + ": " + basePageResponse().convertLanguageData("pending", "Pending")
                binding?.isInvoiceButtonHidden = isManualInvoice
            }
            HyperStoreOrderTrackStatus.CONFIRMED ->{
                binding?.orderStatusText = basePageResponse().convertLanguageData("status", "Status") + ": " + basePageResponse().convertLanguageData("confirmed", "Confirmed")
                binding?.isInvoiceButtonHidden = isManualInvoice
            }
            HyperStoreOrderTrackStatus.DELIVERED -> {
                binding?.orderStatusText = basePageResponse().convertLanguageData("status", "Status") + ": " + basePageResponse().convertLanguageData("delivered", "Delivered")
                binding?.isInvoiceButtonHidden =  false
                // DELIVERED is the only status that splits the button row at half width; the later
                // adjustment may override this.
                binding?.separatorGuideLine?.setGuidelinePercent(0.5f)
            }
            HyperStoreOrderTrackStatus.SHIPPED -> {
                binding?.orderStatusText = basePageResponse().convertLanguageData("status", "Status") + ": " + basePageResponse().convertLanguageData("order_shipped", "Shipped")
                binding?.isInvoiceButtonHidden =  false
            }
            HyperStoreOrderTrackStatus.REFUNDED -> {
                binding?.orderStatusText = basePageResponse().convertLanguageData("status", "Status") + ": " + basePageResponse().convertLanguageData("HYPERSTORE_REFUNDED", "Refunded")
                binding?.isInvoiceButtonHidden = false
            }
            HyperStoreOrderTrackStatus.CANCELLED ->{
                binding?.orderStatusText = basePageResponse().convertLanguageData("status", "Status") + ": " + basePageResponse().convertLanguageData("HYPERSTORE_CANCELLED", "Cancelled")
                binding?.isInvoiceButtonHidden = isManualInvoice
            }
            HyperStoreOrderTrackStatus.DECLINED -> {
                binding?.orderStatusText = basePageResponse().convertLanguageData("status", "Status") + ": " + basePageResponse().convertLanguageData("HYPERSTORE_DECLINED", "Declined")
                binding?.isInvoiceButtonHidden = isManualInvoice
            }
            HyperStoreOrderTrackStatus.READY_TO_PICKUP ->{
                binding?.orderStatusText = basePageResponse().convertLanguageData("status", "Status") + ": " + basePageResponse().convertLanguageData("ready_to_pickup", "Ready to Pickup")
                binding?.isInvoiceButtonHidden = isManualInvoice
            }
            HyperStoreOrderTrackStatus.PICKED_UP -> {
                binding?.orderStatusText = basePageResponse().convertLanguageData("status", "Status") + ": " + basePageResponse().convertLanguageData("picked_up", "Picked Up")
                binding?.isInvoiceButtonHidden = isManualInvoice
            }
            else -> {
                // Unlisted statuses clear the status text but leave isInvoiceButtonHidden at
                // whatever an earlier emission set.
                binding?.orderStatusText = null
            }
        }

        /** final adjustment
         * if invoice button is hidden the separator moves to the start,
         * otherwise without the help option it moves to the end
         */
        val isEmailAvailable = basePageSettings().storeInfo?.hasEmails() == true &&
                basePageSettings().storeInfo?.hasMobileNumbers() == true

        // Hidden invoice moves the separator to 0.0. Visible invoice without help moves it to 1.0.
        // Otherwise the guideline keeps its current value, 0.5 for a delivered order.
        if(binding?.isInvoiceButtonHidden == true) {
            binding?.separatorGuideLine?.setGuidelinePercent(0.0F)
        } else if(!isEmailAvailable) {
            binding?.separatorGuideLine?.setGuidelinePercent(1.0F)
        }

        // if return or cancelled button is available then show button on UI
        val  orderTrackStatus = orderInfo.provideOrderTrackStatus()
        // Cancelled, declined and refunded orders never get the button. Return is checked before
        // cancel, so an order eligible for both shows Return.
        if (orderTrackStatus == HyperStoreOrderTrackStatus.CANCELLED ||
            orderTrackStatus == HyperStoreOrderTrackStatus.DECLINED ||
            orderTrackStatus == HyperStoreOrderTrackStatus.REFUNDED){
            binding?.isNegativeButtonEnabled = false
            // -1 matches neither branch of the cancel button click handler, so a stale tap does
            // nothing.
            binding?.cancelButton?.tag = -1
        } else if(isReturnButtonEnabled(orderInfo)) {
            binding?.isNegativeButtonEnabled = true
            binding?.cancelButton?.tag = 1
            binding?.negativeButtonText = basePageResponse().convertLanguageData("HYPERSTORE_RETURN", "Return")
        } else if(isCancelledButtonEnabled(orderInfo)) {
            binding?.isNegativeButtonEnabled = true
            binding?.cancelButton?.tag = 2
            binding?.negativeButtonText = basePageResponse().convertLanguageData("common_cancel", "Cancel")
        } else {
            binding?.isNegativeButtonEnabled = false
            binding?.cancelButton?.tag = -1
        }
        // pickup setting
        binding?.isPickupTypeOrder = orderInfo.isPickupOrder()
        binding?.pickupAddress = orderInfo.providePickupAddress(basePageResponse())
        binding?.isInstructionAvailable = orderInfo.isInstructionAvailable()
        binding?.instruction = orderInfo.instruction
    }

    // check for cancelled is enabled
    private fun isCancelledButtonEnabled(orderInfo: HyperStoreOrderListItem): Boolean {
        // global setting
        if (!basePageSettings().isCancellationEnabled()) return false
        // Any single item that qualifies enables cancelling the whole order; the loop returns on
        // the first match.
        var isCancelEnabled = false;
        val orderTrackStatus = orderInfo.provideOrderTrackStatus()
        orderInfo.orderItems?.forEach {
            // look for  allow cancellation setting
            val isAllowed = it.productDetails?.cancellationInfo?.allowed == "true"
            // cancel allowed until its status is passed and product is still ordered
            if(isAllowed) {
                val productStatus = HyperStoreOrderedProductStatus.fromText(it.productTrackStatus)
                // Compares enum positions. Cancelling stays possible while the product's
                // tillStatus sits at or after the order's current status in
                // HyperStoreOrderTrackStatus, and the item is still ORDERED.
                val productTrackStatus = HyperStoreOrderTrackStatus.fromText(it.productDetails?.cancellationInfo?.tillStatus).ordinal
                if(productTrackStatus >= orderTrackStatus.ordinal && productStatus == HyperStoreOrderedProductStatus.ORDERED) {
                    isCancelEnabled = true
                    return isCancelEnabled
                }
            }
        }
        // Reached when no item qualifies, including when orderItems is null or empty.
        return  isCancelEnabled
    }

    // checks for returns is enabled
    private fun isReturnButtonEnabled(orderInfo: HyperStoreOrderListItem): Boolean {
        // global check
        if(!basePageSettings().isReturnEnabled()) return false
        // Return is offered only for delivered orders, regardless of per-product settings.
        val orderTrackStatus = orderInfo.provideOrderTrackStatus()
        // status shd be delivered
        if(orderTrackStatus != HyperStoreOrderTrackStatus.DELIVERED) return false
        // Returns true as soon as any allowed, still-ORDERED item is inside its window; null or
        // empty items give false.
        orderInfo.orderItems?.forEach {
            // product track status must be ordered
            val productStatus = HyperStoreOrderedProductStatus.fromText(it.productTrackStatus)
            // return allowed
            val isAllowed = it.productDetails?.returnAllow?.allowed == "true"
            if(isAllowed && productStatus == HyperStoreOrderedProductStatus.ORDERED) {
                // A return-day count of 0 is treated as having no time limit.
                val returnDays = it.productDetails?.returnAllow?.returnDays.getIntValue()
                // no return days means no time limit
                if(returnDays == 0) {
                    return true
                }
                // Works in seconds to match addedOn. For example, 7 days gives 604,800,000 ms /
                // 1000 = 604,800 s; an order added at 1,700,000,000 can then be returned until now
                // in seconds reaches 1,700,604,800.
                val returnPeriod = TimeUnit.DAYS.toMillis(returnDays.toLong())/1000
                // A missing timestamp counts as time zero, so the window lies in the distant past
                // unless returnDays is very large.
                val orderedDate = orderInfo.addedOn ?: 0L
                if(returnPeriod + orderedDate >= System.currentTimeMillis()/1000) {
                    return true
                }
            }
        }
        return  false
    }

    /**
     * Applies theme colours, font and localized labels to the binding. It runs from onViewCreated
     * and on page response updates, and leaves order data untouched.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()
        binding?.buttonTextColor = basePageResponse().provideStyle.provideButtonTextColor.getColor()
        binding?.buttonBgColor = basePageResponse().provideStyle.provideButtonBgColor.getColor()
        binding?.loadingProgressColor = basePageResponse().provideStyle.provideProgressBarColor
        binding?.pageBgColor = basePageResponse().provideStyle.providePageBgColor.getColor()
        binding?.cardBgColor = basePageResponse().provideStyle.provideCardBgColor.getColor()
        binding?.borderColor = basePageResponse().provideStyle.provideBorderColor.getColor()
        binding?.contentTextColor = basePageResponse().provideStyle.provideContentTextColor.getColor()
        binding?.headingTextColor = basePageResponse().provideStyle.provideHeadingTextColor.getColor()
        binding?.activeColor = basePageResponse().provideStyle.provideActiveColor.getColor()
        binding?.pageFont = basePageResponse().provideStyle.providePageFont
        binding?.contentTextSize = basePageResponse().provideStyle.provideContentTextSize
        // Resets the negative button label to Return; injectOrderInfo overwrites it with Cancel
        // when the tag is 2.
        binding?.negativeButtonText = basePageResponse().language("HYPERSTORE_RETURN", "Return")
        binding?.needHelpText = basePageResponse().language("HYPERSTORE_NEED_HELP", "Need help?")
        binding?.orderItemsText = basePageResponse().language("HYPERSTORE_ORDER_ITEMS", "Order Items")
        binding?.orderSummaryText = basePageResponse().language("HYPERSTORE_ORDER_SUMMARY", "Order Summary")
        binding?.provideBagTotalText = basePageResponse().language("HYPERSTORE_BAG_TOTAL", "Bag Total")
        binding?.provideDiscountText = basePageResponse().language("HYPERSTORE_BAG_DISCOUNT", "Bag Discount")
        binding?.provideSubTotalText = basePageResponse().language("stotal", "Sub Total")
        binding?.provideOtherTaxesText = basePageResponse().language("HYPERSTORE_ESTIMATED_VAT_CST", "Estimated VAT/CST")
        binding?.provideCouponDiscountText = basePageResponse().language("HYPERSTORE_COUPON_DISCOUNT", "Coupon Discount")
        binding?.provideDeliveryChargesText = basePageResponse().language("Delivery_Charge", "Delivery Charges")
        binding?.provideTotalPayableText = basePageResponse().language("HYPERSTORE_TOTAL_PAYABLE", "Total Payable")
        binding?.provideWalletText = basePageResponse().language("ewallet_amount", "Ewallet Amount")
        binding?.shippingAddressText = basePageResponse().language("shipping_address_mcom", "Shipping Address")
        binding?.billingAddressText = basePageResponse().language("billing_address_mcom", "Billing Address")
        binding?.mobileLabel = basePageResponse().language("HYPERSTORE_MOBILE", "Mobile")
        binding?.writeReviewText = basePageResponse().language("write_a_review_mcom", "Write a review")
        binding?.sendInvoice = basePageResponse().language("AUCTION_EMAIL_INVOICE", "Mail Invoice")
        // Matches the restore step after an invoice request, giving the overlay an opaque
        // page-coloured background for normal loading.
        binding?.progressBarContainer?.root?.setBackgroundColor(basePageResponse().provideStyle.providePageBgColor.getColor())
        binding?.instructionHeading = basePageResponse().convertLanguageData("instructions_foodorder", "Instructions")
        binding?.pickupAddressHeading = basePageResponse().convertLanguageData("Pickup_Address", "Pickup Address")
    }

    override fun onPageSettingsUpdated() {
        val pageSetting = basePageSettings()
        // Rating and review settings drive the write-review button that onCreateView hid by
        // default.
        binding?.shouldWriteReviewEnabled = pageSetting.shouldEnableRatingReview()
        val isHelpAvailable = pageSetting.storeInfo?.hasEmails() == true && pageSetting.storeInfo?.hasMobileNumbers() == true
        // Help requires both an email and a mobile number, so the dialog opened by this button
        // always has both contact rows visible.
        binding?.needOrderHelp?.visibility = if(isHelpAvailable) View.VISIBLE else View.GONE
    }

    /**
     * Supplies the page background colour that loadPageBackground in the base class uses.
     */
    override fun providePageBackground() = basePageResponse().provideStyle.providePageBgColor

    override fun getScreenTitle(): String {
        return basePageResponse().language("Dd_Order_Detail", "Order Detail")
    }

    override fun isTitleAvailable(): Boolean {
        return true
    }

    override fun provideTitleLength(): Int {
        return 20
    }

    /**
     * Builds the fragment's Dagger component from the core component and a module holding this
     * fragment, then injects the view model.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerHSOrderDetailComponent.builder()
            .coreComponent(coreComponent())
            .hSOrderDetailModule(HSOrderDetailModule(this))
            .build()
            .inject(this)
    }

    /**
     * Exposes the included error layout to the base fragment for its error handling.
     */
    override fun provideErrorBinding(): HyperStoreErrorViewBinding? {
        return binding?.errorMessageContainer
    }

    /** Show contact option to open an order issue **/
    private fun showNeedHelp() {
        // Uses the fragment context, so the dialog must be opened while the fragment is attached.
        val builder = AlertDialog.Builder(context)
        val dialogBinding = HSNeedHelpDialogBinding.inflate(LayoutInflater.from(context))
        builder.setView(dialogBinding.root)
        // App-wide alert box colours style the dialog. Without them it falls back to white
        // background with black text and buttons, and the border is always the button colour
        // lightened by 0.5.
        val dialogAlertbox = coreManifest().appData.alertbox
        dialogBinding.apply {
            if (dialogAlertbox != null) {
                alertBgColor = dialogAlertbox.bgColor.getColor()
                alertTextColor = dialogAlertbox.textColor.getColor()
                alertButtonColor = dialogAlertbox.btnBgColor.getColor()
                alertBorderColor = dialogAlertbox.btnBgColor.getColor().lighter(0.5F)
            } else {
                alertBgColor = Color.WHITE
                alertTextColor = Color.BLACK
                alertButtonColor = Color.BLACK
                alertBorderColor = Color.BLACK.lighter(0.5F)
            }

            needHelpText = basePageResponse().language("HYPERSTORE_NEED_HELP", "Need help?")
            messageText = basePageResponse().language("HYPERSTORE_CONTACT_SUPPORT_VIA", "Contact support via")
            contactViaEmailText = basePageResponse().language("email_dir", "Email")
            contactViaMobileText = basePageResponse().language("HYPERSTORE_MOBILE", "Mobile")
            contentTextSize = basePageResponse().provideStyle.provideContentTextSize
            pageFont = basePageResponse().provideStyle.providePageFont
            // Each contact row is shown independently from the store info, so the dialog still
            // works if only one channel is configured.
            supportViaEmail.setVisibility(if(basePageSettings().storeInfo?.hasEmails() == true) View.VISIBLE else View.GONE)
            supportViaContact.setVisibility(if(basePageSettings().storeInfo?.hasMobileNumbers() == true) View.VISIBLE else View.GONE)
        }
        val alertDialog = builder.create()
        alertDialog.setCancelable(true)
        alertDialog.show()
        // The window background is cleared after show, so only the layout's own rounded or
        // coloured background is visible.
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // contact via support email listener
        dialogBinding.supportViaEmail.clickWithDebounce {
            // Dismisses before launching the email app so the dialog is not left behind on return.
            alertDialog.dismiss()
            orderId?.let {
                // Subject is the localized prefix followed by the order id. The recipient array
                // holds the single support email, which may be null.
                context?.sendEmail(arrayOf(basePageSettings().storeInfo?.supportEmail),"${basePageResponse().language("HYPERSTORE_QUERY_REGARDING_ORDER", "Query regarding order# ")} $it")
            }
        }

        // contact us via mobile
        dialogBinding.supportViaContact.clickWithDebounce {
            alertDialog.dismiss()
            // A null support number skips dialling, but the dialog is already dismissed.
            basePageSettings().storeInfo?.supportPhoneNumber?.actionDialNumber(context)
        }
    }

    /**
     * display a dialog containing details about customisation
     * like image and text
     */
    fun displayCustomisationInfo(info: HyperStoreOrderProductItem) {
        // Public so the order detail adapter's listener can open it for a tapped product.
        val builder = AlertDialog.Builder(context)
        val dialogBinding = HSCustomisationDialogBinding.inflate(LayoutInflater.from(context))
        builder.setView(dialogBinding.root)
        val dialogAlertbox = coreManifest().appData.alertbox
        dialogBinding.apply {
            if (dialogAlertbox != null) {
                alertBgColor = dialogAlertbox.bgColor.getColor()
                alertTextColor = dialogAlertbox.textColor.getColor()
                alertButtonColor = dialogAlertbox.btnBgColor.getColor()
                alertBorderColor = dialogAlertbox.btnBgColor.getColor().lighter(0.5F)
            } else {
                alertBgColor = Color.WHITE
                alertTextColor = Color.BLACK
                alertButtonColor = Color.BLACK
                alertBorderColor = Color.BLACK.lighter(0.5F)
            }

            // Held once because the apply block reads many localized strings and styles from it.
            val pageResponse = basePageResponse()

            closeIconCode = HyperStoreIconStyle.provideCloseIcon
            customisationDetailText = pageResponse.convertLanguageData("hyperstore_customisation_details", "Customisation Details")
            imageHeading = pageResponse.convertLanguageData("image", "Image")
            textHeading = pageResponse.convertLanguageData("hyperstore_text", "Text")
            pageFont = pageResponse.provideStyle.providePageFont
            contentTextSize = pageResponse.provideStyle.provideContentTextSize
            headingTextSize = pageResponse.provideStyle.provideHeadingTextSize
            // The image and text sections each show only when their value is neither null nor
            // empty.
            isImageAvailable = info.customization?.imagePath.isNotNullOrEmpty()
            imageUrl = info.customization?.imagePath
            isTextAvailable = info.customization?.text.isNotNullOrEmpty()
            textSummary = info.customization?.text
            val userInstruction = pageResponse.convertLanguageData("hyperstore_user_instruction", "User instruction")
            // Formats as "User instruction - <text>" with the localized label. An empty or missing
            // instruction becomes null so its row stays hidden.
            textUserInteractionText = if(info.customization?.userInteractionText.isNullOrEmpty()) null else "$userInstruction - ${info.customization?.userInteractionText}"

        }
        val alertDialog = builder.create()
        // close dialog listener
        dialogBinding.closeIconView.clickWithDebounce {
            alertDialog.dismiss()
        }
        alertDialog.setCancelable(true)
        alertDialog.show()
        // Cleared after show, matching the help dialog, so the custom layout defines the visible
        // shape.
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
