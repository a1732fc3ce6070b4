/*
 * Shows event venues on a map and in a horizontal card list, with a summary card for the selected
 * venue, and routes taps to the event's detail, booking or form-builder page. Dagger injects the
 * view model in onAttach. onViewCreated sets up the list, requests the map asynchronously and asks
 * for the venue list only once the map is ready. The observed list fills the adapter, selects its
 * first venue, adds markers and moves the camera. List taps, marker taps and the card click all
 * read or overwrite the shared selectedVenueItem, and the "event_id" and "booking_id" arguments
 * decide which page opens.
 */
package com.kotlin.mNative.event.home.fragment.customevent.venuelist.view

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.base.EventBaseFragment
import com.kotlin.mNative.event.databinding.EventVenueListLayoutBinding
import com.kotlin.mNative.event.home.fragment.customevent.book_event.view.CustomEventBookEventFragment
import com.kotlin.mNative.event.home.fragment.customevent.event_detail.view.CustomEventDetailsFragment
import com.kotlin.mNative.event.home.fragment.customevent.landing.view.getCustomPageResponse
import com.kotlin.mNative.event.home.fragment.customevent.venuelist.di.DaggerEventVenueListComponent
import com.kotlin.mNative.event.home.fragment.customevent.venuelist.di.EventVenueListModule
import com.kotlin.mNative.event.home.fragment.customevent.venuelist.viewmodel.EventVenueListViewModel
import com.kotlin.mNative.event.home.model.EventConstants
import com.kotlin.mNative.event.home.model.VenueListItem
import com.kotlin.mNative.event.home.utils.EventCustomInfoWindow
import com.kotlin.mNative.event.home.view.getLanguageKey
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.getDeviceDimensions
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.stringToHtmlSpannable
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastL

import javax.inject.Inject

/**
 *
 * The Venue List Fragment
 */

