/*
 * Renders the property details tabs as RecyclerView items, where each item's position doubles as
 * its view type. onCreateViewHolder inflates one data-binding layout per type, and
 * onBindViewHolder hands off to that holder's bindItem. Each bindItem takes colours, fonts and
 * localised labels from realEstateResponse and property data from propertyDetailsResponse. The
 * details tab forwards its clicks to callback, the description tab registers its text with
 * fragment for deeplinks, and the location tab puts a map fragment into its container. Every item
 * is redrawn through notifyDataSetChanged.
 */
package com.kotlin.mNative.realestate.home.fragments.propertydetails.adapter

import android.content.res.Configuration
import android.graphics.Color
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions
import com.kotlin.mNative.activity.home.fragments.layouts.decorations.SpacesItemDecoration
import com.kotlin.mNative.realestate.R
import com.kotlin.mNative.realestate.base.RealEstateBaseActivity
import com.kotlin.mNative.realestate.databinding.PropertyAmenitiesTabBinding
import com.kotlin.mNative.realestate.databinding.PropertyBasicDetailsTabBinding
import com.kotlin.mNative.realestate.databinding.PropertyDescriptionTabBinding
import com.kotlin.mNative.realestate.databinding.PropertyLocationTabBinding
import com.kotlin.mNative.realestate.home.fragments.propertydetails.model.PropertyDetailsResponse
import com.kotlin.mNative.realestate.home.fragments.propertydetails.view.PropertyDetailsFragment
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.coreComponentProviderOptional
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.logd
import com.brivenia.core.extensions.stableId

