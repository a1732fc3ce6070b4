/*
 * Shows the first step of adding or editing an accommodation, where the user enters name, type,
 * email, phone, fax, address, city, state, country, zip code and website in a data-bound layout
 * backed by an injected view model. When an id arrives in the arguments, the view model loads that
 * accommodation's details. Types, countries and facilities come from a separate view model stream
 * and are copied into local lists, which feed two pick-only drop-downs each time loading ends. The
 * type travels as an id in selectedAccommodationType, while the country is stored by name. Next
 * runs the checks in a fixed order and, on success, opens the second step with the property
 * response.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.view

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.Observer

import com.kotlin.mNative.accommodation.R
import com.kotlin.mNative.accommodation.base.AccommodationBaseFragment
import com.kotlin.mNative.accommodation.databinding.AccommodationAddTypeFragmentOneBinding
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.di.AccommodationAddTypeFragmentModule
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.di.DaggerAccommodationAddTypeComponent
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.AccommodationPropertyResponse
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel.AccommodationAddTypeViewModel
import com.kotlin.mNative.accommodation.utils.AccommodationArrayAdapter
import com.kotlin.mNative.accommodation.utils.isEmpty
import com.kotlin.mNative.accommodation.utils.isValidEmail
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.asRequired
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.DesignUtil

import java.util.regex.Matcher
import java.util.regex.Pattern

import javax.inject.Inject

/*
* First step of adding an accommodation: name, type, contact details and address.*/

class AccommodationAddTypeFragment : AccommodationBaseFragment() {
    /**
     * Assigned anew each time loadViewData runs, which happens only after the loading stream
     * reports false.
     */
    private lateinit var accommodationCountryAdapter: AccommodationArrayAdapter
    private lateinit var accommodationTypeAdapter: AccommodationArrayAdapter

    /**
     * Filled by the Dagger component built in onAttach, so reading it before onAttach throws for
     * an uninitialized lateinit property.
     */
    @Inject
    lateinit var viewModel: AccommodationAddTypeViewModel

    /**
     * Set in onCreateView, and every later use goes through safe calls.
     */
    var binding: AccommodationAddTypeFragmentOneBinding? = null
    /**
     * Starts empty and is replaced by the observer in showListApi. It is handed whole, with its
     * facility flags, to the second step.
     */
    var accommodationPropertyResponse = AccommodationPropertyResponse()
    /**
     * Holds type names in server order, so a drop-down position indexes the same entry in
     * accommodationType.
     */
    var selectAccommodationList = ArrayList<String>()
    var accommodationId: String? = null
    var countryList = ArrayList<String>()
    var selectAccommodationIdList: List<String> = arrayListOf()
    var countryIdList: List<String> = arrayListOf()
    /**
     * Accepts a plus sign followed by 10 to 13 digits and nothing else; for example
     * "+919876543210" passes, while "9876543210" fails for lack of the plus.
     */
    val regex : Pattern = Pattern.compile("^[+][0-9]{10,13}\$")
    /**
     * Rebuilt at every validation from the current phone text.
     */
    var matcher : Matcher?=null

    /**
     * Computed once on first access and then reused, whereas onPageResponseUpdated and
     * loadViewData call providePageResponse() afresh.
     */
    val pageResponse by lazy { providePageResponse() }

