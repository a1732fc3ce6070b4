/*
 * Shows a directory home screen whose content depends on how many categories the page response
 * holds. With several categories they fill a category adapter; with exactly one, its sub
 * categories fill one list and its paged listings stream into a second; with none, only the 404
 * empty view is shown. onAttach injects the view model, which onViewCreated needs. onViewCreated
 * then calls onPageResponseUpdated to build the adapters and titles and wires search suggestions,
 * the location sheet, loading and empty observers. The map button and the location search result
 * open the map and bookmark screens over this one.
 */
package com.kotlin.mNative.directory.home.fragments.landing.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import android.widget.ListPopupWindow

import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentBinding
import com.kotlin.mNative.directory.home.fragments.bookmark.view.BookmarkFragment
import com.kotlin.mNative.directory.home.fragments.filter.view.DirectoryFilterFragment
import com.kotlin.mNative.directory.home.fragments.landing.adapter.DirectoryLandingAdapter
import com.kotlin.mNative.directory.home.fragments.landing.adapter.DirectoryListAdapter
import com.kotlin.mNative.directory.home.fragments.landing.di.DaggerDirectoryLandingFragmentComponent
import com.kotlin.mNative.directory.home.fragments.landing.di.DirectoryLandingFragmentModule
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryListCategory
import com.kotlin.mNative.directory.home.fragments.landing.viewmodel.DirectoryLandingViewModel
import com.kotlin.mNative.directory.home.fragments.locationsearch.view.DirectoryLocationSearchFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.adapter.DirectorySubCategoryAdapter
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcategory.view.DirectorySubCategoryListFragment
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.utils.DirectoryArrayAdapter
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.onChange
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.error404
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration
import com.brivenia.core.utils.CoreGridLayoutManagerWrapper
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import com.brivenia.core.utils.CoreLocationSettingsListener
import com.sumitzway.drxpaging.DRxPagedList

import javax.inject.Inject

/**
 * Directory Landing Fragment
 * Shows the directory categories or, for a single category, its sub categories and listing
 */
class DirectoryLandingFragments : DirectoryBaseFragment(){


    /**
     * Nullable so that every view access goes through safe calls; it is set in onCreateView.
     */
    var binding: DirectoryLandingFragmentBinding? = null
    /**
     * Only read in onBackButtonClicked, where it is dismissed if it is showing.
     */
    var popUpWindow: ListPopupWindow? = null

    @Inject
    lateinit var viewModel: DirectoryLandingViewModel
    /**
     * Layout style read in loadingListAdapterData: 1 or 2 selects a linear list, 3 a two column
     * grid, 4 a three column grid.
     */
    private var viewType = 1
    var directorySubListingResponse: DirectorySubListingResponse = DirectorySubListingResponse()

    /**
     * Nullable, so isMapIconAvailable falls back to false when it holds null.
     */
    private var mapIconAvailable: Boolean? = false
    override fun isMapIconAvailable(): Boolean {
        return mapIconAvailable ?: false
    }

    override fun isArIconAvailable(): Boolean {
        return false
    }

    /**
     * Always true for this screen, unlike the fixed false of isArIconAvailable.
     */
    override fun isInterstitialEnabled() = true

