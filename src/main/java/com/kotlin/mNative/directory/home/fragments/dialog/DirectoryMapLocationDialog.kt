/*
 * Shows a bottom sheet of location actions and reports the chosen action to the caller through an
 * OnClick listener. It can also act as a map-ready callback that centres a Google Map on the
 * stored coordinates and drops a marker there. Callers open it through displaySheet, which hands
 * the items, coordinates, header, address and listener to a new instance before showing it.
 * onViewCreated then binds the page response and items to the list adapter. A tap in the list is
 * matched against localized labels and leads to the map listener, the AR chooser, a share intent
 * or a plain dismiss.
 */
package com.kotlin.mNative.directory.home.fragments.dialog

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.kotlin.mNative.directory.databinding.DirectoryCommonContactFragmentBinding_new
import com.kotlin.mNative.directory.home.fragments.subcategorylist.model.DirectoryCustomARMapViewPopUp
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.adapter.DirectoryCommonContactAdapter
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.kotlin.mNative.directory.home.view.DirectoryHomeActivity
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.extensions.sharableIntent
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper

class DirectoryMapLocationDialog : BottomSheetDialogFragment(), OnMapReadyCallback {

    /**
     * Falls back to a default-constructed DirectoryPageResponse when the host activity is not
     * DirectoryHomeActivity, so the value is never null.
     */
    private val pageResponse by lazy {
        (activity as? DirectoryHomeActivity)?.pageResponse
            ?: DirectoryPageResponse()
    }

    private var mItems: List<String>? = null
    var lat: String? = null
    var header: String? = null
    var address: String? = null
    var listener: OnClick? = null
    var url: String? = null
    var long: String? = null
    private var binding: DirectoryCommonContactFragmentBinding_new? = null

    /**
     * Built lazily on first use in onViewCreated, when the fragment is attached and activity and
     * pageResponse can be resolved.
     */
    private val contactsAdapter by lazy {
        DirectoryCommonContactAdapter(
            pageResponse,
            object : DirectoryCommonContactAdapter.DirectoryCommonContactListener {
                override fun onContactSelected(item: String) {
                    val fm = activity?.supportFragmentManager
                    // The tapped item is compared with the localized label for each action, so
                    // item strings must match those labels exactly. If none of them matches,
                    // nothing happens and the sheet stays open.
                    if (item == pageResponse.language("common_get_direction", "Get Directions")) {
                        // When AR map view is enabled, a chooser opens instead. Its "map" answer
                        // forwards "Show Map", while "ar" forwards "ar" only on API 21 or higher
                        // and otherwise shows a toast and leaves the sheet open.
                        if (pageResponse.setting?.dirArMapView == "1") {
                            DirectoryCustomARMapViewPopUp.newInstance(fm, object : DirectoryCustomARMapViewPopUp.OnClick {
                                override fun onMethodClick(value: String?) {
                                    when (value) {
                                        "map" -> {
                                            dismiss()
                                            listener?.onMethodClick("Show Map")
                                        }
                                        "ar" -> {
                                            val currentAPIVersion = Build.VERSION.SDK_INT
                                            if (currentAPIVersion >= Build.VERSION_CODES.LOLLIPOP) {
                                                dismiss()
                                                listener?.onMethodClick("ar")
                                            } else {
                                                this@DirectoryMapLocationDialog.showToastS(
                                                        pageResponse.language("android_version", "Your Android Version is not supporting AR")
                                                )
                                            }
                                        }
                                    }
                                }
                            })
                        } else {
                            dismiss()
                            listener?.onMethodClick("Show Map")
                        }
                    }  else if (item == pageResponse.language("common_share_location", "Share Location")) {
                        // If starting the share activity throws, the exception is printed and the
                        // sheet is not dismissed.
                        try {
                            startActivity(address?.sharableIntent)
                            dismiss()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }  else if (item == pageResponse.language("common_show_map", "Show Map")) {
                       dismiss()
                        listener?.onMethodClick("Show Map")
                    } else if (item == pageResponse.language("cancel", "Cancel")){
                        dismiss()
                    }
                }

            },
            "map"
        )
    }

    /**
     * Must run before the view is created, because onViewCreated reads mItems. The lat and long
     * values stay as strings until onMapReady parses them.
     */
    fun setLocationItems(items: List<String>?, lat: String?, long: String?,header: String?,listener:OnClick,address: String?){
        this.mItems = items
        this.lat = lat;
        this.long = long;
        this.header = header
        this.address = address
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DirectoryCommonContactFragmentBinding_new.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.pageResponse = pageResponse
        binding?.closeIconCode = "icon-cancel"

        // The header row is hidden, so the list and close icon are the only visible content.
        binding?.dialogHeaderContainer?.visibility = View.GONE
        contactsAdapter.updatePageResponse(pageResponse)


        binding?.contactListView?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.contactListView?.adapter = contactsAdapter
        contactsAdapter.updateItems(mItems)

        // The debounce guards the close icon against repeated taps.
        binding?.closeIconView?.clickWithDebounce { dismiss() }
    }

    override fun onMapReady(googleMap: GoogleMap?) {
        // Any exception during map setup is swallowed, which can leave the map partly configured
        // with no error reported.
        runCatching {
            MapsInitializer.initialize(context?.applicationContext)

            // The camera zoom is bounded between 6 and 18, so the later zoom to 10 falls inside
            // that range.
            googleMap?.setMinZoomPreference(6f)
            googleMap?.setMaxZoomPreference(18f)

            val location =
                LatLng(lat.getDoubleValue(), long.getDoubleValue())
            val update = CameraUpdateFactory.newLatLng(location)
            val zoom = CameraUpdateFactory.zoomTo(10f)
            googleMap?.mapType = GoogleMap.MAP_TYPE_NORMAL
            googleMap?.uiSettings?.isZoomGesturesEnabled
            googleMap?.uiSettings?.isCompassEnabled
            googleMap?.uiSettings?.setAllGesturesEnabled(true)
            // The camera is moved to the location first and then animated to zoom level 10, so the
            // zoom happens around the marker's position.
            googleMap?.moveCamera(update)
            googleMap?.animateCamera(zoom)

            googleMap?.addMarker(
                MarkerOptions()
                    .title(address)
                    .position(location)
                    .draggable(false)
            )
            googleMap?.isTrafficEnabled = true

        }
    }

    companion object Factory {
        fun displaySheet(
                fm: FragmentManager?,
                items: List<String>?,
                lat:String?,
                long : String?,
                header: String?,
                address: String?,
                listner: OnClick) {
            // Nothing is shown when no FragmentManager is given.
            fm?.apply {
                beginTransaction().apply {
                    // Removing a sheet already under this tag in the same transaction keeps at
                    // most one location sheet on screen.
                    fm.findFragmentByTag("directory_location_sheet")?.let {
                        remove(it)
                    }
                    addToBackStack(null)

                    DirectoryMapLocationDialog().run {
                        setLocationItems(items, lat, long, header, listner,address)
                        // show with a transaction adds the dialog to that transaction and commits
                        // it. The removal, the back-stack entry and the new sheet therefore land
                        // together.
                        show(this@apply, "directory_location_sheet")
                    }
                }
            }
        }
    }

    /**
     * From this sheet the listener receives either "Show Map" or "ar".
     */
    interface OnClick{
        fun onMethodClick(value : String?)
    }
}
