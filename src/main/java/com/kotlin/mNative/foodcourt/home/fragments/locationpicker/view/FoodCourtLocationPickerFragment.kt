/*
 * Lets the user pick a point on a map and hands it back to the fragment that opened the picker.
 * Once the map is ready, the fragment asks for location permission and centres a single draggable
 * marker on the device's position. Search text goes to the view model, and the returned
 * suggestions fill a list. Tapping a suggestion resolves it to coordinates and moves the same
 * marker. The header OK button turns the marker position into either a plus code or an address,
 * sends it to the target fragment through onActivityResult, and then pops the picker.
 */
package com.kotlin.mNative.foodcourt.home.fragments.locationpicker.view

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
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.location.FusedLocationProviderClient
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
import com.kotlin.mNative.foodcourt.R
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseFragment
import com.kotlin.mNative.foodcourt.databinding.FoodCourtLocationPickerFragmentBinding
import com.kotlin.mNative.foodcourt.home.fragments.locationpicker.di.DaggerFoodCourtLocationPickerComponent
import com.kotlin.mNative.foodcourt.home.fragments.locationpicker.di.FoodCourtLocationPickerModule
import com.kotlin.mNative.foodcourt.home.fragments.locationsearch.adapter.FoodCourtLocationSearchAdapter
import com.kotlin.mNative.foodcourt.home.fragments.locationsearch.model.FoodCourtLocationSearchItem
import com.kotlin.mNative.foodcourt.home.fragments.locationsearch.viewmodel.FoodCourtLocationSearchViewModel
import com.kotlin.mNative.foodcourt.home.model.FoodCourtIconStyle
import com.kotlin.mNative.foodcourt.home.view.language
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.runUIWithDelay
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastS
import javax.inject.Inject

class FoodCourtLocationPickerFragment : FoodCourtBaseFragment() {

    /**
     * Set in onCreateView, and every use is null-safe, so calls made while no view exists do
     * nothing.
     */
    private var binding: FoodCourtLocationPickerFragmentBinding? = null
    /**
     * Read from the arguments in onViewCreated, with false when absent; it decides whether OK
     * returns a plus code or an address.
     */
    private var shouldPickPlusCode = false
    /**
     * Injected in onAttach, which runs before onViewCreated uses it to observe data and before the
     * search watcher first emits.
     */
    @Inject lateinit var viewModel: FoodCourtLocationSearchViewModel
    private var googleMap: GoogleMap? = null
    /**
     * The one marker that drawMarker creates and later moves. The OK handler reads its position,
     * and while it is null, OK returns RESULT_CANCELED.
     */
    private var currentMarker: Marker? = null


    /**
     * Lazy, so it is first built in onViewCreated when it is attached to the list, once the page
     * response is available.
     */
    private val searchAdapter: FoodCourtLocationSearchAdapter by lazy {
        FoodCourtLocationSearchAdapter(providePageResponse(),
            object : FoodCourtLocationSearchAdapter.FoodCourtLocationSearchListener {
                override fun onItemClicked(location: FoodCourtLocationSearchItem) {
                    viewModel.clearOldData()
                    binding?.searchFieldView?.hideKeyboard()
                    binding?.locationListView?.visibility = View.GONE
                    // Swap the text without triggering a new search
                    binding?.searchFieldView?.removeTextChangedListener(locationSearchCallback)
                    binding?.searchFieldView?.setText(location.locationName)
                    binding?.searchFieldView?.addTextChangedListener(locationSearchCallback)
                    // The lookup result is observed on viewLifecycleOwner; a null result leaves
                    // the marker where it was.
                    viewModel.getLocationFromAddressReference(location.placeId ?: "").observe(viewLifecycleOwner, Observer {
                        it?.let { drawMarker(LatLng(it.lat, it.lng)) }
                    })
                }
            })
    }



    /**
     * Lazy, so the first access fixes the value; that happens in fetchCurrentLocation after
     * permission is granted, while the fragment is attached and context is non-null.
     */
    private val fusedClient: FusedLocationProviderClient? by lazy {
         context?.let {
             LocationServices.getFusedLocationProviderClient(it)
         }
    }

