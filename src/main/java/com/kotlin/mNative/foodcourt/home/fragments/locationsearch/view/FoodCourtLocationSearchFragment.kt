/*
 * Shows a bottom sheet where the user picks a location, either by typing a query or by using the
 * device's current position. Each keystroke is pushed into the view model's subject, and the
 * results it publishes fill the list. A tapped result is geocoded, or a GPS fix is
 * reverse-geocoded, into a FoodCourtLocation stored in FoodCourtConstant.currentLocation.
 * closeWithSuccess then notifies the target fragment and dismisses the sheet. Injection in
 * onAttach must run before onViewCreated touches the view model.
 */
package com.kotlin.mNative.foodcourt.home.fragments.locationsearch.view

import android.Manifest
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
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
import com.kotlin.mNative.foodcourt.databinding.FoodCourtLocationSearchBinding
import com.kotlin.mNative.foodcourt.home.fragments.locationsearch.adapter.FoodCourtLocationSearchAdapter
import com.kotlin.mNative.foodcourt.home.fragments.locationsearch.di.DaggerFoodCourtLocationSearchComponent
import com.kotlin.mNative.foodcourt.home.fragments.locationsearch.di.FoodCourtLocationSearchModule
import com.kotlin.mNative.foodcourt.home.fragments.locationsearch.model.FoodCourtLocationSearchItem
import com.kotlin.mNative.foodcourt.home.fragments.locationsearch.viewmodel.FoodCourtLocationSearchViewModel
import com.kotlin.mNative.foodcourt.home.model.FoodCourtConstant
import com.kotlin.mNative.foodcourt.home.model.FoodCourtIconStyle
import com.kotlin.mNative.foodcourt.home.model.FoodCourtLocation
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.kotlin.mNative.foodcourt.home.view.FoodCourtHomeActivity
import com.kotlin.mNative.foodcourt.home.view.language
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.permissionhelper.CoreBottomSheetDialogFragment
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject

class FoodCourtLocationSearchFragment : CoreBottomSheetDialogFragment() {

    /**
     * Filled by the Dagger component in onAttach; as a lateinit, reading it earlier throws.
     */
    @Inject
    lateinit var locationSearchViewModel: FoodCourtLocationSearchViewModel

    /**
     * Set in onCreateView; every use goes through safe calls, so a null binding turns those steps
     * into no-ops instead of crashing.
     */
    private var binding: FoodCourtLocationSearchBinding? = null

    /**
     * A lazy caches whatever its first access returns, so if that access happens while context is
     * null, the client stays null for the fragment's life.
     */
    private val fusedClient by lazy {
        context?.let {
            LocationServices.getFusedLocationProviderClient(it)
        }
    }

    /**
     * Falls back to a default FoodCourtPageResponse when the host activity is not
     * FoodCourtHomeActivity, so the styling calls below still get values.
     */
    private val pageResponse by lazy {
        (activity as? FoodCourtHomeActivity)?.pageResponse ?: FoodCourtPageResponse()
    }

    private val searchAdapter by lazy {
        // Created on first use in onViewCreated with the same page response, so list rows share
        // the sheet's styling.
        FoodCourtLocationSearchAdapter(pageResponse, object : FoodCourtLocationSearchAdapter.FoodCourtLocationSearchListener {
            override fun onItemClicked(location: FoodCourtLocationSearchItem) {
                // A missing name becomes an empty string, which is still sent to geocoding.
                val locationName = location.locationName ?: ""
                // Each tap adds a new observer tied to the view lifecycle; the first emitted
                // location is stored and the sheet closes.
                locationSearchViewModel.getLocationFromAddress(locationName).observe(viewLifecycleOwner, Observer {
                    FoodCourtConstant.currentLocation = it
                    closeWithSuccess()
                })
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FoodCourtLocationSearchBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Icons, colours, font and sizes are all copied from the page response into the layout's
        // binding variables.
        binding?.searchIconCode = FoodCourtIconStyle.searchIconCode
        binding?.closeIconCode = FoodCourtIconStyle.closeIcon

        binding?.contentTextSize = pageResponse.provideContentTextSize()
        binding?.menuBgColor = pageResponse.provideMenuBgColor()
        binding?.menuIconColor = pageResponse.provideMenuIconColor()
        binding?.navBgColor = pageResponse.provideNavBgColor()
        binding?.navTextColor = pageResponse.provideNavTextColor()
        binding?.navTextSize = pageResponse.provideNavTextSize()
        binding?.menuTextColor = pageResponse.provideMenuTextColor()
        binding?.pageFont = pageResponse.providePageFont()
        binding?.borderColor = pageResponse.provideBorderColor()

        // Each label is looked up by key in the page response, with the English text used when the
        // key has no value.
        binding?.searchLocationText = language(pageResponse, "search_food", "Search")
        binding?.searchLocationHintText = language(pageResponse, "search_for_your_location", "Search for your location")
        binding?.currentLocationCode = FoodCourtIconStyle.foodCourtGPSIcon
        binding?.useCurrentLocation = language(pageResponse, "CURRENT_LOCATION", "Current Location")

        binding?.locationListView?.layoutManager = LinearLayoutManager(context)
        binding?.locationListView?.adapter = searchAdapter

        // Fixes the sheet height at 80% of the screen, e.g. a 2000 px tall display gives 1600 px.
        val layoutParams = binding?.bottomSheet?.layoutParams
        if (layoutParams != null) {
            layoutParams.height = (resources.displayMetrics.heightPixels * 0.8f).toInt()
        }

        binding?.locationSearchEditView?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {  }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }

            // Every change is sent, including an empty string for null text, so the view model
            // also sees the query being cleared.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                locationSearchViewModel.subject.onNext(s?.toString() ?: "")
                // The clear icon shows only while the query has non-blank text; INVISIBLE keeps
                // its space in the layout.
                if (s.isNullOrBlank()) {
                    binding?.searchCloseView?.visibility = View.INVISIBLE
                } else {
                    binding?.searchCloseView?.visibility = View.VISIBLE
                }
            }
        })

