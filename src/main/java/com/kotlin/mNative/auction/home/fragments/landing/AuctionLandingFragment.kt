/*
 * Shows a searchable list of auction categories taken from the page response. Tapping a category
 * opens a subcategory screen, and submitting a query opens a search screen. The view lives in a
 * nullable binding, so every view access is null-safe and does nothing when no binding was
 * inflated. onViewCreated attaches the lazily built adapter, then init() applies colors, the
 * empty-state view and the items; init() runs again whenever onPageResponseUpdated fires. The
 * current location is requested on view creation and stored as strings in the shared
 * AuctionConstants.lat/lng, which are set to empty strings on each failure path shown.
 */
package com.kotlin.mNative.auction.home.fragments.landing

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager

import com.kotlin.mNative.auction.R
import com.kotlin.mNative.auction.base.AuctionBaseFragment
import com.kotlin.mNative.auction.databinding.AuctionLandingLayoutBinding
import com.kotlin.mNative.auction.home.fragments.search.view.AuctionSearchFragment
import com.kotlin.mNative.auction.home.fragments.subcategory.view.AuctionSubCategoryFragment
import com.kotlin.mNative.auction.home.model.AuctionConstants
import com.kotlin.mNative.auction.home.model.CategorisItem
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.error404SquareCrossSymbol
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.utils.CoreLocationSettingsListener

class AuctionLandingFragment: AuctionBaseFragment() {

    var binding: AuctionLandingLayoutBinding? = null

    /**
     * Built lazily on first use and kept by the fragment, so the same adapter receives the page
     * response, items and orientation from init() and onDeviceOrientationChanged.
     */
    private val adapter: AuctionLandingAdapter by lazy {
        AuctionLandingAdapter(object : AuctionLandingAdapter.AuctionCategoriesListListener {
            override fun onViewClick(item: CategorisItem?) {
                val bundle = Bundle()
                // A null item stores a null cat_id, and sub_cat_id is passed as an empty string
                // rather than left out.
                bundle.putString("cat_id", item?._id)
                bundle.putString("sub_cat_id", "")
                val fragment = AuctionSubCategoryFragment().also { it.arguments = bundle }
                addFragment(fragment)
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflation goes through the parent container, so with a null container the binding stays
        // null and no view is returned.
        binding = container?.inflateBinding(R.layout.auction_landing_layout)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = adapter

        init()

        // Anything but portrait counts as landscape: a null activity or an undefined orientation
        // compares unequal and gives false.
        val isPortrait = activity?.resources?.configuration?.orientation == Configuration.ORIENTATION_PORTRAIT
        // Called once here so the adapter starts in the current orientation, after init() has
        // already given it the page response.
        onDeviceOrientationChanged(isPortrait)

        binding?.searchView?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // The keyboard is hidden before the search screen is pushed, and returning true
                // marks the submit as handled.
                binding?.root?.hideSoftKeyboard()
                val bundle = Bundle()
                bundle.putString("search_key", query)
                val fragment = AuctionSearchFragment().also { it.arguments = bundle }
                addFragment(fragment)
                return true
            }

            // Returning false leaves typing to SearchView's default handling, so the list is never
            // filtered live.
            override fun onQueryTextChange(newText: String?): Boolean = false
        })



        // The fetch runs after the UI is set up, and its results go only into AuctionConstants,
        // not into this screen's views.
        fetchCurrentLocation()
    }


