/*
 * Shows the signed-in user's contact details plus a billing and a delivery address, and lets the
 * user edit and save each of them. onAttach injects the view model, and onViewCreated binds user
 * data, page styling and translated labels. It then observes the view model's address and loading
 * data, wires the buttons and finally asks the view model to load. Each update method checks its
 * fields in order, shows a toast and stops at the first failure, and otherwise sends the data to
 * the view model and toasts the status it returns. The map-icon buttons open a location picker
 * with a request code, and onActivityResult merges the picked place into the address object bound
 * to the layout.
 */
package com.kotlin.mNative.foodcourt.home.fragments.addressbook.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.home.fragments.profile.view.ProfileFragment
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseFragment
import com.kotlin.mNative.foodcourt.databinding.FoodCourtAddressBookFragmentBinding
import com.kotlin.mNative.foodcourt.home.fragments.addressbook.di.DaggerFoodCourtAddressBookComponent
import com.kotlin.mNative.foodcourt.home.fragments.addressbook.di.FoodCourtAddressBookModule
import com.kotlin.mNative.foodcourt.home.fragments.addressbook.model.FoodCourtAddressItem
import com.kotlin.mNative.foodcourt.home.fragments.addressbook.viewmodel.FoodCourtAddressBookViewModel
import com.kotlin.mNative.foodcourt.home.fragments.locationpicker.view.FoodCourtLocationPickerFragment
import com.kotlin.mNative.foodcourt.home.model.FoodCourtIconStyle
import com.kotlin.mNative.foodcourt.home.model.FoodCourtConstant
import com.kotlin.mNative.foodcourt.home.view.language
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.toJSONObject
import com.brivenia.core.extensions.validateEmail
import com.brivenia.core.extensions.asRequired
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.showToastS
import javax.inject.Inject

class FoodCourtAddressBookFragment : FoodCourtBaseFragment() {

