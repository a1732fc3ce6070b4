/*
 * Shows the detail screen for one delivery order. It takes an OrderInfo from the fragment
 * arguments and asks the injected view model for a fresh copy. Each response replaces orderInfo
 * and redraws the screen. The redraw picks a five-row status timeline from the order's numeric
 * status. For statuses above 3 it first requests route points from the delivery person to the drop
 * point, then redraws when they arrive. Styling and localized labels come from providePageResponse
 * and are pushed into the binding and the adapter by onPageResponseUpdated.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.model.LatLng
import com.kotlin.mNative.demandelivery.home.view.DemandDeliveryConstant
import com.kotlin.mNative.demanddelivery.base.DemandDeliveryBaseFragment
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryOrderDetailBinding
import com.kotlin.mNative.demanddelivery.home.extensions.handleMultipleIntent
import com.kotlin.mNative.demanddelivery.home.view.language
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.di.DaggerDemandDeliveryOrderDetailFragmentComponent
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.di.DemandDeliveryOrderDetailFragmentModule
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.model.DemandDeliveryOrderTimeLineItem
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.model.DemandDeliveryOrderTimeLineStatus
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.view.adapter.DemandDeliveryTimeLineAdapter
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.viewmodel.DemandDeliveryOrderDetailViewModel
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.model.OrderInfo
import com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.view.DemandDeliveryOrderTrackFragment
import com.kotlin.mNative.hyperlocal.home.view.DemandDeliveryIconStyle
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import javax.inject.Inject

class DemandDeliveryOrderDetailFragment : DemandDeliveryBaseFragment() {

    /**
     * Seeded from the arguments in onViewCreated, then overwritten by each detail response, so the
     * call, report and summary actions always read the latest copy. A response whose data is null
     * leaves this null, which ends in an empty timeline.
     */
    var orderInfo: OrderInfo? = null

    /**
     * Filled by the Dagger component in onAttach; reading it earlier throws, because the lateinit
     * property is still unset.
     */
    @Inject
    lateinit var viewModel: DemandDeliveryOrderDetailViewModel

    /**
     * Set in onCreateView; every view access goes through safe calls, so code that runs while no
     * view exists does nothing.
     */
    private var binding: DemandDeliveryOrderDetailBinding? = null

    /**
     * Built on first access, capturing the page response current at that moment; newer responses
     * reach it later through updatePageResponse. The listener lets map rows call the delivery
     * person or open the tracking screen.
     */
    private val orderTimelineAdapter by lazy { DemandDeliveryTimeLineAdapter(providePageResponse(), object : DemandDeliveryTimeLineAdapter.MapClickListener {
        override fun onContactDeliveryBoy() {
            // Reads the phone from the current orderInfo; it is null when there is no delivery
            // person info, and handleMultipleIntent receives it as is.
            activity?.let { it?.handleMultipleIntent("call", orderInfo?.provideDeliveryBoyInfo()?.phone) }

        }

        override fun onMapClicked() {
            orderInfo?.let {
                // Looks through the activity's fragments first, so repeated map taps add at most
                // one tracking screen.
                val findExistingFragment = activity?.supportFragmentManager?.fragments?.find {
                    it is DemandDeliveryOrderTrackFragment
                }

                val trackOrderFragment = DemandDeliveryOrderTrackFragment.newInstance(it)
                if (findExistingFragment == null) {
                    addFragment(trackOrderFragment)
                }
            }
        }

    })}

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here so that viewModel is ready before onViewCreated uses it; the module
        // receives this fragment.
        DaggerDemandDeliveryOrderDetailFragmentComponent.builder().coreComponent(coreComponent())
                .demandDeliveryOrderDetailFragmentModule(DemandDeliveryOrderDetailFragmentModule(this))
                .build().inject(this)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Not attached to the container here, because the fragment manager adds the returned root
        // itself.
        binding = DemandDeliveryOrderDetailBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        // Taking the adapter off recycles the rows, which pauses their maps before they are destroyed.
        binding?.orderStatusListView?.adapter = null
        // Runs after the adapter is detached, so map rows are already paused before their maps are
        // released. Touching the lazy adapter here creates it if it was never used.
        orderTimelineAdapter.destroyMaps()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The key must match the one newInstance writes; a missing or null parcel keeps whatever
        // orderInfo was already set on the property.
        arguments?.let { arguments ->
            arguments.getParcelable<OrderInfo>(ORDER_DATA_KEY)?.let { orderInfo = it }
        }

        // Setup RecyclerView
        binding?.orderStatusListView?.layoutManager = LinearLayoutManager(context)
        // The adapter stays empty until the first detail response arrives, because the timeline is
        // only built from that response.
        binding?.orderStatusListView?.adapter = orderTimelineAdapter
        viewModel.apply {
            // The request uses the orderId from the arguments. Each emission replaces orderInfo
            // and then rebuilds the route request, the timeline and the header texts. The observer
            // is bound to the view lifecycle, so it stops with the view.
            getOrderDeliveryInDetail("getOrderDeliveryInDetail", DemandDeliveryConstant.appId, DemandDeliveryConstant.pageId, coreUserData()?.userId, orderInfo?.orderId, providePageResponse()?.lang)?.observe(viewLifecycleOwner, Observer {response ->
                orderInfo = response?.data
                setDeliveryBoyMapView()
                })
        }

        // Setup click listeners
        binding?.callIcon?.clickWithDebounce {
            activity?.let {
                // Same call action as the map row's contact button, using the latest orderInfo.
                val callNumber = orderInfo?.provideDeliveryBoyInfo()?.phone
                it?.handleMultipleIntent("call", callNumber)
            }
        }
        binding?.contactSupportButton?.clickWithDebounce {
            // The contact sheet gets an empty bundle, unlike the report sheet below, which carries
            // the order.
            val bundle = Bundle().apply {
            }
            DemandDeliveryContactFragment.displaySheet(this, bundle)
        }
        binding?.reportButton?.clickWithDebounce {
            val bundle = Bundle().apply {
                putParcelable("orderInfo", orderInfo)
            }
            DemandDeliveryReportFragment.displaySheet(this, bundle)
        }
        // Applies colors and labels once the view exists; until then the binding has none.
        onPageResponseUpdated()
    }

    /**
     * Chooses between loading a route and drawing the timeline at once, then fills the header
     * texts. Example: status 5 observes route points and requests a route from
     * latitude_2/longitude_2 to the drop point. Status 3 or lower, or a null status read as 0,
     * draws immediately with no new route request.
     */
    private fun setDeliveryBoyMapView() {
        val orderStatus = orderInfo?.orderStatus ?: 0
        if (orderStatus > 3) {
            // The timeline is redrawn each time route points arrive; a null value is skipped, so
            // the last drawn timeline stays.
            viewModel.providePolylineData().observe(viewLifecycleOwner, Observer {
                it?.let { polyLineItems ->
                    updateOrderTrackingView(it)
                }
            })

            // Coordinates go to the view model as strings. When there is no delivery person info
            // or drop detail, the matching values are null.
            val boyLatitude = orderInfo?.provideDeliveryBoyInfo()?.let { it.latitude_2.toString() }
            val boyLongitude = orderInfo?.provideDeliveryBoyInfo()?.let { it.longitude_2.toString() }
            val dropLatitude =  orderInfo?.dropToDetail?.latitude?.toString()
            val dropLongitude =  orderInfo?.dropToDetail?.longitude?.toString()
            viewModel.loadPolylines(boyLatitude, boyLongitude, dropLatitude, dropLongitude)
        } else {
            // Status 3 lands here, so its map row falls back to whatever route value the view
            // model already holds.
            updateOrderTrackingView(null)
        }
        // An empty string replaces a missing orderId so the binding never receives null.
        binding?.orderIdTxt = orderInfo?.orderId ?: ""


        // Update respective views
        val boyName = "${orderInfo?.provideDeliveryBoyInfo()?.firstName ?: ""} ${orderInfo?.provideDeliveryBoyInfo()?.lastName ?: ""}"
        // Missing name parts become empty strings around a fixed space. First name "Sam" with no
        // last name gives "Sam ", and no info at all gives a single space.
        binding?.deliverByTxt = boyName
        binding?.estimateTimeTxt = orderInfo?.estimatedDeliveryTiming
        // The ETA row is hidden when the value is null or empty.
        binding?.estimateTimeView?.visibility = if (orderInfo?.estimatedDeliveryTiming.isNullOrEmpty()) View.GONE else View.VISIBLE
        // Visibility depends on firstName only, so a last name alone never shows the row.
        binding?.deliverByView?.visibility = if (orderInfo?.provideDeliveryBoyInfo()?.firstName.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    override fun providePageBackground(): String? {
        // Null when the page response or its style block is absent.
        return providePageResponse()?.styleAndNavigation?.pageBgColor
    }

    /**
     * Pushes every style value and label into the binding, each label with an English fallback. It
     * then hands the same response to the adapter so the timeline rows match. With no binding it
     * still loads the background and updates the adapter.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()
        binding?.apply {
            sButtonTextColor = providePageResponse().provideSecondaryButtonTextColor()
            sButtonBgColor = providePageResponse().provideSecondaryButtonBgColor()
            pageFont = providePageResponse().provideContentFont()
            activeColor = providePageResponse().provideButtonBgColor()
            // Title background is derived from the content text color with a 0.1 factor, not from
            // a separate setting.
            titleBGColor = providePageResponse().provideAlfaLightBGColor(providePageResponse().provideContentTextColor(), 0.1f)
            borderColor = providePageResponse().provideBorderColor()
            buttonBgColor = providePageResponse().provideButtonBgColor()
            buttonTextColor = providePageResponse().provideButtonTextColor()
            buttonTextSize = providePageResponse().provideButtonTextSize()
            subHeadingTextColor = providePageResponse().provideHeadingColor()
            subHeadingTextSize = providePageResponse().provideContentTextSize()
            contentTextColor = providePageResponse().provideContentTextColor()
            contentTextSize = providePageResponse().provideContentTextSize()
            iconBGColor = providePageResponse().provideIconBGColor()
            iconColor = providePageResponse().provideIconColor()
            callIconCode = DemandDeliveryIconStyle.callIcon
            contactSupportText = providePageResponse().language("Contact_Support", "Contact support")
            reportText = providePageResponse().language("report_foodcourt", "Report")
            orderIdTitleTxt = providePageResponse().language("order_id_food", "Order ID")
            estimateTimeTitleTxt = providePageResponse().language("Dd_ETA", "Estimated Delivery Time")
            deliverByTitleTxt = providePageResponse().language("Delivery_By", "Delivery By")
        }
        orderTimelineAdapter.updatePageResponse(providePageResponse())
    }

    /**
     * Screen title shown by the base fragment.
     */
    override fun provideScreenTitle(): String = providePageResponse().language("order_history_food", "Order History")

    override fun onActionTextBtnClicked() {
        // The summary sheet receives the whole order plus its delivered-product picture list,
        // either of which may be null.
        val bundle = Bundle().apply {
            putParcelable("orderInfo", orderInfo)
            putStringArrayList("deliveredProductPic", orderInfo?.deliveredProductPic)
        }
        DemandDeliveryOrderSummaryFragment.displaySheet(this, bundle)
    }

    override fun provideActionText(): String? {
        return providePageResponse().language("dd_details", "Details");
    }

    /**
     * The action button is offered for every order, whatever its status.
     */
    override fun isActionTextBtnAvailable(): Boolean = true

    companion object Factory {
        private const val ORDER_DATA_KEY = "order_data"
        /**
         * Stores the order under ORDER_DATA_KEY, which onViewCreated reads back. A null order is
         * stored as null, and the detail request then goes out without an orderId.
         */
        fun newInstance(orderInfo: OrderInfo?): DemandDeliveryOrderDetailFragment {
            val bundle = Bundle().apply {
                putParcelable(ORDER_DATA_KEY, orderInfo)
            }
            return DemandDeliveryOrderDetailFragment().apply {
                arguments = bundle
            }
        }
    }

    /**
     * Builds five rows for each status from 1 to 6, or passes an empty list for any other status,
     * including null. Map rows use the polylineData argument if given, otherwise the view model's
     * current route value.
     */
    private fun updateOrderTrackingView(polylineData: List<LatLng>? = null) {
        val timelineItems = mutableListOf<DemandDeliveryOrderTimeLineItem>()

        providePageResponse().apply {
            val orderPlaced = language("Order_Placed", "Order placed")
            val onTheWayForPickUp = language("On_The_Way_For_Pickup", "On the way for pickup")
            val pickupDone = language("Pick_Up_Done", "Pick up done")
            val onTheWayForDelivery = language("On_The_Way_For_Delivery", "On the way for delivery")
            val delivered = language("delivery_food", "Delivery")

            // Row states advance with status. At 1–2 only the first row is THUMB_ONLY. At 3 two
            // rows are BOTH_ACTIVE, with a map on the pickup row. At 4–5 three rows are
            // BOTH_ACTIVE and the fourth is TOP_LINE with a map. At 6 all five are BOTH_ACTIVE.
            when (orderInfo?.orderStatus) {
                in 1..2 -> {
                    timelineItems.add(DemandDeliveryOrderTimeLineItem(
                            orderPlaced,
                            orderInfo?.addedon,
                            status = DemandDeliveryOrderTimeLineStatus.THUMB_ONLY))
                    timelineItems.add(DemandDeliveryOrderTimeLineItem(
                            onTheWayForPickUp,
                            orderInfo?.estimatedPickupTiming,
                            status = DemandDeliveryOrderTimeLineStatus.NONE))
                    timelineItems.add(DemandDeliveryOrderTimeLineItem(pickupDone, null, status = DemandDeliveryOrderTimeLineStatus.NONE))
                    timelineItems.add(DemandDeliveryOrderTimeLineItem(onTheWayForDelivery, null, status = DemandDeliveryOrderTimeLineStatus.NONE))
                    timelineItems.add(DemandDeliveryOrderTimeLineItem(
                            delivered,
                            orderInfo?.estimatedDeliveryTiming,
                            status = DemandDeliveryOrderTimeLineStatus.NONE))
                }

                3 -> {
                    // The pickup map appears only when the delivery person's
                    // latitude_2/longitude_2 pass hasValidLocation; a null orderInfo yields false.
                    val enableGoogleMap = (orderInfo?.hasValidLocation(orderInfo?.provideDeliveryBoyInfo()?.latitude_2, orderInfo?.provideDeliveryBoyInfo()?.longitude_2)
                            ?: false) && orderInfo?.orderStatus == 3

                    timelineItems.add(DemandDeliveryOrderTimeLineItem(
                            orderPlaced,
                            orderInfo?.addedon,
                            status = DemandDeliveryOrderTimeLineStatus.BOTH_ACTIVE))

                    timelineItems.add(DemandDeliveryOrderTimeLineItem(
                            onTheWayForPickUp,
                            orderInfo?.estimatedPickupTiming,
                            status = DemandDeliveryOrderTimeLineStatus.BOTH_ACTIVE,
                            isMapView = enableGoogleMap,
                            orderData = orderInfo,
                            polylineData = polylineData ?: viewModel.providePolylineData().value))

                    timelineItems.add(DemandDeliveryOrderTimeLineItem(pickupDone, null, status = DemandDeliveryOrderTimeLineStatus.NONE))
                    timelineItems.add(DemandDeliveryOrderTimeLineItem(onTheWayForDelivery, null, status = DemandDeliveryOrderTimeLineStatus.NONE))
                    // At this stage the delivery row shows no time, unlike statuses 1–2, which
                    // show estimatedDeliveryTiming.
                    timelineItems.add(DemandDeliveryOrderTimeLineItem(
                            delivered,
                            null,
                            status = DemandDeliveryOrderTimeLineStatus.NONE))
                }
                in 4..5 -> {
                    // Uses the no-argument hasValidLocation, unlike status 3, which checks the
                    // delivery person's coordinates.
                    val enableGoogleMap = orderInfo?.hasValidLocation() == true
                    timelineItems.add(DemandDeliveryOrderTimeLineItem(
                            orderPlaced,
                            orderInfo?.addedon,
                            status = DemandDeliveryOrderTimeLineStatus.BOTH_ACTIVE))
                    timelineItems.add(DemandDeliveryOrderTimeLineItem(
                            onTheWayForPickUp,
                            orderInfo?.estimatedPickupTiming,
                            status = DemandDeliveryOrderTimeLineStatus.BOTH_ACTIVE))
                    timelineItems.add(DemandDeliveryOrderTimeLineItem(
                            pickupDone,
                            null,
                            status = DemandDeliveryOrderTimeLineStatus.BOTH_ACTIVE))
                    // This is the only branch that shows estimatedDropTiming, on the row that
                    // carries the map.
                    timelineItems.add(DemandDeliveryOrderTimeLineItem(
                            onTheWayForDelivery,
                            orderInfo?.estimatedDropTiming,
                            status = DemandDeliveryOrderTimeLineStatus.TOP_LINE,
                            isMapView = enableGoogleMap,
                            orderData = orderInfo,
                            polylineData = polylineData ?: viewModel.providePolylineData().value))
                    timelineItems.add(DemandDeliveryOrderTimeLineItem(delivered,
                            null,
                            status = DemandDeliveryOrderTimeLineStatus.NONE))
                }

                6 -> {
                    val enableGoogleMap = orderInfo?.hasValidLocation() == true && orderInfo?.orderStatus == 6
                    timelineItems.add(DemandDeliveryOrderTimeLineItem(
                            orderPlaced,
                            orderInfo?.addedon,
                            status = DemandDeliveryOrderTimeLineStatus.BOTH_ACTIVE))
                    timelineItems.add(DemandDeliveryOrderTimeLineItem(
                            onTheWayForPickUp,
                            orderInfo?.estimatedPickupTiming,
                            status = DemandDeliveryOrderTimeLineStatus.BOTH_ACTIVE))
                    timelineItems.add(DemandDeliveryOrderTimeLineItem(
                            pickupDone,
                            null,
                            status = DemandDeliveryOrderTimeLineStatus.BOTH_ACTIVE))
                    // Both final rows show estimatedDeliveryTiming.
                    timelineItems.add(DemandDeliveryOrderTimeLineItem(
                            onTheWayForDelivery,
                            orderInfo?.estimatedDeliveryTiming,
                            status = DemandDeliveryOrderTimeLineStatus.BOTH_ACTIVE))
                    timelineItems.add(DemandDeliveryOrderTimeLineItem(
                            delivered,
                            orderInfo?.estimatedDeliveryTiming,
                            status = DemandDeliveryOrderTimeLineStatus.BOTH_ACTIVE))
                }
                else -> Unit
            }
        }

        // Sends the page response along with the rows so their styling matches the screen; an
        // empty list clears the timeline.
        orderTimelineAdapter.updateItems(timelineItems, providePageResponse())
    }

}
