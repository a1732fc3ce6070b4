/*
 * Shows one accommodation's details: an image pager with its own dot indicator, a shortened
 * amenities list, detail sections, a description that can expand, and a map with a marker. The
 * fragment is injected in onAttach. Then onViewCreated asks the view model for the accommodation
 * by the id in its arguments and observes the details, loading and empty states. Each details
 * emission runs injectAccommodationDetailsInView, which styles the binding, fills the adapters,
 * rebuilds the dots and places the map marker. Later actions read the latest details from the view
 * model: showing rooms, sharing and opening the full amenities sheet.
 */
package com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.view

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.view.isVisible
import androidx.viewpager2.widget.ViewPager2

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.tabs.TabLayoutMediator
import com.kotlin.mNative.accommodation.R
import com.kotlin.mNative.accommodation.base.AccommodationBaseFragment
import com.kotlin.mNative.accommodation.databinding.AccommodationDetailsFragmentBinding
import com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.adapter.AccommodationAmenitiesListAdapter
import com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.adapter.AccommodationDetailListAdapter
import com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.adapter.AccommodationImagesVPRecyclerAdapter
import com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.di.AccommodationDetailsFragmentModule
import com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.di.DaggerAccommodationDetailsComponent
import com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.model.AccommodationDetailsResponse
import com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.viewmodel.AccommodationDetailsViewModel
import com.kotlin.mNative.accommodation.home.fragments.amenitiesdialog.view.AmenitiesDialog
import com.kotlin.mNative.accommodation.home.fragments.roomlist.view.RoomListFragment
import com.kotlin.mNative.accommodation.home.model.AccommodationConstant
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.kotlin.mNative.accommodation.home.view.AccommodationHomeActivity
import com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.dialog.AccommodationDetailItemDialog
import com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.model.Cm
import com.kotlin.mNative.accommodation.home.fragments.landing.model.AccommodationMedia
import com.kotlin.mNative.accommodation.utils.AccommodationAdapterItemListener
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.brivenia.core.activity.addFragment
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.actionViewForUrl
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.strikeOut
import com.brivenia.core.extensions.stringToHtmlSpannable
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.DesignUtil

import javax.inject.Inject

/**
 * Fragment class is used to show details of a accommodation
 */
class AccommodationDetailsFragment : AccommodationBaseFragment() {

    /**
     * Set by the Dagger component in onAttach; it must be injected before onViewCreated reads it,
     * or the lateinit access throws.
     */
    @Inject
    lateinit var viewModel: AccommodationDetailsViewModel
    /**
     * Number of indicator dots last built by setViewPagerIndicator; the page-change callback reads
     * it so it only touches indices that exist in dots.
     */
    private var dotsCount: Int = 0
    var lat: Double = 0.0
    var lng: Double = 0.0
    private var binding: AccommodationDetailsFragmentBinding? = null

    companion object Factory {
        /**
         * Stores both values under the keys that the accommodationId and accommodationName getters
         * read back; a missing key later reads as an empty string.
         */
        fun newInstance(accommodationId: String, name : String): AccommodationDetailsFragment {
            val bundle = Bundle()
            with(bundle) {
                putString("accommodation_id", accommodationId)
                putString("accommodation_name", name)
            }
            return AccommodationDetailsFragment().apply {
                arguments = bundle
            }
        }
    }

    /**
     * Holds one ImageView per image when there are at least two images; otherwise it keeps its
     * earlier contents and dotsCount stays 0 or 1, so it is not indexed.
     */
    var dots: Array<ImageView?> = arrayOf()

    /**
     * Built once on first use and the same instance is set on every selected dot; it uses the
     * page's active colour as fill.
     */
    val selectedDotDrawable: Drawable by lazy {
        DesignUtil.getRectangularShape(
            5f,
            pageData.provideBorderColor(),
            pageData.provideActiveColor(),
            2
        )
    }

