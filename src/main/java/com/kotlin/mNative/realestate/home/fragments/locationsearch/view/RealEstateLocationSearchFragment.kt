/*
 * A bottom-sheet dialog lets the user pick a location by typing a search query or by using the
 * device's current position, and hands the chosen location back to the fragment that opened it.
 * Typed text is pushed into the view model's subject. The observed result list fills the adapter
 * and switches between the result list and the "use current location" row. Tapping a result turns
 * its name into a location through the view model. The current-location path asks for permissions,
 * then uses the last known fix or requests updates. Both paths send an Intent with a "location"
 * extra to the target fragment's onActivityResult with RESULT_OK and then dismiss the sheet.
 */
package com.kotlin.mNative.realestate.home.fragments.locationsearch.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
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
import com.kotlin.mNative.realestate.R
import com.kotlin.mNative.realestate.databinding.RealEstateLocationSearchBinding
import com.kotlin.mNative.realestate.home.fragments.locationsearch.adapter.RealEstateLocationSearchAdapter
import com.kotlin.mNative.realestate.home.fragments.locationsearch.di.DaggerRealEstateLocationSearchComponent
import com.kotlin.mNative.realestate.home.fragments.locationsearch.di.RealEstateLocationSearchModule
import com.kotlin.mNative.realestate.home.fragments.locationsearch.model.RealEstateLocationSearchItem
import com.kotlin.mNative.realestate.home.fragments.locationsearch.viewmodel.RealEstateLocationSearchViewModel
import com.kotlin.mNative.realestate.home.model.RealEstateConstant
import com.kotlin.mNative.realestate.home.model.RealEstateIconStyle
import com.kotlin.mNative.realestate.home.model.RealEstateLocation
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse
import com.kotlin.mNative.realestate.home.view.RealEstateHomeActivity
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.permissionhelper.CoreBottomSheetDialogFragment
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject

class RealEstateLocationSearchFragment : CoreBottomSheetDialogFragment() {

    companion object Factory {
        private const val LOCATION_FRAGMENT_TAG = "real_estate_location_sheet"
        /**
         * Public so the opening fragment can match this code in its onActivityResult.
         */
        const val LOCATION_SEARCH_REQ_CODE = 9670

        /**
         * Any earlier sheet with the same tag is removed in the same transaction that shows the
         * new one, so only one sheet with this tag is added. The caller becomes the target
         * fragment, and every result goes back to it. Nothing happens when the caller has no
         * fragmentManager.
         */
        fun displaySheet(fragment: Fragment) {
            fragment.fragmentManager?.let {
                val transaction = it.beginTransaction()
                var prevFragment: Fragment? = it.findFragmentByTag(LOCATION_FRAGMENT_TAG)

                prevFragment?.let {
                    transaction.remove(it)
                }

                transaction.addToBackStack(null)

                val sheetFragment = RealEstateLocationSearchFragment().apply {
                    setTargetFragment(fragment, LOCATION_SEARCH_REQ_CODE)
                }
                sheetFragment.show(transaction, LOCATION_FRAGMENT_TAG)
            }
        }
    }

