/*
 * Shows the user's contact details and billing address and lets them edit both. Dagger injects the
 * view model in onAttach, which has to happen before onViewCreated reads it. The view model's
 * address LiveData fills the edit fields, its loading LiveData shows or hides an overlay, and
 * loadAddressData starts the fetch once those observers are attached. Each update button checks
 * its fields in place, passes the values to the view model and shows a toast with the reply.
 * Country choice goes through a bottom sheet whose result arrives in onActivityResult, while
 * labels, colors and fonts come from the page response.
 */
package com.kotlin.mNative.dinein.home.fragments.addressbook.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.kotlin.mNative.activity.home.fragments.profile.view.ProfileFragment
import com.kotlin.mNative.dinein.base.DineInBaseFragment
import com.kotlin.mNative.dinein.databinding.DineInAddressBookFragmentBinding
import com.kotlin.mNative.dinein.home.fragments.addressbook.di.DaggerDineInAddressBookComponent
import com.kotlin.mNative.dinein.home.fragments.addressbook.di.DineInAddressBookModule
import com.kotlin.mNative.dinein.home.fragments.addressbook.model.DineInAddressItem
import com.kotlin.mNative.dinein.home.fragments.addressbook.viewmodel.DineInAddressBookViewModel
import com.kotlin.mNative.dinein.home.fragments.checkout.model.DineInBillingAddressItem
import com.kotlin.mNative.dinein.home.fragments.selectcountry.view.DineInSelectCountrySheet
import com.kotlin.mNative.dinein.home.model.DineInConstant
import com.kotlin.mNative.dinein.home.model.DineInIconStyle
import com.kotlin.mNative.dinein.home.view.language
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.asRequired
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.extensions.toJSONObject
import com.brivenia.core.extensions.validateEmail
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.showToastS
import javax.inject.Inject

class DineInAddressBookFragment : DineInBaseFragment() {

    /**
     * Set in onCreateView, and every access uses a safe call. While it is null, any read or write
     * through it does nothing and no exception is raised.
     */
    private var binding : DineInAddressBookFragmentBinding? = null

    @Inject
    lateinit var addressViewModel : DineInAddressBookViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The lateinit addressViewModel is only assigned here. If it is read before this injection
        // runs, Kotlin throws UninitializedPropertyAccessException. The module is given this
        // fragment as its argument.
        DaggerDineInAddressBookComponent.builder()
            .coreComponent(coreComponent())
            .dineInAddressBookModule(DineInAddressBookModule(this))
            .build()
            .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        binding = DineInAddressBookFragmentBinding.inflate(inflater,container,false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // currentLocation may be null, and in that case the current address shown is null.
        val location = DineInConstant.currentLocation
        binding?.currentAddressValue = location?.address

        // Observers bound to viewLifecycleOwner stop getting updates once the view is destroyed.
        // This keeps them from writing into a stale binding.
        coreUserLiveData().observe(viewLifecycleOwner,{user->
            binding?.profileImageUrl          = user?.userProfileImage
            binding?.userEmailValue           = user?.userEmail
        })

        // Applies styling and labels once at creation, before any data arrives. The same method
        // can run again later when the page response changes.
        onPageResponseUpdated()
        // Each emission overwrites whatever the user has typed in the contact fields. A missing
        // billingAddress becomes an empty DineInAddressItem, so the layout gets an object rather
        // than null.
        addressViewModel.provideAddressData().observe(viewLifecycleOwner,{
            binding?.firstNameEdit?.setText(it.contactInfo?.name)
            binding?.userEmailEdit?.setText(it.contactInfo?.email)
            binding?.phoneEdit?.setText(it.contactInfo?.phone)
            binding?.billingAddress = it.billingAddress ?: DineInAddressItem()
        })

        addressViewModel.provideLoadingData().observe(viewLifecycleOwner,{
            // bringToFront raises the overlay above its sibling views, so it covers the form while
            // loading.
            binding?.loadingView?.root?.bringToFront()
            binding?.loadingView?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })

        binding?.profileImageBanner?.clickWithDebounce { openProfileScreen() }
        binding?.profileImageBanner?.clickWithDebounce { openProfileScreen() }
        binding?.updateContactInfoButton?.clickWithDebounce {
            // it is the clicked view. The keyboard is dismissed before validation so any toast is
            // not hidden behind it.
            it.hideSoftKeyboard()
            updateContactInfo()
        }
        binding?.updateBillingAddressButton?.clickWithDebounce {
            it.hideSoftKeyboard()
            updateBillingAddress()
        }

        binding?.billingUserCountryEdit?.clickWithDebounce {
            // Passes this fragment and the SELECT_COUNTRY request code to the sheet. The chosen
            // country comes back through onActivityResult below.
            DineInSelectCountrySheet.Factory.displaySheet(this,DineInSelectCountrySheet.SELECT_COUNTRY)
        }

        // Runs after both observers are registered, so the loaded data and the loading state reach
        // the screen.
        addressViewModel.loadAddressData()
    }

