/*
 * Shows the details of one food court order: a status timeline that can embed a delivery map, the
 * ordered products, a price breakdown and the ways to contact the vendor. The order comes in as a
 * parcelable argument, together with an optional JSON string of contact credentials keyed by
 * vendor id; onViewCreated parses both, wires four RecyclerViews, observes the view model's
 * LiveData and starts the product, vendor-config and route loads. onPageResponseUpdated then fills
 * the binding from the page response and builds the timeline and price rows. The timeline is
 * rebuilt when a route polyline arrives, and the price rows are rebuilt when product data arrives.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderdetail.view

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.model.LatLng
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.R
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseFragment
import com.kotlin.mNative.foodcourt.databinding.FoodCourtOrderDetailBinding
import com.kotlin.mNative.foodcourt.home.fragments.call.FoodCourtCommonContactDialog
import com.kotlin.mNative.foodcourt.home.fragments.call.model.FoodCourtCommonContactItem
import com.kotlin.mNative.foodcourt.home.fragments.cart.adapter.FoodCourtTaxAdapter
import com.kotlin.mNative.foodcourt.home.fragments.cart.model.FoodCourtTaxAdapterItem
import com.kotlin.mNative.foodcourt.home.fragments.orderdetail.adapter.FoodCourtOrderContactAdapter
import com.kotlin.mNative.foodcourt.home.fragments.orderdetail.adapter.FoodCourtOrderProductAdapter
import com.kotlin.mNative.foodcourt.home.fragments.orderdetail.adapter.FoodCourtTimeLineAdapter
import com.kotlin.mNative.foodcourt.home.fragments.orderdetail.di.DaggerFoodCourtOrderDetailComponent
import com.kotlin.mNative.foodcourt.home.fragments.orderdetail.di.FoodCourtOrderDetailModule
import com.kotlin.mNative.foodcourt.home.fragments.orderdetail.model.FoodCourtChatBotCredentialInfo
import com.kotlin.mNative.foodcourt.home.fragments.orderdetail.model.FoodCourtChatBotCredentialModel
import com.kotlin.mNative.foodcourt.home.fragments.orderdetail.model.FoodCourtOrderContactType
import com.kotlin.mNative.foodcourt.home.fragments.orderdetail.model.FoodCourtOrderContactUsItem
import com.kotlin.mNative.foodcourt.home.fragments.orderdetail.model.FoodCourtOrderTimeLineItem
import com.kotlin.mNative.foodcourt.home.fragments.orderdetail.model.FoodCourtOrderTimeLineStatus
import com.kotlin.mNative.foodcourt.home.fragments.orderdetail.viewmodel.FoodCourtOrderDetailViewModel
import com.kotlin.mNative.foodcourt.home.fragments.orderlisting.model.FoodCourtOrderListItem
import com.kotlin.mNative.foodcourt.home.fragments.review.view.FoodCourtReviewFragment
import com.kotlin.mNative.foodcourt.home.fragments.ordertrack.view.FoodCourtOrderTrackFragment
import com.kotlin.mNative.foodcourt.home.view.language
import com.kotlin.mNative.foodcourt.utils.foodCourtCurrency
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.actionDialNumber
import com.brivenia.core.extensions.actionEmail
import com.brivenia.core.extensions.actionSMS
import com.brivenia.core.extensions.actionViewForUrl
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration
import com.brivenia.core.utils.provideGsonWithCoreJsonString
import javax.inject.Inject

/**
 * Dependencies are injected in onAttach, so viewModel is usable only from then on; instances
 * should come from newInstance so that arguments carry the order and chat data.
 */
class FoodCourtOrderDetailFragment : FoodCourtBaseFragment() {

    /**
     * Assigned in onCreateView; every use goes through safe calls, so UI updates silently do
     * nothing while it is null.
     */
    private var binding: FoodCourtOrderDetailBinding? = null

    @Inject
    lateinit var viewModel: FoodCourtOrderDetailViewModel