    /**
     * Same shape and border as the selected dot but with a 0 fill colour, so only the outline
     * differs visually.
     */
    val unSelectedDotDrawable: Drawable by lazy {
        DesignUtil.getRectangularShape(
            5f,
            pageData.provideBorderColor(),
            0,
            2
        )
    }

    /**
     * Rebuilds the indicator from the current details' image count. For example, 3 images give 3
     * dots with dot 0 selected, while 0 or 1 image leaves the indicator empty.
     */
    private fun setViewPagerIndicator() {
        // Cleared first so a new details emission does not append dots after the old ones.
        binding?.llPagerIndicator?.removeAllViews()

        dotsCount = viewModel.provideAccommodationDetails().value?.image?.size ?: 0
        if (dotsCount > 1) {
            dots = arrayOfNulls(dotsCount)

            for (index in 0 until dotsCount) {
                val dotImageView = createDotImageView(index)
                dots[index] = dotImageView
                binding?.llPagerIndicator?.addView(dotImageView, dotImageView.layoutParams)
            }

            // The first dot starts selected because the pager starts on page 0.
            dots[0]?.setImageDrawable(selectedDotDrawable)
        }
    }

    /**
     * Create the dot image view
     */
    private fun createDotImageView(index: Int): ImageView {
        // Each dot is 60 by 15 pixels with 4 pixels of side margin, since
        // LinearLayout.LayoutParams takes raw pixel values.
        return ImageView(context).apply {
            tag = index
            setImageDrawable(
                unSelectedDotDrawable
            )
            val params = LinearLayout.LayoutParams(
                60,
                15
            )
            params.setMargins(
                4,
                0,
                4,
                0
            )
            layoutParams = params
            // Touching a dot jumps the pager to that index, and onPageSelected then repaints the
            // dots. Returning true consumes the touch.
            setOnTouchListener { _, _ ->
                binding?.imagesViewPager?.currentItem = index
                return@setOnTouchListener true
            }
        }
    }
    /**
     * Only media whose type is "video" or "youtube" starts VideoPlayActivity; taps on other media
     * do nothing, and nothing happens if the fragment has no activity.
     */
    private val accommodationImagesVPRecyclerAdapter by lazy {
        AccommodationImagesVPRecyclerAdapter(object : AccommodationImagesVPRecyclerAdapter.AccommodationImageClickListener {
            override fun onAccommodationImageClick(index: Int, item: AccommodationMedia) {
                if (item.type == "video" || item.type == "youtube") activity?.let {
                    startActivity(VideoPlayActivity.startVideoPlayIntent(it, item.video, accommodationName, "1"))
                }
            }
        }, pageData)
    }
    /**
     * Taken from the hosting AccommodationHomeActivity when there is one, otherwise from a default
     * AccommodationPageResponse. Being lazy, it is resolved once and kept for this fragment
     * instance.
     */
    private val pageData by lazy {
        (activity as? AccommodationHomeActivity)?.pageResponse
                ?: AccommodationPageResponse()
    }
    /**
     * The false argument is passed through to the adapter unchanged; this list shows the capped
     * subset chosen in injectAccommodationDetailsInView.
     */
    private val amenitiesHorizontalListAdapter by lazy {
        AccommodationAmenitiesListAdapter(
            pageData,
            false
        )
    }
    /**
     * Get the accommodation id coming in the arguments
     */
    val accommodationId : String
        get() = arguments?.getString("accommodation_id") ?: ""

    /**
     * Get the accommodation name coming in the arguments
     */
    val accommodationName : String
        get() = arguments?.getString("accommodation_name") ?: ""

    /**
     * Selections that are not a Cm are ignored; a Cm opens a sheet with its title and description,
     * with null fields shown as empty text.
     */
    private val accommodationDetailListAdapter by lazy {
        AccommodationDetailListAdapter(pageData, object : AccommodationAdapterItemListener {
            override fun <T> onItemSelected(index: Int, item: T) {
                (item as? Cm)?.let { AccommodationDetailItemDialog.displaySheet(this@AccommodationDetailsFragment, it.title.orEmpty(), it.description.orEmpty()) }
            }
        })
    }

