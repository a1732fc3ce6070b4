/*
 * Shows an order's progress as a vertical timeline list, where some steps also embed a Google map
 * of the delivery. The host passes the steps and the page styling through updateItems or
 * updatePageResponse; each call redraws every row, and each bind reads colors, text size and font
 * from the current pageResponse. getItemViewType packs the timeline line type and a map flag into
 * one number, and onCreateViewHolder unpacks it to choose a plain row or a map row. Each holder
 * colors its timeline segment from the step status. The adapter drives the MapView lifecycle
 * through a shared set: create on first bind, resume on every bind, pause on recycle, and destroy
 * in destroyMaps.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderdetail.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.github.vipulasri.timelineview.TimelineView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.kotlin.mNative.foodcourt.R
import com.kotlin.mNative.foodcourt.databinding.FoodCourtOrderTimeLineItemBinding
import com.kotlin.mNative.foodcourt.databinding.FoodCourtOrderTimeLineMapItemBinding
import com.kotlin.mNative.foodcourt.home.fragments.orderdetail.model.FoodCourtOrderTimeLineItem
import com.kotlin.mNative.foodcourt.home.fragments.orderdetail.model.FoodCourtOrderTimeLineStatus
import com.kotlin.mNative.foodcourt.home.fragments.orderlisting.model.FoodCourtOrderListItem
import com.kotlin.mNative.foodcourt.home.model.FoodCourtIconStyle
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.lighter

/**
 * pageResponse is a var because both update methods replace it; the holders are inner classes, so
 * they read the newest value each time they bind.
 */
