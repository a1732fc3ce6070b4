/*
 * Shows a bottom sheet where the user picks a location, either from search suggestions or from the
 * device's position, and hands the choice back to the fragment that opened it. Typed text goes
 * into the view model's subject, and the view model's location LiveData fills the adapter. A
 * tapped suggestion and a device fix both end by storing a HyperLocalLocation in
 * HyperLocalConstant.jobSearchLocation, after which closeWithSuccess reports RESULT_OK to the
 * target fragment and dismisses. Injection in onAttach must finish before onViewCreated reads
 * locationSearchViewModel.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.locationsearch.view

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
import com.kotlin.mNative.hyperlocal.base.HyperlocalBaseBottomSheetDialogFragment
import com.kotlin.mNative.hyperlocal.databinding.HyperlocalLocationSearchBinding
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalConstant
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalIconStyle
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalLocation
import com.kotlin.mNative.hyperlocal.home.view.language
import com.kotlin.mNative.hyperlocal.home.view.fragments.locationsearch.di.DaggerHyperlocalLocationSearchComponent
import com.kotlin.mNative.hyperlocal.home.view.fragments.locationsearch.di.HyperlocalLocationSearchModule
import com.kotlin.mNative.hyperlocal.home.view.fragments.locationsearch.model.HyperlocalLocationSearchItem
import com.kotlin.mNative.hyperlocal.home.view.fragments.locationsearch.view.adapter.HyperlocalLocationSearchAdapter
import com.kotlin.mNative.hyperlocal.home.view.fragments.locationsearch.viewmodel.HyperlocalLocationSearchViewModel
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject

class HyperlocalLocationSearchFragment : HyperlocalBaseBottomSheetDialogFragment() {

    /**
     * Set in onCreateView. Every access uses safe calls, so UI updates made before inflation do
     * nothing.
     */
    private var binding: HyperlocalLocationSearchBinding? = null

    /**
     * Filled by the Dagger component in onAttach; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var locationSearchViewModel: HyperlocalLocationSearchViewModel

    /**
     * Built from context on first access and then cached by lazy, so if the fragment is not
     * attached at that first access it stays null for the fragment's lifetime.
     */
    private val fusedClient: FusedLocationProviderClient? by lazy {
        context?.let { LocationServices.getFusedLocationProviderClient(it) }
    }

    /**
     * Lazy, so providePageResponse and the click listener are read once, on the first use in
     * onViewCreated.
     */
    private val searchAdapter: HyperlocalLocationSearchAdapter by lazy {
        HyperlocalLocationSearchAdapter(providePageResponse(), object : HyperlocalLocationSearchAdapter.HyperlocalLocationSearchListener {
            override fun onItemClicked(location: HyperlocalLocationSearchItem) {
                // A missing placeId is sent as an empty string rather than skipped; the result is
                // written to jobSearchLocation, as the current-location paths do.
                locationSearchViewModel.getLocationFromAddress(location.placeId.orEmpty())
                        .observe(this@HyperlocalLocationSearchFragment.viewLifecycleOwner, Observer {
                            HyperLocalConstant.jobSearchLocation = it
                            closeWithSuccess()
                        })
            }
        })
    }

    /**
     * Handles the fallback update request from fetchCurrentLocation. It uses only the first
     * location in a result and removes itself after any delivery, even a null or empty one, so it
     * acts on at most one result.
     */
    private var locationCallback: LocationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult?) {
            locationResult?.locations?.getOrNull(0)?.also {
                // A null address becomes an empty string; the coordinates are still stored.
                val address = locationSearchViewModel.getAddressFromLocation(it.latitude, it.longitude)
                val addressObj = HyperLocalLocation(it.latitude, it.longitude,
                        address.orEmpty())
                HyperLocalConstant.jobSearchLocation = addressObj
                closeWithSuccess()
            }
            fusedClient?.removeLocationUpdates(this)
        }
    }

    /**
     * Passes no Intent, so the target fragment must read HyperLocalConstant.jobSearchLocation to
     * get the chosen location.
     */
    internal fun closeWithSuccess() {
        targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, null)
        dismiss()
    }

    companion object Factory {
        /**
         * Passed to setTargetFragment and sent back through targetRequestCode, so the opener can
         * tell this result apart from others in onActivityResult.
         */
        const val HYPER_LOCAL_LOCATION_SEARCH_REQ_CODE = 9601
        fun displaySheet(fragment: Fragment) {

            fragment.parentFragmentManager?.run {
                val ft = beginTransaction()
                // Any sheet already shown under the same tag is removed in the same transaction
                // that show() commits, so only one sheet is left afterwards.
                val fragmentByTag = findFragmentByTag("hyper_local_location_sheet")
                if (fragmentByTag != null) {
                    ft.remove(fragmentByTag)
                }
                // The added sheet goes on the back stack, so popping the stack removes it.
                ft.addToBackStack(null)
                val locationSearchFragment = HyperlocalLocationSearchFragment()
                locationSearchFragment.setTargetFragment(fragment,
                        HYPER_LOCAL_LOCATION_SEARCH_REQ_CODE)
                locationSearchFragment.show(ft, "hyper_local_location_sheet")
            }

        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = HyperlocalLocationSearchBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Styles the binding before the adapter and listeners are attached.
        onPageResponseUpdated()
        binding?.locationListView?.layoutManager = LinearLayoutManager(context)
        binding?.locationListView?.adapter = searchAdapter

        binding?.bottomSheet?.layoutParams?.also {
            // Sets the sheet to 80% of the screen height. For example, a screen 2000 px tall gives
            // 1600 px.
            it.height = (resources.displayMetrics.heightPixels * 0.8f).toInt()
        }
        binding?.locationSearchEditView?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Every change is emitted, including the empty string, and a null CharSequence
                // becomes "".
                locationSearchViewModel.subject.onNext(s?.toString().orEmpty())

                // The clear icon shows only when the text has a non-whitespace character.
                binding?.searchCloseView?.visibility = if (s.isNullOrBlank()) View.INVISIBLE else View.VISIBLE
            }

        })

        locationSearchViewModel.provideLocationData().observe(viewLifecycleOwner, Observer {
            searchAdapter.updateItems(it)
            // An empty list hides the results and shows the current-location row, and a non-empty
            // list does the reverse, so only one of them is visible at a time.
            binding?.locationListView?.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
            binding?.currentLocationContainer?.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        })

        binding?.searchCloseView?.clickWithDebounce {
            // Clears the data before the text. setText("") then fires onTextChanged, which emits
            // "" and hides the clear icon.
            locationSearchViewModel.clearOldData()
            binding?.locationSearchEditView?.setText("")
        }

        binding?.currentLocationContainer?.clickWithDebounce {
            askCompactPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), object : PermissionResult {
                override fun permissionGranted() {
                    fetchCurrentLocation()
                }

                override fun permissionDenied() {
                    super.permissionDenied()
                    // Denial finishes the host activity, not just this sheet. The forever-denied
                    // branch below does the same.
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
     * Also called from onViewCreated. Before onCreateView the binding is null and the apply block
     * is skipped. Label texts come from language() with the given English fallbacks.
     */
    override fun onPageResponseUpdated() {
        val data = providePageResponse()
        binding?.apply {
            titleBGColor = data.provideTitleBgColor()
            titleTxtColor = data.provideTitleTextColor()
            titleTxtSize = data.provideTitleTextSize()
            iconColor = data.provideIconColor()
            activeColor = data.provideActiveColor()
            searchIconCode = HyperLocalIconStyle.searchIconCode
            closeIconCode = HyperLocalIconStyle.closeIcon
            contentTextSize = data.provideContentTextSize()
            menuBgColor = data.provideMenuBgColor()
            menuIconColor = data.provideMenuIconColor()
            navBgColor = data.provideNavBgColor()
            navTextColor = data.provideNavTextColor()
            navTextSize = data.provideNavTextSize()
            menuTextColor = data.provideMenuTextColor()
            pageFont = data.providePageFont()
            borderColor = data.provideBorderColor()
            searchLocationText = data.language("S_LOCATION", "Search a location")
            searchPlaceHolder = data.language("searchBtn_Hyper", "Search")
            currentLocationCode = HyperLocalIconStyle.gpsIcon
            useCurrentLocation = data.language("CURRENT_LOCATION", "Current Location")
        }

    }

    internal fun fetchCurrentLocation() {
        // lastLocation can succeed with a null value when the provider has no cached fix, which
        // leads to the else branch.
        fusedClient?.lastLocation?.addOnSuccessListener {
            if (it != null) {
                val address = locationSearchViewModel.getAddressFromLocation(it.latitude, it.longitude)
                val addressObj = HyperLocalLocation(it.latitude, it.longitude,
                        address.orEmpty())
                HyperLocalConstant.jobSearchLocation = addressObj
                closeWithSuccess()
            } else {
                // No last known location: request fresh updates, handled by locationCallback
                val mLocationRequest = LocationRequest.create()
                        .apply {
                            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
                            // Both values are in milliseconds: 600000 is 10 minutes between
                            // updates, and 30000 is the 30-second fastest rate.
                            interval = 600000
                            fastestInterval = 30000
                        }

                // A null looper delivers callbacks on the calling thread's Looper. That is the
                // main thread here, because addOnSuccessListener without an executor runs on it.
                fusedClient?.requestLocationUpdates(mLocationRequest, locationCallback, null)
            }
        }
    }

    override fun onAttach(context: Context) {

        super.onAttach(context)
        // The module receives this fragment. This runs after super.onAttach, so coreComponent() is
        // called with the fragment attached.
        DaggerHyperlocalLocationSearchComponent.builder().coreComponent(coreComponent())
                .hyperlocalLocationSearchModule(HyperlocalLocationSearchModule(this))
                .build().inject(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs after the dialog exists, so dialog?.setCanceledOnTouchOutside reaches a real dialog
        // rather than being skipped on null.
        disableBottomSheetDraggableBehavior()
    }

    override fun onDestroyView() {
        // Stops any pending request so locationCallback cannot act after the view is gone. It is
        // also called when no request was ever made.
        fusedClient?.removeLocationUpdates(locationCallback)
        super.onDestroyView()
    }

    private fun disableBottomSheetDraggableBehavior() {
        // The fragment's cancelable flag is turned off first, and then cancelling on an outside
        // touch is turned on directly on the dialog.
        this.isCancelable = false
        dialog?.setCanceledOnTouchOutside(true)
    }
}