    /**
     * Looked up in the child fragment manager; if the map fragment is absent, no map callback runs
     * and the permission prompt never appears.
     */
    private val mapInstance by lazy { childFragmentManager.findFragmentById(R.id.map) as? SupportMapFragment }

    /**
     * Every text change, including programmatic setText, pushes the full text into the view model
     * subject, which is why onItemClicked detaches this watcher while it sets text.
     */
    private val locationSearchCallback = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            viewModel.subject.onNext(s?.toString() ?: "")
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FoodCourtLocationPickerFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Building the component here makes viewModel available before any view callback touches it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerFoodCourtLocationPickerComponent.builder()
            .coreComponent(coreComponent())
            .foodCourtLocationPickerModule(FoodCourtLocationPickerModule(this))
            .build()
            .inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        shouldPickPlusCode = arguments?.getBoolean("should_pick_plus_code", false) ?: false
        // The permission request waits until the map is ready, so googleMap is set before
        // fetchCurrentLocation can call drawMarker.
        mapInstance?.getMapAsync(object: OnMapReadyCallback {
            override fun onMapReady(map: GoogleMap) {
                googleMap = map
                map.setOnMarkerDragListener(object : GoogleMap.OnMarkerDragListener {
                    override fun onMarkerDrag(marker: Marker?) {
                    }

                    // The map moves the marker itself while it is dragged, so the OK handler reads
                    // the dragged position from currentMarker; this listener only logs.
                    override fun onMarkerDragEnd(marker: Marker?) {
                        Log.e("hh>>>", "${marker?.position?.latitude},${marker?.position?.longitude}")
                    }

                    override fun onMarkerDragStart(marker: Marker?) {
                    }
                })
                askCompactPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), object : PermissionResult {
                    override fun permissionGranted() {
                        fetchCurrentLocation()
                    }

                    // A one-time denial and a permanent denial both close the picker, since it
                    // cannot work without a location.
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
        binding?.searchFieldView?.addTextChangedListener(locationSearchCallback)
        binding?.locationListView?.layoutManager = LinearLayoutManager(context)
        binding?.locationListView?.adapter = searchAdapter
        // The suggestion list is hidden whenever the view model publishes an empty result.
        viewModel.provideLocationData().observe(viewLifecycleOwner, Observer {
            searchAdapter.updateItems(it)
            binding?.locationListView?.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
        })
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            // bringToFront keeps the loading overlay above the map and the list while it is
            // visible.
            binding?.loadingView?.root?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.root?.bringToFront()
        })
        // Applies the page styling once the binding exists; before onCreateView the binding calls
        // would all be skipped.
        onPageResponseUpdated()
    }

