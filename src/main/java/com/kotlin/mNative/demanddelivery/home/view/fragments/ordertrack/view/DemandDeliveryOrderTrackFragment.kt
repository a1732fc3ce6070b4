/*
 * Shows a live map that tracks one order's delivery driver on the way to the drop point, for the
 * order passed in through the fragment arguments. The driver's position comes from two sources. A
 * main-thread handler polls the view model every 10 seconds, and an observer on its
 * driver-location LiveData redraws the map. A PubNub subscription on the order's channel pushes
 * location messages, which are applied only when the driver has moved at least 100 metres. Both
 * sources write the shared deliveryBoyLat and deliveryBoyLng fields and then call
 * drawDriverMarker, which moves the markers, fits the camera and requests a route polyline.
 * onDestroyView stops the polling loop and tears down the PubNub client.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.kotlin.mNative.demanddelivery.R
import com.kotlin.mNative.demanddelivery.base.DemandDeliveryBaseFragment
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryTrackFragmentBinding
import com.kotlin.mNative.demanddelivery.home.extensions.drawableToBitmapDescriptor
import com.kotlin.mNative.demanddelivery.home.view.language
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.model.OrderInfo
import com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.di.DaggerDemandDeliveryOrderTrackComponent
import com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.di.DemandDeliveryOrderTrackModule
import com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.model.DemandDeliveryLocationUpdateItem
import com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.viewmodel.DemandDeliveryOrderTrackViewModel
import com.kotlin.mNative.demandelivery.home.view.DemandDeliveryConstant
import com.kotlin.mNative.hyperlocal.home.view.DemandDeliveryIconStyle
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

/**
 * Dependencies are injected in onAttach, so viewModel is usable from onViewCreated onward.
 * orderInfo is only set when the fragment is built through newInstance, which puts the order into
 * the arguments.
 */
class DemandDeliveryOrderTrackFragment : DemandDeliveryBaseFragment() {

    private var binding: DemandDeliveryTrackFragmentBinding? = null

    @Inject
    lateinit var viewModel: DemandDeliveryOrderTrackViewModel

    /**
     * Stays null until onMapReady runs, so poll results that arrive earlier update the coordinates
     * without drawing anything.
     */
    private var googleMap: GoogleMap? = null

    /**
     * Looked up lazily in the child fragment manager. If the layout has no SupportMapFragment with
     * this id, the map is never ready and the PubNub subscription never starts.
     */
    private val mapInstance: SupportMapFragment? by lazy {
        childFragmentManager.findFragmentById(R.id.delivery_track_map) as? SupportMapFragment
    }

    private var orderInfo: OrderInfo? = null

    /**
     * Stays null when there is no context or the drawable conversion returns null, and is passed
     * as is to MarkerOptions.icon.
     */
    private var driverIcon: BitmapDescriptor? = null

    private var dropLocationIcon: BitmapDescriptor? = null

    /**
     * Last known driver latitude, with 0.0 meaning unknown. It is seeded from the order,
     * overwritten by poll results and accepted PubNub messages, and is the reference point for the
     * 100 m movement filter.
     */
    private var deliveryBoyLat = 0.0

    private var deliveryBoyLng = 0.0

    /**
     * Created on the first draw and moved on later draws, so repeated redraws never stack markers.
     */
    private var deliveryBoyMarker: Marker? = null

    /**
     * Replaced only when a route with more than two points arrives.
     */
    private var driverPolyline: Polyline? = null

    private var dropLocationMarker: Marker? = null

    private var handler: Handler? = null

    /**
     * Self-rescheduling polling job; it keeps running until onDestroyView removes it from the
     * handler.
     */
    private var task: Runnable? = null

    /**
     * Held so that onDestroyView can unsubscribe and destroy it. It stays null when the PubNub
     * keys or the channel are missing.
     */
    private var pubnubClient: PubNub? = null

    //fetch delivery boy location every 10 seconds
    private val INTERVAL = 10000L

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DemandDeliveryTrackFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerDemandDeliveryOrderTrackComponent
            .builder()
            .coreComponent(coreComponent())
            .demandDeliveryOrderTrackModule(DemandDeliveryOrderTrackModule(this))
            .build()
            .inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Created before the task first runs, because the task reschedules itself through this
        // handler.
        handler = Handler(Looper.getMainLooper())

