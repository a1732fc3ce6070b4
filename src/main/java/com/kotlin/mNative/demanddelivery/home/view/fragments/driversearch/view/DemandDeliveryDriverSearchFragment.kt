/*
 * Shows a waiting screen while the view model counts down to the driver request timeout, and opens
 * the unavailable-driver page when the countdown finishes. Dagger injection in onAttach supplies
 * the view model. onViewCreated then styles the view, asks for the map and reads the chosen
 * booking details from the arguments. When the map is ready, onMapReady centres it on the pickup
 * point, draws rings, a marker and a ripple animation, and onStop stops the ripple. The cancel
 * button clears back to the landing screen.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.driversearch.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.kotlin.mNative.demanddelivery.R
import com.kotlin.mNative.demanddelivery.base.DemandDeliveryBaseFragment
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryDriverSearchBinding
import com.kotlin.mNative.demanddelivery.home.extensions.getDrawableWithColor
import com.kotlin.mNative.demanddelivery.home.view.language
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view.DemandDeliveryUnAvailableDriverFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.driversearch.di.DaggerDemandDeliveryDriverSearchFragmentComponent
import com.kotlin.mNative.demanddelivery.home.view.fragments.driversearch.di.DemandDeliveryDriverSearchFragmentModule
import com.kotlin.mNative.demanddelivery.home.view.fragments.driversearch.viewmodel.DemandDeliveryDriverSearchViewModel
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.SelectedInfo
import com.kotlin.mNative.demanddelivery.home.view.uihelper.MapRipple
import com.kotlin.mNative.hyperlocal.home.view.DemandDeliveryIconStyle
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getPartialRoundedShape
import com.brivenia.core.notification.CoreNotificationData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import javax.inject.Inject

/***
 * Page for displaying the Driver search view after confirmation of booking
 */
class DemandDeliveryDriverSearchFragment : DemandDeliveryBaseFragment(), OnMapReadyCallback {

    /**
     * Looked up lazily in the child fragment manager on first use. The safe cast gives null if the
     * id does not hold a SupportMapFragment, and getMapAsync is then skipped.
     */
    private val mapInstance by lazy { childFragmentManager.findFragmentById(R.id.driver_search_map) as? SupportMapFragment }
    /**
     * Filled by the Dagger inject call in onAttach, so it is ready before onViewCreated uses it.
     */
    @Inject lateinit var viewModel: DemandDeliveryDriverSearchViewModel
    /**
     * Set in onCreateView and only reached through safe calls, so styling before inflation does
     * nothing.
     */
    private var binding: DemandDeliveryDriverSearchBinding? = null
    private var googleMap: GoogleMap? = null
    private var mapRipple: MapRipple? = null
    /**
     * Its pickup location centres every map element; a missing value falls back to 0.0 latitude
     * and longitude.
     */
    private var selectedInfo: SelectedInfo? = null

