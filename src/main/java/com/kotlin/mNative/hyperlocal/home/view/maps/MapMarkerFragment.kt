/*
 * Shows a map with one marker per ShowMapMarker passed in the arguments, and opens a detail screen
 * when a marker's info window is tapped. onViewCreated first reads the job list and the sublist
 * flag from the arguments. It then waits for the map to load asynchronously, adds the markers,
 * records which details each marker belongs to, and moves the camera to the first marker. The info
 * window click handler uses that marker-to-details map to find the tapped job's index, then passes
 * it with the job list to a new HLDetailedFragment.
 */
package com.kotlin.mNative.hyperlocal.home.view.maps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.view.HLDetailedFragment
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.kotlin.mNative.hyperlocal.R
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseFragment
import com.kotlin.mNative.hyperlocal.databinding.MapMarkerFragmentBinding
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.viewmodel.HyperLocalVM
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Job
import com.brivenia.core.activity.addFragment
import com.brivenia.core.ui.extensions.coreManifest
import javax.inject.Inject

class MapMarkerFragment : HyperLocalBaseFragment() {


    @Inject lateinit var viewModel: HyperLocalVM
    override fun onPageResponseUpdated() { }
    override fun provideScreenTitle(): String = coreManifest().appData.appName
    /**
     * Looked up lazily from the child fragment manager, so it must be read after the view is
     * inflated. It is null if the R.id.map fragment is absent or is not a SupportMapFragment, and
     * then no map setup runs at all.
     */
    private val mapInstance by lazy { childFragmentManager.findFragmentById(R.id.map) as? SupportMapFragment }

    private var binding : MapMarkerFragmentBinding? = null
    private var googleMap: GoogleMap? = null
    /**
     * Links each added marker back to its details, so the click handler can recover the marker's
     * index.
     */
    private var mMarkersHashMap: HashMap<Marker, ShowMapMarker>? = HashMap()
    var selectedPosition : Int = 0
    private var isFromSublistListHyperLocal : Boolean = false
    private var jobListing : ArrayList<Job>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = MapMarkerFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // jobListing stays null when the arguments carry no "jobList". It is forwarded unchanged
        // to the detail screen.
        arguments?.let { bundle ->
            bundle.getParcelableArrayList<Job>("jobList")?.let { task -> jobListing = task }
        }

        // Falls back to false both when there are no arguments and when the key is missing.
        isFromSublistListHyperLocal = arguments?.getBoolean("isFromSublistListHyperLocal") ?: false


        // This callback runs later, once the map is ready, so the markers, camera and click
        // listener all depend on it firing.
        mapInstance?.getMapAsync { mGoogleMap ->
            googleMap = mGoogleMap

            val jobMarkers = arguments?.getParcelableArrayList<ShowMapMarker>("jobMarkerList")

            jobMarkers?.forEach { markerDetails ->
                val marker = mGoogleMap?.addMarker(
                    MarkerOptions()
                        .position(LatLng(markerDetails.mLatitude, markerDetails.mLongitude))
                        .icon(BitmapDescriptorFactory.fromResource(R.drawable.hyper_local_marker_icon))
                        .title(markerDetails.mLabel)
                )
                // Only a non-null marker is recorded. Without this entry, a click on that marker
                // falls back to index 0.
                marker?.let { mMarkersHashMap?.put(it, markerDetails) }
            }

            // With an empty or missing marker list, the camera falls back to latitude 0.0,
            // longitude 0.0.
            val moveToLatitude = jobMarkers?.firstOrNull()?.mLatitude ?: 0.0
            val moveToLongitude = jobMarkers?.firstOrNull()?.mLongitude ?: 0.0

            // Zoom level 10 is applied together with the move in a single animated camera update.
            val cameraUpdate = CameraUpdateFactory.newLatLngZoom(LatLng(moveToLatitude, moveToLongitude), 10f)
            mGoogleMap?.animateCamera(cameraUpdate)

            // When the sublist flag is false, info window clicks do nothing.
            mGoogleMap?.setOnInfoWindowClickListener { marker ->
                if (isFromSublistListHyperLocal) {
                    // Unknown markers open the first job
                    val clickedIndex = mMarkersHashMap?.get(marker)?.index ?: 0
                    val hLDetailedFragment = HLDetailedFragment()
                    val args = Bundle()
                    // This is the ShowMapMarker index, which stays at -1 if the sender never set
                    // it.
                    args.putInt("position", clickedIndex)
                    args.putParcelableArrayList("jobList", jobListing)
                    hLDetailedFragment.arguments = args
                    addFragment(hLDetailedFragment)
                }
            }
        }
    }


}
