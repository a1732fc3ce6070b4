/*
 * Shows a real-estate filter screen and writes each choice the user makes straight into the shared
 * home view model. Dagger injects the landing view model in onAttach, and the home view model,
 * page response and both list adapters are built lazily from it, so none of them may be touched
 * before onAttach runs. onViewCreated binds styling and texts, loads the filter constants that set
 * the slider ranges, and wires the click listeners, range sliders and list observers that keep the
 * amenity, property-type and location views in step with the view model. Apply sends RESULT_OK to
 * the target fragment and pops the back stack. Reset clears the view model and puts the server
 * maximums back on the sliders.
 */
package com.kotlin.mNative.realestate.home.fragments.filter.view

import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarChangeListener
import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarFinalValueListener
import com.google.android.material.chip.Chip
import com.kotlin.mNative.realestate.R
import com.kotlin.mNative.realestate.base.RealEstateBaseFragment
import com.kotlin.mNative.realestate.databinding.RealEstateFilterListFragmentBinding
import com.kotlin.mNative.realestate.home.fragments.filter.adapter.SelectAmenitiesForFilterListAdapter
import com.kotlin.mNative.realestate.home.fragments.filter.adapter.SelectPropertyTypeForFilterListAdapter
import com.kotlin.mNative.realestate.home.fragments.filter.di.DaggerFilterListFragmentComponent
import com.kotlin.mNative.realestate.home.fragments.filter.di.FilterListFragmentModule
import com.kotlin.mNative.realestate.home.fragments.filter.model.Propertyfacilities
import com.kotlin.mNative.realestate.home.fragments.filter.model.Propertytypes
import com.kotlin.mNative.realestate.home.fragments.landling.viewmodel.RealEstateLandingViewModel
import com.kotlin.mNative.realestate.home.fragments.locationsearch.view.RealEstateLocationSearchFragment
import com.kotlin.mNative.realestate.home.model.RealEstateIconStyle
import com.kotlin.mNative.realestate.home.model.RealEstateLocation
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse
import com.kotlin.mNative.realestate.home.model.RealEstateTaskResult
import com.kotlin.mNative.realestate.home.viewmodel.RealEstateHomeViewModel
import com.kotlin.mNative.realestate.utils.RealEstateAdapterItemListener
import com.kotlin.mNative.realestate.utils.RealEstateSpaceItemDecoration
import com.kotlin.mNative.realestate.utils.notifyObserver
import com.kotlin.mNative.realestate.utils.toggleVisibility
import com.brivenia.core.extensions.currencyForLocale
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.logd
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.DesignUtil
import com.xiaofeng.flowlayoutmanager.FlowLayoutManager

import java.util.ArrayList

import javax.inject.Inject

/**
 * FilterListFragment- Represents UI where user can set filter on the basis of bed, bath, area, price etc.
 * Set filter fields or reuse those from shared view model.
 *
 * Use the [FilterListFragment.BundleKeys.newInstance] factory method to
 * create an instance of this fragment.
 *
 */
class FilterListFragment : RealEstateBaseFragment(), View.OnClickListener {

    /**
     * Creates the fragment with no arguments; all filter state lives in the shared view model, not
     * in a bundle.
     */
    companion object BundleKeys {

        fun newInstance(): FilterListFragment {
            return FilterListFragment()
        }

    }

    /**
     * Set in onCreateView; every later access goes through ?. so calls made while no view exists
     * do nothing.
     */
    var binding: RealEstateFilterListFragmentBinding? = null

    /**
     * Toggles the tapped amenity in place inside the view model's list, using the negation of the
     * adapter's item flag as the new state. notifyObserver re-emits the list to other observers,
     * and notifyItemChanged redraws the row directly. The adapter can refer to itself here because
     * the listener only runs after the lazy value exists.
     */
    private val amenitiesListAdapter: SelectAmenitiesForFilterListAdapter by lazy {
        SelectAmenitiesForFilterListAdapter(pageResponse,
                object : RealEstateAdapterItemListener {
                    override fun <T> onItemSelected(position: Int, item: T) {
                        // getOrNull turns an out-of-range position or a null list into a no-op for
                        // the model, though the row is still redrawn.
                        homeViewModel.propertyFacilitiesList.value?.getOrNull(position)?.apply {
                            isSelected = !(item as Propertyfacilities).isSelected
                        }
                        homeViewModel.propertyFacilitiesList.notifyObserver()
                        amenitiesListAdapter.notifyItemChanged(position)
                    }
                })
    }

