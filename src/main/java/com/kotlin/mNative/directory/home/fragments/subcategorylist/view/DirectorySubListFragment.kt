/*
 * Shows the entries of one directory subcategory, either as a list or as map markers depending on
 * a page setting, and offers an auto-suggest search over category names. The entry passed to
 * newInstance is read from the arguments in onViewCreated and handed to the injected view model,
 * whose LiveData streams for listing, loading and empty state drive the view. Each new listing
 * goes through onPageResponseUpdated, which wires the filter button, fills the list or map, and
 * refreshes title, background and adapter styling. Two nullable flags decide whether the map and
 * three-dot header icons show; they are pushed to the host activity through updateHeaderSubCat and
 * reported through the overridden getters.
 */
package com.kotlin.mNative.directory.home.fragments.subcategorylist.view

import android.content.Context
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ListPopupWindow
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.kotlin.mNative.R
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectorySubCategoryFragmentBinding
import com.kotlin.mNative.directory.home.fragments.filter.view.DirectoryFilterFragment
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryListCategory
import com.kotlin.mNative.directory.home.fragments.subcategory.adapter.DirectoryListAdapterOld
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCatResponse
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcategory.view.DirectorySubCategoryListFragment
import com.kotlin.mNative.directory.home.fragments.subcategorylist.di.DaggerDirectorySubListComponent
import com.kotlin.mNative.directory.home.fragments.subcategorylist.di.DirectorySubListModule
import com.kotlin.mNative.directory.home.fragments.subcategorylist.viewmodel.DirectorySubListViewModel
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view.DirectorySubCatListDescriptionFragment
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryLocation
import com.kotlin.mNative.directory.home.model.DirectoryMapFragment
import com.kotlin.mNative.directory.utils.DirectoryArrayAdapter
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.onChange
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import com.brivenia.core.utils.CoreLocationSettingsListener
import javax.inject.Inject

/**
 *  Fragment to display data for the particular category
 *
 *  [DirectorySubListFragment.newInstance] factory method to create instance of this fragment
 *
 */
class DirectorySubListFragment : DirectoryBaseFragment() {
    override fun isMapIconAvailable(): Boolean {
        // Before any listing or empty state has been handled the flag is null, so the icon is
        // reported as hidden.
        return mapIconAvailable?: false
    }

    override fun isThreeDotIconAvailable(): Boolean {
        return threeDotIconAvailable?: false
    }

    /**
     * Filled by the Dagger component built in onAttach; because it is lateinit, reading it before
     * injection throws.
     */
    @Inject
    @Suppress("unused")
    lateinit var viewModel: DirectorySubListViewModel

    /**
     * Set in onCreateView; every access goes through a safe call, so view code is skipped when no
     * view exists.
     */
    var binding: DirectorySubCategoryFragmentBinding? = null

    // Adapter for list
    private val directoryListAdapter: DirectoryListAdapterOld? by lazy { DirectoryListAdapterProvider(this)() }

    /**
     * Dismissed on back press when it is showing.
     */
    var popUpWindow: ListPopupWindow? = null

    private var categoryName: String? = null

    // false when data is available, true when the empty view is shown
    private var threeDotIconAvailable: Boolean? = null

    /**
     * Becomes true only in list mode, when the first entry has coordinates and the map display
     * setting is "1"; null until then.
     */
    private var mapIconAvailable: Boolean? = null

    /**
     * Supplies the category name for the title and the map screen, and the id for the filter
     * screen.
     */
    var listData: DirectorySubCatResponse.ListSubCat? = null

    /**
     * Starts as an empty response so the listing observer has a value to compare against; replaced
     * by each differing response.
     */
    var directorySubListingResponse: DirectorySubListingResponse =
        DirectorySubListingResponse()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DirectorySubCategoryFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.directorySubcatListone?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.directorySubcatListone?.isNestedScrollingEnabled = false
        binding?.directorySubcatListone?.adapter = directoryListAdapter
        // Fetching current Location
        coreFetchCurrentLocation(DirectorySubListLocationListener(this))