    /**
     * Read from arguments in onViewCreated. When it is null, status checks match only the fallback
     * timeline branch and the price rows show null values.
     */
    private var orderData: FoodCourtOrderListItem? = null

    /**
     * Maps vendor id to contact credentials; stays null when the chat argument is null or empty,
     * which turns off every chat-based contact path.
     */
    private var chatRoomData: HashMap<String, FoodCourtChatBotCredentialInfo>? = null

    /**
     * Created on first access, which is in onViewCreated, so it captures the page response current
     * at that moment; later page updates reach it through updateItems.
     */
    private val orderTimelineAdapter by lazy {
        FoodCourtTimeLineAdapter(providePageResponse(), listener =
        object : FoodCourtTimeLineAdapter.MapClickListener {
            override fun onContactDeliveryBoy() {
                // Dials the delivery person's phone; does nothing when the order, its delivery
                // data or the phone number is null.
                orderData?.let {
                    val deliveryNum = it.deliveryBoyData?.deliveryBoyPhone
                    deliveryNum?.apply {
                        actionDialNumber(context)
                    }
                }
            }

            override fun onMapClicked() {
                // Opens the tracking screen for this order on top of the current one.
                orderData?.let {
                    val fragment = FoodCourtOrderTrackFragment.newInstance(it)
                    addFragment(fragment)
                }
            }
        }
    ) }

    /**
     * Backs the horizontal contact list that configureMultipleChatOptions fills; each item's type
     * picks the platform action, and an item with a null value does nothing.
     */
    private val orderContactAdapter by lazy {
        FoodCourtOrderContactAdapter(providePageResponse(),
            object : FoodCourtOrderContactAdapter.FoodCourtOrderContactListener {
                override fun onContactTypeSelected(item: FoodCourtOrderContactUsItem) {
                    when(item.type) {
                        FoodCourtOrderContactType.CALL ->  item.value?.apply {
                            actionDialNumber(context)
                        }
                        FoodCourtOrderContactType.SMS ->  item.value?.apply {
                            actionSMS(context)
                        }
                        FoodCourtOrderContactType.EMAIL ->  item.value?.apply {
                            actionEmail(context)
                        }
                        FoodCourtOrderContactType.WEB ->  item.value?.apply {
                            actionViewForUrl(context)
                        }
                    }
                }
            }
        )
    }

    /**
     * Product rows are filled only when the view model publishes product data.
     */
    private val orderProductAdapter by lazy {
        FoodCourtOrderProductAdapter(providePageResponse())
    }

    /**
     * Shows the price breakdown rows built by setUpOrderTaxListView.
     */
    private val taxAdapter by lazy {
        FoodCourtTaxAdapter(providePageResponse())
    }

    /**
     * Inject view model for [FoodCourtOrderDetailFragment]
     * @param context
     */
    override fun onAttach(context: Context) {
        // super runs first so the fragment is attached before the component builds its module from
        // this fragment and injects viewModel.
        super.onAttach(context)

        DaggerFoodCourtOrderDetailComponent.builder()
            .coreComponent(coreComponent())
            .foodCourtOrderDetailModule(FoodCourtOrderDetailModule(this))
            .build()
            .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FoodCourtOrderDetailBinding.inflate(inflater, container, false)

        return binding?.root
    }

    override fun onDestroyView() {
        // Taking the adapter off recycles the rows, which pauses their maps before they are destroyed.
        binding?.orderStatusListView?.adapter = null
        orderTimelineAdapter.destroyMaps()
        super.onDestroyView()
    }

