/*
 * Collects a buyer's contact, address and country details for an auction item, checks them, and
 * asks the view model for a distance before opening the review screen. Injection in onAttach must
 * run before onViewCreated, which builds the form, fills both country spinners and wires every
 * listener. Spinner listeners and the continue button both write into the one
 * auctionShippingCustomModel, which is handed to AuctionReviewFragment with the item once the
 * distance call succeeds. Picks from AuctionMapFragment come back as a local broadcast that is
 * only registered between onResume and onPause. The current coordinates live in
 * AuctionConstants.lat and lng and decide whether a location fetch is needed.
 */
package com.kotlin.mNative.auction.home.fragments.shipping.view

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.Location
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.kotlin.mNative.auction.R
import com.kotlin.mNative.auction.base.AuctionBaseFragment
import com.kotlin.mNative.auction.databinding.AuctionShippingLayoutBinding
import com.kotlin.mNative.auction.home.fragments.review.view.AuctionReviewFragment
import com.kotlin.mNative.auction.home.fragments.shipping.di.AuctionShippingModule
import com.kotlin.mNative.auction.home.fragments.shipping.di.DaggerAuctionShippingComponent
import com.kotlin.mNative.auction.home.fragments.shipping.model.AuctionShippingCustomModel
import com.kotlin.mNative.auction.home.fragments.shipping.viewmodel.AuctionShippingViewModel
import com.kotlin.mNative.auction.home.fragments.subcategory.model.AuctionListItem
import com.kotlin.mNative.auction.home.model.AuctionConstants
import com.kotlin.mNative.auction.home.view.getLanguageKey
import com.kotlin.mNative.util.CustomArrayAdapter
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getLongValue
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.showToastS
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.utils.CoreLocationSettingsListener
import javax.inject.Inject

/**
 * Form screen whose state is the binding, the two lazily built state adapters and the shared
 * shipping model; the item being bought arrives as the "value" argument.
 */
class AuctionShippingFragment : AuctionBaseFragment(){

    /**
     * Filled by the Dagger component in onAttach, so it is usable from onViewCreated on.
     */
    @Inject
    lateinit var viewModel: AuctionShippingViewModel

    /**
     * Only assigned when a chosen country has states; reading it before that throws because it is
     * lateinit.
     */
    lateinit var stateAdapter: CustomArrayAdapter

    lateinit var stateBillingAdapter: CustomArrayAdapter

    /**
     * Set in onCreateView and read through safe calls everywhere, so every UI step quietly does
     * nothing while it is null.
     */
    var binding: AuctionShippingLayoutBinding? = null

    /**
     * One instance for the fragment's life; spinner listeners set country and state fields early,
     * and the continue handler fills the rest before passing it on.
     */
    val auctionShippingCustomModel = AuctionShippingCustomModel()

    /**
     * Resolved on first use; null when the "value" argument is missing or is not an
     * AuctionListItem.
     */
    internal val auctionDetailResponse: AuctionListItem? by lazy {
        arguments?.getParcelable<Parcelable>("value") as? AuctionListItem
    }

