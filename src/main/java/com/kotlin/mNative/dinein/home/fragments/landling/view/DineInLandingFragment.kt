package com.kotlin.mNative.dinein.home.fragments.landling.view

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
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.isSafe
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import com.brivenia.core.utils.CoreLocationSettingsListener
import com.kotlin.mNative.R
import com.kotlin.mNative.dinein.base.DineInBaseFragment
import com.kotlin.mNative.dinein.databinding.DineInLandingFragmentBinding
import com.kotlin.mNative.dinein.home.fragments.filter.view.DineInFilterListFragment
import com.kotlin.mNative.dinein.home.fragments.landling.adapter.DineInVendorListAdapter
import com.kotlin.mNative.dinein.home.fragments.landling.di.DaggerDineInLandingFragmentComponent
import com.kotlin.mNative.dinein.home.fragments.landling.di.DineInLandingFragmentModule
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInLoadingType
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInVendorListItem
import com.kotlin.mNative.dinein.home.fragments.landling.viewmodel.DineInLandingViewModel
import com.kotlin.mNative.dinein.home.fragments.locationsearch.view.DineInLocationSearchFragment
import com.kotlin.mNative.dinein.home.fragments.sorting.view.DineInSortingFragment
import com.kotlin.mNative.dinein.home.fragments.vendordetail.view.DineInVendorDetailFragment
import com.kotlin.mNative.dinein.home.model.DineInConstant
import com.kotlin.mNative.dinein.home.model.DineInIconStyle
import com.kotlin.mNative.dinein.home.model.DineInLocation
import com.kotlin.mNative.dinein.home.view.language
import javax.inject.Inject

/**
 * The first screen of a dine-in page: the restaurants near the user's location (or the location
 * the user chose), with a search field, the sorting sheet, the cuisine filter and the location
 * picker. A tapped restaurant opens its detail.
 */
class DineInLandingFragment : DineInBaseFragment() {

    private var binding: DineInLandingFragmentBinding? = null

    @Inject
    lateinit var viewModel: DineInLandingViewModel

    private val vendorListAdapter by lazy {
        DineInVendorListAdapter(providePageResponse(), object : DineInVendorListAdapter.DineInVendorListListener {
            override fun onVendorItemSelected(vendorItem: DineInVendorListItem) {
                addFragment(DineInVendorDetailFragment.newInstance(vendorItem))
            }
        })
    }

    /** A restaurant bookmarked or dropped on another screen: the list is read again. */
    private val favouriteChangeReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            viewModel.invalidateLocation()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerDineInLandingFragmentComponent.builder()
                .coreComponent(coreComponent())
                .dineInLandingFragmentModule(DineInLandingFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DineInLandingFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.retainPrevLocation()
        binding?.currentAddress = (DineInConstant.currentLocation ?: DineInConstant.previousLocation)?.address
        binding?.locationIconCode = DineInIconStyle.dineInLocationIcon
        binding?.sortIconCode = DineInIconStyle.sortingIconCode
        binding?.filterIconCode = DineInIconStyle.filterIconCode
        binding?.searchIconCode = DineInIconStyle.searchIconCode
        binding?.filterCounter = viewModel.homeViewModel.getFilterCount()
        onPageResponseUpdated()

        binding?.vendorListView?.let {
            it.layoutManager = CoreLinearLayoutManagerWrapper(context)
            val margin = resources.getDimensionPixelSize(R.dimen._15sdp)
            it.addItemDecoration(CoreMarginItemDecoration(margin, resources.getDimensionPixelSize(R.dimen._10sdp), true, true, true, false))
            it.adapter = vendorListAdapter
        }
        viewModel.getPagedList()?.observe(viewLifecycleOwner, Observer { vendorListAdapter.submitList(it) })
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer { renderLoadingState(it) })