    companion object Factory {
        /**
         * A null id is stored as is, and onViewCreated then requests no details.
         */
        fun newInstance(accommodationId: String?): AccommodationAddTypeFragment {
            return AccommodationAddTypeFragment().apply {
                arguments = Bundle().apply {
                    putString("accommodation_id", accommodationId)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false leaves attaching the root to the fragment manager.
        binding = AccommodationAddTypeFragmentOneBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Read back under the same key that newInstance wrote.
        this.accommodationId = arguments?.getString("accommodation_id")
        // Runs only for an existing accommodation, passing the default image setting (empty if
        // absent); the observer only flushes pending bindings when the details arrive.
        accommodationId?.let { accommodationId ->
            viewModel.getAccommodationDetails(accommodationId, pageResponse.setting?.accomDefaultImg.orEmpty())
                .observe(viewLifecycleOwner, Observer { accommodationDetailsResponse ->
                        binding?.executePendingBindings()
                })
        }
        // Binds the hints and the view model at once, before any list arrives, so labels and step
        // markers appear without waiting.
        onPageResponseUpdated()
        showListApi()
    }

    private fun showListApi() {
        // True shows the overlay and brings it to the front over the form. False hides it and
        // rebuilds the adapters from whatever accommodationPropertyResponse holds at that moment.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer<Boolean> { b ->
            if(b){
                binding?.loadingView?.root?.visibility = View.VISIBLE
                binding?.loadingView?.loadingProgressView?.visibility = View.VISIBLE
                binding?.loadingView?.root?.bringToFront()
            }else{
                binding?.loadingView?.root?.visibility = View.GONE
                binding?.loadingView?.loadingProgressView?.visibility = View.GONE

                loadViewData()
            }

        })

        // A response equal to the kept one is ignored, which avoids rebinding and re-posting the
        // type when the same data is delivered again. A null response keeps the old copy but still
        // refreshes the page.
        viewModel.provideGetAccommodationPropertiesList().observe(viewLifecycleOwner, Observer<AccommodationPropertyResponse> { response ->
            if (accommodationPropertyResponse == response) {
                return@Observer
            }
            response?.let {
                accommodationPropertyResponse = it
            }
            onPageResponseUpdated()

            // The saved type is kept by name in the details but selected by id, so it is looked up
            // by name here; if no type matches, null is posted and the type box stays empty. The
            // saved amenities are marked by name the same way (the details may have come first).
            viewModel.selectedAccommodationType.postValue(viewModel.accommodationPropertyResponse.value?.accommodationType?.find { it.name == viewModel.accommodationDetailsResponse.value?.accomType}?.id)
            val savedFacilities = viewModel.accommodationDetailsResponse.value?.facilities?.map { it.name }
            // Membership decides each flag, so a facility missing from the saved names is cleared.
            // If the details have not loaded, the flags are left untouched.
            savedFacilities?.let { saved -> accommodationPropertyResponse.facilitiesList?.forEach { it.isSelected = it.facility in saved } }
        })

        // The button is found through requireView, but the listener is attached only when a
        // binding exists.
        binding?.let {
            requireView().findViewById<TextView>(R.id.btnNext).clickWithDebounce {

                // The keyboard is hidden whether or not the checks pass.
                binding?.root?.let { root -> activity?.hideSoftKeyBoard(root) }

                if (isValidInput()){
                    // Step two receives the whole response, including the facility flags set
                    // above.
                    addFragment(AccommodationAddType2Fragment.newInstance(accommodationPropertyResponse))
                }
            }
        }
    }

    /**
     * Checks run top to bottom and stop at the first failure, showing one translated toast, so
     * only the earliest problem is reported. Fax, address and website are not checked here.
     */
    private fun isValidInput(): Boolean {
        //Validation for the editText box

        matcher = regex.matcher(viewModel.phone.value.toString().trim())

        when {
            viewModel.accommodationName.isEmpty() -> {
                showToastS((pageResponse.language(
                    "please_fill_the_accommodation_name",
                    "Please fill the accommodation Name"
                )))
                return false
            }

            viewModel.selectedAccommodationType.isEmpty() -> {
                showToastS(pageResponse.language("please_select_accomodation_type",
                    "Please select accomodation Type"))
                return false
            }

            viewModel.emailId.isEmpty() -> {
                showToastS(pageResponse.language(
                    "please_fill_the_accommodation_email",
                    "Please fill the accommodation Email"
                ))
                return false
            }

            isValidEmail(viewModel.emailId.value.toString().trim()).not() -> {
                showToastS(pageResponse.language(
                    "Please_enter_valid_email_id",
                    "Please enter valid email ID"
                ))
                return false
            }

            viewModel.phone.isEmpty() -> {
                showToastS(pageResponse.language(
                    "please_fill_the_accommodation_phone",
                    "Please fill the accommodation Phone"
                ))
                return false
            }

            // Length is checked before the pattern. "+12345678" (9 characters) stops here with the
            // length message, while "+123456789" (10 characters) passes this check but has only 9
            // digits, so the pattern rejects it.
            viewModel.phone.value.toString().trim().length < 10 -> {
                showToastS(pageResponse.language(
                    "phone_no_not_less_then_10",
                    "Phone number should not less then 10"
                ))
                return false
            }
            // The ^ and $ anchors make find succeed only when the whole trimmed text matches.
            !matcher?.find()!! -> {
                showToastS(pageResponse.language("please_enter_valid_number_dir","Please enter a valid phone number with country code"))
                return false
            }

            viewModel.city.isEmpty() -> {
                showToastS(pageResponse.language(
                    "accommodation_city",
                    "Please fill the accommodation City"
                ))
                return false
            }

            viewModel.state.isEmpty() -> {
                showToastS(pageResponse.language(
                    "accommodation_state",
                    "Please fill the accommodation State"
                ))
                return false
            }

            viewModel.country.isEmpty() -> {
                showToastS(pageResponse.language(
                    "please_select_accomodation_country",
                    "Please select accomodation Country"
                ))
                return false
            }

            viewModel.zipcode.isEmpty() -> {
                showToastS(pageResponse.language(
                    "accommodation_zip_code",
                    "Please fill the accommodation Zip Code"
                ))
                return false
            }

            else -> return true
        }
    }

    /**
     * The lists are rebuilt from scratch each time loading ends, so repeated loads do not
     * duplicate entries. Entries with a null country or name are skipped.
     */
    private fun loadViewData() {
        selectAccommodationList = arrayListOf()
        countryList = arrayListOf()
        selectAccommodationIdList = arrayListOf()
        countryIdList = arrayListOf()

        accommodationPropertyResponse.countryList?.forEach {
            it.country?.let { country ->
                countryList.add(country)
            }
        }
        accommodationPropertyResponse.accommodationType?.forEach {
            it.name?.let { name ->
                selectAccommodationList.add(name)
            }
        }

        binding?.run {
            accommodationTypeAdapter = AccommodationArrayAdapter(context, selectAccommodationList, providePageResponse()).apply {
                setDropDownViewResource(R.layout.accommodation_spinner_item)
            }
            accommodationCountryAdapter = AccommodationArrayAdapter(context, countryList, providePageResponse()).apply {
                setDropDownViewResource(R.layout.accommodation_spinner_item)
            }
            // TYPE_NULL keeps the keyboard away, so both fields act as pick-only lists.
            selectAutocomplete.setInputType(InputType.TYPE_NULL)
            selectAutocomplete.setAdapter(accommodationTypeAdapter)
            countryAutocomplete.setInputType(InputType.TYPE_NULL)
            countryAutocomplete.setAdapter(accommodationCountryAdapter)
            // Shows the name of the type whose id is held, or empty text if no entry has that id.
            // Passing false to setText keeps the drop-down from filtering.
            viewModel.selectedAccommodationType.observe(viewLifecycleOwner, Observer {
                this.selectAutocomplete.setText(accommodationPropertyResponse.accommodationType?.find { id -> id.id == it }?.name, false)
            })
            // The country is shown straight from the view model, since it is stored by name.
            countryAutocomplete.setText(viewModel.country.value.orEmpty(), false)
            // The tapped position is turned into an id through the same index in
            // accommodationType.
            selectAutocomplete.setOnItemClickListener { _, _, position, _ ->
                viewModel.selectedAccommodationType.value = accommodationPropertyResponse.accommodationType?.getOrNull(position)?.id
            }
            // postValue applies the name asynchronously on the main thread.
            countryAutocomplete.setOnItemClickListener { _, _, position, _ ->
                viewModel.country.postValue(countryList.getOrNull(position))
            }
        }
    }

    /* Dagger Initialization */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Builds the component from the core component and a module holding this fragment, then
        // fills viewModel.
        DaggerAccommodationAddTypeComponent.builder().coreComponent(coreComponent())
            .accommodationAddTypeFragmentModule(AccommodationAddTypeFragmentModule(this)).build()
            .inject(this)
    }