    /**
     * Initializes the instances and define the required variables.
     * @param view: The view that is to be created.
     * @param savedInstanceState: Saved state of the view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both arguments are set by newInstance; the chat string may be null.
        orderData = arguments?.getParcelable(ORDER_DATA_KEY)
        val chatData = arguments?.getString(CHAT_ROOM_DATA_KEY)

        // The TypeToken keeps the generic map type at runtime so Gson can build
        // FoodCourtChatBotCredentialInfo values instead of untyped maps.
        if (chatData.isNotNullOrEmpty()) {
            val gson = provideGsonWithCoreJsonString()
            val type = object : TypeToken<HashMap<String, FoodCourtChatBotCredentialInfo>>() {
            }
            chatRoomData = chatData.convertIntoModels(type , gson)
        }

        // Accessing orderTimelineAdapter here creates it, so it must happen after the page
        // response is available.
        binding?.orderStatusListView?.layoutManager = LinearLayoutManager(context)
        binding?.orderStatusListView?.adapter = orderTimelineAdapter

        binding?.productListView?.layoutManager = LinearLayoutManager(context)
        binding?.productListView?.adapter = orderProductAdapter

        binding?.contactUsOptionListView?.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding?.contactUsOptionListView?.adapter = orderContactAdapter

        binding?.orderItemListView?.layoutManager = LinearLayoutManager(context)
        // The item decoration uses a small spacing between rows and a larger one as page padding.
        val margin = resources.getDimensionPixelSize(R.dimen._4sdp)
        val pagePadding = resources.getDimensionPixelSize(R.dimen._8sdp)
        binding?.orderItemListView?.addItemDecoration(CoreMarginItemDecoration(margin, pagePadding))
        binding?.orderItemListView?.adapter = taxAdapter

        // Shows the loading overlay while the view model reports work in progress and keeps it
        // above the lists.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            binding?.loadingView?.root?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.root?.bringToFront()
        })

        // The product response also carries the payment status, which the price rows read, so they
        // are rebuilt here along with the product list.
        viewModel.provideProductData().observe(viewLifecycleOwner, Observer {
            orderProductAdapter.updateOrderItems(providePageResponse(), it.products)
            setUpOrderTaxListView()
        })

        // This LiveData reports only the result of the product request; a failed status shows its
        // message, and the data itself arrives through provideProductData.
        viewModel.loadOrderProduct(orderData?.orderId, orderData?.vendorId).observe(viewLifecycleOwner, Observer {
            if (!it.status) {
                showToastS(it.message)
            }
        })

        // With valid chat data offering several channels, the single button is hidden because the
        // horizontal list shows each channel. Otherwise the button shows when chat data is valid
        // or at least one store mobile number is non-empty. For example, no chat data and store
        // numbers ["", "555"] give true.
        viewModel.provideVendorInfo().observe(viewLifecycleOwner, Observer {
            if (hasValidChatData() && getChatBotData()?.isMultipleOptionAvailable() == true) {
                binding?.isContactButtonAvailable = false
            } else {
                binding?.isContactButtonAvailable = hasValidChatData()
                        || it.otherRules?.storeMobile?.any { it.isNotNullOrEmpty() } == true
            }
        })

        // With valid chat data, every available channel is launched in turn: call, SMS, email,
        // then website.
        binding?.contactSupportButton?.clickWithDebounce {
            if (hasValidChatData()) {
                getChatBotData()?.let {
                    if (it.isPhoneCallAvailable()) {
                        it.phoneNumber?.apply {
                            actionDialNumber(context)
                        }
                    }
                    if (it.isSMSAvailable()) {
                        it.sms?.apply {
                            actionSMS(context)
                        }
                    }
                    if (it.isEmailAvailable()) {
                        it.email?.apply {
                            actionEmail(context)
                        }
                    }
                    if (it.isWebsiteAvailable()) {
                        it.website?.apply {
                            actionViewForUrl(context)
                        }
                    }
                }
            } else {
                // Read at click time; if vendor info has not loaded, the value is null and the
                // click does nothing. Exactly one number dials directly; any other count, zero
                // included, opens the contact sheet.
                viewModel.provideVendorInfo().value?.otherRules?.storeMobile?.let { numbers ->
                    if (numbers.size == 1) {
                        numbers.getOrNull(0)?.apply {
                            actionDialNumber(context)
                        }
                    } else {
                        val items = numbers.map {
                            FoodCourtCommonContactItem(it)
                        }

                        FoodCourtCommonContactDialog.displaySheet(
                            fragmentManager, items
                        )
                    }
                }
            }
        }

        // Runs after chatRoomData is parsed, which it depends on. onPageResponseUpdated then
        // builds the bindings, timeline and price rows, and setDeliveryBoyMapView starts the route
        // load last.
        configureMultipleChatOptions()
        viewModel.loadLoadVendorConfigs(orderData?.vendorId)
        onPageResponseUpdated()
        setDeliveryBoyMapView()
    }

    /**
     * Fills and shows the horizontal contact list only when the vendor's chat data is valid and
     * offers multiple options; otherwise the list keeps its layout visibility.
     */
    private fun configureMultipleChatOptions() {
        val chatData = getChatBotData()
        // chatData is checked against null here even though hasValidChatData passed, because
        // getChatBotData can still return null from provideContactData.
        if (hasValidChatData() && chatData != null && chatData.isMultipleOptionAvailable()) {
            binding?.contactUsOptionListView?.visibility = View.VISIBLE
            binding?.needHelpTv?.visibility = View.VISIBLE
            // The container takes the button background color so the list reads as the contact
            // control.
            binding?.contactUsContainer?.background =
                ColorDrawable(providePageResponse().provideButtonBgColor())

            // Items are added in the same order the support button uses: call, SMS, email,
            // website. Only channels reported as available are included.
            val socialItems = ArrayList<FoodCourtOrderContactUsItem>()
            if (chatData.isPhoneCallAvailable()) {
                socialItems.add(
                    FoodCourtOrderContactUsItem(
                        chatData.phoneNumber, type = FoodCourtOrderContactType.CALL,
                        icon = "iconz-phone1"
                    )
                )
            }
            if (chatData.isSMSAvailable()) {
                socialItems.add(
                    FoodCourtOrderContactUsItem(
                        chatData.sms, type = FoodCourtOrderContactType.SMS,
                        icon = "icon-mobile-2"
                    )
                )
            }
            if (chatData.isEmailAvailable()) {
                socialItems.add(
                    FoodCourtOrderContactUsItem(
                        chatData.email, type = FoodCourtOrderContactType.EMAIL,
                        icon = "icon-email"
                    )
                )
            }
            if (chatData.isWebsiteAvailable()) {
                socialItems.add(
                    FoodCourtOrderContactUsItem(
                        chatData.website, type = FoodCourtOrderContactType.WEB,
                        icon = "icon-globe-3"
                    )
                )
            }
            orderContactAdapter.updateItems(socialItems)
        }
    }

