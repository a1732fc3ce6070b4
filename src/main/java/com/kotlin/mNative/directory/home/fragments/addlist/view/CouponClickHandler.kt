/*
 * Opens the selection popup in coupon mode when the fragment holds coupons, with the coupon whose
 * name matches the typed text marked as selected. A null list does nothing, and an empty list
 * shows a "Data not available" toast.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.view.View
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryCategoryCustomPopUpDialog
import com.brivenia.core.ui.extensions.showToastS

class CouponClickHandler(val fragment: DirectoryAddListingFirstFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        if (fragment.directoryCouponList != null) {
            val shippingManager = fragment.activity?.supportFragmentManager
            if (fragment.directoryCouponList?.size!! > 0) {
                // Resets every coupon's isSelect so that only the coupon whose name equals the
                // trimmed field text is true, letting the popup highlight the current choice.
                if ("${fragment.binding?.couponEdtext?.text?.trim()}" != "") {
                    if (fragment.directoryCouponList != null) {
                        fragment.directoryCouponList?.forEach {
                            it.isSelect = "${fragment.binding?.couponEdtext?.text?.trim()}" == it.name
                        }
                    }
                }
                // All three cached lists go to the popup; CouponClickListener gets this handler so
                // it can write the picked coupon back.
                DirectoryCategoryCustomPopUpDialog.newInstance(shippingManager,
                        fragment.binding?.couponEdtext?.text?.trim().toString(),
                        "coupon",
                        fragment.directoryCatList,
                        fragment.directoryCouponList,
                        fragment.directoryCustomFormList,
                        CouponClickListener(this))
            } else {
                fragment.showToastS(fragment.providePageResponse().language("data_not_availaible_dir", "Data not available"))
            }
        }
    }
}