    /**
     * Toggles a property type by reading the flag stored in the view model rather than the
     * adapter's item. For example, if item 2 is unselected, a tap sets it to true and a second tap
     * sets it back to false; a missing item is treated as false and left unchanged.
     */
    private val propertyTypeAdapter: SelectPropertyTypeForFilterListAdapter by lazy {
        SelectPropertyTypeForFilterListAdapter(pageResponse,
                object : RealEstateAdapterItemListener {
                    override fun <T> onItemSelected(position: Int, item: T) {
                        homeViewModel.propertyTypeList.value?.getOrNull(position)
                                ?.apply {
                                    isSelected = !(homeViewModel.propertyTypeList.value?.getOrNull(position)?.isSelected
                                            ?: false)
                                }

                        homeViewModel.propertyTypeList.notifyObserver()
                        propertyTypeAdapter.notifyItemChanged(position)
                    }
                })
    }


    /**
     * Filled in by onAttach; reading it earlier, directly or through homeViewModel, throws because
     * the property is lateinit.
     */
    @Inject
    lateinit var productListVM: RealEstateLandingViewModel

    /**
     * Lazily taken from [productListVM]
     */
    val homeViewModel: RealEstateHomeViewModel by lazy {
        productListVM.homeViewModel
    }

    /**
     * Falls back to a new empty RealEstatePageResponse when the host activity has none, so the
     * styling and language calls below still have an object to call on. Being lazy, the first
     * value is cached for the fragment's lifetime.
     */
    private val pageResponse: RealEstatePageResponse by lazy {
        homeActivity()?.pageResponse ?: RealEstatePageResponse()
    }

    /**
     * Final-value listeners fire when the user lets go of a thumb, and only then is the view model
     * written. Both ends are stored as the string form of the Number the slider reports.
     */
    private val rangeAreaSliderListener: OnRangeSeekbarFinalValueListener =
        object : OnRangeSeekbarFinalValueListener {
            override fun finalValue(minValue: Number, maxValue: Number) {
                homeViewModel.propertyAreaMin.value = minValue.toString()
                homeViewModel.propertyAreaMax.value = maxValue.toString()
            }
        }

    /**
     * Also copies the upper end into selectedDistanceRange. For example, releasing at 5 and 40
     * stores "5", "40" and "40".
     */
    val rangeDistanceSliderListener: OnRangeSeekbarFinalValueListener =
        object : OnRangeSeekbarFinalValueListener {
            override fun finalValue(minValue: Number, maxValue: Number) {
                homeViewModel.minDistance.value = minValue.toString()
                homeViewModel.maxDistance.value = maxValue.toString()
                homeViewModel.selectedDistanceRange.value = maxValue.toString()
            }
        }

    val rangePriceSliderListener: OnRangeSeekbarFinalValueListener =
        object : OnRangeSeekbarFinalValueListener {
            override fun finalValue(minValue: Number, maxValue: Number) {
                homeViewModel.minPrice.value = minValue.toString()
                homeViewModel.maxPrice.value = maxValue.toString()
            }
        }

