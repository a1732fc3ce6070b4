/*
 * Shows one directory listing on a Google map in a dialog and lets the user check in only when the
 * current location held in DirectoryConstant is within 200 metres of the listing. The companion
 * factory builds the fragment, passes in the listing coordinates, listing and callback, removes
 * any dialog already shown under the same tag, and shows the new one on the back stack. When the
 * view is created, the distance is worked out once, and that result sets both the button colour
 * and what a tap does. The map view's lifecycle is forwarded from the fragment's own callbacks,
 * and a successful check-in fires CheckInClick and closes the dialog.
 */
package com.kotlin.mNative.directory.home.fragments.checkIn.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.kotlin.mNative.directory.databinding.DirectoryCheckInPopUpBinding
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.kotlin.mNative.directory.home.view.DirectoryHomeActivity
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.AlertDialogListener

class DirectoryCheckInMapDialogFragment : DialogFragment() {
    private var binding: DirectoryCheckInPopUpBinding? = null
    /**
     * Coordinates stay as strings and are parsed with getDoubleValue wherever they are used; the
     * marker and the range check both need both of them to be non-empty.
     */
    var latitude: String? = null
    var longitude: String? = null
     var listSubCat2: ListSubCat2? = null
    /**
     * Only setPopUpItems sets this field, the coordinates and listSubCat2, and newInstance calls
     * it before show.
     */
    private var listener: CheckInClick? = null

    private fun setPopUpItems(latitude: String?, longitude: String?, listSubCat2: ListSubCat2?, listener: CheckInClick) {
        this.latitude = latitude
        this.longitude = longitude
        this.listSubCat2 = listSubCat2
        this.listener = listener
    }

    /**
     * Worked out in onViewCreated and read later by the check-in click handler, so a tap uses the
     * distance from when the dialog opened.
     */
    private var isWithin200mtr: Boolean? = false