class ViewPagerRecyclerAdapter(
    val propertyDetailsResponse: PropertyDetailsResponse,
    val realEstateResponse: RealEstatePageResponse,
    val callback: PropertyDetailsRVListener,
    val fragment: PropertyDetailsFragment
) : ListAdapter<Int, RecyclerView.ViewHolder>(DIFF_CALLBACK) {
    /**
     * Stored by updateLayoutOrientation; the amenities spacing below is chosen from the current
     * resource configuration rather than from this field.
     */
    private var isPortraitOrientation = true

    /*
    *  view type -> 0 - DetailsVP
    *            -> 1 - AmenitiesVP
    *            -> 2 - DescriptionVP
    *            -> 3 - LocationVP
    * */

    companion object {
        /**
         * Item callback for `DiffUtil`; items are view-type ints compared by value
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Int>() {

            override fun areItemsTheSame(oldItem: Int, newItem: Int): Boolean = oldItem == newItem

            override fun areContentsTheSame(oldItem: Int, newItem: Int): Boolean = oldItem == newItem
        }
    }

    /**
     * A full refresh is needed because DiffUtil compares items only by their int value. An
     * unchanged list of view types never yields a change, even when the responses behind it have
     * changed.
     */
    fun updateView() {
        this.notifyDataSetChanged()
    }

    /**
     * Stores the flag, then rebinds every item, so each tab reapplies its styling and data.
     */
    fun updateLayoutOrientation(isPortraitOrientation: Boolean){
        this.isPortraitOrientation = isPortraitOrientation
        notifyDataSetChanged()
    }

    /**
     * The id comes from the position's decimal text through stableId, so it follows the slot and
     * not the list content: position 2 always maps to the id of "2".
     */
    override fun getItemId(position: Int): Long {
        return position.toString().stableId()
    }

    /**
     * Types 0 to 3 each inflate their own tab layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when(viewType){
            1 -> {
                val binding: PropertyAmenitiesTabBinding =
                    parent.inflateBinding(R.layout.property_amenities_tab)
                AmenitiesVH(binding)
            }
            2 -> {
                val binding: PropertyDescriptionTabBinding =
                    parent.inflateBinding(R.layout.property_description_tab)
                DescriptionVH(binding)
            }
            3 -> {
                val binding: PropertyLocationTabBinding =
                    parent.inflateBinding(R.layout.property_location_tab)
                LocationVH(binding)
            }
            0 -> {
                val binding: PropertyBasicDetailsTabBinding =
                    parent.inflateBinding(R.layout.property_basic_details_tab)
                SpecificationVH(binding)
            }
            else -> {
                val binding: PropertyAmenitiesTabBinding =
                    parent.inflateBinding(R.layout.property_amenities_tab)
                AmenitiesVH(binding)
            }
        }
    }

    /**
     * The position is not used. Each holder binds from the adapter-wide responses, and every
     * holder made by onCreateViewHolder matches one of these branches.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(holder) {
            is SpecificationVH -> holder.bindItem()
            is AmenitiesVH -> holder.bindItem()
            is DescriptionVH -> holder.bindItem()
            is LocationVH -> holder.bindItem()
        }
    }

    /**
     * The view type is the position, not the submitted int. A list of listOf(3, 2) still shows the
     * details tab at position 0 and the amenities tab at position 1.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class SpecificationVH(val binding: PropertyBasicDetailsTabBinding) :
    RecyclerView.ViewHolder(binding.root){

        /**
         * Listeners are set once when the holder is created, not on each bind, because they only
         * forward to the adapter-level callback.
         */
        init {
            binding.tvLinkReviewsRatings.clickWithDebounce { callback.onReviewRatingClick() }
            binding.tvLinkClaim.clickWithDebounce { callback.onClaimPropertyClick() }
            binding.callIcon.clickWithDebounce { callback.onCallClick() }
        }

        fun bindItem(){

            val pageData = realEstateResponse
            binding.run {
                pageResponse = pageData
                pageFont = pageData.providePageFont()
                headingTextSize = pageData.provideHeadingTextSize()
                headingColor = pageData.provideHeadingTextColor()
                subHeadingTextSize = pageData.provideSubHeadingTextSize()
                subHeadingColor = pageData.provideSubHeadingTextColor()
                contentTextSize = pageData.provideContentTextSize()
                contentColor = pageData.provideContentTextColor()
                activeColor = pageData.provideActiveColor()
                iconColor = pageData.provideIconColor()
                iconBgColor = pageData.provideIconBackgroundColor()
                borderColor = pageData.provideBorderColor()
                fieldTextColor = pageData.provideFieldTextColor()
                fieldBgColor = pageData.provideFieldBgColor()
                secondaryBgColor = pageData.provideSecondaryButtonBgColor()
                secondaryTextColor = pageData.provideSecondaryButtonTextColor()
                primaryBgColor = pageData.provideButtonBgColor()
                primaryTextColor = pageData.provideButtonTextColor()
                pageBgColor = pageData.providePageBgColor()
                // Null when the optional core provider or its manifest data is missing, leaving
                // the layout to handle a missing format.
                dateFormat = itemView.context.coreComponentProviderOptional()?.provideManifestData()?.provideDefaultDateFormat()
                // Claim is shown only when the page enables it and the owner differs from the
                // logged-in email. With no logged-in user and a non-null owner, the emails differ
                // and the link shows. With both null, they are equal and it is hidden.
                shouldShowClaim = pageData.isClaimPropertyEnabled() && propertyDetailsResponse.propertyowner != itemView.context.coreComponentProvider().provideLoggedUserData()?.userEmail
                shouldShowReview = pageData.isReviewEnabled()
                propertyItem = propertyDetailsResponse
                areaText = pageData.language("area", "Area")
                listedByText = pageData.language("posted_by", "Posted by")
                availableForText = pageData.language("available_for", "Available for")
                availableText = pageData.language("Availability", "Availability")
                addressText = pageData.language("address_food", "Address")
                configrationText = pageData.language("configuration", "Configuration")
                additionalDetailsText = pageData.language("additional_details", "Additional Details")
                buildingSizeText = pageData.language("building_size", "Building Size")
                floorText = pageData.language("floor", "Floor")
                bookingAmountText = pageData.language("booking_amount", "Booking Amount")
                parkingSpaceText = pageData.language("parking_space", "Parking Space")
                leaseDurationText = pageData.language("lease_duration", "Lease Duration")
                claimPropertyText = pageData.language("CLAIM_PROPERTY", "Claim Property")
                reviewRatingsText = pageData.language("RATE_REVIEW", "Ratings & Reviews")
            }
            // Applies the assigned variables at once, so the tab is laid out with its content
            // instead of on the next frame.
            binding.executePendingBindings()
        }
    }

    inner class DescriptionVH(val binding: PropertyDescriptionTabBinding) :
        RecyclerView.ViewHolder(binding.root){

        fun bindItem(){
            val pageData = realEstateResponse
            pageData?.let {
                binding.run {
                    contentTextColor = it.provideContentTextColor()
                    pageFont = it.providePageFont()
                    contentTextSize = it.provideContentTextSize()
                    headingTextColor = it.provideHeadingTextColor()
                    headingTextSize = it.provideHeadingTextSize()
                    activeColor = it.provideActiveColor()
                    linkColor = Color.BLUE
                    // Uses the first description entry. It is null when the list is null or empty.
                    details = propertyDetailsResponse.description?.getOrNull(0)
                    propertyDescriptionText = pageData.language("PROPERTY_DESCRIPTION", "Property Description")
                }
                // Runs on every bind after the variables are assigned, so the fragment receives
                // the description view of the current binding.
                fragment.registerDeeplinkViews(binding.propertyDescriptionValue)
                binding.executePendingBindings()
            }
        }
    }

    inner class LocationVH(val binding: PropertyLocationTabBinding) :
        RecyclerView.ViewHolder(binding.root){

        fun bindItem(){
            val pageData = realEstateResponse
            binding.run {
                contentTextColor = pageData.provideContentTextColor()
                pageFont = pageData.providePageFont()
                contentTextSize = pageData.provideContentTextSize()
                titleTextColor = pageData.provideHeadingTextColor()
                titleTextSize = pageData.provideHeadingTextSize()
                activeColor = pageData.provideActiveColor()
                locationText = pageData.language("location", "Location")
            }
            // A fresh map fragment is created on each bind. Only the one committed last stays in
            // the container.
            val map = SupportMapFragment.newInstance()
            // The map fragment is added after a 600 ms delay rather than straight away. The
            // transaction targets binding.gMap by id, so that container must be in the hierarchy
            // that the attached fragment's manager can reach. Every bind posts a new
            // SupportMapFragment with the same tag that replaces any earlier one in the container.
            binding.gMap.postDelayed(Runnable {
                (itemView.context as RealEstateBaseActivity).getCurrentAttachedFragment()?.fragmentManager?.beginTransaction()
                    ?.replace(binding.gMap.id, map, "realestate_vp_map")?.commit()
                // Map readiness is requested right after the commit, inside the same delayed
                // runnable. The style is applied before the marker is placed.
                map.getMapAsync { googleMap ->
                    binding.logd("map", "ready")
                    googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(itemView.context, R.raw.realestate_map_style_json))
                    // Coordinates are converted from the response's latitude and longitude through
                    // getDoubleValue, and the project name becomes the marker title.
                    showMarkerOnSelectedLocation(
                        googleMap,
                        propertyDetailsResponse.projectName,
                        LatLng(
                            propertyDetailsResponse.latitude.getDoubleValue(),
                            propertyDetailsResponse.longitude.getDoubleValue()
                        )
                    )
                }
            }, 600)
            binding.executePendingBindings()
        }

        /**
         * show marker on selected location
         */
        private fun showMarkerOnSelectedLocation(googleMap: GoogleMap, locationName: String?, location: LatLng) {
            // Clears existing markers first, so the map shows one marker for the current property.
            googleMap.clear()
            googleMap.addMarker(
                MarkerOptions().position(location)
                    .title(locationName!!))
            // Moves the camera straight to the marker at zoom level 13, without animation.
            googleMap.run { moveCamera(CameraUpdateFactory.newLatLngZoom(location,13f)) }
        }

    }

    inner class AmenitiesVH(val binding: PropertyAmenitiesTabBinding) :
        RecyclerView.ViewHolder(binding.root){

        fun bindItem(){
            val amenitiesData = propertyDetailsResponse
            // Inside this run block, this is realEstateResponse, which is what the amenities list
            // adapter receives below.
            realEstateResponse.run {
                binding.run {
                    pageFont = providePageFont()
                    headingTextSize = provideHeadingTextSize()
                    headingTextColor = provideHeadingTextColor()
                    amenitiesText = realEstateResponse.language("Amenties", "Amenities")
                }
                // A new list adapter is built on each bind, with the property's facilities as its
                // items.
                val adapter = AmenitiesListAdapter(this)
                adapter.submitList(amenitiesData.facilities)
                // The grid always has four columns. Only the spacing depends on orientation.
                binding.rvAmenities.layoutManager = GridLayoutManager(itemView.context, 4, RecyclerView.VERTICAL, false)
                // Portrait uses the spacing dimension. Landscape, an undefined orientation or a
                // null configuration all fall to land_spacing.
                val spacing = when (itemView.context.resources?.configuration?.orientation) {
                    Configuration.ORIENTATION_PORTRAIT -> {
                        itemView.context.resources.getDimensionPixelSize(com.kotlin.mNative.R.dimen.spacing)
                    }
                    else -> {
                        itemView.context.resources.getDimensionPixelSize(com.kotlin.mNative.R.dimen.land_spacing)
                    }
                }
                // Earlier decorations are removed before a new SpacesItemDecoration is added, so
                // repeated binds keep a single spacing.
                while (binding.rvAmenities.itemDecorationCount > 0) {
                    binding.rvAmenities.removeItemDecorationAt(0)
                }
                binding.rvAmenities.addItemDecoration(
                    SpacesItemDecoration(itemView.context, spacing)
                )

                // The adapter is attached last, after the layout manager and decoration are in
                // place.
                binding.rvAmenities.adapter = adapter

            }
            // Flushes the heading font, size, colour and label bindings assigned above.
            binding.executePendingBindings()
        }

    }

    /**
     * Implemented by the host. Only SpecificationVH calls these methods, from its three click
     * targets.
     */
    interface PropertyDetailsRVListener {
        fun onReviewRatingClick()
        fun onClaimPropertyClick()
        fun onCallClick()
    }
}