    /**------------------------------------Overridden Methods------------------------------------*/
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Builds the component from the core component plus a module holding this fragment, then
        // injects productListVM. This must happen before onViewCreated reads any view model.
        DaggerFilterListFragmentComponent
                .builder()
                .coreComponent(coreComponent())
                .filterListFragmentModule(FilterListFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onDetach() {
        super.onDetach()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        binding = RealEstateFilterListFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        logd(this, "sharedFilterViewModel", productListVM.toString())
        // Binds the view model, styling and texts first, so the layout has its variables before
        // the listeners and observers below are attached.
        onPageResponseUpdated()

        // When the filter constants arrive, the slider bounds and max labels are refreshed from
        // the defaults the view model now holds. A missing default becomes 0; for example, a null
        // defaultMaxArea gives a range of 0f and the label "0".
        homeViewModel.loadFilterConstant().observe(viewLifecycleOwner, object : Observer<RealEstateTaskResult> {
            override fun onChanged(taskResult: RealEstateTaskResult) {

                binding?.apply {
                    defaultMaxDistanceRange = (this@FilterListFragment.homeViewModel.defaultMaxDistance.value
                            ?: "0").getIntValue()
                    defaultMaxAreaRange = (this@FilterListFragment.homeViewModel.defaultMaxArea.value ?: "0").getFloatValue()
                    defaultMaxPriceRange = this@FilterListFragment.homeViewModel.defaultMaxPrice.value?.toFloat()
                            ?: 0f
                    tvMaxDistance.text = "${this@FilterListFragment.homeViewModel.defaultMaxDistance.value} ${pageResponse.configration?.defaultDistanceDisplay}"
                    tvMaxArea.text = this@FilterListFragment.homeViewModel.defaultMaxArea.value ?: "0"
                    // The price label is formatted with currencyForLocale using the fixed code
                    // USD, while the area label shows the raw text.
                    tvMaxPrice.text = (this@FilterListFragment.homeViewModel.defaultMaxPrice.value ?: 0f).currencyForLocale("USD")
                    // Pushes the new range variables into the views at once rather than on the
                    // next frame.
                    executePendingBindings()
                }

            }
        })

        binding?.apply {
            setClickListeners()
            rangeDistance.setOnRangeSeekbarFinalValueListener(rangeDistanceSliderListener)
            rangeArea.setOnRangeSeekbarFinalValueListener(rangeAreaSliderListener)
            rangePrice.setOnRangeSeekbarFinalValueListener(rangePriceSliderListener)
            // Change listeners fire continuously while dragging and only update the labels. Only
            // the final-value listeners write to the view model, so dragging alone never changes
            // the filter.
            rangeDistance.setOnRangeSeekbarChangeListener(object : OnRangeSeekbarChangeListener {
                override fun valueChanged(minValue: Number, maxValue: Number) {
                    binding?.tvMinDistance?.text = "$minValue ${pageResponse.configration?.defaultDistanceDisplay}"
                    binding?.tvMaxDistance?.text = "$maxValue ${pageResponse.configration?.defaultDistanceDisplay}"
                }
            })
            rangeArea.setOnRangeSeekbarChangeListener(object : OnRangeSeekbarChangeListener {
                override fun valueChanged(minValue: Number, maxValue: Number) {
                    binding?.tvMinArea?.text = "$minValue"
                    binding?.tvMaxArea?.text = "$maxValue"
                }
            })
            rangePrice.setOnRangeSeekbarChangeListener(object : OnRangeSeekbarChangeListener {
                override fun valueChanged(minValue: Number, maxValue: Number) {
                    // Both ends of the price are formatted as USD regardless of the device locale.
                    binding?.tvMinPrice?.text = minValue.toFloat().currencyForLocale("USD")
                    binding?.tvMaxPrice?.text = maxValue.toFloat().currencyForLocale("USD")
                }
            })

            /**--------------------------- Amenities adapter--------------------------*/
            rvAmenities.adapter = amenitiesListAdapter
            /**--------------------------- PropertyType adapter--------------------------*/
            val flowLayoutManager = FlowLayoutManager()
                    .apply { setAutoMeasureEnabled(true) }
            rvPropertyType.layoutManager = flowLayoutManager
            // context!! would throw if the fragment were detached; in onViewCreated it is
            // attached. The 10 is the spacing handed to the item decoration.
            rvPropertyType.addItemDecoration(RealEstateSpaceItemDecoration(context!!, 10))
            rvPropertyType.adapter = propertyTypeAdapter

        }
        // Each emission, including the re-emits from notifyObserver after a toggle, submits the
        // list to the adapter again.
        homeViewModel.propertyFacilitiesList.observe(viewLifecycleOwner, object : Observer<List<Propertyfacilities>> {
            override fun onChanged(facilitiesList: List<Propertyfacilities>) {
                amenitiesListAdapter.submitList(facilitiesList)
            }
        })
        homeViewModel.propertyTypeList.observe(viewLifecycleOwner, object : Observer<List<Propertytypes>> {
            override fun onChanged(facilitiesList: List<Propertytypes>) {
                propertyTypeAdapter.submitList(facilitiesList)
            }
        })

        // Flushes the binding so the first frame already shows the bound values.
        binding?.executePendingBindings()
    }

    /**
     * Routes every option, the search box, the location icon, Apply and the amenities label to
     * onClick, with this fragment as the single click listener.
     */
    private fun setClickListeners() {

        binding?.apply {
            propertyForOptionRent.setOnClickListener(this@FilterListFragment)
            propertyForOptionSale.setOnClickListener(this@FilterListFragment)
            clSearchContainer.setOnClickListener(this@FilterListFragment)
            currentLocIcon.setOnClickListener(this@FilterListFragment)
            ownerTypeOptionOwner.setOnClickListener(this@FilterListFragment)
            ownerTypeOptionBuilder.setOnClickListener(this@FilterListFragment)
            ownerTypeOptionBroker.setOnClickListener(this@FilterListFragment)
            bedroomOption0.setOnClickListener(this@FilterListFragment)
            bedroomOption1.setOnClickListener(this@FilterListFragment)
            bedroomOption2.setOnClickListener(this@FilterListFragment)
            bedroomOption3.setOnClickListener(this@FilterListFragment)
            bedroomOption4.setOnClickListener(this@FilterListFragment)
            bedroomOption5.setOnClickListener(this@FilterListFragment)
            bedroomOption6.setOnClickListener(this@FilterListFragment)
            bathroomOption0.setOnClickListener(this@FilterListFragment)
            bathroomOption1.setOnClickListener(this@FilterListFragment)
            bathroomOption2.setOnClickListener(this@FilterListFragment)
            bathroomOption3.setOnClickListener(this@FilterListFragment)
            bathroomOption4.setOnClickListener(this@FilterListFragment)
            bathroomOption5.setOnClickListener(this@FilterListFragment)
            bathroomOption6.setOnClickListener(this@FilterListFragment)
            btnApplyFilter.setOnClickListener(this@FilterListFragment)
            amenitiesLbl.setOnClickListener(this@FilterListFragment)
        }
    }

    /**
     * Dispatches by view id, and each option maps to a fixed index. Rent passes 1 and sale passes
     * 0. Owner, builder and broker pass 0, 1 and 2. Each bedroom or bathroom option passes its own
     * number, from 0 to 6, as the value to store.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.property_for_option_rent -> onPropertyForSaleOrRentClick(1)
            R.id.property_for_option_sale -> onPropertyForSaleOrRentClick(0)
            R.id.owner_type_option_owner -> onOwnerTypeClick(0)
            R.id.owner_type_option_builder -> onOwnerTypeClick(1)
            R.id.owner_type_option_broker -> onOwnerTypeClick(2)
            R.id.bedroom_option_0 -> onBedroomTypeClick(0)
            R.id.bedroom_option_1 -> onBedroomTypeClick(1)
            R.id.bedroom_option_2 -> onBedroomTypeClick(2)
            R.id.bedroom_option_3 -> onBedroomTypeClick(3)
            R.id.bedroom_option_4 -> onBedroomTypeClick(4)
            R.id.bedroom_option_5 -> onBedroomTypeClick(5)
            R.id.bedroom_option_6 -> onBedroomTypeClick(6)
            R.id.bathroom_option_0 -> onBathroomTypeClick(0)
            R.id.bathroom_option_1 -> onBathroomTypeClick(1)
            R.id.bathroom_option_2 -> onBathroomTypeClick(2)
            R.id.bathroom_option_3 -> onBathroomTypeClick(3)
            R.id.bathroom_option_4 -> onBathroomTypeClick(4)
            R.id.bathroom_option_5 -> onBathroomTypeClick(5)
            R.id.bathroom_option_6 -> onBathroomTypeClick(6)
            R.id.cl_search_container -> onSearchClick()
            R.id.current_loc_icon -> onCurrentLocationClick()
            // closeWithSuccess runs only when isValidInput returns true.
            R.id.btnApplyFilter -> if (isValidInput()) closeWithSuccess()
            R.id.btnBack -> activity?.onBackPressed()
            R.id.amenities_lbl -> binding?.rvAmenities?.toggleVisibility()
        }
    }

    /**
     * Opens the location search sheet for this fragment; the chosen location is handled in
     * onActivityResult below.
     */
    private fun onSearchClick() {
        RealEstateLocationSearchFragment.Factory.displaySheet(this)
    }

    private fun onCurrentLocationClick() {

    }


    /**
     * Stores 1 for rent or 0 for sale in propertyFor. The binding holds this view model and a
     * lifecycle owner, and executePendingBindings applies the new selected look at once.
     */
    fun onPropertyForSaleOrRentClick(isFoRent: Int) {
        homeViewModel.propertyFor.value = isFoRent
        binding?.executePendingBindings()
        logd(this, "click", isFoRent.toString())
    }

    /**
     * propertyBy holds selectable entries indexed 0 owner, 1 builder, 2 broker. Each tap flips one
     * flag, so several may be selected together. notifyObserver is needed because changing a field
     * in place does not change the LiveData's value.
     */
    fun onOwnerTypeClick(type: Int) {
        homeViewModel.propertyBy.value?.getOrNull(type)?.apply {
            isSelected = !(homeViewModel.propertyBy.value?.getOrNull(type)?.isSelected
                    ?: false)
        }
        homeViewModel.propertyBy.notifyObserver()
        binding?.executePendingBindings()
        logd(this, "click", type.toString())
    }

    /**
     * Replaces the previous choice, so only one bedroom value is active; tapping the same option
     * again keeps it rather than clearing it.
     */
    fun onBedroomTypeClick(type: Int) {
        homeViewModel.bedrooms.value = type
        logd(this, "click", type.toString())
    }

    /**
     * Same single-value rule as bedrooms, applied to bathrooms.
     */
    fun onBathroomTypeClick(type: Int) {
        homeViewModel.bathrooms.value = type
        logd(this, "click", type.toString())

    }

    /**
     * Returns null when the page response has no style block.
     */
    override fun providePageBackground(): String? {
        return providePageResponse().styleAndNavigation?.pageBgColor
    }

    override fun isBackButtonEnabled(): Boolean {
        return true
    }

    /**
     * Resets the view model, then rewrites the max labels from the defaults it now holds. Each
     * slider is then put back to its server maximum: setMaxValue sets the upper bound,
     * setMaxStartValue moves the thumb there, and apply commits both. A null server value leaves
     * that slider unchanged.
     */
    override fun onResetButtonClicked() {
        homeViewModel.resetFilter()
        binding?.apply {
            this@FilterListFragment.homeViewModel.defaultMaxPrice.value ?: 0f
            tvMaxDistance.text = "${this@FilterListFragment.homeViewModel.defaultMaxDistance.value} ${pageResponse.configration?.defaultDistanceDisplay}"
            tvMaxArea.text = this@FilterListFragment.homeViewModel.defaultMaxArea.value ?: "0"
            tvMaxPrice.text = (this@FilterListFragment.homeViewModel.defaultMaxPrice.value ?: 0f).currencyForLocale("USD")
        }

        //reset the maximum range values
        homeViewModel.serverMaxDistance.value?.run {
            binding?.rangeDistance?.setMaxValue(getFloatValue())?.setMaxStartValue(getFloatValue())?.apply()
        }
        homeViewModel.serverMaxArea.value?.run {
            binding?.rangeArea?.setMaxValue(getFloatValue())?.setMaxStartValue(getFloatValue())?.apply()
        }
        homeViewModel.serverMaxPrice.value?.run {
            binding?.rangePrice?.setMaxValue(this.toFloat())?.setMaxStartValue(this.toFloat())?.apply()
        }

        // Redraws every row so selection flags changed by resetFilter show up, even if no new list
        // was submitted.
        amenitiesListAdapter.notifyDataSetChanged()
        propertyTypeAdapter.notifyDataSetChanged()
        binding?.executePendingBindings()
    }

    override fun provideScreenTitle(): String {
        // language takes a key and a fallback text; here the key FILTERS with the fallback Filter
        // By.
        return pageResponse.language("FILTERS", "Filter By")
    }

    /**
     * Pushes the page's font, sizes, colors, option drawables, icons, texts and the view model
     * into the binding. It then sets the title and background and starts observing the selected
     * locations.
     */
    override fun onPageResponseUpdated() {
        binding?.apply {

            lifecycleOwner = this@FilterListFragment
            homeViewModel = this@FilterListFragment.homeViewModel
            pageFont = pageResponse.providePageFont()
            headingTextSize = pageResponse.provideHeadingTextSize()
            headingColor = pageResponse.provideHeadingTextColor()
            subHeadingTextSize = pageResponse.provideSubHeadingTextSize()
            subHeadingColor = pageResponse.provideSubHeadingTextColor()
            contentTextSize = pageResponse.provideContentTextSize()
            contentColor = pageResponse.provideContentTextColor()
            contentColorWithAlpha = pageResponse.provideContentTextColorWithAlpha()
            activeColor = pageResponse.provideActiveColor()
            iconColor = pageResponse.provideIconColor()
            iconBgColor = pageResponse.provideIconBackgroundColor()
            borderColor = pageResponse.provideBorderColor()
            fieldTextColor = pageResponse.provideFieldTextColor()
            fieldBgColor = pageResponse.provideFieldBgColor()
            secondaryBgColor = pageResponse.provideSecondaryButtonBgColor()
            secondaryTextColor = pageResponse.provideSecondaryButtonTextColor()
            primaryBgColor = pageResponse.provideButtonBgColor()
            primaryTextColor = pageResponse.provideButtonTextColor()
            pageBgColor = pageResponse.providePageBgColor()

            // Draw drawable for selected and unselected category/value.
            selectedDrawable = DesignUtil.getRectangularShape(15f,
                    pageResponse.provideContentTextColor(),
                    pageResponse.provideContentTextColorWithAlpha10(), Color.TRANSPARENT)
            unSelectedDrawable = DesignUtil.getRectangularShape(15f,
                    pageResponse.provideBorderColor(),
                    Color.TRANSPARENT, 2)
            selectedStrockColor = Color.TRANSPARENT
            selectedBgColor = pageResponse.provideContentTextColorWithAlpha10()
            unSelectedStrockColor = pageResponse.provideBorderColor()
            unSelectedBgColor = Color.TRANSPARENT

            borderColor = pageResponse.provideBorderColor()
            secondaryBgColor = pageResponse.provideSecondaryButtonBgColor()
            secondaryTextColor = pageResponse.provideSecondaryButtonTextColor()
            pageBgColor = pageResponse.providePageBgColor()
            pageFont = pageResponse.providePageFont()
            gpsIcon = RealEstateIconStyle.realEstateGPSIcon
            searchIcon = RealEstateIconStyle.searchIconCode

            // Sets the initial ranges from whatever defaults are already loaded; the
            // loadFilterConstant observer repeats this once the constants arrive.
            defaultMaxDistanceRange = (this@FilterListFragment.homeViewModel.defaultMaxDistance.value
                    ?: "0").getIntValue()
            defaultMaxAreaRange = (this@FilterListFragment.homeViewModel.defaultMaxArea.value ?: "0").getFloatValue()
            defaultMaxPriceRange = this@FilterListFragment.homeViewModel.defaultMaxPrice.value?.toFloat() ?: 0f
            tvMaxDistance.text = "${this@FilterListFragment.homeViewModel.defaultMaxDistance.value ?: "0"}KM"
            tvMaxArea.text = this@FilterListFragment.homeViewModel.defaultMaxArea.value ?: "0"
            tvMaxPrice.text = (this@FilterListFragment.homeViewModel.defaultMaxPrice.value ?: 0f).toString()

            // Same shape helper as the option drawables, with the border color and the field
            // background for the search box.
            clSearchContainer.background = DesignUtil.getRectangularShape(15f,
                    pageResponse.provideBorderColor(),
                    pageResponse.provideFieldBgColor(),
                    2)
            propertyAreaText = pageResponse.language("PROPERTY_AREA", "Property Area")
            sellPropertyText = pageResponse.language("SELL", "Sell")
            rentOutPropertyText = pageResponse.language("rent", "Rent")
            listedByText = pageResponse.language("LISTED_BY", "Listed By")
            ownerText = pageResponse.language("Owner", "Owner")
            builderText = pageResponse.language("Builder", "Builder")
            brokerText = pageResponse.language("Dealer", "Broker")
            bedroomText = pageResponse.language("Bedrooms", "Bedroom(s)")
            bathroomText = pageResponse.language("Bathrooms", "Bathroom(s)")
            distanceText = pageResponse.language("distance", "Distance")
            locationText = pageResponse.language("location", "Location")
            selectLocationText = pageResponse.language("serach_for_location", "Search for location")
            propertyTypeText = pageResponse.language("real_property_type", "Property Type")
            priceText = pageResponse.language("Price", "Price")
            amenitiesText = pageResponse.language("Amenties", "Amenities")
            applyFilterText = pageResponse.language("apply_filter", "Apply Filter")
        }
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
        /**
         * Rebuild the location chips whenever the selected locations change
         * */
        homeViewModel.propertyLocationList.observe(viewLifecycleOwner, object : Observer<ArrayList<RealEstateLocation>?> {
            // Rebuilds all chips from scratch on each emission. A null or empty list hides the
            // group. Because this observes with viewLifecycleOwner, the method may only run while
            // the view exists.
            override fun onChanged(newLocations: ArrayList<RealEstateLocation>?) {
                binding?.locationChipGroup?.removeAllViews()
                newLocations?.run {
                    for (location in newLocations) {
                        addChipToGroup(location)
                    }
                }
                //Make group visible if the list size is greater than 0.
                binding?.locationChipGroup?.visibility = when ((newLocations?.size ?: 0) > 0) {
                    true -> View.VISIBLE
                    else -> View.GONE
                }
            }
        })

    }

    /**
     * The chip shows at most the first ten characters of the address; for example, a 25-character
     * address shows its first 10 and a 6-character one shows all 6. address!! throws if the
     * location has no address.
     */
    private fun addChipToGroup(location: RealEstateLocation) {

        val chip = Chip(context)
        chip.text = "${location.address!!.substring(0, Math.min(10, location.address!!.length))}"
        chip.isCloseIconEnabled = true
        chip.isClickable = true
        chip.isCheckable = false

        binding?.locationChipGroup?.addView(chip)

        chip.closeIcon = ContextCompat.getDrawable(context!!, R.drawable.ic_realestate_close_vector)

        // Removes this location from the view model's list in place and removes only this chip. No
        // notifyObserver is sent, so location observers do not run again.
        chip.setOnCloseIconClickListener {
            //Update selected location list
            homeViewModel.propertyLocationList.value?.remove(location)
            binding?.locationChipGroup?.removeView(chip)
        }

        chip.setChipCornerRadius(8f)
    }

    override fun isResetButtonAvailable(): Boolean {
        return true
    }

    override fun isMenuIconAvailable(): Boolean {
        return false
    }

    private fun isValidInput(): Boolean {
        return true
    }

    /**
     * Sends RESULT_OK with no data to the target fragment using its request code, then pops this
     * screen. With no target, only the pop happens.
     */
    private fun closeWithSuccess() {
        targetFragment?.onActivityResult(targetRequestCode, RESULT_OK, null)
        popBackStack()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 9670: request code of the location search result
        if (requestCode == RealEstateLocationSearchFragment.LOCATION_SEARCH_REQ_CODE && resultCode == RESULT_OK
                && data != null) {
            // A search result replaces the whole list with the single returned location, and a
            // result without a location extra still clears it. If the LiveData holds null, nothing
            // is stored. notifyObserver re-emits because clear and add change the list in place.
            val location = data.getParcelableExtra<RealEstateLocation>("location")
            homeViewModel.apply {
                propertyLocationList.value?.clear()
                location?.let {
                    propertyLocationList.value?.add(it)
                }
                propertyLocationList.notifyObserver()
            }

        }
    }
}
