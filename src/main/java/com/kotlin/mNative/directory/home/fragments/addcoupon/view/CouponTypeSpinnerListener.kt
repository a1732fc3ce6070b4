/*
 * Maps the coupon-type spinner selection onto the validation data's coupon_type field, which
 * becomes either "onetime" or "reusable".
 */
package com.kotlin.mNative.directory.home.fragments.addcoupon.view

import android.view.View
import android.widget.AdapterView

internal class CouponTypeSpinnerListener(
    private val fragment: DirectoryAddCouponFragmentNew
) : AdapterView.OnItemSelectedListener {

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val selectedItemText = parent?.getItemAtPosition(position).toString()
        // This is an exact match on the item's text. A null parent yields the string "null", which
        // falls through to "reusable".
        if (selectedItemText == "One Time") {
            // If validation or data is null, the assignment is skipped.
            fragment.addCouponModel.validation?.data?.coupon_type = "onetime"
        } else {
            fragment.addCouponModel.validation?.data?.coupon_type = "reusable"
        }
    }
}