    /**
     * Checks run in the order name, email, phone, and the first failure shows its toast and
     * returns. The email field is validated but not sent; only name and phone go to the view
     * model.
     */
    private fun updateContactInfo(){
        // Comparing with true means a null binding or text makes the check pass. Whitespace-only
        // input such as "   " counts as blank.
        if (binding?.firstNameEdit?.text?.isBlank() == true){
            showToastS(language(data = providePageResponse(), key = "please_enter_name_food", fallBack = "Enter Name"))
            return
        }

        // The check fails on anything that is not exactly true, including null. An empty field,
        // for example, shows the "cant_blank" message.
        if (binding?.userEmailEdit?.text?.toString()?.validateEmail() != true){
            showToastS(language(data = providePageResponse(), key = "cant_blank", fallBack = "Mandatory field can't be left blank"))
            return
        }

        if (binding?.phoneEdit?.text?.isBlank() == true){
            showToastS(language(data = providePageResponse(), key = "please_enter_telephone_food", fallBack = "Phone field can't be left blank"))
            return
        }
        // Values are trimmed before sending, so " Ann " becomes "Ann".
        val name = binding?.firstNameEdit?.text?.toString()?.trim() ?: ""
        val phone = binding?.phoneEdit?.text?.toString()?.trim() ?: ""

        // Each tap builds a fresh LiveData with its own observer. The status flag decides between
        // the localized success text and the server message.
        addressViewModel.updateContactInfo(name,phone)
            .observe(viewLifecycleOwner,{
                if (it.status){
                    showToastS(language(data = providePageResponse(), key = "contact_information_updated_successfully", fallBack = "Contact information updated successfully"))
                }
                else
                    showToastS(it.message)
            })
    }

    /**
     * Name, phone, address and city are required, while state, zip and country may be empty.
     * Unlike the contact form, these values are sent untrimmed.
     */
    private fun updateBillingAddress(){
        if (binding?.billingNameEdit?.text?.isBlank() == true){
            showToastS(language(data = providePageResponse(), key = "please_enter_name_food", fallBack = "Enter Name"))
            return
        }

        if (binding?.billingPhoneEdit?.text?.isBlank() == true){
            showToastS(language(data = providePageResponse(), key = "please_enter_telephone_food", fallBack = "Phone field can't be left blank"))
            return
        }

        if (binding?.billingAddressEdit?.text?.isBlank() == true){
            showToastS(language(data = providePageResponse(), key = "please_enter_address_food", fallBack = "Address"))
            return
        }

        if (binding?.billingCityEdit?.text?.isBlank() == true){
            showToastS(language(data = providePageResponse(), key = "Please_enter_city_socialapp", fallBack = "Please enter city"))
            return
        }

        val name    = binding?.billingNameEdit?.text?.toString()           ?: ""
        val phone   = binding?.billingPhoneEdit?.text?.toString()          ?: ""
        val address = binding?.billingAddressEdit?.text?.toString()        ?: ""
        val city    = binding?.billingCityEdit?.text?.toString()           ?: ""
        val state   = binding?.billingStateEdit?.text?.toString()          ?: ""
        val zipCode = binding?.billingZipEdit?.text?.toString()            ?: ""
        val country = binding?.billingUserCountryEdit?.text?.toString()    ?: ""

        // Arguments are positional, so their order must match the DineInBillingAddressItem
        // constructor, with an empty string in third place. If toJSONObject returns null, the
        // payload passed on is null.
        val addressPayload = DineInBillingAddressItem(name, phone, "", address, city, state, zipCode, country).toJSONObject()?.toString()
        addressViewModel.updateBillingShipping(addressPayload)
            .observe(viewLifecycleOwner,{
                if (it.status){
                    showToastS(language(data = providePageResponse(), key = "billing_information_updated_successfully", fallBack = "Billing information updated successfully"))
                }
                else
                    showToastS(it.message)
            })
    }