        // Search stays disabled until the first listing arrives; the empty-data observer disables
        // it again.
        binding?.searchFieldViewSubcat?.isEnabled = false

        // variable for data from previous screen
        listData = arguments?.getParcelable<DirectorySubCatResponse.ListSubCat>(SUB_DIRECTORY_LIST_KEY) as? DirectorySubCatResponse.ListSubCat
        binding?.searchFieldViewSubcat?.hideKeyboard()

        categoryName = listData?.categoryName

        // Delivery is tied to viewLifecycleOwner, so it stops once the view is destroyed. A
        // response equal to the current one is skipped, so a repeated emission does not rebuild
        // the list or map.
        viewModel.provideSubList(listData).observe(viewLifecycleOwner, { response ->
            if (directorySubListingResponse == response) {
                return@observe
            }
            directorySubListingResponse = response
            binding?.searchFieldViewSubcat?.isEnabled = true
            onPageResponseUpdated()
        })

        // Loading Data Observer
        viewModel.provideLoadingData().observe(viewLifecycleOwner, {
            // The overlay root and its progress view follow the same flag; bringToFront keeps the
            // overlay above the list or map.
            binding?.loadingView?.root?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.loadingProgressView?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.root?.bringToFront()
        })

        // Empty Data Observer
        viewModel.provideEmptyData().observe(viewLifecycleOwner, {
            binding?.emptyView?.root?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.emptyView?.root?.bringToFront()
            // Only a true value changes header state; false just hides the empty view and leaves
            // icons as loadingListAdapterData last set them. Any exception while styling the error
            // text or updating the header is only logged.
            try {
                if (it) {
                    mapIconAvailable = false
                    threeDotIconAvailable = true
                    binding?.searchFieldViewSubcat?.isEnabled = false
                    binding?.completeGone = true
                    binding?.emptyView?.mErrorTextView?.error404(R.drawable._404_circle, providePageResponse().provideActiveColor())
                    homeActivity()?.updateHeaderSubCat(mapIconAvailable, false, threeDotIconAvailable)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })

        // Runs once with the default empty response, so the filter button, title, background and
        // adapter styling are in place before data arrives.
        onPageResponseUpdated()

        // The search action only closes the keyboard and reports the event as handled; other
        // actions return false and get default handling.
        binding?.searchFieldViewSubcat?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                binding?.searchFieldViewSubcat?.hideKeyboard()
                true
            } else {
                false
            }
        }

        // search click listener
        binding?.searchIconViewSubcat?.clickWithDebounce {
            binding?.searchFieldViewSubcat?.showDropDown()
        }

        // Replaced on each text change by the onChange listener; holds the names currently
        // offered.
        var nameList = arrayListOf<String?>()
        runCatching {
            binding?.searchFieldViewSubcat?.setOnItemClickListener { _, _, _, _ ->
                // The field already holds the tapped name; the adapter has by now been replaced
                // by the suggestions for that name.
                val tappedName = binding?.searchFieldViewSubcat?.text?.toString()
                // Every category whose name equals the tapped text opens a screen, so two
                // categories with the same name push two fragments.
                provideCatListResponse().list?.forEach {
                    // The name of the tapped suggestion is matched; comparison ignores case.
                    if (it.name.equals(tappedName, true)) {
                        val category = DirectoryListCategory(it.id, it.name, null, it.sortByDirName)
                        val fragment1 = DirectorySubCategoryListFragment.newInstance(category)
                        addFragment(fragment1)
                    }
                }
            }
        }