    // Stores the current coordinates, or clears them when location is unavailable
    private fun fetchCurrentLocation() {
        coreFetchCurrentLocation(object : CoreLocationSettingsListener {
            override fun onCurrentLocationReceived(currentLocation: Location) {
                super.onCurrentLocationReceived(currentLocation)
                // Coordinates are kept as decimal strings, and an empty string means no location.
                AuctionConstants.lat = currentLocation.latitude.toString()
                AuctionConstants.lng = currentLocation.longitude.toString()
            }

            override fun noResolutionFound() {
                AuctionConstants.lat = ""
                AuctionConstants.lng = ""
            }

            override fun permissionDenied(deniedForever: Boolean) {
                super.permissionDenied(deniedForever)
                AuctionConstants.lat = ""
                AuctionConstants.lng = ""
            }
        }, AuctionConstants.LOCATION_PERMISSION)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the LOCATION_PERMISSION request is handled: RESULT_OK retries the fetch, and any
        // other result clears both coordinates.
        if (requestCode == AuctionConstants.LOCATION_PERMISSION) {
            if (resultCode == Activity.RESULT_OK) fetchCurrentLocation()
            else {
                AuctionConstants.lat = ""
                AuctionConstants.lng = ""
            }
        }
    }

    override fun onPageResponseUpdated() {
        init()
    }

    private fun init() {
        // Hides the loading overlay that showProgressBar shows.
        binding?.progressBarContainer?.loadingProgressBar?.visibility = View.GONE
        binding?.progressBarContainer?.root?.visibility = View.GONE
        loadPageBackground()
        binding?.backgroundColor = providePageResponse().iconColorOne()
        binding?.textColor = providePageResponse().iconColorOne()
        binding?.searchBackColor = providePageResponse().iconColorZero()
        binding?.searchIconColor = providePageResponse().titleBackgroundColor()
        adapter.updatePageResponse(providePageResponse())
        // `isEmpty() != false` is true for an empty list and also for a null categoris (null !=
        // false), so a missing list also shows the error view.
        if (providePageResponse().categoris?.isEmpty() != false) {
            binding?.tvErrorView?.error404SquareCrossSymbol(providePageResponse().iconColorTwo())
            binding?.tvErrorView?.visibility = View.VISIBLE
        } else
            binding?.tvErrorView?.visibility = View.GONE
        // Null entries are dropped; a null categoris passes null to updateItems.
        adapter.updateItems(providePageResponse().categoris?.filterNotNull())
    }

    override fun showProgressBar() {
        binding?.progressBarContainer?.loadingProgressBar?.visibility = View.VISIBLE
        binding?.progressBarContainer?.root?.visibility = View.VISIBLE
        // Brought to front so the overlay sits above the list and search view.
        binding?.progressBarContainer?.root?.bringToFront()
    }

    override fun providePageBackground(): String? {
        return providePageResponse().providePageBackground()
    }

    override fun provideScreenTitle(): String {
        return providePageResponse().pageTitle
                ?: "Auction"
    }

    override fun isBackButtonEnabled(): Boolean {
        // Inside a folder there is always a back button, and the two slide layouts never get one.
        // Otherwise it is hidden only when homeButtonStatus is exactly "0", so a null setting
        // still shows it.
        return if(coreActivity()?.isFeatureInsideFolder() == true)
            true
        else when (provideLayoutType()) {
            CoreAppyLayoutType.THREE_D_SLIDE -> false
            CoreAppyLayoutType.SLIDE_OUT -> false
            else -> providePageResponse().setting?.homeButtonStatus != "0"
        }
    }

    override fun isInterstitialEnabled(): Boolean = true

    override fun isLayoutIconAvailable(): Boolean {
        // This is the opposite of the back-button rule: the layout icon appears only for the two
        // slide layouts, and only outside a folder.
        return if(coreActivity()?.isFeatureInsideFolder() == true)
            false
        else when (provideLayoutType()) {
            CoreAppyLayoutType.THREE_D_SLIDE -> true
            CoreAppyLayoutType.SLIDE_OUT -> true
            else -> false
        }
    }

    override fun isMenuIconAvailable(): Boolean {
        return true
    }

    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        adapter.orientationUpdated(isPortrait)
        binding?.searchView?.invalidate()
        // The search colors are set again after invalidate(), in the same way init() sets them.
        binding?.searchBackColor = providePageResponse().iconColorZero()
        binding?.searchIconColor = providePageResponse().titleBackgroundColor()
    }
}
