/*
 * Shows the food court landing screen: a paged vendor list with search, filter, sort and location
 * controls, overlaid by a location-error, loading or empty view. The view model is injected in
 * onAttach. onViewCreated then builds the paged list, requests the device location and wires the
 * controls. Boundary callbacks, location callbacks and LiveData observers each update one of three
 * flags (isLocationDenied, isLoading, isEmptyVendorList) and call renderSecondaryView, which picks
 * the overlay from them. The list reloads by invalidating the view model's current data source
 * after a location fix, filter or sort results, a cleared search, or a favourite-change broadcast.
 */
package com.kotlin.mNative.foodcourt.home.fragments.landling.view

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.Location
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.kotlin.mNative.R
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseFragment
import com.kotlin.mNative.foodcourt.databinding.FoodCourtLandingFragmentBinding
import com.kotlin.mNative.foodcourt.home.fragments.filter.view.FoodCourtFilterListFragment
import com.kotlin.mNative.foodcourt.home.fragments.categorylist.view.FoodCourtCategoryListFragment
import com.kotlin.mNative.foodcourt.home.fragments.landling.adapter.FoodCourtVendorListAdapter
import com.kotlin.mNative.foodcourt.home.fragments.landling.di.DaggerFoodCourtLandingFragmentComponent
import com.kotlin.mNative.foodcourt.home.fragments.landling.di.FoodCourtLandingFragmentModule
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorListItem
import com.kotlin.mNative.foodcourt.home.fragments.landling.viewmodel.FoodCourtLandingViewModel
import com.kotlin.mNative.foodcourt.home.fragments.locationsearch.view.FoodCourtLocationSearchFragment
import com.kotlin.mNative.foodcourt.home.fragments.sorting.view.FoodCourtSortingFragment
import com.kotlin.mNative.foodcourt.home.fragments.vendordetail.view.FoodCourtVendorDetailFragment
import com.kotlin.mNative.foodcourt.home.model.FoodCourtConstant
import com.kotlin.mNative.foodcourt.home.model.FoodCourtIconStyle
import com.kotlin.mNative.foodcourt.home.model.FoodCourtLocation
import com.kotlin.mNative.foodcourt.home.view.language
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.extensions.loge
import com.brivenia.core.extensions.runUIWithDelay
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.isSafe
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import com.brivenia.core.utils.CoreLocationSettingsListener
import com.sumitzway.drxpaging.DRxPagedList
import javax.inject.Inject

class FoodCourtLandingFragment : FoodCourtBaseFragment() {

    private var binding: FoodCourtLandingFragmentBinding? = null
    /**
     * Passed to the filter screen via setTargetFragment and matched again in onActivityResult to
     * refresh the filter counter and reload the list.
     */
    val FILTER_REQ_CODE = 897

    /**
     * Private access modifier vars
     */
    private var isEmptyVendorList: Boolean = true
    /**
     * Starts true, so renderSecondaryView shows the loading overlay until provideLoadingData emits
     * its first value.
     */
    private var isLoading: Boolean = true
    /**
     * Set only by the location callbacks. When true, renderSecondaryView shows the location error
     * view whatever the other flags say.
     */
    private var isLocationDenied: Boolean = false

    @Inject
    lateinit var viewModel: FoodCourtLandingViewModel

    /**
     * Created on first access. In practice that is onPageResponseUpdated (step 3 of
     * onViewCreated), which runs before the paged list observer submits any data.
     */
    private val vendorListAdapter by lazy {
        FoodCourtVendorListAdapter(providePageResponse(), mVendorListItemListener)
    }

