/*
 * Base class for the checkout address forms. When its view is created, it pre-fills the form from
 * the logged-in user's data and the current location's address. It then observes the parent
 * checkout fragment's address-book data and passes each result to the subclass. The page setting
 * addressAutoFillAtCheckout gates both steps. The helper functions reach checkout data through
 * parentFragment, so they return null unless the fragment is hosted in FoodCourtCheckoutFragment.
 */
package com.kotlin.mNative.foodcourt.home.fragments.checkout.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.kotlin.mNative.foodcourt.home.fragments.addressbook.model.FoodCourtAddressBookResponse
import com.kotlin.mNative.foodcourt.home.model.FoodCourtConstant
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.kotlin.mNative.foodcourt.home.view.FoodCourtHomeActivity
import com.brivenia.core.ui.extensions.coreUserData

/**
 * Base fragment for the checkout address forms
 */
abstract class FoodCourtAddressFragment : Fragment() {

    abstract fun fillDefaultUserInfo(userName: String?, userEmail: String?,
                            userPhone: String?, address: String?)
    abstract fun onAddressBookLoaded(address: FoodCourtAddressBookResponse)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Any value other than "0", including a missing setting, turns autofill on.
        if (providePageResponse().setting?.addressAutoFillAtCheckout != "0") {
            // Autofill with the logged-in user's details and the current location's address.
            coreUserData()?.apply {
                fillDefaultUserInfo(userName, userEmail, userPhone, FoodCourtConstant.currentLocation?.address)
            }
        }

        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed. The
        // setting is checked again on every emission.
        parent()?.viewModel?.provideAddressData()?.observe(viewLifecycleOwner, Observer {addressResponse ->
            if (providePageResponse().setting?.addressAutoFillAtCheckout != "0") {
                onAddressBookLoaded(addressResponse)
            }
        })
    }

    /**
     * Falls back to a default FoodCourtPageResponse when the activity is not
     * FoodCourtHomeActivity, so callers never receive null.
     */
    fun providePageResponse() = (activity as? FoodCourtHomeActivity)?.pageResponse ?: FoodCourtPageResponse()

    fun parent() = parentFragment as? FoodCourtCheckoutFragment

    fun provideVendorData() = provideCheckoutData()?.vendorData

    /**
     * Returns the latest loaded address data, which is null until the first load finishes.
     */
    fun provideAddressResponse() = parent()?.viewModel?.provideAddressData()?.value

    fun provideCheckoutData() = parent()?.checkoutData
}
