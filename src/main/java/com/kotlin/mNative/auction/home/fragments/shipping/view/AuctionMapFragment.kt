/*
 * Lets the user pick a location on a Google map and returns the chosen address and coordinates
 * through a local broadcast. The map opens at AuctionConstants lat/lng, and each time the camera
 * settles its target is reverse-geocoded into tvLocation and latlong. A Places autocomplete
 * overlay, launched with request code 100, can instead set the text and move the camera. The
 * select button reads tvLocation and latlong, broadcasts them, then leaves the screen. Places must
 * be initialized in onCreate before the autocomplete intent is built.
 */
package com.kotlin.mNative.auction.home.fragments.shipping.view

import android.app.Activity
import android.content.Intent
import android.location.Geocoder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.PlacesClient
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode
import com.kotlin.mNative.auction.R
import com.kotlin.mNative.auction.base.AuctionBaseFragment
import com.kotlin.mNative.auction.databinding.AuctionMapLayoutBinding
import com.kotlin.mNative.auction.home.model.AuctionConstants
import com.kotlin.mNative.auction.home.view.getLanguageKey
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.globalmodel.language
import java.io.IOException
import java.util.Locale

class AuctionMapFragment : AuctionBaseFragment(), OnMapReadyCallback {

    /**
     * Set in onCreateView; every use is null-safe, so calls made while no view exists do nothing.
     */
    var binding: AuctionMapLayoutBinding? = null
    /**
     * Stays null until onMapReady; until then, an autocomplete result updates text and latlong but
     * cannot move the camera.
     */
    var mMap : GoogleMap? = null
    var placesClient: PlacesClient? = null
    /**
     * Holds "lat,lng" for the select broadcast, and stays null until a geocode succeeds, the
     * camera settles or autocomplete returns.
     */
    var latlong: String? = null

    override fun onMapReady(googleMap: GoogleMap?) {
        mMap = googleMap
        if (mMap != null) {
            // A null constant falls back to the string "0.0". This first geocode fills tvLocation
            // and latlong for the start point.
            getAddress((AuctionConstants.lat ?: "0.0").getDoubleValue(), (AuctionConstants.lng ?: "0.0").getDoubleValue())
            val location = LatLng((AuctionConstants.lat ?: "0.0").getDoubleValue(), (AuctionConstants.lng ?: "0.0").getDoubleValue())
            mMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(location, 12.0f))

            try {
                mMap?.mapType = GoogleMap.MAP_TYPE_NORMAL
                mMap?.uiSettings?.isZoomControlsEnabled
                mMap?.uiSettings?.isZoomGesturesEnabled
                mMap?.uiSettings?.isCompassEnabled
                mMap?.uiSettings?.setAllGesturesEnabled(true)
                // Runs after every pan or zoom settles. The text is overwritten with the result
                // even when it is empty, so a failed geocode clears it, while latlong always takes
                // the new target.
                mMap?.setOnCameraIdleListener {
                    val ll = mMap?.cameraPosition?.target
                    val result = getAddress(ll?.latitude ?: 0.0, ll?.longitude ?: 0.0)
                    binding?.tvLocation?.text = "$result"
                    latlong = "${ll?.latitude},${ll?.longitude}"
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        context?.let {
            // Must run before the autocomplete intent is built; the key comes from baseData.
            Places.initialize(it, baseData.provideGooglePlacesApiKey())
            placesClient = Places.createClient(it)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = AuctionMapLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (activity != null) {
            (childFragmentManager.findFragmentById(R.id.map_fragment) as? SupportMapFragment)?.getMapAsync(this)
        }
        binding?.okTextString = language(baseData,
            "ok_mcom", "Ok")

        binding?.searchLocationText = getLanguageKey(providePageResponse(),"AUCTION_SEARCH_LOCATION","Search location")

        binding?.place1?.clickWithDebounce {
            // Request code 100 is the one onActivityResult matches.
            val fields = listOf(Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG)
            val intent = Autocomplete.IntentBuilder(
                AutocompleteActivityMode.OVERLAY, fields
            ).build(requireContext())
            startActivityForResult(intent, 100)
        }

        binding?.btnLocSelect?.clickWithDebounce {
            // The receiver gets the fragment's request_code argument back, along with latlong and
            // the displayed text.
            val intent = Intent("location_receiver")
            intent.putExtra("request_code", arguments?.getInt("request_code"))
            intent.putExtra("latlng", latlong)
            intent.putExtra("location", "${binding?.tvLocation?.text}")
            context?.let {
                LocalBroadcastManager.getInstance(it).sendBroadcast(intent)
            }
            // Leaves the map screen once the location has been sent.
            popBackStack()
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or unrelated results leave text, camera and latlong unchanged.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            val place = Autocomplete.getPlaceFromIntent(data!!)
            binding?.tvLocation?.text = place.address
            mMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(place.latLng, 12.0f))
            latlong = "${place.latLng?.latitude},${place.latLng?.longitude}"
        }
    }

    // Reverse-geocodes the coordinates into a comma-separated address and shows it.
    fun getAddress(latitude: Double, longitude: Double): String {
        // The address lines are joined with commas and no trailing comma: lines A, B and C give
        // "A,B,C".
        val result = StringBuilder()
        try {
            println("get address")
            // Uses the device locale and asks for at most one match.
            val geocoder = Geocoder(context, Locale.getDefault())
            val addressList = geocoder.getFromLocation(latitude, longitude, 1)
            // With no match, text and latlong keep their old values and the method returns "".
            if (addressList != null && addressList.size > 0) {
                println("size====" + addressList.size)
                val ad = addressList[0]
                if (ad.maxAddressLineIndex >= 0)
                    for (i in 0..ad.maxAddressLineIndex) {

                        if (i == addressList[0].maxAddressLineIndex)
                            result.append("${addressList[0].getAddressLine(i)}")
                        else
                            result.append("${addressList[0].getAddressLine(i)},")
                    }
                println("ad==$ad")
                println("result---$result")
                // Besides returning the text, this writes the UI and latlong, so onMapReady's
                // first call needs no return value.
                binding?.tvLocation?.text = "$result"
                latlong = "$latitude,$longitude"
            }
        } catch (e: IOException) {
        }

        return result.toString()
    }

    /**
     * Nothing here depends on page response updates.
     */
    override fun onPageResponseUpdated() {
    }

    /**
     * The title uses the "location_hyp" key and falls back to "Location".
     */
    override fun provideScreenTitle() = getLanguageKey(providePageResponse(), "location_hyp", "Location")
}