    // Event listener
    private val mVendorListItemListener = object : FoodCourtVendorListAdapter.FoodCourtVendorListListener {
        override fun onVendorItemSelected(vendorItem: FoodCourtVendorListItem) {
            val vendorSetting = providePageResponse().setting
            // Only the exact string "1" opens the detail screen. A missing setting, a null value
            // or any other value opens the category list screen.
            if (vendorSetting?.shouldShowVendorDetails == "1") {//Show vendor detail screen

                FoodCourtVendorDetailFragment.Factory.newInstance(vendorItem).also { vendorDetailFragment ->
                    addFragment(vendorDetailFragment)
                }
            } else {//Show menu screen

                FoodCourtCategoryListFragment.Factory.newInstance(vendorItem).also { menuListFragment ->
                    addFragment(menuListFragment)
                }
            }

        }
    }

    /**
     * Invalidating the current data source makes the paged list load again, so favourite changes
     * show up. It is registered only between onResume and onPause, so broadcasts sent while the
     * fragment is paused are missed.
     */
    private val favouriteChangeRegister = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            viewModel.liveDataSource?.value?.invalidate()
        }
    }

    /**
     * Override methods
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs in onAttach, before any view callback, so viewModel is injected before
        // onViewCreated uses it.
        DaggerFoodCourtLandingFragmentComponent.builder()
                .coreComponent(coreComponent())
                .foodCourtLandingFragmentModule(FoodCourtLandingFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FoodCourtLandingFragmentBinding.inflate(inflater, container, false)
        // Starts with the error layout off. renderSecondaryView sets it later from the permission
        // and denial flags.
        binding?.isLocationError = false
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //1: Retain previously saved location
        viewModel.retainPrevLocation()

        //2: Set up font icon
        binding?.locationIconCode = FoodCourtIconStyle.foodCourtLocationIcon
        binding?.sortIconCode = FoodCourtIconStyle.sortingIconCode
        binding?.filterIconCode = FoodCourtIconStyle.filterIconCode
        binding?.searchIconCode = FoodCourtIconStyle.searchIconCode
        binding?.iconColor = providePageResponse().provideIconColor()

        //3: Update local views
        onPageResponseUpdated()

        //4: Set up DRx Pagination
        viewModel.getPagedList(object : DRxPagedList.BoundaryCallback<FoodCourtVendorListItem>() {
            // Zero items marks the list as empty. A loaded front or end item marks it non-empty.
            // Each case re-renders the overlays.
            override fun onZeroItemsLoaded() {
                super.onZeroItemsLoaded()
                isEmptyVendorList = true
                renderSecondaryView()
                loge("FoodCourt", "onZeroItemsLoaded()")
            }

            override fun onItemAtFrontLoaded(itemAtFront: FoodCourtVendorListItem) {
                super.onItemAtFrontLoaded(itemAtFront)
                isEmptyVendorList = false
                renderSecondaryView()
                loge("FoodCourt", "onItemAtFrontLoaded() ")
            }

            override fun onItemAtEndLoaded(itemAtEnd: FoodCourtVendorListItem) {
                super.onItemAtEndLoaded(itemAtEnd)
                isEmptyVendorList = false
                renderSecondaryView()
                loge("FoodCourt", "onItemAtEndLoaded() ")
            }

        })?.observe(viewLifecycleOwner, Observer {
            // Each new paged list from the view model replaces the adapter's contents.
            vendorListAdapter.submitList(it)
        })

        coreFetchCurrentLocation(object : CoreLocationSettingsListener{
            override fun noResolutionFound() {
                loge("FoodCourt", "Landing screen >> coreFetchCurrentLocation >> noResolutionFound")
                // No way exists to turn on location settings, so the whole host activity is
                // closed, not just this screen.
                activity?.finish()
            }

            override fun permissionDenied(deniedForever: Boolean) {
                super.permissionDenied(deniedForever)
                // Records the denial so the location error view wins over loading and empty states
                // on the next render.
                isLocationDenied = true
                loge("FoodCourt", "Landing screen >> coreFetchCurrentLocation >> permissionDenied >> $deniedForever")
                renderSecondaryView()
            }

            override fun onCurrentLocationReceived(currentLocation: Location) {
                super.onCurrentLocationReceived(currentLocation)
                isLocationDenied = false
                // Coordinates are stored right away with an empty address. Both fields are
                // overwritten once the address lookup below delivers text.
                FoodCourtConstant.currentLocation = FoodCourtLocation(currentLocation.latitude, currentLocation.longitude, "")
                FoodCourtConstant.currentDeviceLocation = FoodCourtLocation(currentLocation.latitude, currentLocation.longitude, "")

                // The elvis branch runs only when no data source exists yet; invalidate itself
                // returns Unit. It then retries once after a delay, and if the source is still
                // missing then, nothing reloads.
                viewModel.liveDataSource?.value?.invalidate() ?: kotlin.run {
                    activity?.runUIWithDelay(Runnable {
                    viewModel.liveDataSource?.value?.invalidate()
                    })
                }


                // The address lookup is observed only when isSafe() passes, because it binds to
                // viewLifecycleOwner.
                if (isSafe()) {
                    viewModel.provideAddressFromLatLng(currentLocation.latitude, currentLocation.longitude)
                            .observe(viewLifecycleOwner, Observer {
                                binding?.currentAddress = it
                                renderSecondaryView()
                                // A null address is stored as an empty string in both location
                                // fields.
                                FoodCourtConstant.currentLocation = FoodCourtLocation(currentLocation.latitude, currentLocation.longitude, it ?: "")

                                FoodCourtConstant.currentDeviceLocation = FoodCourtLocation(currentLocation.latitude, currentLocation.longitude, it ?: "")

                                // Saves the location after both fields hold the resolved address.
                                viewModel.saveFoodLocationData()
                            })
                    // Renders at once with isLocationDenied now false, so the error view clears
                    // before the address arrives.
                    renderSecondaryView()
                }
            }
        })


        //5: Initialize view
        binding?.vendorListView?.let {
            it.layoutManager = CoreLinearLayoutManagerWrapper(context)
            val margin = resources.getDimensionPixelSize(R.dimen._15sdp)
            val bottomMargin = resources.getDimensionPixelSize(R.dimen._10sdp)
            // Horizontal margin is 15sdp and bottom margin 10sdp, applied through the flag pattern
            // CoreMarginItemDecoration expects.
            it.addItemDecoration(CoreMarginItemDecoration(margin, bottomMargin, true, true, true, false))
            it.adapter = vendorListAdapter
        }

        binding?.filterContainer?.clickWithDebounce {
            FoodCourtFilterListFragment().apply {
                // The target fragment lets the filter screen's result come back to
                // onActivityResult under FILTER_REQ_CODE.
                setTargetFragment(this@FoodCourtLandingFragment, FILTER_REQ_CODE)
                this@FoodCourtLandingFragment.addFragment(this)
            }
        }

        binding?.sortContainer?.clickWithDebounce {
            FoodCourtSortingFragment.Factory.displaySheet(this)
        }

        binding?.currentLocationNameView?.clickWithDebounce {
            FoodCourtLocationSearchFragment.Factory.displaySheet(this)
        }

        // Only the search action sends the text to the view model's subject. The keyboard is
        // hidden for any action, and only the search action is reported as consumed.
        binding?.searchFieldView?.setOnEditorActionListener { view, actionId, event ->

            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                viewModel.subject.onNext(view.text?.toString() ?: "")
            }

            view.hideSoftKeyboard()

            // Return true if you have consumed the action else false.
            actionId == EditorInfo.IME_ACTION_SEARCH
        }

        binding?.searchFieldView?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Typing does not search. Only clearing the field to blank resets searchQuery and
                // reloads the unfiltered list. The check reads the field's text, not the Editable
                // passed in.
                if (binding?.searchFieldView?.text.isNullOrBlank()) {
                    viewModel.homeViewModel.searchQuery = ""
                    viewModel.liveDataSource?.value?.invalidate()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        // Shows the current filter count at start. onActivityResult refreshes it after filter or
        // sort screens return.
        binding?.filterCounter = viewModel.homeViewModel.getFilterCount()

        // This observer and the boundary callbacks both write isEmptyVendorList, so whichever
        // fires last decides the empty state.
        viewModel.homeViewModel.emptyDataSource.observe(viewLifecycleOwner, Observer {
            isEmptyVendorList = it
            renderSecondaryView()
        })

        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            isLoading = it
            renderSecondaryView()
        })

        binding?.emptyView?.chooseLocationButton?.clickWithDebounce {
            FoodCourtLocationSearchFragment.Factory.displaySheet(this)
        }

        binding?.locationErrorView?.locationSettingView?.clickWithDebounce {
            activity?.let {
                openSettingsWithResult(it, 345)//Open Settings and come back to the app
                // The settings screen is opened for a result, then a back press is sent to the
                // activity.
                it.onBackPressed()
            }
        }

    }

    /**
     * Picks one overlay by priority: location error, then loading, then empty, then the bare list.
     * For example, isLoading true with isEmptyVendorList true shows loading, and empty shows only
     * after loading ends. Permission is checked again on every call, so a revoked permission shows
     * the error even if isLocationDenied is false.
     */
    fun renderSecondaryView() {

        val isBasicLocationPermissionGranted = isBasicLocationPermissionGranted()

        loge(
            "FoodCourt",
            "renderSecondaryView() >> isLocationDenied = $isLocationDenied , isBasicLocationPermissionGranted = $isBasicLocationPermissionGranted ,isLoading = $isLoading , isEmptyVendorList = $isEmptyVendorList "
        )

        if (isLocationDenied||!isBasicLocationPermissionGranted) {// Location permission denied it show error screen with enable location access view
            binding?.isLocationError = true
            binding?.locationErrorView?.root?.visibility = View.VISIBLE
            binding?.loadingView?.root?.visibility = View.GONE
            binding?.emptyView?.root?.visibility = View.GONE
            // INVISIBLE hides the list but keeps its layout space, unlike the GONE overlays.
            binding?.vendorListView?.visibility = View.INVISIBLE
        } else {

            binding?.vendorListView?.visibility = View.VISIBLE
            binding?.isLocationError = false
            binding?.locationErrorView?.root?.visibility = View.GONE

            if (isLoading) {
                binding?.loadingView?.root?.visibility = View.VISIBLE
                binding?.emptyView?.root?.visibility = View.GONE
                // Raises the overlay above the list, which stays VISIBLE underneath.
                binding?.loadingView?.root?.bringToFront()
            } else if (isEmptyVendorList) {
                binding?.loadingView?.root?.visibility = View.GONE
                binding?.emptyView?.root?.visibility = View.VISIBLE
                binding?.emptyView?.errorIconCode = FoodCourtIconStyle.restaurantNotFoundIcon
                // Shows the choose-location button, which opens the same location search sheet as
                // tapping the address.
                binding?.emptyView?.chooseLocationView?.visibility = View.VISIBLE
                binding?.emptyView?.root?.bringToFront()
            } else {
                binding?.loadingView?.root?.visibility = View.GONE
                binding?.emptyView?.root?.visibility = View.GONE
            }
        }

    }


    /**
     * Copies every style value and localized text from the page response into the binding. It runs
     * from onViewCreated and on page response updates. While binding is null, the binding
     * assignments are skipped, but the adapter update still runs.
     */
    override fun onPageResponseUpdated() {
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
        val pageResponse = providePageResponse()
        binding?.pageBgColor = pageResponse.providePageBgColor()
        binding?.contentFont = pageResponse.provideContentFont()
        binding?.contentTextColor = pageResponse.provideContentTextColor()
        binding?.contentTextSize = pageResponse.provideContentTextSize()
        binding?.iconColor = pageResponse.provideIconColor()
        binding?.borderColor = pageResponse.provideBorderColor()
        binding?.activeMenuBgColor = pageResponse.provideTabBackgroundColor()
        binding?.activeMenuTextColor = pageResponse.provideTabTextColor()
        binding?.primaryButtonTextColor = pageResponse.provideButtonTextColor()
        binding?.primaryButtonBgColor = pageResponse.provideButtonBgColor()
        binding?.primaryButtonTextSize = pageResponse.provideButtonTextSize()
        binding?.headingTextSize = pageResponse.provideHeadingTextSize()
        binding?.headingTextColor = pageResponse.provideHeadingTextColor()

        val vendorPageSetting = pageResponse.setting
        // Only "1" turns on advanced filtering. A null setting turns it off.
        binding?.isAdvanceFilterEnabled = vendorPageSetting?.isAdvanceFilterEnabled == "1"
        binding?.searchPlaceHolder = language(pageResponse, "search_food", "Search")
        binding?.enableLocationTitleText = language(pageResponse, "enableLocationTitleText", "Enable Location Services")
        binding?.enableLocationSummaryText = language(
            pageResponse,
            "enableLocationTitleText",
            "To view the Restaurant Listings, please enable location services for this app in your device settings."
        )
        binding?.goToSettingText = language(pageResponse, "enableLocationTitleText", "Go to settings")
        binding?.chooseLocationText = language(pageResponse, "choose_location", "Choose location")
        binding?.noRestaurantFoundMsg =
            language(pageResponse, "restaurant_not_found_in_your_selected_location", "No restaurant found in your selected location.")
        // The adapter takes the same page response so list items use the screen's styling.
        vendorListAdapter.updatePageResponse(pageResponse)
    }

    override fun providePageBackground(): String? {
        return providePageResponse().styleAndNavigation?.pageBgColor
    }

    override fun isBackButtonEnabled(): Boolean {
        // Inside a folder, back always shows. Slide-out layouts never show it. Otherwise it shows
        // unless homeButtonStatus is exactly "0", and a null setting counts as shown.
        return if (homeActivity()?.isFeatureInsideFolder() == true) {
            true
        } else {
            when (provideLayoutType()) {
                CoreAppyLayoutType.SLIDE_OUT, CoreAppyLayoutType.THREE_D_SLIDE -> false
                else -> providePageResponse().setting?.homeButtonStatus != "0"
            }
        }
    }

    override fun isLayoutIconAvailable(): Boolean {
        // Mostly the opposite of isBackButtonEnabled: the layout icon shows only for slide-out
        // layouts outside a folder.
        return if (homeActivity()?.isFeatureInsideFolder() == true) {
            false
        } else {
            when (provideLayoutType()) {
                CoreAppyLayoutType.SLIDE_OUT, CoreAppyLayoutType.THREE_D_SLIDE -> true
                else -> false
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A saved location shows its stored address and invalidates the location. A cancelled
        // location search changes nothing.
        if (requestCode == FoodCourtLocationSearchFragment.LOCATION_SEARCH_REQ_CODE && resultCode == Activity.RESULT_OK) {// location save
            binding?.currentAddress = FoodCourtConstant.currentLocation?.address
            viewModel.invalidateLocation()
        } else if (requestCode == FILTER_REQ_CODE || requestCode == FoodCourtSortingFragment.FOOD_COURT_SORTING_REQ_CODE) {
            binding?.filterCounter = viewModel.homeViewModel.getFilterCount()
            viewModel.liveDataSource?.value?.invalidate()
        }
    }

    override fun isInterstitialEnabled(): Boolean {
        return true
    }


    override fun isMenuIconAvailable(): Boolean {
        return true
    }

    override fun provideScreenTitle(): String? {
        return providePageResponse().pageTitle
    }

    override fun onPause() {
        super.onPause()
        // Undoes the registration from onResume so the receiver is not left registered while the
        // fragment is paused.
        activity?.let { LocalBroadcastManager.getInstance(it).unregisterReceiver(favouriteChangeRegister) }
    }

    override fun onResume() {
        // The action string must match the one the sender broadcasts on favourite changes.
        super.onResume()
        activity?.let {
            LocalBroadcastManager.getInstance(it)
                    .registerReceiver(favouriteChangeRegister, IntentFilter("food_court_vendor_fav_changed"))
        }
    }
}
