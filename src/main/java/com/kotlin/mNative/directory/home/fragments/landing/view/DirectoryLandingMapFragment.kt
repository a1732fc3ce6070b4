package com.kotlin.mNative.directory.home.fragments.landing.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectoryMapFragmentBinding
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view.DirectorySubCatListDescriptionFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.extensions.isNotNullOrEmpty

/**
 *
 * DirectoryLandingMapFragment class extends base view class and used to
 * show items to user in the form of map
 */
class DirectoryLandingMapFragment : DirectoryBaseFragment() {

    private var binding : DirectoryMapFragmentBinding? = null
    var screenTitle : String? = null
    private var hasLatitude: Boolean = false
    private var subListingResponse : ArrayList<DirectorySubListingResponse.ListSubCat2>? = null

    companion object Factory {
        fun newInstance(screenTitle: String?, subListingResponse: ArrayList<DirectorySubListingResponse.ListSubCat2>?, hasLatitude: Boolean): DirectoryLandingMapFragment {
            return DirectoryLandingMapFragment().apply {
                // The state is held in fields rather than arguments, so it is lost if the system
                // recreates the fragment.
                setItems(screenTitle, subListingResponse, hasLatitude)
            }
        }
    }

    override fun provideScreenTitle(): String? {
        return screenTitle
    }

    private fun setItems(screenTitle: String?, subListingResponse: ArrayList<DirectorySubListingResponse.ListSubCat2>?, hasLatitude: Boolean) {
        this.screenTitle = screenTitle
        this.subListingResponse = subListingResponse
        this.hasLatitude = hasLatitude
    }

    override fun onPageResponseUpdated() {

    }

    /**
     * Called to have the fragment instantiate its user interface view.
     * @param inflater The LayoutInflater object that can be used to inflate any views in the fragment
     * @param container If non-null, this is the parent view that the fragment's UI should be attached to
     * @param savedInstanceState  If non-null, this fragment is being re-constructed from a previous saved state
     * @return Return the View for the fragment's UI, or null.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DirectoryMapFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Called immediately after onCreateView(LayoutInflater, ViewGroup, Bundle)
     * has returned, but before any saved state has been restored in to the view.
     * @param view The View returned by onCreateView(LayoutInflater, ViewGroup, Bundle)
     * @param savedInstanceState  If non-null, this fragment is being re-constructed
     * from a previous saved state.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Init Map View
        binding?.map?.onCreate(null)
        binding?.map?.onResume()

        // Updating google map view
        binding?.map?.getMapAsync({ googleMap ->
            googleMap.setOnMapClickListener {}
            // Markers are drawn only when a list was passed to newInstance; a null list leaves the
            // map empty.
            subListingResponse?.run {
                this@DirectoryLandingMapFragment.onMapReady(googleMap, this)
            }
        })
    }

    /**
     * Manipulates the map once available.
     *
     * @param googleMap This is where we add the markers and listeners and move the camera.
     * @param subListingResponse The items to show as markers on the map.
     */
    private fun onMapReady(googleMap: GoogleMap?, subListingResponse : ArrayList<DirectorySubListingResponse.ListSubCat2>) {

        try {
            // Any failure from here on, including initialisation, is printed and the map stays in
            // whatever state it reached.
            MapsInitializer.initialize(context?.applicationContext)
            googleMap?.setMinZoomPreference(6.0f)
            googleMap?.setMaxZoomPreference(18.0f)

            val builder : LatLngBounds.Builder = LatLngBounds.Builder()

            for (items in subListingResponse) {
                // Items missing either coordinate are left out of both the markers and the camera
                // bounds.
                if (items.latitude.isNotNullOrEmpty() && items.longitude.isNotNullOrEmpty()) {
                    createMarker(items.latitude.getDoubleValue(), items.longitude.getDoubleValue(), items.header, googleMap)
                    builder.include(LatLng(items.latitude.getDoubleValue(), items.longitude.getDoubleValue()))
                }
            }

            // Markers are matched back to items by title, so items sharing a header all react to
            // one tap, each adding a screen or popping.
            googleMap?.setOnInfoWindowClickListener { marker ->
                subListingResponse.forEach { items ->

                    if (items.header.equals(marker.title)) {
                        // Call another screen here
                        if (hasLatitude) {
                            addFragment(DirectorySubCatListDescriptionFragment.newInstance(items, items.header))
                        } else {
                            popBackStackImmediate()
                        }
                    }

                }

            }

            // build() throws when no item had both coordinates; the catch below then swallows it
            // and the camera never moves.
            val locationBounds = builder.build()
            // Zero padding fits the bounds to the map edge, and the animated zoom to 10 then
            // overrides that fit, clamped by the 6 to 18 zoom limits.
            val cameraUpdate = CameraUpdateFactory.newLatLngBounds(locationBounds, 0)
            val cameraZoom = CameraUpdateFactory.zoomTo(10.0f)
            googleMap?.mapType = GoogleMap.MAP_TYPE_NORMAL
            // These two lines only read the flags and change no setting.
            googleMap?.uiSettings?.isZoomGesturesEnabled
            googleMap?.uiSettings?.isCompassEnabled
            googleMap?.uiSettings?.setAllGesturesEnabled(true)
            googleMap?.moveCamera(cameraUpdate)
            googleMap?.animateCamera(cameraZoom)
        } catch (e : Exception) {
            e.printStackTrace()
        }

    }

    override fun onResume() {
        super.onResume()
        binding?.map?.onResume()
    }

    override fun onPause() {
        binding?.map?.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        binding?.map?.onDestroy()
        binding = null
        super.onDestroyView()
    }

    // Builds a marker on the map
    private fun createMarker(latitude: Double, longitude: Double, title: String?, googleMap: GoogleMap?) : Marker? = googleMap?.addMarker(MarkerOptions()
            .position(LatLng(latitude, longitude))
            .anchor(0.5f, 0.5f)
            .title(title)
            .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_MAGENTA))
            .draggable(true))


}