    /**
     * Inflates the data binding layout and returns its root view
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?)
            : View? {

        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        binding = DirectoryLandingFragmentBinding.inflate(inflater,container,false)
        return binding?.root
    }

    /**
     * Sets up the lists, the search field and the live data observers
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs first so the adapters, titles and binding page response exist before the observers
        // below fire.
        onPageResponseUpdated()
        viewModel.retainPrevLocation()
        // directoryListViewSubcat shows the paged listings of a single category, while
        // directoryListViewOne holds categories or sub categories.
        binding?.directoryListViewSubcat?.layoutManager = LinearLayoutManager(context)
        binding?.directoryListViewSubcat?.adapter = directoryListAdapter //SUBCATEGORY/directory screen list view
        // A var because the search change listener rebuilds it on each keystroke.
        var nameList = arrayListOf<String?>()

        val singleCategoryList = providePageResponse().getSingleCategoryList()
        // This block runs after onPageResponseUpdated and overrides any true that
        // loadingListAdapterData set. Example: one category with listings and
        // dirDisableLocServices "0" ends with the map icon hidden.
        if (singleCategoryList?.subListingResponse?.list.isNullOrEmpty().not()) {
            if (providePageResponse().setting?.dirDisableLocServices == "1") {
                mapIconAvailable = true
                homeActivity()?.updateHeaderSubCat(mapIconAvailable, false, false)
            } else {
                mapIconAvailable = false
                homeActivity()?.updateHeaderSubCat(mapIconAvailable, false, false)
            }
        } else {
            mapIconAvailable = false
            homeActivity()?.updateHeaderSubCat(mapIconAvailable, false, false)
        }
        // The banner is shown only when the setting is "1", there is exactly one category and that
        // category's own ad_banner_enable is "1".
        if (providePageResponse().setting?.dirAdBanner == "1") {
            if (providePageResponse().categoryList?.list?.size ?: 0 == 1 ){
                if (providePageResponse().categoryList?.list?.getOrNull(0)?.adBanner?.ad_banner_enable == "1"){
                    providePageResponse().categoryList?.list?.getOrNull(0)?.adBanner?.banner.let { banner ->
                        providePageResponse().categoryList?.list?.getOrNull(0)?.adBanner?.redirect_url.let { redirectUrl ->
                            showAdBanner(banner,redirectUrl, object : DirectoryBaseFragment.ShowBannerClick {
                                // The banner click callback is left empty, so taps on the banner
                                // run no code here.
                                override fun onBannerClick() {
                                }
                            }) //AdBanner
                        }
                    }
                }
            }
        }

        // The change callback receives the field's text on each edit.
        binding?.searchFieldView?.onChange { searchStr ->
            if (providePageResponse().setting?.dirAutoSuggestSearchKey == "1") {
                try {
                    // Matches names that contain the typed text, ignoring case, e.g. "caf" matches
                    // "Cafe" and "Cafeteria". A fresh adapter is set on each change, and any
                    // exception is only printed.
                    nameList = ArrayList(provideCatListResponse().list?.filter { cat -> //Suggestion
                        cat.name?.contains(searchStr, true)!!
                    }?.map { cat -> cat.name }?.toMutableList() ?: mutableListOf())

                    val adapter = DirectoryArrayAdapter(context, nameList, providePageResponse())
                    adapter.setDropDownViewResource(R.layout.directory_spinner_item)
                    binding?.searchFieldView?.setAdapter(adapter)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        // LandingLocationListener is given this fragment as its argument.
        coreFetchCurrentLocation(LandingLocationListener(this))
        // Opens the suggestion list as soon as the field gains focus, not only after typing; any
        // throwable from showDropDown is ignored.
        binding?.searchFieldView?.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                try {
                    binding?.searchFieldView?.showDropDown()
                } catch (t: Throwable) {

                }
            }
        }

        try {
            // The clicked position is not used; the handler works from the text now in the field.
            binding?.searchFieldView?.onItemClickListener =  //Suggestion
                    AdapterView.OnItemClickListener { _, _, _, _ ->
                        provideCatListResponse().list?.forEachIndexed { i, cat ->
                            // The field holds the tapped name; nameList has been rebuilt from it.
                            val tappedName = binding?.searchFieldView?.text?.toString()
                            // Compares every category name with the field text ignoring case, so
                            // each category whose name matches opens its own sub category screen.
                            if (cat.name.equals(tappedName, ignoreCase = true)) {
                                provideCatListResponse().list?.getOrNull(i)?.categoryName = tappedName
                                // Builds the category passed to DirectorySubCategoryListFragment,
                                // with null as the third argument.
                                val category = DirectoryListCategory(cat.id, cat.name, null, cat.sortByDirName)
                                binding?.searchFieldView?.hideKeyboard()
                                val fragment = DirectorySubCategoryListFragment.newInstance(category)
                                addFragment(fragment)
                            }
                        }

                    }
        } catch (t:Throwable){
        }
        //Search action from the keyboard
        binding?.searchFieldView?.setOnEditorActionListener(SearchEditorActionListener(this))

        //search icon
        binding?.searchIconView?.clickWithDebounce(block = SearchClickListener(this))

        // Opens the location search sheet with this fragment; onActivityResult handles
        // LOCATION_SEARCH_REQ_CODE when the result is RESULT_OK.
        binding?.locationIconConst?.clickWithDebounce {
            DirectoryLocationSearchFragment.displaySheet(this)
        }

        // bringToFront keeps the loading overlay drawn above both lists while it is visible.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer<Boolean> { visible ->
            binding?.loadingView?.root?.isVisible = visible
            binding?.loadingView?.loadingProgressView?.isVisible = visible
            binding?.loadingView?.root?.bringToFront()

        })
        // Showing the empty view alone is not enough. When the single category also has no sub
        // categories, the location icon is hidden, completeGone is set and the 404 art is drawn in
        // the active colour.
        viewModel.provideEmptyData().observe(viewLifecycleOwner, Observer<Boolean> {
            binding?.emptyView?.root?.isVisible = it
            binding?.emptyView?.root?.bringToFront()
            if (it) {
                if (providePageResponse().getSingleCategoryList()?.subCat?.list.isNullOrEmpty()) {
                    binding?.locationIconConst?.isVisible = false
                    binding?.completeGone = true
                    binding?.emptyView?.mErrorTextView?.error404(com.kotlin.mNative.R.drawable._404_circle,providePageResponse().provideActiveColor())
                }
            }
        })


        // With exactly one category, its listings are requested by name, id and sort flag. Each
        // paged list is submitted to directoryListAdapter, which is bound to
        // directoryListViewSubcat. A null result from getPagedListing means nothing is observed.
        if (providePageResponse().categoryList?.list?.size ?: 0 == 1) { //Subcategory

            viewModel.getPagedListing(providePageResponse().categoryList?.list?.getOrNull(0)?.categoryName,
                    providePageResponse().categoryList?.list?.getOrNull(0)?.catId,
                    providePageResponse().categoryList?.list?.getOrNull(0)?.sortByDirName)?.observe(viewLifecycleOwner,
                     Observer<DRxPagedList<DirectorySubListingResponse.ListSubCat2>> { output ->
                directoryListAdapter?.submitList(output)
            })

        } else if (providePageResponse().categoryList?.list?.size ?: 0 == 0) { //no category subcategory scenario
            // With zero categories the empty view is forced on directly, without waiting for the
            // view model's empty flag.
            binding?.locationIconConst?.isVisible = false
            binding?.completeGone = true
            binding?.emptyView?.root?.isVisible = true
            binding?.emptyView?.root?.bringToFront()
            binding?.emptyView?.mErrorTextView?.error404(com.kotlin.mNative.R.drawable._404_circle,providePageResponse().provideActiveColor())

        }

    }

    override fun onMapButtonClicked() {
        super.onMapButtonClicked()

        // Returns without opening anything when the single category has no sub listing list.
        val list = providePageResponse().getSingleCategoryList()?.subListingResponse?.list ?: return
        var isLatLngAvailable = false
        // Opens the map once, with the full listing, at the first entry whose latitude is not
        // empty; break stops further fragments being added.
        for (it in list) {
            if (it.latitude.isNotNullOrEmpty()) {
                isLatLngAvailable = true
                addFragment(DirectoryLandingMapFragment.newInstance(
                        providePageResponse().pageTitle,
                        providePageResponse().getSingleCategoryList()?.subListingResponse?.list, isLatLngAvailable)
                )
                break
            }
        }

        // Reached only when no entry had a latitude, including when the list is empty.
        if (!isLatLngAvailable) {
            // No listing has coordinates, fall back to the current location
            val cat = DirectorySubListingResponse.ListSubCat2()
            val subListCategories = arrayListOf<DirectorySubListingResponse.ListSubCat2>()
            // String templates copy the coordinates of the stored current location into the single
            // synthetic entry.
            cat.latitude = "${DirectoryConstant.currentLocation?.lat}"
            cat.longitude = "${DirectoryConstant.currentLocation?.lng}"

            // The lookup uses 0.0 for any coordinate that is missing.
            val lat=DirectoryConstant.currentLocation?.lat ?: 0.0
            val lng=DirectoryConstant.currentLocation?.lng ?: 0.0

            // The map opens only after the address lookup emits. The emitted value is not read
            // here, and isLatLngAvailable stays false for this map.
            viewModel.provideAddressFromLatLng(lat, lng).observe(viewLifecycleOwner, Observer {
                subListCategories.add(cat)
                addFragment(DirectoryLandingMapFragment.newInstance(providePageResponse().pageTitle, subListCategories, isLatLngAvailable))
            })

        }
    }

    /*
    load adapter data based on the layout type and category count
    *  */
    private fun loadingListAdapterData() {
        // A missing layout value yields style 1, which is a linear list.
        viewType = providePageResponse().styleAndNavigation?.layout?.getIntValue() ?: 1
        binding?.directoryListViewOne?.setNestedScrollingEnabled(true)

        // Values other than 1 to 4 set no layout manager in this method. For styles 3 and 4 a
        // margin decoration is added each time this method runs.
        when (viewType) {
            1, 2 -> binding?.directoryListViewOne?.layoutManager = CoreLinearLayoutManagerWrapper(context)
            3 -> {
                binding?.directoryListViewOne?.layoutManager = CoreGridLayoutManagerWrapper(context, 2)
                binding?.directoryListViewOne?.addItemDecoration(CoreMarginItemDecoration(3, 3, true, true, true, true))
            }
            4 -> {
                binding?.directoryListViewOne?.layoutManager = CoreGridLayoutManagerWrapper(context, 3)
                binding?.directoryListViewOne?.addItemDecoration(CoreMarginItemDecoration(1, 1, false, true, true, false))
            }
        }

        // Several categories fill the category adapter; one category fills the sub category
        // adapter only when its subCat list is not empty. Zero categories set no adapter here.
        if (providePageResponse().categoryList?.list?.size ?: 0 > 1) {
            binding?.directoryListViewOne?.adapter = directoryListAdapterOne //Category listing
            directoryListAdapterOne?.setDirectoryItems(providePageResponse().categoryList?.list)
        } else if (providePageResponse().categoryList?.list?.size ?: 0 == 1) {
            if (providePageResponse().getSingleCategoryList()?.subCat?.list.isNullOrEmpty().not()) {
                binding?.directoryListViewOne?.adapter = directoryListSubCatAdapterOne //Subcategory listing
                directoryListSubCatAdapterOne?.setDirectoryItems(providePageResponse().getSingleCategoryList()?.subCat?.list)
                // Marks the map icon shown, but onViewCreated reassigns mapIconAvailable right
                // after its first call to this method.
                mapIconAvailable = true
                homeActivity()?.updateHeaderSubCat(mapIconAvailable, false, false)
            }
        }
    }


