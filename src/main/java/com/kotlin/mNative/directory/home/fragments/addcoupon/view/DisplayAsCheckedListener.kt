/*
 * Turns the checked display-style radio button into save.displayas, which is set to "1" or "2".
 */
package com.kotlin.mNative.directory.home.fragments.addcoupon.view

import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup

internal class DisplayAsCheckedListener(
    private val fragment: DirectoryAddCouponFragmentNew
) : RadioGroup.OnCheckedChangeListener {

    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        // If the view is absent or is not a RadioButton, the cast yields null and the update is
        // skipped.
        val checkedRadioButton = group?.findViewById<View>(group.checkedRadioButtonId) as? RadioButton
        if (checkedRadioButton != null) {
            val displas = checkedRadioButton.text.toString()

            // This matches against the localized "Buy 2 Get 1" label. For example, a button
            // showing that label sets "1", and any other label sets "2".
            if (displas == fragment.providePageResponse().language(
                    "dir_buy_two_get_one",
                    "Buy 2 Get 1"
                )
            ) {
                fragment.addCouponModel.save?.displayas = "1"
            } else {
                fragment.addCouponModel.save?.displayas = "2"
            }
        }
    }
}
