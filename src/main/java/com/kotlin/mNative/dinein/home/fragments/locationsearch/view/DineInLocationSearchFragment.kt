/*
 * Shows a bottom sheet where the user picks a location, either by typing a search or by using the
 * device's current position. The chosen value is written to DineInConstant.currentLocation, and
 * the target fragment then gets RESULT_OK before the sheet dismisses. Each keystroke goes into the
 * view model's subject. The view model's location LiveData fills the adapter, and a tapped item is
 * geocoded by its name. The current-location path asks for permissions, tries the last known fix
 * and otherwise requests a one-shot update through locationCallback. Injection in onAttach must
 * come before any lazy member or listener touches locationSearchViewModel.
 */
package com.kotlin.mNative.dinein.home.fragments.locationsearch.view

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.location.Location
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
import com.kotlin.mNative.dinein.databinding.DineInLocationSearchBinding
import com.kotlin.mNative.dinein.home.fragments.locationsearch.adapter.DineInLocationSearchAdapter
import com.kotlin.mNative.dinein.home.fragments.locationsearch.di.DaggerDineInLocationSearchComponent
import com.kotlin.mNative.dinein.home.fragments.locationsearch.di.DineInLocationSearchModule
import com.kotlin.mNative.dinein.home.fragments.locationsearch.model.DineInLocationSearchItem
import com.kotlin.mNative.dinein.home.fragments.locationsearch.viewmodel.DineinLocationSearchViewModel
import com.kotlin.mNative.dinein.home.model.DineInConstant
import com.kotlin.mNative.dinein.home.model.DineInIconStyle
import com.kotlin.mNative.dinein.home.model.DineInLocation
import com.kotlin.mNative.dinein.home.model.DineInPageResponse
import com.kotlin.mNative.dinein.home.view.DineInHomeActivity
import com.kotlin.mNative.dinein.home.view.language
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.permissionhelper.CoreBottomSheetDialogFragment
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject

/**
 * Callers open this sheet through displaySheet. Its result comes back as a shared global value
 * plus an onActivityResult call, not as a returned intent.
 */
class DineInLocationSearchFragment : CoreBottomSheetDialogFragment() {

    companion object Factory {
        /**
         * The sheet stores this as its targetRequestCode, and closeWithSuccess echoes it back so
         * the caller can recognise the result.
         */
        const val LOCATION_SEARCH_REQ_CODE = 9670

        fun displaySheet(fragment: Fragment) {
            // Returns without showing anything if the caller has no fragmentManager. Any sheet
            // already under the same tag is removed in the same transaction, so only one exists.
            // show() then commits the transaction.
            val locationSearchTransaction = fragment.fragmentManager?.beginTransaction()
                    ?: return
            val fragmentLocationSearch =
                    fragment.fragmentManager?.findFragmentByTag("food_court_location_sheet")
            if (fragmentLocationSearch != null) {
                locationSearchTransaction.remove(fragmentLocationSearch)
            }
            locationSearchTransaction.addToBackStack(null)
            val locationSheet = DineInLocationSearchFragment()
            locationSheet.setTargetFragment(fragment, LOCATION_SEARCH_REQ_CODE)
            locationSheet.show(locationSearchTransaction, "food_court_location_sheet")
        }
    }


    /**
     * Data binding class for location search
     */
    private var binding: DineInLocationSearchBinding? = null
    /**
     * View model class for location search
     */
    @Inject
    lateinit var locationSearchViewModel: DineinLocationSearchViewModel

    /**
     * Fused location provider client instance
     */
    private val fusedClient: FusedLocationProviderClient? by lazy {
        // Lazy, so the result is fixed at first access; it stays null if there was no context at
        // that moment.
        context?.let { LocationServices.getFusedLocationProviderClient(it) }
    }

    /**
     * Page response data
     */
    private val pageResponse: DineInPageResponse by lazy {
        val activity = activity as? DineInHomeActivity
        // Falls back to a default DineInPageResponse when the host is not DineInHomeActivity, so
        // the styling calls below still have a receiver.
        return@lazy activity?.pageResponse ?: DineInPageResponse()
    }

    /**
     * Location search list adapter class
     */
    private val searchAdapter: DineInLocationSearchAdapter by lazy {
        DineInLocationSearchAdapter(pageResponse, object : DineInLocationSearchAdapter.DineInLocationSearchListener {
            override fun onItemClicked(location: DineInLocationSearchItem) {
                // A null locationName is geocoded as an empty string. Each click adds a new
                // observer tied to the view lifecycle.
                locationSearchViewModel.getLocationFromAddress(location.locationName ?: "")
                        .observe(viewLifecycleOwner, Observer {
                            DineInConstant.currentLocation = it
                            closeWithSuccess()
                        })
            }
        })
    }

