/*
 * Behaves the same as CouponTypeSpinnerListener: it writes coupon_type into the validation data
 * based on the selected spinner item's text.
 */
package com.kotlin.mNative.directory.home.fragments.addcoupon.view

import android.view.View
import android.widget.AdapterView

internal class CouponTypeSpinnerListener2(
    private val fragment: DirectoryAddCouponFragmentNew
) : AdapterView.OnItemSelectedListener {

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val selectedItemText = parent?.getItemAtPosition(position).toString()

        // Only the exact text "One Time" gives "onetime"; every other item, including a "null"
        // string from a missing parent, gives "reusable".
        if (selectedItemText == "One Time") {
            fragment.addCouponModel.validation?.data?.coupon_type = "onetime"
        } else {
            fragment.addCouponModel.validation?.data?.coupon_type = "reusable"
        }
    }
}
