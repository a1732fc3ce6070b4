/*
 * Shows a map where the user places a draggable marker on their current location or on a searched
 * place, then sends the result back to the fragment that opened it. displayLocationPicker builds
 * the picker with a plus-code flag and a target fragment. onViewCreated reads that flag, waits for
 * the map to load and asks for location permission; once granted, fetchCurrentLocation and
 * drawMarker put the marker on the map. Typed text goes to the view model's subject, and its
 * results fill the list; tapping a result resolves it to coordinates and moves the marker. The
 * header OK button turns the marker position into a plus code or an address and delivers it
 * through onActivityResult.
 */
package com.kotlin.mNative.dinein.home.fragments.locationpicker.view

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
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
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.kotlin.mNative.dinein.R
import com.kotlin.mNative.dinein.base.DineInBaseFragment
import com.kotlin.mNative.dinein.databinding.DineInLocationPickerFragmentBinding
import com.kotlin.mNative.dinein.home.fragments.locationpicker.di.DaggerDineInLocationPickerComponent
import com.kotlin.mNative.dinein.home.fragments.locationpicker.di.DineInLocationPickerModule
import com.kotlin.mNative.dinein.home.fragments.locationsearch.adapter.DineInLocationSearchAdapter
import com.kotlin.mNative.dinein.home.fragments.locationsearch.model.DineInLocationSearchItem
import com.kotlin.mNative.dinein.home.fragments.locationsearch.viewmodel.DineinLocationSearchViewModel
import com.kotlin.mNative.dinein.home.model.DineInIconStyle
import com.kotlin.mNative.dinein.home.view.language
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.runUIWithDelay
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastS
import javax.inject.Inject

/**
 *
 * A custom fragment that allow user to pick a location to be his/her current location. This could be passed as target
 * or not. If used as target fragment, then result is passed to it directly.
 *
 */
class DineInLocationPickerFragment : DineInBaseFragment() {
    /**
     * Set in onCreateView; all view access goes through safe calls, so updates that arrive while
     * there is no view do nothing.
     */
    internal var binding: DineInLocationPickerFragmentBinding? = null
    /**
     * The single marker on the map; drawMarker creates it once and moves it afterwards.
     * onHeaderOkButtonClicked reads its position, and a null marker means nothing was picked,
     * which leads to a cancelled result.
     */
    private var currentMarker: Marker? = null
    /**
     * Read from the arguments in onViewCreated; chooses whether OK looks up a plus code (true) or
     * an address (false).
     */
    private var shouldPickPlusCode = false
    /**
     * Null until onMapReady runs, so drawMarker calls made earlier neither move the camera nor
     * create a marker.
     */
    internal var googleMap: GoogleMap? = null

    /**
     * View Model for the fragment, injected through the fragment's Dagger component.
     */
    @Inject
    lateinit var viewModel: DineinLocationSearchViewModel

    /**
     * Adapter to show and handle the data recyclerview for results of locations search
     */
    private val searchAdapter by lazy {
        DineInLocationSearchAdapter(
                providePageResponse(), object : DineInLocationSearchAdapter.DineInLocationSearchListener {
            // The search watcher is removed while the chosen name is written into the field, so
            // setText does not push that text into the subject and start another search. A null
            // placeId is sent as an empty string.
            override fun onItemClicked(location: DineInLocationSearchItem) {
                viewModel.clearOldData()
                binding?.searchFieldView?.hideKeyboard()
                binding?.locationListView?.visibility = View.GONE
                binding?.searchFieldView?.removeTextChangedListener(locationSearchCallback)
                binding?.searchFieldView?.setText(location.locationName)
                binding?.searchFieldView?.addTextChangedListener(locationSearchCallback)
                viewModel.getLocationFromAddressReference(location.placeId ?: "")
                        .observe(viewLifecycleOwner, Observer { pickedLocation ->
                            drawMarker(LatLng(pickedLocation.lat, pickedLocation.lng))
                        })
            }
        })
    }

    /**
     * This is kotlin lazy instance for getting client in order to get location
     */
    private val fusedClient by lazy {
        // Kotlin's lazy keeps its first result, so if the fragment has no context on first access,
        // the client stays null and no location is ever fetched.
        context?.let { LocationServices.getFusedLocationProviderClient(it) }
    }