    /**
     * The component gets this fragment through AuctionShippingModule and the core component from
     * the host, then injects viewModel.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        DaggerAuctionShippingComponent.builder()
           .coreComponent(coreComponent())
           .auctionShippingModule(AuctionShippingModule(this)).build().inject(this)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated through the container, so a null container leaves binding null and no view is
        // returned.
        binding = container?.inflateBinding(R.layout.auction_shipping_layout)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()

        // Shows or hides both the bar and its container together, and brings the container to the
        // front so it covers the form while the view model is busy.
        viewModel.loadingBarLiveDataObserver().observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.loadingProgressBar?.visibility =
                    if (it) View.VISIBLE else View.GONE
            binding?.progressBarContainer?.root?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.progressBarContainer?.root?.bringToFront()
        })

        // Checked hides the second address block; the continue handler then copies the first block
        // into the shipping fields instead of reading the hidden one.
        binding?.chbxShippingAddress?.setOnCheckedChangeListener { _, isChecked ->
            binding?.llShippingDetails?.visibility = if (isChecked) View.GONE else View.VISIBLE
        }

        // Prefills name and phone from the stored user; either stays empty when the user or the
        // value is null.
        val user = coreUserData()
        binding?.etUserName?.setText(user?.userName)
        binding?.etContactNo?.setText(user?.userPhone)

        // Code 1001 asks the map screen for the first address; the pick returns through
        // locationReceiver and lands in etAddress.
        binding?.civAddress?.clickWithDebounce {
            val bundle = Bundle().apply {
                putInt("request_code", 1001)
            }
            addFragment(AuctionMapFragment().apply { arguments = bundle })
        }
        // Code 1002 makes the returned pick go to etBillingAddress, since the receiver sends any
        // code other than 1001 there.
        binding?.civShippingAddress?.clickWithDebounce {
            val bundle = Bundle().apply {
                putInt("request_code", 1002)
            }
            addFragment(AuctionMapFragment().apply { arguments = bundle })
        }

        // Positions index viewModel.countryList, the same list the shared adapter in initView was
        // built from; getOrNull turns an out-of-range position into empty country name and id.
        binding?.spinnerCountryList?.onItemSelectedListener =
                object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        parent: AdapterView<*>?,
                        view: View?,
                        position: Int,
                        id: Long
                    ) {
                        val selectedCountry = viewModel.countryList.getOrNull(position)
                        auctionShippingCustomModel.countryName = selectedCountry?.countryName ?: ""
                        auctionShippingCustomModel.countryId = selectedCountry?.ccode3 ?: ""
                        val states = selectedCountry?.states
                        // A country with states shows the state row, rebuilds its adapter from the
                        // state names and listens for a pick; the return skips the clearing below.
                        if (!states.isNullOrEmpty()) {
                            binding?.llState?.visibility = View.VISIBLE
                            val stateList = states.map { state -> state.stateName ?: "" }
                            context?.let {
                                stateAdapter = CustomArrayAdapter(
                                    it,
                                    stateList,
                                    providePageResponse().contentColorOne(),
                                    providePageResponse().contentTextSize()
                                )
                                binding?.spinnerStateList?.adapter = stateAdapter
                            }
                            // When the country has states, the picked state sets the state name and id.
                            binding?.spinnerStateList?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                                    // Indexes the same states list the adapter names came from, so
                                    // spinner position and list order line up.
                                    auctionShippingCustomModel.stateName = states[position].stateName ?: ""
                                    auctionShippingCustomModel.stateId = states[position].id ?: ""
                                }

                                override fun onNothingSelected(parent: AdapterView<*>) { }
                            }
                            return
                        }
                        // A country without states hides the row and clears the state, so a state
                        // kept from an earlier country is not sent.
                        binding?.llState?.visibility = View.GONE
                        auctionShippingCustomModel.stateName = ""
                        auctionShippingCustomModel.stateId = ""
                    }

                    override fun onNothingSelected(parent: AdapterView<*>) { }
                }

        // Mirrors the first country spinner but writes the shipping country and state, which the
        // continue handler keeps when the checkbox is unchecked.
        binding?.spinnerBillingCountryList?.onItemSelectedListener =
                object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(
                            parent: AdapterView<*>?,
                            view: View?,
                            position: Int,
                            id: Long
                        ) {
                        val selectedCountry = viewModel.countryList.getOrNull(position)
                        auctionShippingCustomModel.shippingCountryName =
                            selectedCountry?.countryName ?: ""
                        auctionShippingCustomModel.shippingCountryId = selectedCountry?.ccode3 ?: ""
                        val states = selectedCountry?.states
                        if (!states.isNullOrEmpty()) {
                            binding?.llBillingState?.visibility = View.VISIBLE
                            val stateList = states.map { state -> state.stateName ?: "" }
                            context?.let {
                                stateBillingAdapter = CustomArrayAdapter(
                                    it,
                                    stateList,
                                    providePageResponse().contentColorOne(),
                                    providePageResponse().contentTextSize()
                                )
                                binding?.spinnerBillingStateList?.adapter = stateBillingAdapter
                            }
                            binding?.spinnerBillingStateList?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                                    auctionShippingCustomModel.shippingStateName = states[position].stateName ?: ""
                                    auctionShippingCustomModel.shippingStateId = states[position].id ?: ""
                                }

                                override fun onNothingSelected(parent: AdapterView<*>) { }
                            }
                            return
                        }
                        binding?.llBillingState?.visibility = View.GONE
                        auctionShippingCustomModel.shippingStateName = ""
                        auctionShippingCustomModel.shippingStateId = ""
                    }
                    override fun onNothingSelected(parent: AdapterView<*>) { }
                }

        // Stored coordinates are turned straight into an address; without them the device location
        // is fetched first, which then makes the same call.
        if (AuctionConstants.lat.isNullOrEmpty().not()) {
            viewModel.getLocationName(
               baseData.provideGooglePlacesApiKey()
            ).observe(viewLifecycleOwner, Observer {
                if (it.first) binding?.etAddress?.setText(it.second)
            })
        } else fetchCurrentLocation()

        // Checks run in order and the first failure shows its toast and stops; the second-block
        // checks only apply while the checkbox is unchecked.
        binding?.btnContinue?.clickWithDebounce {
            if (binding?.etUserName?.text?.trim().isNullOrEmpty()) {
                context?.showToastS(getLanguageKey(providePageResponse(), "Please_enter_the_Name", "Please enter the name"))
                return@clickWithDebounce
            }

            if (binding?.etContactNo?.text?.trim().isNullOrEmpty()) {
                context?.showToastS(getLanguageKey(providePageResponse(), "AUCITON_ENTER_MOBILE_NUMBER", "Please enter the mobile number."))
                return@clickWithDebounce
            }

            if (binding?.etAddress?.text?.trim().isNullOrEmpty()) {
                context?.showToastS(getLanguageKey(providePageResponse(), "AUCTION_ENTER_THE_ADDRESS", "Please select the address."))
                return@clickWithDebounce
            }

            if (binding?.etZipCode?.text?.trim().isNullOrEmpty()) {
                context?.showToastS(getLanguageKey(providePageResponse(), "AUCTION_ENTER_ZIP_CODE", "Please enter the zip code."))
                return@clickWithDebounce
            }

            if (binding?.etBillingUserName?.text?.trim().isNullOrEmpty() && binding?.chbxShippingAddress?.isChecked == false) {
                context?.showToastS(getLanguageKey(providePageResponse(), "Please_enter_the_Name", "Please enter the name"))
                return@clickWithDebounce
            }

            if (binding?.etBillingContactNo?.text?.trim().isNullOrEmpty() && binding?.chbxShippingAddress?.isChecked == false) {
                context?.showToastS(getLanguageKey(providePageResponse(), "AUCITON_ENTER_MOBILE_NUMBER", "Please enter the mobile number."))
                return@clickWithDebounce
            }

            if (binding?.etBillingAddress?.text?.trim().isNullOrEmpty() && binding?.chbxShippingAddress?.isChecked == false) {
                context?.showToastS(getLanguageKey(providePageResponse(), "AUCTION_ENTER_THE_ADDRESS", "Please select the address."))
                return@clickWithDebounce
            }

            if (binding?.etBillingZipCode?.text?.trim().isNullOrEmpty() && binding?.chbxShippingAddress?.isChecked == false) {
                context?.showToastS(getLanguageKey(providePageResponse(), "AUCTION_ENTER_ZIP_CODE", "Please enter the zip code."))
                return@clickWithDebounce
            }

            // Position 0 counts as no country chosen for the first spinner, whatever the checkbox
            // state.
            if (binding?.spinnerCountryList?.selectedItemPosition == 0) {
                context?.showToastS(getLanguageKey(providePageResponse(), "AUCTION_SELECT_COUNTRY", "Please select the country."))
                return@clickWithDebounce
            }

            if (binding?.spinnerBillingCountryList?.selectedItemPosition == 0 && binding?.chbxShippingAddress?.isChecked == false) {
                context?.showToastS(getLanguageKey(providePageResponse(), "AUCTION_SELECT_COUNTRY", "Please select the country."))
                return@clickWithDebounce
            }

            // Trimmed text from the first block; isShippingSame falls back to true when the
            // binding is gone.
            auctionShippingCustomModel.run {
                name = binding?.etUserName?.text?.toString()?.trim() ?: ""
                mobileNumber = binding?.etContactNo?.text?.toString()?.trim() ?: ""
                address = binding?.etAddress?.text?.toString()?.trim() ?: ""
                zipCode = binding?.etZipCode?.text?.toString()?.trim() ?: ""
                isShippingSame = binding?.chbxShippingAddress?.isChecked ?: true
            }

            // With the box checked, the shipping fields become a copy of the first block, country
            // and state included, overwriting anything the second spinner set.
            if (binding?.chbxShippingAddress?.isChecked == true) {
                auctionShippingCustomModel.run {
                    shippingName = binding?.etUserName?.text?.toString()?.trim() ?: ""
                    shippingMobileNumber = binding?.etContactNo?.text?.toString()?.trim() ?: ""
                    shippingAddress = binding?.etAddress?.text?.toString()?.trim() ?: ""
                    shippingZipCode = binding?.etZipCode?.text?.toString()?.trim() ?: ""
                    shippingCountryId = countryId
                    shippingCountryName = countryName
                    shippingStateId = stateId
                    shippingStateName = stateName
                }
            } else {
                // Only the text fields are copied here; shipping country and state were already
                // set by the second spinner's listener.
                auctionShippingCustomModel.run {
                    shippingName = binding?.etBillingUserName?.text?.toString()?.trim() ?: ""
                    shippingMobileNumber = binding?.etBillingContactNo?.text?.toString()?.trim() ?: ""
                    shippingAddress = binding?.etBillingAddress?.text?.toString()?.trim() ?: ""
                    shippingZipCode = binding?.etBillingZipCode?.text?.toString()?.trim() ?: ""
                }
            }

            // The address measured is the second block's when the box is unchecked, else the
            // first's; for example, unchecked with etBillingAddress "12 Main St" sends "12 Main
            // St".
            val address = if (binding?.chbxShippingAddress?.isChecked==false) binding?.etBillingAddress?.text?.toString()?.trim() ?: ""
            else binding?.etAddress?.text?.toString()?.trim() ?: ""
            // The item's location, or empty when the item or its location is missing.
            val location = auctionDetailResponse?.location ?: ""

            viewModel.distanceCalculation(
                address,
                location,
                baseData.provideGooglePlacesApiKey()
            ).observe(viewLifecycleOwner, Observer {
                // The pair's first value marks success; on failure its second value is shown as
                // the message.
                if (it.first) {
                    // A result of "-1" is treated as an address that could not be used, so the
                    // review screen is not opened.
                    if (it.second == "-1") {
                        context?.showToastS(getLanguageKey(providePageResponse(), "wrong_address", "wrong address"))
                        return@Observer
                    }
                    // The text result is parsed with getLongValue, so a result of "1250" stores a
                    // distance of 1250.
                    auctionShippingCustomModel.distance = it.second.getLongValue()
                    val bundle = Bundle().apply {
                        putParcelable("value", auctionDetailResponse as Parcelable)
                        putParcelable("shipping_model", auctionShippingCustomModel)
                    }

                    addFragment(AuctionReviewFragment().apply { arguments = bundle })
                } else
                    context?.showToastS(it.second)
            })
        }
    }


    // Request code 1001 fills the main address, any other code the billing address.
    private val locationReceiver = object : BroadcastReceiver() {

        // A broadcast without a request code defaults to 1001 and so fills etAddress.
        override fun onReceive(context: Context, intent: Intent) {
            val address = intent.getStringExtra("location")
            if (intent.getIntExtra("request_code", 1001) == 1001)
                binding?.etAddress?.setText(address)
            else binding?.etBillingAddress?.setText(address)
        }
    }

    /**
     * Hands a listener to the base class's location fetch, asking for permission under
     * AuctionConstants.LOCATION_PERMISSION.
     */
    private fun fetchCurrentLocation() {
        coreFetchCurrentLocation(object : CoreLocationSettingsListener {
            override fun readyToFetchLocation() {
                super.readyToFetchLocation()
            }

            override fun onCurrentLocationReceived(currentLocation: Location) {
                super.onCurrentLocationReceived(currentLocation)
                // Stores the coordinates as strings in the shared constants, so the next opening
                // of this screen takes the direct name lookup branch.
                AuctionConstants.lat = currentLocation.latitude.toString()
                AuctionConstants.lng = currentLocation.longitude.toString()
                viewModel.getLocationName(
                   baseData.provideGooglePlacesApiKey()
                ).observe(viewLifecycleOwner, Observer {
                    if (it.first) binding?.etAddress?.setText(it.second)
                })
            }

            // Clearing the coordinates keeps the empty check true, so a later opening tries to
            // fetch the location again.
            override fun noResolutionFound() {
                AuctionConstants.lat = ""
                AuctionConstants.lng = ""
            }

            override fun permissionDenied(permissionDeniedForever: Boolean) {
                super.permissionDenied(permissionDeniedForever)
                AuctionConstants.lat = ""
                AuctionConstants.lng = ""
            }
        }, AuctionConstants.LOCATION_PERMISSION)
    }