    /**
     * Location call back
     */
    private var locationCallback: LocationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult?) {
            // Only the first reported fix is used. An empty or null result stores nothing, but
            // updates are still removed below.
            val location = locationResult?.locations?.getOrNull(0)
            if (location != null) {
                locationSearchViewModel.provideAddressFromLatLng(location.latitude, location.longitude)
                        .observe(viewLifecycleOwner, Observer {
                            // A null address is stored as an empty string, keeping the
                            // coordinates.
                            DineInConstant.currentLocation = DineInLocation(location.latitude, location.longitude, it
                                    ?: "")
                            closeWithSuccess()
                        })
            }
            // Unregisters after the first callback of any kind, which makes the request one-shot.
            fusedClient?.removeLocationUpdates(this)
        }
    }


    /**
     * Send success result to the target fragment
     */
    private fun closeWithSuccess() {
        // Calls the target's onActivityResult directly with a null intent. The caller must read
        // the picked location from DineInConstant.currentLocation.
        targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, null)
        dismiss()
    }

    /**
     * Create view
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DineInLocationSearchBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * View created
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set icons
        binding?.searchIconCode = DineInIconStyle.searchIconCode
        binding?.closeIconCode = DineInIconStyle.closeIcon
        // Set styles
        binding?.contentTextSize = pageResponse.provideContentTextSize()
        binding?.menuBgColor = pageResponse.provideMenuBgColor()
        binding?.menuIconColor = pageResponse.provideMenuIconColor()
        binding?.navBgColor = pageResponse.provideNavBgColor()
        binding?.navTextColor = pageResponse.provideNavTextColor()
        binding?.navTextSize = pageResponse.provideNavTextSize()
        binding?.menuTextColor = pageResponse.provideMenuTextColor()
        binding?.pageFont = pageResponse.providePageFont()
        binding?.borderColor = pageResponse.provideBorderColor()
        // Set text
        binding?.searchLocationText = language(pageResponse, "search_food", "Search")
        binding?.currentLocationCode = DineInIconStyle.dineInGPSIcon
        binding?.useCurrentLocation = language(pageResponse, "CURRENT_LOCATION", "Current Location")
        // Set adapter
        binding?.locationListView?.layoutManager = LinearLayoutManager(context)
        binding?.locationListView?.adapter = searchAdapter
        // Set max height
        val maxHeight = 0.8f
        // The sheet takes 80% of the screen height, so a 2000 px tall display gives a 1600 px
        // sheet.
        binding?.bottomSheet?.layoutParams?.height = (resources.displayMetrics
                .heightPixels * maxHeight)
                .toInt()
        // Set listeners
        binding?.locationSearchEditView?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Every text change pushes the whole current text into the view model's subject,
                // with null sent as an empty string.
                locationSearchViewModel.subject.onNext(s?.toString() ?: "")
                // The clear button is hidden (but keeps its space) while the text is blank,
                // including whitespace-only text.
                binding?.searchCloseView?.visibility = if (s.isNullOrBlank()) View.INVISIBLE else View.VISIBLE
            }
        })
        // Set data observers
        locationSearchViewModel.provideLocationData()
                .observe(viewLifecycleOwner, Observer {
                    searchAdapter.updateItems(it)
                    // An empty result list hides the list and shows the current-location option
                    // instead. Any non-empty list does the reverse.
                    binding?.locationListView?.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
                    binding?.currentLocationContainer?.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
                })
        binding?.searchCloseView?.clickWithDebounce {

            locationSearchViewModel.clearOldData()
        }
        binding?.currentLocationContainer?.clickWithDebounce {
            // Both fine and coarse permissions are requested. A denial finishes the whole host
            // activity, not just this sheet.
            askCompactPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), object : PermissionResult {
                override fun permissionGranted() {
                    fetchCurrentLocation()
                }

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
     * The lint check is silenced because this is only called from permissionGranted.
     */
    @SuppressLint("MissingPermission")
    private fun fetchCurrentLocation() {
        // The last known location can be null, for example when no fix is cached; only then is a
        // fresh request made.
        fusedClient?.lastLocation?.addOnSuccessListener { location: Location? ->
            if (location != null) {
                // The address lookup result is paired with the same coordinates before closing,
                // matching the path in locationCallback.
                locationSearchViewModel.provideAddressFromLatLng(location.latitude, location.longitude)
                        .observe(viewLifecycleOwner, Observer {
                            DineInConstant.currentLocation = DineInLocation(location.latitude, location.longitude, it
                                    ?: "")
                            closeWithSuccess()
                        })
            } else {
                // No cached location, so request a fresh one
                val locationRequest = LocationRequest.create()
                // Intervals are in milliseconds: 600000 is 10 minutes and 30000 is 30 seconds.
                // Because the callback removes itself after its first result, only the first
                // delivery matters.
                locationRequest?.priority = 100
                locationRequest?.interval = 600000
                locationRequest?.fastestInterval = 30000
                fusedClient?.requestLocationUpdates(locationRequest, locationCallback, null)
            }
        }
    }

    /**
     * Initialize all dependency injections
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs in onAttach so locationSearchViewModel is set before onCreateView, onViewCreated
        // and the lazy adapter use it.
        DaggerDineInLocationSearchComponent.builder()
                .coreComponent(coreComponent())
                .dineInLocationSearchModule(DineInLocationSearchModule(this))
                .build()
                .inject(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Called here rather than in onViewCreated because the dialog exists by this point.
        disableBottomSheetDraggableBehavior()
    }

    override fun onDestroyView() {
        // Stops any pending update first, because the callback observes with viewLifecycleOwner,
        // which is not available once the view is destroyed.
        fusedClient?.removeLocationUpdates(locationCallback)
        super.onDestroyView()
    }

    private fun disableBottomSheetDraggableBehavior() {
        // setCanceledOnTouchOutside is applied to the dialog after this, so calling the two in the
        // other order would change which cancel setting takes effect last.
        isCancelable = false
        dialog?.setCanceledOnTouchOutside(true)
    }
}
