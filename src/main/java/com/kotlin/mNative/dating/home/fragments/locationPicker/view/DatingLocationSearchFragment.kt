/*
 * Shows a bottom sheet where the user picks a location, either by typing a search query or by
 * using the device's current position. Typed text is pushed into the view model's subject, and
 * results from provideLocationData fill the adapter. Tapping a result geocodes its name; the
 * current-location path asks for permission, reads the last known fix, and falls back to a single
 * update through locationCallback. Every path writes the coordinates into the shared
 * DatingConstants and CoreMetaData holders, then calls closeWithSuccess. Injection in onAttach
 * must happen before onViewCreated uses the view model.
 */
package com.kotlin.mNative.dating.home.fragments.locationPicker.view

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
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
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.kotlin.mNative.dating.databinding.DatingLocationSearchBinding
import com.kotlin.mNative.dating.home.fragments.locationPicker.di.DaggerDatingLocationSearchComponent
import com.kotlin.mNative.dating.home.fragments.locationPicker.di.DatingLocationSearchModule
import com.kotlin.mNative.dating.home.fragments.locationPicker.model.DatingLocation
import com.kotlin.mNative.dating.home.fragments.locationPicker.model.DatingLocationSearchItem
import com.kotlin.mNative.dating.home.fragments.locationPicker.viewmodel.DatingLocationSearchViewModel
import com.kotlin.mNative.dating.home.model.DatingPageResponse
import com.kotlin.mNative.dating.home.utils.DatingConstants
import com.kotlin.mNative.dating.home.utils.DatingIconStyle
import com.kotlin.mNative.dating.home.view.DatingHomeActivity
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.permissionhelper.CoreBottomSheetDialogFragment
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.CoreMetaData
import javax.inject.Inject

/**
 * Must be hosted by DatingHomeActivity, because pageResponse casts the activity to that type.
 */
class DatingLocationSearchFragment : CoreBottomSheetDialogFragment() {

    companion object Factory {

        /**
         * Passed to setTargetFragment and returned through onActivityResult, so the calling
         * fragment can tell this sheet's result apart from others.
         */
        const val LOCATION_SEARCH_REQ_CODE = 9670

        /**
         * Does nothing when the caller has no fragmentManager, which happens when it is not
         * attached. show(transaction, tag) commits the transaction built here.
         */
        fun displaySheet(fragment: Fragment) {
            fragment.fragmentManager?.apply manager@{
                this.beginTransaction().apply transaction@{
                    // The tag must match the one passed to show below, so that an open sheet is
                    // replaced rather than stacked.
                    val prev = this@manager.findFragmentByTag("dating_location_sheet")
                    if (prev != null) {
                        this.remove(prev)
                    }
                    // closeWithSuccess relies on this back stack entry: its popBackStackImmediate
                    // removes the sheet.
                    this.addToBackStack(null)

                    DatingLocationSearchFragment().apply {
                        this.setTargetFragment(fragment, DatingLocationSearchFragment.LOCATION_SEARCH_REQ_CODE)
                        this.show(this@transaction, "dating_location_sheet")
                    }
                }
            }
        }
    }

    // views
    private var binding: DatingLocationSearchBinding? = null

    // Dependencies
    @Inject
    lateinit var locationSearchViewModel : DatingLocationSearchViewModel

    /**
     * Created lazily on first use in onViewCreated. Each item click starts a new geocoding lookup
     * and adds its own observer.
     */
    private val searchAdapter: DatingLocationSearchAdapter by lazy {
        DatingLocationSearchAdapter(pageResponse,
                object : DatingLocationSearchAdapter.DatingLocationSearchListener {
                    override fun onItemClicked(location: DatingLocationSearchItem) {
                        // A null name is sent as an empty string. The observer is tied to
                        // viewLifecycleOwner, so it is dropped when the sheet's view is destroyed.
                        locationSearchViewModel.getLocationFromAddress(location.locationName?: "")
                                .observe(viewLifecycleOwner, Observer {
                                    DatingConstants.DatingAppConstants.currentLocation = it

                                    // Coordinates are stored as text, for example 12.5 becomes
                                    // "12.5".
                                    CoreMetaData.userLatitude = it.lat.toString()
                                    CoreMetaData.userLongitude = it.lng.toString()

                                    closeWithSuccess()
                                })
                    }
                }
        )
    }
    
    // Fused Location client
    private val fusedClient : FusedLocationProviderClient? by lazy { 
        // Null when the fragment has no context. Every location call below then silently does
        // nothing.
        context?.let {
            LocationServices.getFusedLocationProviderClient(it)
        }
    }

    // Style based on page response
    internal val pageResponse : DatingPageResponse by lazy {
        (activity as DatingHomeActivity).pageDataResponse
    }
    
    /**
     * Used only by the fallback in fetchCurrentLocation when no last known location exists.
     */
    private var locationCallback = object: LocationCallback() {
        override fun onLocationResult(result: LocationResult?) {
            result?.apply {
                // Only the first reported location is used; a null or empty list leaves the sheet
                // open.
                this.locations?.getOrNull(0)?.apply {
                    // The reverse-geocoded name is looked up synchronously in the callback; a null
                    // name is stored as an empty string.
                    val locName = locationSearchViewModel.getAddressFromLocation(this.latitude, this.longitude)
                    DatingConstants.DatingAppConstants.currentLocation = DatingLocation(
                            this.latitude,
                            this.longitude,
                            locName?:""
                    )
                    CoreMetaData.userLatitude = this.latitude.toString()
                    CoreMetaData.userLongitude = this.longitude.toString()
                    closeWithSuccess()
                }
            }
            
            // Unregisters after the first callback, even one carrying no location, so at most one
            // result is handled per request.
            fusedClient?.removeLocationUpdates(this)
        }
    }