    /**
     * True only when some entry has a non-empty key that matches the order's vendor id, ignoring
     * case, and a value that passes isValidItem.
     */
    private fun hasValidChatData(): Boolean {
        if (chatRoomData == null) {
            return false
        }
        // Fallback id that never matches a real vendor key
        val chatVendorId = orderData?.vendorId ?: "blaaa"
        // The non-null assertion holds because the null case returned above and the field is set
        // only in onViewCreated.
        return chatRoomData!!.filter {
            it.key.isNotNullOrEmpty() && it.value != null && it.value!!.isValidItem()
                    && it.key.equals(chatVendorId, true)
        }.count() > 0
    }

    /**
     * Unlike hasValidChatData, this does not check isValidItem, so callers pair it with that check
     * before using the result.
     */
    private fun getChatBotData(): FoodCourtChatBotCredentialModel? {
        val chatVendorId = orderData?.vendorId ?: ""
        return if (chatRoomData == null) {
            null
        } else {
            // Looks up by exact key first, then ignoring case as hasValidChatData does. A missing
            // vendor id uses an empty key.
            (chatRoomData!![chatVendorId] ?: chatRoomData!!.entries.firstOrNull {
                it.key.equals(chatVendorId, true)
            }?.value)?.provideContactData()
        }
    }