    /**
     * Set by the Dagger injection in onAttach, so it is ready before onViewCreated reads it.
     */
    @Inject
    lateinit var addressViewModel: FoodCourtAddressBookViewModel
    /**
     * Null until onCreateView inflates the layout, and every access uses safe calls, so calls made
     * without a view do nothing.
     */
    private var binding: FoodCourtAddressBookFragmentBinding? = null
    /**
     * Request codes passed to the location picker; onActivityResult compares against them to tell
     * a billing pick (90) from a delivery pick (91).
     */
    private val BILLING_PLACE_PICKER_ID = 90
    private val SHIPPING_PLACE_PICKER_ID = 91


    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Builds the component from the app's core component and a module holding this fragment,
        // then fills the @Inject fields.
        DaggerFoodCourtAddressBookComponent
                .builder()
                .coreComponent(coreComponent())
                .foodCourtAddressBookModule(FoodCourtAddressBookModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FoodCourtAddressBookFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Read from the shared FoodCourtConstant location, so it is null when no current location
        // is set.
        binding?.currentAddressValue = FoodCourtConstant.currentLocation?.address
        // Observed with the view lifecycle owner so updates stop when the view is destroyed; a
        // null user or a null image URL falls back to the default drawable string.
        coreUserLiveData().observe(viewLifecycleOwner, Observer {
            binding?.profileImageUrl = it?.userProfileImage
                    ?: "drawable://core_user_def_image"
            binding?.userEmailValue = it?.userEmail
        })


        // Applies the page's colours, fonts and labels to the binding before any data arrives.
        onPageResponseUpdated()

        // A null billing or shipping address becomes an empty FoodCourtAddressItem, so the binding
        // always holds an object that the update methods serialize and onActivityResult changes in
        // place.
        addressViewModel.provideAddressData().observe(viewLifecycleOwner, Observer { address ->
            binding?.firstNameEdit?.setText(address.contactInfo?.name)
            binding?.userEmailEdit?.setText(address.contactInfo?.email)
            binding?.phoneEdit?.setText(address.contactInfo?.phone)

            binding?.billingAddress = address.billingAddress ?: FoodCourtAddressItem()
            binding?.deliveryAddress = address.shippingAddress ?: FoodCourtAddressItem()
        })

        addressViewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            // Brought to the front so the loading overlay draws above the form before it is shown;
            // false hides it with GONE.
            binding?.loadingView?.root?.bringToFront()
            binding?.loadingView?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })

        // Checked shows the delivery section; the label says the delivery address differs from
        // billing, so unchecked keeps it hidden.
        binding?.sameDeliveryAddressCheckbox?.setOnCheckedChangeListener { _, isChecked ->
            binding?.shouldVisibleDeliveryContainer = isChecked
        }

        // displayLocationPicker may return null, in which case nothing is added; the request code
        // decides which address the result fills.
        binding?.billingAddressLocationIconView?.clickWithDebounce {
            FoodCourtLocationPickerFragment.displayLocationPicker(this, BILLING_PLACE_PICKER_ID)?.let {
                addFragment(it)
            }
        }
        binding?.deliveryAddressLocationIconView?.clickWithDebounce {
            FoodCourtLocationPickerFragment.displayLocationPicker(this, SHIPPING_PLACE_PICKER_ID)?.let {
                addFragment(it)
            }
        }
        // The banner opens the profile screen on top of this fragment.
        binding?.profileImageBanner?.clickWithDebounce {
            openProfileScreen()
        }
        binding?.profileImageBanner?.clickWithDebounce {
            openProfileScreen()
        }
        // Each save button hides the keyboard before validating and sending.
        binding?.updateContactInfoButton?.clickWithDebounce { view ->
            view.hideSoftKeyboard()
            updateContactInfo()
        }
        binding?.updateBillingAddressButton?.clickWithDebounce { view ->
            view.hideSoftKeyboard()
            updateBillingAddress()
        }
        binding?.updateDeliveryAddressButton?.clickWithDebounce { view ->
            view.hideSoftKeyboard()
            updateShippingAddress()
        }

        // Called last, after the observers above are registered, so the loaded data reaches them.
        addressViewModel.loadAddressData()
    }

    /**
     * Checks name, email and phone in that order. The email field is checked with validateEmail,
     * but only the trimmed name and phone are passed to the view model.
     */
    private fun updateContactInfo() {
        // With a null binding or view, the comparison with true fails and the check passes instead
        // of blocking.
        if (binding?.firstNameEdit?.text?.isBlank() == true) {
            showToastS(providePageResponse().language("please_enter_name_food", "Enter Name"))
            return
        }
        if (binding?.userEmailEdit?.text.toString().validateEmail().not()) {
            showToastS(providePageResponse().language("cant_blank", "Mandatory field can't be left blank"))
            return
        }

        if (binding?.phoneEdit?.text?.isBlank() == true) {
            showToastS(providePageResponse().language("please_enter_telephone_food", "Phone field can't be left blank"))
            return
        }


        // Trimmed before sending, and a missing view gives an empty string.
        val name = binding?.firstNameEdit?.text?.toString()?.trim().orEmpty()
        val phone = binding?.phoneEdit?.text?.toString()?.trim().orEmpty()

        // Each tap observes a new LiveData from the view model. A false status shows the message
        // that came back, and a true status shows the translated success text.
        addressViewModel.updateContactInfo(name, phone).observe(viewLifecycleOwner, Observer {
            if (it.status) {
                showToastS(providePageResponse().language("contact_information_updated_successfully", "Contact information updated successfully"))
            } else {
                showToastS(it.message)
            }
        })

    }

    /**
     * Checks name, phone and address in that order, tags the bound item as "Billing" and sends it
     * as a JSON string in the billing argument.
     */
    private fun updateBillingAddress() {
        if (binding?.billingNameEdit?.text?.isBlank() == true) {
            showToastS(providePageResponse().language("please_enter_name_food", "Enter Name"))
            return
        }
        if (binding?.billingPhoneEdit?.text?.isBlank() == true) {
            showToastS(providePageResponse().language("please_enter_telephone_food", "Phone field can't be left blank"))
            return
        }
        if (binding?.billingAddressEdit?.text?.isBlank() == true) {
            showToastS(providePageResponse().language("please_enter_address_food", "Address"))
            return
        }

        binding?.billingAddress?.addressType = "Billing"
        // If billingAddress is null, let is skipped and no request is made.
        binding?.billingAddress?.toJSONObject()?.toString()?.let {
            addressViewModel.updateBillingShipping(billing = it).observe(viewLifecycleOwner, Observer { status ->
                if (status.status) {
                    showToastS(providePageResponse().language("billing_information_updated_successfully", "Billing information updated successfully"))
                } else {
                    showToastS(status.message)
                }
            })
        }
    }

    /**
     * Same flow as billing, but the item is tagged "Shipping" and passed as the shipping argument.
     */
    private fun updateShippingAddress() {
        if (binding?.deliveryNameEdit?.text?.isBlank() == true) {
            showToastS(providePageResponse().language("please_enter_name_food", "Enter Name"))
            return
        }
        if (binding?.deliveryPhoneEdit?.text?.isBlank() == true) {
            showToastS(providePageResponse().language("please_enter_telephone_food", "Phone field can't be left blank"))
            return
        }
        if (binding?.deliveryAddressEdit?.text?.isBlank() == true) {
            showToastS(providePageResponse().language("please_enter_address_food", "Address"))
            return
        }

        binding?.deliveryAddress?.addressType = "Shipping"
        binding?.deliveryAddress?.toJSONObject()?.toString()?.let {
            addressViewModel.updateBillingShipping(shipping = it).observe(viewLifecycleOwner, Observer { status ->
                if (status.status) {
                    showToastS(providePageResponse().language("shipping_information_updated_successfully", "Shipping information updated successfully"))
                } else {
                    showToastS(status.message)
                }
            })
        }
    }

    private fun openProfileScreen() {
        addFragment(ProfileFragment.newInstance())
    }

    /**
     * Copies colours, sizes, font and icon colour from the page response into binding variables.
     * Labels come from language(key, default), which supplies the English default as a fallback.
     * asRequired is applied only to the first name, email, phone and address labels.
     */
    override fun onPageResponseUpdated() {
        val response = providePageResponse()

        binding?.contentTextColor = response.provideContentTextColor()
        binding?.contentTextSize = response.provideContentTextSize()
        binding?.buttonTextColor = response.provideButtonTextColor()
        binding?.buttonBgColor = response.provideButtonBgColor()
        binding?.buttonTextSize = response.provideButtonTextSize()
        binding?.pageFont = response.providePageFont()
        binding?.borderColor = response.provideBorderColor()
        binding?.iconColor = response.provideIconColor()
        binding?.headingTextColor = response.provideHeadingTextColor()
        binding?.headingTextSize = response.provideHeadingTextSize()
        // The location icon comes from the shared FoodCourtIconStyle rather than from the page
        // response.
        binding?.locationIconCode = FoodCourtIconStyle.foodCourtLocationIcon
        binding?.contactInformationText = response.language("contact_information_food", "Contact Information")
        binding?.firstNameText =  response.language("first_name_food", "First Name").asRequired()
        binding?.emailText = response.language("email_id_food", "Email ID").asRequired()
        binding?.phoneText = response.language("phone_number_foodcourt", "Phone Number").asRequired()
        binding?.updateContactInfoText = response.language("update_contact_information_food", "Update Contact Information")
        binding?.billingAddressText = response.language("billing_address_food", "Billing Address")
        binding?.addressText = response.language("address_food", "Address").asRequired()
        binding?.updateBillingInfoText = response.language("update_billing_information_food", "Update Billing Information")
        binding?.sameDeliveryAddressText = response.language("shipping_add_diff_from_billing_food", "Delivery address different from billing address")
        binding?.deliveryAddressText = response.language("shipping_address_food", "Delivery Address")
        binding?.updateDeliveryInfoText = response.language("update_shipping_information_food", "Update Delivery Information")

    }

    /**
     * Title text is taken from the page's language data, with "My Account" as the default.
     */
    override fun provideScreenTitle(): String {
        return providePageResponse().language("my_account_food", "My Account")
    }

    /**
     * Each branch acts only when the request code matches, the result is RESULT_OK, data is
     * present and the "foodcourt_location_picker" extra holds a FoodCourtAddressItem; any other
     * result is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == BILLING_PLACE_PICKER_ID && resultCode == Activity.RESULT_OK && data != null) {
            if (data.hasExtra("foodcourt_location_picker")) {
                val foodCourtAddressItem = data.getParcelableExtra<Parcelable>("foodcourt_location_picker")
                if (foodCourtAddressItem is FoodCourtAddressItem) {

                    // Changes the bound item in place, so fields the picker does not set, such as
                    // name and phone, keep their values. Null city, state, zip or country become
                    // empty strings, while address and plusCode are copied even when null.
                    val address = binding?.billingAddress
                    address?.address = foodCourtAddressItem.address
                    address?.city = foodCourtAddressItem.city ?: ""
                    address?.state = foodCourtAddressItem.state ?: ""
                    address?.zip = foodCourtAddressItem.zip ?: ""
                    address?.country = foodCourtAddressItem.country ?: ""
                    address?.plusCode = foodCourtAddressItem.plusCode
                    address?.let {
                        // Hands the merged item to the view model; this does not go through the
                        // toast-reporting update flow.
                        addressViewModel.updateBillingAddress(it)
                    }

                    // Reassigning the same object and running executePendingBindings makes the
                    // layout show the new values right away.
                    binding?.billingAddress = address


                    binding?.executePendingBindings()
                }
            }
        }

        if (requestCode == SHIPPING_PLACE_PICKER_ID && resultCode == Activity.RESULT_OK && data != null) {
            if (data.hasExtra("foodcourt_location_picker")) {
                val foodCourtAddressItem = data.getParcelableExtra<Parcelable>("foodcourt_location_picker")
                if (foodCourtAddressItem is FoodCourtAddressItem) {

                    // Merges the picked place into the delivery address the same way as the
                    // billing branch.
                    val address = binding?.deliveryAddress
                    address?.address = foodCourtAddressItem.address
                    address?.city = foodCourtAddressItem.city ?: ""
                    address?.state = foodCourtAddressItem.state ?: ""
                    address?.zip = foodCourtAddressItem.zip ?: ""
                    address?.country = foodCourtAddressItem.country ?: ""
                    address?.plusCode = foodCourtAddressItem.plusCode
                    address?.let {
                        addressViewModel.updateBillingAddress(it)
                    }

                    binding?.deliveryAddress = address


                    binding?.executePendingBindings()
                }
            }
        }
    }
}
