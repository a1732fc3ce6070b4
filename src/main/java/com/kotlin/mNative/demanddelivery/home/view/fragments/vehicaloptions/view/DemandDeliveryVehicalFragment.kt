/*
 * Shows the route between a pickup and a drop location on a map, lists the vehicle options for
 * that trip in a horizontal row, and lets the user apply a coupon, schedule a later delivery or
 * book now. Trip data arrives as a "selectedInfo" parcelable in the arguments and is spread into
 * the fields, the adapter, the distance and time labels, and the map markers. Adapter clicks,
 * coupon results and calendar results all change the shared selection state: selectedInfo,
 * vehicalDetails, appliedCoupon and appliedCouponAmount. That state is copied back into
 * selectedInfo and passed on to the info sheet, the calendar sheet or the booking details screen.
 * Dagger injection in onAttach must run before any view-model call.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylarel.snappy.appsheet.extensions.parseDoubleOrInt
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.kotlin.mNative.demanddelivery.R
import com.kotlin.mNative.demanddelivery.base.DemandDeliveryBaseFragment
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryOptionsBinding
import com.kotlin.mNative.demanddelivery.home.extensions.getDrawableWithColor
import com.kotlin.mNative.demanddelivery.home.view.language
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view.DemandDeliveryBookingDetailsFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.di.DaggerDemandDeliveryVehicalFragmentComponent
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.di.DemandDeliveryVehicalFragmentModule
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.Coupon
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.ScheduleOrderInfo
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.SelectedInfo
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.VehicalDetails
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view.adapter.DemandDeliveryVehicalsAdapter
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.viewmodel.DemandDeliveryVehicalViewModel
import com.kotlin.mNative.demandelivery.home.view.DemandDeliveryConstant
import com.kotlin.mNative.hyperlocal.home.view.DemandDeliveryIconStyle
import com.kotlin.mNative.demanddelivery.home.view.listeners.ItemClickListener
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.convertDateWithTimeStamp
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.extensions.getLongValue
import com.brivenia.core.extensions.localGetDefault
import com.brivenia.core.extensions.getPartialRoundedShape
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS
import javax.inject.Inject

class DemandDeliveryVehicalFragment : DemandDeliveryBaseFragment() {

    /**
     * Set in onCreateView; every UI access uses safe calls, so updates are skipped while it is
     * null.
     */
    private var binding: DemandDeliveryOptionsBinding? = null
    /**
     * Assigned only in the first getMapAsync callback; drawDriverMarker gets its map from the
     * second callback instead.
     */
    var googleMap : GoogleMap? = null
    /**
     * Holds the most recently added route polyline, reassigned each time the polyline data emits
     * enough points.
     */
    private var driverPolyline: Polyline? = null
    /**
     * Looked up lazily by the vehical_map id in the child fragment manager; null if that fragment
     * is absent or of another type, and then neither map callback ever runs.
     */
    private val mapInstance: SupportMapFragment? by lazy {
        childFragmentManager.findFragmentById(R.id.vehical_map) as? SupportMapFragment
    }

    /**
     * Filled by the Dagger component in onAttach; as a lateinit property, reading it before
     * injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModel: DemandDeliveryVehicalViewModel
    /**
     * The vehicle currently chosen: first the first option from the arguments, then whatever the
     * adapter reports. Its actual price is the base for the coupon discount, and its vehicleInfo
     * _id is sent with availability checks.
     */
    var vehicalDetails :VehicalDetails? = null
    var selectedInfo : SelectedInfo? = null
    /**
     * Read only once, when the lazy adapter is built. The adapter is first touched in
     * onViewCreated before the arguments are parsed, so it starts with an empty list and gets its
     * rows from setVehicalData.
     */
    var vehicalList : ArrayList<VehicalDetails>?= null
    /**
     * Coupon returned by the apply-coupon sheet through onActivityResult; null until one is
     * chosen.
     */
    var appliedCoupon : Coupon? = null
    /**
     * Discount from priceCalculator for the current vehicle price and coupon; stays 0.0 until a
     * coupon is applied and is copied into selectedInfo only when positive.
     */
    var appliedCouponAmount : Double = 0.0

    /**
     * Built on first access with the page response, the list and a click listener. Type "info"
     * opens the vehicle info sheet and "selected" changes the current vehicle; any other type
     * falls through the when and is ignored.
     */
    private val vehicalAdapter: DemandDeliveryVehicalsAdapter by lazy {
        DemandDeliveryVehicalsAdapter(providePageResponse(), vehicalList ?: arrayListOf(), object : ItemClickListener {
            override fun <T> onItemClicked(position: Int, type: String?, data: T) {
                when (type) {
                    "info" -> {
                        val bundle = bundleOf()
                        // Both branches require the adapter to pass a VehicalDetails as data; the
                        // cast throws ClassCastException for anything else.
                        vehicalDetails = data as VehicalDetails
                        if(appliedCoupon != null) {
                            // Recomputes the discount against the clicked vehicle's actual price,
                            // so the adapter shows an amount that matches the new vehicle rather
                            // than the previous one.
                            appliedCouponAmount = viewModel.priceCalculator(appliedCoupon?.discountType ?: "", vehicalDetails?.priceDetail?.actualPrice ?: 0.0, appliedCoupon?.discountAmount?.toDouble() ?: 0.0)
                            vehicalAdapter.notifyAppliedCoupon(appliedCouponAmount)
                        }
                        // A zero or negative amount leaves any coupon values already in
                        // selectedInfo unchanged.
                        if(appliedCouponAmount > 0) {
                            selectedInfo?.appliedCouponAmount = appliedCouponAmount
                            selectedInfo?.appliedCoupon = appliedCoupon
                        }
                        selectedInfo?.selectedVehical = vehicalDetails
                        bundle.putParcelable("selectedInfo", selectedInfo)
                        // Opens the info sheet hosted by this fragment, carrying selectedInfo with
                        // the clicked vehicle and any positive discount.
                        DemandDeliveryVehicalInfoFragment.displaySheet(this@DemandDeliveryVehicalFragment, bundle)
                    }

                    "selected" ->{
                        // Only records the choice and refreshes the discount; selectedInfo gets
                        // the vehicle later, when the calendar or submit path runs.
                        vehicalDetails = data as VehicalDetails
                        if(appliedCoupon != null) {
                            appliedCouponAmount = viewModel.priceCalculator(appliedCoupon?.discountType ?: "", vehicalDetails?.priceDetail?.actualPrice ?: 0.0, appliedCoupon?.discountAmount?.toDouble() ?: 0.0)
                            vehicalAdapter.notifyAppliedCoupon(appliedCouponAmount)
                        }
                    }
                }
            }
        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The module receives this fragment so the component can provide the view model scoped to
        // it; super.onAttach has already run, so the context is available.
        DaggerDemandDeliveryVehicalFragmentComponent.builder()
                .coreComponent(coreComponent())
                .demandDeliveryVehicalFragmentModule(DemandDeliveryVehicalFragmentModule(this))
                .build()
                .inject(this)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {

        // Inflated without attaching to the container, because the fragment manager adds the
        // returned root itself.
        binding = DemandDeliveryOptionsBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.loadingProgressColor = coreManifest().provideLoadingProgressColor()
        // Applies colours, fonts and translated labels first, so the bindings are set before lists
        // and clicks are wired.
        onPageResponseUpdated()
        binding?.vehicalTypes?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // This first access creates the lazy adapter, with vehicalList still null at this point.
        binding?.vehicalTypes?.adapter = vehicalAdapter
        // Keeps the map and requests fine and coarse location. A denial, temporary or permanent,
        // sends the user back; a grant adds no further action.
        mapInstance?.getMapAsync { map ->
            googleMap = map
            askCompactPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), object : PermissionResult {
                override fun permissionDenied() {
                    super.permissionDenied()
                    activity?.onBackPressed()
                }

                override fun permissionForeverDenied() {
                    super.permissionForeverDenied()
                    activity?.onBackPressed()
                }

                override fun permissionGranted() {
                }
            })

        }




        // Without a "selectedInfo" argument no trip data is loaded, the labels stay empty and both
        // markers fall back to latitude and longitude 0.0.
        arguments?.let {
            val info = it.getParcelable<SelectedInfo>("selectedInfo")
            if(info != null ){
                selectedInfo = info
                vehicalDetails = selectedInfo?.vehicalOptions?.getOrNull(0)
                vehicalList = selectedInfo?.vehicalOptions
                // The route distance value is divided by 1000 to get kilometres. For example,
                // 12345 becomes 12.345; any null along the chain gives 0.0.
                val distance = selectedInfo?.routInfo?.distance?.value?.toString()?.getDoubleValue()?.div(1000) ?: 0.0
                // A case-sensitive check for "M" in the default unit selects miles. Kilometres are
                // divided by 1.609, so 12.345 km becomes about 7.672.
                if((providePageResponse()?.defaultDistanceUnit)?.contains("M") == true){ // in miles
                    val km_to_miles = (distance) / 1.609
                    binding?.distanceTxt = km_to_miles.parseDoubleOrInt() + " " + providePageResponse()?.language("Miles_Hyper", "Miles")

                } else { // In KMs
                    binding?.distanceTxt = distance.parseDoubleOrInt() + " " + providePageResponse()?.language("forum_km", "Km")
                }
                // Uses the route's duration text as given; when it is null, calling toString on
                // the nullable yields the text "null".
                binding?.timeTxt = selectedInfo?.routInfo?.duration?.text.toString()
                vehicalAdapter.setVehicalData(selectedInfo?.vehicalOptions)
            }
        }

        // Fetches the coupon list and opens the coupon sheet only when the response status is
        // positive. The chosen coupon comes back via onActivityResult with APPLY_COUPON_REQ_CODE.
        binding?.applyCouponName?.clickWithDebounce {
            viewModel.getCouponsRequest("getCouponList", DemandDeliveryConstant.appId, DemandDeliveryConstant.pageId
            , providePageResponse().lang).observe(viewLifecycleOwner, Observer {
                if(it.status > 0){
                    val bundle = bundleOf()
                    bundle.putParcelable("coupons", it)
                    DemandDeliveryApplyCouponFragment.displaySheet(this, bundle)
                }
            })
        }

        binding?.calenderContainer?.clickWithDebounce {

            // Availability is checked with flag "0" for the schedule path; on success the calendar
            // sheet opens, and its result returns through onActivityResult with CALENDER_REQ_CODE.
            viewModel.validateVehicleAvailibity(null, DemandDeliveryConstant.appId, DemandDeliveryConstant.pageId
                    , providePageResponse().lang, "0", vehicalDetails?.vehicleInfo?._id
            ).observe(viewLifecycleOwner, Observer {
                if(it.status > 0){
                    val bundle = bundleOf()
                    selectedInfo?.selectedVehical = vehicalDetails
                    bundle.putParcelable("selectedInfo", selectedInfo)
                    DemandDeliveryCalenderFragment.displaySheet(this, bundle)
                } else
                    showToastS(providePageResponse().language("DD_THIS_VEHICLE_IS_NOT_AVAILABLE", "This vehicle is not available right now. Please try after some time."))
            })
        }

        binding?.submitButton?.clickWithDebounce {

            // Same check with flag "1" for booking now. On success the current vehicle and any
            // positive discount are written into selectedInfo before the booking details screen is
            // pushed.
            viewModel.validateVehicleAvailibity(null, DemandDeliveryConstant.appId, DemandDeliveryConstant.pageId
                    , providePageResponse().lang, "1", vehicalDetails?.vehicleInfo?._id
            ).observe(viewLifecycleOwner, Observer {
                if(it.status > 0){
                    val bookingDetailsFragment = DemandDeliveryBookingDetailsFragment()
                    val bundle = bundleOf()
                    selectedInfo?.selectedVehical = vehicalDetails
                    if(appliedCouponAmount > 0 ) {
                        selectedInfo?.appliedCouponAmount = appliedCouponAmount
                        selectedInfo?.appliedCoupon = appliedCoupon
                    }
                    bundle.putParcelable("selectedInfo", selectedInfo)
                    bookingDetailsFragment.arguments = bundle
                    addFragment(bookingDetailsFragment)
                } else
                    showToastS(providePageResponse().language("DD_THIS_VEHICLE_IS_NOT_AVAILABLE", "This vehicle is not available right now. Please try after some time."))

            })
        }

        // A true value shows the progress overlay and brings it to the front; false or null hides
        // it.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.root?.visibility = if(it == true) View.VISIBLE else View.GONE
            binding?.progressBarContainer?.root?.bringToFront()
        })

        // A second map callback, separate from the permission one: it clamps zoom to the range 6
        // to 18, then draws the route.
        mapInstance?.getMapAsync {
            it?.setMinZoomPreference(6.0f)
            it?.setMaxZoomPreference(18.0f)
            drawDriverMarker(it)
        }

        // Rounds only the two top corners, by 40, filled and edged with the menu background
        // colour.
        binding?.cardView?.background = getPartialRoundedShape(40f, 40f, 0f, 0f, providePageResponse().provideMenuBgColor(), providePageResponse().provideMenuBgColor())
    }

    /**
     * Adds pickup and drop markers with the same tinted location icon scaled to 50 by 50 pixels,
     * fits the camera to both points, then draws the route polyline once the view model emits
     * points.
     */
    private fun drawDriverMarker(googlemap : GoogleMap?) {

        // Missing coordinates default to 0.0, so a marker without location data lands at latitude
        // and longitude zero.
        val startLatLng = LatLng(selectedInfo?.pickupLocation?.lat ?: 0.0, selectedInfo?.pickupLocation?.lng ?: 0.0 )
        val endLatLng = LatLng(selectedInfo?.dropLocation?.lat ?: 0.0, selectedInfo?.dropLocation?.lng ?: 0.0 )

        activity?.let {
            getDrawableWithColor(it, DemandDeliveryIconStyle.locationIcon, providePageResponse()?.provideIconColor(), 1F)?.apply {
                // Requires the tinted drawable to be a BitmapDrawable; any other drawable type
                // makes this cast throw.
                val bitmap = (this as BitmapDrawable).bitmap
                val markerIcon =  bitmap?.let {
                    val resizedBitmap = Bitmap.createScaledBitmap(bitmap, 50, 50, true)
                    BitmapDescriptorFactory.fromBitmap(resizedBitmap)
                }
                markerIcon?.let {
                    googlemap?.addMarker(MarkerOptions().position(startLatLng).draggable(false).icon(markerIcon))
                }
            }
        }
        activity?.let {
            getDrawableWithColor(it, DemandDeliveryIconStyle.locationIcon, providePageResponse()?.provideIconColor(), 1F)?.apply {
                val bitmap = (this as BitmapDrawable).bitmap
                val markerIcon =  bitmap?.let {
                    val resizedBitmap = Bitmap.createScaledBitmap(bitmap, 50, 50, true)
                    BitmapDescriptorFactory.fromBitmap(resizedBitmap)
                }
                markerIcon?.let {
                    googlemap?.addMarker(MarkerOptions().position(endLatLng).draggable(false).icon(markerIcon))
                }
            }
        }

        // The bounds hold only the two endpoints, so the camera frames pickup and drop, not every
        // bend of the route.
        val latLngBounds = LatLngBounds.Builder().apply {
            include(LatLng(selectedInfo?.pickupLocation?.lat ?: 0.0, selectedInfo?.pickupLocation?.lng ?: 0.0))
            include(LatLng(selectedInfo?.dropLocation?.lat ?: 0.0, selectedInfo?.dropLocation?.lng ?: 0.0))
        }.build()

        // Any exception from building or animating the update, such as the map having no size yet,
        // is swallowed and the camera stays where it was.
        try {
            CameraUpdateFactory.newLatLngBounds(latLngBounds,50)?.apply { googlemap?.animateCamera(this) }
        } catch (e: Exception) {
        }


        // Coordinates are passed as strings, and a missing one is passed as null. A polyline is
        // drawn only when more than two points arrive, in the button colour, 10 pixels wide and
        // geodesic.
        viewModel.loadPolyline(selectedInfo?.pickupLocation?.lat?.toString(), selectedInfo?.pickupLocation?.lng?.toString(), selectedInfo?.dropLocation?.lat?.toString(), selectedInfo?.dropLocation?.lng?.toString()).observe(viewLifecycleOwner, Observer {
            it?.let {
                if (it.size > 2) {
                    driverPolyline = googlemap?.addPolyline(
                            PolylineOptions().addAll(it)
                                    .width(10f)
                                    .color(providePageResponse().provideButtonBgColor())
                                    .geodesic(true)
                    )
                }
            }
        })
    }

    override fun providePageBackground(): String? {
        // Null when the page response has no style section, leaving the background to the base
        // class.
        return providePageResponse().styleAndNavigation?.pageBgColor
    }

    override fun onPageResponseUpdated() {
        // Called from onViewCreated and, by its override name, again whenever the page response
        // changes; each call rewrites every binding value below. Each language call takes a key
        // and the fallback text.
        loadPageBackground()
        val pageResponse = providePageResponse()
        binding?.isScheduleEnable = pageResponse.isScheduleEnable()
        binding?.menuTextSize       = pageResponse.provideMenuSize()
        binding?.menuTextColor      = pageResponse.provideMenuTextColor()
        binding?.buttonBgColor      = pageResponse.provideButtonBgColor()
        binding?.buttonTextColor    = pageResponse.provideButtonTextColor()
        binding?.sButtonBgColor     = pageResponse.provideSecondaryButtonBgColor()
        binding?.sButtonTextColor   = pageResponse.provideSecondaryButtonTextColor()
        binding?.buttonTextSize     = pageResponse.provideButtonTextSize()
        binding?.contentTextSize    = pageResponse.provideContentTextSize()
        binding?.pageFont           = pageResponse.provideContentFont()
        binding?.borderColor        = pageResponse.provideBorderColor()
        binding?.iconColor          = pageResponse.provideIconColor()

        binding?.iconColor          = pageResponse.provideIconColor()
        binding?.couponIconName     = DemandDeliveryIconStyle.discountCouponIcon
        binding?.calenderIconCode   = DemandDeliveryIconStyle.calenderIcon

        binding?.distanceTitleTxt   = pageResponse.language("distance", "Distance")
        binding?.timeTitleTxt       = pageResponse.language("Dd_ETA", "Estimated Delivery Time")

        binding?.couponTxt = pageResponse.language("apply_coupon", "Apply Coupon")
        binding?.bookNowText = pageResponse.language("dd_book_now", "Book now")
    }

    override fun provideScreenTitle(): String? {
        return providePageResponse().language("My_Demand", "My Demand")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Branches on the request code only; resultCode is not checked. Missing data makes
        // appliedCoupon null, and priceCalculator then gets an empty type and zero amounts.
        if (requestCode == DemandDeliveryApplyCouponFragment.APPLY_COUPON_REQ_CODE) {
            appliedCoupon = data?.getParcelableExtra("selectedCoupon")
            appliedCouponAmount = viewModel.priceCalculator(appliedCoupon?.discountType ?: "", vehicalDetails?.priceDetail?.actualPrice ?: 0.0, appliedCoupon?.discountAmount?.toDouble() ?: 0.0)
            vehicalAdapter.notifyAppliedCoupon(appliedCouponAmount)
        } else if(requestCode == DemandDeliveryCalenderFragment.CALENDER_REQ_CODE ){
            val selectedDate = data?.getStringExtra("selectedDate")
            val selectedSlot = data?.getStringExtra("selectedTimeSlot")
            val bookingDetailsFragment = DemandDeliveryBookingDetailsFragment()
            val bundle = bundleOf()
            val scheduleOrderInfo = ScheduleOrderInfo().apply {
                this.bookLater = "1"
                // The calendar returns the date as a numeric string. It is parsed to a long
                // timestamp, formatted with ORDER_BOOKING_DATE_FORMATE in the default locale, and
                // also kept raw in selectedDateTameStamp.
                this.date = selectedDate?.getLongValue()?.convertDateWithTimeStamp(DemandDeliveryConstant.ORDER_BOOKING_DATE_FORMATE, localGetDefault())
                this.selectedDateTameStamp = selectedDate?.getLongValue()
                this.timeSlots = selectedSlot
            }
            selectedInfo?.scheduleOrderInfo = scheduleOrderInfo
            selectedInfo?.selectedVehical = vehicalDetails
            // Coupon details are stored only when the discount is positive, as on submit, so a zero
            // or negative discount leaves any earlier value in selectedInfo unchanged.
            if(appliedCouponAmount > 0 ) {
                selectedInfo?.appliedCouponAmount = appliedCouponAmount
                selectedInfo?.appliedCoupon = appliedCoupon
            }
            // Posting to a Handler on the current thread's looper defers adding the booking screen
            // until after onActivityResult has returned.
            Handler().post {
                val bookingDetailsFragment = DemandDeliveryBookingDetailsFragment()
                val bundle = bundleOf()
                bundle.putParcelable("selectedInfo", selectedInfo)
                bookingDetailsFragment.arguments = bundle
                addFragment(bookingDetailsFragment)
            }
        }

    }
    override fun <T> notificationListener(notificationData: T) {
        // Only forwards to the base class; this screen adds no handling for notifications.
        super.notificationListener(notificationData)
    }

    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        // Only forwards to the base class; the layout is not changed here on rotation.
        super.onDeviceOrientationChanged(isPortrait)
    }
}