    /**
     * Builds the fragment component from the shared core component plus a module that holds this
     * fragment, then injects the fields marked with Inject.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerDemandDeliveryDriverSearchFragmentComponent
                .builder()
                .coreComponent(coreComponent())
                .demandDeliveryDriverSearchFragmentModule(DemandDeliveryDriverSearchFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DemandDeliveryDriverSearchBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.loadingProgressColor = coreManifest().provideLoadingProgressColor()
        // Applies colours, fonts and texts now that the binding exists.
        onPageResponseUpdated()
        mapInstance?.getMapAsync(this)

        // The stored value is only replaced when the "selectedInfo" argument is present.
        arguments?.getParcelable<SelectedInfo>("selectedInfo")?.let { this.selectedInfo = it }

        // The first two radius arguments are 40 and the last two are 0, and the menu background
        // colour is passed for both colour arguments.
        binding?.findingDriverCardView?.background = getPartialRoundedShape(40f, 40f, 0f, 0f,
                providePageResponse().provideMenuBgColor(), providePageResponse().provideMenuBgColor())

        binding?.cancelButton
                ?.clickWithDebounce {
                    // Cancel the search and go back to the landing screen
                    homeActivity()?.clearScreenOpenLanding()
                }

        // The timeout setting is passed as it stands, even when generalSetting or the value is
        // null.
        viewModel.startDriverTimeOutCount(providePageResponse().generalSetting?.driverequesttimeout)

        // Tied to the view lifecycle, so no results are delivered after the view is destroyed.
        // Only a true value leads to the unavailable-driver page.
        viewModel.onFinishDriverSearch.observe(viewLifecycleOwner, Observer { isTimerFinished ->
            if (isTimerFinished){
                // If not found any active driver then re_route to Fragment for Un-available driver
                val fragment = activity?.supportFragmentManager?.fragments?.find { it is DemandDeliveryUnAvailableDriverFragment }
                // The new page gets an empty Bundle as its arguments.
                val unAvailableDriverFragment = DemandDeliveryUnAvailableDriverFragment()
                unAvailableDriverFragment.arguments = Bundle()
                // Checking the activity's fragments first means a repeated true result does not
                // stack a second unavailable-driver page.
                if (fragment == null)
                    addFragment(fragment = unAvailableDriverFragment)
            }
        })
    }

    /**
     * Returning false turns the back button off while the search runs.
     */
    override fun isBackButtonEnabled(): Boolean {

        return false
    }

    /**
     * Style the underlying background view of the current page
     */
    override fun providePageBackground(): String? {
        // Null when styleAndNavigation is null.
        return providePageResponse().styleAndNavigation?.pageBgColor
    }

    /**
     * Copies the page response's colours, sizes and font into binding variables, then sets the
     * localised title, message and cancel texts.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()
        binding?.menuTextColor = providePageResponse().provideMenuTextColor()
        binding?.buttonBgColor = providePageResponse().provideButtonBgColor()
        binding?.buttonTextColor = providePageResponse().provideButtonTextColor()
        binding?.buttonTextSize = providePageResponse().provideButtonTextSize()
        binding?.contentTextColor = providePageResponse().provideContentTextColor()
        binding?.contentTextSize = providePageResponse().provideContentTextSize()
        binding?.pageFont = providePageResponse().provideContentFont()
        binding?.borderColor = providePageResponse().provideBorderColor()
        binding?.iconColor = providePageResponse().provideIconColor()

        // Each language lookup gets its own English default text.
        binding?.findingsTitleTxt = language(page = providePageResponse(), placeholder = "dd_finding_nearby_driver", default = "Finding you a nearby driver")
        binding?.findingsMsgTxt = language(page = providePageResponse(), placeholder = "Please_Wait_While_We_Are_Searching_For_The_Driver", default = "Please wait while we are Searching For the Driver")
        binding?.cancelTxt = language(page = providePageResponse(), placeholder = "cancel_social_network", default = "Cancel")
    }

    /**
     * Provide the toolbar title for the page being rendered.
     */
    override fun provideScreenTitle(): String {

        return language(page = providePageResponse(), placeholder = "Dd_Booking_Recieved", default = "Booking Received")
    }