class EventVenueListFragment : EventBaseFragment(),
    GoogleMap.OnMarkerClickListener,
    GoogleMap.OnInfoWindowClickListener {

    /**
     * Filled by the Dagger graph built in onAttach, so it can be read only after the fragment is
     * attached.
     */
    @Inject
    lateinit var viewModel: EventVenueListViewModel

    /**
     * Set only inside the getMapAsync callback; before that, every map call here is skipped
     * through the safe call, and nothing requested earlier is replayed.
     */
    private var googleMap : GoogleMap? = null

    /**
     * Lazy because requireContext needs an attached fragment; it is first built on a landscape tap
     * on a venue marker.
     */
    private val infoAdapter: EventCustomInfoWindow by lazy {
        EventCustomInfoWindow(requireContext())
    }

    /**
     * Assigned in onCreateView; every use goes through a safe call.
     */
    var binding: EventVenueListLayoutBinding? = null

    /**
     * Venue shown in the summary card: the first item when the list arrives, then whichever card
     * was last tapped. The card click and the share action both read it.
     */
    var selectedVenueItem: VenueListItem? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here so that viewModel is set before onCreateView and onViewCreated use
        // it.
        DaggerEventVenueListComponent
            .builder()
            .coreComponent(coreComponent())
            .eventVenueListModule(EventVenueListModule(this))
            .build()
            .inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) : View? {
        binding = EventVenueListLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter gets the page response before it is attached, so the first bind already has
        // the page styling.
        adapter.updatePageResponse(providePageResponse())
        // A horizontal layout is what the centring scroll in onItemClick assumes.
        binding?.rcvLocation?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding?.rcvLocation?.adapter = adapter
        binding?.textColor = providePageResponse().provideTitleTextColor()
        binding?.textSize = providePageResponse().provideTitleTextSize()
        binding?.textFont = providePageResponse().provideTitleFontName()
        binding?.backgroundColor = providePageResponse().listBackgroundColor()

        // Only the orientation at creation is applied here; later changes arrive through
        // onDeviceOrientationChanged.
        val orientation = activity?.resources?.configuration?.orientation
        onDeviceOrientationChanged(orientation == Configuration.ORIENTATION_PORTRAIT)


        (childFragmentManager
            .findFragmentById(R.id.event_map_view) as? SupportMapFragment)
            ?.getMapAsync { map ->
                googleMap = map
                // A missing event_id is passed as an empty string, with the page's full event
                // list, default image and distance unit ("miles" when settings give none).
                val eventId = arguments?.getString("event_id") ?: ""
                val eventList = providePageResponse().listAll?.eventlist?.list ?: emptyList()
                val defaultImage = providePageResponse().defaultImage
                val distanceType = providePageResponse().settings?.distanceType ?: "miles"
                // Asking only after the map exists means the observer's marker and camera calls
                // have a map to act on.
                viewModel.getVenueList(eventId, eventList, defaultImage, distanceType)
                map.setOnMarkerClickListener(this@EventVenueListFragment)
                map.setOnInfoWindowClickListener(this@EventVenueListFragment)
                // The home marker carries no tag. Marker clicks therefore give it the default info
                // window, and its info-window click takes the booking branch.
                googleMap?.addMarker(
                    MarkerOptions()
                        .position(LatLng(EventConstants.lat.getDoubleValue(), EventConstants.lng.getDoubleValue()))
                        .title(providePageResponse().getLanguageKey("Home", "Home")) // add custom home label
                )

            }

        // Each emission replaces the adapter items and then either resets to the home location or
        // selects and shows the first venue.
        viewModel.venueLIstItemObserver().observe(viewLifecycleOwner, Observer {
            adapter.updateItems(it)

            // For a null or empty list, the camera goes to the home coordinates at zoom 12 and the
            // summary card is hidden.
            if (it.isNullOrEmpty()) {
                googleMap?.animateCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        LatLng(EventConstants.lat.getDoubleValue(), EventConstants.lng.getDoubleValue()),
                        12f
                    )
                )
                binding?.cardViewLocation?.visibility = View.GONE
            } else {
                selectedVenueItem = it.getOrNull(0)

                binding?.setBannerImage (selectedVenueItem?.image ?: "")
                binding?.setTitle (selectedVenueItem?.eventName ?: "")
                // Two decimals in the default locale, e.g. 3.456 becomes "3.46", which with the
                // default labels reads "3.46 miles up to me".
                val distValue = "%.2f".format(selectedVenueItem?.distance.getDoubleValue())
                binding?.setDistance( "$distValue ${providePageResponse().getLanguageKey("distanceType", "miles")} ${ providePageResponse().getLanguageKey("up_to_me","up to me") }")
                // Markers come from the view model's current value, which is the list just
                // delivered.
                setMarkerOnMap()
                googleMap?.animateCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        LatLng(
                            selectedVenueItem?.latitude.getDoubleValue(),
                            selectedVenueItem?.longitude.getDoubleValue()
                        ),
                        12f
                    )
                )
            }
        })

        // Three routes: with no event_id, the selected venue's detail page opens; with event_id
        // but no booking_id, the booking form opens; with both, the form-builder response is
        // fetched and its page opens.
        binding?.cardViewLocation?.clickWithDebounce {
            val eventId = arguments?.getString("event_id")
            if (eventId.isNullOrEmpty()){
                // Navigate to detail page of this item
                val bundle = Bundle().apply {
                    putString("event_id", selectedVenueItem?.eventId ?: "")
                }
                val detailPage = CustomEventDetailsFragment()
                detailPage.arguments = bundle
                addFragment(fragment = detailPage)
            } else {
                // The elvis makes bookingId non-null, so the check below only tests for an empty
                // string.
                val bookingId = arguments?.getString("booking_id")?:""
                if (bookingId.isNullOrEmpty()) {
                    // booking id is not coming. open booking form page
                    val bundle = Bundle().apply {
                        putString("event_id", arguments?.getString("event_id") ?: "")
                    }

                    val bookEventPage = CustomEventBookEventFragment()
                    bookEventPage.arguments = bundle
                    addFragment(fragment = bookEventPage)
                } else {
                    // Observed with the view lifecycle. Each value the LiveData emits adds a page
                    // built by openFormBuilderPage for this booking and event.
                    viewModel.getFormBuilderPageResponse(bookingId).observe(
                        viewLifecycleOwner,
                        Observer { response ->
                            // open form builder list page
                            val eventId = arguments?.getString("event_id") ?: ""
                            addFragment(
                                fragment = openFormBuilderPage(
                                    response,
                                    bookingId,
                                    this@EventVenueListFragment,
                                    eventId
                                )
                            )
                        })
                }
            }
        }
    }

    /**
     * Called when the base class reports a new page response, so the cards restyle without
     * rebuilding the list.
     */
    override fun onPageResponseUpdated() {
        adapter.updatePageResponse(providePageResponse())
    }

    override fun showShareIcon(): Boolean = true

    override fun proceedWithShareIcon() {
        super.proceedWithShareIcon()
        val eventId = arguments?.getString("event_id")
        // With no event_id, the event of the selected venue is shared; otherwise the argument's
        // event is shared.
        val searchId = if (eventId.isNullOrEmpty()) {
            selectedVenueItem?.eventId ?: ""
        } else {
            arguments?.getString("event_id")
        }

        // The event is looked up by id in the page's list. If nothing matches, no share intent
        // starts and the error toast appears instead.
        providePageResponse().listAll
            ?.eventlist
            ?.list
            ?.find { it.eventId == searchId }
            ?.let {
                val media = it.media ?: emptyList()

                // Only the first media item is used. An image gives its src. A video gives a
                // thumbnail URL built from the text after "v=", e.g. a src ending in "watch?v=abc"
                // yields id "abc". Any other type gives an empty first line.
                val src = when (media.getOrNull(0)?.type ?: "") {
                    "image" -> media.getOrNull(0)?.src

                    "video" -> {
                        val url = media.getOrNull(0)?.src
                        val id = url?.split("v=")?.getOrNull(1)
                        "https://img.youtube.com/vi/$id/0.jpg"
                    }

                    else -> ""
                }

                // Shared text is three lines: the media URL, the event name, then the description
                // converted from HTML.
                val str1 = src + "\n"
                val str2 = str1 + it.eventName + "\n"
                val str3 =
                    str2 + it.description?.stringToHtmlSpannable()
                context?.startActivity(getSharableIntent(str3))
            } ?: showToastL(providePageResponse().getLanguageKey("calendar_event_added_fail", "An error has occurred. Please try again"))
    }

    //click on map marker
    override fun onMarkerClick(marker: Marker?): Boolean  = run{
        // A tap on a marker whose info window is open closes it; any other tap opens it.
        if (marker?.isInfoWindowShown == true) {
            marker.hideInfoWindow()
        } else {

            val orientation = activity?.resources?.configuration?.orientation
            if (orientation == Configuration.ORIENTATION_PORTRAIT){
                // Portrait always uses the default title window. In landscape the custom adapter
                // is used only for markers tagged with a VenueListItem, so the home marker keeps
                // the default window.
                googleMap?.setInfoWindowAdapter(null)
                marker?.showInfoWindow()
            } else {
                if (marker?.tag is VenueListItem) {
                    googleMap?.setInfoWindowAdapter(infoAdapter)
                } else {
                    googleMap?.setInfoWindowAdapter(null)
                }
                marker?.showInfoWindow()
            }

        }

        // The camera recentres on the tapped marker at zoom 12, whether the window was just opened
        // or closed.
        googleMap?.animateCamera(
            CameraUpdateFactory.newLatLngZoom(
                marker?.position,
                12f
            )
        )

        // Returning true consumes the tap, so the map does not also apply its own default marker
        // handling.
        return true
    }

    override fun onInfoWindowClick(marker: Marker?) {
        // The tag is set only by setMarkerOnMap, so the home marker yields null here.
        val venueItem = marker?.tag as? VenueListItem
        val paramsEventId = arguments?.getString("event_id")

        // The detail page opens only when there is no event_id and the marker is a venue.
        // Otherwise the booking form opens for the argument's event id, or for an empty id if
        // there is none.
        if (paramsEventId.isNullOrEmpty() && null != venueItem) {
            // Navigate to detail page of this item
            val bundle = Bundle().apply {
                putString("event_id", venueItem.eventId ?: "")
            }
            val detailPage = CustomEventDetailsFragment()
            detailPage.arguments = bundle
            addFragment(fragment = detailPage)
        } else {
            // Navigate to form page of this item
            val bundle = Bundle().apply {
                putString("event_id", arguments?.getString("event_id") ?: "")
            }

            val bookEventPage = CustomEventBookEventFragment()
            bookEventPage.arguments = bundle
            addFragment(fragment = bookEventPage)
        }
    }

    /**
     * Lazy; first built when onViewCreated hands it the page response.
     */
    val adapter: VenueItemAdapter by lazy {
        VenueItemAdapter(object : VenueItemAdapter.OnViewClick{
            override fun onItemClick(item: VenueListItem?, position: Int) {
                // A card tap moves the selection, the camera and the summary card together,
                // matching what the observer does for the first item.
                selectedVenueItem = item
                googleMap?.animateCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        LatLng(
                            item?.latitude.getDoubleValue(),
                            item?.longitude.getDoubleValue()
                        ),
                        12f
                    )
                )
                binding?.setBannerImage (item?.image)
                binding?.setTitle (item?.eventName)
                val distValue = "%.2f".format(item?.distance.getDoubleValue())
                binding?.setDistance( "$distValue ${providePageResponse().getLanguageKey("distanceType", "miles")} ${ providePageResponse().getLanguageKey("up_to_me","up to me") }")
                context?.let {
                    val view = binding?.rcvLocation?.getChildAt(position)
                    // If no child view is found at that index, the list is not scrolled.
                    if (null == view) return@let

                    val xLeft = view.left
                    val widthList = it.getDeviceDimensions().first
                    // Scrolls so the card's centre meets the device width's centre, e.g. left 600,
                    // card width 300, width 1080 gives 600 - 540 + 150 = 210 px to the right.
                    val xScroll = xLeft - (widthList / 2) + (view.width / 2)
                    binding?.rcvLocation?.smoothScrollBy(xScroll, 0)
                }
            }
        })
    }

    /**
     * Tags each venue marker with its VenueListItem so that marker and info-window clicks can
     * recover the venue.
     */
    private fun setMarkerOnMap() {
        viewModel.venueLIstItemObserver().value?.forEach {
            // Checked for each item; without a map, no markers are added.
            if (googleMap != null) {
                val marker = googleMap?.addMarker(
                    MarkerOptions()
                        .position(
                            LatLng(
                                it.latitude.getDoubleValue(),
                                it.longitude.getDoubleValue()
                            )
                        )
                        .title(it.venue)
                )
                marker?.tag = it
            }
        }
    }

    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        // The binding flag lets the layout switch between its portrait and landscape forms.
        binding?.isPortrait = isPortrait
    }

    override fun provideScreenTitle(): String {
        // Falls back to "Custom Event" when the custom page response or its name is null.
        return providePageResponse().getCustomPageResponse()?.name ?: "Custom Event"
    }

    override fun providePageBackground(): String =
        providePageResponse().providePageBackground()
}
