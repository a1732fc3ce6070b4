/*
 * Shows the properties passed in the fragment arguments as markers on a Google map. When the child
 * SupportMapFragment delivers its map, each property gets a marker tagged with its list index, and
 * the camera is fitted around all of them. The info window adapter and the click listener read
 * that tag to find the same list entry. Clicking an info window opens that property's detail
 * screen. The title, background, font and text size come from the home activity's page response,
 * or from a default one.
 */
package com.kotlin.mNative.realestate.home.fragments.landling.view

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.kotlin.mNative.realestate.R
import com.kotlin.mNative.realestate.base.RealEstateBaseFragment
import com.kotlin.mNative.realestate.databinding.RealEstateMapFragmentBinding
import com.kotlin.mNative.realestate.databinding.RealEstateMapInfoWindowBinding
import com.kotlin.mNative.realestate.home.fragments.landling.model.PropertyListItem
import com.kotlin.mNative.realestate.home.fragments.propertydetails.view.PropertyDetailsFragment
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.doubleValue

/**
 * Fragment for providing map view of results.
 *
 *
 * @see RealEstateBaseFragment
 */
class RealEstateMapViewFragment : RealEstateBaseFragment() {

    private var binding: RealEstateMapFragmentBinding? = null
    /**
     * Read lazily from the arguments once; it is null when the fragment was not built through
     * newInstance, and then no markers are drawn.
     */
    val propertyList: ArrayList<PropertyListItem>? by lazy { arguments?.getParcelableArrayList<PropertyListItem>("property_data_list") }
    /**
     * Assigned in the getMapAsync callback; until then showMarkerOnLocation adds nothing.
     */
    var googleMap: GoogleMap? = null
    /**
     * Falls back to a fresh RealEstatePageResponse when there is no home activity or it has no
     * page response.
     */
    internal val pageResponse by lazy { homeActivity()?.pageResponse ?: RealEstatePageResponse() }

    companion object Factory {
        fun newInstance(propertyList: ArrayList<PropertyListItem>): RealEstateMapViewFragment {
            val fragment = RealEstateMapViewFragment()
            val args = Bundle()
            args.putParcelableArrayList("property_data_list", propertyList)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = RealEstateMapFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Apply the current page response to the UI
        onPageResponseUpdated()

        (childFragmentManager.findFragmentById(R.id.gMap) as? SupportMapFragment)?.getMapAsync { map ->
            googleMap = map
            map.apply {
                // Removes markers left from any earlier map callback, so tags keep matching
                // current list indices.
                clear()
                val builder = LatLngBounds.Builder()
                // The index becomes the marker tag; for example, the third property gets tag 2 and
                // its info window shows propertyList[2].
                propertyList?.forEachIndexed { index, dataOfProperty ->
                    val location = LatLng(dataOfProperty.latitude.doubleValue, dataOfProperty.longitude.doubleValue)
                    // showMarkerOnLocation relies on googleMap being set above; a null address
                    // gives a marker without a title.
                    showMarkerOnLocation(index, dataOfProperty.address, location)
                    builder.include(location)
                }
                // Guard needed because LatLngBounds.Builder.build() throws when no point was
                // included; 20 is the edge padding in pixels.
                if ((propertyList?.size ?: 0) > 0) {
                    moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 20))
                }

                setInfoWindowAdapter(object : GoogleMap.InfoWindowAdapter {
                    override fun getInfoWindow(marker: Marker?): View? {
                        // The cast expects an Int tag, which every marker gets because markers are
                        // only added through showMarkerOnLocation.
                        val tagId = marker?.tag as Int
                        val inflateView = RealEstateMapInfoWindowBinding.inflate(LayoutInflater.from(context))
                        // getOrNull yields a null address, not a crash, if the tag is past the
                        // list end.
                        inflateView.value = propertyList?.getOrNull(tagId)?.address
                        inflateView.pageFont = pageResponse.providePageFont()
                        inflateView.textColor = Color.BLUE
                        inflateView.textSize = pageResponse.provideHeadingTextSize()
                        inflateView.pageBg = Color.WHITE
                        inflateView.executePendingBindings()
                        return inflateView.root
                    }

                    // The Maps API asks for contents only when getInfoWindow returns null, and
                    // getInfoWindow here always returns a view.
                    override fun getInfoContents(marker: Marker): View? {
                        return null
                    }
                })

                setOnInfoWindowClickListener { marker ->
                    propertyList?.let {
                        val tagId = (marker.tag as Int)
                        val bundleData = it.getOrNull(tagId)
                        // Nothing opens when the entry or its id is null; a missing project name
                        // is passed as an empty string.
                        bundleData?.id?.let { id ->
                            addFragment(PropertyDetailsFragment.newInstance(id, bundleData.projectName
                                    ?: ""))
                        }

                    }
                }
            }
        }
        binding?.executePendingBindings()
    }

    /**
     * The position is stored as the marker tag; a null info leaves the marker without a title.
     */
    internal fun showMarkerOnLocation(position: Int, info: String?, coordinates: LatLng) {
        googleMap?.let { map ->
            val marker = map.addMarker(
                    MarkerOptions()
                            .position(coordinates)
                            .title(info))
            marker.tag = position
        }
    }

    /**
     * Flushes bindings, then refreshes the title and background from the current page response.
     */
    override fun onPageResponseUpdated() {
        binding?.executePendingBindings()
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
    }

    override fun provideScreenTitle(): String {
        // Uses the "location" language key, with "Location" as the default text.
        return pageResponse.language("location", "Location")
    }

    override fun isMenuIconAvailable(): Boolean = false

    /**
     * Null when the page response has no style settings or no background color.
     */
    override fun providePageBackground(): String? = providePageResponse()
            .styleAndNavigation?.pageBgColor

    override fun isBackButtonEnabled(): Boolean = true
}