        arguments?.getParcelable<OrderInfo>(ORDER_DATA_KEY)?.let {
            deliveryBoyLat = it.provideDeliveryBoyInfo()?.latitude_2 ?: 0.0
            deliveryBoyLng = it.provideDeliveryBoyInfo()?.longitude_2 ?: 0.0
            orderInfo = it
            // Uses the vehicle's icon, or the generic location icon when there is none, and scales
            // it to a 100x100 pixel bitmap.
            driverIcon = context?.let { context ->
                val descriptor = context.drawableToBitmapDescriptor(
                    orderInfo?.vehicleInfo?.icon ?: DemandDeliveryIconStyle.locationIcon,
                    "xlarge",
                    5f,
                    providePageResponse().provideIconColor(),
                    null
                )

                if (descriptor != null)
                    BitmapDescriptorFactory.fromBitmap(
                        Bitmap.createScaledBitmap(
                            descriptor,
                            100,
                            100,
                            true
                        )
                    )
                else
                    null
            }

            // The drop marker always uses the location icon, with the same size and colour as the
            // driver icon.
            dropLocationIcon = context?.let { context ->
                val descriptor = context.drawableToBitmapDescriptor(
                    DemandDeliveryIconStyle.locationIcon,
                    "xlarge",
                    5f,
                    providePageResponse().provideIconColor(),
                    null
                )

                if (descriptor != null)
                    BitmapDescriptorFactory.fromBitmap(
                        Bitmap.createScaledBitmap(
                            descriptor,
                            100,
                            100,
                            true
                        )
                    )
                else
                    null
            }

        }

        // The driver marker is drawn first and the subscription started afterwards, so googleMap
        // is already set when the first pushed message arrives.
        mapInstance?.getMapAsync(object : OnMapReadyCallback {
            override fun onMapReady(gmap: GoogleMap) {
                googleMap = gmap
                googleMap?.setMinZoomPreference(6f)
                googleMap?.setMaxZoomPreference(18f)

                drawDriverMarker(googleMap)

                initializeSubscribePubNub()
            }
        })


        // Each run requests the latest driver location for this order and then posts itself again
        // INTERVAL milliseconds later, giving a steady 10-second loop.
        task = object : Runnable {
            override fun run() {
                viewModel.getUpdatedDeliveryBoyLocation(
                    "getUpdatedDeliveryBoyLocation",
                    DemandDeliveryConstant.appId,
                    DemandDeliveryConstant.pageId,
                    orderInfo?.orderId,
                    providePageResponse().lang
                )
                handler?.postDelayed(task!!, INTERVAL)
            }
        }
        // Called directly, so the first request goes out at once instead of after 10 seconds.
        task?.run()