        binding?.searchFieldViewSubcat?.onChange { text ->
            if (providePageResponse().setting?.dirAutoSuggestSearchKey == "1") {
                try {
                    nameList = arrayListOf<String?>().apply {
                        addAll(provideCatListResponse().list?.filter { it.name!!.contains(text, true) }?.map { it.name } ?: arrayListOf())
                    }
                    // Adapter for the auto-suggest dropdown
                    val arrayAdapter = DirectoryArrayAdapter(context, nameList, providePageResponse())
                    arrayAdapter.setDropDownViewResource(com.kotlin.mNative.directory.R.layout.directory_spinner_item)
                    binding?.searchFieldViewSubcat?.setAdapter(arrayAdapter)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        // Gaining focus opens the dropdown with the current suggestions; any exception from
        // showDropDown is discarded.
        binding?.searchFieldViewSubcat?.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                runCatching {
                    binding?.searchFieldViewSubcat?.showDropDown()
                }
            }
        }
    }

    override fun onMapButtonClicked() {
        super.onMapButtonClicked()
        // When currentLocation is null, both strings become the text "null", which is what
        // getDoubleValue and the map fragment then receive.
        val latitude = DirectoryConstant.currentLocation?.lat.toString()
        val longitude = DirectoryConstant.currentLocation?.lng.toString()
        // The map screen opens only after the view model delivers an address; the location data is
        // saved after the screen is added.
        viewModel.provideAddressFromLatLng(latitude.getDoubleValue(), longitude.getDoubleValue()).observe(viewLifecycleOwner, { address ->
            val fragment1 = DirectoryMapFragment.newInstance(listData?.categoryName, latitude, longitude, address)
            addFragment(fragment1)
            viewModel.saveDirectoryLocationData()
        })
    }


    /**
     * Opens the filter screen when the filter container is clicked
     */
    private fun dataSetting() {
        // The click listener is set again on every onPageResponseUpdated call, replacing the
        // previous one.
        binding?.filterContainerSubcat?.clickWithDebounce {
            val fragment1 = DirectoryFilterFragment.newInstance(listData?.id)
            addFragment(fragment1)
        }
    }

    private fun loadingListAdapterData() {
        // Map mode is chosen only when defaultListingView is "map"; any other value, or a missing
        // setting, shows the list. In map mode an empty or null list changes nothing, so views and
        // icons stay as they were.
        if (providePageResponse().setting?.defaultListingView == "map") {
            if (directorySubListingResponse.list?.isNotEmpty() == true) {
                binding?.directorySubcatCompleteConst?.visibility = View.GONE
                binding?.emptyView?.root?.visibility = View.GONE
                binding?.map?.visibility = View.VISIBLE
                // A MapView needs its lifecycle calls forwarded before getMapAsync delivers a map;
                // null is passed because no saved map state is restored.
                binding?.map?.onCreate(null)
                binding?.map?.onResume()
                binding?.map?.getMapAsync { mMap ->
                    mMap.setOnMapClickListener { }
                    directorySubListingResponse.list?.let { onMapReady(mMap, it) }
                }

                // In map mode both header icons are hidden.
                mapIconAvailable = false
                threeDotIconAvailable = false
                homeActivity()?.updateHeaderSubCat(mapIconAvailable, false, threeDotIconAvailable)
            }
        } else {
            // completeGone false makes the list layout visible again after the empty state set it
            // to true.
            directoryListAdapter?.updateItems(directorySubListingResponse.list)
            binding?.completeGone = false
            binding?.emptyView?.root?.visibility = View.GONE
            // Only the first entry is checked for coordinates, together with the dirMapDisplay
            // setting.
            mapIconAvailable = directorySubListingResponse.list?.getOrNull(0)?.latitude != ""
                    && directorySubListingResponse.list?.getOrNull(0)?.longitude != ""
                    && providePageResponse().setting?.dirMapDisplay == "1"
            threeDotIconAvailable = false
            homeActivity()?.updateHeaderSubCat(mapIconAvailable, false, threeDotIconAvailable)
        }
    }

