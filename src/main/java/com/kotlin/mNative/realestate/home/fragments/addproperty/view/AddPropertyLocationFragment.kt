/*
 * Lets the user pick a property's location, either from a search sheet or from an inline
 * suggestion list, and shows it as a marker on a Google map. A picked location is written into the
 * injected AddPropertyViewModel's address, latitude, longitude and city fields, and
 * showMarkerOnSelectedLocation redraws the map from them. The map is set up asynchronously in
 * onViewCreated, so googleMap stays null until it is ready, and a location already held by the
 * view model is drawn once the map arrives. Dagger injection in onAttach must run before
 * onViewCreated touches the view models, and Next only advances once both coordinates are set.
 */
package com.kotlin.mNative.realestate.home.fragments.addproperty.view

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.core.app.ActivityCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions
import com.kotlin.mNative.realestate.R
import com.kotlin.mNative.realestate.base.RealEstateBaseFragment
import com.kotlin.mNative.realestate.databinding.AddMyPropertyLocationBinding
import com.kotlin.mNative.realestate.home.fragments.addproperty.di.AddPropertyLocationModule
import com.kotlin.mNative.realestate.home.fragments.addproperty.di.DaggerAddPropertyLocationComponent
import com.kotlin.mNative.realestate.home.fragments.addproperty.viewmodel.AddPropertyViewModel
import com.kotlin.mNative.realestate.home.fragments.locationsearch.adapter.RealEstateLocationSearchAdapter
import com.kotlin.mNative.realestate.home.fragments.locationsearch.model.RealEstateLocationSearchItem
import com.kotlin.mNative.realestate.home.fragments.locationsearch.view.RealEstateLocationSearchFragment
import com.kotlin.mNative.realestate.home.fragments.locationsearch.viewmodel.RealEstateLocationSearchViewModel
import com.kotlin.mNative.realestate.home.model.RealEstateIconStyle
import com.kotlin.mNative.realestate.home.model.RealEstateLocation
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.extensions.logd
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.DesignUtil
import javax.inject.Inject

class AddPropertyLocationFragment : RealEstateBaseFragment() {

    companion object Factory {

        /**
         * Takes no arguments; all state comes from the injected view models, so the instance
         * carries no argument bundle.
         */
        fun newInstance(): AddPropertyLocationFragment {
            return AddPropertyLocationFragment()
        }
    }

    /**
     * Injected in onAttach; holds the location fields this screen writes and isValidInput reads.
     */
    @Inject
    lateinit var addPropertyViewModel: AddPropertyViewModel

    /**
     * Supplies suggestions through provideLocationData and turns a suggestion's name into
     * coordinates through getLocationFromAddress.
     */
    @Inject
    lateinit var locationSearchViewModel: RealEstateLocationSearchViewModel

    /**
     * Null until onCreateView; every access uses safe calls, so anything that runs without a view
     * does nothing to it.
     */
    internal var binding: AddMyPropertyLocationBinding? = null

    /**
     * Falls back to a default RealEstatePageResponse when homeActivity() or its response is null;
     * being lazy, the reference is taken once and a response the activity swaps in later is not
     * seen here.
     */
    internal val pageResponse: RealEstatePageResponse by lazy {
        homeActivity()?.pageResponse ?: RealEstatePageResponse()
    }

    /**
     * Assigned only inside the getMapAsync callback; until then showMarkerOnSelectedLocation does
     * nothing.
     */
    var googleMap: GoogleMap? = null

    /**
     * Null if no context is attached at first access, and it stays that value because of the lazy.
     */
    private val fusedClient: FusedLocationProviderClient? by lazy {
        context?.let { LocationServices.getFusedLocationProviderClient(it) }
    }

    /**
     * Flips to true on the first location fix, so the camera jumps to the device position only
     * once.
     */
    var isFirstTimeLocationSet = false

    /**
     * Clears all existing markers first, so at most one selected marker is visible, then centres
     * on it at zoom 12.
     */
    internal fun showMarkerOnSelectedLocation(locationName: String?, location: LatLng) {
        googleMap?.let {
            it.clear()
            val markerOption = MarkerOptions()
            markerOption.position(location)
            markerOption.title(locationName)
            it.addMarker(markerOption)
            it.moveCamera(CameraUpdateFactory.newLatLngZoom(location, 12F))
        }
    }

