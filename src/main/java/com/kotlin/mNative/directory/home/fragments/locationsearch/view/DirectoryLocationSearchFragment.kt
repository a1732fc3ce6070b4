/*
 * Shows a bottom sheet where the user either types a place name or asks for the device position,
 * then stores the chosen place in DirectoryConstant.currentLocation, reports RESULT_OK to the
 * target fragment and dismisses itself. Each keystroke goes into the view model's subject, and the
 * view model's location list LiveData fills the adapter. An empty list swaps the list for the "use
 * current location" row. Tapping a list item geocodes its name. The current-location path asks for
 * permissions, tries the last known fix and otherwise falls back to a one-shot update through
 * locationCallback, which reverse-geocodes the coordinates. Injection in onAttach must run before
 * onViewCreated touches the view model.
 */
package com.kotlin.mNative.directory.home.fragments.locationsearch.view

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
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.kotlin.mNative.directory.databinding.DirectoryLocationSearchBinding
import com.kotlin.mNative.directory.home.fragments.locationsearch.adapter.DirectoryLocationSearchAdapter
import com.kotlin.mNative.directory.home.fragments.locationsearch.di.DaggerDirectoryLocationSearchComponent
import com.kotlin.mNative.directory.home.fragments.locationsearch.di.DirectoryLocationSearchModule
import com.kotlin.mNative.directory.home.fragments.locationsearch.model.DirectoryLocationSearchItem
import com.kotlin.mNative.directory.home.fragments.locationsearch.viewmodel.DirectoryLocationSearchViewModel
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryLocation
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.kotlin.mNative.directory.home.view.DirectoryHomeActivity
import com.brivenia.core.extensions.alertPermissionForeverDenied
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.permissionhelper.CoreBottomSheetDialogFragment
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import javax.inject.Inject

/**
 * Bottom sheet used to search locations
 */
class DirectoryLocationSearchFragment : CoreBottomSheetDialogFragment() {

    /**
     * Set in onCreateView; every access uses a safe call, so view work before inflation does
     * nothing.
     */
    private var binding: DirectoryLocationSearchBinding? = null

    /**
     * Filled by the Dagger component in onAttach; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var locationSearchViewModel: DirectoryLocationSearchViewModel

    /**
     * lazy stores its first result, so a first read while the fragment has no context caches null
     * for the life of the fragment.
     */
    internal val fusedClient: FusedLocationProviderClient? by lazy {
        context?.let {
            LocationServices.getFusedLocationProviderClient(it)
        }
    }

    /**
     * Built on first access in onViewCreated, which is when pageResponse is first resolved for the
     * adapter.
     */
    private val searchAdapter by lazy {
        DirectoryLocationSearchAdapter(this.pageResponse,
                object : DirectoryLocationSearchAdapter.DirectoryLocationSearchListener {
                    override fun onItemClicked(location: DirectoryLocationSearchItem) {
                        // A null name is sent to the geocoder as an empty string.
                        locationSearchViewModel.getLocationFromAddress(location.locationName ?: "")
                                .observe(viewLifecycleOwner, Observer {
                                    // The location is stored before closing so the target fragment
                                    // can read it when its onActivityResult runs.
                                    DirectoryConstant.currentLocation = it
                                    closeWithSuccess()
                                })
                    }
                })
    }

    /**
     * Uses the host's page response only when the host is DirectoryHomeActivity, otherwise a new
     * empty DirectoryPageResponse.
     */
    internal val pageResponse: DirectoryPageResponse by lazy {
        (activity as? DirectoryHomeActivity)?.pageResponse ?: DirectoryPageResponse()
    }