    private fun openProfileScreen() {
        // Opens the profile screen as a new fragment through the core addFragment extension.
        addFragment(ProfileFragment.newInstance())
    }


    /**
     * Called when the page response object is updated.
     */
    override fun onPageResponseUpdated() {
        // Runs from onViewCreated and whenever the base class reports a new page response. Before
        // the view exists, every assignment is skipped because binding is null.
        val pageResponse = providePageResponse()
        binding?.contentTextColor           = pageResponse.provideContentTextColor()
        binding?.contentTextSize            = pageResponse.provideContentTextSize()
        binding?.buttonTextColor            = pageResponse.provideButtonTextColor()
        binding?.buttonBgColor              = pageResponse.provideButtonBgColor()
        binding?.buttonTextSize             = pageResponse.provideButtonTextSize()
        binding?.pageFont                   = pageResponse.providePageFont()
        binding?.borderColor                = pageResponse.provideBorderColor()
        binding?.iconColor                  = pageResponse.provideIconColor()
        binding?.headingTextColor           = pageResponse.provideHeadingTextColor()
        binding?.headingTextSize            = pageResponse.provideHeadingTextSize()
        binding?.locationIconCode           = DineInIconStyle.dineInLocationIcon
        binding?.contactInformationText     = language(data = pageResponse, key = "contact_information_food", fallBack = "Contact Information")
        // asRequired marks the labels of fields that are validated as mandatory. This covers first
        // name, email and phone here, and address and city below.
        binding?.firstNameText              = language(data = pageResponse, key = "first_name_food", fallBack = "First Name").asRequired()
        binding?.emailText                  = language(data = pageResponse, key = "email_id_food", fallBack = "Email ID").asRequired()
        binding?.phoneText                  = language(data = pageResponse, key = "phone_number_foodcourt", fallBack = "Phone Number").asRequired()
        binding?.updateContactInfoText      = language(data = pageResponse, key = "update_contact_information_food", fallBack = "Update Contact Information")
        binding?.billingAddressText         = language(data = pageResponse, key = "billing_address_food", fallBack = "Billing Address")
        binding?.addressText                = language(data = pageResponse, key = "address_food", fallBack = "Address").asRequired()
        binding?.cityText                   = language(data = pageResponse, key = "city_food", fallBack = "City").asRequired()
        binding?.stateText                  = language(data = pageResponse, key = "state_province_food", fallBack = "State/Province")
        binding?.zipText                    = language(data = pageResponse, key = "zip_postal_code_food", fallBack = "Zip/Postal Code")
        binding?.countryText                = language(data = pageResponse, key = "country_food", fallBack = "Select Country")
        binding?.updateBillingInfoText      = language(data = pageResponse, key = "update_billing_information_food", fallBack = "Update Billing Information")
        binding?.sameDeliveryAddressText    = language(data = pageResponse, key = "shipping_add_diff_from_billing_food", fallBack = "Delivery address different from billing address")
        binding?.deliveryAddressText        = language(data = pageResponse, key = "shipping_address_food", fallBack = "Delivery Address")
        binding?.updateDeliveryInfoText     = language(data = pageResponse, key = "update_shipping_information_food", fallBack = "Update Delivery Information")
    }

    /**
     * Provide screen title to set to the app bar.
     */
    override fun provideScreenTitle(): String {
        // Uses the localized "my_account_food" text, or "My Account" when the key is missing.
        return language(data = providePageResponse(), key = "my_account_food", fallBack = "My Account")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only a matching request code together with RESULT_OK updates the field, so a cancelled
        // sheet leaves the current country in place. A missing extra gives null, which clears the
        // field.
        if (requestCode == DineInSelectCountrySheet.SELECT_COUNTRY && resultCode == Activity.RESULT_OK)
            binding?.billingUserCountryEdit?.setText(data?.getStringExtra("selected_country_name"))


    }
}
