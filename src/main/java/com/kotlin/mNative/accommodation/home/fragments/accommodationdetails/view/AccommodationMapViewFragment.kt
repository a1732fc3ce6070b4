/*
 * Shows one accommodation's location on a Google map inside a fragment. The factory stores the
 * address and coordinates in the arguments bundle, and lazy properties read them back the first
 * time they are used. Once the view exists, the title and background are applied and the child map
 * fragment loads asynchronously. Its callback keeps the map, drops a marker titled with the
 * address, and installs an info window built from a data-binding layout styled with the page font
 * and heading size.
 */
package com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.view

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.kotlin.mNative.accommodation.R
import com.kotlin.mNative.accommodation.base.AccommodationBaseFragment
import com.kotlin.mNative.accommodation.databinding.AccommodationMapFragmentBinding
import com.kotlin.mNative.accommodation.databinding.AccommodationMapInfoWindowBinding
import com.kotlin.mNative.accommodation.home.model.AccommodationConstant
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.kotlin.mNative.accommodation.home.view.AccommodationHomeActivity

/**
 * Fragment to display map view
 */
class AccommodationMapViewFragment : AccommodationBaseFragment() {

    /**
     * Set in onCreateView and null before then, so every use goes through a safe call.
     */
    private var binding: AccommodationMapFragmentBinding? = null
    /**
     * Stays null until the getMapAsync callback runs.
     */
    var googleMap: GoogleMap? = null
    val address : String? by lazy { arguments?.getString("accommodation_address") }
    /**
     * getDouble yields 0.0 when the key is absent; the value is null only when the fragment has no
     * arguments at all.
     */
    val lat : Double? by lazy { arguments?.getDouble("lat")}
    val lng : Double? by lazy { arguments?.getDouble("lng")}

    /**
     * Falls back to a default response when the host is not AccommodationHomeActivity, so the
     * styling calls below always have an object.
     */
    val pageResponse: AccommodationPageResponse by lazy { (activity as? AccommodationHomeActivity)?.pageResponse ?:
    AccommodationPageResponse() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = AccommodationMapFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        onPageResponseUpdated()

        // The map lives in a child fragment of the inflated layout, so it is looked up through
        // childFragmentManager only after the view exists.
        val supportMapFragment = childFragmentManager.findFragmentById(R.id.gMap) as? SupportMapFragment
        supportMapFragment?.getMapAsync { map ->
            googleMap = map
            // Missing coordinates become 0.0, so a null lat and lng put the marker at (0.0, 0.0).
            val location = LatLng(lat ?: 0.0, lng?:0.0)
            // Runs after googleMap is assigned; called any earlier, it would add nothing.
            showMarkerOnLocation(0, address, location)
            map.setInfoWindowAdapter(object : GoogleMap.InfoWindowAdapter {
                // Returning a complete view here replaces the default window frame, so
                // getInfoContents below is not consulted.
                override fun getInfoWindow(mark: Marker?): View? {
                    // Every marker placed by this fragment carries an Int tag
                    val index = mark?.tag as Int

                    // A new layout is inflated on every call, with no parent.
                    val infoWindowLayoutBinding = AccommodationMapInfoWindowBinding.inflate(LayoutInflater.from(context))
                    infoWindowLayoutBinding.value = address
                    infoWindowLayoutBinding.pageFont = pageResponse.providePageFont()
                    infoWindowLayoutBinding.textColor = Color.BLUE
                    infoWindowLayoutBinding.textSize = pageResponse.provideHeadingTextSize()
                    infoWindowLayoutBinding.pageBg = Color.WHITE

                    // Applies the bound values at once so the view is complete when the map draws
                    // it.
                    infoWindowLayoutBinding.executePendingBindings()

                    return infoWindowLayoutBinding.root
                }

                override fun getInfoContents(marker: Marker): View? {
                    return null
                }
            })

            map.setOnInfoWindowClickListener { }
        }

        binding?.executePendingBindings()
    }

    override fun onPageResponseUpdated() {
        binding?.let { binding ->
            binding.executePendingBindings()
        }

        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
    }

    override fun providePageBackground(): String? = providePageResponse().styleAndNavigation?.pageBgColor

    override fun provideScreenTitle(): String? = AccommodationConstant.pageTitle

    override fun isBackButtonEnabled(): Boolean = true

    override fun isMenuIconAvailable(): Boolean = false

    /**
     * Does nothing until the map is ready. The id is stored as the marker tag that the info window
     * adapter reads back.
     */
    internal fun showMarkerOnLocation(id: Int, markerTitle: String?, mythicLatLng: LatLng) {
        googleMap?.let { googleMap ->
            val options = MarkerOptions()
            options.position(mythicLatLng)
            options.title(markerTitle!!)

            val marker = googleMap.addMarker(options)
            marker.tag = id
            // Centres on the point at zoom level 13 without animation.
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(mythicLatLng, 13.0f))
        }
    }

    companion object Factory {
        /**
         * These keys must match the ones the lazy properties above read.
         */
        fun newInstance(address: String, lat: Double, lng: Double) = AccommodationMapViewFragment().apply {
            arguments = Bundle().apply {
                putString("accommodation_address", address)
                putDouble("lat", lat)
                putDouble("lng", lng)
            }
        }
    }
}
