/*
 * Shows a list of accommodations as a paged list. The injected view model supplies the list, and
 * the page response supplies the colours, fonts and texts of the screen. Dagger injection in
 * onAttach must run before onViewCreated, which observes the view model's paged list, loading flag
 * and empty flag, then wires the filter, sort, location and search controls. Those screens return
 * through onActivityResult, which reloads the list by invalidating the view model's data source.
 * onSearchInvalidate does the same after it rebuilds the search summary from the home view model's
 * location, dates and rooms.
 */
package com.kotlin.mNative.accommodation.home.fragments.landing.view

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer

import com.kotlin.mNative.R
import com.kotlin.mNative.accommodation.base.AccommodationBaseFragment
import com.kotlin.mNative.accommodation.databinding.AccommodationLandingFragmentBinding
import com.kotlin.mNative.accommodation.home.fragments.filter.view.FilterListFragment
import com.kotlin.mNative.accommodation.home.fragments.landing.adapter.AccommodationListAdapter
import com.kotlin.mNative.accommodation.home.fragments.landing.di.AccommodationLandingFragmentModule
import com.kotlin.mNative.accommodation.home.fragments.landing.di.DaggerAccommodationLandingFragmentComponent
import com.kotlin.mNative.accommodation.home.fragments.landing.model.AccommodationListItem
import com.kotlin.mNative.accommodation.home.fragments.landing.viewmodel.AccommodationLandingViewModel
import com.kotlin.mNative.accommodation.home.fragments.locationsearch.view.AccommodationLocationSearchFragment
import com.kotlin.mNative.accommodation.home.fragments.search.view.AccommodationSearchFragment
import com.kotlin.mNative.accommodation.home.fragments.sorting.view.AccommodationSortingFragment
import com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.view.AccommodationDetailsFragment
import com.kotlin.mNative.accommodation.home.model.AccommodationConstant
import com.kotlin.mNative.accommodation.home.model.AccommodationIconStyle
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.error404
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper

import javax.inject.Inject

class AccommodationLandingFragment : AccommodationBaseFragment() {

    /**
     * Stays null until onCreateView inflates it, and every use goes through a safe call, so
     * binding updates made before then are skipped without error.
     */
    private var binding: AccommodationLandingFragmentBinding? = null
    @Inject
    lateinit var viewModel: AccommodationLandingViewModel
    /**
     * Passed as the target request code when the filter screen opens; onActivityResult compares
     * against it to decide when to reload the list.
     */
    private val FILTER_REQ_CODE = 897

    /**
     * Computed once on first access; titles and language texts are read from this cached value,
     * while style values are read from a fresh providePageResponse call.
     */
    val pageData: AccommodationPageResponse by lazy { providePageResponse() }

    /**
     * Created with the page response of its first access, which is onPageResponseUpdated during
     * onViewCreated; later responses reach it through updatePageResponse.
     */
    private val accommodationListAdapter: AccommodationListAdapter by lazy {
        AccommodationListAdapter(providePageResponse(), object : AccommodationListAdapter.AccommodationListListener {
            override fun onFavClick(index: Int, accommodationItem: AccommodationListItem) {
            }

            override fun onAccommodationItemSelected(accommodationItem: AccommodationListItem) {
                // A missing id becomes "0" and a missing name becomes an empty string before the
                // details screen is opened.
                addFragment(AccommodationDetailsFragment.Factory.newInstance(accommodationItem.id
                        ?: "0", accommodationItem.name
                        ?: ""))
            }
        })
    }

