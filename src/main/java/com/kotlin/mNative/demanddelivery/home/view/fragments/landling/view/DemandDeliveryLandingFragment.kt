/*
 * Runs the landing screen of an on-demand delivery flow, where the user sets a pickup and a drop
 * point and then moves on to vehicle choice. Both search fields push their text into the same view
 * model subject, and one shared suggestion stream is routed to whichever field has focus. Picking
 * a drop suggestion resolves its place, asks for the route between the two points and then asks
 * for vehicles; a good vehicle reply opens the vehicle fragment with the gathered selection. Once
 * the map is ready and location permission is granted, the device position becomes the default
 * pickup. A tracking bar shows the signed-in user's orders.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.landling.view

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.OnSuccessListener
import com.kotlin.mNative.demanddelivery.R
import com.kotlin.mNative.demanddelivery.base.DemandDeliveryBaseFragment
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryLandingFragmentBinding
import com.kotlin.mNative.demanddelivery.home.extensions.getOrderStatus
import com.kotlin.mNative.demanddelivery.home.view.language
import com.kotlin.mNative.demanddelivery.home.view.fragments.landling.di.DaggerDemandDeliveryLandingFragmentComponent
import com.kotlin.mNative.demanddelivery.home.view.fragments.landling.di.DemandDeliveryLandingFragmentModule
import com.kotlin.mNative.demanddelivery.home.view.fragments.landling.model.DemandDeliveryLocationSearchItem
import com.kotlin.mNative.demanddelivery.home.view.fragments.landling.model.LocationInfo
import com.kotlin.mNative.demanddelivery.home.view.fragments.landling.view.adapters.DemandDeliveryLocationSearchAdapter
import com.kotlin.mNative.demanddelivery.home.view.fragments.landling.viewmodel.DemandDeliveryLandingViewModel
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.view.DemandDeliveryOrderDetailFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.model.OrderDetailResponse
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.view.DemandDeliveryOrderFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.RoutInfo
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.SelectedInfo
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.VehicalDetails
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view.DemandDeliveryVehicalFragment
import com.kotlin.mNative.demanddelivery.home.view.listeners.ItemClickListener
import com.kotlin.mNative.demandelivery.home.view.DemandDeliveryConstant
import com.kotlin.mNative.demandelivery.home.view.DemandDeliveryLocation
import com.kotlin.mNative.hyperlocal.home.view.DemandDeliveryIconStyle
import com.sylarel.snappy.appsheet.extensions.parseDoubleOrInt
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.doubleValue
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import javax.inject.Inject

/**
 * Keeps the chosen pickup, drop and route in fields so the vehicle-reply observer can bundle them
 * later. The view model must be injected in onAttach before any view work runs.
 */
class DemandDeliveryLandingFragment : DemandDeliveryBaseFragment(), ItemClickListener, OnMapReadyCallback {

    /**
     * Set by the Dagger component in onAttach, so it is ready before onCreateView and
     * onViewCreated use it.
     */
    @Inject
    lateinit var viewModel: DemandDeliveryLandingViewModel

    /**
     * Set in onCreateView. Every use goes through ?. so work against the views is skipped whenever
     * it is null.
     */
    internal var binding: DemandDeliveryLandingFragmentBinding? = null

    /**
     * Lazy caches its first result, so if it is first read while context is null it stays null for
     * the life of the fragment.
     */
    private val fusedClient by lazy { context?.let { LocationServices.getFusedLocationProviderClient(it) } }

    internal var googleMap: GoogleMap? = null

    /**
     * Looks up the child map fragment by id; it must first be read after the layout is inflated,
     * which onViewCreated does, because a null lookup would be cached.
     */
    private val mapInstance by lazy { (childFragmentManager.findFragmentById(R.id.landing_fragment_map) as? SupportMapFragment) }

    /**
     * Written by a pickup suggestion click, by a device location fix or by the cached-location
     * path; read when building the route query and the SelectedInfo.
     */
    private var selectedPickupLocation: LocationInfo? = null

    private var selectedDropLocation: LocationInfo? = null

    /**
     * Holds the last route whose status was OK; a later non-OK route leaves the earlier value in
     * place.
     */
    private var selectedRoutInfo : RoutInfo? = null

