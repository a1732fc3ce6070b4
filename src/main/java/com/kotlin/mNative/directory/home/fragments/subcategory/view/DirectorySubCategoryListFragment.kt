/*
 * Shows one directory category's screen: its sub-categories and listings as a list or grid, or,
 * when the page setting asks for the map view and the category has no sub-categories, its listings
 * as markers on a map. newInstance parcels the category into the arguments, and onAttach injects
 * the view model. onViewCreated then reads the category, asks the view model for its data, and
 * wires up search, loading and empty states. Each new sub-category response is stored in
 * directorySubCateResponse, and onPageResponseUpdated rebuilds the adapters, filter click, title
 * and background from it. Two nullable flags hold the map and three-dot header icon state, and
 * each branch that sets them pushes them to the home activity through updateHeaderSubCat.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.view

import android.content.Context
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ListPopupWindow
import androidx.lifecycle.Observer
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectorySubCategoryFragmentBinding
import com.kotlin.mNative.directory.home.fragments.filter.view.DirectoryFilterFragment
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryListCategory
import com.kotlin.mNative.directory.home.fragments.subcategory.adapter.DirectoryListAdapterOld
import com.kotlin.mNative.directory.home.fragments.subcategory.adapter.DirectorySubCategoryAdapter
import com.kotlin.mNative.directory.home.fragments.subcategory.di.DaggerDirectorySubCategoryComponent
import com.kotlin.mNative.directory.home.fragments.subcategory.di.DirectorySubCategoryModule
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcategory.viewmodel.DirectorySubCategoryViewModel
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view.DirectorySubCatListDescriptionFragment
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryLocation
import com.kotlin.mNative.directory.home.model.DirectoryMapFragment
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.kotlin.mNative.directory.home.model.SingleCategoryListNew
import com.kotlin.mNative.directory.home.view.DirectoryHomeActivity
import com.kotlin.mNative.directory.utils.DirectoryArrayAdapter
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.onChange
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration
import com.brivenia.core.utils.CoreGridLayoutManagerWrapper
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import com.brivenia.core.utils.CoreLocationSettingsListener
import javax.inject.Inject

class DirectorySubCategoryListFragment : DirectoryBaseFragment() {

    /**
     * Comes from the page's style settings, and is null when the page response has no style
     * section.
     */
    override fun providePageBackground(): String? {
        return providePageResponse().styleAndNavigation?.pageBgColor
    }
    companion object Factory {

        /**
         * Bundle key for the parcelled category: newInstance writes it and onViewCreated reads it
         * back into listData.
         */
        private const val SUB_DIRECTORY_LIST_KEY = "subdirectorylist_info"

        /**
         * Creates a DirectorySubCategoryListFragment for the given category.
         */
        fun newInstance(list: DirectoryListCategory) = DirectorySubCategoryListFragment().apply {
            val mBundle = Bundle().apply {
                putParcelable(SUB_DIRECTORY_LIST_KEY, list)
            }
            arguments = mBundle
        }

    }

    /**
     * Filled by the component built in onAttach, so it must not be touched before the fragment is
     * attached.
     */
    @Inject
    lateinit var viewModel : DirectorySubCategoryViewModel

    /**
     * Set in onCreateView; every use goes through a safe call, so a step run without a view does
     * nothing.
     */
    var binding : DirectorySubCategoryFragmentBinding? = null

    /**
     * Layout code from the page style: 1 and 2 give a single-column list, 3 a two-column grid, 4 a
     * three-column grid; any other value sets no layout manager in loadingListAdapterData.
     */
    private var viewType = 1

    var listData: DirectoryListCategory? = null

    /**
     * Null until a load decides the header state; isMapIconAvailable reads null as false, as
     * isThreeDotIconAvailable does for the flag below.
     */
    private var mapIconAvailable: Boolean? = null

    var popUpWindow : ListPopupWindow? = null

    private var threeDotIconAvailable: Boolean? = null

    override fun isThreeDotIconAvailable(): Boolean {
        return  threeDotIconAvailable ?: false
    }
    override fun isMapIconAvailable(): Boolean {
        return  mapIconAvailable ?: false
    }

    /**
     * Starts as an empty response, so the first render shows nothing; the sub-category observer
     * replaces it and skips values equal to the stored one.
     */
    private var directorySubCateResponse: SingleCategoryListNew = SingleCategoryListNew()

    var directorySubListingResponseFilter: DirectorySubListingResponse = DirectorySubListingResponse()

    /**
     * Computed once on first read; falls back to an empty response when the host activity is not a
     * DirectoryHomeActivity.
     */
    val pageResponse: DirectoryPageResponse by lazy { (activity as? DirectoryHomeActivity)?.pageResponse ?: DirectoryPageResponse() }

    /**
     * Created on first use and kept for the fragment's life, so each reload only feeds new items
     * and page settings into the same instance.
     */
    private val directoryListSubCatAdapterOne: DirectorySubCategoryAdapter by lazy { DirectorySubCategoryAdapterFactory(this)() }

    /**
     * Backs the second list, which shows the category's listings rather than its sub-categories.
     */
    private val directoryListAdapter by lazy { DirectoryListAdapterProvider(this)() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DirectorySubCategoryFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    // Resolves the address of the current location and opens the map screen.
    override fun onMapButtonClicked() {
        super.onMapButtonClicked()
        // The coordinates go through text because the map fragment receives them as strings; with
        // no current location, both hold the text "null".
        val mLat = DirectoryConstant.currentLocation?.lat.toString()
        val mLng = DirectoryConstant.currentLocation?.lng.toString()
        // The map screen opens only after the address lookup emits, with the address as its last
        // argument, and the location data is saved after the fragment is added.
        viewModel.provideAddressFromLatLng(mLat.getDoubleValue(), mLng.getDoubleValue()).observe(viewLifecycleOwner, Observer {
            val fragment = DirectoryMapFragment.newInstance(
                listData?.categoryName,
                mLat,
                mLng,
                it
            )
                    addFragment(fragment)
                viewModel.saveDirectoryLocationData()
        })
    }

    private fun dataSetting() {
        // Opens the filter screen for this category's id; dataSetting runs on every page update,
        // so the click target always uses the current listData.
        binding?.filterContainerSubcat?.clickWithDebounce {
                addFragment(DirectoryFilterFragment.newInstance(listData?.catId))
        }
    }

    private fun loadingListAdapterData() {
        // With the map listing view, a category without sub categories shows its listings on the map; otherwise the lists are shown
        if (providePageResponse().setting?.defaultListingView.equals("map")) {
            if (directorySubCateResponse.subCat?.list.isNullOrEmpty()) {
                // With map view and no sub-categories, the method returns without changing any
                // view when there are also no listings.
                if (directorySubCateResponse.listing?.list.isNullOrEmpty().not()) {
                    binding?.directorySubcatCompleteConst?.visibility = View.GONE
                    binding?.emptyView?.root?.visibility = View.GONE
                    binding?.map?.visibility = View.VISIBLE
                    // The MapView needs onCreate and onResume before getMapAsync delivers a map;
                    // the null bundle means no saved map state is restored.
                    binding?.map?.onCreate(null)
                    binding?.map?.onResume()
                    binding?.map?.getMapAsync { googleMap ->
                        googleMap.setOnMapClickListener { }
                        directorySubCateResponse.listing?.list?.let { onMapReady(client = googleMap, subCat = it) }
                    }
                    // In map mode, both header icons are turned off, because the map is already
                    // the content.
                    mapIconAvailable = false
                    threeDotIconAvailable = false
                    homeActivity()?.updateHeaderSubCat(mapIconAvailable, false, threeDotIconAvailable)
                }
                return
            }
        }
        // The layout text is read as an int with 1 passed as fallback, and a null layout also
        // gives 1; for example, layout "3" selects the two-column grid.
        viewType = providePageResponse().styleAndNavigation?.layout?.getIntValue(1) ?: 1
        if (viewType == 1 || viewType == 2) {
            binding?.directorySubcatListone?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        } else if (viewType == 3) {
            binding?.directorySubcatListone?.layoutManager = CoreGridLayoutManagerWrapper(context, 2)
            binding?.directorySubcatListone?.addItemDecoration(CoreMarginItemDecoration(top = 3,
                bottom = 3, isItemStartPadding = true, isItemTopPadding = true,
               isItemBottomPadding = true, isItemEndPadding = true))
        } else if (viewType == 4) {
            binding?.directorySubcatListone?.layoutManager = CoreGridLayoutManagerWrapper(context, 3)
            binding?.directorySubcatListone?.addItemDecoration(CoreMarginItemDecoration(top = 1,
                bottom = 1, isItemStartPadding = false, isItemTopPadding = true,
                isItemBottomPadding = true, isItemEndPadding = false))
        }

        // The sub-category adapter is set on the first list and the listing adapter on the second,
        // and both are refilled below from the same response.
        binding?.directorySubcatListone?.adapter = directoryListSubCatAdapterOne
        binding?.directoryListViewSubcat?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.directoryListViewSubcat?.adapter = directoryListAdapter

        directoryListSubCatAdapterOne.setDirectoryItems(directorySubCateResponse.subCat?.list)
        directoryListAdapter.updateItems(directorySubCateResponse.listing?.list)
        // Only a present but empty sub-category list takes this branch and calls
        // setCompleteGone(false); a null list goes to the else branch. Both branches show the map
        // icon unless dirMapDisplay is exactly "0", so a null setting still shows it.
        if (directorySubCateResponse.subCat?.list?.size == 0) {
            binding?.setCompleteGone(false)
            binding?.emptyView?.root?.visibility = View.GONE
            mapIconAvailable = providePageResponse().setting?.dirMapDisplay != "0"
            threeDotIconAvailable = false
            homeActivity()?.updateHeaderSubCat(mapIconAvailable, false, threeDotIconAvailable)
        } else {
            binding?.emptyView?.root?.visibility = View.GONE
            mapIconAvailable = providePageResponse().setting?.dirMapDisplay != "0"
            threeDotIconAvailable = false
            homeActivity()?.updateHeaderSubCat(mapIconAvailable, false, threeDotIconAvailable)
        }
    }

    /**
     * Any exception inside is swallowed by runCatching. For example, if no listing has both
     * coordinates, LatLngBounds.Builder.build throws, so no markers appear and the camera stays
     * where it was.
     */
    private fun onMapReady(client: GoogleMap?, subCat: ArrayList<DirectorySubListingResponse.ListSubCat2>) {
        runCatching {
            val builder = LatLngBounds.Builder()
            MapsInitializer.initialize(context?.applicationContext)
            // Keeps the user between zoom 6 and 18 whatever the bounds fit below asks for.
            client?.setMinZoomPreference(6.0f)
            client?.setMaxZoomPreference(18.0f)
            subCat.forEach {
                // Listings without both coordinates are left off the map and out of the bounds.
                if (it.latitude.isNotNullOrEmpty() && it.longitude.isNotNullOrEmpty()) {
                    createMarker(it.latitude.getDoubleValue(), it.longitude.getDoubleValue(), it.header, client)
                    builder.include(LatLng(it.latitude.getDoubleValue(), it.longitude.getDoubleValue()))
                }
            }
            // Markers carry no link to their listing, so a tapped info window is matched by title
            // against each header; every listing sharing that header opens its own description
            // screen.
            client?.setOnInfoWindowClickListener { marker ->
                subCat.forEach {
                    if (it.header.equals(marker.title)) {
                        val fragment = DirectorySubCatListDescriptionFragment.newInstance(it, listData?.categoryName)
                        addFragment(fragment)
                    }
                }
            }
            // Fits all included points with 50 pixels of padding, then animates the camera there.
            val update = CameraUpdateFactory.newLatLngBounds(builder.build(), 50)
            CameraUpdateFactory.zoomTo(8f)
            client?.animateCamera(update)
        }
    }

    /**
     * Besides the base back handling, closes the popup list if it is open.
     */
    override fun onBackButtonClicked() {
        super.onBackButtonClicked()
        if (popUpWindow?.isShowing == true) {
            popUpWindow?.dismiss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Renders once from the still-empty initial response, so layout, title and background are
        // applied before the data request.
        onPageResponseUpdated()
        listData = arguments?.getParcelable(SUB_DIRECTORY_LIST_KEY)
        // Location results reach this fragment through the listener wrapper; the map button later
        // reads the shared current location.
        coreFetchCurrentLocation(DirectorySubCategoryLocationListener(this))
        // Search stays disabled until the sub-category response arrives, and is disabled again if
        // the empty state is shown.
        binding?.searchFieldViewSubcat?.isEnabled = false
        binding?.searchFieldViewSubcat?.hideKeyboard()
        // nameList is replaced on each text change and backs the suggestion adapter.
        var nameList: ArrayList<String?> = arrayListOf()
        runCatching {
            // The field already holds the tapped name when this runs, while the adapter has been
            // replaced by the suggestions for that name, so the selection is read from the field.
            // Every category whose name equals that entry, ignoring case, opens its own screen.
            binding?.searchFieldViewSubcat?.setOnItemClickListener { parent, view, position, id ->
                val selectedName = binding?.searchFieldViewSubcat?.text?.toString()
                provideCatListResponse().list?.forEachIndexed { index, it ->
                    if (it.name.equals(selectedName, true)) {
                        // Writes the matched item's own name into its categoryName in the shared
                        // category list.
                        provideCatListResponse().list?.getOrNull(index)?.run { categoryName = it.name }
                        binding?.searchFieldViewSubcat?.hideKeyboard()
                        val title = it.name
                        val catId = it.id
                        // Opens another instance of this screen for the chosen category, with no
                        // third value and that category's sort-by-name flag.
                        val listCategory = DirectoryListCategory(catId, title, null, it.sortByDirName)
                        addFragment(newInstance(listCategory))
                    }
                }
            }
        }

        binding?.searchIconViewSubcat?.clickWithDebounce(block = SearchClickHandler(this))
        // The keyboard search action only hides the keyboard and consumes the event; other actions
        // pass through.
        binding?.searchFieldViewSubcat?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                binding?.searchFieldViewSubcat?.hideKeyboard()
                true
            } else {
                false
            }
        }
        // Suggestions update only when dirAutoSuggestSearchKey is "1". Matching is
        // case-insensitive and by substring, so "caf" lists "Cafe Blue". A category with a null
        // name throws here, and the catch leaves the previous suggestions in place.
        binding?.searchFieldViewSubcat?.onChange { searchStr ->
            if (providePageResponse().setting?.dirAutoSuggestSearchKey.equals("1")) {
                try {
                    nameList = ArrayList(provideCatListResponse().list?.filter { it.name!!.contains(searchStr, true) }?.map { it.name } ?: emptyList())
                    val aAdapter = DirectoryArrayAdapter(context, nameList, providePageResponse())
                    aAdapter.setDropDownViewResource(R.layout.directory_spinner_item)
                    binding?.searchFieldViewSubcat?.setAdapter(aAdapter)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        // Focusing the field opens the current suggestions; runCatching absorbs a failure to show
        // the drop-down.
        binding?.searchFieldViewSubcat?.setOnFocusChangeListener { view, b ->
                if (b) {
                    runCatching {
                        binding?.searchFieldViewSubcat?.showDropDown()
                    }
                }
            }

        // Each new response is stored, search is enabled, and the whole screen is rebuilt through
        // onPageResponseUpdated.
        viewModel.provideSubCatList(listData).observe(viewLifecycleOwner, Observer {
            if(directorySubCateResponse == it){
                return@Observer
            }
            directorySubCateResponse = it
            binding?.searchFieldViewSubcat?.isEnabled = true
            onPageResponseUpdated()
        })


        // The loading overlay and its progress view follow the flag together and are raised above
        // the lists.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            binding?.loadingView?.root?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.loadingProgressView?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.root?.bringToFront()
        })

        // A false value only hides the empty view; a true value also hides the content, shows the
        // 404 image in the active color, turns on the three-dot icon and turns off the map icon.
        viewModel.provideEmptyData().observe(viewLifecycleOwner, Observer {
            binding?.emptyView?.root?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.emptyView?.root?.bringToFront()
            if (it) {
                mapIconAvailable = false
                threeDotIconAvailable = true
                binding?.searchFieldViewSubcat?.isEnabled = false
                binding?.setCompleteGone(true)
                binding?.emptyView?.mErrorTextView?.error404(com.kotlin.mNative.R.drawable._404_circle, providePageResponse().provideActiveColor())
                homeActivity()?.updateHeaderSubCat(mapIconAvailable, false, threeDotIconAvailable)
            }
        })
    }

    /**
     * Uses a magenta default pin centred on the point; the title set here is what the info-window
     * click matches against.
     */
    private fun createMarker(lat: Double, lng: Double, title: String?, client: GoogleMap?): Marker? {
        return client?.addMarker(MarkerOptions()
            .position(LatLng(lat, lng))
            .anchor(0.5f, 0.5f)
            .title(title)
            .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_MAGENTA)))
    }

    /**
     * Injection runs at attach time so viewModel is ready before onViewCreated subscribes to it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerDirectorySubCategoryComponent
            .builder()
            .coreComponent(coreComponent())
            .directorySubCategoryModule(DirectorySubCategoryModule(this))
            .build()
            .inject(this)
    }


    /**
     * The order matters: the filter click and adapters are set up first, so updatePageResponse at
     * the end reaches the adapter instance already attached to the list.
     */
    override fun onPageResponseUpdated() {
        dataSetting()
        loadingListAdapterData()
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
        val page = providePageResponse()
        binding?.pageResponse =page
        directoryListSubCatAdapterOne.updatePageResponse(page)
    }
    /**
     * The category name from the arguments, and null until onViewCreated has read listData.
     */
    override fun provideScreenTitle() = listData?.categoryName
}
