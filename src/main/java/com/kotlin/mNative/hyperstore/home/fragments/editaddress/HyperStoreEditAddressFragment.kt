/*
 * Shows the address form and saves it through the view model. The form is filled from an address
 * passed in arguments, or from a blank model for the current user. newInstance stores every option
 * in arguments, onAttach injects the view model before the view is built, and onViewCreated styles
 * the page, binds the model and sets up the linked country and state spinners. Saving first
 * validates the model. It then updates an existing address by its id, or creates a new one,
 * reports it to the checkout listener if one is attached, and pops back.
 */
package com.kotlin.mNative.hyperstore.home.fragments.editaddress

import android.content.Context
import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import com.kotlin.mNative.hyperstore.commonviews.HSSpinnerCountryAdapter
import com.kotlin.mNative.hyperstore.commonviews.HSSpinnerStateAdapter
import com.kotlin.mNative.hyperstore.databinding.HyperStoreEditAddressFragmentBinding
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.checkout.view.HyperStoreCheckOutFragment
import com.kotlin.mNative.hyperstore.home.fragments.editaddress.di.DaggerHyperStoreEditAddressComponent
import com.kotlin.mNative.hyperstore.home.fragments.editaddress.di.HyperStoreEditAddressModule
import com.kotlin.mNative.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressErrorModel
import com.kotlin.mNative.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel
import com.kotlin.mNative.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel
import com.kotlin.mNative.hyperstore.home.fragments.editaddress.viewmodel.HyperStoreEditAddressViewModel
import com.kotlin.mNative.hyperstore.home.model.language
import com.brivenia.core.database.entitiy.core.CoreCountryShortItem
import com.brivenia.core.database.entitiy.core.CoreStatesShortItem
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastS
import javax.inject.Inject

/**
 * The address form: a new address, or one of the user's to edit. A new address is located on the
 * map before it is saved; from checkout it becomes the order's shipping or billing address.
 */
class HyperStoreEditAddressFragment : HyperStoreHomeBaseFragment() {

    /**
     * Injected by the Dagger component in onAttach, so it is ready before onViewCreated observes
     * it.
     */
    @Inject
    lateinit var editAddressViewModel: HyperStoreEditAddressViewModel

    private var binding: HyperStoreEditAddressFragmentBinding? = null

    /**
     * Set by the caller through attachAddressListener; when null, a new address is saved but
     * reported to no one.
     */
    private var addressListener: HyperStoreCheckOutFragment.HSCheckOutAddressListener? = null

    /**
     * The form edits the copy() of the passed model, not the instance in arguments; a new address
     * gets the user id parsed as an integer (null when it is not numeric) and addressStatus 1.
     */
    private val addressModel: HyperStoreEditAddressModel by lazy {
        (arguments?.getSerializable(ADDRESS_MODEL) as? HyperStoreEditAddressModel)?.copy()
            ?: HyperStoreEditAddressModel(userId = coreUserData()?.userId?.toIntOrNull(), addressStatus = 1)
    }

    /**
     * A non-null id makes saving an update instead of a create and switches the default title to
     * edit.
     */
    private val addressId: String?
        get() = arguments?.getString(ADDRESS_ID)

    companion object {
        private const val SCREEN_TITLE = "user_screen_title"
        private const val ADDRESS_MODEL = "address_model"
        private const val ADDRESS_ID = "address_id"
        private const val IS_DEFAULT = "is_default"
        private const val IS_CHECKOUT = "is_checkout"
        private const val IS_CHECKOUT_SHIPPING = "is_checkout_shipping"

        /**
         * The form for [userAddressModel] (the address [addressId]), or for a new address when
         * none, under [screenTitle]. A new address goes to the attached listener: as the billing
         * address of a checkout ([isCheckOutScreen] without [isCheckOutShippingAddress]), else as
         * the shipping address.
         */
        fun newInstance(
            screenTitle: String? = null,
            userAddressModel: HyperStoreEditAddressModel? = null,
            addressId: String? = null,
            isDefaultAddress: Boolean = false,
            isCheckOutScreen: Boolean = false,
            isCheckOutShippingAddress: Boolean = false
        ) = HyperStoreEditAddressFragment().apply {
            // Every option lives in arguments, so the fragment reads the same values after it is
            // recreated.
            arguments = Bundle().apply {
                putString(SCREEN_TITLE, screenTitle)
                putSerializable(ADDRESS_MODEL, userAddressModel)
                putString(ADDRESS_ID, addressId)
                putBoolean(IS_DEFAULT, isDefaultAddress)
                putBoolean(IS_CHECKOUT, isCheckOutScreen)
                putBoolean(IS_CHECKOUT_SHIPPING, isCheckOutShippingAddress)
            }
        }
    }