        coreFetchCurrentLocation(object : CoreLocationSettingsListener {
            override fun noResolutionFound() {
                // The list stays on the last location the user had (or chose).
                viewModel.invalidateLocation()
            }

            override fun permissionDenied(deniedForever: Boolean) {
                viewModel.invalidateLocation()
            }

            override fun onCurrentLocationReceived(currentLocation: Location) {
                DineInConstant.currentLocation = DineInLocation(currentLocation.latitude, currentLocation.longitude, "")
                DineInConstant.currentDeviceLocation = DineInConstant.currentLocation
                viewModel.invalidateLocation()
                if (!isSafe()) return
                viewModel.provideAddressFromLatLng(currentLocation.latitude, currentLocation.longitude)
                        .observe(viewLifecycleOwner, Observer {
                            binding?.currentAddress = it
                            DineInConstant.currentLocation = DineInLocation(currentLocation.latitude, currentLocation.longitude, it ?: "")
                            DineInConstant.currentDeviceLocation = DineInConstant.currentLocation
                            viewModel.saveFoodLocationData()
                        })
            }
        })

        binding?.filterContainer?.clickWithDebounce {
            DineInFilterListFragment().apply {
                setTargetFragment(this@DineInLandingFragment, DineInSortingFragment.DINE_IN_SORTING_REQ_CODE)
                this@DineInLandingFragment.addFragment(this)
            }
        }
        binding?.sortContainer?.clickWithDebounce { DineInSortingFragment.displaySheet(this) }
        binding?.currentLocationNameView?.clickWithDebounce { DineInLocationSearchFragment.displaySheet(this) }

        binding?.searchFieldView?.setOnEditorActionListener { field, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                viewModel.subject.onNext(field.text?.toString() ?: "")
            }
            field.hideSoftKeyboard()
            actionId == EditorInfo.IME_ACTION_SEARCH
        }
        binding?.searchFieldView?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // An emptied field shows every restaurant again at once.
                if (s.isNullOrBlank() && viewModel.homeViewModel.searchQuery.isNotEmpty()) {
                    viewModel.homeViewModel.searchQuery = ""
                    viewModel.invalidateLocation()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    /** The loading view while a page loads, the empty view when none came, else the list. */
    private fun renderLoadingState(type: DineInLoadingType?) {
        binding?.loadingView?.root?.visibility = if (type == DineInLoadingType.LOADING) View.VISIBLE else View.GONE
        binding?.emptyView?.root?.visibility = if (type == DineInLoadingType.EMPTY) View.VISIBLE else View.GONE
        binding?.vendorListView?.visibility = if (type == DineInLoadingType.EMPTY) View.GONE else View.VISIBLE
    }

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
        binding?.isAdvanceFilterEnabled = pageResponse.setting?.isAdvanceFilterEnabled == "1"
        binding?.searchPlaceHolder = language(pageResponse, "search_food", "Search")
        binding?.emptyView?.errorColor = pageResponse.provideContentTextColor()
        vendorListAdapter.updatePageResponse(pageResponse)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == DineInLocationSearchFragment.LOCATION_SEARCH_REQ_CODE && resultCode == Activity.RESULT_OK) {
            binding?.currentAddress = DineInConstant.currentLocation?.address
            viewModel.invalidateLocation()
        } else if (requestCode == DineInSortingFragment.DINE_IN_SORTING_REQ_CODE) {
            binding?.filterCounter = viewModel.homeViewModel.getFilterCount()
            viewModel.invalidateLocation()
        }
    }

    override fun isBackButtonEnabled(): Boolean = when {
        homeActivity()?.isFeatureInsideFolder() == true -> true
        provideLayoutType() == CoreAppyLayoutType.SLIDE_OUT || provideLayoutType() == CoreAppyLayoutType.THREE_D_SLIDE -> false
        else -> providePageResponse().setting?.homeButtonStatus != "0"
    }

    override fun isLayoutIconAvailable(): Boolean = homeActivity()?.isFeatureInsideFolder() != true &&
            (provideLayoutType() == CoreAppyLayoutType.SLIDE_OUT || provideLayoutType() == CoreAppyLayoutType.THREE_D_SLIDE)

    override fun isMenuIconAvailable(): Boolean = true

    override fun provideScreenTitle(): String? = providePageResponse().pageTitle

    override fun onResume() {
        super.onResume()
        context?.let {
            LocalBroadcastManager.getInstance(it).registerReceiver(favouriteChangeReceiver, IntentFilter(VENDOR_FAV_CHANGED_ACTION))
        }
    }

    override fun onPause() {
        super.onPause()
        context?.let { LocalBroadcastManager.getInstance(it).unregisterReceiver(favouriteChangeReceiver) }
    }
}