    /**
     * Lazy, so it is created when onViewCreated first attaches it, after injection has run.
     */
    internal val searchAdapter: RealEstateLocationSearchAdapter by lazy {
        RealEstateLocationSearchAdapter(pageResponse, object : RealEstateLocationSearchAdapter.RealEstateLocationSearchListener {
            override fun onItemClicked(location: RealEstateLocationSearchItem) {
                // Looks up coordinates for the tapped suggestion's name, using an empty string
                // when the name is null; the observer is tied to the view lifecycle, so results
                // after the view is destroyed are dropped.
                locationSearchViewModel.getLocationFromAddress(location.locationName ?: "").observe(viewLifecycleOwner, Observer {
                    addPropertyViewModel.run {
                        // The suggestion name serves as both the address and the city.
                        locationAddress.value = location.locationName
                        locationLatitude.value = it.lat
                        locationLongitude.value = it.lng
                        locationCity.value = location.locationName
                        showMarkerOnSelectedLocation(locationName = location.locationName, location = LatLng(it.lat, it.lng))

                        // Passing null empties the suggestion list once a pick is made, and the
                        // keyboard is then hidden from the search field.
                        searchAdapter.updateItems(null)
                        binding?.locationSearchEditView?.let {
                            activity?.hideSoftKeyBoard(it)
                        }
                    }
                })
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = AddMyPropertyLocationBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * The suppression covers isMyLocationEnabled below, which is only set after an explicit
     * permission check.
     */
    @SuppressLint("MissingPermission")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onPageResponseUpdated()

        // The cast throws if the gMap container does not hold a SupportMapFragment.
        with(childFragmentManager.findFragmentById(R.id.gMap) as SupportMapFragment) {
            view.let { view ->
                getMapAsync { it?.let { googleMap ->
                    this@AddPropertyLocationFragment.logd("map", "ready")
                    // Applies the custom map style from a raw JSON resource before the map is
                    // stored for other methods.
                    googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(this@AddPropertyLocationFragment.context, R.raw.realestate_map_style_json))
                    this@AddPropertyLocationFragment.googleMap = googleMap
                    // The location layer needs a granted location permission.
                    val locationGranted = ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                            ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
                    // Either fine or coarse permission is enough; without both, the location layer
                    // stays off and no my-location updates reach the listener below.
                    if (locationGranted) googleMap.isMyLocationEnabled = true
                    getView()?.apply {
                        // Only when the view with the id from "1".getIntValue() exists is the
                        // sibling view with the id from "2".getIntValue() repositioned.
                        if (findViewById<View>("1".getIntValue()) != null) {
                            // Get the button view
                            val locationButton = (findViewById<View>("1".getIntValue()).parent as View).findViewById<View>("2".getIntValue())
                            // and next place it, on bottom right (as Google Maps app)
                            (locationButton.layoutParams as RelativeLayout.LayoutParams).run {
                                // Setting the top rule to 0 removes that alignment so the bottom
                                // alignment can take effect; the margins are pixels, 20 from right
                                // and bottom.
                                addRule(RelativeLayout.ALIGN_PARENT_TOP, 0)
                                addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE)
                                setMargins(0, 0, 20, 20)
                            }
                        }
                    }

                    // Fires on every fix, but only the first one moves the camera, at zoom 12.
                    googleMap.setOnMyLocationChangeListener { location ->
                        if (!isFirstTimeLocationSet) {
                            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(location.latitude, location.longitude), 12F))
                            isFirstTimeLocationSet = !isFirstTimeLocationSet
                        }
                    }

                    // If the view model already holds a location when the map becomes ready, its
                    // marker is drawn right away.
                    addPropertyViewModel.run {
                        if (locationLongitude.value != null) {
                            showMarkerOnSelectedLocation(locationAddress.value, LatLng(locationLatitude.value!!, locationLongitude.value!!))
                        }
                    }
                }
                }
            }
        }

        // The suggestion list is vertical and uses the lazily built searchAdapter.
        binding?.locationListView?.layoutManager = LinearLayoutManager(context)
        binding?.locationListView?.adapter = searchAdapter
        locationSearchViewModel.provideLocationData().observe(viewLifecycleOwner, Observer { searchLocations ->
            searchAdapter.updateItems(searchLocations)
            // An empty result hides the list entirely rather than showing an empty area.
            binding?.locationListView?.visibility = if (searchLocations.isEmpty()) View.GONE else View.VISIBLE
        })


        // Opens the search sheet with this fragment as target; the chosen place comes back through
        // onActivityResult.
        binding?.locationSearchEditView?.clickWithDebounce {
            RealEstateLocationSearchFragment.displaySheet(this@AddPropertyLocationFragment)
        }