    /**
     * Only the first location in a result is used, and the callback unregisters itself after any
     * delivery, even a null one, so it acts as a one-shot request.
     */
    internal var locationCallback: LocationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult?) {
            locationResult?.locations?.getOrNull(0)?.let { location ->
                locationSearchViewModel.provideAddressFromLatLng(location.latitude, location.longitude)
                        .observe(viewLifecycleOwner, Observer {
                            // A null address from reverse geocoding is stored as an empty string.
                            DirectoryConstant.currentLocation = DirectoryLocation(location.latitude, location.longitude, it
                                    ?: "")
                            closeWithSuccess()
                        })
            }
            fusedClient?.removeLocationUpdates(this)
        }
    }

    internal fun closeWithSuccess() {
        // The result intent is null, so the target learns only that a pick happened and reads the
        // place from DirectoryConstant.
        targetFragment?.onActivityResult(
                targetRequestCode,
                Activity.RESULT_OK, null
        )
        dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the dialog host adds the root view itself.
        binding = DirectoryLocationSearchBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.pageResponse = pageResponse
        binding?.screenTitle = pageResponse.language("AUCTION_SEARCH_LOCATION", "Search location")
        binding?.searchPlaceHolder = pageResponse.language("search_for_your_location", "Search for your location")
        binding?.useCurrentLocation = pageResponse.language("directory_current_location", "Use current location")

        binding?.locationListView?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.locationListView?.adapter = this.searchAdapter
        binding?.bottomSheet?.layoutParams?.apply {
            // Fixes the sheet at 80% of screen height; for example, 2000 px gives 1600 px.
            height = (resources.displayMetrics.heightPixels * 0.8f).toInt()
        }

        binding?.locationSearchEditView?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Every text change, including a cleared field, is pushed into the subject; a null
                // sequence becomes an empty string.
                locationSearchViewModel.subject.onNext(s?.toString() ?: "")
                // INVISIBLE hides the clear icon but keeps its layout space, so the field does not
                // shift as text appears.
                binding?.searchCloseView?.visibility = if (s.isNullOrBlank()) View.INVISIBLE else View.VISIBLE
            }
        })

        locationSearchViewModel.provideLocationData()
                .observe(viewLifecycleOwner, Observer {
                    searchAdapter.updateItems(it)
                    // An empty result hides the list and shows the current-location row; a
                    // non-empty one does the reverse.
                    binding?.locationListView?.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
                    binding?.currentLocationContainer?.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
                })

        binding?.searchCloseView?.clickWithDebounce {
            locationSearchViewModel.clearOldData()
        }
        binding?.currentLocationContainer?.clickWithDebounce {
            // Fine and coarse location are requested together in one prompt.
            askCompactPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                    object : PermissionResult {
                        override fun permissionGranted() {
                            fetchCurrentLocation()
                        }

                        override fun permissionDenied() {
                            super.permissionDenied()
                            // A denial finishes the whole host activity, not only this sheet.
                            activity?.finish()
                        }

                        override fun permissionForeverDenied() {
                            super.permissionForeverDenied()
                            // After a permanent denial, the alert comes from the context extension
                            // and the sheet stays open.
                            context?.alertPermissionForeverDenied()
                        }
                    })
        }

        binding?.closeIconView?.clickWithDebounce {
            dismiss()
        }
    }

    internal fun fetchCurrentLocation() {
        // lastLocation succeeds with null when no cached fix exists, which leads to the update
        // request below.
        fusedClient?.lastLocation?.addOnSuccessListener {
            if (it != null) {
                locationSearchViewModel.provideAddressFromLatLng(it.latitude, it.longitude)
                        .observe(viewLifecycleOwner, Observer { obs ->
                            DirectoryConstant.currentLocation = DirectoryLocation(it.latitude, it.longitude, obs
                                    ?: "")
                            closeWithSuccess()
                        })
            } else {
                val locationRequest = LocationRequest.create().apply {
                    priority = LocationRequest.PRIORITY_HIGH_ACCURACY
                    // A 600,000 ms interval and a 30,000 ms fastest interval; because the callback
                    // removes itself after its first delivery, only that first update is handled.
                    interval = 10 * 60 * 1000
                    fastestInterval = 30 * 1000
                }
                // A null looper delivers callbacks on the calling thread's looper, here the thread
                // running the success listener.
                fusedClient?.requestLocationUpdates(locationRequest, locationCallback, null)
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The module receives this fragment so the component can supply the injected view model.
        DaggerDirectoryLocationSearchComponent.builder()
                .coreComponent(coreComponent())
                .directoryLocationSearchModule(DirectoryLocationSearchModule(locationFragment = this))
                .build()
                .inject(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs once the dialog exists, so the dialog call in disableBottomSheetDraggableBehavior
        // has a target.
        disableBottomSheetDraggableBehavior()
    }

    override fun onDestroyView() {
        // Stops pending updates so locationCallback cannot observe on viewLifecycleOwner after the
        // view is gone.
        fusedClient?.removeLocationUpdates(locationCallback)
        super.onDestroyView()
    }

    private fun disableBottomSheetDraggableBehavior() {
        // Turns off fragment-level cancel, then re-enables dismissal by outside touch on the
        // dialog itself.
        isCancelable = false
        dialog?.setCanceledOnTouchOutside(true)
    }

    companion object Factory {
        /**
         * Returned as targetRequestCode in the target's onActivityResult.
         */
        const val LOCATION_SEARCH_REQ_CODE: Int = 9670

        fun displaySheet(fragment: Fragment) {
            // When the fragment has no fragment manager, nothing is shown.
            fragment.fragmentManager?.apply {
                val ft = beginTransaction()
                val prevFragment = findFragmentByTag("food_court_location_sheet")
                // An earlier sheet with the same tag is removed in the same transaction, so only
                // one stays on screen.
                if (prevFragment != null) {
                    ft.remove(prevFragment)
                }
                ft.addToBackStack(null)

                val dialogFragment = DirectoryLocationSearchFragment()
                dialogFragment.setTargetFragment(fragment, LOCATION_SEARCH_REQ_CODE)
                // show commits the transaction, including the removal and the back stack entry.
                dialogFragment.show(ft, "food_court_location_sheet")
            }
        }
    }

}
