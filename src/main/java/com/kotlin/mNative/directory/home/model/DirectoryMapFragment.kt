/*
 * Shows one directory location on an embedded Google map. The factory stores the title, coordinate
 * strings and address on the instance. onViewCreated creates and resumes the MapView and requests
 * the map, and onMapReady places one marker and fits the camera to it. The fragment's resume,
 * pause and destroy-view callbacks forward to the MapView while the binding exists.
 */
package com.kotlin.mNative.directory.home.model

import android.content.Context
import android.location.LocationManager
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
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.extensions.isNotNullOrEmpty

class DirectoryMapFragment : DirectoryBaseFragment() {
    var screenTitle: String?= null
    /**
     * Latitude and longitude are kept as text and converted with getDoubleValue only once the map
     * is ready.
     */
    var latitude: String?= null
    var longitude: String?= null
    var address: String?= null
    private var binding: DirectoryMapFragmentBinding?= null
    private var service: LocationManager?= null
    private var enabled: Boolean?= null

    companion object Factory {
        /**
         * The values are set on the new instance's fields, not put into its arguments Bundle.
         */
        fun newInstance(screenTitle: String?, latitude: String?, longitude: String?, address: String?) : DirectoryMapFragment {
            val directoryMapFragment = DirectoryMapFragment()
            directoryMapFragment.setItems(screenTitle, latitude, longitude, address)
            return directoryMapFragment
        }
    }

    private fun setItems(screenTitle: String?, latitude: String?, longitude: String?, address: String?) {
        this.screenTitle = screenTitle
        this.latitude = latitude
        this.longitude = longitude
        this.address = address
    }

    override fun provideScreenTitle() = screenTitle

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DirectoryMapFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        service = context?.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        enabled = service?.isProviderEnabled(LocationManager.GPS_PROVIDER)
        // The MapView needs onCreate before getMapAsync; null means no saved map state is
        // restored.
        binding?.map?.onCreate(null)
        binding?.map?.onResume()
        binding?.map?.getMapAsync { googleMap -> onMapReady(googleMap) }

    }

    override fun onResume() {
        super.onResume()
        binding?.map?.onResume()
    }

    override fun onPause() {
        // The MapView is paused before the fragment's own pause runs.
        binding?.map?.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        // The MapView is destroyed while the binding still refers to it; after this, every
        // binding?.map call does nothing.
        binding?.map?.onDestroy()
        binding = null
        super.onDestroyView()
    }

    private fun onMapReady(googleMap: GoogleMap?) {
        try {
            MapsInitializer.initialize(context?.applicationContext)
            // Zoom is limited to the 6 to 18 range, which also caps how far the single-point
            // bounds fit below can zoom in.
            googleMap?.setMinZoomPreference(6.0f)
            googleMap?.setMaxZoomPreference(18.0f)

            val bc = LatLngBounds.Builder()
            runCatching {
                // If either coordinate is missing, the builder stays empty and bc.build() throws,
                // and runCatching swallows it. The click listener is still set, but the camera
                // never moves.
                if (latitude.isNotNullOrEmpty() && longitude.isNotNullOrEmpty()){
                    createMarker(latitude.getDoubleValue(), longitude.getDoubleValue(), address, googleMap)
                    bc.include(LatLng(latitude.getDoubleValue(), longitude.getDoubleValue()))
                }
                googleMap?.setOnInfoWindowClickListener {
                    // The comparison is case-sensitive, and two null strings count as equal. The
                    // only marker's title is address, so tapping its info window pops back at
                    // once.
                    if (address.equals(it.title, false))
                        popBackStackImmediate()
                }
                // The bounds hold one point with 50 pixels of padding, so the camera centres on
                // the marker.
                val cu = CameraUpdateFactory.newLatLngBounds(bc.build(), 50)

                CameraUpdateFactory.zoomTo(8.0f)
                googleMap?.mapType = GoogleMap.MAP_TYPE_NORMAL
                googleMap?.uiSettings?.isZoomGesturesEnabled
                googleMap?.uiSettings?.isCompassEnabled
                googleMap?.uiSettings?.setAllGesturesEnabled(true)
                // The camera first jumps to the update, then animates with the same update.
                googleMap?.moveCamera(cu)
                googleMap?.animateCamera(cu)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Returns null when no map is given.
     */
    private fun createMarker(
            latitude: Double,
            longitude: Double,
            title: String?,
            googleMap: GoogleMap?): Marker? {
        // The anchor 0.5, 0.5 puts the icon's centre on the point; defaultMarker takes a hue in
        // degrees from 0 to 360.
        return googleMap?.addMarker(MarkerOptions()
                .position(LatLng(latitude, longitude))
                .anchor(0.5f, 0.5f)
                .title(title)
                .icon(BitmapDescriptorFactory.defaultMarker(300.0f)))
    }

    /**
     * Page data changes have no effect on this screen, so the callback is empty.
     */
    override fun onPageResponseUpdated() {}
}