        binding?.bottomBar?.btnNext?.clickWithDebounce {
            // Advances only when both coordinates are set; otherwise a short toast asks the user
            // to choose a location.
            if (isValidInput()) {
                addFragment(AddPropertyDetails1Fragment.newInstance())
            } else {
                showToastS("select property location")
            }
        }
        binding?.bottomBar?.btnBack?.clickWithDebounce {
            activity?.onBackPressed()
        }

        binding?.executePendingBindings()
    }

    /**
     * Address and city are not checked; only the two coordinates decide validity.
     */
    private fun isValidInput(): Boolean = addPropertyViewModel.run {
        locationLatitude.value != null && locationLongitude.value != null
    }

    /**
     * Called from onViewCreated before map setup; pushes colours, sizes, fonts and texts from
     * pageResponse into binding variables, and when binding is null only the title and background
     * are updated.
     */
    override fun onPageResponseUpdated() {

        binding?.run {
            gpsIcon = RealEstateIconStyle.realEstateGPSIcon
            pageFont = pageResponse.providePageFont()
            titleTextSize = pageResponse.provideTitleTextSize()
            titleTextColor = pageResponse.provideTitleTextColor()
            titleBgColor = pageResponse.provideTitleBgColor()
            contentTextColor = pageResponse.provideContentTextColor()
            contentTextSize = pageResponse.provideContentTextSize()
            activeColor = pageResponse.provideActiveColor()
            iconColor = pageResponse.provideIconColor()
            menuTextColor = pageResponse.provideMenuTextColor()
            menuBgColor = pageResponse.provideMenuBgColor()
            borderColor = pageResponse.provideBorderColor()
            secondaryBgColor = pageResponse.provideSecondaryButtonBgColor()
            secondaryTextColor = pageResponse.provideSecondaryButtonTextColor()
            pageBgColor = pageResponse.providePageBgColor()
            pageFont = pageResponse.providePageFont()

            // Selected step: filled with the active colour, no border; unselected step: border
            // colour at width 2 over a transparent fill, both with radius 15.
            selectedStepDrawable = DesignUtil.getRectangularShape(15F, Color.TRANSPARENT,
                    pageResponse.provideActiveColor(), 0)

            unSelectedStepDrawable = DesignUtil.getRectangularShape(15F, pageResponse.provideBorderColor(),
                    Color.TRANSPARENT, 2)

            // The search container uses the border colour at width 2 over the field background
            // colour.
            clSearchContainer.background = DesignUtil.getRectangularShape(15F, pageResponse.provideBorderColor(),
                    pageResponse.provideFieldBgColor(), 2)

            // With the default strings this yields "Next>" and "<Back".
            nextText = pageResponse.language("next_dir", "Next") + ">"
            backText = "<" + pageResponse.language("back", "Back")

            finishText = pageResponse.language("finish", "Finish")
            enterLocationText = pageResponse.language("enter_location", "Enter location")

            executePendingBindings()
        }

        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
    }


    /**
     * Handles only the search sheet's request code with RESULT_OK; any other code or result is
     * ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            RealEstateLocationSearchFragment.LOCATION_SEARCH_REQ_CODE -> {
                if (resultCode == RESULT_OK) {
                    // Reads the "location" parcelable; if it is missing, the address and
                    // coordinate fields become null.
                    val location: RealEstateLocation? = data?.getParcelableExtra("location")
                    binding?.locationSearchEditView?.setText(location?.address)
                    addPropertyViewModel.run {
                        locationAddress.value = location?.address
                        locationLatitude.value = location?.lat
                        locationLongitude.value = location?.lng
                        locationCity.value = location?.address

                        // The marker is redrawn at once, because the map is normally ready by the
                        // time the sheet returns.
                        showMarkerOnSelectedLocation(locationName = location?.address, location = LatLng(location?.lat
                                ?: 0.0, location?.lng ?: 0.0))
                    }
                }
            }
        }
    }

    /**
     * Builds the component with the core component and a module bound to this fragment, then
     * injects both view models before any view callback uses them.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerAddPropertyLocationComponent.builder()
                .coreComponent(coreComponent())
                .addPropertyLocationModule(AddPropertyLocationModule(this))
                .build()
                .inject(this)
    }

    /**
     * Reads through providePageResponse() rather than the lazy pageResponse field.
     */
    override fun providePageBackground(): String? {
        return providePageResponse().styleAndNavigation?.pageBgColor
    }

    override fun provideScreenTitle(): String {
        return pageResponse.language("location", "Location")
    }

    /**
     * Shows a back button and no menu icon on this step.
     */
    override fun isBackButtonEnabled(): Boolean {
        return true
    }

    override fun isMenuIconAvailable(): Boolean {
        return false
    }

}