    fun attachAddressListener(addressListener: HyperStoreCheckOutFragment.HSCheckOutAddressListener?) {
        this.addressListener = addressListener
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerHyperStoreEditAddressComponent.builder()
            .coreComponent(coreComponent())
            .hyperStoreEditAddressModule(HyperStoreEditAddressModule(this))
            .build()
            .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HyperStoreEditAddressFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.lifecycleOwner = viewLifecycleOwner
        onPageResponseUpdated()
        binding?.addressModel = addressModel
        // Runs after the model is bound, because the spinners start from its countryId and
        // stateId.
        setUpCountryState()
        // The progress overlay shows only for true; false or null hide it.
        editAddressViewModel.loadingProgress.observe(viewLifecycleOwner) { isLoading ->
            binding?.progressBarContainer?.root?.visibility = if (isLoading == true) View.VISIBLE else View.GONE
        }
        binding?.cancelBtn?.clickWithDebounce { popBackStack() }
        binding?.continueBtn?.clickWithDebounce { saveAddress() }
    }

    private fun setUpCountryState() {
        val context = context ?: return
        val form = binding?.shippingAddressContainer ?: return
        val countryAdapter = HSSpinnerCountryAdapter(context, basePageResponse())
        val stateAdapter = HSSpinnerStateAdapter(context, basePageResponse())
        // Index 0 of both spinners is a hint item with id -1; a store without storeInfo gives a
        // country list that holds only the hint.
        val countries = listOf(CoreCountryShortItem(-1, basePageResponse().language("HYPERSTORE_SELECT_COUNTRY", "Select Country"), "")) +
            basePageSettings().storeInfo?.loadCountryList().orEmpty()
        val stateHint = CoreStatesShortItem(-1, basePageResponse().language("SELECT_STATE", "Select State"))
        countryAdapter.updateItems(countries)
        stateAdapter.updateItems(listOf(stateHint))
        form.countrySpinner.adapter = countryAdapter
        form.stateSpinner.adapter = stateAdapter
        // indexOfFirst returns -1 when the model's country is not listed, and coerceAtLeast turns
        // that into the hint at 0. Once laid out, the spinner reports this initial selection to
        // the listener below, which loads the states of a preselected country.
        form.countrySpinner.setSelection(countries.indexOfFirst { it.countryId == addressModel.countryId }.coerceAtLeast(0))
        form.countrySpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Picking the hint counts as no country.
                val country = countryAdapter.getItem(position)?.takeIf { it.countryId != -1 }
                // The state is cleared only when the country actually changes, so the initial
                // report for an edited address keeps its saved stateId for the state list to
                // reselect.
                if (country?.countryId != addressModel.countryId) {
                    addressModel.stateId = null
                    addressModel.state = null
                }
                addressModel.countryId = country?.countryId
                addressModel.country = country?.countryName
                if (country == null) {
                    stateAdapter.updateItems(listOf(stateHint))
                } else {
                    // The loaded states come back through shippingStateData, observed below.
                    editAddressViewModel.loadShippingStatesForCountry(country.countryId, basePageSettings())
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        editAddressViewModel.shippingStateData.observe(viewLifecycleOwner) { states ->
            stateAdapter.updateItems(listOf(stateHint) + states, addressModel.countryId?.toString())
            // The saved state is reselected once its country's states arrive; when it is not among
            // them, the hint at 0 is shown.
            form.stateSpinner.setSelection((listOf(stateHint) + states).indexOfFirst { it.id == addressModel.stateId }.coerceAtLeast(0))
        }
        form.stateSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val state = stateAdapter.getItem(position)?.takeIf { it.id != -1 }
                // While the state list holds only the hint, a hint selection is ignored, so a
                // saved stateId survives until the states load; once states are listed, choosing
                // the hint clears it.
                if (state == null && stateAdapter.count <= 1) return
                addressModel.stateId = state?.id
                addressModel.state = state?.stateName
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    /** The first thing the form lacks, or null when every required field is filled in. */
    private fun provideFormError(): String? {
        // The messages are built on each call, so they follow the current language labels.
        val errors = basePageResponse().run {
            HyperStoreEditAddressErrorModel(
                language("HYPERSTORE_ENTER_NAME", "Please enter name"),
                language("HYPERSTORE_ENTER_VALID_MOBILE", "Please enter a valid mobile number"),
                language("HYPERSTORE_ENTER_VALID_EMAIL", "Please enter a valid email"),
                language("HYPERSTORE_ENTER_HOUSE_NUMBER", "Please enter house number"),
                language("HYPERSTORE_ENTER_STREET", "Please enter street"),
                language("HYPERSTORE_ENTER_LANDMARK", "Please enter landmark"),
                language("HYPERSTORE_ENTER_CITY", "Please enter city"),
                language("HYPERSTORE_SELECT_STATE", "Please select state"),
                language("HYPERSTORE_SELECT_COUNTRY", "Please select country"),
                language("HYPERSTORE_ENTER_ZIP", "Please enter zip code")
            )
        }
        // The order of the checks decides which single message the user sees: for a form with no
        // name and no city, only the name error shows.
        return addressModel.run {
            when {
                name.isNullOrBlank() -> errors.nameError
                // Mobile and email are trimmed and must match the platform's phone and email
                // patterns, not just be filled in.
                mobile.isNullOrBlank() || !Patterns.PHONE.matcher(mobile!!.trim()).matches() -> errors.mobileError
                email.isNullOrBlank() || !Patterns.EMAIL_ADDRESS.matcher(email!!.trim()).matches() -> errors.emailError
                houseNumber.isNullOrBlank() -> errors.houseNumberError
                street.isNullOrBlank() -> errors.streetError
                city.isNullOrBlank() -> errors.cityError
                // Country is checked before state, so an empty country never reports a state error
                // first.
                countryId == null -> errors.countryError
                stateId == null -> errors.stateError
                zip.isNullOrBlank() -> errors.zipError
                else -> null
            }
        }
    }

    private fun saveAddress() {
        // The first error is shown as a toast and nothing is saved.
        provideFormError()?.let { return showToastS(it) }
        val id = addressId
        // An existing address is updated in place; only a true result pops back, and the checkout
        // listener is not told about edits.
        if (id != null) {
            editAddressViewModel.updateAddress(id, addressModel).observe(viewLifecycleOwner) { isSaved ->
                if (isSaved == true) popBackStack()
                else showToastS(basePageResponse().language("HYPERSTORE_SOMETHING_ERROR", "Something went wrong, please try again later"))
            }
            return
        }
        editAddressViewModel.createAddress(addressModel, coreManifest().provideGooglePlacesApiKey(), basePageResponse())
            .observe(viewLifecycleOwner) { result ->
                if (result.isError) {
                    // The view model's message is shown when there is one, with the generic text
                    // otherwise.
                    showToastS(result.message ?: basePageResponse().language("HYPERSTORE_SOMETHING_ERROR", "Something went wrong, please try again later"))
                    return@observe
                }
                val address = addressModel.toCoreUserData()
                // Only a checkout opened without the shipping flag reports a billing address; a
                // checkout with the flag and a form opened outside checkout both report a shipping
                // address.
                if (arguments?.getBoolean(IS_CHECKOUT) == true && arguments?.getBoolean(IS_CHECKOUT_SHIPPING) != true) addressListener?.onBillingAddressAdded(address)
                else addressListener?.onShippingAddressAdded(address)
                // Pops back after the listener is called, so the caller already holds the new
                // address.
                popBackStack()
            }
    }

    /**
     * Called from onViewCreated; when the binding is null, only the page background is loaded.
     */
    override fun onPageResponseUpdated() {
        val response = basePageResponse()
        val style = response.provideStyle
        binding?.apply {
            loadingProgressColor = style.provideProgressBarColor
            pageFont = style.providePageFont
            contentTextSize = style.provideContentTextSize
            headingTextSize = style.provideHeadingTextSize
            headingTextColor = style.provideHeadingTextColor.getColor()
            pageBgColor = style.providePageBgColor.getColor()
            cardBgColor = style.provideCardBgColor.getColor()
            borderColor = style.provideBorderColor.getColor()
            activeColor = style.provideActiveColor.getColor()
            fieldTextColor = style.provideContentTextColor.getColor()
            // Hints are drawn in the border colour.
            hintColor = style.provideBorderColor.getColor()
            buttonBgColor = style.provideButtonBgColor.getColor()
            buttonTextColor = style.provideButtonTextColor.getColor()
            menuBgColor = style.provideMenuBgColor.getColor()
            menuTextColor = style.provideMenuTextColor.getColor()
            shippingAddressHeadingText = getScreenTitle()
            continueButtonText = response.language("HYPERSTORE_SAVE_ADDRESS", "Save Address")
            cancelButtonText = response.language("common_cancel", "Cancel")
            hintItem = HyperStoreEditAddressHintModel(
                response.language("HYPERSTORE_FULL_NAME", "Full Name"),
                response.language("HYPERSTORE_MOBILE_NUMBER", "Mobile Number"),
                response.language("HYPERSTORE_EMAIL", "Email"),
                response.language("HYPERSTORE_HOUSE_NUMBER", "House Number"),
                response.language("HYPERSTORE_STREET", "Street"),
                response.language("HYPERSTORE_LANDMARK", "Landmark"),
                response.language("HYPERSTORE_CITY", "City"),
                response.language("HYPERSTORE_STATE", "State"),
                response.language("HYPERSTORE_COUNTRY", "Country"),
                response.language("HYPERSTORE_ZIP", "Zip Code")
            )
        }
        loadPageBackground()
    }

    override fun onPageSettingsUpdated() {}

    override fun providePageBackground(): String = basePageResponse().provideStyle.providePageBgColor

    /**
     * A title passed in arguments wins; otherwise the title depends on whether an address id was
     * given.
     */
    override fun getScreenTitle(): String = arguments?.getString(SCREEN_TITLE) ?:
        if (addressId == null) basePageResponse().language("HYPERSTORE_ADD_NEW_ADDRESS_TITLE", "Add Address")
        else basePageResponse().language("HYPERSTORE_EDIT_ADDRESS", "Edit Address")

    override fun provideTitleLength(): Int = 25
}
