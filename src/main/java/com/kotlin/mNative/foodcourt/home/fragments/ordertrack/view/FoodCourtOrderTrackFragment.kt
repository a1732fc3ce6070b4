/*
 * Shows a live delivery map for one food court order. The order in the argument bundle gives the
 * starting positions of the driver, the customer and the vendor. drawDriverMarker places these as
 * markers and draws a route line that it gets from the view model. Once the map is ready,
 * checkAndSubscribePubNub subscribes to the order's PubNub channel, but only if both keys and the
 * channel name are present. Each message that moves the driver 100 metres or more updates the
 * stored coordinates and redraws on the UI thread. onDestroyView unsubscribes and destroys the
 * client held in pubNubClient.
 */
package com.kotlin.mNative.foodcourt.home.fragments.ordertrack.view

import android.content.Context
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.kotlin.mNative.foodcourt.R
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseFragment
import com.kotlin.mNative.foodcourt.databinding.FoodCourtTrackFragmentBinding
import com.kotlin.mNative.foodcourt.home.fragments.orderlisting.model.FoodCourtOrderListItem
import com.kotlin.mNative.foodcourt.home.fragments.ordertrack.di.DaggerFoodCourtOrderTrackComponent
import com.kotlin.mNative.foodcourt.home.fragments.ordertrack.di.FoodCourtOrderTrackModule
import com.kotlin.mNative.foodcourt.home.fragments.ordertrack.model.FoodCourtLocationUpdateItem
import com.kotlin.mNative.foodcourt.home.fragments.ordertrack.viewmodel.FoodCourtOrderTrackViewModel
import com.kotlin.mNative.foodcourt.home.view.language
import com.pubnub.api.PNConfiguration
import com.pubnub.api.PubNub
import com.pubnub.api.callbacks.SubscribeCallback
import com.pubnub.api.models.consumer.PNStatus
import com.pubnub.api.models.consumer.objects_api.channel.PNChannelMetadataResult
import com.pubnub.api.models.consumer.objects_api.membership.PNMembershipResult
import com.pubnub.api.models.consumer.objects_api.uuid.PNUUIDMetadataResult
import com.pubnub.api.models.consumer.pubsub.PNMessageResult
import com.pubnub.api.models.consumer.pubsub.PNPresenceEventResult
import com.pubnub.api.models.consumer.pubsub.PNSignalResult
import com.pubnub.api.models.consumer.pubsub.files.PNFileEventResult
import com.pubnub.api.models.consumer.pubsub.message_actions.PNMessageActionResult
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.getDeviceId as getCoreDeviceId
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject

class FoodCourtOrderTrackFragment : FoodCourtBaseFragment() {

    /**
     * Looked up once, on first use. It is null if the layout holds no SupportMapFragment with this
     * id, and then getMapAsync is skipped, so nothing is drawn and nothing is subscribed.
     */
    private val mapInstance: SupportMapFragment? by lazy {
        childFragmentManager.findFragmentById(R.id.delivery_boy_map) as? SupportMapFragment
    }
    private var googleMap: GoogleMap? = null
    /**
     * The three marker fields are kept so that later redraws move the existing markers instead of
     * adding a duplicate each time.
     */
    private var driverMarker: Marker? = null
    private var driverPolyline: Polyline? = null
    private var restaurant: Marker? = null
    private var userMarker: Marker? = null
    private var orderData: FoodCourtOrderListItem? = null
    /**
     * Holds the driver's current position. It starts from the order data, is replaced by accepted
     * PubNub updates, and is the reference point for the 100 metre filter.
     */
    private var deliveryBoyLat = 0.0
    private var deliveryBoyLng = 0.0
    /**
     * Set only when a subscription is actually created, so the safe calls in onDestroyView do
     * nothing otherwise.
     */
    private var pubNubClient: PubNub? = null

    companion object Factory {
        private const val ORDER_DATA_KEY = "order_data"

        /**
         * The order travels as a Parcelable under ORDER_DATA_KEY and is read back in
         * onViewCreated. A fragment built any other way has a null orderData.
         */
        fun newInstance(orderData: FoodCourtOrderListItem): FoodCourtOrderTrackFragment {
            val bundle = Bundle().also {
                it.putParcelable(ORDER_DATA_KEY, orderData)
            }
            return FoodCourtOrderTrackFragment().apply { arguments = bundle }
        }
    }