        // The list and the current-location option are mutually exclusive: an empty result set
        // shows the option, any results show the list.
        locationSearchViewModel.provideLocationData().observe(viewLifecycleOwner, Observer {
            searchAdapter.updateItems(it)
            binding?.locationListView?.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
            binding?.currentLocationContainer?.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        })

        // Only asks the view model to clear its results; nothing here empties the text field.
        binding?.searchCloseView?.clickWithDebounce {
            locationSearchViewModel.clearOldData()
        }

        binding?.currentLocationContainer?.clickWithDebounce {
            // Both fine and coarse location are requested together; granting leads to
            // fetchCurrentLocation.
            askCompactPermissions(permissions = arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION),
                    permissionResult = object : PermissionResult {
                        override fun permissionGranted() {
                            fetchCurrentLocation()
                        }

                        // Denial, whether once or permanent, finishes the whole host activity, not
                        // just this sheet.
                        override fun permissionDenied() {
                            super.permissionDenied()

                            activity?.finish()
                        }

                        override fun permissionForeverDenied() {
                            super.permissionForeverDenied()

                            activity?.finish()
                        }
                    })
        }

        binding?.closeIconView?.clickWithDebounce {
            dismiss()
        }
    }

    /**
     * Uses the target and request code set in displaySheet and passes no Intent. The caller reads
     * the chosen place from FoodCourtConstant.currentLocation.
     */
    private fun closeWithSuccess() {
        targetFragment?.onActivityResult(
                targetRequestCode, Activity.RESULT_OK, null)
        dismiss()
    }

    /**
     * Tries the cached last known location first and only requests live updates when none is
     * available.
     */
    private fun fetchCurrentLocation() {
        fusedClient?.lastLocation?.apply {
            addOnSuccessListener {
                if (it != null) {
                    val lat = it.latitude
                    val long = it.longitude
                    // Reverse geocodes the fix; a null address becomes an empty string in the
                    // stored location.
                    locationSearchViewModel.provideAddressFromLatLng(lat, long).observe(viewLifecycleOwner, Observer { s ->
                        val location = FoodCourtLocation(lat, long, s ?: "")
                        FoodCourtConstant.currentLocation = location
                        closeWithSuccess()
                    })
                } else {
                    // Asks for high accuracy with a 600000 ms interval and a 30000 ms fastest
                    // interval. Because the callback removes itself after its first delivery, this
                    // acts as a single fix.
                    val locationRequest = LocationRequest.create()?.apply {
                        priority = LocationRequest.PRIORITY_HIGH_ACCURACY
                        interval = 10 * 60 * 1000 /* 10 mins */
                        fastestInterval = 30000 /* 30 secs */
                    }

                    fusedClient?.requestLocationUpdates(locationRequest, locationCallback, null)
                }
            }
        }
    }

    /**
     * Uses only the first location in a result. It unregisters itself after any delivery, even one
     * with no locations.
     */
    private var locationCallback: LocationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult?) {
            locationResult?.locations?.getOrNull(0)?.let { location ->
                locationSearchViewModel.provideAddressFromLatLng(location.latitude, location.longitude).observe(viewLifecycleOwner, Observer {
                    FoodCourtConstant.currentLocation = FoodCourtLocation(location.latitude, location.longitude, it ?: "")
                    closeWithSuccess()
                })
            }

            fusedClient?.removeLocationUpdates(this)
        }
    }

    /**
     * Builds the component from the app's core component and a module holding this fragment, then
     * injects the view model.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerFoodCourtLocationSearchComponent.builder()
                .coreComponent(coreComponent())
                .foodCourtLocationSearchModule(FoodCourtLocationSearchModule(this))
                .build().inject(this)
    }

    /**
     * By this point the dialog exists, so the dialog-level setting below has a target.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        disableBottomSheetDraggableBehavior()
    }

    /**
     * Removes pending updates before the view goes away, so the callback cannot reach
     * viewLifecycleOwner after it is gone.
     */
    override fun onDestroyView() {
        fusedClient?.removeLocationUpdates(locationCallback)
        super.onDestroyView()
    }

    /**
     * Makes the sheet non-cancelable through isCancelable, then lets touches outside the dialog
     * cancel it.
     */
    private fun disableBottomSheetDraggableBehavior() {
        isCancelable = false
        dialog?.setCanceledOnTouchOutside(true)
    }

    companion object Factory {

        /**
         * Given to setTargetFragment as the request code, so the opener can match it in
         * onActivityResult.
         */
        const val LOCATION_SEARCH_REQ_CODE = 9670

        fun displaySheet(fragment: Fragment) {
            // Returns silently when the opener has no fragment manager, and swallows any exception
            // from the transaction.
            val fragmentManager = fragment.fragmentManager ?: return
            try {
                val fragmentTransaction = fragmentManager.beginTransaction()
                val prev = fragmentManager.findFragmentByTag("food_court_location_sheet")

                // Removes any sheet already shown under the same tag, so that at most one is open.
                if (prev != null) {
                    fragmentTransaction.remove(prev)
                }

                // The transaction goes on the back stack, so back navigation pops the sheet.
                fragmentTransaction.addToBackStack(null)

                val locationDialog = FoodCourtLocationSearchFragment()
                locationDialog.setTargetFragment(fragment, LOCATION_SEARCH_REQ_CODE)
                locationDialog.show(fragmentTransaction, "food_court_location_sheet")
            } catch (ignored: Exception) { }
        }
    }
}
