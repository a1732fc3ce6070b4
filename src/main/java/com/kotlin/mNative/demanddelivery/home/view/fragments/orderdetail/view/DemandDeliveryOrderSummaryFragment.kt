/*
 * Shows a bottom sheet that summarises one delivery order passed in through the fragment
 * arguments. onAttach injects the view model and onCreateView inflates the binding. onViewCreated
 * then wires three lists and fills the header fields from the OrderInfo argument. It also builds
 * the pickup/drop timeline through updateOrderSummaryView and assembles the price breakdown rows
 * before handing them to a price adapter. onPageResponseUpdated applies colours, fonts and
 * localised labels from the page response and pushes it into both adapters, so it runs after the
 * price adapter is created; the companion's displaySheet opens the sheet, replacing any sheet
 * already shown under the same tag.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylarel.snappy.appsheet.extensions.parseDoubleOrInt
import com.bumptech.glide.Glide
import com.kotlin.mNative.R
import com.kotlin.mNative.demanddelivery.base.DemandDeliveryBaseBottomSheetDialogFragment
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryOrderSummaryBinding
import com.kotlin.mNative.demanddelivery.home.extensions.getOrderStatus
import com.kotlin.mNative.demanddelivery.home.extensions.handleMultipleIntent
import com.kotlin.mNative.demanddelivery.home.view.language
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.di.DaggerDemandDeliveryOrderDetailFragmentComponent
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.di.DemandDeliveryOrderDetailFragmentModule
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.model.DemandDeliveryOrderSummaryItem
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.model.DemandDeliveryOrderSummaryStatus
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.model.OtherInfo
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.view.adapter.DemandDeliveryOrderSummaryAdapter
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.view.adapter.MultipleImageAdapter
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.viewmodel.DemandDeliveryOrderDetailViewModel
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.model.OrderInfo
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.model.OtherServiceChange
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view.adapter.DemandDeliveryVehicalsPriceAdapter
import com.kotlin.mNative.hyperlocal.home.view.DemandDeliveryIconStyle
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryActivity
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryNativeFragment
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.extensions.getPartialRoundedShape
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.CoreItemClickListener
import javax.inject.Inject

/**
 * DemandDeliveryOrderSummaryFragment which will render an order's summary details.
 */
class DemandDeliveryOrderSummaryFragment : DemandDeliveryBaseBottomSheetDialogFragment() {

    /**
     * Filled by the Dagger component in onAttach; onViewCreated uses it for priceCalculator and
     * priceType, so it must not be read before the fragment is attached.
     */
    @Inject
    lateinit var viewModel: DemandDeliveryOrderDetailViewModel

    /**
     * Set in onCreateView; every use goes through ?. so calls made before the view exists change
     * nothing.
     */
    private var binding: DemandDeliveryOrderSummaryBinding ?= null
    /**
     * Built on first access in onViewCreated with the page response of that moment; later theme
     * changes reach it through updatePageResponse and its rows through updateItems.
     */
    private val orderSummaryAdapter by lazy {
        DemandDeliveryOrderSummaryAdapter(providePageResponse(), object : DemandDeliveryOrderSummaryAdapter.StepsClickListener{
            override fun <T> onStepItemClick(position: Int, type: String, data: T) {

            }
        })
    }


    /**
     * Image URLs from the deliveredProductPic argument, kept so the click handler can hand the
     * whole list to the gallery; stays null when the argument is absent.
     */
    private var deliveredProductPic: ArrayList<String> ?= null
    private val multipleImageAdapter by lazy {
        // Starts with an empty list; setItem in onViewCreated fills it once the argument is read.
        MultipleImageAdapter(ArrayList(), object : CoreItemClickListener {
            override fun <T : Any?> onItemClicked(position: Int, type: String?, data: T) {
                val picTitle = language(providePageResponse(), "item_Images", "Item Images")

                ImageGalleryNativeFragment.imageView.getImageGalleryBundle(deliveredProductPic, null, null, null, picTitle, null, null)
                val intent = Intent(context, ImageGalleryActivity::class.java)
                intent.putExtra("position", position)
                // getOrNull keeps a position outside the list, or a null list, from throwing; the
                // extra is then null.
                intent.putExtra("bigImageUrls", deliveredProductPic?.getOrNull(position))
                intent.putExtra("pictext", providePageResponse().pageTitle)
                intent.putExtra("piclikes", "")
                intent.putExtra("piccomments", "")
                intent.putExtra("picsTitle", picTitle)
                intent.putExtra("photoShare", "icon")
                intent.putExtra("imageToast", "no")
                startActivity(intent)
            }

        })
    }