    /**
     * Latest order list from trackViewRequest, read by the order-track click to choose between
     * detail and list screens.
     */
    private var orderResponse: OrderDetailResponse?= null

    /**
     * On a click it hides the list, clears old view model data and writes the place name into the
     * field, then resolves the placeId into coordinates for the pickup. A null placeId is sent as
     * an empty string.
     */
    private val pickupSearchAdapter by lazy {
        DemandDeliveryLocationSearchAdapter(providePageResponse(), object : DemandDeliveryLocationSearchAdapter.DemandDeliveryLocationSearchListener{
            override fun onItemClicked(location: DemandDeliveryLocationSearchItem) {
                binding?.mPickPlacesList?.visibility = View.GONE
                viewModel.clearOldData()
                binding?.searchPickupFieldView?.hideKeyboard()
                // The watcher is detached around setText so the chosen name is not pushed into
                // viewModel.subject as a new query, which would reopen suggestions.
                binding?.searchPickupFieldView?.removeTextChangedListener(pickupLocationSearchCallback)
                binding?.searchPickupFieldView?.setText(location.locationName)
                binding?.searchPickupFieldView?.addTextChangedListener(pickupLocationSearchCallback)
                // Each click adds a new observer to the returned LiveData; observers stay until
                // the view lifecycle ends.
                viewModel.getLocationFromAddress(location.placeId?: "")
                        .observe(viewLifecycleOwner, Observer {
                            selectedPickupLocation = it
                            binding?.setPickupLocation(selectedPickupLocation)
                        })
            }
        })
    }

    /**
     * Drop clicks start a chain: resolve the place, fetch the route from pickup to drop, then
     * request vehicles. The vehicle reply is handled by the provideVahicalData observer in
     * onViewCreated.
     */
    private val dropSearchAdapter by lazy {
        DemandDeliveryLocationSearchAdapter(providePageResponse(), object : DemandDeliveryLocationSearchAdapter.DemandDeliveryLocationSearchListener{
            override fun onItemClicked(location: DemandDeliveryLocationSearchItem) {
                binding?.mDropPlacesList?.visibility = View.GONE
                viewModel.clearOldData()
                binding?.searchDropFieldView?.hideKeyboard()
                binding?.searchDropFieldView?.removeTextChangedListener(dropLocationSearchCallback)
                binding?.searchDropFieldView?.setText(location.locationName)
                binding?.searchDropFieldView?.addTextChangedListener(dropLocationSearchCallback)
                viewModel.getLocationFromAddress(location.placeId?: "")
                        .observe(viewLifecycleOwner, Observer {
                            selectedDropLocation = it
                            binding?.setDropLocation(selectedDropLocation)
                            // Points are sent as "lat,lng" text; if no pickup is set yet, the
                            // template writes the text null in place of each value.
                            viewModel.getDistanceFromAddress("${selectedPickupLocation?.lat},${selectedPickupLocation?.lng}","${selectedDropLocation?.lat},${selectedDropLocation?.lng}")
                            .observe(viewLifecycleOwner, Observer { routInfo->
                                routInfo?.let {
                                    // Compared ignoring case; any other status, or a null route,
                                    // ends the chain with no vehicle request.
                                    if (it.status?.equals("OK", true) == true){
                                        selectedRoutInfo = it
                                        // Route distance comes in metres; convert to kilometres, or to miles when the unit contains "M"
                                        var distanceValue: Double = routInfo.distance.value?.toString()?.doubleValue?.div(1000) ?: 0.0
                                        // Worked example: a value of 12345 gives 12.345; if
                                        // defaultDistanceUnit contains an upper-case "M" that
                                        // becomes 12.345 / 1.609 ≈ 7.672. A null value gives 0.0.
                                        // The result is passed through parseDoubleOrInt with 3.
                                        distanceValue = if (providePageResponse()?.defaultDistanceUnit?.contains("M") == true) distanceValue.div(1.609) else distanceValue
                                        // The reply is delivered through provideVahicalData, not
                                        // returned here.
                                        viewModel.getVahicalRequest("validateAddressWVV",DemandDeliveryConstant.appId,DemandDeliveryConstant.pageId,
                                                selectedPickupLocation?.address,
                                                selectedPickupLocation?.lat?.toString(),
                                                selectedPickupLocation?.lng?.toString(),
                                                selectedDropLocation?.address ?: "",
                                                selectedDropLocation?.lat?.toString(),
                                                selectedDropLocation?.lng?.toString(),
                                                providePageResponse().lang,
                                                distanceValue.parseDoubleOrInt(3))
                                    }
                                }
                            })
                        })
            }
        })
    }