    /**
     * Runs only when the delivery person has a valid location, delivery tracking is switched on
     * ("1") and the order is "In Transit"; these are the same conditions that set
     * isDeliveryLocationAvailable.
     */
    private fun setDeliveryBoyMapView() {
        val pageData = providePageResponse()
        if (!(orderData?.deliveryBoyData?.hasValidLocation() == true &&
                        pageData.setting?.isDeliveryBoyOnOff == "1" &&
                        orderData?.status == "In Transit")) {
           return
        }

        // Observed before loadPolyline is called so the result is not missed; a non-null route
        // rebuilds the timeline so the map row can draw it.
        viewModel.providePolylineData().observe(viewLifecycleOwner, Observer {
            it?.apply {
                updateOrderTrackingView(this)
            }
        })

        // The route runs from the vendor's coordinates to the user's location; any of them may be
        // null here, and the view model receives them as they are.
        val sLatitude = orderData?.vendorLat
        val sLongitude = orderData?.vendorLong
        val dLatitude = orderData?.userLocation?.lat
        val dLongitude = orderData?.userLocation?.lng

        viewModel.loadPolyline(sLatitude, sLongitude, dLatitude, dLongitude)
    }

    /**
     * Rows in order: order id, payment type, payment status, subtotal, optional charges, misc
     * taxes, then grand total. Called from onPageResponseUpdated and again when product data
     * arrives, and it replaces the adapter's rows each time.
     */
    private fun setUpOrderTaxListView() {
        val pageData = providePageResponse()
        val taxList = ArrayList<FoodCourtTaxAdapterItem>()

        taxList.add(
            FoodCourtTaxAdapterItem(
            displayName = pageData.language("order_id_food", "Order ID"),
            displayValue = orderData?.orderId,
            displayNameTextColor = pageData.provideContentTextColor(),
            displayValueTextColor = pageData.provideContentTextColor())
        )

        // A missing payment method is shown as "-".
        val paymentMethod = orderData?.paymentMethod ?: "-"
        taxList.add(
            FoodCourtTaxAdapterItem(
            displayName = pageData.language("payment_method_food", "Payment Type"),
            displayValue = paymentMethod,
            displayNameTextColor = pageData.provideContentTextColor(),
            displayValueTextColor = pageData.provideContentTextColor())
        )

        // Before products load, the view model value is null and providePaymentStatus receives
        // null.
        val paymentStatus = orderData?.providePaymentStatus(pageData, viewModel.provideProductData().value?.paymentStatus)
        taxList.add(
            FoodCourtTaxAdapterItem(
            displayName = pageData.language("Dd_Payment_Status", "Payment Status"),
            displayValue = paymentStatus ,
            displayNameTextColor = pageData.provideContentTextColor(),
            displayValueTextColor = pageData.provideContentTextColor())
        )

        taxList.add(FoodCourtTaxAdapterItem(
                displayName = pageData.language("subtotal_food", "Subtotal"),
                displayValue = orderData?.provideSubTotalDisplay(),
                displayNameTextColor = pageData.provideContentTextColor(),
                displayValueTextColor = pageData.provideContentTextColor())
        )

        // Optional charge rows appear only when their value as a float is above zero, so zero or
        // negative amounts add no row.
        if (orderData?.vendorDiscount.getFloatValue() > 0.0f) {
            taxList.add(FoodCourtTaxAdapterItem(
                    displayName = pageData.language("restaurant_discount", "Restaurant Discount"),
                    displayValue = orderData?.provideVendorDiscountDisplay(),
                    displayNameTextColor = pageData.provideContentTextColor(),
                    displayValueTextColor = pageData.provideContentTextColor())
            )
        }
        if (orderData?.delivery.getFloatValue() > 0.0f) {
            taxList.add(FoodCourtTaxAdapterItem(
                    displayName = pageData.language("delivery_food", "Delivery"),
                    displayValue = orderData?.provideDeliveryChargesDisplay(),
                    displayNameTextColor = pageData.provideContentTextColor(),
                    displayValueTextColor = pageData.provideContentTextColor())
            )
        }
        if (orderData?.discount.getFloatValue() > 0.0f) {
            taxList.add(FoodCourtTaxAdapterItem(
                    displayName = pageData.language("discount_food", "Discount"),
                    displayValue = orderData?.provideDiscountDisplay(),
                    displayNameTextColor = pageData.provideContentTextColor(),
                    displayValueTextColor = pageData.provideContentTextColor())
            )
        }

        if (orderData?.tax.getFloatValue() > 0.0f) {
            taxList.add(FoodCourtTaxAdapterItem(
                    displayName = pageData.language("tax_food", "Tax"),
                    displayValue = orderData?.provideTaxDisplay(),
                    displayNameTextColor = pageData.provideContentTextColor(),
                    displayValueTextColor = pageData.provideContentTextColor())
            )
        }

        if (orderData?.coupon.getFloatValue() > 0.0f) {
            taxList.add(FoodCourtTaxAdapterItem(
                    displayName = pageData.language("coupon_food", "Coupon"),
                    displayValue = orderData?.provideCouponPriceDisplay(),
                    displayNameTextColor = pageData.provideContentTextColor(),
                    displayValueTextColor = pageData.provideContentTextColor())
            )
        }

        if (orderData?.tip.getFloatValue() > 0.0f) {
            taxList.add(FoodCourtTaxAdapterItem(
                    displayName = pageData.language("tip_food", "Tip"),
                    displayValue = orderData?.provideTipAmountDisplay(),
                    displayNameTextColor = pageData.provideContentTextColor(),
                    displayValueTextColor = pageData.provideContentTextColor())
            )
        }

        // A tax that is not flat is a percentage of the subtotal: subtotal 200 with taxAmount 5
        // gives 200 * 5 / 100 = 10. A flat tax of 5 shows as 5. The amount is formatted with the
        // order's currency, or an empty currency when it is null.
        orderData?.provideMisTaxes()?.forEach {
            val label = it.taxName
            val subTotal = orderData?.subtotal.getFloatValue()
            val taxValue = if (!it.isFlatTaxRate()) {
                (subTotal * it.taxAmount.getFloatValue()) / 100
            } else {
                it.taxAmount.getFloatValue()
            }
            val price = taxValue.foodCourtCurrency(orderData?.currency ?: "")
            taxList.add(
                FoodCourtTaxAdapterItem(
                displayName = label,
                displayValue = price,
                displayNameTextColor = pageData.provideContentTextColor(),
                displayValueTextColor = pageData.provideContentTextColor())
            )
        }

        // The grand total row is always last and drawn in bold.
        taxList.add(
            FoodCourtTaxAdapterItem(
            displayName = pageData.language("grand_total_food", "Grand Total"),
            displayValue = orderData?.provideGrandTotalDisplay(),
            displayNameTextColor = pageData.provideContentTextColor(),
            displayValueTextColor = pageData.provideContentTextColor(),
            style = "bold",
            contentFactor = 1f)
        )

        taxAdapter.updateTaxItems(pageData, taxList)
    }