    private fun onMapReady(googleMap: GoogleMap?, list: ArrayList<DirectorySubListingResponse.ListSubCat2>) {
        // LatLngBounds.Builder.build throws IllegalStateException when no point was included;
        // runCatching absorbs that, so a list without coordinates leaves the camera untouched.
        runCatching {
            MapsInitializer.initialize(context?.applicationContext)
            // Zoom is clamped to the 6–18 range for both gestures and camera moves.
            googleMap?.setMinZoomPreference(6f)
            googleMap?.setMaxZoomPreference(18f)
            val latLngBuilder = LatLngBounds.Builder()
            list.forEach {
                // Entries missing either coordinate get no marker and do not widen the bounds.
                if (it.latitude.isNotNullOrEmpty() && it.longitude.isNotNullOrEmpty()) {
                    createMarker(it.latitude.getDoubleValue(), it.longitude.getDoubleValue(), it.header, googleMap)
                    latLngBuilder.include(LatLng(it.latitude.getDoubleValue(), it.longitude.getDoubleValue()))
                }
            }

            googleMap?.setOnInfoWindowClickListener { marker ->
                list.forEach {
                    // Entries are matched by header against the marker title, so every entry
                    // sharing a title opens its own description screen.
                    if (it.header == marker.title) {
                        val fragment1 = DirectorySubCatListDescriptionFragment.newInstance(it, listData?.categoryName)
                        addFragment(fragment1)
                    }
                }
            }

            val latLngBounds = latLngBuilder.build()
            // The bounds are fitted with 50 pixels of padding, then animateCamera zooms to a fixed
            // level 8. So a list spread over a small area still ends at zoom 8, centred where the
            // fit placed it.
            val track = CameraUpdateFactory.newLatLngBounds(latLngBounds, 50)
            val zoom = CameraUpdateFactory.zoomTo(8f)
            googleMap?.mapType = GoogleMap.MAP_TYPE_NORMAL
            googleMap?.uiSettings?.isZoomGesturesEnabled
            googleMap?.uiSettings?.isCompassEnabled
            googleMap?.uiSettings?.setAllGesturesEnabled(true)
            googleMap?.moveCamera(track)
            googleMap?.animateCamera(zoom)
        }
    }

    private fun createMarker(latitude: Double, longitude: Double, title: String?, googleMap: GoogleMap?): Marker? {
        // An anchor of 0.5, 0.5 centres the icon on the position; 300f is the hue passed to
        // defaultMarker, which takes degrees from 0 to 360.
        return googleMap?.addMarker(MarkerOptions().position(LatLng(latitude, longitude)).anchor(0.5f, 0.5f).title(title).icon(
            BitmapDescriptorFactory.defaultMarker(300f)))
    }

    override fun providePageBackground(): String? {
        return providePageResponse().styleAndNavigation?.pageBgColor
    }

    override fun provideScreenTitle(): String? {
        // Null until onViewCreated reads the arguments.
        return categoryName
    }

    override fun onBackButtonClicked() {
        super.onBackButtonClicked()
        // The base handling runs first; the popup is closed only if it is currently showing.
        if (popUpWindow?.isShowing == true) {
            popUpWindow?.dismiss()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here so viewModel is set before onViewCreated uses it; the module
        // receives this fragment.
        DaggerDirectorySubListComponent.builder()
            .coreComponent(coreComponent())
            .directorySubListModule(DirectorySubListModule(this))
            .build()
            .inject(this)
    }

    /**
     * The title step reads categoryName, which onViewCreated sets before the first call. The list
     * or map is built before the adapter gets the page response.
     */
    override fun onPageResponseUpdated() {
        dataSetting()
        loadingListAdapterData()
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
        val pageResponse = providePageResponse()
        binding?.pageResponse = pageResponse
        directoryListAdapter?.updatePageResponse(pageResponse)

    }

    companion object Factory {
        private const val SUB_DIRECTORY_LIST_KEY = "sublist_info"

        /**
         * Static Factory method to get the instance of this fragment
         */
        fun newInstance(list: DirectorySubCatResponse.ListSubCat?): DirectorySubListFragment {
            // A null entry is allowed; listData is then null and provideSubList receives null.
            val bundle = Bundle()
            bundle.putParcelable(SUB_DIRECTORY_LIST_KEY, list)
            return DirectorySubListFragment().apply {
                arguments = bundle
            }
        }
    }
}