    /**
     * Draws three circles around the pickup point, with radii of 5000, 9000 and 15000 in the
     * circle's metre units, all stroked with the link colour. It then centres the camera, adds a
     * marker and sets up the ripple.
     */
    override fun onMapReady(map: GoogleMap?) {
        val circleOptions1 = CircleOptions()
                .center(LatLng(selectedInfo?.pickupLocation?.lat
                        ?: 0.0, selectedInfo?.pickupLocation?.lng ?: 0.0))
                .radius(5000.00)
                .strokeWidth(5f)
                .strokeColor(providePageResponse().provideLinkColor())
                .clickable(true)

        val circleOptions2 = CircleOptions()
                .center(LatLng(selectedInfo?.pickupLocation?.lat
                        ?: 0.0, selectedInfo?.pickupLocation?.lng ?: 0.0))
                .radius(9000.00)
                .strokeWidth(5f)
                .strokeColor(providePageResponse().provideLinkColor())
                .clickable(true)

        val circleOptions3 = CircleOptions()
                .center(LatLng(selectedInfo?.pickupLocation?.lat
                        ?: 0.0, selectedInfo?.pickupLocation?.lng ?: 0.0))
                .radius(15000.00)
                .strokeWidth(5f)
                .strokeColor(providePageResponse().provideLinkColor())
                .clickable(true)

        // Stored so the later camera, marker and ripple calls reach the map through the field.
        this.googleMap = map
        map?.addCircle(circleOptions1)
        map?.addCircle(circleOptions2)
        map?.addCircle(circleOptions3)

        val location = CameraUpdateFactory.newLatLng(LatLng(selectedInfo?.pickupLocation?.lat
                ?: 0.0, selectedInfo?.pickupLocation?.lng ?: 0.0))
        val zoom = CameraUpdateFactory.zoomTo(10f)

        // moveCamera jumps to the pickup point at once, and animateCamera then eases the zoom to
        // level 10.
        googleMap?.moveCamera(location)
        googleMap?.animateCamera(zoom)

        // The marker is added only when the fragment has an activity and the tinted location icon
        // yields a bitmap.
        activity?.let {
            (getDrawableWithColor(it, DemandDeliveryIconStyle.locationIcon, providePageResponse().provideLinkColor(), 1.0f) as BitmapDrawable?)?.bitmap?.let {
                // The icon bitmap is scaled to 100 by 100 pixels with filtering before it becomes
                // the marker icon.
                val imBitmapMap: BitmapDescriptor? = BitmapDescriptorFactory.fromBitmap(Bitmap.createScaledBitmap(it, 100, 100, true))
                imBitmapMap?.let {
                    val imBitmap = BitmapDescriptorFactory.fromResource(R.drawable.demand_delivery_pin)
                    googleMap?.addMarker(MarkerOptions().position(LatLng(selectedInfo?.pickupLocation?.lat
                            ?: 0.0, selectedInfo?.pickupLocation?.lng
                            ?: 0.0))
                            .draggable(false)
                            .icon(imBitmapMap))
                }
            }
        }

        // The ripple is created only when the map is non-null, and it is centred on the same
        // pickup point.
        mapRipple = googleMap?.let {
            MapRipple(it, LatLng(selectedInfo?.pickupLocation?.lat
                    ?: 0.0, selectedInfo?.pickupLocation?.lng ?: 0.0), context!!)
        }
        // Configures 3 ripples with a link-colour fill, stroke width 0, distance 27000, duration
        // 12000 and transparency 0.7.
        mapRipple?.withNumberOfRipples(3)
        mapRipple?.withFillColor(providePageResponse().provideLinkColor())
        mapRipple?.withStrokewidth(0)
        mapRipple?.startRippleMapAnimation()
        mapRipple?.withDistance(27000.00)
        mapRipple?.withRippleDuration(12000)
        mapRipple?.withTransparency(0.7f)

        // Starts the animation if it is not already running after the calls above.
        if (mapRipple?.isAnimationRunning() == false) {
            mapRipple?.startRippleMapAnimation()
        }
    }

    /**
     * Halts the ripple only when it reports that it is running.
     */
    override fun onStop() {
        super.onStop()
        if (mapRipple?.isAnimationRunning() == true) {
            mapRipple?.stopRippleMapAnimation()
        }
    }

    /**
     * Overriding a function defined inside the base class.
     * To listen to the notification data while the app is running.
     */
    override fun <T> notificationListener(notificationData: T) {
        // Null notification data is ignored; non-null data is cast to CoreNotificationData.
        if (notificationData != null) {
            val data = notificationData as CoreNotificationData
        }
    }
}