    /**
     * Injection runs after super.onAttach, so viewModel exists before any lifecycle callback that
     * follows.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerDemandDeliveryLandingFragmentComponent
                .builder()
                .coreComponent(coreComponent())
                .demandDeliveryLandingFragmentModule(DemandDeliveryLandingFragmentModule(this))
                .build()
                .inject(this)
    }

    /**
     * The binding is kept in a field so later callbacks can reach the views.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DemandDeliveryLandingFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Order matters: adapters are set before watchers and observers can deliver items, and styling
     * is applied before the map and data observers start.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.loadingProgressColor = coreManifest().provideLoadingProgressColor()
        binding?.mPickPlacesList?.layoutManager = LinearLayoutManager(context)
        binding?.mPickPlacesList?.adapter = pickupSearchAdapter
        binding?.mDropPlacesList?.layoutManager = LinearLayoutManager(context)
        binding?.mDropPlacesList?.adapter = dropSearchAdapter
        // Also rebinds the pickup and drop selections, which are null on a fresh view.
        onPageResponseUpdated()

        // The permission request waits for the map, so a location fix can move the camera at once.
        // Denial of either kind leaves the screen through a back press.
        mapInstance?.getMapAsync(object : OnMapReadyCallback{
            override fun onMapReady(map: GoogleMap) {
                googleMap = map
                askCompactPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                        object : PermissionResult {
                            override fun permissionGranted() {
                                fetchCurrentLocation()
                            }

                            override fun permissionDenied() {
                                super.permissionDenied()
                                activity?.onBackPressed()
                            }

                            override fun permissionForeverDenied() {
                                super.permissionForeverDenied()
                                activity?.onBackPressed()
                            }
                        })
            }
        })

        // Runs the same permission flow again; on grant the new device position overwrites any
        // pickup chosen by search.
        binding?.targetIcon?.clickWithDebounce {
            askCompactPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                    object : PermissionResult {
                        override fun permissionGranted() {
                            fetchCurrentLocation()
                        }

                        override fun permissionDenied() {
                            super.permissionDenied()
                            activity?.onBackPressed()
                        }

                        override fun permissionForeverDenied() {
                            super.permissionForeverDenied()
                            activity?.onBackPressed()
                        }
                    })
        }

        // Proceeds only when status is above zero and at least one vehicle came back; the
        // selection bundle is built from the current pickup, drop and route fields.
        viewModel.provideVahicalData().observe(viewLifecycleOwner, Observer {response ->
            if (response.status > 0 && (response.vehicalDetails?.size ?: 0 ) > 0){
                val selectedValue =  SelectedInfo()
                selectedValue.vehicalOptions = response.vehicalDetails as ArrayList<VehicalDetails>
                selectedValue.pickupLocation =  selectedPickupLocation
                selectedValue.dropLocation = selectedDropLocation
                selectedValue.routInfo = selectedRoutInfo
                val bundle = Bundle().apply {
                    putParcelable("selectedInfo", selectedValue)
                }

                val vehicalFragment = DemandDeliveryVehicalFragment().apply {
                    arguments = bundle
                }

                // Empty let returns Unit, which is not null, so run is skipped when a vehicle
                // fragment is already in the activity; repeated emissions add at most one.
                activity?.supportFragmentManager?.fragments?.firstOrNull { it is DemandDeliveryVehicalFragment}?.let {  } ?: run {
                    addFragment(vehicalFragment)
                }

            }else {
                // A failed reply shows a dialog only if msg is non-empty, and it shows the fixed
                // localized text, not msg itself.
                if ((response.msg?.length ?: 0) > 0){
                    activity?.let { activity ->
                        activity.showInfoDialog(coreManifest().appData.appName ?: "", providePageResponse().language("DD_NO_SHIPPING_AVAIL_MESSAGE", "No shipping available in this region."), coreManifest().language("ok_mcom", "Ok"))
                    }
                }
            }
        })

        // Watchers are attached only here and around the programmatic setText calls in the
        // adapters.
        binding?.searchPickupFieldView?.addTextChangedListener(pickupLocationSearchCallback)
        binding?.searchDropFieldView?.addTextChangedListener(dropLocationSearchCallback)

        // One suggestion stream serves both fields: a focused pickup field wins, then a focused
        // drop field; if neither has focus the list is dropped.
        viewModel.provideLocationData().observe(viewLifecycleOwner, Observer {placeList->
            binding?.searchPickupFieldView?.let {
                if (it.isFocused){
                    pickupSearchAdapter.updateListItems(placeList)
                    binding?.mPickPlacesList?.visibility = View.VISIBLE
                    binding?.mDropPlacesList?.visibility = View.GONE
                    return@Observer
                } }
            binding?.searchDropFieldView?.let {
                if (it.isFocused){
                    dropSearchAdapter.updateListItems(placeList)
                    binding?.mPickPlacesList?.visibility = View.GONE
                    binding?.mDropPlacesList?.visibility = View.VISIBLE
                    return@Observer
                } }
        })

        // Clearing resets the shown pickup to an empty LocationInfo, but selectedPickupLocation
        // keeps its old value. setText("") fires the watcher, which sends an empty query and hides
        // the close icon.
        binding?.searchPickupCloseView?.clickWithDebounce {
            viewModel.clearOldData()
            binding?.setPickupLocation(LocationInfo())
            binding?.searchPickupFieldView?.setText("")
        }

        // Same as the pickup close, for the drop field; selectedDropLocation is left as it was.
        binding?.searchDropCloseView?.clickWithDebounce {
            viewModel.clearOldData()
            binding?.setDropLocation(LocationInfo())
            binding?.searchDropFieldView?.setText("")
        }

        // A null value hides the overlay, since only true shows it.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer { isLoading ->
            binding?.progressBarContainer?.apply {
                root.visibility = if (isLoading == true) View.VISIBLE else View.GONE
            }
        })

        // Passes the stored login flag; trackViewRequest checks that same flag again, so this adds
        // nothing extra.
        trackViewRequest(coreUserData()?.isLogged?: false)

        // Same test as in trackViewRequest: exactly one order with status below 6 opens its
        // detail; anything else, including no response yet, opens the order list.
        binding?.orderTrack?.clickWithDebounce {
            if (orderResponse?.data?.size == 1 && (orderResponse?.data?.getOrNull(0)?.orderStatus ?: 0) < 6){
                addFragment(DemandDeliveryOrderDetailFragment.newInstance(orderResponse?.data?.getOrNull(0)))
            }else
                addFragment(DemandDeliveryOrderFragment())
        }
    }

    /**
     * Runs if either the stored flag or the argument says logged in. Example: one order with
     * status 3 shows its id and status title; two orders show a generic title without an id; one
     * order with status 6, an empty list or a failed reply hides the bar. A null status counts as
     * 0, so it shows. Each call adds another observer.
     */
    fun trackViewRequest(isLogged: Boolean){
        if (coreUserData()?.isLogged == true || isLogged){
            viewModel.getOrderList("getOrdersDetail", DemandDeliveryConstant.appId, DemandDeliveryConstant.pageId
                , coreUserData()?.userId, providePageResponse().lang).observe(viewLifecycleOwner, Observer { response ->
                if (response.status > 0){
                    orderResponse = response
                    if (orderResponse?.data?.size == 1 && (orderResponse?.data?.getOrNull(0)?.orderStatus ?: 0) < 6){
                        binding?.navigationIconView?.visibility = View.VISIBLE
                        binding?.orderId?.visibility = View.VISIBLE
                        binding?.orderStatusTitleTxt = orderResponse?.data?.getOrNull(0)?.let { it.orderStatus.getOrderStatus(providePageResponse()) }
                        binding?.orderIdTxt = orderResponse?.data?.getOrNull(0)?.orderId
                    }else if ((orderResponse?.data?.size ?: 0) > 1 ){
                        binding?.navigationIconView?.visibility = View.VISIBLE
                        binding?.orderId?.visibility = View.GONE
                        binding?.orderStatusTitleTxt = providePageResponse().language("dd_track_orders","Track your orders")
                    }else
                        binding?.navigationIconView?.visibility = View.GONE
                }else binding?.navigationIconView?.visibility = View.GONE
            })
        }else binding?.navigationIconView?.visibility = View.GONE
    }