    /**
     * ************************************************************************************
     * Lifecycle callbacks
     * ***********************************************************************************
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Uses the DialogFragment's theme.
        val dialog = BottomSheetDialog(requireContext(), theme)
        dialog.behavior.apply {
            // Opens fully expanded instead of at the collapsed peek height.
            state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    private fun closeWithSuccess() {
        // No Intent data is sent; the receiver must read the chosen location from the shared
        // DatingConstants and CoreMetaData holders.
        targetFragment?.onActivityResult(LOCATION_SEARCH_REQ_CODE, Activity.RESULT_OK, null)
        // Pops the back stack entry added in displaySheet, which dismisses this sheet.
        fragmentManager?.popBackStackImmediate()
    }

    /**********************************
     * View callback
     * *******************************/
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Kept nullable, so all later view access goes through safe calls.
        binding = DatingLocationSearchBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.bottomSheet?.layoutParams?.apply {
            // Stretches the sheet content to the full screen height in pixels.
            height = resources.displayMetrics.heightPixels
        }

        binding?.apply {
            searchIconCode = DatingIconStyle.searchIconCode
            iconColor = pageResponse.getStyleAndNavigation().iconColor
            contentTextColor = pageResponse.getStyleAndNavigation().contentTextColor
            contentTextSize = pageResponse.getStyleAndNavigation().contentTextSize
            pagePgColor = pageResponse.getStyleAndNavigation().pageBgColor

            searchLocationText = pageResponse.language("Search",  "Search")
            titleTextColor = pageResponse.getStyleAndNavigation().headingTextColor
            titleTextSize = pageResponse.getStyleAndNavigation().headingTextSize
            titleFont = pageResponse.getStyleAndNavigation().headingFont

            currentLocationCode = DatingIconStyle.datingGPSIcon
            useCurrentLocation = pageResponse.language("CURRENT_LOCATION", "Current Location")

            borderColor = pageResponse.getStyleAndNavigation().fieldBorderColor
            fieldBgColor = pageResponse.getStyleAndNavigation().fieldBgColor

            // The adapter is assigned here, which is the first use of the lazy searchAdapter.
            this.locationListView.apply {
                layoutManager = LinearLayoutManager(this@DatingLocationSearchFragment.context)
                adapter = searchAdapter
            }

            this.locationSearchEditView.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Every keystroke sends the whole current text; a null sequence is sent as an
                    // empty string.
                    locationSearchViewModel.subject.onNext(s?.toString() ?: "")
                }
            })

            // The two views swap: results hide the current-location row, and an empty list shows
            // it again in place of the list.
            locationSearchViewModel.provideLocationData().observe(viewLifecycleOwner, Observer { locations ->
                searchAdapter.updateItems(locations)
                this.locationListView.visibility = if (locations.isNotEmpty()) View.VISIBLE else View.GONE
                this.currentLocationContainer.visibility = if (locations.isEmpty()) View.VISIBLE else View.GONE
            })

            this.currentLocationContainer.clickWithDebounce {
                // Requests both fine and coarse location before fetchCurrentLocation calls the
                // fused client.
                askCompactPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION), object : PermissionResult {
                    override fun permissionGranted() {
                        fetchCurrentLocation()
                    }

                    // Denial finishes the whole host activity, not just this sheet.
                    override fun permissionDenied() {
                        super.permissionDenied()
                        activity?.finish()
                    }

                    // Permanent denial is handled the same way and also closes the host activity.
                    override fun permissionForeverDenied() {
                        super.permissionForeverDenied()
                        activity?.finish()
                    }
                })
            }
        }
    }


    /**
     * ************************************************************************************
     * Utils
     * *************************************************************************************
     */
    @SuppressLint("MissingPermission")
    private fun fetchCurrentLocation() {
        // lastLocation can succeed with a null value when the device has no cached fix; the run
        // branch covers that case.
        fusedClient?.lastLocation?.addOnSuccessListener { location ->
            location?.apply {
                val locName = locationSearchViewModel.getAddressFromLocation(this.latitude, this.longitude)
                DatingConstants.DatingAppConstants.currentLocation = DatingLocation(
                        this.latitude,
                        this.longitude,
                        locName?:""
                )
                CoreMetaData.userLatitude = this.latitude.toString()
                CoreMetaData.userLongitude = this.longitude.toString()
                closeWithSuccess()
            } ?: kotlin.run {
                LocationRequest.create().apply {
                    priority = LocationRequest.PRIORITY_HIGH_ACCURACY
                    // The interval is 10 × 60 × 1000 = 600000 ms (ten minutes), and the fastest
                    // interval is 30 × 1000 = 30000 ms. Because the callback removes itself after
                    // one result, these values mainly shape how the first fix is delivered.
                    interval = 10 * 60 * 1000
                    fastestInterval = 30 * 1000
                }.also {
                    // With a null looper, updates arrive on the calling thread's looper. The
                    // success listener that reaches this line runs on the main thread by default.
                    fusedClient?.requestLocationUpdates(it, locationCallback, null)
                }
            }
        }
    }

    /**
     * Injection happens here, before any view callback, so locationSearchViewModel is set by the
     * time onViewCreated and the adapter use it. The module receives this fragment.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerDatingLocationSearchComponent.builder()
                .coreComponent(this.coreComponent())
                .datingLocationSearchModule(DatingLocationSearchModule(this))
                .build()
                .inject(this)
    }
}
