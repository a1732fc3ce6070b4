/*
 * Runs the first step of an add-property form: it reads the user's choices for sale or rent, owner
 * type, bedrooms, bathrooms, parking, total floors, floor of the property and area unit into the
 * shared AddPropertyViewModel, and it styles and labels the screen from the page response. Dagger
 * injects the view model in onAttach, which has to happen before onViewCreated, because that
 * method and the lazy adapters read it. onViewCreated first calls onPageResponseUpdated to bind
 * the view model and theme, and only then wires the option clicks and the three dropdowns. The
 * Next button checks the required fields and, if they are filled, adds the second details
 * fragment.
 */
package com.kotlin.mNative.realestate.home.fragments.addproperty.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.lifecycle.Observer
import com.kotlin.mNative.realestate.R
import com.kotlin.mNative.realestate.base.RealEstateBaseFragment
import com.kotlin.mNative.realestate.databinding.AddPropertyDetails1FragmentBinding
import com.kotlin.mNative.realestate.home.fragments.addproperty.di.AddPropertyDetails1Module
import com.kotlin.mNative.realestate.home.fragments.addproperty.di.DaggerAddPropertyDetails1Component
import com.kotlin.mNative.realestate.home.fragments.addproperty.viewmodel.AddPropertyViewModel
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse
import com.kotlin.mNative.realestate.utils.RealEstateArrayAdapter
import com.kotlin.mNative.realestate.utils.RealEstateSpinnerExtensions
import com.kotlin.mNative.realestate.utils.isEmpty
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.logd
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.DesignUtil
import javax.inject.Inject

/**
 * The fragment is its own click listener, so every option view and the bottom-bar buttons go
 * through onClick and are told apart by view id.
 */
class AddPropertyDetails1Fragment : RealEstateBaseFragment(), View.OnClickListener {

    /**
     * Set by the Dagger component in onAttach; reading it earlier throws, because it is lateinit.
     */
    @Inject
    lateinit var addPropertyViewModel: AddPropertyViewModel

    /**
     * Null until onCreateView inflates the layout, which is why every use goes through a safe
     * call.
     */
    private var binding: AddPropertyDetails1FragmentBinding? = null

    /**
     * Assigned only inside the totalFloors observer, so reading it before that observer first runs
     * throws UninitializedPropertyAccessException.
     */
    lateinit var propertyOnFloorAdapter: RealEstateArrayAdapter


    /*****************
     * Page Response
     */

    internal val pageResponse by lazy {
        // Uses a default RealEstatePageResponse when there is no host activity or it has no
        // response; lazy keeps the first reference it gets for the fragment's whole life.
        homeActivity()?.pageResponse ?: RealEstatePageResponse()
    }
    /***** End  */


    private val totalFloorsAdapter by lazy {
        // Built on first use with homeActivity()!!, so it throws if the fragment is not attached
        // to its home activity; the floor picker's item positions map to floor numbers as position
        // + 1.
        RealEstateArrayAdapter(
            homeActivity()!!,
            addPropertyViewModel.genrateFloorsCount(50).toList(), pageResponse
        )
            .apply { setDropDownViewResource(R.layout.realestate_spinner_item) }
    }