    /**
     * Required by ItemClickListener; clicks routed here have no effect.
     */
    override fun <T> onItemClicked(position: Int, type: String?, data: T) {

    }

    /**
     * Re-applies the current selections along with styling, so pickup and drop survive a restyle.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()
        val response = providePageResponse()

        binding?.setPickupLocation(selectedPickupLocation)
        binding?.setDropLocation(selectedDropLocation)
        binding?.secButtonBGColor = response.provideSecondaryButtonBgColor()
        binding?.secButtonTextColor = response.provideSecondaryButtonTextColor()
        binding?.pageBgColor = response.providePageBgColor()
        binding?.menuColor = response.provideMenuBgColor()

        binding?.fieldBGColor = response.provideFieldBGColor()
        binding?.fieldTextColor = response.provideFieldTextColor()

        binding?.contentTextColor = response.provideContentTextColor()
        binding?.contentTextSize = response.provideContentTextSize()
        binding?.contentFont = response.provideContentFont()

        binding?.iconColor = response.provideIconColor()

        binding?.borderColor = response.provideBorderColor()
        binding?.pickupIconCode = DemandDeliveryIconStyle.targetIcon
        binding?.dropIconCode = DemandDeliveryIconStyle.locationIcon
        binding?.closeIconCode = DemandDeliveryIconStyle.closeIcon
        binding?.targetIconz = DemandDeliveryIconStyle.targetIcon

        binding?.pickupPlaceHolder = response.language("Enter_Pickup_Location", "Enter pickup location")
        binding?.dropPlaceHolder = response.language("Enter_Drop_Location", "Enter drop location")
        // Reads the shared current location written by fetchCurrentLocation and locationCallback;
        // it is null until a first fix.
        binding?.pickupAddress = DemandDeliveryConstant.currentLocation?.address
        binding?.trackTxt = response.language("dd_track","Track")
        binding?.navigationIconz = DemandDeliveryIconStyle.appynativeArrowMapIcon

        binding?.buttonBGColor = response.provideButtonBgColor()
        binding?.buttonTextColor = response.provideButtonTextColor()
        binding?.buttonTextSize = response.provideButtonTextSize()
    }

    /**
     * Tries the cached last location first; when none exists, it falls back to a one-shot update
     * through locationCallback. Both paths set the pickup and the shared current location.
     */
    internal fun fetchCurrentLocation(){
        fusedClient ?. lastLocation?.addOnSuccessListener (object : OnSuccessListener<Location> {
            override fun onSuccess(location: Location?) {
                if (location != null) {
                    val address = viewModel.getAddressFromLocation(location.latitude, location.longitude)
                    // A missing address is stored as an empty string, both here and in the pickup.
                    DemandDeliveryConstant.currentLocation = DemandDeliveryLocation(location.latitude, location.longitude, address ?: "")
                    selectedPickupLocation = LocationInfo(location.latitude, location.longitude, address ?: "")
                    binding?.setPickupLocation(selectedPickupLocation)

                    // The camera is moved to the point first and then animated to zoom 10, so the
                    // zoom happens around the new centre; camera updates exist only once the map is.
                    googleMap?.let { map ->
                        map.moveCamera(CameraUpdateFactory.newLatLng(LatLng(location.latitude, location.longitude)))
                        map.animateCamera(CameraUpdateFactory.zoomTo(10f))
                    }
                } else {
                    // No cached location yet, ask for a fresh update
                    val locationRequest = LocationRequest.create()
                    locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
                    // 600000 ms is ten minutes and 30000 ms is thirty seconds, but only the first
                    // delivery is used because locationCallback removes itself.
                    locationRequest.interval = 600000
                    locationRequest.fastestInterval=30000
                    fusedClient?.requestLocationUpdates(locationRequest, locationCallback, null)
                }
            }
        })
    }

