/*
 * Handles the result of a delivery-distance check at food court checkout. Each error code shows a
 * toast and stops; a distance within the vendor's limit gets names, emails and phones copied from
 * the form into the response's addresses, and then opens the order preview. The fragment is always
 * reached through the outer click handler, the page response supplies the localised text, and the
 * calendar's time becomes the order time. Nothing is kept between calls.
 */
package com.kotlin.mNative.foodcourt.home.fragments.checkout.view

import androidx.lifecycle.Observer
import com.kotlin.mNative.foodcourt.home.fragments.checkout.model.BILLING_ADDRESS_ERROR
import com.kotlin.mNative.foodcourt.home.fragments.checkout.model.INVALID_API_ERROR
import com.kotlin.mNative.foodcourt.home.fragments.checkout.model.SHIPPING_ADDRESS_ERROR
import com.kotlin.mNative.foodcourt.home.fragments.checkout.model.UNKNOWN_ERROR
import com.kotlin.mNative.foodcourt.home.fragments.checkout.model.FoodCourtCheckoutDistanceResponse
import com.kotlin.mNative.foodcourt.home.fragments.checkout.model.FoodCourtCheckoutModel
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.kotlin.mNative.foodcourt.home.view.language
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.ui.extensions.showToastL
import com.brivenia.core.ui.extensions.showToastS
import java.util.Calendar

/**
 * Built with the checkout click that owns the fragment, so every read of form fields happens when
 * a result arrives, not when the observer is made.
 */
internal class FoodCourtDeliveryDistanceObserver(
    private val outer: FoodCourtDeliveryCheckoutClick,
    private val pageResponse: FoodCourtPageResponse,
    private val orderCalendar: Calendar
) : Observer<FoodCourtCheckoutDistanceResponse> {
    override fun onChanged(response: FoodCourtCheckoutDistanceResponse) {
        when (response.errorCode) {
            INVALID_API_ERROR -> {
                // An invalid API key gets the long toast; the other errors use the short one.
                outer.fragment.showToastL(language(this.pageResponse, "invalid_google_api_key",
                    "Order can't be placed due to invalid Google API key. Please contact app admin."))
                return
            }
            BILLING_ADDRESS_ERROR -> {
                val deliveryFragment = this.outer.fragment
                val binding = deliveryFragment.binding
                // If the plus-code radio button exists and is checked, the toast asks for a valid
                // plus code; otherwise, including when binding is null, it suggests ordering
                // nearer the delivery location.
                deliveryFragment.showToastS(if (binding == null || binding!!.plusCodeRadioButton == null || !deliveryFragment.binding!!.plusCodeRadioButton!!.isChecked()) language(
                    this.pageResponse,
                    "please_try_order_near_restra",
                    "Please try ordering from other restaurants near to your delivery location!"
                ) else language(
                    this.pageResponse,
                    "PLEASE_PLUS_CODE_VALID",
                    "Please enter valid plus code"
                ))
                return
            }
            SHIPPING_ADDRESS_ERROR -> {
                val deliveryFragment = this.outer.fragment
                val binding = deliveryFragment.binding
                // Same choice of message as for the billing error, so both address errors read the
                // same to the user.
                deliveryFragment.showToastS(if (binding == null || binding!!.plusCodeRadioButton == null || !deliveryFragment.binding!!.plusCodeRadioButton!!.isChecked()) language(
                    this.pageResponse,
                    "please_try_order_near_restra",
                    "Please try ordering from other restaurants near to your delivery location!"
                ) else language(
                    this.pageResponse,
                    "PLEASE_PLUS_CODE_VALID",
                    "Please enter valid plus code"
                ))
                return
            }
            UNKNOWN_ERROR -> {
                this.outer.fragment.showToastS(
                    language(
                        this.pageResponse,
                        "please_try_order_near_restra",
                        "Please try ordering from other restaurants near to your delivery location!"
                    )
                )
                return
            }
            // Reject negative distances and those beyond the vendor's maximum delivery distance
            else -> if (response.distance < 0 || response.distance > (outer.fragment.provideCheckoutData()
                    ?.vendorTaxData
                    ?.otherRules
                    ?.provideMaxDistanceInMiles() ?: 0L)
            ) {
                this.outer.fragment.showToastS(
                    language(
                        this.pageResponse,
                        "please_try_order_near_restra",
                        "Please try ordering from other restaurants near to your delivery location!"
                    )
                )
                return
            } else {
                // Without a parent or checkout data this returns with no toast, and the preview
                // never opens.
                val checkoutData: FoodCourtCheckoutModel = outer.fragment.parent()?.checkoutData ?: return
                // When the same-as-billing box is checked, the shipping name and phone come from
                // the delivery fields; the email is shared in both branches.
                if (outer.fragment.binding?.sameAsBillingAddressCheck!= null && outer.fragment.binding!!.sameAsBillingAddressCheck!!.isChecked()) {
                    response.billingAddress.name = outer.fragment.binding?.firstNameEdit?.text?.toString()?.trim()
                    response.billingAddress.userEmail = outer.fragment.binding?.userEmailEdit?.text?.toString()?.trim()
                    response.billingAddress.phone = outer.fragment.binding?.phoneEdit?.text?.toString()?.trim()
                    response.billingAddress.addressType = "Billing"
                    response.shippingAddress.name = outer.fragment.binding?.deliveryFirstNameEdit?.text?.toString()?.trim()
                    response.shippingAddress.userEmail = outer.fragment.binding?.userEmailEdit?.text?.toString()?.trim()
                    response.shippingAddress.phone = outer.fragment.binding?.deliveryPhoneEdit?.text?.toString()?.trim()
                    response.shippingAddress.addressType = "Shipping"
                } else {
                    response.billingAddress.name = outer.fragment.binding?.firstNameEdit?.text?.toString()?.trim()
                    response.billingAddress.userEmail = outer.fragment.binding?.userEmailEdit?.text?.toString()?.trim()
                    response.billingAddress.phone = outer.fragment.binding?.phoneEdit?.text?.toString()?.trim()
                    response.billingAddress.addressType = "Billing"
                    // With the box unchecked or absent, shipping gets the billing name and phone.
                    response.shippingAddress.name = outer.fragment.binding?.firstNameEdit?.text?.toString()?.trim()
                    response.shippingAddress.userEmail = outer.fragment.binding?.userEmailEdit?.text?.toString()?.trim()
                    response.shippingAddress.phone = outer.fragment.binding?.phoneEdit?.text?.toString()?.trim()
                    response.shippingAddress.addressType = "Shipping"
                }
                // A missing instruction field stores an empty string rather than null.
                checkoutData.instruction = outer.fragment.binding?.instructionEdit?.text?.toString()?.trim() ?: ""

                // A billing zip left empty by the response is filled from the server's stored
                // billing address, only when that one has a value.
                if (!response.billingAddress.zip.isNotNullOrEmpty() && outer.fragment.serverAddressInfo?.billingAddress?.zip.isNotNullOrEmpty()) {
                  response.billingAddress.zip = outer.fragment.serverAddressInfo?.billingAddress?.zip
                }
                // The last argument is true whenever the same-as-billing box is unchecked or the
                // binding or box is null.
                outer.fragment.parent()?.openOrderPreview(false, orderCalendar.time, checkoutData,
                    response,
                    outer.fragment.binding?.sameAsBillingAddressCheck?.isChecked() != true )

                return
            }
        }

    }
}
