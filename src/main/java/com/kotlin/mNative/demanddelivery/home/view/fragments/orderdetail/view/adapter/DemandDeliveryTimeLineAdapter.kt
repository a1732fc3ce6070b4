/*
 * Shows an order's status timeline as a list of rows, styled from the page response, where rows
 * marked as map rows also show a map centred on the delivery boy. updateItems stores the rows and
 * the page response together, then redraws every row, and each row's styling is read from
 * pageResponse at bind time. Map rows get their lifecycle from the adapter: bind creates them once
 * and resumes them, onViewRecycled pauses them, and destroyMaps destroys them. The owner must call
 * destroyMaps when the page's view goes away. Map taps and call-button taps go to the
 * MapClickListener.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.view.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.github.vipulasri.timelineview.TimelineView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.kotlin.mNative.demanddelivery.R
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryOrderTimeLineItemBinding
import com.kotlin.mNative.demanddelivery.home.model.DemandDeliveryPageResponse
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.model.DemandDeliveryOrderTimeLineItem
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.model.DemandDeliveryOrderTimeLineStatus
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.model.OrderInfo
import com.kotlin.mNative.hyperlocal.home.view.DemandDeliveryIconStyle
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding

class DemandDeliveryTimeLineAdapter(
    var pageResponse: DemandDeliveryPageResponse,
    val listener: MapClickListener
) :
    RecyclerView.Adapter<DemandDeliveryTimeLineAdapter.DemandDeliveryOrderTimeLineVH>() {

    /**
     * Stays null until updateItems runs; a null list gives zero rows.
     */
    private var mItems: List<DemandDeliveryOrderTimeLineItem>? = null

    /**
     * The maps of the map rows, each created once; destroyMaps destroys them with the page's view.
     */
    private val mapViews = HashSet<MapView>()

    /**
     * Colours and fonts are read from pageResponse on each bind, so the list and the response are
     * swapped together and every row is rebound.
     */
    fun updateItems(mItems: List<DemandDeliveryOrderTimeLineItem>?, pageResponse: DemandDeliveryPageResponse) {
        this.mItems = mItems
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /**
     * A full refresh is needed because only a rebind picks up the new colours and fonts.
     */
    fun updatePageResponse(pageResponse: DemandDeliveryPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /**
     * The type depends on the row's place in the list, such as first, last or only row. With three
     * items, positions 0 and 2 get the end shapes and position 1 gets the middle one. A change in
     * item count can change the type of existing rows.
     */
    override fun getItemViewType(position: Int): Int {
        return TimelineView.getTimeLineViewType(position, itemCount)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DemandDeliveryOrderTimeLineVH {
        val binding = parent.inflateBinding<DemandDeliveryOrderTimeLineItemBinding>(R.layout.demand_delivery_time_line_item)
        // The view type is kept in the holder so each bind can shape the line with initLine and
        // the colour setters.
        return DemandDeliveryOrderTimeLineVH(binding, viewType)
    }

    override fun getItemCount(): Int {
        return mItems?.size ?: 0
    }

    override fun onBindViewHolder(holder: DemandDeliveryOrderTimeLineVH, position: Int) {
        // A position past the end gives null, and bind then unbinds the row instead of styling it.
        holder.bind(mItems?.getOrNull(position))
    }

    // A recycled row's map is paused; its next bind as a map row resumes it.
    override fun onViewRecycled(holder: DemandDeliveryOrderTimeLineVH) {
        holder.binding.onTheWayMap.onPause()
    }

    /**
     * Clearing the set means a later bind of the same MapView adds it again and calls onCreate on
     * it again.
     */
    fun destroyMaps() {
        mapViews.forEach { it.onDestroy() }
        mapViews.clear()
    }

    inner class DemandDeliveryOrderTimeLineVH(
        val binding: DemandDeliveryOrderTimeLineItemBinding,
        val viewType: Int
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Visibility is set before the null check, so a null or non-map item always hides the map.
         */
        fun bind(item: DemandDeliveryOrderTimeLineItem?) {
            val buttonTextColor = pageResponse.provideButtonTextColor()
            val buttonBgColor = pageResponse.provideButtonBgColor()
            val secondaryButtonBgColor = pageResponse.provideSecondaryButtonBgColor()

            with(binding) {
                menuTextColor = pageResponse.provideMenuTextColor()
                contentTextColor = pageResponse.provideContentTextColor()
                contentTextSize = pageResponse.provideContentTextSize()

                // font
                pageFont = pageResponse.provideContentFont()

                timeline.initLine(viewType)
                // This is only a default, because any non-null item overrides the marker colour in
                // the status branch below.
                timeline.markerColor = buttonTextColor
                onTheWayMap.visibility = if (item?.isMapView == true) View.VISIBLE else View.GONE
                item?.let {
                    if (item.isMapView) {
                        // A MapView inside a row gets no lifecycle calls from its host, so it is
                        // created here once and resumed on each bind; the map is only loaded once
                        // it is resumed.
                        if (mapViews.add(onTheWayMap)) onTheWayMap.onCreate(null)
                        onTheWayMap.onResume()
                        // Each bind registers a callback that holds this bind's item, so the map
                        // is drawn for the order that was bound most recently.
                        onTheWayMap.getMapAsync(object : OnMapReadyCallback {
                            override fun onMapReady(googleMap: GoogleMap) {
                                googleMap.setOnMapClickListener {
                                    listener.onMapClicked()
                                }
                                onMapReady(googleMap, item.orderData, item.polylineData)
                            }
                        })
                        // The call icon is set only for map rows.
                        callIcon = DemandDeliveryIconStyle.callIcon
                    }
                }
                // The listener is attached on every bind; clickWithDebounce guards against
                // repeated taps.
                deliveryBoyCallButton?.clickWithDebounce {
                    listener.onContactDeliveryBoy()
                }

                item?.let {
                    statusText = it.message
                    dateText = it.date
                    // BOTH_ACTIVE colours both line halves as active. TOP_LINE colours only the
                    // start half as active, and THUMB_ONLY colours neither. Any other status shows
                    // the line and the marker in the secondary colour.
                    when (it.status) {
                        DemandDeliveryOrderTimeLineStatus.THUMB_ONLY -> {
                            timeline.setStartLineColor(secondaryButtonBgColor, viewType)
                            timeline.setEndLineColor(secondaryButtonBgColor, viewType)
                            timeline.markerColor = buttonBgColor
                        }

                        DemandDeliveryOrderTimeLineStatus.TOP_LINE -> {
                            timeline.setStartLineColor(buttonBgColor, viewType)
                            timeline.setEndLineColor(secondaryButtonBgColor, viewType)
                            timeline.markerColor = buttonBgColor
                        }

                        DemandDeliveryOrderTimeLineStatus.BOTH_ACTIVE -> {
                            timeline.setStartLineColor(buttonBgColor, viewType)
                            timeline.setEndLineColor(buttonBgColor, viewType)
                            timeline.markerColor = buttonBgColor
                        }

                        else -> {
                            timeline.setStartLineColor(secondaryButtonBgColor, viewType)
                            timeline.setEndLineColor(secondaryButtonBgColor, viewType)
                            timeline.markerColor = secondaryButtonBgColor
                        }
                    }
                } ?: kotlin.run {
                    // A null item releases the binding and leaves the status text and line colours
                    // untouched.
                    unbind()
                }
            }
        }

        /**
         * Centres the map on the delivery boy at zoom 16, which lies inside the allowed 6–18
         * range, and adds one fixed marker. A missing latitude or longitude becomes 0, so with no
         * delivery boy info the camera goes to 0,0.
         */
        internal fun onMapReady(
            googleMap: GoogleMap,
            orderData: OrderInfo?,
            polyLine: List<LatLng>?
        ) {

            MapsInitializer.initialize(itemView.context.applicationContext)
            googleMap.setMinZoomPreference(6F)
            googleMap.setMaxZoomPreference(18F)
            // Centre the camera on the delivery boy's location
            val position = LatLng(
                (orderData?.provideDeliveryBoyInfo()?.latitude_2 ?: 0).toDouble(),
                (orderData?.provideDeliveryBoyInfo()?.longitude_2 ?: 0).toDouble()
            )
            val update = CameraUpdateFactory.newLatLngZoom(position, 16F)
            // Clearing first stops repeated binds from stacking markers on the same map.
            googleMap.clear()
            googleMap.moveCamera(update)
            with(MarkerOptions()) {
                // A missing name part becomes empty, so a null first name with last name "Lee"
                // gives the title " Lee".
                title("${orderData?.provideDeliveryBoyInfo()?.firstName ?: ""} ${orderData?.provideDeliveryBoyInfo()?.lastName ?: ""}")
                position(position)
                draggable(false)
            }.also {
                googleMap.addMarker(it)
            }
            googleMap.isTrafficEnabled = true
        }
    }

    /**
     * Implemented by the page hosting the list; both callbacks run on the main thread from view or
     * map taps.
     */
    interface MapClickListener {
        fun onMapClicked()
        fun onContactDeliveryBoy()
    }
}
