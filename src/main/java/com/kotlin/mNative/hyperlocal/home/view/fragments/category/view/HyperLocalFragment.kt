/*
 * Shows the hyperlocal home screen: a list or grid of job categories, a keyword search field with
 * optional auto-suggest, a current-location label and a filter entry. Dagger injection in onAttach
 * supplies the view model before onViewCreated applies page styling, starts the device location
 * fetch and wires the observers and text listeners. Tapping a category or a suggestion opens a
 * subcategory screen, and each job search request emitted by the view model opens a job list
 * screen, all through addFragment. Location results are written into the shared HyperLocalConstant
 * fields, which the location-search result handler later reads to build a job search request.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.category.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseFragment
import com.kotlin.mNative.hyperlocal.databinding.HLHomeFragmentBinding
import com.kotlin.mNative.hyperlocal.databinding.HyperLocalToolBarBinding
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalConstant
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalIconStyle
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalLocation
import com.kotlin.mNative.hyperlocal.home.view.language
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.di.DaggerHyperLocalFragmentComponent
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.di.HyperLocalFragmentModule
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HLAutoListCategory
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HyperLocalCategory
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.view.adapters.HyperLocalListAdapter
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.view.adapters.HyperlocalLocationAutoSearchAdapter
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.viewmodel.HyperLocalVM
import com.kotlin.mNative.hyperlocal.home.view.fragments.filterjob.view.HLFilterJobFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.model.JobSearchInfoData
import com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.view.HLJobListFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.locationsearch.view.HyperlocalLocationSearchFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.view.HLSubCategoryFragment
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.extensions.runUIWithDelay
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.isSafe
import com.brivenia.core.utils.CoreGridLayoutManagerWrapper
import com.brivenia.core.utils.CoreItemClickListener
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import com.brivenia.core.utils.CoreLocationSettingsListener

import javax.inject.Inject

class HyperLocalFragment : HyperLocalBaseFragment() {

    /**
     * Injected in onAttach; everything from onViewCreated onward reads it, and reading a lateinit
     * property before injection throws.
     */
    @Inject
    lateinit var viewModel: HyperLocalVM
    /**
     * Assigned in onCreateView and null before that, so every access uses safe calls and writes
     * made before inflation are silently skipped.
     */
    private var binding: HLHomeFragmentBinding? = null
    /**
     * Built lazily on first use in onPageResponseUpdated or setViewLayoutManager, so
     * providePageResponse is read then, after injection, rather than at fragment construction.
     */
    private val categoryListAdapter: HyperLocalListAdapter by lazy {
        HyperLocalListAdapter(hyperLocalPageData = providePageResponse(),
                itemClickListener = object : CoreItemClickListener {
                    // Casts data to HyperLocalCategory without a check, so any other payload type
                    // throws ClassCastException; the subcategory screen gets the category name as
                    // "pageTitle" and the category itself as "hyperLocalSubCategory".
                    override fun <T> onItemClicked(position: Int, type: String?, data: T) {
                        (data as HyperLocalCategory).apply {
                            HLSubCategoryFragment().apply {
                                arguments = Bundle().apply {
                                    putString("pageTitle", categoryName)
                                    putParcelable("hyperLocalSubCategory", data)
                                }
                            }.also { addFragment(it) }
                        }
                    }
                })
    }
    /**
     * Adapter for the auto-suggest dropdown list; lazy for the same reason as the category
     * adapter.
     */
    private val hlLocationAutoSearchAdapter: HyperlocalLocationAutoSearchAdapter by lazy {
        HyperlocalLocationAutoSearchAdapter(providePageResponse(),
                object : HyperlocalLocationAutoSearchAdapter.HyperlocalAutoSearchListener {

                    override fun onItemClicked(hlAutoListCategory: HLAutoListCategory) {

                        // Converts a suggestion into a HyperLocalCategory carrying only name, id
                        // and icon, so the subcategory screen receives the same argument shape as
                        // a tapped category.
                        val autoSearchCategory = HyperLocalCategory().apply {
                            categoryName = hlAutoListCategory.name
                            catId = hlAutoListCategory.id
                            catIcon = hlAutoListCategory.catIcon
                        }
                        (autoSearchCategory as HyperLocalCategory).apply {
                            // Uses the same argument keys as the category click handler above, so
                            // HLSubCategoryFragment cannot tell which path opened it.
                            HLSubCategoryFragment().apply {
                                arguments = Bundle().apply {
                                    putString("pageTitle", categoryName)
                                    putParcelable("hyperLocalSubCategory", autoSearchCategory)
                                }
                            }.also { addFragment(it) }
                        }
                    }
                })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Builds the component from the core component and a module holding this fragment, then
        // injects viewModel; doing this in onAttach guarantees it is set before any view callback
        // runs.
        DaggerHyperLocalFragmentComponent.builder()
                .coreComponent(coreComponent())
                .hyperLocalFragmentModule(HyperLocalFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = HLHomeFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.locationIconCode = HyperLocalIconStyle.locationIcon
        binding?.sortIconCode = HyperLocalIconStyle.sortingIconCode
        binding?.filterIconCode = HyperLocalIconStyle.filterIconCode
        binding?.searchIconCode = HyperLocalIconStyle.searchIconCode


        // The suggestion list always uses a vertical linear layout, independent of the page layout
        // chosen in setViewLayoutManager.
        binding?.autoSearchList?.apply {
            layoutManager = LinearLayoutManager(this@HyperLocalFragment.context)
            adapter = hlLocationAutoSearchAdapter
        }
        // Page styling and the category list are applied before the location fetch starts, so the
        // screen is populated while location is pending.
        onPageResponseUpdated()
        // If permission is denied or location settings cannot be resolved, the host activity is
        // finished, so this screen is never left open without a location.
        coreFetchCurrentLocation(object : CoreLocationSettingsListener {
            override fun permissionDenied(deniedForever: Boolean) {
                super.permissionDenied(deniedForever)
                activity?.finish()
            }

            override fun noResolutionFound() {
                activity?.finish()
            }

            override fun readyToFetchLocation() {
                super.readyToFetchLocation()
            }

            override fun onCurrentLocationReceived(currentLocation: Location) {
                super.onCurrentLocationReceived(currentLocation)
                // Stores the coordinates immediately with an empty address, so consumers of
                // HyperLocalConstant have a location before reverse geocoding returns.
                HyperLocalConstant.currentLocation = HyperLocalLocation(currentLocation.latitude,
                        currentLocation.longitude, "")
                HyperLocalConstant.currentDeviceLocation = HyperLocalLocation(currentLocation.latitude,
                        currentLocation.longitude, "")

                // If the paged data source already exists it is invalidated now so it reloads with
                // the new location; otherwise one retry is posted through runUIWithDelay in case
                // the source is created shortly after.
                viewModel.liveDataSource?.value?.apply {
                    invalidate()
                } ?: run {
                    activity?.runUIWithDelay(Runnable { viewModel.liveDataSource?.value?.invalidate() })
                }
                // Stops before touching viewLifecycleOwner when isSafe reports false, since
                // observing requires a live view lifecycle.
                if (!isSafe()) return
                // Each address emitted by reverse geocoding updates the label and overwrites both
                // constants with the same coordinates plus that address.
                viewModel.provideAddressFromLatLng(currentLocation.latitude, currentLocation.longitude)
                        .observe(viewLifecycleOwner, Observer { currentAddress ->
                            binding?.currentAddress = currentAddress
                            HyperLocalConstant.currentLocation = HyperLocalLocation(currentLocation.latitude,
                                    currentLocation.longitude, currentAddress)
                            HyperLocalConstant.currentDeviceLocation = HyperLocalLocation(currentLocation.latitude,
                                    currentLocation.longitude, currentAddress)
                        })
            }
        })

        // A null or false value hides the loader overlay; bringToFront keeps a visible overlay
        // above the list.
        viewModel.isLoading?.observe(viewLifecycleOwner, Observer { loading ->
            binding?.progressBarContainer?.root?.visibility = if(loading == true) View.VISIBLE else View.GONE
            binding?.progressBarContainer?.root?.bringToFront()
        })

        // Passes this fragment to the location picker; onActivityResult below handles the
        // HYPER_LOCAL_LOCATION_SEARCH_REQ_CODE request code.
        binding?.currentLocationNameView?.clickWithDebounce {
            // Navigate To Location Selection View
            HyperlocalLocationSearchFragment.Factory.displaySheet(this)
        }

        // Opens the filter screen with empty arguments, the same action as onHeaderRightIconClick.
        binding?.filterContainer?.clickWithDebounce {
            HLFilterJobFragment().apply {
                arguments = Bundle()
            }.also {
                addFragment(it)
            }
        }


        binding?.searchFieldView?.apply {
            // Only the search action pushes the text to viewModel.subject, but the keyboard is
            // hidden for any action; returning true only for search consumes that event and lets
            // other actions fall through to default handling.
            setOnEditorActionListener { v, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    viewModel.subject.onNext(v.text?.toString() ?: "")
                }
                v.hideSoftKeyboard()
                actionId == EditorInfo.IME_ACTION_SEARCH
            }
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // When the field becomes blank, both the keyword and auto-suggest queries
                    // reset to "" and their data sources are invalidated so the lists reload
                    // unfiltered; non-blank text does nothing here, as keyword search runs only on
                    // the IME search action.
                    if (binding?.searchFieldView?.text.isNullOrBlank()) {
                        viewModel.homeViewModel.searchQuery = ""
                        viewModel.liveDataSource?.value?.invalidate()
                        viewModel.homeViewModel.autoSearchQuery = ""
                        viewModel.getAutoSuggestliveDataSource()?.value?.invalidate()
                    }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            })
        }
        // Each emitted JobSearchInfoData, whether from the search field or the location picker
        // result, opens a job list titled "Search Result" with that data as argument.
        if ((isSafe())) {
            viewModel.jobSearchRequest.observe(viewLifecycleOwner, Observer {
                HLJobListFragment().apply {
                    arguments = Bundle().apply {
                        putString("pageTitle", "Search Result")
                        putParcelable("jobSearchInfoData", it)
                    }
                }.also { addFragment(it)}
            })
        }

        //auto suggestion
        if (providePageResponse().hyperlocalAutoSuggestSearchKey()) {
            // Suggestions are observed only when the page response enables auto-suggest, but
            // catAutoSuggestSearchCallback below is registered regardless.
            if ((isSafe())) {
                viewModel.catAutoSuggestListData.observe(viewLifecycleOwner, Observer {
                    // Casts to ArrayList without a check; when the field is already empty the list
                    // is cleared in place before being handed to the adapter, so late results
                    // arriving after the user clears the field show nothing, and an empty result
                    // skips updateItems entirely, leaving the adapter's current items.
                    val autoSuggestListData = it as ArrayList<HLAutoListCategory>
                    if (autoSuggestListData.size > 0) {
                        if (binding?.searchFieldView?.text?.length == 0) {
                            autoSuggestListData.clear()
                        }
                        hlLocationAutoSearchAdapter.updateItems(autoSuggestListData)
                    }
                })
            }
        }


        // Registered after the TextWatcher above, so on each edit both run: that one handles
        // clearing, this one emits every keystroke.
        binding?.searchFieldView?.addTextChangedListener(catAutoSuggestSearchCallback)

    }

    /**
     * Created at fragment construction, but viewModel and binding are touched only inside its
     * callbacks, which run after injection and inflation.
     */
    private val catAutoSuggestSearchCallback = object : TextWatcher {

        override fun afterTextChanged(s: Editable?) {

        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Every change is emitted, including the empty string; the dropdown flag follows the
            // text, e.g. "a" gives true and "" gives false.
            viewModel.autoSubject.onNext(s?.toString() ?: "")
            binding?.isAutoSearchEnable = (s?.toString() ?: "").isNotEmpty()
        }
    }


    /**
     * Re-applies colours, fonts, visibility flags, the layout manager and the category list from
     * the current page response.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()
        providePageResponse().apply {
            binding?.contentTextColor = provideContentTextColor()
            binding?.contentTextSize = provideContentTextSize()
            binding?.contentFont = provideContentFont()
            binding?.iconColor = provideIconColor()
            binding?.borderColor = provideBorderColor()
            // Keyword search stays on unless the setting is exactly the string "false"; a null
            // setting counts as enabled.
            binding?.keywordSearch = setting?.keywordSearch != "false"
            binding?.searchPlaceHolder = language("searchBtn_Hyper", "Search")
            // A null layout falls back to 1, while a non-numeric string makes toInt throw
            // NumberFormatException; the value is also shared through
            // HyperLocalConstant.pageLayout.
            val currentLayout = styleAndNavigation?.layout?.toInt() ?: 1
            HyperLocalConstant.pageLayout = currentLayout
            HyperLocalConstant.lang = pageLang

            if (isLocationSearchEnable) {
                binding?.locationIconView?.visibility = View.VISIBLE
                binding?.currentLocationNameView?.visibility = View.VISIBLE
            } else {
                binding?.locationIconView?.visibility = View.GONE
                binding?.currentLocationNameView?.visibility = View.GONE
            }

            if (isKeywordSearchEnable) {
                binding?.searchContainerView?.visibility = View.VISIBLE
                binding?.filterContainer?.visibility = View.VISIBLE
            } else {
                binding?.searchContainerView?.visibility = View.GONE
                binding?.filterContainer?.visibility = View.GONE
            }
            setViewLayoutManager()
            // An empty list shows the no-data state; a null list hides it and clears the adapter,
            // e.g. null gives isNoDataFound false with zero rows.
            categoryList?.let {
                if (it.size == 0) {
                    binding?.isNoDataFound = true
                } else {
                    binding?.isNoDataFound = false
                    categoryListAdapter.setCategoryListItems(this, it.toMutableList())
                }
            } ?: run {
                binding?.isNoDataFound = false
                categoryListAdapter.setCategoryListItems(this, arrayListOf())
            }
        }
    }


    private fun setViewLayoutManager() {
        // Layouts 1 and 2 use a linear list, 3 a two-column grid and 4 a three-column grid, which
        // also sets binding.layout to 4; any other value leaves the previous layout manager,
        // though the adapter is assigned in every case.
        when (providePageResponse().provideCurrentLayout()) {
            1, 2 -> {
                binding?.hyperLayout?.layoutManager = CoreLinearLayoutManagerWrapper(context)
            }

            3 -> {
                binding?.hyperLayout?.layoutManager = CoreGridLayoutManagerWrapper(context, 2)
            }

            4 -> {
                binding?.hyperLayout?.layoutManager = CoreGridLayoutManagerWrapper(context, 3)
                binding?.layout = 4
            }
        }
        binding?.hyperLayout?.adapter = categoryListAdapter
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK answer to the location search request triggers a job search;
        // cancellations and other request codes are ignored.
        when (requestCode) {
            HyperlocalLocationSearchFragment.HYPER_LOCAL_LOCATION_SEARCH_REQ_CODE -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        // Coordinates come from HyperLocalConstant.jobSearchLocation, set outside
                        // this class, and distance defaults come from the page settings and
                        // defaultRangeSearch.
                        val jobSearchInfoData = JobSearchInfoData("getJobsSearch",
                                HyperLocalConstant.appId, HyperLocalConstant.pageId,
                                "distance", "5000", "1",
                                HyperLocalConstant.lang, providePageResponse().setting?.defaultDistance,
                                HyperLocalConstant.jobSearchLocation?.lat.toString(),
                                HyperLocalConstant.jobSearchLocation?.lng.toString(),
                                "", "",
                                "0",
                                providePageResponse().defaultRangeSearch.toString(), "")

                        viewModel.jobSearchRequest(jobSearchInfoData)
                    }
                }
            }
        }
    }

    /**
     * Background colour string from the page style; loadPageBackground in onPageResponseUpdated
     * applies it.
     */
    override fun providePageBackground(): String? {
        return providePageResponse().styleAndNavigation?.pageBgColor
    }

    override fun isBackButtonEnabled(): Boolean {
        // Inside a folder the back button always shows; slide layouts hide it; otherwise it shows
        // unless homeButtonStatus equals 0, so a null setting counts as shown.
        coreActivity()?.apply { if (this.isFeatureInsideFolder()) return true }
        return when (provideLayoutType()) {
            CoreAppyLayoutType.THREE_D_SLIDE, CoreAppyLayoutType.SLIDE_OUT -> false
            else -> (providePageResponse().setting?.homeButtonStatus != 0)
        }
    }

    /**
     * The layout icon appears only for slide layouts, and never inside a folder.
     */
    override fun isLayoutIconAvailable(): Boolean {
        coreActivity()?.apply {
            if (this.isFeatureInsideFolder()) return false
        }
        return when (provideLayoutType()) {
            CoreAppyLayoutType.THREE_D_SLIDE, CoreAppyLayoutType.SLIDE_OUT -> true
            else -> false
        }
    }

    /**
     * The header filter icon appears only when keyword search is disabled, which is exactly when
     * the in-page filter container is hidden.
     */
    override fun isFilterIconAvailable(): Boolean = providePageResponse().isKeywordSearchEnable == false

    override fun provideScreenTitle(): String? = providePageResponse().pageTitle

    /**
     * Same filter screen as the in-page filter container, so both entry points behave identically.
     */
    override fun onHeaderRightIconClick() {
        HLFilterJobFragment().apply {
            arguments = Bundle()
        }.also {
            addFragment(it)
        }
    }

    override fun provideToolbarInstance(toolbarBinding: HyperLocalToolBarBinding?) {
        // Icon colour comes from the app-wide header bar colour rather than the page's own icon
        // colour.
        toolbarBinding?.headerBarIconColor = getColor(coreManifest().appData.headerBarIconColor)
        toolbarBinding?.headerLocationIcon = HyperLocalIconStyle.nativeUserIcon
        toolbarBinding?.headerFilterIcon = HyperLocalIconStyle.filterIconCode
        toolbarBinding?.isBookmarked = false
    }

    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
    }

    override fun isInterstitialEnabled(): Boolean {
        return true
    }

    override fun isMenuIconAvailable(): Boolean {
        return true
    }

    override fun isLocationIconAvailable(): Boolean = false

}