    private var binding: FoodCourtTrackFragmentBinding? = null
    @Inject
    lateinit var viewModel: FoodCourtOrderTrackViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding exists only between onCreateView and view destruction, so every use goes
        // through safe calls.
        binding = FoodCourtTrackFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs in onAttach so viewModel is ready before onViewCreated observes it.
        DaggerFoodCourtOrderTrackComponent.builder().coreComponent(coreComponent(this)).foodCourtOrderTrackModule(FoodCourtOrderTrackModule(this)).build().inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        orderData = arguments?.getParcelable(ORDER_DATA_KEY)
        deliveryBoyLat = orderData?.deliveryBoyData?.deliveryBoyLat.getDoubleValue()
        deliveryBoyLng = orderData?.deliveryBoyData?.deliveryBoyLng.getDoubleValue()

        // Shows or hides the loading overlay. bringToFront keeps the overlay above the map when it
        // appears.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            binding?.loadingView?.root?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.root?.bringToFront()
        })

        // A new GoogleMap carries none of the earlier markers or the earlier line, so the
        // references are cleared before drawing. The subscription starts only after googleMap is
        // set.
        mapInstance?.getMapAsync {
            googleMap = it
            driverMarker = null
            userMarker = null
            restaurant = null
            driverPolyline = null
            // The initial zoom of 13 used in drawDriverMarker lies inside this 6 to 18 range.
            googleMap?.setMinZoomPreference(6f)
            googleMap?.setMaxZoomPreference(18f)
            drawDriverMarker(googleMap)
            checkAndSubscribePubNub()
        }
    }

    override fun onDestroyView() {
        // Stops location messages when the view goes away. The handler also checks view before
        // redrawing.
        pubNubClient?.unsubscribeAll()
        pubNubClient?.destroy()
        pubNubClient = null
        super.onDestroyView()
    }

    /**
     * To draw the driver marker on the google map
     */
    internal fun drawDriverMarker(map: GoogleMap?) {
        // Every coordinate passes through getDoubleValue before building a LatLng. The driver
        // position comes from the fields, so later calls use the latest accepted update.
        val deliveryBoyLocation = LatLng(deliveryBoyLat, deliveryBoyLng)
        val userLocation = LatLng(orderData?.userLocation?.lat.getDoubleValue(), orderData?.userLocation?.lng.getDoubleValue())
        val restaurantLocation = LatLng(orderData?.vendorLat.getDoubleValue(), orderData?.vendorLong.getDoubleValue())
        // The camera jumps to centre on the driver, then animates to zoom 13, and this happens on
        // every redraw.
        val cameraUpdate = CameraUpdateFactory.newLatLng(deliveryBoyLocation)
        val zoom = CameraUpdateFactory.zoomTo(13f)
        map?.moveCamera(cameraUpdate)
        map?.animateCamera(zoom)
        // Moves the marker if it already exists, otherwise creates it. The customer and vendor
        // markers follow the same pattern.
        if (driverMarker != null) driverMarker?.position = deliveryBoyLocation
        else driverMarker = map?.addMarker(
                MarkerOptions().title(orderData?.deliveryBoyData?.deliveryBoyName)
                        .position(deliveryBoyLocation)
                        .draggable(false)
                        .icon(BitmapDescriptorFactory.fromResource(R.drawable
                                .ic_food_court_delivery_boy)))

        if (userMarker != null) userMarker?.position = userLocation
        else userMarker = map?.addMarker(
                MarkerOptions().title(orderData?.shippingAddress?.name)
                        .position(userLocation)
                        .draggable(false)
                        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_food_court_map_user)))

        if (restaurant != null) restaurant?.position = restaurantLocation
        else restaurant = map?.addMarker(
                MarkerOptions().title(orderData?.vendorName)
                        .position(restaurantLocation)
                        .draggable(false)
                        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_food_court_map_restaurant)))

        // Requests a route through the driver, customer and vendor positions. A line is drawn only
        // when the result has more than two points. The previous line is removed first, so only
        // the newest route stays on the map, coloured with the page's active colour.
        viewModel.loadPolyline(deliveryBoyLocation, userLocation, restaurantLocation)
                .observe(viewLifecycleOwner, Observer { poly ->
                    if (poly != null && poly.size > 2) {
                        driverPolyline?.remove()
                        driverPolyline = map?.addPolyline(
                                PolylineOptions().addAll(poly).width(5f)
                                        .color(providePageResponse().provideActiveColor()).geodesic(false))
                    }
                })
    }

    /**
     * To check the keys [pubNubPublishKey], [pubNubSubscriptionKey], [pubNubChannelName] are not blank
     * and need to subscribe PubNub
     */
    private fun checkAndSubscribePubNub() {
        // Each key is trimmed, and a missing key becomes empty so the blank check below rejects
        // it.
        val pubNubPublishKey = providePageResponse().setting?.pubNubPublishKey?.trim() ?: ""
        val pubNubSubscriptionKey = providePageResponse().setting?.pubNubSubscriptionKey?.trim() ?: ""
        val pubNubChannelName = orderData?.pubnubChanel?.trim() ?: ""
        // All three values must be non-blank. If any is blank, no client is created and the
        // markers stay at their initial positions.
        if (pubNubPublishKey.isNotBlank() && pubNubSubscriptionKey.isNotBlank() && pubNubChannelName.isNotBlank()) {
            val pubNubConfig = PNConfiguration().also {
                it.subscribeKey = pubNubSubscriptionKey
                it.publishKey = pubNubPublishKey
                // Uses the device id as the PubNub uuid for this client.
                it.uuid = context?.getCoreDeviceId().orEmpty()
            }
            val pubNub = PubNub(pubNubConfig)
            pubNubClient = pubNub
            // Only message does any work; every other callback is left empty.
            pubNub.addListener(object : SubscribeCallback() {
                override fun status(pubnub: PubNub, pnStatus: PNStatus) {
                }

                override fun presence(pubnub: PubNub, pnPresenceEventResult: PNPresenceEventResult) {
                }

                override fun signal(pubnub: PubNub, pnSignalResult: PNSignalResult) {
                }

                override fun message(pubnub: PubNub, pnMessageResult: PNMessageResult) {
                    // The message text is converted into FoodCourtLocationUpdateItem. If that
                    // conversion gives null, the message is ignored.
                    pnMessageResult.message?.toString()?.convertIntoModel(FoodCourtLocationUpdateItem::class.java)
                            ?.let { response ->
                                googleMap?.let { map ->
                                    if (response.isValidLocation()) {
                                        // The comparison is against the last accepted position,
                                        // not the last received one.
                                        val currentLocation = Location("").also {
                                            it.latitude = deliveryBoyLat
                                            it.longitude = deliveryBoyLng
                                        }
                                        val newDeliveryLocation = Location("").also {
                                            it.latitude = response.latitude.getDoubleValue()
                                            it.longitude = response.longitude.getDoubleValue()
                                        }
                                        // distanceTo returns metres. A 50 metre move is dropped
                                        // and the stored position stays the same, so several small
                                        // moves add up until the total gap reaches 100 metres.
                                        if (currentLocation.distanceTo(newDeliveryLocation) < 100)
                                            return@let
                                        deliveryBoyLat = response.latitude.getDoubleValue()
                                        deliveryBoyLng = response.longitude.getDoubleValue()
                                        // Marker and camera changes are posted to the UI thread.
                                        // The view check matters because drawDriverMarker uses
                                        // viewLifecycleOwner, which is unavailable once the view
                                        // is gone.
                                        activity?.runOnUiThread {
                                            if (view != null) drawDriverMarker(map)
                                        }
                                    }
                                }
                            }
                }

                override fun channel(pubnub: PubNub, pnChannelMetadataResult: PNChannelMetadataResult) {
                }

                override fun uuid(pubnub: PubNub, pnUUIDMetadataResult: PNUUIDMetadataResult) {
                }

                override fun membership(pubnub: PubNub, pnMembershipResult: PNMembershipResult) {
                }

                override fun messageAction(pubnub: PubNub, pnMessageActionResult: PNMessageActionResult) {
                }

                override fun file(pubnub: PubNub, pnFileEventResult: PNFileEventResult) {
                }

            })
            // Subscribes to the single channel named in the order. Messages then arrive through
            // the listener added above.
            pubNub.subscribe().channels(listOf(pubNubChannelName)).execute()
        }
    }

    override fun isCartIconAvailable(): Boolean {
        // The cart icon is hidden on this screen.
        return false
    }

    override fun provideScreenTitle(): String {
        // Builds the title from the localised label and the order id. With the fallback label and
        // order id 1024 it reads "Order Id - 1024".
        return String.format("%s - %s", language(providePageResponse(), "order_id_food", "Order Id"), orderData?.orderId)
    }

    override fun onPageResponseUpdated() {
        // The label comes from the page response, so the title is rebuilt whenever that response
        // changes.
        updateScreenTitle(provideScreenTitle())
    }
}