    private var binding: RealEstateLocationSearchBinding? = null
    @Inject
    lateinit var locationSearchViewModel: RealEstateLocationSearchViewModel
    /**
     * Lazy, so the context at first access decides the value; if the context is null then, the
     * client stays null and every location call below is skipped.
     */
    private val fusedClient: FusedLocationProviderClient? by lazy {
        context?.let {
            LocationServices.getFusedLocationProviderClient(it)
        }
    }
    /**
     * Each tap resolves the item's name through the view model, using an empty string when the
     * name is null. It observes the result on the view lifecycle, and each emission sends the
     * result to the target and dismisses the sheet.
     */
    private val searchAdapter by lazy {
        RealEstateLocationSearchAdapter(
                pageResponse,
                object : RealEstateLocationSearchAdapter.RealEstateLocationSearchListener {
                    override fun onItemClicked(location: RealEstateLocationSearchItem) {
                        locationSearchViewModel.getLocationFromAddress(location.locationName
                                ?: "").observe(viewLifecycleOwner, Observer {
                            val intent = Intent().apply {
                                putExtra("location", it)
                            }
                            targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK,
                                    intent)
                            dismiss()
                        })
                    }
                })
    }
    /**
     * Falls back to a response with every field null when the host is not RealEstateHomeActivity
     * or has no pageResponse. Being lazy, it is fixed by the first read in onViewCreated or in the
     * adapter.
     */
    internal val pageResponse by lazy {
        (activity as? RealEstateHomeActivity)?.pageResponse
                ?: RealEstatePageResponse(null, null, null, null,
                null, null, null, null, null)
    }
    /**
     * Only the first location of a batch is used, and it is stored in
     * RealEstateConstant.currentLocation just as the last-known path does. The callback
     * unregisters itself after any result. If that result held no location, nothing is delivered
     * and the sheet stays open.
     */
    private var locationCallback: LocationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult?) {
            locationResult?.locations?.getOrNull(0)?.let { location ->
                val address = locationSearchViewModel.getAddressFromLocation(location.latitude,
                        location.longitude)
                val finalLocation = RealEstateLocation(location.latitude, location.longitude,
                        address ?: "")
                RealEstateConstant.currentLocation = finalLocation
                val intent = Intent().apply {
                    putExtra("location", finalLocation)
                }
                targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, intent)
                dismiss()
            }
            fusedClient?.removeLocationUpdates(this)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState:
    Bundle?): View? {
        // Kept nullable; every later access goes through ?. so calls made while no view is bound
        // do nothing.
        binding = RealEstateLocationSearchBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.searchIconCode = RealEstateIconStyle.searchIconCode
        binding?.closeIconCode = RealEstateIconStyle.closeIcon
        binding?.contentTextSize = pageResponse.provideContentTextSize()
        binding?.menuBgColor = pageResponse.provideMenuBgColor()
        binding?.menuIconColor = pageResponse.provideMenuIconColor()
        binding?.inputFillColor = pageResponse.provideFieldBgColor()
        binding?.navBgColor = pageResponse.provideNavBgColor()
        binding?.navTextColor = pageResponse.provideNavTextColor()
        binding?.navTextSize = pageResponse.provideNavTextSize()
        binding?.menuTextColor = pageResponse.provideMenuTextColor()
        binding?.pageFont = pageResponse.providePageFont()
        binding?.borderColor = pageResponse.provideBorderColor()
        binding?.searchLocationText = pageResponse.language("SEARCH_LOCATION",
                "Search Location")
        binding?.searchHint = pageResponse.language("Search", "Search")
        binding?.currentLocationCode = RealEstateIconStyle.realEstateGPSIcon
        binding?.useCurrentLocation = pageResponse.language("use_current_location",
                "Use current location")
        binding?.locationListView?.layoutManager = LinearLayoutManager(context)
        binding?.locationListView?.adapter = searchAdapter
        // The sheet takes 80% of the screen height; for example, 2000 px gives 1600 px.
        binding?.bottomSheet?.layoutParams?.apply {
            height = (resources.displayMetrics.heightPixels * 0.8f).toInt()
        }

        binding?.locationSearchEditView?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int,
                                           after: Int) {
            }

            // Every change sends the whole current text, with an empty string for null. A blank
            // query hides the clear button but keeps its layout space (INVISIBLE rather than
            // GONE).
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                locationSearchViewModel.subject.onNext(s?.toString() ?: "")
                binding?.searchCloseView?.visibility = if (s.isNullOrBlank()) {
                    View.INVISIBLE
                } else {
                    View.VISIBLE
                }
            }
        })

        // An empty result list hides the list and shows the current-location row; a non-empty list
        // does the opposite, so exactly one of the two is visible.
        locationSearchViewModel.provideLocationData().observe(viewLifecycleOwner, Observer {
            searchAdapter.updateItems(it)
            binding?.locationListView?.visibility = if (it.isEmpty()) {
                View.GONE
            } else {
                View.VISIBLE
            }
            binding?.currentLocationContainer?.visibility = if (it.isEmpty()) {
                View.VISIBLE
            } else {
                View.GONE
            }
        })

        // Only the view model's data is cleared here; the text in the search field is not touched.
        binding?.searchCloseView?.clickWithDebounce {
            locationSearchViewModel.clearOldData()
        }

        // Both fine and coarse location are requested. A denial, whether once or forever, finishes
        // the hosting activity, not only this sheet.
        binding?.currentLocationContainer?.clickWithDebounce {
            askCompactPermissions(arrayOf("android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION"),
                    object : PermissionResult {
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
            this.dismiss()
        }
    }

    /**
     * The lint check is suppressed because, within this class, the call only comes from
     * permissionGranted.
     */
    @SuppressLint("MissingPermission")
    internal fun fetchCurrentLocation() {
        // lastLocation can succeed with a null value when no cached fix exists. In that case a
        // high-accuracy update request is registered, and locationCallback finishes the flow.
        fusedClient?.lastLocation?.addOnSuccessListener {
            if (it != null) {
                val address = locationSearchViewModel.getAddressFromLocation(it.latitude, it.longitude)
                val finalLocation = RealEstateLocation(it.latitude, it.longitude, address ?: "")
                RealEstateConstant.currentLocation = finalLocation
                val intent = Intent().apply {
                    putExtra("location", finalLocation)
                }
                targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, intent)
                dismiss()
            } else {
                // The callback removes itself after its first result, so in practice only the
                // first fix counts and the intervals only bound how soon it arrives.
                val locationRequest = LocationRequest.create().apply {
                    priority = LocationRequest.PRIORITY_HIGH_ACCURACY
                    interval = 600000 //Ten minutes
                    fastestInterval = 30000 //Half minute
                }
                fusedClient?.requestLocationUpdates(locationRequest, locationCallback, null)
            }
        }
    }

    /**
     * Injection happens in onAttach, before onViewCreated and the lazy adapter read
     * locationSearchViewModel. The module receives this fragment.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerRealEstateLocationSearchComponent.builder()
                .coreComponent(coreComponent(this))
                .realEstateLocationSearchModule(RealEstateLocationSearchModule(this))
                .build()
                .inject(this)
    }

    /**
     * Runs once the dialog exists, so the dialog?. call in disableBottomSheetDraggableBehavior
     * reaches a real dialog.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        disableBottomSheetDraggableBehavior()
    }

    private fun disableBottomSheetDraggableBehavior() {
        // The fragment-level cancel flag is cleared first, then touch-outside cancelling is turned
        // on for the dialog itself. The order decides which setting the dialog ends up with.
        isCancelable = false
        dialog?.setCanceledOnTouchOutside(true)
    }

    /**
     * Reports success with no Intent, so the receiver gets null data and must not expect a
     * "location" extra.
     */
    private fun closeWithSuccess() {
        targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, null)
        dismiss()
    }

    /**
     * Unregisters the update callback so a pending request does not outlive the sheet and call
     * dismiss on a destroyed fragment.
     */
    override fun onDestroy() {
        fusedClient?.removeLocationUpdates(locationCallback)
        super.onDestroy()
    }

    /**
     * Styles the bottom-sheet dialog with the module's own theme.
     */
    override fun getTheme(): Int = R.style.RealEstateBottomSheetDialogTheme
}