    private var favouriteChangeRegister: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
        }
    }

    /**
     * Builds the component from the core component and a module wrapping this fragment, then
     * injects viewModel, which onViewCreated and onActivityResult depend on.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerAccommodationLandingFragmentComponent.builder()
                .coreComponent(coreComponent())
                .accommodationLandingFragmentModule(AccommodationLandingFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view is not attached to the container here, because the fragment manager attaches
        // the returned root itself.
        binding = AccommodationLandingFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.locationIconCode = AccommodationIconStyle.accommodationLocationIcon
        binding?.sortIconCode = AccommodationIconStyle.sortingIconCode
        binding?.filterIconCode = AccommodationIconStyle.filterIconCode
        binding?.searchIconCode = AccommodationIconStyle.searchIconCode

        // update all the properties
        onPageResponseUpdated()

        // Set before the adapter so the list can lay out as soon as items arrive.
        binding?.accommodationListView?.layoutManager = CoreLinearLayoutManagerWrapper(context)

        // Top and bottom use the same dimension; the decoration pads start, top and bottom of each
        // item but not its end.
        val topItemDecoration = resources.getDimensionPixelSize(R.dimen._10sdp)
        val bottomItemDecoration = resources.getDimensionPixelSize(R.dimen._10sdp)

        binding?.accommodationListView?.addItemDecoration(CoreMarginItemDecoration(topItemDecoration, bottomItemDecoration,
                isItemStartPadding = true, isItemTopPadding = true, isItemBottomPadding = true, isItemEndPadding = false))
        binding?.accommodationListView?.adapter = accommodationListAdapter

        // If getPagedList returns null nothing is observed; otherwise each new PagedList replaces
        // the adapter's content, and the observer ends with the view's lifecycle.
        viewModel.getPagedList()?.observe(viewLifecycleOwner, Observer {
            accommodationListAdapter.submitList(it)
        })

        binding?.filterContainer?.clickWithDebounce{
            val filterFragment = FilterListFragment()
            // The target fragment and request code route the filter screen's result back to
            // onActivityResult.
            filterFragment.setTargetFragment(this, FILTER_REQ_CODE)
            addFragment(filterFragment)
        }

        binding?.sortContainer?.clickWithDebounce{
            AccommodationSortingFragment.Factory.displaySheet(this)
        }

        binding?.currentLocationNameView?.clickWithDebounce{
            // The location sheet's result comes back under LOCATION_SEARCH_REQ_CODE and is handled
            // in onActivityResult.
            AccommodationLocationSearchFragment.Factory.displaySheet(this)
        }

        binding?.searchContainerView?.clickWithDebounce{
            AccommodationSearchFragment.Factory.displaySheet(this)
        }

        // True shows both the overlay and its progress view, and false hides both; the overlay is
        // raised above the list on every change.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            binding?.loadingView?.clLoadingParent?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.loadingProgressView?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.clLoadingParent?.bringToFront()
        })

        viewModel.provideEmptyData().observe(viewLifecycleOwner, Observer {
            // The empty view appears only when the flag is true and the adapter holds no items, so
            // a true flag with 5 loaded items still hides it.
            if (it && accommodationListAdapter.itemCount == 0) {
                binding?.emptyView?.clErrorParent?.visibility = View.VISIBLE
                binding?.emptyView?.mErrorTextView?.visibility = View.VISIBLE
                binding?.emptyView?.mErrorTextView?.error404()
                binding?.emptyView?.clErrorParent?.bringToFront()
            } else {
                binding?.emptyView?.clErrorParent?.visibility = View.GONE
                binding?.emptyView?.mErrorTextView?.visibility = View.GONE
            }
        })

    }

    override fun onPageResponseUpdated() {
        // The title is stored in shared AccommodationConstant, falling back to "Room Reservation"
        // when the page has none.
        AccommodationConstant.pageTitle = pageData.pageTitle ?: "Room Reservation"
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
        val pageResponse = providePageResponse()

        binding?.pageBgColor = pageResponse.providePageBgColor()
        binding?.contentFont = pageResponse.provideContentFont()
        binding?.contentTextColor = pageResponse.provideContentTextColor()
        binding?.contentTextSize = pageResponse.provideContentTextSize()
        binding?.headingColor = pageResponse.provideHeadingTextColor()
        binding?.iconColor = pageResponse.provideIconColor()
        binding?.borderColor = pageResponse.provideBorderColor()
        binding?.activeMenuBgColor = pageResponse.provideTabBackgroundColor()
        binding?.activeMenuTextColor = pageResponse.provideTabTextColor()
        binding?.activeMenuIconColor = pageResponse.provideMenuIconColor()
        binding?.fieldBgColor = pageResponse.provideFieldBgColor()
        binding?.secondaryButtonBgColor = pageResponse.provideSecondaryButtonBgColor()
        binding?.secondaryButtonTextColor = pageResponse.provideSecondaryButtonTextColor()
        // language takes a key and the text to use when that key gives none.
        binding?.currentAddress = pageResponse.language("select_your_city", "Select your city")
        binding?.searchPlaceHolder = pageResponse.language("search_button_dir", "Search")


        accommodationListAdapter.updatePageResponse(pageResponse)
    }

    override fun providePageBackground(): String? {
        // Returns null when the page has no styleAndNavigation block.
        return providePageResponse().styleAndNavigation?.pageBgColor
    }

    /**
     * Inside a folder the back button always shows; in the two slide layouts it never shows;
     * otherwise it shows unless homeButtonStatus is exactly "0", so a missing setting still shows
     * it.
     */
    override fun isBackButtonEnabled() : Boolean {
        if (coreActivity()?.isFeatureInsideFolder() == true) return true
        when (provideLayoutType()) {
            CoreAppyLayoutType.THREE_D_SLIDE, CoreAppyLayoutType.SLIDE_OUT -> return false
            else -> {}
        }
        return providePageResponse().setting?.homeButtonStatus != "0"
    }

    /**
     * The reverse of the back-button rule: the layout icon shows only in the two slide layouts and
     * only outside a folder.
     */
    override fun isLayoutIconAvailable(): Boolean {
        if (coreActivity()?.isFeatureInsideFolder() == true) return false
        when (provideLayoutType()) {
            CoreAppyLayoutType.THREE_D_SLIDE, CoreAppyLayoutType.SLIDE_OUT -> return true
            else -> {}
        }
        return  false
    }

    override fun isMenuIconAvailable(): Boolean {
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A location result counts only with RESULT_OK; the new address is read from shared
        // AccommodationConstant.currentLocation rather than from the intent.
        if(requestCode == AccommodationLocationSearchFragment.LOCATION_SEARCH_REQ_CODE && resultCode == Activity.RESULT_OK) {
            binding?.currentAddress = AccommodationConstant.currentLocation
            viewModel.invalidateLocation()
        } else if (requestCode == FILTER_REQ_CODE || requestCode == AccommodationSortingFragment.ACCOMMODATION_SORTING_REQ_CODE) {
            // Filter and sort results reload the list whatever their result code; if no data
            // source exists yet, nothing happens.
            viewModel.liveDataSource?.value?.invalidate()
        }
    }

    /**
     * Unlike onPageResponseUpdated, this applies no fallback and may return null.
     */
    override fun provideScreenTitle(): String? {
        return providePageResponse().pageTitle
    }

    override fun onPause() {
        super.onPause()
        activity?.let {
        }
    }

    override fun onResume() {
        super.onResume()
        activity?.let {
        }
    }

    /**
     * Builds the "place, dates, guest" summary, for example a null location, a date range "D" and
     * rooms with 2 and 1 adults giving "Anywhere, D, 3 Guest", and then reloads the list.
     */
    fun onSearchInvalidate() {
        // A null or empty location is shown as the "anywhere" text.
        val place = (viewModel.homeViewModel.accommodationLocation.value ?: "").let {
            if (it == "") pageData.language("anywhere", "Anywhere") else viewModel.homeViewModel.accommodationLocation.value
        }
        val dates = (viewModel.homeViewModel.dateRange?.value ?: "").let {
            if (it == "") pageData.language("anytime", "Anytime") else viewModel.homeViewModel.dateRange?.value
        }
        // with no room list yet, a single guest is shown
        val guest = viewModel.homeViewModel.roomList?.value.let {
                            // An empty room list shows only the word, while a non-empty list shows
                            // the sum of adultproductQuantity across rooms.
                            if (it != null && it.size == 0)
                                pageData.language("guest", "Guest")
                            else
                                "${it?.sumBy { room -> room.adultproductQuantity } ?: 1} ${pageData.language("guest", "Guest")}"
                        }

        // When no location is chosen, the address field shows the "select your city" prompt
        // instead of the "anywhere" text.
        binding?.currentAddress = if (place == pageData.language("anywhere", "Anywhere")) pageData.language("select_your_city", "Select your city") else place
        // Stores the raw location, or an empty string, not the displayed text.
        AccommodationConstant.currentLocation = viewModel.homeViewModel.accommodationLocation.value ?: ""
        binding?.searchFieldView?.text = "$place, $dates, $guest"
        // Invalidating the current data source makes the paged list reload with the updated
        // search.
        viewModel.liveDataSource?.value?.invalidate()
    }
}