    /**
     * Access map instance
     */
    private val mapInstance by lazy {
        // Null when the layout has no child SupportMapFragment with this id; getMapAsync is then
        // skipped and the map never loads.
        val mapFragment = childFragmentManager.findFragmentById(R.id.map)
        mapFragment as? SupportMapFragment
    }

    /**
     * Forwards every text change to the view model's subject, sending an empty string when the
     * text is null; the view model turns this stream into the list in provideLocationData.
     */
    val locationSearchCallback = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            viewModel.subject.onNext(s?.toString() ?: "")
        }
    }

    /**
     * Defines the callback for receiving notifications about the current list of locations. A location
     * is a data Object that contain information about a location in map.
     */
    private var locationCallback = object : LocationCallback() {

        // Uses only the first location in the result, then unregisters this callback, so a request
        // made in fetchCurrentLocation produces at most one marker move.
        override fun onLocationResult(locationResult: LocationResult?) {
            locationResult?.locations?.getOrNull(0)?.run {
                drawMarker(LatLng(latitude, longitude))
            }
            fusedClient?.removeLocationUpdates(this)
        }
    }

    companion object Factory {
        const val LOCATION_DATA_KEY = "dinein_location_picker"
        const val PLUS_CODE_KEY = "plus_code_key"

        /**
         * Returns a new picker that stores the flag in its arguments and has the caller as target
         * with requestCode; the result later comes back to the caller's onActivityResult. Returns
         * null when the caller has no fragment manager.
         */
        fun displayLocationPicker(
                fragment: Fragment,
                requestCode: Int,
                shouldPickPlusCode: Boolean = false
        ): DineInLocationPickerFragment? {
            val fragmentManager: FragmentManager? = fragment.fragmentManager
            fragmentManager?.let {
                val ft = it.beginTransaction()
                val prevFragment = it.findFragmentByTag(LOCATION_DATA_KEY)
                if (prevFragment != null) ft.remove(prevFragment)
                ft.addToBackStack(null)

                return DineInLocationPickerFragment().apply {
                    arguments = Bundle().apply {
                        // This key must match the one read in onViewCreated, or the flag falls
                        // back to false.
                        putBoolean("should_pick_plus_code", shouldPickPlusCode)
                    }
                    setTargetFragment(fragment, requestCode)
                }
            }
            return null
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DineInLocationPickerFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Injection happens at attach time so viewModel is ready before onViewCreated and the adapter
     * listener use it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerDineInLocationPickerComponent
                .builder()
                .coreComponent(coreComponent())
                .dineInLocationPickerModule(DineInLocationPickerModule(this))
                .build()
                .inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        shouldPickPlusCode = arguments?.getBoolean("should_pick_plus_code", false) ?: false

        /**
         * Getting the google map instance
         * */
        mapInstance?.getMapAsync(object : OnMapReadyCallback {

            // The map is stored before permission is requested, so any marker drawn after the
            // permission is granted has a map to go on.
            override fun onMapReady(map: GoogleMap) {
                googleMap = map

                map.setOnMarkerDragListener(object : GoogleMap.OnMarkerDragListener {
                    override fun onMarkerDrag(marker: Marker?) {
                    }

                    // Only logs the drop point; OK later reads the marker's position, which the
                    // map updates during the drag.
                    override fun onMarkerDragEnd(marker: Marker?) {
                        Log.e("hh>>>", "${marker?.position?.latitude},${marker?.position?.longitude}")
                    }

                    override fun onMarkerDragStart(marker: Marker?) {
                    }

                })

                /**
                 * check whether the permission is granted and take necessary actions
                 */
                askCompactPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), object : PermissionResult {
                    override fun permissionGranted() {
                        fetchCurrentLocation()
                    }

                    // Without location permission the picker closes itself instead of showing an
                    // empty map.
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

        /**
         * Setup UI List and also observe search view changes to make search accordingly.
         */
        binding?.searchFieldView?.addTextChangedListener(locationSearchCallback)

        binding?.locationListView?.layoutManager = LinearLayoutManager(context)
        binding?.locationListView?.adapter = searchAdapter

        // An empty result list hides the list view, so the map is not covered by an empty panel.
        viewModel.provideLocationData().observe(viewLifecycleOwner, Observer { list ->
            searchAdapter.updateItems(list)
            binding?.locationListView?.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
        })

        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            // The loading overlay is brought to the front so it stays above the map and the list.
            binding?.loadingView?.root?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.root?.bringToFront()
        })

        // Applies the page theme and texts once the view exists.
        onPageResponseUpdated()
    }

    internal fun fetchCurrentLocation() {

        // Tries the last known location first. If it is null, it asks for high-accuracy updates
        // (600000 ms = 10 min interval, 30000 ms = 30 s fastest); locationCallback removes itself
        // after the first fix.
        fusedClient?.lastLocation?.addOnSuccessListener { location ->
            location?.run {
                drawMarker(LatLng(latitude, longitude))
            } ?: run {
                val locationRequest = LocationRequest.create()?.apply {
                    priority = LocationRequest.PRIORITY_HIGH_ACCURACY
                    interval = 600000
                    fastestInterval = 30000
                }
                fusedClient?.requestLocationUpdates(locationRequest, locationCallback, null)
            }
        }
    }

    internal fun drawMarker(location: LatLng) {
        // The zoom to level 15 is animated at once, while the move to the new center is posted
        // through runUIWithDelay, so centering runs after the zoom starts.
        val center = CameraUpdateFactory.newLatLng(location)
        val zoom = CameraUpdateFactory.zoomTo(15f)
        googleMap?.animateCamera(zoom)

        activity?.runUIWithDelay(Runnable {
            googleMap?.moveCamera(center)
        })

        // Reuses the existing marker by moving it. Otherwise it adds a new draggable one, which
        // stays null if the map is not ready.
        currentMarker?.let {
            it.position = location
        } ?: run {
            currentMarker = googleMap?.addMarker(
                    MarkerOptions().position(location).draggable(true))
        }
    }

    /**
     * Copies the page response's colours, font and text size into the binding, along with the
     * search icon code and the localized placeholder text.
     */
    override fun onPageResponseUpdated() {
        updateScreenTitle(provideScreenTitle())

        providePageResponse().apply {
            binding?.apply {
                pageBgColor = providePageBgColor()
                menuBgColor = provideMenuBgColor()
                menuTextColor = provideMenuTextColor()
                menuIconColor = provideMenuIconColor()
                iconColor = provideIconColor()
                contentFont = provideContentFont()
                contentTextSize = provideContentTextSize()
                contentTextColor = provideContentTextColor()

                searchIconCode = DineInIconStyle.searchIconCode
                searchPlaceHolder = language("search_for_your_location", "Search for your location")
            }
        }
    }

    /**
     * Localized title with "Location" as the fallback.
     */
    override fun provideScreenTitle() = providePageResponse().language("location", "Location")

    /**
     * Passes the picked location to the target fragment and closes the picker
     */
    override fun onHeaderOkButtonClicked() {
        // Ignores taps while a lookup is loading.
        if (viewModel.provideLoadingData().value == true) return
        val failureToast = providePageResponse().language("no_connection_foodcourt", "Oops!! No internet connection found")
        // The lookups need a network, so without one only a toast is shown and the picker stays
        // open.
        if (context?.isInternetOn() == true) {
            val resultData = Intent()
            // With a marker at 12.5, 77.6, the plus-code path sends "12.5,77.6" to the view model,
            // while the address path passes the two numbers separately. The reply is put in the
            // intent under PLUS_CODE_KEY or LOCATION_DATA_KEY, sent with RESULT_OK, and the picker
            // is popped.
            currentMarker?.position?.let { position ->
                if (shouldPickPlusCode) {
                    viewModel.getPlusCodeFromAddress("${position.latitude},${position.longitude}")
                            .observe(viewLifecycleOwner, Observer { plusCode ->
                                resultData.putExtra(PLUS_CODE_KEY, plusCode)
                                targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, resultData)
                                popBackStack()
                            })
                } else {
                    viewModel.getAddressFromLocationData(position.latitude, position.longitude)
                            .observe(viewLifecycleOwner, Observer { address ->
                                resultData.putExtra(LOCATION_DATA_KEY, address)
                                targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, resultData)
                                popBackStack()
                            })
                }
                // Returning here stops the cancelled result below from also being sent while the
                // lookup is pending.
                return
            }
            // No marker was ever placed, so the target gets RESULT_CANCELED with an empty intent
            // and the screen is closed.
            targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_CANCELED, resultData)
            activity?.onBackPressed()
        } else {
            showToastS(failureToast)
        }
    }

    /**
     * The header for this screen shows no cart icon.
     */
    override fun isCartIconAvailable() = false

    /**
     * The OK button is shown because it is the only way to confirm a location.
     */
    override fun isOkButtonAvailable() = true
}
