/*
 * Translates the checked discount-type radio button into save.discount_type, which is set to
 * "percentage" or "flat".
 */
package com.kotlin.mNative.directory.home.fragments.addcoupon.view

import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup

internal class DiscountTypeCheckedListener(
    private val fragment: DirectoryAddCouponFragmentNew
) : RadioGroup.OnCheckedChangeListener {

    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        // The group's current checked id is read rather than checkedId. If the view is missing or
        // is not a RadioButton, the as? cast yields null and nothing changes.
        val checkedRadioButton = group?.findViewById<View>(group.checkedRadioButtonId) as? RadioButton
        if (checkedRadioButton != null) {
            val discType = checkedRadioButton.text.toString()

            // The button text is compared with the localized label, which defaults to
            // "Percentage". Any other label becomes "flat".
            if (discType == fragment.providePageResponse().language(
                    "dir_percentage",
                    "Percentage"
                )
            ) {
                // If save is null, no field is written.
                fragment.addCouponModel.save?.discount_type = "percentage"
            } else {
                fragment.addCouponModel.save?.discount_type = "flat"
            }
        }
    }
}