    /**
     * Called when the device orientation changes
     */
    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
    }

    /**
     * This function is used for dependency injection to the fragment
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Builds the fragment's Dagger component from the core component and a module holding this
        // fragment, then fills the @Inject fields.
        DaggerAccommodationDetailsComponent.builder()
            .coreComponent(coreComponent())
            .accommodationDetailsFragmentModule(AccommodationDetailsFragmentModule(this))
            .build()
            .inject(this)
    }

    /**
     * Shows a marker at the given location and moves the camera to it
     */
    private fun showMarkerOnSelectedLocation(googleMap: GoogleMap, locationName: String?, location: LatLng) {
        // Clearing first keeps a single marker when details are delivered again.
        googleMap.clear()
        val marker = MarkerOptions()
        marker.position(location)
        marker.title(locationName!!)
        googleMap.addMarker(marker)
        // Update camera
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(location, 13f))
    }

    /**
     * Called to have the fragment instantiate its user interface view
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding stays nullable, and every later access goes through binding?, so calls made
        // while no view exists do nothing.
        binding = AccommodationDetailsFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * This function is used for view related setup or initialization
     */
    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Starts the request for this accommodation id; the details themselves are consumed
        // through provideAccommodationDetails on the next line.
        viewModel.getAccommodationDetails(accommodationId).observe(viewLifecycleOwner) {
        }
        viewModel.provideAccommodationDetails().observe(viewLifecycleOwner, ::injectAccommodationDetailsInView)

        // Repaints the dots on each page change: all are set to unselected, then the one at
        // position is selected. With 3 dots and position 2, dots 0 and 1 are cleared and dot 2 is
        // highlighted.
        binding?.imagesViewPager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                val noOfDots = dotsCount
                if (noOfDots > 1) {
                    for (index in 0 until noOfDots) {
                        dots[index]?.setImageDrawable(unSelectedDotDrawable)
                    }
                    dots[position]?.setImageDrawable(selectedDotDrawable)
                }
            }
        })

        // To observe loading status
        viewModel.provideLoadingData().observe(viewLifecycleOwner) { showLoading ->
            binding?.loadingView?.clLoadingParent?.isVisible = showLoading
            // The loading parent and the progress view are toggled together, and the parent is
            // raised above the content so it covers it while visible.
            binding?.loadingView?.loadingProgressView?.isVisible = showLoading
            // In case of loading required to show loading we need to bring loading view on top
            binding?.loadingView?.clLoadingParent?.bringToFront()
        }
        // To observe empty data list status
        viewModel.provideEmptyData().observe(viewLifecycleOwner) { isDataEmpty ->
            binding?.emptyView?.clErrorParent?.isVisible = isDataEmpty
            // The error text gets the error404 styling on every emission, whether or not the empty
            // view is shown.
            binding?.emptyView?.mErrorTextView?.isVisible = isDataEmpty
            // In case of loading required to show empty view we need to bring empty view on top
            binding?.emptyView?.mErrorTextView?.error404()
            binding?.emptyView?.clErrorParent?.bringToFront()
        }

        // Does nothing until details have loaded; otherwise it pushes the room list built from the
        // current details.
        binding?.btnShowRoom?.clickWithDebounce {
            viewModel.provideAccommodationDetails().value?.let { accommodationDetails ->
                addFragment(RoomListFragment.newInstance(accommodationDetails))
            }
        }

        binding?.websiteValue?.clickWithDebounce {
            // The URL comes from the text shown in the website field, not from the details object.
            binding?.websiteValue?.text?.toString()?.actionViewForUrl(activity)
        }

        binding?.favIcon?.clickWithDebounce {
            Toast.makeText(context, "Item marked as favorite", Toast.LENGTH_SHORT).show()
        }

        // The sheet gets the view model's full facilities list, while the horizontal list on the
        // page shows at most five.
        binding?.btnAmenitiesMore?.clickWithDebounce {
            AmenitiesDialog.displaySheet(
                this,
                viewModel.provideFacilitiesList()
                )
        }

        binding?.cardMap?.clickWithDebounce {
        }
    }

    /**
     * Returns null when the page response has no styleAndNavigation section.
     */
    override fun providePageBackground(): String? {
        return providePageResponse().styleAndNavigation?.pageBgColor
    }


    /**
     * function for injecting data into the view of the fragment screen.
     */
    @SuppressLint("SetTextI18n")
    private fun injectAccommodationDetailsInView(accommodationDetails: AccommodationDetailsResponse?) {
        // A null emission leaves the current views unchanged.
        accommodationDetails?.let { details ->
            binding?.apply {
                lifecycleOwner = this@AccommodationDetailsFragment
                pageResponse = pageData

                //Text Color
                contentTextColor = pageData.provideContentTextColor()
                pageFont = pageData.providePageFont()
                contentTextSize = pageData.provideContentTextSize()
                titleBgColor = pageData.provideTitleBgColor()
                titleTextColor = pageData.provideTitleTextColor()
                titleTextSize = pageData.provideTitleTextSize()
                iconColor = pageData.provideIconColor()
                activeColor = pageData.provideActiveColor()
                borderColor = pageData.provideBorderColor()
                primaryButtonBgColor = pageData.provideButtonBgColor()
                primaryButtonTextColor = pageData.provideButtonTextColor()
                ratingColor = pageData.provideRatingColor()

                accommodationItem = details
                headingTextSize = pageData.provideHeadingTextSize()
                headingTextColor = pageData.provideHeadingTextColor()

                // Each label is looked up by its key through pageData.language, which takes the
                // given English text as its second argument; the keys are passed exactly as
                // written.
                amenitiesText = pageData.language("Amenties", "Amenities")
                sendInquiryText = pageData.language("send_request", "Send Inquiry")
                checkInLabelText = pageData.language("check_in_time", "Check In Time")
                checkOutLabelText = pageData.language("check_out_time", "Check Out Time")
                propertyDescriptionText = pageData.language("discription", "Description")
                accommodationDetailsText = pageData.language("accommodation_details", "Accommodation Details")
                accommodationLocationText = pageData.language("location", "Location")
                selectRoomText = pageData.language("select_room", "Select Room")
                moreText = pageData.language("more", "more")
                viewMoreText = pageData.language("view_more", "View More")
                viewLessText = pageData.language("view_less", "View Less")
                websiteText = pageData.language("hyp_website", "Website")

                accommodationCrossedPrice.strikeOut(true)

                //Initialize Adapter
                imagesViewPager.adapter = accommodationImagesVPRecyclerAdapter

                // The tab layout is bound to the pager with an empty configuration, so tabs follow
                // the pages without any text or icon being set.
                TabLayoutMediator(imagesTabLayout, imagesViewPager) { _, _ -> }.attach()

                rvAmenities.adapter = amenitiesHorizontalListAdapter
                rvAccommodationDetails.adapter = accommodationDetailListAdapter
                // The images are submitted before setViewPagerIndicator runs; the indicator counts
                // images from the view model's current details, not from this list.
                accommodationImagesVPRecyclerAdapter.submitList(details.image)
                setViewPagerIndicator()
                val amenAdapterList = details.facilities
                // Caps the amenities preview: exactly 5 facilities show all 5, more than 5 show
                // the first 4 (e.g. 9 give 4), and fewer show them all (3 give 3). With null
                // facilities the submitted list is null.
                var facnShow = 5
                if (details.facilities?.size == 5) facnShow =
                    5 else if ((details.facilities?.size ?: 0) > 5) facnShow = 4 else facnShow =
                    details.facilities?.size ?: 0
                amenitiesHorizontalListAdapter.submitList(
                    amenAdapterList?.subList(
                        0,
                        facnShow
                    )
                )
                accommodationDetailListAdapter.submitList(details.cms)
                // The show-more style is applied before the HTML description is set as text.
                propertyDescriptionValue?.let {
                    CoreBindingAdapter.setShowMoreTextViewStyle(
                        it,
                        pageData.language("view_more", "View More"),
                        pageData.language("view_less", "View Less"),
                        4,
                        pageData.provideActiveColor()
                    )
                    it.text = details.getHtmlContent()?.stringToHtmlSpannable()
                }

                // The map fragment is looked up in the child fragment manager, and the map is set
                // up when it becomes ready.
                try {
                    (childFragmentManager.findFragmentById(R.id.g_map) as SupportMapFragment).getMapAsync {
                        // The location layer needs a granted location permission
                        val locationGranted = ActivityCompat.checkSelfPermission(
                                requireContext(),
                                Manifest.permission.ACCESS_FINE_LOCATION
                            ) == PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(
                                requireContext(),
                                Manifest.permission.ACCESS_COARSE_LOCATION
                            ) == PackageManager.PERMISSION_GRANTED
                        it.apply {
                            // Allowed here only when a location permission was confirmed above.
                            if (locationGranted) isMyLocationEnabled = true
                            // Scroll gestures are turned off, so the map stays centred on the
                            // accommodation.
                            uiSettings.isScrollGesturesEnabled = false

                            // Missing coordinates fall back to 0.0 and a missing address to an
                            // empty title. The camera then moves to the point at zoom 13.
                            showMarkerOnSelectedLocation(
                                googleMap = it,
                                locationName = details.address.orEmpty(),
                                location = LatLng(details.lat?.toDouble() ?: 0.0, details.lng?.toDouble() ?: 0.0)
                            )
                        }
                    }
                    }catch (e: Exception){
                }

            }
            // Applies the variables set above at once instead of on the next frame.
            binding?.executePendingBindings()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * These flags tell the base fragment which toolbar items to show: only share and back are
     * enabled here.
     */
    override fun isMenuIconAvailable(): Boolean = false

    override fun isLayoutIconAvailable(): Boolean = false

    override fun isShareIconAvailable(): Boolean = true

    override fun isBackButtonEnabled(): Boolean = true

    override fun provideScreenTitle() = AccommodationConstant.pageTitle

    /**
     * Fuction to perform action when page get updated according to page response
     */
    override fun onPageResponseUpdated() {
        // Refreshes the title and background and passes the new page response to the image
        // adapter. The other adapters keep the pageData they were built with.
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
        val pageResponse = providePageResponse()
        accommodationImagesVPRecyclerAdapter.updatePageResponse(pageResponse)
    }

    /**
     * Builds plain share text from the current details. First comes every item of type "image"
     * followed by ", ", then name, address, price per night, rating and offers with translated
     * labels. If no details have loaded, an empty string is shared.
     */
    override fun onShareIconClicked() {
        val accommodationInfo = StringBuilder()
        viewModel.provideAccommodationDetails().value?.let {
            it.image?.filter { it.type == "image" }?.forEach {
                accommodationInfo.append(
                    it.image.toString()
                ).append(", ")
            }
            accommodationInfo.append("\n").append(it.name ?: "").append(", ")
                .append("\n").append(it.address ?: "").append(", ")
                .append("\n").append(
                    pageData.language(
                        "price_per_night",
                        "Price/Night"
                    )
                ).append(": ")
                .append(it.providePriceWithCurrency(pageData))
                .append(", ").append(
                    pageData.language(
                        "rating_dir",
                        "Rating"
                    )
                ).append(": ")
                .append(it.rating?.toString())
                .append(", ").append(
                    pageData.language(
                        "offers_mcom",
                        "Offers"
                    )
                ).append(": ")
                .append(it.provideOffer())
        }
        // Any exception thrown while starting the share activity is caught, so an unhandled share
        // intent does not crash the screen.
        runCatching {
            startActivity(accommodationInfo.toString().getSharableIntent())
        }
    }
}