    /**
     * This stores the location and its address, shows it as the pickup and moves the camera there,
     * as the cached-location path does.
     */
    private var locationCallback: LocationCallback = object : LocationCallback() {
        // Only the first location in the result is used; an empty or null result sets nothing.
        override fun onLocationResult(locationResult: LocationResult?) {
            locationResult?.locations?.getOrNull(0)?.let {
                val address = viewModel.getAddressFromLocation(it.latitude, it.longitude)
                DemandDeliveryConstant.currentLocation = DemandDeliveryLocation(it.latitude, it.longitude, address ?: "")
                selectedPickupLocation = LocationInfo(it.latitude, it.longitude, address ?: "")
                binding?.setPickupLocation(selectedPickupLocation)
                googleMap?.let { map ->
                    map.moveCamera(CameraUpdateFactory.newLatLng(LatLng(it.latitude, it.longitude)))
                    map.animateCamera(CameraUpdateFactory.zoomTo(10f))
                }
            }

            // Removal runs whether or not a location came back, so the request is always one-shot.
            fusedClient?.removeLocationUpdates(this)
        }
    }

    /**
     * Every text change, including empty text, goes to viewModel.subject. INVISIBLE keeps the
     * close icon's layout space so the field does not shift.
     */
    val pickupLocationSearchCallback = object : TextWatcher{
        override fun afterTextChanged(s: Editable?) {
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            viewModel.subject.onNext(s?.toString() ?: "")
            binding?.searchPickupCloseView?.visibility = if (s.isNullOrBlank().not()) View.VISIBLE else View.INVISIBLE
        }
    }