    /**
     * Created only inside the orderInfo block of onViewCreated, so it stays null when no order is
     * passed, and onPageResponseUpdated then skips it.
     */
    private var demandDeliveryVehicalsPriceAdapter : DemandDeliveryVehicalsPriceAdapter ?= null

    /**
     * The order from the arguments; read again by updateOrderSummaryView, both call handlers and
     * the report button.
     */
    private var orderInfo: OrderInfo?= null


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The module receives this fragment; injecting here makes viewModel ready before
        // onViewCreated runs.
        DaggerDemandDeliveryOrderDetailFragmentComponent.builder()
            .coreComponent(coreComponent())
            .demandDeliveryOrderDetailFragmentModule(DemandDeliveryOrderDetailFragmentModule(this))
            .build()
            .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = DemandDeliveryOrderSummaryBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Clears the fill of the container that hosts this sheet's view, so the rounded corners given
     * to parentView in onPageResponseUpdated are not hidden behind it; if the parent is not a View
     * nothing happens.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (view?.parent as? View)?.setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Adapters are attached before the arguments are read so that setItem and updateItems
        // below act on adapters already bound to their RecyclerViews.
        binding?.packageImages?.run {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
            adapter = multipleImageAdapter
        }

        binding?.orderSummaryList?.run {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            // Nested scrolling is turned off so this list does not take nested scroll events from
            // the enclosing scroll.
            isNestedScrollingEnabled = false
            adapter = orderSummaryAdapter
        }

        // No adapter yet; it is set only once the price rows have been built from the order.
        binding?.pricingDetailsListView?.run {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            isNestedScrollingEnabled = false
        }

        // A present list shows the image section and loads it, even if the list is empty; a
        // missing argument hides the section.
        arguments?.getStringArrayList("deliveredProductPic")?.also {
            deliveredProductPic = it
            binding?.packageImageValueView?.visibility = View.VISIBLE
            multipleImageAdapter.setItem(deliveredProductPic)
        }?:run {
            binding?.packageImageValueView?.visibility = View.GONE
        }