    // Factory methods
    companion object Factory {
        /**
         * Takes no arguments and sets no bundle; all form state lives in the injected view model.
         */
        fun newInstance(): AddPropertyDetails1Fragment {
            val realEstateAddPropertyDetails1Fragment = AddPropertyDetails1Fragment()
            return realEstateAddPropertyDetails1Fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = AddPropertyDetails1FragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Resize mode shrinks the window above the keyboard so the lower text fields stay visible;
        // onResume sets it again when the screen comes back.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Runs before the listeners and observers below so the binding already has its lifecycle
        // owner and view model when they touch it.
        onPageResponseUpdated()
        logd(this, "pid", "${addPropertyViewModel.selectedPropertyTypeId.value}")
        binding?.let {
            setClickListeners()
            // TYPE_NULL stops the soft keyboard from opening, so both floor fields work only as
            // dropdown pickers.
            it.spTotalFloor.inputType = InputType.TYPE_NULL
            it.spPropertyOnFloor.inputType = InputType.TYPE_NULL

            it.spPropertyOnFloor.setDropDownBackgroundDrawable(
                DesignUtil.getRectangularShape(
                    1F,
                    Color.TRANSPARENT, pageResponse.provideMenuBgColor(), 1
                )
            )

            it.spTotalFloor.setAdapter(totalFloorsAdapter)
            it.spTotalFloor.setDropDownBackgroundDrawable(
                DesignUtil.getRectangularShape(
                    1F,
                    Color.TRANSPARENT, pageResponse.provideMenuBgColor(), 1
                )
            )
            // filter = false sets the text without filtering the dropdown list down to that text;
            // an unset value shows as an empty string.
            it.spTotalFloor.setText((it.addPropertyViewModel?.totalFloors?.value ?: "").toString(), false)
            // Positions are zero-based, so picking the third item stores 3 total floors.
            it.spTotalFloor.setOnItemClickListener { _, _, position, _ ->
                it.addPropertyViewModel?.totalFloors?.value = position + 1
            }

            // Same position + 1 mapping as total floors: the first item stores floor 1.
            it.spPropertyOnFloor.setOnItemClickListener { _, _, position, _ ->
                it.addPropertyViewModel?.propertyOnFloor?.value = position + 1
            }

            // Each change of total floors rebuilds the property-floor picker so it never offers a
            // floor above the total; because LiveData passes an already set value to a new
            // observer at once, this also sets up the picker on the first view creation.
            it.addPropertyViewModel?.totalFloors?.observe(viewLifecycleOwner, Observer<Int> { _ ->
                it.spPropertyOnFloor.setText("")
                val chosenFloor = it.addPropertyViewModel?.propertyOnFloor?.value
                // A chosen floor above the new total is dropped: floor 12 with a total of 10
                // becomes null, while floor 10 with a total of 10 stays; a null total counts as 0.
                if (chosenFloor != null && chosenFloor > (it.addPropertyViewModel?.totalFloors?.value ?: 0)) {
                    it.addPropertyViewModel?.propertyOnFloor?.value = null
                }
                // The list is rebuilt from the current total, or from 0 if the total is null, and
                // gets the same dropdown item layout as the total-floors list.
                propertyOnFloorAdapter = RealEstateArrayAdapter(
                    homeActivity()!!,
                    it.addPropertyViewModel!!
                        .genrateFloorsCount(it.addPropertyViewModel!!.totalFloors.value ?: 0)
                        .toList(), pageResponse
                )
                    .apply { setDropDownViewResource(R.layout.realestate_spinner_item) }
                it.spPropertyOnFloor.setAdapter(
                    propertyOnFloorAdapter
                )
                it.spPropertyOnFloor.setText((it.addPropertyViewModel?.propertyOnFloor?.value ?: "").toString(), false)
            })

            // Fills the area-unit spinner from the page response's unit list, then selects the
            // value already held in the view model.
            RealEstateSpinnerExtensions.run { it.spAreaUnit.setSpinnerEntries(
                pageResponse.getAreaUnitList(),
                pageResponse
            ) }
            RealEstateSpinnerExtensions.run { it.spAreaUnit.setSpinnerValue(
                it.addPropertyViewModel?.areaUnit?.value.toString()
            ) }
            RealEstateSpinnerExtensions.run { it.spAreaUnit.setSpinnerItemSelectedListener(
                object : RealEstateSpinnerExtensions.ItemSelectedListener {
                    override fun onItemSelected(selectedItem: Any) {
                        // The cast assumes the spinner entries are Strings; any other entry type
                        // throws ClassCastException here.
                        it.addPropertyViewModel?.areaUnit?.value = selectedItem as String
                    }
                }) }
        }
        // Forces the pending binding updates now rather than on the next frame, so the restored
        // values show on first draw.
        binding?.executePendingBindings()
    }

    override fun onResume() {
        super.onResume()
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    /**
     * Set click listeners
     */
    private fun setClickListeners() {
        // Each option view gets the same listener; onClick works out which field and value each
        // view id stands for.
        binding?.run {
            propertyForTypeOptionRent.setOnClickListener(this@AddPropertyDetails1Fragment)
            propertyForTypeOptionSell.setOnClickListener(this@AddPropertyDetails1Fragment)

            ownerTypeOptionOwner.setOnClickListener(this@AddPropertyDetails1Fragment)
            ownerTypeOptionBuilder.setOnClickListener(this@AddPropertyDetails1Fragment)
            ownerTypeOptionBroker.setOnClickListener(this@AddPropertyDetails1Fragment)

            bedroomOption0.setOnClickListener(this@AddPropertyDetails1Fragment)
            bedroomOption1.setOnClickListener(this@AddPropertyDetails1Fragment)
            bedroomOption2.setOnClickListener(this@AddPropertyDetails1Fragment)
            bedroomOption3.setOnClickListener(this@AddPropertyDetails1Fragment)
            bedroomOption4.setOnClickListener(this@AddPropertyDetails1Fragment)
            bedroomOption5.setOnClickListener(this@AddPropertyDetails1Fragment)
            bedroomOption6.setOnClickListener(this@AddPropertyDetails1Fragment)

            bathroomOption0.setOnClickListener(this@AddPropertyDetails1Fragment)
            bathroomOption1.setOnClickListener(this@AddPropertyDetails1Fragment)
            bathroomOption2.setOnClickListener(this@AddPropertyDetails1Fragment)
            bathroomOption3.setOnClickListener(this@AddPropertyDetails1Fragment)
            bathroomOption4.setOnClickListener(this@AddPropertyDetails1Fragment)
            bathroomOption5.setOnClickListener(this@AddPropertyDetails1Fragment)
            bathroomOption6.setOnClickListener(this@AddPropertyDetails1Fragment)

            parkingOption0.setOnClickListener(this@AddPropertyDetails1Fragment)
            parkingOption1.setOnClickListener(this@AddPropertyDetails1Fragment)
            parkingOption2.setOnClickListener(this@AddPropertyDetails1Fragment)
            parkingOption3.setOnClickListener(this@AddPropertyDetails1Fragment)
            parkingOption4.setOnClickListener(this@AddPropertyDetails1Fragment)
            parkingOption5.setOnClickListener(this@AddPropertyDetails1Fragment)

            binding?.bottomBar?.let {
                it.btnNext.setOnClickListener(this@AddPropertyDetails1Fragment)
                it.btnBack.setOnClickListener(this@AddPropertyDetails1Fragment)
            }
        }
    }

    /**
     * Attaches this fragment as lifecycle owner so LiveData bound in the layout updates the views,
     * passes in the view model, then pushes theme colours, fonts, drawables and translated labels
     * into the binding.
     */
    override fun onPageResponseUpdated() {
        binding?.run {
            lifecycleOwner = this@AddPropertyDetails1Fragment

            setAddPropertyViewModel(this@AddPropertyDetails1Fragment.addPropertyViewModel)

            pageFont = pageResponse.providePageFont()
            headingTextSize = pageResponse.provideHeadingTextSize()
            headingColor = pageResponse.provideHeadingTextColor()

            subHeadingTextSize = pageResponse.provideSubHeadingTextSize()
            subHeadingColor = pageResponse.provideSubHeadingTextColor()

            contentTextSize = pageResponse.provideContentTextSize()
            contentColor = pageResponse.provideContentTextColor()
            activeColor = pageResponse.provideActiveColor()

            iconColor = pageResponse.provideIconColor()
            iconBgColor = pageResponse.provideIconBackgroundColor()

            borderColor = pageResponse.provideBorderColor()

            fieldBgColor = pageResponse.provideFieldBgColor()

            secondaryBgColor = pageResponse.provideSecondaryButtonBgColor()
            secondaryTextColor = pageResponse.provideSecondaryButtonTextColor()

            primaryBgColor = pageResponse.provideButtonBgColor()
            primaryTextColor = pageResponse.provideButtonTextColor()

            pageBgColor = pageResponse.providePageBgColor()

            // The selected and unselected drawables below give the option chips their two states;
            // the selected one uses the content colour with alpha, the unselected one the border
            // colour.
            selectedDrawable = DesignUtil.getRectangularShape(
                15F,
                pageResponse.provideContentTextColor(),
                pageResponse.provideContentTextColorWithAlpha10(),
                0
            )

            unSelectedDrawable = DesignUtil.getRectangularShape(
                15F,
                pageResponse.provideBorderColor(),
                Color.TRANSPARENT,
                2
            )

            selectedStrockColor = Color.TRANSPARENT
            selectedBgColor = pageResponse.provideContentTextColorWithAlpha10()

            unSelectedStrockColor = pageResponse.provideBorderColor()
            unSelectedBgColor = Color.TRANSPARENT

            borderColor = pageResponse.provideBorderColor()

            secondaryBgColor = pageResponse.provideSecondaryButtonBgColor()
            secondaryTextColor = pageResponse.provideSecondaryButtonTextColor()

            pageBgColor = pageResponse.providePageBgColor()

            // Each label comes from language(key, fallback), so the second argument is what shows
            // when the page response has no entry for that key.
            wantToText = pageResponse.language("WANT_TO", "Want To")
            salePropertyText = pageResponse.language("SELL_PROPERTY", "Sell Property")
            rentOutPropertyText = pageResponse.language("RENT_OUT_PROPERTY", "Rent Out Property")

            youAreText = pageResponse.language("YOU_ARE", "You are")
            ownerText = pageResponse.language("Owner", "Owner")
            builderText = pageResponse.language("Builder", "Builder")
            brokerText = pageResponse.language("Dealer", "Broker")

            bedroomText = pageResponse.language("Bedrooms", "Bedroom(s)")
            bathroomText = pageResponse.language("Bathrooms", "Bathroom(s)")
            parkingText = pageResponse.language("RESERVED_PARKING", "Reserved Parking")

            projectNameHint = pageResponse.language("project_name", "Project Name")
            totalFloorsHint = pageResponse.language("TOTAL_FLOORS", "Total Floors")
            propertyOnFloorHint = pageResponse.language("PROPERTY_FLOOR", "Property on floor")
            phoneHint = pageResponse.language("phone_number_foodcourt", "Phone Number")
            propertyAreaHint = pageResponse.language("PROPERTY_AREA", "Property Area")

            // The arrow characters are added outside the translated text, giving for example
            // "Next>" and "<Back".
            nextText = "${pageResponse.language("next_dir", "Next")}>"
            backText = "<${pageResponse.language("back", "Back")}"
            finishText = pageResponse.language("finish", "Finish")

            // Step indicator shapes: the active step is filled with the active colour, the others
            // are outlined with the border colour.
            selectedStepDrawable = DesignUtil.getRectangularShape(
                15F,
                Color.TRANSPARENT,
                pageResponse.provideActiveColor(),
                0
            )

            unSelectedStepDrawable = DesignUtil.getRectangularShape(
                15F,
                pageResponse.provideBorderColor(),
                Color.TRANSPARENT,
                2
            )
        }
        // Applies the new binding values at once, then refreshes the toolbar title and the page
        // background from the same response.
        binding?.executePendingBindings()
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
    }


    /**
     * Reads from providePageResponse() rather than the cached pageResponse, and returns null when
     * styleAndNavigation is missing.
     */
    override fun providePageBackground(): String? {
        return providePageResponse().styleAndNavigation?.pageBgColor
    }

    /**
     * Stores 1 for rent and 0 for sell, as mapped in onClick; isValidInput treats -1 as not
     * chosen.
     */
    fun onPropertyForSaleOrRentClick(isFoRent: Int) {
        addPropertyViewModel.propertyFor.value = isFoRent
        logd(this, "click", isFoRent.toString())
    }

    /**
     * Stores 0 for owner, 1 for builder and 2 for broker, as mapped in onClick.
     */
    fun onOwnerTypeClick(type: Int) {
        addPropertyViewModel.propertyBy.value = type
        logd(this, "click", type.toString())
    }

    /**
     * The value stored is the option's index, so bedroom_option_3 stores 3.
     */
    fun onBedroomTypeClick(type: Int) {
        addPropertyViewModel.bedrooms.value = type
        logd(this, "click", type.toString())
    }

    fun onBathroomTypeClick(type: Int) {
        addPropertyViewModel.bathrooms.value = type
        logd(this, "click", type.toString())
    }

    fun onParkingTypeClick(type: Int) {
        addPropertyViewModel.reservedParking.value = type
        logd(this, "click", type.toString())
    }

    /**
     * A null view or an id not listed here does nothing; for the option views the number passed on
     * is the value that gets stored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.property_for_type_option_rent -> onPropertyForSaleOrRentClick(1)
            R.id.property_for_type_option_sell -> onPropertyForSaleOrRentClick(0)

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

            R.id.parking_option_0 -> onParkingTypeClick(0)
            R.id.parking_option_1 -> onParkingTypeClick(1)
            R.id.parking_option_2 -> onParkingTypeClick(2)
            R.id.parking_option_3 -> onParkingTypeClick(3)
            R.id.parking_option_4 -> onParkingTypeClick(4)
            R.id.parking_option_5 -> onParkingTypeClick(5)

            R.id.btnNext -> {
                // The next step opens only when every required field is filled; otherwise
                // isValidInput has already shown a toast naming the first missing one.
                if (isValidInput()) {
                    addFragment(AddPropertyDetails2Fragment.newInstance())
                }
            }
            R.id.btnBack -> {
                // Goes through the activity's back handling, the same as the system back button.
                activity?.onBackPressed()
            }
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so the user sees one toast at a
     * time: property for, owner type, project name, phone, then area. Floors, bedrooms, bathrooms,
     * parking and area unit are not checked here.
     */
    private fun isValidInput(): Boolean {
        when {
            addPropertyViewModel.propertyFor.value == -1 -> {
                showToastS(
                    this, "${pageResponse.language(
                        "select",
                        "Select"
                    )} ${pageResponse.language("PROPERTY_FOR", "Property for")}"
                )
                return false
            }
            addPropertyViewModel.propertyBy.value == -1 -> {
                showToastS(
                    this, "${pageResponse.language(
                        "select",
                        "Select"
                    )} ${pageResponse.language("OWNER", "Owner")} type"
                )
                return false
            }
            addPropertyViewModel.projectname.isEmpty() -> {
                showToastS(this, pageResponse.language("ENTER_PROJECT_NAME", "Enter Project Name"))
                return false
            }
            addPropertyViewModel.phoneNumber.isEmpty() -> {
                showToastS(
                    this,
                    pageResponse.language("Enter_your_phone_number", "Enter your phone number")
                )
                return false
            }
            addPropertyViewModel.propertyArea.isEmpty() -> {
                showToastS(this, pageResponse.language("BUILDUP_AREA", "Enter Build up area"))
                return false
            }
            else -> {
                return true
            }
        }
    }

    /**
     * Also used by onPageResponseUpdated to set the toolbar title, so it follows the page's
     * language.
     */
    override fun provideScreenTitle(): String {
        return pageResponse.language("PROPERTY_DETAILS", "Property Details")
    }

    /**
     * Tells the base fragment to show a back button and no menu icon on this screen.
     */
    override fun isBackButtonEnabled(): Boolean {
        return true
    }

    override fun isMenuIconAvailable(): Boolean {
        return false
    }

    /**
     * Injection happens here, before onCreateView and onViewCreated, so the lateinit view model is
     * ready when the view code reads it; the module gets this fragment as its argument.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerAddPropertyDetails1Component.builder()
            .coreComponent(coreComponent(this))
            .addPropertyDetails1Module(AddPropertyDetails1Module(this))
            .build()
            .inject(this)
    }

    /**
     * Only passes the result on to the superclass; this screen handles no activity results of its
     * own.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }
}
