/*
 * Reacts to the result of creating an order. On success, pickup orders that need no online payment
 * have their transaction status updated and then go to the pickup thanks screen, while every other
 * order opens the common payment gateway. A failed response only shows its message.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderpreview.view

import androidx.lifecycle.Observer

import com.kotlin.mNative.foodcourt.home.fragments.orderpreview.model.FoodCourtOrderCreateResponse
import com.brivenia.core.ui.extensions.showToastS

class FoodCourtOrderPreviewFragmentCreateOrderDetails1(fragment: FoodCourtOrderPreviewFragment) : Observer<FoodCourtOrderCreateResponse> {

    private val fragment: FoodCourtOrderPreviewFragment = fragment

    override fun onChanged(response: FoodCourtOrderCreateResponse?) {
        // This is false when any link in the checkout, tax or rules chain is null, so such orders
        // count as not needing online payment.
        val onlinePaymentReq = fragment.checkoutData?.vendorTaxData?.otherRules?.isOnlinePaymentRequiredForPickup() ?:
                false
        when(response!!.status) {
            true -> {
                if(fragment.isFromPickup && !onlinePaymentReq) {
                    // The thanks screen opens only after the status update's LiveData emits, and
                    // only while the fragment's view lifecycle is active.
                    fragment.viewModel.updateTransactionStatus(response, fragment.providePageResponse())
                            .observe(fragment.viewLifecycleOwner, Observer {
                                fragment.openThanksScreenForPickup(response)
                            })
                } else {
                    fragment.openCommonPaymentGateway(response)
                }
            }
            else -> fragment.showToastS(response.message)
        }
    }
}