        //Get Bundle Data
        arguments?.getParcelable<OrderInfo>("orderInfo")?.run {
            // Inside run, bare names such as orderId, addedon and shippingType resolve to this
            // OrderInfo.
            orderInfo = this
            // The delivered-by header shows only when the order carries delivery person info; with
            // no names the text becomes a single space.
            binding?.deliverByHeaderView?.visibility = if (orderInfo?.provideDeliveryBoyInfo() != null) View.VISIBLE else View.GONE
            val first = orderInfo?.provideDeliveryBoyInfo()?.firstName?:""
            val last = orderInfo?.provideDeliveryBoyInfo()?.lastName?:""
            binding?.deliverBy?.text = "$first $last"
            binding?.orderId?.text = orderId
            binding?.orderDate?.text = addedon
            binding?.orderStatus?.text = orderStatus.getOrderStatus(providePageResponse())

            // For the Non document type, matched ignoring case, the content_2 entries are joined
            // with commas, e.g. [A, B, C] gives "Document Type: A,B,C"; any other type, including
            // null, shows the type text itself.
            if (shippingType?.type.equals("Non document", true)){
                var docTypes = ""
                shippingType?.content_2?.forEach{
                    docTypes =  if (docTypes.isNotEmpty()) "$docTypes,$it" else it
                }
                binding?.packageContainer?.text = "${language(providePageResponse() ,"document_type",
                    "Document Type")}: $docTypes"
            }else{
                binding?.packageContainer?.text = shippingType?.type
            }

            // The parcel value and additional info rows are hidden when their text is null or
            // empty.
            binding?.parcelValueView?.visibility = if (isNotNullOrEmpty(shippingType?.declaredValue)) View.VISIBLE else View.GONE
            binding?.parcelValue?.text = shippingType?.declaredValue
            binding?.additionalInfoView?.visibility = if (isNotNullOrEmpty(shippingType?.additionalComment)) View.VISIBLE else View.GONE
            binding?.additionalInfo?.text = shippingType?.additionalComment?:""
            binding?.packageFitIn?.text = vehicleInfo?.name
            // Symbol and amount are joined by a space, and each missing part becomes empty, e.g.
            // "$ 12.5" or just " " when both are missing.
            binding?.totalAmount?.text = "${providePriceDetails()?.currencySymbol?:""} ${providePriceDetails()?.finalAmountToPay?:""}"
            binding?.payment?.text = providePaymentDetail()?.paymentLabel
            binding?.paymentStatus?.text = providePaymentDetail()?.paymentStatus

            // Fills the pickup/drop timeline from orderInfo, which was set just above.
            updateOrderSummaryView()

            binding?.userIcon?.run{
                Glide.with(context).load(orderInfo?.provideDeliveryBoyInfo()?.profilePic).circleCrop()
                    .error(context.getDrawable(R.drawable.user)).into(this)
            }
            // Dials the delivery person's phone through handleMultipleIntent; nothing happens once
            // the fragment has no activity.
            binding?.callIcon?.clickWithDebounce {
                activity?.let { activity ->
                    handleMultipleIntent(activity, "call", orderInfo?.provideDeliveryBoyInfo()?.phone)
                }
            }
            //Price Details
            val priceDetailList = ArrayList<OtherServiceChange>()
            // A missing tip counts as 0.0, which later selects the branch without a tip row.
            val tipAmount = orderInfo?.providePriceDetails()?.tipAmount?:0.0

            // A missing coupon amount counts as 0.0, so no coupon row is added.
            val couponAmount = orderInfo?.providePriceDetails()?.couponInformation?.discountCouponAmount?.getDoubleValue()?:0.0

            //Calculation of taxAmount
            val taxType = orderInfo?.providePriceDetails()?.taxInformation?.taxType?.toString() ?: ""
            // Tax and discount both use actualPrice as the base passed to priceCalculator along
            // with their type and value; a missing amount is passed as 0.0.
            val totalTaxAmount = orderInfo?.providePriceDetails()?.actualPrice?:0.0
            val taxValue: Double?= orderInfo?.providePriceDetails()?.taxInformation?.taxAmount?.toString()?.getDoubleValue() ?: 0.0
            val taxAmount = viewModel.priceCalculator(taxType, totalTaxAmount, taxValue)

            //Calculation of Discount amount
            val discountType = orderInfo?.providePriceDetails()?.discountInformation?.discountType?.toString()?:""
            val totalDiscountAmount = orderInfo?.providePriceDetails()?.actualPrice?:0.0
            val discountValue: Double? = orderInfo?.providePriceDetails()?.discountInformation?.discountAmount?.toString()?.getDoubleValue() ?: 0.0
            val discountAmount = viewModel.priceCalculator(discountType, totalDiscountAmount, discountValue)

            /**
             * Tax List For Other
             */
            val taxtList = ArrayList<OtherServiceChange>()
            // Each misc tax gets its own row computed on actualPrice like the main tax, but a
            // missing amount is passed on as null instead of 0.0; these rows are collected here
            // and added after the main tax row.
            orderInfo?.providePriceDetails()?.misctaxInformation?.forEach {taxInfo ->
                val otherTaxType = taxInfo.taxType?.toString() ?: ""
                val otherTotalTaxAmount = orderInfo?.providePriceDetails()?.actualPrice ?: 0.0
                val otherTaxValue: Double? = taxInfo.taxAmount?.toString()?.getDoubleValue()
                val otherTaxAmount = viewModel.priceCalculator(otherTaxType, otherTotalTaxAmount, otherTaxValue)
                taxtList.add(OtherServiceChange(taxInfo.taxLabel, otherTaxAmount.parseDoubleOrInt(), "tax",
                    viewModel.priceType(taxInfo.taxType?.toString() ?: "", pageResponse = providePageResponse())
                ))
            }


            // The list is still empty here, so Actual Price becomes the first row.
            if (priceDetailList.size == 0){
                priceDetailList.add(OtherServiceChange(language(providePageResponse(), "Dd_Actual_Price", "Actual Price"),
                        orderInfo?.providePriceDetails()?.actualPrice.toString()))
            }

            // The order's other service charges follow, as given, before any tax row.
            val otherServiceChanges = orderInfo?.providePriceDetails()?.otherServiceChanges?: ArrayList()
            if (otherServiceChanges?.isNotEmpty() == true){
                priceDetailList.addAll(otherServiceChanges as ArrayList<OtherServiceChange>)
            }


            // Tax, discount, coupon and tip rows appear only when positive, so the row order is:
            // actual price, service charges, main tax, misc taxes, discount, coupon, tip, grand
            // total.
            if (taxAmount > 0.0){
                priceDetailList.add(OtherServiceChange(language(providePageResponse(), "TAX_AMOUNT", "Tax Amount"),
                        taxAmount.parseDoubleOrInt(),
                        type = "tax",
                        priceType = viewModel.priceType(orderInfo?.providePriceDetails()?.taxInformation?.taxType?.toString()
                                ?: "", pageResponse = providePageResponse())))
            }
            if (taxtList.size > 0){
                priceDetailList.addAll(taxtList)
            }

            if (discountAmount > 0.0){
                priceDetailList.add(OtherServiceChange(language(providePageResponse(), "Dd_Discount_Amount", "Discount Amount"),
                        discountAmount.parseDoubleOrInt(),
                        type = "discount",
                        priceType = viewModel.priceType(orderInfo?.providePriceDetails()?.discountInformation?.discountType?.toString()
                                ?: "", pageResponse = providePageResponse())))
            }

            if (couponAmount > 0.0){
                val firstGrandTotal = (orderInfo?.providePriceDetails()?.finalAmountToPay?.minus(couponAmount) ?: 0.0).parseDoubleOrInt()
                priceDetailList.add(OtherServiceChange(language(providePageResponse(), "Dd_Coupon_Amount", "Coupon Amount"), couponAmount.parseDoubleOrInt()))
            }

            // The grand total row is added in both branches, so it is always last; the tip row
            // precedes it only when a tip exists.
            if (tipAmount > 0.0){
                priceDetailList.add(OtherServiceChange(language(providePageResponse(), "tip_amount", "Tip Amount"),
                    tipAmount.toString()))
                priceDetailList.add(OtherServiceChange(language(providePageResponse(), "Dd_grand_total", "GrandTotal"),
                    orderInfo?.providePriceDetails()?.finalAmountToPay.toString()))
            }else{
                priceDetailList.add(OtherServiceChange(language(providePageResponse(), "Dd_grand_total", "GrandTotal"),
                    orderInfo?.providePriceDetails()?.finalAmountToPay.toString()))
            }

            // The currency code falls back to the page response's when the order has none; the
            // symbol is passed as given, possibly null.
            demandDeliveryVehicalsPriceAdapter = DemandDeliveryVehicalsPriceAdapter(providePageResponse(), priceDetailList,orderInfo?.providePriceDetails()?.currencyCode?:providePageResponse().provideCurrencyCode(),orderInfo?.providePriceDetails()?.currencySymbol)
            binding?.pricingDetailsListView?.adapter = demandDeliveryVehicalsPriceAdapter
        }

        // Dials only when the order has delivery person info with a non-empty phone number.
        binding?.callIcon?.clickWithDebounce {
            orderInfo?.provideDeliveryBoyInfo()?.let { deliveryBoy ->
                deliveryBoy.phone?.run {
                    if (length > 0) {
                        activity?.let { activity ->
                            handleMultipleIntent(activity, "call", orderInfo?.provideDeliveryBoyInfo()?.phone)
                        }
                    }
                }
            }
        }

        // Runs after the orderInfo block so the price adapter, when one was created, also receives
        // the page response.
        onPageResponseUpdated()

        binding?.closeIcon?.clickWithDebounce {
            dismiss()
        }

        binding?.contactSupportButton?.clickWithDebounce {
            val bundle = Bundle()
            DemandDeliveryContactFragment.displaySheet(this, bundle)
        }

        // The report sheet gets the current order, possibly null, under the same orderInfo key
        // this fragment reads.
        binding?.reportButton?.clickWithDebounce {
            val bundle = Bundle()
            bundle.putParcelable("orderInfo", orderInfo)
            DemandDeliveryReportFragment.displaySheet(this, bundle)
        }

    }

    /**
     * Reads the page response afresh on each call, so it can run again when the page response
     * changes; the binding setters feed the layout's data-binding variables for colours, sizes,
     * font, icon codes and localised labels.
     */
    override fun onPageResponseUpdated() {
        val pageResponse = providePageResponse()

        binding?.setSButtonTextColor(pageResponse.provideSecondaryButtonTextColor())
        binding?.setSButtonBgColor(pageResponse.provideSecondaryButtonBgColor())
        // The header tint comes from the menu text colour with a 0.1F factor and is shared by the
        // order details header and the summary backgrounds.
        val headerColor = pageResponse.provideAlfaLightBGColor(pageResponse.provideMenuTextColor(), 0.1F)
        binding?.setPageBGColor(pageResponse.providePageBgColor())
        binding?.setMenuTextColor(pageResponse.provideMenuTextColor())
        binding?.setHeadingColor(pageResponse.provideHeadingColor())
        binding?.setHeadingTextSize(pageResponse.provideHeadingSize())
        binding?.setContentTextColor(pageResponse.provideContentTextColor())
        binding?.setContentTextSize(pageResponse.provideContentTextSize())
        binding?.setContentTextSize(pageResponse.provideContentTextSize())
        binding?.setPageFont(pageResponse.provideContentFont())
        binding?.setBorderColor(pageResponse.provideBorderColor())
        binding?.setIconColor(pageResponse.provideIconColor())
        binding?.setButtonTextColor(pageResponse.provideButtonTextColor())
        binding?.setButtonBgColor(pageResponse.provideButtonBgColor())
        binding?.setCloseIconCode(DemandDeliveryIconStyle.closeIcon)
        binding?.setCallIconCode(DemandDeliveryIconStyle.callIcon)
        binding?.setContactSupportText(language(pageResponse, "Contact_Support", "Contact support"))
        binding?.setReportText(language(pageResponse, "report_foodcourt", "Report"))
        binding?.setOrderSummaryTitleTxt(language(pageResponse, "HYPERSTORE_ORDER_SUMMARY", "Order Summary"))
        binding?.setOrderDetailsTitleTxt(language(pageResponse, "Dd_Order_Detail", "Order Detail"))
        binding?.setOrderDeliveredByTitleTxt(language(pageResponse, "delivered", "Delivered"))
        binding?.setOrderIdTitleTxt(language(pageResponse, "order_id_food", "Order ID"))
        binding?.setOrderDateTitleTxt(language(pageResponse, "dd_order_date", "Order Date:"))
        binding?.setOrderStatusTitleTxt(language(pageResponse, "order_status_food", "Order Status"))
        binding?.setPackageContainsTitleTxt(language(pageResponse, "dd_package_contains", "Package Contains"))
        binding?.setParcelValueTitleTxt(language(pageResponse, "parcel_value", "Parcel Value"))
        binding?.setParcelFitsInTitleTxt(language(pageResponse, "Package_Fit_In", "Package fit in"))
        binding?.setAdditionalInfoTitleTxt(language(pageResponse, "dd_additional_info", "Additional Information"))
        binding?.setTotalAmountTitleTxt(language(pageResponse, "total_amount", "Total Amount"))
        binding?.setPaymentTitleTxt(language(pageResponse, "payment", "Payment"))
        binding?.setPaymentStatusTitleTxt(language(pageResponse, "Dd_Payment_Status", "Payment Status"))
        binding?.setPricingDetailsTitleTxt(language(pageResponse, "dd_pricing_details", "Pricing Details"))
        binding?.setPackageImageTitleTxt(language(pageResponse, "item_Images", "Item Images"))

        // All three backgrounds use the same radii 40F, 40F, 0F, 0F; parentView takes the page
        // background colour for both colour arguments.
        binding?.orderDetailsHeaderView?.background = getPartialRoundedShape(40F, 40F, 0F, 0F, headerColor, headerColor)
        binding?.orderSummaryView?.background = getPartialRoundedShape(40F, 40F, 0F, 0F, headerColor, headerColor)
        binding?.parentView?.background = getPartialRoundedShape(40F, 40F, 0F, 0F, pageResponse.providePageBgColor(), pageResponse.providePageBgColor())

        // The price adapter is null-checked because it exists only when an order was passed.
        orderSummaryAdapter.updatePageResponse(pageResponse)
        demandDeliveryVehicalsPriceAdapter?.updatePageResponse(pageResponse)
    }

    /**
     * Builds two timeline rows, pickup then drop, whose markers depend on orderStatus: 1 to 3
     * gives THUMB_ONLY and NONE, 4 to 5 gives THUMB_ONLY and TOP_LINE, and 6 gives BOTH_ACTIVE for
     * both. Any other status, or a null order, leaves the list empty, and the adapter is still
     * updated with that empty list.
     */
    private fun updateOrderSummaryView() {
        val orderSummaryList = ArrayList<DemandDeliveryOrderSummaryItem>()


        val pickInfoList = ArrayList<OtherInfo>()
        // The contact text joins name and mobile with ", " and trims it; if both are missing only
        // "," remains, whose length of 1 turns it into an empty string, while a lone name X gives
        // "X,".
        pickInfoList.add(OtherInfo(language(providePageResponse(), "fc_retry", "Contact Person"),
                "${orderInfo?.pickupFromDetail?.senderName?: ""}, ${orderInfo?.pickupFromDetail?.senderMobileNo?: ""}".trim().let {
                    if (it.length > 1) it else ""
                }))
        // Uses the estimated pickup timing, or an empty string when it is missing; the drop row
        // below does the same with the drop timing.
        pickInfoList.add(OtherInfo(language(providePageResponse(), "Dd_ETA", "Delivery Time"),orderInfo?.estimatedPickupTiming?: ""))

        val dropInfoList = ArrayList<OtherInfo>()
        dropInfoList.add(OtherInfo(language(providePageResponse(), "fc_retry", "Contact Person"),
                "${orderInfo?.dropToDetail?.recieverName?: ""}, ${orderInfo?.dropToDetail?.recieverMobileNo?: ""}".trim().let {
                    if (it.length > 1) it else ""
                }))
        dropInfoList.add(OtherInfo(language(providePageResponse(), "Dd_ETA", "Delivery Time"),orderInfo?.estimatedDropTiming?: ""))





        orderSummaryList.clear()
        when(orderInfo?.orderStatus){
            in 1..3 -> {
                orderSummaryList.add(DemandDeliveryOrderSummaryItem(
                        language(providePageResponse(),"Pickup_Address","Pickup address"),
                        orderInfo?.pickupFromDetail?.pickupAddress,
                        orderInfo?.estimatedPickupTiming,
                        DemandDeliveryOrderSummaryStatus.THUMB_ONLY, otherInfoList = pickInfoList))
                orderSummaryList.add(DemandDeliveryOrderSummaryItem(
                        language(providePageResponse(),"shipping_address_food","Delivery Address"),
                        orderInfo?.dropToDetail?.dropAddress,
                        orderInfo?.estimatedDropTiming,
                        DemandDeliveryOrderSummaryStatus.NONE,otherInfoList = dropInfoList))
            }
            in 4..5 ->{
                orderSummaryList.add(DemandDeliveryOrderSummaryItem(language(providePageResponse(),"Pickup_Address","Pickup address"),
                        orderInfo?.pickupFromDetail?.pickupAddress,
                        orderInfo?.estimatedPickupTiming,
                        DemandDeliveryOrderSummaryStatus.THUMB_ONLY, otherInfoList = pickInfoList))
                orderSummaryList.add(DemandDeliveryOrderSummaryItem(
                        language(providePageResponse(),"shipping_address_food","Delivery Address"),
                        orderInfo?.dropToDetail?.dropAddress,
                        orderInfo?.estimatedDropTiming,
                        DemandDeliveryOrderSummaryStatus.TOP_LINE,otherInfoList = dropInfoList))
            }
            6 ->{
                orderSummaryList.add(DemandDeliveryOrderSummaryItem(
                        language(providePageResponse(),"Pickup_Address","Pickup address"),
                        orderInfo?.pickupFromDetail?.pickupAddress,
                        orderInfo?.estimatedPickupTiming,
                        DemandDeliveryOrderSummaryStatus.BOTH_ACTIVE, otherInfoList = pickInfoList))
                orderSummaryList.add(DemandDeliveryOrderSummaryItem(
                        language(providePageResponse(),"shipping_address_food","Delivery Address"),
                        orderInfo?.dropToDetail?.dropAddress,
                        orderInfo?.estimatedDropTiming,
                        DemandDeliveryOrderSummaryStatus.BOTH_ACTIVE,otherInfoList = dropInfoList))
            }
        }
        orderSummaryAdapter.updateItems(orderSummaryList, providePageResponse())
    }

    companion object Factory {
        /**
         * Passed to setTargetFragment together with the calling fragment.
         */
        const val SUMMARY_REQ_CODE = 9670
        /**
         * Does nothing when the caller has no fragment manager. A sheet already shown under the
         * tag dd_sheet is removed in the same transaction that adds the new one, so at most one
         * sheet stays under that tag; the transaction goes on the back stack and show commits it.
         */
        fun displaySheet(fragment: Fragment, bundle: Bundle? = null) {

            fragment.fragmentManager?.let {
                val transaction = it.beginTransaction()
                val previous = it.findFragmentByTag("dd_sheet")
                if (previous != null) {
                    transaction.remove(previous)
                }
                transaction.addToBackStack(null)

                val sheet = DemandDeliveryOrderSummaryFragment()
                // bundle may be null, in which case onViewCreated hides the image section and
                // leaves the order fields and price list empty.
                sheet.arguments = bundle
                sheet.setTargetFragment(fragment, SUMMARY_REQ_CODE)
                sheet.show(transaction, "dd_sheet")
            }
        }
    }
}
