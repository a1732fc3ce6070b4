/*
 * Shows a bottom sheet warning that the user may be in a new location and reports the user's
 * choice back to the caller. displaySheet in the companion creates the sheet and stores the
 * caller's address in the arguments bundle. It also sets the calling fragment as the target and
 * shows the sheet under a fixed tag, first removing any sheet already under that tag.
 * onViewCreated reads the address back, fills the binding's texts and theme from the host
 * activity's page response, and wires the two buttons. Each button dismisses the sheet, then calls
 * the target's onActivityResult with RESULT_OK and an Intent whose USER_ACTION_DATA extra is
 * CHANGE_ADDRESS or CONTINUE_WITH_SAME.
 */
package com.kotlin.mNative.foodcourt.home.fragments.addresswarning

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseBottomSheetFragment
import com.kotlin.mNative.foodcourt.databinding.FoodCourtAddressWarningBinding
import com.kotlin.mNative.foodcourt.home.model.FoodCourtConstant
import com.kotlin.mNative.foodcourt.home.model.FoodCourtIconStyle
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.kotlin.mNative.foodcourt.home.view.FoodCourtHomeActivity
import com.kotlin.mNative.foodcourt.home.view.language
import com.brivenia.core.extensions.clickWithDebounce

/**
 * Bottom sheet that warns the user about a location change and lets them either
 * change the address or continue with the same one; the choice is reported to the target fragment.
 */


class FoodCourtAddressWarningFragment : FoodCourtBaseBottomSheetFragment() {
    /**
     * Assigned in onCreateView and nullable, so every access below goes through safe calls.
     */
    private var binding: FoodCourtAddressWarningBinding? = null
    /**
     * A null value means the "Address" section is left out of the message built in initPageData.
     */
    private var currentAddress: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FoodCourtAddressWarningBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val bundleArguments = arguments
        // Must be read before initPageData runs, because initPageData appends this value to the
        // message.
        currentAddress = bundleArguments?.getString(ADDRESS_KEY)

        initPageData()

        binding?.changeButton?.clickWithDebounce {
            dismiss()
            // The result goes straight to the target with the targetRequestCode set in
            // displaySheet; if no target was set, nothing is reported but the sheet still closes.
            targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, Intent().apply {
                putExtra(USER_ACTION_DATA, CHANGE_ADDRESS)
            })
        }

        binding?.continueButton?.clickWithDebounce {
            dismiss()
            // Same result code as the change button, so the caller can tell the two choices apart
            // only by the USER_ACTION_DATA extra value.
            targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, Intent().apply {
                putExtra(USER_ACTION_DATA, CONTINUE_WITH_SAME)
            })
        }
    }


    private fun initPageData() {
        // If the host is not FoodCourtHomeActivity or has no pageResponse, an empty
        // FoodCourtPageResponse is used, so the label and theme calls still have a receiver.
        val foodCourtPageResponse: FoodCourtPageResponse =
            (activity as? FoodCourtHomeActivity)?.pageResponse ?: FoodCourtPageResponse()
        // The message is built in order: prompt, optional current device location, optional caller
        // address, with a blank line before each extra section. With both known and the default
        // labels, it reads "<prompt>\n\nCurrent Location : X\n\nAddress : Y".
        val addressValue = StringBuilder()

        binding?.apply {
            // Page's Data
            locationIconCode = FoodCourtIconStyle.foodCourtLocationIcon
            headingText = language(foodCourtPageResponse, "location", "Location")
            val message = language(foodCourtPageResponse, "foodcourt_location_message",
                "You seem to be in a new location! " +
                        "Do you want to continue with the same location or change the address?")
            addressValue.append(message)

            // Current device location, if known
            FoodCourtConstant.currentDeviceLocation?.address?.let {
                addressValue.append("\n\n").append(language(foodCourtPageResponse, "CURRENT_LOCATION", "Current Location")).append(
                    " : "
                ).append(it)
            }

            // Address passed in by the caller
            currentAddress?.let {
                addressValue.append("\n\n").append(language(foodCourtPageResponse, "address_food", "Address")).append(
                    " : "
                ).append(it)
            }

            messageText = addressValue.toString()
            changeText = language(foodCourtPageResponse, "HYPERSTORE_CHANGE", "Change")
            buttonContinueText = language(foodCourtPageResponse, "continue_with_same_address",
                "Continue with same address")

            // Page Theme
            pageFont = foodCourtPageResponse.providePageFont()
            // The primary button and secondary (sec) button styles are set separately from the
            // page response, alongside the menu, title and border values.
            menuIconColor = foodCourtPageResponse.provideMenuIconColor()
            menuTextColor = foodCourtPageResponse.provideMenuTextColor()
            menuBgColor = foodCourtPageResponse.provideMenuBgColor()
            titleTextColor = foodCourtPageResponse.provideTitleTextColor()
            titleTextSize = foodCourtPageResponse.provideTitleTextSize()
            borderColor = foodCourtPageResponse.provideBorderColor()
            secButtonTextColor = foodCourtPageResponse.provideSecondaryButtonTextColor()
            secButtonBgColor = foodCourtPageResponse.provideSecondaryButtonBgColor()
            secButtonTextSize = foodCourtPageResponse.provideSecondaryButtonTextSize()
            buttonTextColor = foodCourtPageResponse.provideButtonTextColor()
            buttonBgColor = foodCourtPageResponse.provideButtonBgColor()
            buttonTextSize = foodCourtPageResponse.provideButtonTextSize()
        }
    }


    // Constants
    companion object Factory {
        /**
         * Bundle key written by displaySheet and read back in onViewCreated.
         */
        const val ADDRESS_KEY = "address"
        /**
         * Extra key in the result Intent; its value is either CHANGE_ADDRESS or
         * CONTINUE_WITH_SAME.
         */
        const val USER_ACTION_DATA = "user_action_data"

        const val CHANGE_ADDRESS = "change_address"
        const val CONTINUE_WITH_SAME = "same_address"

        // function to open this dialog
        fun displaySheet(fragment: Fragment, requestCode: Int, currentAddress: String? = null) {
            // Returns without showing anything when the fragment has no fragmentManager; any
            // exception raised while showing is caught, and the sheet is then not shown.
            try {
                val fragmentManager = fragment.fragmentManager ?: return
                fragmentManager.beginTransaction().let {
                    // Removing an earlier sheet under the same tag in this same transaction means
                    // a repeat call replaces it instead of adding a second one under that tag.
                    fragmentManager.findFragmentByTag("food_court_address_warning")?.let { it1 -> it.remove(it1) }
                    it.addToBackStack(null)

                    // Preparing bottom sheet dialog
                    FoodCourtAddressWarningFragment().run {
                        val bundle = Bundle()
                        bundle.putString(ADDRESS_KEY, currentAddress)

                        setTargetFragment(fragment, requestCode)
                        arguments = bundle
                        // show(transaction, tag) adds the dialog and commits the prepared
                        // transaction, so the removal, the back stack entry and the add are
                        // applied together.
                        show(it, "food_court_address_warning")
                    }
                }
            } catch (e: Exception) {

            }


        }
    }
}