    /**
     * The cart icon is hidden on this screen.
     */
    override fun isCartIconAvailable(): Boolean {
        return false
    }

    /**
     * Rebinds every label, color and visibility flag from the page response. The delivery info
     * flag needs only delivery data, while the map flag also needs a valid location. The method
     * ends by rebuilding the timeline and price rows.
     */
    override fun onPageResponseUpdated() {
        val pageData = providePageResponse()
        binding?.isDeliveryInfoAvailable = orderData?.deliveryBoyData != null &&
                pageData.setting?.isDeliveryBoyOnOff == "1" &&
                orderData?.status == "In Transit"
        binding?.isDeliveryLocationAvailable = orderData?.deliveryBoyData?.hasValidLocation() == true &&
                pageData.setting?.isDeliveryBoyOnOff == "1" &&
                orderData?.status == "In Transit"
        binding?.borderColor = pageData.provideBorderColor()
        binding?.writeReviewText = pageData.language("write_a_review_food", "Write a Review")
        // The review option appears only for "Complete" orders when reviews are switched on ("1").
        binding?.isReviewAvailable = orderData?.status == "Complete" &&
                pageData.setting?.isReviewOn == "1"
        binding?.orderDetailText = pageData.language("order_detail_food", "Order Details")
        binding?.contactSupportText = pageData.language("foodcourt_contact_support", "Contact Support")
        binding?.needHelpText = pageData.language("HYPERSTORE_NEED_HELP", "Need help?")

        binding?.pageFont = pageData.providePageFont()
        binding?.buttonTextColor = pageData.provideButtonTextColor()
        binding?.buttonBgColor = pageData.provideButtonBgColor()
        binding?.buttonTextSize = pageData.provideButtonTextSize()
        binding?.subHeadingTextColor = pageData.provideSubHeadingTextColor()
        binding?.subHeadingTextSize = pageData.provideSubHeadingTextSize()
        binding?.activeColor = pageData.provideActiveColor()
        binding?.contentTextSize = pageData.provideContentTextSize()
        binding?.contentTextColor = pageData.provideContentTextColor()

        // Reviews the first product of the order; before products load, the id is an empty string.
        binding?.writeReviewButton?.clickWithDebounce {
            orderData?.let {
                val productId = viewModel.provideProductData().value?.products?.getOrNull(0)?.productId ?: ""
                FoodCourtReviewFragment.openReviewFragment(this, it, productId)
            }
        }

        // No polyline is passed here, so the timeline uses the view model's last route, if any.
        taxAdapter.updatePageResponse(providePageResponse())
        orderProductAdapter.updatePageResponse(providePageResponse())
        updateOrderTrackingView()
        setUpOrderTaxListView()
    }