    /*
    Data Settings
    * */
    private fun dataSetting() {
        // Tapping the filter area opens DirectoryFilterFragment created with an empty string.
        binding?.filterContainer?.clickWithDebounce {
            val f = DirectoryFilterFragment.newInstance("")
            addFragment(f)

        }
    }

    override fun provideScreenTitle(): String? {
        return providePageResponse().pageTitle
    }

    override fun isMenuIconAvailable(): Boolean {
        // Any value other than "0", including a missing setting, shows the menu icon.
        return providePageResponse().setting?.dirShowHideManu != "0"
    }

    override fun isBackButtonEnabled(): Boolean {

        // Inside a folder the back button is always shown. Otherwise the slide layouts hide it,
        // and other layouts show it unless homeButtonStatus is "0".
        if (coreActivity()?.isFeatureInsideFolder() == true) {
            return true
        } else {
            return when (provideLayoutType()) {
                CoreAppyLayoutType.THREE_D_SLIDE, CoreAppyLayoutType.SLIDE_OUT -> false
                else -> providePageResponse().setting?.homeButtonStatus != "0"
            }
        }

    }

    override fun isLayoutIconAvailable(): Boolean {

        // The reverse of the back button rule: the layout icon appears only for the slide layouts
        // and never inside a folder.
        if (coreActivity()?.isFeatureInsideFolder() == true) {
            return false
        } else {
            return when (provideLayoutType()) {
                CoreAppyLayoutType.THREE_D_SLIDE, CoreAppyLayoutType.SLIDE_OUT -> true
                else -> false
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            DirectoryLocationSearchFragment.LOCATION_SEARCH_REQ_CODE -> {
                // Only a RESULT_OK from the location search is handled; any other request code or
                // result changes nothing.
                if (resultCode == Activity.RESULT_OK) {
                    // The address shown comes from the shared DirectoryConstant.currentLocation,
                    // not from the Intent data.
                    binding?.currentAddress = DirectoryConstant.currentLocation?.address
                    // invalidateLocation runs before directoryFilterList, which is called with an
                    // empty string, "distance" and the page response.
                    viewModel.invalidateLocation()
                    viewModel.directoryFilterList("", "distance", providePageResponse())
                            .observe(viewLifecycleOwner,
                                    Observer<DirectorySubListingResponse> { response ->
                                        directorySubListingResponse = response
                                        // Each response is stored and opens a BookmarkFragment in
                                        // "filter" mode, passing false as the second argument of
                                        // addFragment.
                                        binding?.searchFieldView?.hideKeyboard()
                                        val fragment = BookmarkFragment.newInstance("filter", directorySubListingResponse)
                                        addFragment(fragment, false)
                                    })
                }
            }
        }
    }

    /**
     * Injection runs here because onAttach precedes onCreateView and onViewCreated, where the
     * lateinit viewModel is first read.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerDirectoryLandingFragmentComponent.builder()
                .coreComponent(coreComponent())
                .directoryLandingFragmentModule(DirectoryLandingFragmentModule(this))
                .build()
                .inject(this)

    }

    /*
     * Refreshes the title, background and adapters with the current page response
     * */
    override fun onPageResponseUpdated() {
        // The order matters: adapters are attached and filled by loadingListAdapterData before the
        // page response is pushed into them below.
        dataSetting()
        loadingListAdapterData()
        updateScreenTitle(provideScreenTitle()) // Screen title update
        // Sets the activity title from the activity's own page response, in addition to this
        // fragment's title set just above.
        homeActivity()?.updateScreenTitle(homeActivity()?.pageResponse?.pageTitle)
        homeActivity()?.updateManifestLanding()
        loadPageBackground()
        val response = providePageResponse()
        binding?.pageResponse = response
        // Calling these getters creates the lazy adapters if they do not exist yet, so all three
        // receive the current response.
        directoryListAdapterOne?.updatePageResponse(response)
        directoryListSubCatAdapterOne?.updatePageResponse(response)
        directoryListAdapter?.updatePageResponse(response)
    }

    override fun onBackButtonClicked() {
        super.onBackButtonClicked()
        when {
            // Only a popup that exists and is showing is dismissed; otherwise only the base class
            // handling runs.
            popUpWindow != null -> if (popUpWindow?.isShowing!!) {
                popUpWindow?.dismiss()
            }
        }
    }

    /**
     * Each adapter is built on first access by invoking a helper object that receives this
     * fragment, then reused for the fragment's lifetime.
     */
    private val directoryListAdapterOne: DirectoryLandingAdapter?  by lazy { DirectoryListAdapterOneLambda(this)() }
    private val directoryListSubCatAdapterOne: DirectorySubCategoryAdapter? by lazy { DirectoryListSubCatAdapterOneLambda(this)() }
    private val directoryListAdapter: DirectoryListAdapter? by lazy { DirectoryListAdapterProvider(this)() }
}
