/*
 * Handles the server's answer to an applied coupon code. A positive status stores the returned
 * coupon on the fragment and shows a success dialog. Any other status only shows the server's
 * message as a toast.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view

import androidx.lifecycle.Observer
import com.kotlin.mNative.demanddelivery.home.view.language
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.AppliedCouponResponse
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.Coupon
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS

internal class ApplyCouponResultObserver constructor(val fragment: DemandDeliveryApplyCouponFragment): Observer<AppliedCouponResponse> {
    override fun onChanged(t: AppliedCouponResponse) {
        t.let {
            // A status above zero counts as success. A status of zero or below with an empty msg
            // does nothing at all.
            if(it.status > 0){
                // The coupon converted from the server's data replaces any coupon set earlier by a
                // list click, so the server's version is what goes back to the target.
                fragment.selectedCoupon = it.data.convertIntoModel(Coupon::class.java)
                // With no context (the fragment is detached), no dialog appears and
                // closeWithSuccess is never reached.
                fragment.context?.let { context ->
                    val name = fragment.coreManifest().appData.appName ?: ""
                    // The dialog title is the app name, or empty when it is null. Pressing OK runs
                    // ApplyCouponSuccessListener, which closes the sheet with the result.
                    context.showInfoDialog(name,
                        fragment.providePageResponse().language("DD_COUPON_SUCCESSFULLY_APPLIED", "Coupon Successfully Applied."), "OK",
                        ApplyCouponSuccessListener(this))
                }
            }
            else if(it.msg.isNotEmpty()) {
                fragment.showToastS(it.msg)
            }
        }
    }
}