    override fun onStart() {
        super.onStart()
        try {
            dialog?.let {
                val width = ViewGroup.LayoutParams.MATCH_PARENT
                val d = ColorDrawable()
                // ColorDrawable() with no argument is transparent, so the 50 px inset on every
                // side leaves a clear margin around the full-width dialog.
                val insetDrawable = InsetDrawable(d, 50)
                it.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
                it.window?.setBackgroundDrawable(insetDrawable)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DirectoryCheckInPopUpBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onResume() {
        super.onResume()
        // The embedded map gets no lifecycle of its own, so resume, pause and destroy are passed
        // on to it by hand.
        binding?.map?.onResume()
    }

    override fun onPause() {
        binding?.map?.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        binding?.map?.onDestroy()
        super.onDestroyView()
    }

    companion object Factory {

        fun newInstance(
                fragmentManager: FragmentManager?,
                latitude: String?,
                longitude: String?,
                listSubCat2: ListSubCat2?,
                listener: CheckInClick
        ) {
            // If the manager is null, nothing is shown and no callback ever fires.
            fragmentManager?.let {
                it.beginTransaction().let { fragmentTransaction ->
                    val previousFragment = it.findFragmentByTag("directory_checkin_popup")
                    previousFragment?.let {
                        fragmentTransaction.remove(it)
                    }
                    // With the back stack entry, Back pops the whole transaction, including the
                    // removal of any earlier dialog.
                    fragmentTransaction.addToBackStack(null)
                    DirectoryCheckInMapDialogFragment().let {
                        it.setPopUpItems(latitude, longitude, listSubCat2, listener)
                        // show(transaction, tag) adds the fragment and commits the transaction.
                        it.show(fragmentTransaction, "directory_checkin_popup")
                    }
                }
            }
        }
    }

    private var enabled: Boolean? = null
    private var service: LocationManager? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // pageResponse comes from the host activity, or is an empty default, and supplies the
        // translated labels below and their fallback text.
        binding?.pageResponse = pageResponse
        binding?.locationIconCode = "appyicon-geo-location"
        binding?.checkingInAt = pageResponse.language("checkingInAt", "You are checking in at")
        binding?.checkIn = pageResponse.language("Check_In_Dir", "Check In")
        // The safe cast gives null when there is no context or no location service, and enabled is
        // then null as well.
        service = context?.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
        enabled = service?.isProviderEnabled(LocationManager.GPS_PROVIDER)

        // distanceBetween writes the straight-line distance in metres into index 0; any missing
        // coordinate falls back to 0.0 for the distance; the range check below also requires both
        // the listing and the current position to be known.
        var distance = FloatArray(2)
        Location.distanceBetween(DirectoryConstant.currentLocation?.lat
                ?: 0.0, DirectoryConstant.currentLocation?.lng
                ?: 0.0, latitude?.getDoubleValue() ?: 0.0, longitude?.getDoubleValue() ?: 0.0, distance)
        // Text for the layout with both coordinate pairs, using 0.0 for any missing value.
        binding?.latLong = "Current lat" + (DirectoryConstant.currentLocation?.lat
                ?: 0.0) + " long " + (DirectoryConstant.currentLocation?.lng
                ?: 0.0) + " \n Listing Lat " + (latitude?.getDoubleValue() ?: 0.0) + " long" + (longitude?.getDoubleValue() ?: 0.0)
        // Example: listing 150 m away with both positions known gives true; if the current
        // latitude is missing the result is false, even though a distance was still worked out
        // against 0.0.
        isWithin200mtr = DirectoryConstant.currentLocation?.lat != null &&
                DirectoryConstant.currentLocation?.lng != null &&
                latitude.isNotNullOrEmpty() && longitude.isNotNullOrEmpty() &&
                distance[0] <= 200
        // If the colour lookup or parse throws, the failure is swallowed and the button colour
        // stays unset.
        runCatching {
            if (isWithin200mtr == true) {
                binding?.primaryButtonColor = pageResponse.provideButtonBgColor()
            } else binding?.primaryButtonColor = Color.parseColor("#A0A0A0")
        }
        binding?.addressPopup = listSubCat2?.address
        // The map is created without saved state each time the view is built.
        binding?.map?.onCreate(null)
        binding?.map?.onResume()
        binding?.map?.getMapAsync { googleMap ->
            onMapReady(googleMap)
        }
        binding?.checkInTxt?.clickWithDebounce {
            try {
                if (isWithin200mtr == true) {
                    listener?.checkInPopup()
                    dismiss()
                } else {
                    // Out of range, the user only sees an info dialog, titled with the app name or
                    // an empty string; its OK handler does nothing.
                    context?.showInfoDialog(coreManifest().appData.appName
                            ?: "",
                            pageResponse.language("checkIn_should", "For CheckIn you should be in 200 meters range"),
                            "ok",
                            object : AlertDialogListener {
                                override fun <T> onOkClick(type: String, obj: T) {
                                }
                            })
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Zoom is kept between 6 and 18, and the camera is framed on the listing alone.
     */
    private fun onMapReady(googleMap: GoogleMap?) {
        try {
            MapsInitializer.initialize(context?.applicationContext)
            googleMap?.setMinZoomPreference(6.0f)
            googleMap?.setMaxZoomPreference(18f)
            val builder = LatLngBounds.Builder()
            if ((latitude.isNotNullOrEmpty() &&
                            longitude.isNotNullOrEmpty())) {
                createMarker(latitude.getDoubleValue(), longitude.getDoubleValue(), binding?.addressPopup, googleMap)
                builder.include(LatLng(latitude.getDoubleValue(), longitude.getDoubleValue()))
            }
            // If no point was included because a coordinate is missing, build() throws
            // IllegalStateException; the catch swallows it and the camera is not moved.
            val bnds: LatLngBounds = builder.build()
            val screenMargin = 50
            // The bounds here hold one point with a 50 px padding, so how far the camera zooms in
            // is capped by the maximum zoom preference of 18.
            val cu = CameraUpdateFactory.newLatLngBounds(bnds, screenMargin)
            val zoomLvl = 8.0f
            val zm = CameraUpdateFactory.zoomTo(zoomLvl)
            googleMap?.mapType = GoogleMap.MAP_TYPE_NORMAL
            googleMap?.uiSettings?.isZoomGesturesEnabled
            googleMap?.uiSettings?.isCompassEnabled
            googleMap?.uiSettings?.setAllGesturesEnabled(true)
            // The same update is applied at once and then animated, so the map starts on the
            // listing.
            googleMap?.moveCamera(cu)
            googleMap?.animateCamera(cu)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Anchoring at 0.5, 0.5 centres the magenta default icon on the point; the popup address is
     * the marker title, and the result is null when there is no map.
     */
    private fun createMarker(lat: Double, long: Double, title: String?, googleMap: GoogleMap?): Marker? {
        return googleMap?.addMarker(MarkerOptions()
                .position(LatLng(lat, long))
                .anchor(0.5f, 0.5f)
                .title(title)
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_MAGENTA)))
    }

    /**
     * Implemented by the caller of newInstance and called only after an in-range check-in tap,
     * just before the dialog is dismissed.
     */
    interface CheckInClick {
        fun checkInPopup()
    }

    private val pageResponse: DirectoryPageResponse by lazy {
        (activity as? DirectoryHomeActivity)?.pageResponse ?: DirectoryPageResponse()
    }
}