    /* This function is called once page response is properly fetched */
    override fun onPageResponseUpdated() {
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
        val pageResponse = providePageResponse()

        binding?.run {
            // Setting the lifecycle owner lets LiveData bound in the layout update the views.
            lifecycleOwner = this@AccommodationAddTypeFragment
            addPropertyViewModel = viewModel
            this.pageResponse = pageResponse
            // Required fields get the asRequired marker, while fax and website do not.
            this.accommodationNameHint =
                pageResponse.language("accommodation_name", "Accommodation Name").asRequired()
            this.selectAccommodationHint =
                pageResponse.language("select_accommodation", "Select Accommodation").asRequired()
            this.accommodationEmailHint = pageResponse.language("email_hyp", "Email").asRequired()
            this.accommodationPhoneHint = pageResponse.language("phone_hyp", "Phone").asRequired()
            this.accommodationFaxHint = pageResponse.language("fax", "Fax")
            this.accommodationAddressHint =
                pageResponse.language("address_food", "Address").asRequired()
            this.accommodationCityHint = pageResponse.language("city", "City").asRequired()
            this.accommodationStateHint = pageResponse.language("state", "State").asRequired()
            this.accommodationCountryHint = pageResponse.language("country", "Country").asRequired()
            this.accommodationZipCodeHint =
                pageResponse.language("zip_code", "Zip Code").asRequired()
            this.accommodationWebsiteHint = pageResponse.language("hyp_website", "Website")

            // The active and inactive step markers differ only in fill: the active colour versus
            // transparent.
            this.selectedStepDrawable =
                DesignUtil.getRectangularShape(
                    15f,
                    pageResponse.provideBorderColor(),
                    pageResponse.provideActiveColor(),
                    2
                )

            this.unSelectedStepDrawable =
                DesignUtil.getRectangularShape(
                    15f,
                    pageResponse.provideBorderColor(),
                    Color.TRANSPARENT,
                    2
                )

            // The arrows sit outside the translated text, so they appear in every language.
            this.nextText = pageResponse.language("next_dir", "Next") + ">"
            this.backText = "<" + pageResponse.language("back", "Back")
            this.finishText = pageResponse.language("finish", "Finish")
        }
        // Flushing applies the new values now rather than on the next frame.
        binding?.executePendingBindings()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Called in onDestroy rather than onDestroyView, so the view model state survives a view
        // rebuilt from the back stack.
        viewModel.reset()
    }

    /**
     * Takes the background colour from the style settings and may be null.
     */
    override fun providePageBackground(): String? = providePageResponse().styleAndNavigation?.pageBgColor
    override fun isBackButtonEnabled(): Boolean = true
    override fun isMenuIconAvailable() = false
    override fun provideScreenTitle(): String = providePageResponse().language("add_accomodation_type", "Add Accommodation Type")
}
