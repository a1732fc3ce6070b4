/*
 * Shows a map that tracks the driver for one order: a driver marker, a drop-off marker and one
 * route line between them. Driver positions come from two places, messages on the order's PubNub
 * channel and the view model's driverLocationData, which is fetched once after a delay. Both feed
 * updatePolylineMarker, which asks the view model for a route and redraws the single polyline held
 * in driverPolyline. Dependencies are injected in onAttach, before the view is built.
 * onDestroyView cancels the pending request and releases the PubNub client.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.kotlin.mNative.demanddelivery.R
import com.kotlin.mNative.demanddelivery.base.DemandDeliveryBaseFragment
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryTrackDriverBinding
import com.kotlin.mNative.demanddelivery.home.view.language
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.di.DaggerDemandDeliveryBookingFragmentComponent
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.di.DemandDeliveryBookingFragmentModule
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.viewmodel.DemandDeliveryBookingViewModel
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.model.OrderInfo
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
import com.brivenia.core.extensions.getDeviceId as getCoreDeviceId
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.extensions.getDrawableName
import javax.inject.Inject
import kotlin.collections.getOrNull

class DemandDeliveryTrackDriverFragment : DemandDeliveryBaseFragment() {

    /**
     * Set by the Dagger component in onAttach, so it is ready by the time onViewCreated observes
     * it and posts the location request.
     */
    @Inject
    lateinit var viewModel: DemandDeliveryBookingViewModel

    /**
     * Nullable so the binding?. style assignments in onPageResponseUpdated do nothing if they run
     * before onCreateView.
     */
    private var binding: DemandDeliveryTrackDriverBinding? = null
    /**
     * Stays empty when the arguments carry no "orderId", and is then sent as-is with the delayed
     * location request.
     */
    private var orderId: String = ""
    private var channelName: String = ""
    private var googleMap: GoogleMap? = null
    private var pubnub: PubNub? = null
    /**
     * Set only when an "orderInfo" argument exists. While null, the drop marker sits at (0,0) and
     * the route request gets null destination strings.
     */
    private var dropLocation: LatLng? = null
    /**
     * Assigned in onViewCreated, and onDestroyView relies on that having happened.
     */
    private lateinit var handler: Handler
    /**
     * Delay in milliseconds before the location request, so 10000 is 10 seconds.
     */
    private val INTERVAL: Long = 10000
    private var orderInfo: OrderInfo? = null
    /**
     * The one route currently on the map, kept so the next route can remove it first.
     */
    private var driverPolyline: Polyline? = null
    /**
     * The LiveData returned by the last loadPolyline call, kept so its observer can be dropped
     * when a newer route is requested.
     */
    private var polylineData: LiveData<*>? = null

    /**
     * Looked up lazily in the child fragment manager. It is null if that id is not a
     * SupportMapFragment, and then no map callback, markers or initial route happen.
     */
    private val mapInstance by lazy {
        childFragmentManager.findFragmentById(R.id.track_driver_map) as? SupportMapFragment
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerDemandDeliveryBookingFragmentComponent.builder()
            .coreComponent(coreComponent())
            .demandDeliveryBookingFragmentModule(DemandDeliveryBookingFragmentModule(this))
            .build()
            .inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DemandDeliveryTrackDriverBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The no-argument Handler binds to the current thread's looper, here the main thread, so
        // the posted request runs on the UI thread.
        handler = Handler()

        onPageResponseUpdated()

        arguments?.getString("orderId")?.let { orderId = it }
        // The drop location and the live PubNub updates are set up only when the orderInfo
        // parcelable is present.
        arguments?.getParcelable<OrderInfo>("orderInfo")?.let {
            orderInfo = it

            // Missing coordinates fall back to 0.0. For example, a null dropToDetail gives
            // LatLng(0.0, 0.0).
            dropLocation = LatLng(
                orderInfo?.dropToDetail?.latitude_2 ?: 0.0,
                orderInfo?.dropToDetail?.longitude_2 ?: 0.0
            )

            // A null pubnubChannel becomes a one-item list holding an empty string.
            initPubNub(arrayListOf(orderInfo?.pubnubChannel ?: ""))
        }

        // The map arrives asynchronously. Until then the googleMap field is null, and any route
        // that loads earlier is silently not drawn.
        mapInstance?.getMapAsync { googleMap ->
            this.googleMap = googleMap
            // Zoom is limited to levels 6 through 18.
            googleMap?.setMinZoomPreference(6f)
            googleMap?.setMaxZoomPreference(18f)
            // Markers and the first route are drawn only once the map exists.
            drawDriverMarker(googleMap)
        }

        // Posted once, 10 seconds after the view is created. onDestroyView removes it if the view
        // goes away sooner.
        handler.postDelayed({
            // The result comes back through driverLocationData, which is observed below rather
            // than returned here.
            viewModel.getUpdatedDeliveryBoyLocation(
                "",
                DemandDeliveryConstant.appId,
                DemandDeliveryConstant.pageId,
                orderId,
                providePageResponse().lang
            )
        }, INTERVAL)

        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed.
        viewModel.driverLocationData.observe(viewLifecycleOwner, Observer {
            // location is read as [latitude, longitude], with a missing list or index giving 0.0.
            // For example, [12.9] yields LatLng(12.9, 0.0).
            val sourceLocation = LatLng(
                it.data?.location?.getOrNull(0) ?: 0.0,
                it.data?.location?.getOrNull(1) ?: 0.0
            )
            updatePolylineMarker(sourceLocation, dropLocation)
        })
    }

    override fun onDestroyView() {
        // A null token removes every pending callback and message, so the delayed request cannot
        // fire after the view is gone.
        handler.removeCallbacksAndMessages(null)
        // The client unsubscribes before it is destroyed, and the field is nulled afterwards so
        // nothing later reaches the released client.
        pubnub?.unsubscribeAll()
        pubnub?.destroy()
        pubnub = null
        super.onDestroyView()
    }

    /**
     * Builds a client from the page response's keys, registers a listener that acts only on
     * messages, then subscribes with presence.
     */
    private fun initPubNub(pubnubChannel: ArrayList<String>) {
        val pnConfiguration = PNConfiguration()
        pnConfiguration.subscribeKey = providePageResponse().pubnubSubscribeKey
        pnConfiguration.publishKey = providePageResponse().pubnubPublishKey

        // The device id is used as the uuid. It is null when the fragment has no context.
        pnConfiguration.uuid = context?.getCoreDeviceId()

        pubnub = PubNub(pnConfiguration)

        pubnub?.addListener(object : SubscribeCallback() {
            override fun status(pubnub: PubNub, pnStatus: PNStatus) {
            }

            override fun message(pubnub: PubNub, message: PNMessageResult) {
                // Messages without a channel are ignored.
                if (message.channel != null) {
                    try {
                        // The driver's position arrives as "klt" (latitude) and "klg" (longitude)
                        if (message.message != null && message.message.asJsonObject != null) {
                            val lat =
                                message.message.asJsonObject.get("klt").asString
                            val lng =
                                message.message.asJsonObject.get("klg").asString

                            val sourceLocation = LatLng(lat?.toDouble() ?: 0.0, lng?.toDouble() ?: 0.0)
                            updatePolylineMarker(sourceLocation, dropLocation)
                        }
                    } catch (ex: java.lang.Exception) {
                    }
                }
            }

            // Presence events are requested by withPresence but not handled.
            override fun presence(pubnub: PubNub, pnPresenceEventResult: PNPresenceEventResult) {
            }

            override fun signal(pubnub: PubNub, pnSignalResult: PNSignalResult) {
            }

            override fun uuid(
                pubnub: PubNub,
                pnUUIDMetadataResult: PNUUIDMetadataResult
            ) {
            }

            override fun channel(
                pubnub: PubNub,
                pnChannelMetadataResult: PNChannelMetadataResult
            ) {
            }

            override fun membership(
                pubnub: PubNub,
                pnMembershipResult: PNMembershipResult
            ) {
            }

            override fun messageAction(
                pubnub: PubNub,
                pnMessageActionResult: PNMessageActionResult
            ) {
            }

            override fun file(
                pubnub: PubNub,
                pnFileEventResult: PNFileEventResult
            ) {
            }
        })

        // Subscribes to every channel in the list and also receives presence events.
        pubnub?.subscribe()?.channels(pubnubChannel)?.withPresence()?.execute()
    }

    /**
     * Places the driver marker at the stored delivery-boy position and the drop marker at
     * dropLocation, then draws the first route between them.
     */
    private fun drawDriverMarker(googleMap: GoogleMap?) {
        val dboyLocation = LatLng(
            orderInfo?.provideDeliveryBoyInfo()?.latitude ?: 0.0,
            orderInfo?.provideDeliveryBoyInfo()?.longitude ?: 0.0
        )

        // Uses the vehicle's icon when orderInfo has one, otherwise the location icon. The
        // drawable is cast to BitmapDrawable to get its bitmap.
        activity?.getDrawableName(orderInfo?.vehicleInfo?.icon ?: DemandDeliveryIconStyle.locationIcon)
            ?.let {
                val bitmap: Bitmap = (it as BitmapDrawable).bitmap ?: return@let
                // Scaled to 50 by 50 pixels with filtering, whatever the screen density.
                val bitmapResized = Bitmap.createScaledBitmap(bitmap, 50, 50, true)
                val deliveryBoyIcon: BitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmapResized)

                googleMap?.addMarker(
                    MarkerOptions()
                        .position(dboyLocation)
                        .draggable(false)
                        .icon(deliveryBoyIcon)
                )
            }

        // The drop marker always uses the location icon.
        activity?.getDrawableName(DemandDeliveryIconStyle.locationIcon)?.let {
            val bitmap: Bitmap = (it as BitmapDrawable).bitmap ?: return@let
            val bitmapResized = Bitmap.createScaledBitmap(bitmap, 50, 50, true)
            val dropIcon: BitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmapResized)

            googleMap?.addMarker(
                MarkerOptions().position(dropLocation ?: LatLng(0.0, 0.0))
                    .draggable(false)
                    .icon(dropIcon)
            )
        }

        // The first route uses the stored driver position, before any live update arrives.
        updatePolylineMarker(dboyLocation, dropLocation)
    }

    /**
     * Both points go to loadPolyline as strings, with null strings when a point is null. The
     * returned LiveData is then observed.
     */
    fun updatePolylineMarker(source: LatLng?, destination: LatLng?) {
        val vanPolyline = viewModel.loadPolyline(
            source?.latitude?.toString(),
            source?.longitude?.toString(),
            destination?.latitude?.toString(),
            destination?.longitude?.toString()
        )

        // Each call observes a fresh LiveData from loadPolyline; the previous one is no longer
        // observed, and the drawn route replaces the one held in driverPolyline.
        polylineData?.removeObservers(viewLifecycleOwner)
        polylineData = vanPolyline
        vanPolyline.observe(viewLifecycleOwner, Observer { polyLineList ->

            if (polyLineList !== null && polyLineList.size > 2) {

                // The old line is removed first, so only one route is ever on the map.
                driverPolyline?.remove()
                // Drawn 12 pixels wide, in the page's button background color, as a geodesic.
                driverPolyline = googleMap?.addPolyline(
                    PolylineOptions().addAll(
                        polyLineList
                    )
                        .width(12f)
                        .color(providePageResponse().provideButtonBgColor())
                        .geodesic(true)
                )

            }

        })


    }

    //region set Style
    override fun providePageBackground(): String? {
        // Null when the page response has no styleAndNavigation.
        return providePageResponse().styleAndNavigation?.pageBgColor
    }

    /**
     * Copies the page response's font, colors and sizes into the binding variables used by the
     * layout.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()
        val pageResponse = providePageResponse()
        binding?.pageFont = pageResponse.provideContentFont()
        binding?.pageBGColor = pageResponse.providePageBgColor()
        binding?.activeColor = pageResponse.provideButtonBgColor()
        binding?.borderColor = pageResponse.provideBorderColor()
        binding?.buttonBgColor = pageResponse.provideButtonBgColor()
        binding?.buttonTextColor = pageResponse.provideButtonTextColor()
        binding?.buttonTextSize = pageResponse.provideButtonTextSize()
        binding?.contentTextColor = pageResponse.provideContentTextColor()
        binding?.contentTextSize = pageResponse.provideContentTextSize()
        binding?.iconColor = pageResponse.provideIconColor()
        binding?.headingColor = pageResponse.provideHeadingColor()
    }

    override fun provideScreenTitle(): String {
        // Passes the key "Track_Location" and the text "Track Location" to language.
        return language(providePageResponse(), "Track_Location", "Track Location")
    }
    //endregion

}