    /**
     * Builds the timeline rows from the exact, case-sensitive status string. Most statuses produce
     * four rows; "Cancelled" produces two. The row statuses choose which connector lines and dots
     * the adapter draws as active.
     */
    private fun updateOrderTrackingView(polylineData: List<LatLng>? = null) {
        val timeItems = ArrayList<FoodCourtOrderTimeLineItem>()
        val pageData = providePageResponse()
        val orderAccepted = pageData.language("order_accepted", "Order accepted")
        val kitchen = pageData.language("in_the_kitchen", "In the Kitchen")
        val onTheWay = pageData.language("on_the_way", "On the Way")
        val delivered = pageData.language("enjoy_the_meal", "Enjoy the meal")
        val cancelled = pageData.language("store_cancelled", "Cancelled")
        // For example, "Processing" marks acceptance fully active and the kitchen row with only
        // its top line, while later steps stay inactive.
        when (orderData?.status) {
            "Processing" -> {
                timeItems.add(
                    FoodCourtOrderTimeLineItem(message = orderAccepted,
                    date = orderData?.orderDate,
                    status = FoodCourtOrderTimeLineStatus.BOTH_ACTIVE)
                )
                timeItems.add(
                    FoodCourtOrderTimeLineItem(message = kitchen,
                    date = orderData?.orderLastUpdateDate,
                    status = FoodCourtOrderTimeLineStatus.TOP_LINE)
                )
                timeItems.add(
                    FoodCourtOrderTimeLineItem(message = onTheWay,
                    date = null,
                    status = FoodCourtOrderTimeLineStatus.NONE)
                )
                timeItems.add(
                    FoodCourtOrderTimeLineItem(message = delivered,
                    date = orderData?.deliveryPickupTime,
                    status = FoodCourtOrderTimeLineStatus.NONE)
                )
            }
            "Complete" -> {
                timeItems.add(
                    FoodCourtOrderTimeLineItem(message = orderAccepted,
                    date = orderData?.orderDate,
                    status = FoodCourtOrderTimeLineStatus.BOTH_ACTIVE)
                )
                timeItems.add(
                    FoodCourtOrderTimeLineItem(message = kitchen,
                    date = null,
                    status = FoodCourtOrderTimeLineStatus.BOTH_ACTIVE)
                )
                timeItems.add(
                    FoodCourtOrderTimeLineItem(message = onTheWay,
                    date = null,
                    status = FoodCourtOrderTimeLineStatus.BOTH_ACTIVE)
                )
                timeItems.add(
                    FoodCourtOrderTimeLineItem(message = delivered,
                    date = orderData?.orderLastUpdateDate,
                    status = FoodCourtOrderTimeLineStatus.BOTH_ACTIVE)
                )
            }
            "Cancelled" -> {
                timeItems.add(
                    FoodCourtOrderTimeLineItem(message = orderAccepted,
                    date = orderData?.orderDate,
                    status = FoodCourtOrderTimeLineStatus.BOTH_ACTIVE)
                )
                timeItems.add(
                    FoodCourtOrderTimeLineItem(message = cancelled,
                    date = orderData?.orderLastUpdateDate,
                    status = FoodCourtOrderTimeLineStatus.BOTH_ACTIVE)
                )
            }
            "In Transit" -> {
                // Matches the conditions in setDeliveryBoyMapView, so the map row is shown only
                // when a route load was started.
                val isTrackingOn = (orderData?.deliveryBoyData?.hasValidLocation() == true &&
                pageData.setting?.isDeliveryBoyOnOff == "1")
                timeItems.add(
                    FoodCourtOrderTimeLineItem(message = orderAccepted,
                    date = orderData?.orderDate,
                    status = FoodCourtOrderTimeLineStatus.BOTH_ACTIVE)
                )
                timeItems.add(
                    FoodCourtOrderTimeLineItem(message = kitchen,
                    date = null,
                    status = FoodCourtOrderTimeLineStatus.BOTH_ACTIVE)
                )
                // A polyline passed in from the observer wins; otherwise the last value held by
                // the view model is used, which may be null.
                val polyline = polylineData ?: viewModel.providePolylineData().value
                // This row carries the whole order so the map can place markers and draw the
                // route.
                timeItems.add(FoodCourtOrderTimeLineItem(message = onTheWay,
                    date = orderData?.orderLastUpdateDate,
                    status = FoodCourtOrderTimeLineStatus.TOP_LINE,
                    isMapView = isTrackingOn,
                    orderData = orderData,
                    polylineData = polyline)
                )
                timeItems.add(
                    FoodCourtOrderTimeLineItem(
                    message = delivered, date = orderData?.deliveryPickupTime,
                    status = FoodCourtOrderTimeLineStatus.NONE)
                )
            }
            else -> {
                // Pending and any other status
                timeItems.add(
                    FoodCourtOrderTimeLineItem(message = orderAccepted,
                    date = orderData?.orderDate,
                    status = FoodCourtOrderTimeLineStatus.THUMB_ONLY)
                )
                timeItems.add(
                    FoodCourtOrderTimeLineItem(message = kitchen,
                    date = null,
                    status = FoodCourtOrderTimeLineStatus.NONE)
                )
                timeItems.add(
                    FoodCourtOrderTimeLineItem(message = onTheWay,
                    date = null,
                    status = FoodCourtOrderTimeLineStatus.NONE)
                )
                timeItems.add(
                    FoodCourtOrderTimeLineItem(message = delivered,
                    date = orderData?.deliveryPickupTime,
                    status = FoodCourtOrderTimeLineStatus.NONE)
                )
            }
        }
        // Replaces all timeline rows along with the current page response.
        orderTimelineAdapter.updateItems(timeItems, providePageResponse())
    }

    /**
     * The title uses the same localized key as the order details heading.
     */
    override fun provideScreenTitle(): String {
        return providePageResponse().language("order_detail_food", "Order Details")
    }

    /**
     * Bundle keys for the order parcelable and the JSON chat map read in onViewCreated.
     */
    companion object Factory {
        private val ORDER_DATA_KEY = "order_data"

        private val CHAT_ROOM_DATA_KEY = "chat_room"

        /**
         * chatRoomData is the JSON map of vendor id to contact credentials; passing null or empty
         * turns off the chat-based contact options.
         */
        fun newInstance(orderData: FoodCourtOrderListItem, chatRoomData: String?): FoodCourtOrderDetailFragment {
            val bundle = Bundle()
            bundle.putParcelable(ORDER_DATA_KEY, orderData)
            bundle.putString(CHAT_ROOM_DATA_KEY, chatRoomData)

            val fragment = FoodCourtOrderDetailFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

}