        // The location list holds latitude at index 0 and longitude at index 1; a missing entry
        // becomes 0.0. For example, [12.97, 77.59] sets the driver to 12.97, 77.59.
        viewModel.getDriverLocationData().observe(viewLifecycleOwner, Observer {
            deliveryBoyLat = it.data?.location?.getOrNull(0) ?: 0.0
            deliveryBoyLng = it.data?.location?.getOrNull(1) ?: 0.0
            googleMap?.let {
                drawDriverMarker(it)
            }
        })
    }

    override fun onDestroyView() {
        // The callbacks are removed first so that no further poll requests go out. The client is
        // then unsubscribed, destroyed and set to null, so a recreated view builds a fresh
        // subscription.
        task?.let { handler?.removeCallbacks(it) }
        pubnubClient?.unsubscribeAll()
        pubnubClient?.destroy()
        pubnubClient = null
        super.onDestroyView()
    }

    override fun onPageResponseUpdated() {
        updateScreenTitle(provideScreenTitle())
    }

    override fun providePageBackground(): String? = ""

    /**
     * Produces text such as "Order Id - 1234". The label comes from the page's language entries
     * and falls back to "Order Id".
     */
    override fun provideScreenTitle(): String = String.format(
        "%s - %s",
        language(providePageResponse(), "order_id_food", "Order Id"),
        orderInfo?.orderId
    )


    private fun initializeSubscribePubNub() {
        // A missing publish key, subscribe key or channel makes the function return without
        // subscribing; blank values after trimming also skip the subscription.
        val publishKey = providePageResponse().pubnubPublishKey?.trim() ?: return
        val subscribeKey = providePageResponse().pubnubSubscribeKey?.trim() ?: return
        val channelName = orderInfo?.pubnubChannel?.trim() ?: return
        if (publishKey.isBlank() || subscribeKey.isBlank() || channelName.isBlank()) {
            return
        }
        val pnConfiguration = PNConfiguration()
        pnConfiguration.subscribeKey = subscribeKey
        pnConfiguration.publishKey = publishKey
        // The device id identifies this client to PubNub; an empty string is used when there is no
        // context.
        pnConfiguration.uuid = context?.getCoreDeviceId() ?: ""
        val pubnub = PubNub(pnConfiguration)
        pubnubClient = pubnub

        pubnub.addListener(object : SubscribeCallback() {
            override fun status(pubnub: PubNub, status: PNStatus) {

            }

            // Payloads that cannot be converted to a location item are dropped without any change.
            override fun message(pubnub: PubNub, message: PNMessageResult) {
                message.message?.toString()?.let {
                    val response =
                        it.convertIntoModel(DemandDeliveryLocationUpdateItem::class.java) ?: return
                    googleMap?.let { mMap ->
                        if (response.isValidLocation()) {
                            // The new position is compared with the last accepted one. A move from
                            // 12.9716 to 12.9720 latitude at the same longitude is about 44 m, so
                            // it is ignored.
                            val sourceLocation =
                                Location("").apply {
                                    latitude = deliveryBoyLat
                                    longitude = deliveryBoyLng
                                }

                            val payloadLocation =
                                Location("").apply {
                                    latitude = response.latitude.getDoubleValue()
                                    longitude = response.longitude.getDoubleValue()
                                }

                            // ignore updates that moved less than 100 metres
                            val distanceMtrs = sourceLocation.distanceTo(payloadLocation)
                            // While the stored position is still 0.0, 0.0, any real location
                            // passes this check.
                            if (distanceMtrs < 100) {
                                return
                            }

                            // The fields are updated before the draw is posted, so the draw reads
                            // the new values.
                            deliveryBoyLat = response.latitude.getDoubleValue()
                            deliveryBoyLng = response.longitude.getDoubleValue()
                            // Marker changes must happen on the main thread. If the fragment has
                            // no activity, the stored position is updated but nothing is drawn.
                            activity?.runOnUiThread {
                                drawDriverMarker(mMap)
                            }
                        }
                    }
                }
            }

            // Presence, signal, action, file and metadata events are received but ignored.
            override fun presence(pubnub: PubNub, presence: PNPresenceEventResult) {

            }

            override fun signal(pubnub: PubNub, pnSignalResult: PNSignalResult) {

            }


            override fun messageAction(pubnub: PubNub, action: PNMessageActionResult) {

            }

            override fun file(pubnub: PubNub, fileEvent: PNFileEventResult) {

            }

            override fun channel(pubnub: PubNub, channel: PNChannelMetadataResult) {
            }

            override fun uuid(pubnub: PubNub, uuid: PNUUIDMetadataResult) {

            }

            override fun membership(pubnub: PubNub, membership: PNMembershipResult) {

            }
        })

        // The listener is added before subscribing, so no early message arrives without a handler.
        pubnub.subscribe().channels(listOf(channelName)).execute()
    }

    @SuppressLint("MissingPermission")
    fun drawDriverMarker(mMap: GoogleMap?) {
        val source = LatLng(deliveryBoyLat, deliveryBoyLng)
        val destination = LatLng(
            orderInfo?.dropToDetail?.latitude_2 ?: 0.0,
            orderInfo?.dropToDetail?.longitude_2 ?: 0.0
        )
        if (deliveryBoyMarker != null)
            deliveryBoyMarker?.position = source
        else
            deliveryBoyMarker = mMap?.addMarker(
                MarkerOptions()
                    .title("${orderInfo?.provideDeliveryBoyInfo()?.firstName} ${orderInfo?.provideDeliveryBoyInfo()?.lastName}")
                    .position(source)
                    .draggable(false)
                    .icon(driverIcon)
            )

        if (dropLocationMarker != null)
            dropLocationMarker?.position = destination
        else
            dropLocationMarker = mMap?.addMarker(
                MarkerOptions()
                    .title(orderInfo?.dropToDetail?.address)
                    .position(destination)
                    .draggable(false)
                    .icon(dropLocationIcon)
            )

        // The camera is fitted to both the driver and the drop point, with 50 pixels of padding.
        val boundsBuilder = LatLngBounds.Builder()
        boundsBuilder.include(source)
        boundsBuilder.include(destination)
        val bounds = boundsBuilder.build()
        // newLatLngBounds throws IllegalStateException when the map has not been laid out yet. The
        // retry waits for the map-loaded callback and then animates to the same bounds.
        try {
            mMap?.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 50))
        } catch (e: IllegalStateException) {
            mMap?.setOnMapLoadedCallback {
                mMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 50))
            }
        }
        // Each call registers another observer on a new route request, tied to the view lifecycle,
        // and draws the route between the driver and the drop point.
        viewModel.loadPolyline(
            source.latitude.toString(),
            source.longitude.toString(),
            destination.latitude.toString(),
            destination.longitude.toString()
        ).observe(viewLifecycleOwner, Observer { latlngList ->
            latlngList?.let {
                // A route with two or fewer points keeps the previous polyline on screen.
                if (latlngList.size > 2) {
                    driverPolyline?.remove()
                    driverPolyline = mMap
                        ?.addPolyline(
                            PolylineOptions()
                                .addAll(latlngList)
                                .width(5F)
                                .color(providePageResponse().provideLinkColor())
                                .geodesic(false)
                        )
                }
            }
        })

    }

    companion object Factory {
        private const val ORDER_DATA_KEY: String = "order_data"

        /**
         * A null order is accepted and stored in the arguments, which leaves orderInfo null and
         * the markers at 0.0 coordinates.
         */
        fun newInstance(
            orderData: OrderInfo?
        ): DemandDeliveryOrderTrackFragment {
            val args = Bundle()
            args.putParcelable(ORDER_DATA_KEY, orderData)
            return DemandDeliveryOrderTrackFragment()
                .apply {
                    arguments = args
                }
        }
    }
}