class FoodCourtTimeLineAdapter(
    var pageResponse: FoodCourtPageResponse,
    val listener: MapClickListener
) : RecyclerView.Adapter<FoodCourtTimeLineAdapter.FoodCourtOrderTimeLineVH>() {

    /**
     * Host callbacks: onMapClicked fires on any tap on a row's map, and onContactDeliveryBoy fires
     * from the debounced call button on both row kinds.
     */
    interface MapClickListener {
        fun onMapClicked()
        fun onContactDeliveryBoy()
    }

    /**
     * Stays null until the first updateItems; while null, itemCount is 0 and no rows are built.
     */
    private var mItems: List<FoodCourtOrderTimeLineItem>? = null

    /**
     * The maps of the map rows, each created once; destroyMaps destroys them with the page's view.
     */
    private val mapViews = HashSet<MapView>()

    /**
     * Replaces the list and the styling together and rebinds every row, so colors and texts change
     * in one pass; passing null empties the list.
     */
    fun updateItems(items: List<FoodCourtOrderTimeLineItem>?, pageResponse: FoodCourtPageResponse) {
        mItems = items
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /**
     * Restyles without touching the items; a full rebind is needed because colors are read only
     * during bind.
     */
    fun updatePageResponse(pageResponse: FoodCourtPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /**
     * Example: a map step whose timeline type is 1 returns 11, and a plain step with the same type
     * returns 1. A position outside the list yields a null item and counts as a plain row.
     */
    override fun getItemViewType(position: Int): Int {
        val currentItem = mItems?.getOrNull(position)
        val isMapItem = currentItem?.isMapView == true
        // The line type depends on itemCount as well as position, so changing the list length can
        // change the type of rows that are already shown.
        val viewType = TimelineView.getTimeLineViewType(position, itemCount)
        // Map items are shifted by 10 so they can be told apart from the timeline line types
        return if (isMapItem) {
            viewType + 10
        } else {
            viewType
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FoodCourtOrderTimeLineVH {
        // Strip the map offset to get back the timeline line type
        val cleanedViewType = if (viewType > 3) {
            viewType - 10
        } else {
            viewType
        }
        // This check relies on timeline types never exceeding 3, so any larger value marks a map
        // row. For 11, the map layout is inflated and its holder gets 1.
        return if (viewType > 3) {
            val binding = parent.inflateBinding<FoodCourtOrderTimeLineMapItemBinding>(R.layout.food_court_time_line_map_item)
            FoodCourtOrderTimeLineMapVH(binding, cleanedViewType)
        } else {
            val binding = parent.inflateBinding<FoodCourtOrderTimeLineItemBinding>(R.layout.food_court_time_line_item)
            FoodCourtOrderTimeLineSimpleVH(binding, cleanedViewType)
        }
    }

    override fun getItemCount(): Int = mItems?.count() ?: 0

    /**
     * getOrNull hands null to bind for an out-of-range position instead of throwing; each holder
     * then unbinds.
     */
    override fun onBindViewHolder(holder: FoodCourtOrderTimeLineVH, position: Int) {
        holder.bind(mItems?.getOrNull(position))
    }

    // A recycled map row's map is paused; its next bind resumes it.
    override fun onViewRecycled(holder: FoodCourtOrderTimeLineVH) {
        (holder as? FoodCourtOrderTimeLineMapVH)?.binding?.onTheWayMap?.onPause()
    }

    /**
     * Must be called by the host when its view is destroyed. Because the set is cleared, a later
     * bind of a map row counts as a first bind and calls onCreate again.
     */
    fun destroyMaps() {
        mapViews.forEach { it.onDestroy() }
        mapViews.clear()
    }

    /**
     * Plain timeline row with a status message, a date and a call button, but no map.
     */
    inner class FoodCourtOrderTimeLineSimpleVH(
        val binding: FoodCourtOrderTimeLineItemBinding,
        val viewType: Int
    ) : FoodCourtOrderTimeLineVH(binding.root) {

        override fun bind(item: FoodCourtOrderTimeLineItem?) {
            // Marker color before the status is applied; it is what remains if the item is null.
            val passiveColor = pageResponse.provideContentTextColor().lighter(0.7f)
            val activeColor = pageResponse.provideActiveColor()
            val middleColor = pageResponse.provideContentTextColor().lighter(0.7f)
            binding.contentTextColor = pageResponse.provideContentTextColor()
            binding.contentTextSize = pageResponse.provideContentTextSize()
            binding.pageFont = pageResponse.providePageFont()
            // initLine sets which line ends are drawn for this row's type, so the ends that are
            // not drawn get no color.
            binding.timeline.initLine(viewType)
            binding.timeline.markerColor = passiveColor
            binding.isCallIconAvailable = true
            binding.deliveryBoyCallButton.clickWithDebounce {
                listener.onContactDeliveryBoy()
            }
            // Status to colors. TOP_LINE: active start line, muted end line, active marker.
            // BOTH_ACTIVE: all active. THUMB_ONLY: muted lines, active marker. Any other status:
            // all muted.
            item?.let {
                binding.statusText = it.message
                binding.dateText = it.date
                when (it.status) {
                    FoodCourtOrderTimeLineStatus.TOP_LINE -> {
                        binding.timeline.setStartLineColor(activeColor, viewType)
                        binding.timeline.setEndLineColor(middleColor, viewType)
                        binding.timeline.markerColor = activeColor
                    }
                    FoodCourtOrderTimeLineStatus.BOTH_ACTIVE -> {
                        binding.timeline.setStartLineColor(activeColor, viewType)
                        binding.timeline.setEndLineColor(activeColor, viewType)
                        binding.timeline.markerColor = activeColor
                    }
                    FoodCourtOrderTimeLineStatus.THUMB_ONLY -> {
                        binding.timeline.setStartLineColor(middleColor, viewType)
                        binding.timeline.setEndLineColor(middleColor, viewType)
                        binding.timeline.markerColor = activeColor
                    }
                    else -> {
                        binding.timeline.setStartLineColor(middleColor, viewType)
                        binding.timeline.setEndLineColor(middleColor, viewType)
                        binding.timeline.markerColor = middleColor
                    }
                }
            } ?: binding.unbind()
        }

    }

    /**
     * Timeline row that also hosts a MapView showing the user, the vendor and an optional route.
     */
    inner class FoodCourtOrderTimeLineMapVH(
        val binding: FoodCourtOrderTimeLineMapItemBinding,
        val viewType: Int
    ) : FoodCourtOrderTimeLineVH(binding.root) {
        override fun bind(item: FoodCourtOrderTimeLineItem?) {
            val passiveColor = pageResponse.provideContentTextColor().lighter(0.7f)
            val activeColor = pageResponse.provideActiveColor()
            val middleColor = pageResponse.provideContentTextColor().lighter(0.7f)
            binding.contentTextColor = pageResponse.provideContentTextColor()
            binding.contentTextSize = pageResponse.provideContentTextSize()
            binding.pageFont = pageResponse.providePageFont()
            binding.timeline.initLine(viewType)
            binding.timeline.markerColor = passiveColor
            binding.isCallIconAvailable = true
            // Only the map row sets a call icon; the plain row leaves it to its layout.
            binding.callIcon = FoodCourtIconStyle.foodCourtCallIcon
            // The MapView lifecycle is driven from the adapter, with no saved state, because the
            // row has no Activity or Fragment callbacks of its own; onCreate runs once per map and
            // onResume on every bind.
            if (mapViews.add(binding.onTheWayMap)) binding.onTheWayMap.onCreate(null)
            binding.onTheWayMap.onResume()
            // Each bind requests the map again; the map is cleared before onMapReady adds markers
            // and a polyline, so a recycled holder shows only the current bind's overlays.
            binding.onTheWayMap.getMapAsync {map ->
                map.clear()
                map.setOnMapClickListener {
                    listener.onMapClicked()
                }
                // A null item still reaches onMapReady, with null order and route data.
                onMapReady(map, item?.orderData, item?.polylineData)
            }
            binding.deliveryBoyCallButton.clickWithDebounce {
                listener.onContactDeliveryBoy()
            }
            item?.let {
                binding.statusText = it.message
                binding.dateText = it.date
                when (it.status) {
                    FoodCourtOrderTimeLineStatus.TOP_LINE -> {
                        binding.timeline.setStartLineColor(activeColor, viewType)
                        binding.timeline.setEndLineColor(middleColor, viewType)
                        binding.timeline.markerColor = activeColor
                    }
                    FoodCourtOrderTimeLineStatus.BOTH_ACTIVE -> {
                        binding.timeline.setStartLineColor(activeColor, viewType)
                        binding.timeline.setEndLineColor(activeColor, viewType)
                        binding.timeline.markerColor = activeColor
                    }
                    FoodCourtOrderTimeLineStatus.THUMB_ONLY -> {
                        binding.timeline.setStartLineColor(middleColor, viewType)
                        binding.timeline.setEndLineColor(middleColor, viewType)
                        binding.timeline.markerColor = activeColor
                    }
                    else -> {
                        binding.timeline.setStartLineColor(middleColor, viewType)
                        binding.timeline.setEndLineColor(middleColor, viewType)
                        binding.timeline.markerColor = middleColor
                    }
                }
            } ?: binding.unbind()
        }

        /**
         * Sets up the map each time it is ready. The camera is centered on the user, markers are
         * added for the user and the vendor, and the route polyline is drawn if one exists.
         */
        fun onMapReady(googleMap: GoogleMap, orderData: FoodCourtOrderListItem?, polyLine: List<LatLng>?) {
            MapsInitializer.initialize(itemView.context.applicationContext)
            // Clamps any zoom, including the 16 requested below, to the range 6 to 18.
            googleMap.setMinZoomPreference(6f)
            googleMap.setMaxZoomPreference(18f)
            val deliveryBoyLatLng = LatLng(
                orderData?.deliveryBoyData?.deliveryBoyLat.getDoubleValue(),
                orderData?.deliveryBoyData?.deliveryBoyLng.getDoubleValue()
            )
            val userLatLng = LatLng(
                orderData?.userLocation?.lat.getDoubleValue(),
                orderData?.userLocation?.lng.getDoubleValue()
            )
            val vendorLatLng = LatLng(
                orderData?.vendorLat.getDoubleValue(),
                orderData?.vendorLong.getDoubleValue()
            )

            // The center moves at once, and only the zoom to 16 is animated, so the view does not
            // pan in from the previous place.
            val center = CameraUpdateFactory.newLatLng(userLatLng)
            val zoom = CameraUpdateFactory.zoomTo(16f)
            googleMap.moveCamera(center)
            googleMap.animateCamera(zoom)

            // Titles come from the shipping name and the vendor name; both markers are fixed in
            // place.
            val userLocationOptions = MarkerOptions()
                .title(orderData?.shippingAddress?.name)
                .position(userLatLng)
                .draggable(false)
            googleMap.addMarker(userLocationOptions)

            val vendorLocationOptions = MarkerOptions()
                .title(orderData?.vendorName)
                .position(vendorLatLng)
                .draggable(false)
            googleMap.addMarker(vendorLocationOptions)
            // The route is drawn only when polyline data exists. It is 5 pixels wide, uses the
            // page's active color, and joins points with straight segments instead of great-circle
            // arcs.
            polyLine?.let{
                val polylineOption = PolylineOptions().addAll(it)
                    .width(5f)
                    .color(pageResponse.provideActiveColor())
                    .geodesic(false)
                googleMap.addPolyline(polylineOption)
            }
            googleMap.isTrafficEnabled = true
        }
    }

    /**
     * Common base so onBindViewHolder can call bind without knowing which row kind it holds.
     */
    abstract class FoodCourtOrderTimeLineVH(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bind(item: FoodCourtOrderTimeLineItem?)
    }
}
