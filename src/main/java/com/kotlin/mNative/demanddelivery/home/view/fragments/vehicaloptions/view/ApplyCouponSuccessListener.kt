/*
 * Closes the coupon sheet with a success result when the user presses OK in the success dialog.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view

import com.brivenia.core.utils.AlertDialogListener

internal class ApplyCouponSuccessListener(private val observer: ApplyCouponResultObserver) : AlertDialogListener{
    override fun <T> onOkClick(type: String, obj: T) {
        // The type and obj arguments are ignored.
        observer.fragment.closeWithSuccess()
    }
}