    private var locationCallback: LocationCallback? = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult?) {
            // Only the first location in the result is used, and an empty or null result draws
            // nothing.
            locationResult?.locations?.getOrNull(0)?.let {
                drawMarker(LatLng(it.latitude, it.longitude))
            }
            // Only a single fix is needed
            fusedClient?.removeLocationUpdates(this)
        }
    }

    /**
     * Tries the cached last location first and, when that is null, falls back to one fresh update
     * through locationCallback.
     */
    internal fun fetchCurrentLocation() {
        fusedClient?.lastLocation?.addOnSuccessListener {
            if (it != null) {
                drawMarker(LatLng(it.latitude, it.longitude))
                return@addOnSuccessListener
            }
            // No last known location, so request fresh updates
            val mLocationRequest = LocationRequest.create()
            mLocationRequest?.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            // 60000 * 10 ms is 10 minutes, with a fastest rate of 30 s; the callback unregisters
            // after its first result, so in practice only one fix arrives.
            mLocationRequest?.interval = 60000 * 10
            mLocationRequest?.fastestInterval = 30000
            fusedClient?.requestLocationUpdates(mLocationRequest, locationCallback, null)
        }
    }

    /**
     * Zoom and centring are two separate camera updates: the zoom to level 15 animates now, and
     * the move to the location runs through runUIWithDelay. On the first call a marker is added;
     * later calls only reposition it. If googleMap is still null, addMarker is not reached and
     * currentMarker stays null.
     */
    internal fun drawMarker(location: LatLng) {
        val position = CameraUpdateFactory.newLatLng(location)
        val zoom = CameraUpdateFactory.zoomTo(15f)
        googleMap?.animateCamera(zoom)
        activity?.runUIWithDelay(Runnable {
            googleMap?.moveCamera(position)
        })
        currentMarker?.let {
            it.position = location
        } ?: run {
            currentMarker = googleMap?.addMarker(MarkerOptions().position(location).draggable(true))
        }
    }

    /**
     * Copies colours, font, text size, icon code and localized placeholder from the page response
     * into the binding, and refreshes the title.
     */
    override fun onPageResponseUpdated() {
        updateScreenTitle(provideScreenTitle())
        val pageResponse = providePageResponse()
        binding?.pageBgColor = pageResponse.providePageBgColor()
        binding?.menuBgColor = pageResponse.provideMenuBgColor()
        binding?.menuTextColor = pageResponse.provideMenuTextColor()
        binding?.menuIconColor = pageResponse.provideMenuIconColor()
        binding?.iconColor = pageResponse.provideIconColor()
        binding?.contentFont = pageResponse.provideContentFont()
        binding?.contentTextSize = pageResponse.provideContentTextSize()
        binding?.contentTextColor = pageResponse.provideContentTextColor()
        binding?.searchIconCode = FoodCourtIconStyle.searchIconCode
        binding?.searchPlaceHolder = pageResponse.language(key = "search_for_your_location", defaultValue = "Search for your location")
    }

    override fun provideScreenTitle(): String = providePageResponse().language(key = "location", defaultValue = "Location")

    companion object Factory {
        const val LOCATION_DATA_KEY = "foodcourt_location_picker"
        const val PLUS_CODE_KEY = "plus_code_key"
        // Returns null when the given fragment has no fragment manager. Otherwise it returns a new
        // picker whose arguments carry the plus-code flag and whose target is the caller with
        // requestCode, so results come back through the caller's onActivityResult.
        fun displayLocationPicker(fragment: Fragment, requestCode: Int, shouldPickPlusCode: Boolean = false): FoodCourtLocationPickerFragment? {
            val fragmentManager = fragment.fragmentManager ?: return null
            val fragmentTransaction = fragmentManager.beginTransaction()
            val previousFragment = fragmentManager.findFragmentByTag("food_court_location_picker")
            if (previousFragment != null) {
                fragmentTransaction.remove(previousFragment)
            }
            fragmentTransaction.addToBackStack(null)
            val pickerFragment = FoodCourtLocationPickerFragment()
            val args = Bundle()
            args.putBoolean("should_pick_plus_code", shouldPickPlusCode)
            pickerFragment.arguments = args
            pickerFragment.setTargetFragment(fragment, requestCode)
            return pickerFragment
        }
    }

    override fun isCartIconAvailable(): Boolean = false

    override fun isOkButtonAvailable(): Boolean = true

    /**
     * The tap is ignored while a lookup is loading, which avoids starting a second conversion.
     * When offline, it shows a toast and stays on the screen.
     */
    override fun onHeaderOkButtonClicked() {
        if (viewModel.provideLoadingData().value == true) {
            return
        }
        val errorMessage = providePageResponse().language("no_connection_foodcourt", "Oops!! No internet connection found")
        if (context?.isInternetOn() == true) {
            val result = Intent()
            currentMarker?.position?.let {
                if (shouldPickPlusCode) {
                    // The position is sent as "latitude,longitude" text, for example 12.5 and 77.6
                    // become "12.5,77.6".
                    viewModel.getPlusCodeFromAddress("${it.latitude},${it.longitude}").observe(viewLifecycleOwner, Observer {
                        result.putExtra(PLUS_CODE_KEY, it)
                        targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, result)
                        popBackStack()
                    })
                    // Returning here keeps the address lookup below from also running and posting
                    // a second result.
                    return
                }
                viewModel.getAddressFromLocationData(it.latitude, it.longitude).observe(viewLifecycleOwner, Observer {
                    result.putExtra(LOCATION_DATA_KEY, it)
                    targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, result)
                    popBackStack()
                })
            }?: let {
                targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_CANCELED, result)
                activity?.onBackPressed()
            }
        } else {
            showToastS(errorMessage)
        }
    }

}