    /**
     * Pairs with onResume; a broadcast sent while this fragment is paused reaches no receiver and
     * is lost.
     */
    override fun onPause() {
        super.onPause()
        context?.let {
            LocalBroadcastManager.getInstance(it).unregisterReceiver(locationReceiver)
        }
    }

    /**
     * The sender's action must be "location_receiver" for a map pick to arrive here.
     */
    override fun onResume() {
        super.onResume()

        context?.let {
            LocalBroadcastManager.getInstance(it)
                .registerReceiver(
                    locationReceiver,
                    IntentFilter("location_receiver")
                )
        }
    }

    /**
     * Pushes theme colours, sizes, fonts and translated labels into the binding, then fills both
     * country spinners; titles ending in "*" mark required fields.
     */
    private fun initView() {
        binding?.run {
            this.contentTextColor = providePageResponse().contentColorOne()
            this.contentTextSize = providePageResponse().contentTextSize()
            this.contentTextFont = providePageResponse().contentTextFont()
            this.menuColor = providePageResponse().menuIconColor()

            nameTitleString = "${getLanguageKey(providePageResponse(), "AUCTION_HEAD_NAME", "Name")}*"
            nameHintString = getLanguageKey(providePageResponse(), "AUCTION_HEAD_NAME", "Name")
            mobileNoTitleString = "${getLanguageKey(providePageResponse(), "AUCTION_MOBILE_NUMBER", "Mobile Number")}*"
            mobileNoHintString = getLanguageKey(providePageResponse(), "AUCITON_ENTER_MOBILE_NUMBER", "Please enter the mobile number.")
            continueTextString = getLanguageKey(providePageResponse(), "Continue", "Continue")

            addressTitleString = "${getLanguageKey(providePageResponse(), "Dd_Address", "Address")}*"
            billingAddressTitleString = "${getLanguageKey(providePageResponse(), "delivery_address_food", "Billing address")}*"
            stateTitleString = "${getLanguageKey(providePageResponse(), "SELECT_STATE", "Select State")}*"
            addressHintString = getLanguageKey(providePageResponse(), "Dd_Address", "Address")
            zipCodeTitleString = "${getLanguageKey(providePageResponse(), "Dd_Postal_Code", "Zip Code")}*"
            zipCodeHintString = getLanguageKey(providePageResponse(), "AUCTION_ENTER_ZIP_CODE", "Please enter the zip code.")
            countryTitleString = "${getLanguageKey(providePageResponse(), "AUCTION_SELECT_COUNTRY", "Please select the country.")}*"
            chbxTextString = getLanguageKey(providePageResponse(), "AUCTION_SHIPPING_SAME_AS_BILLING", "Shipping Address is same as Billing Address")

            mapIcon = "appyslim_education_marker"
            buttonTextColor = providePageResponse().buttonColorOne()
            buttonTextSize = providePageResponse().buttonTextSize()
            buttonFontName = providePageResponse().buttonTextFont()
        }

        // Null entries from the page response are dropped, and the translated "Select Country"
        // text is passed to the view model with the list.
        val countryList = viewModel.getCountryList(
            providePageResponse().countryListWithState?.filterNotNull() ?: emptyList(),
            getLanguageKey(providePageResponse(), "country_food", "Select Country")
        )
        val nameList = countryList.map { it.countryName ?: "" }
        context?.let {
            val adapter = CustomArrayAdapter(
                it,
                nameList,
                providePageResponse().contentColorOne(),
                providePageResponse().contentTextSize()
            )
            // Both spinners share one adapter, so a position means the same country in each
            // listener's viewModel.countryList lookup.
            binding?.spinnerCountryList?.adapter = adapter
            binding?.spinnerBillingCountryList?.adapter = adapter
        }
    }

    /**
     * Only the location permission request is handled; success retries the fetch, anything else
     * clears the stored coordinates.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == AuctionConstants.LOCATION_PERMISSION)
            if (resultCode == Activity.RESULT_OK) {
                fetchCurrentLocation()
            } else {
                AuctionConstants.lat = ""
                AuctionConstants.lng = ""
            }
    }

    /**
     * Background comes straight from the current page response.
     */
    override fun providePageBackground(): String? {
        return providePageResponse().providePageBackground()
    }

    /**
     * Rerunning initView refreshes labels, theme values and the country lists from the new page
     * response.
     */
    override fun onPageResponseUpdated() {
        initView()
    }

    /**
     * Translated title, falling back to "Shipping" when the key is missing.
     */
    override fun provideScreenTitle(): String {
        return getLanguageKey(providePageResponse(), "shipping_mcom",  "Shipping")
    }
}