    /**
     * Feeds the same subject as the pickup field; which list shows the results depends only on
     * focus in the suggestion observer.
     */
    val dropLocationSearchCallback = object : TextWatcher{
        override fun afterTextChanged(s: Editable?) {
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            viewModel.subject.onNext(s?.toString() ?: "")
            binding?.searchDropCloseView?.visibility = if (s.isNullOrBlank().not()) View.VISIBLE else View.INVISIBLE
        }
    }

    /**
     * Only stores the map. onViewCreated also sets googleMap, through its own callback passed to
     * getMapAsync.
     */
    override fun onMapReady(gMap: GoogleMap) {
        this.googleMap = gMap
    }

    /**
     * A missing styleAndNavigation gives null.
     */
    override fun providePageBackground(): String? {
        return providePageResponse().styleAndNavigation?.pageBgColor
    }

    /**
     * Inside a folder the back button always shows; otherwise it hides for the two slide layouts,
     * which show the layout icon instead.
     */
    override fun isBackButtonEnabled(): Boolean {
        if (coreActivity()?.isFeatureInsideFolder() == true)  return true
        return when(provideLayoutType()) {
            CoreAppyLayoutType.THREE_D_SLIDE,
            CoreAppyLayoutType.SLIDE_OUT -> false
            else                              -> true
        }
    }

    /**
     * The opposite of isBackButtonEnabled for every case, so exactly one of the two icons is
     * shown.
     */
    override fun isLayoutIconAvailable(): Boolean {
        if (coreActivity()?.isFeatureInsideFolder() == true)  return false
        return when(provideLayoutType()) {
            CoreAppyLayoutType.THREE_D_SLIDE,
            CoreAppyLayoutType.SLIDE_OUT -> true
            else                              -> false
        }
    }

    /**
     * A non-empty pageTitle argument overrides the page response title; an empty or missing one
     * falls through.
     */
    override fun provideScreenTitle(): String? {
        if (arguments?.getString("pageTitle")?.isNotEmpty() == true) {
            return arguments?.getString("pageTitle")
        }
        return providePageResponse().pageTitle
    }

    override fun isMenuIconAvailable(): Boolean {
        return true
    }

    /**
     * Only request code 4530 with RESULT_OK refreshes orders, and a non-null data intent counts as
     * logged in.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 4530 && resultCode == Activity.RESULT_OK){
            trackViewRequest(data != null)
        }
    }

    /**
     * Always reports interstitials as enabled for this screen.
     */
    override fun isInterstitialEnabled(): Boolean {
        return true
    }
}
