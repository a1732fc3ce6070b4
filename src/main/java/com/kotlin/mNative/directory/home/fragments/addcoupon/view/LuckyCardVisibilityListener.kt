/*
 * Toggles the lucky-card section on each click. It hides oddsUnluckyConst, marks unluckyBoolean,
 * and flips savingBoolean to show or hide luckyCardTxt and luckyRecycle.
 */
package com.kotlin.mNative.directory.home.fragments.addcoupon.view

import android.view.View

internal class LuckyCardVisibilityListener(
    private val fragment: DirectoryAddCouponFragmentNew
) : (View) -> Unit {

    override fun invoke(v: View) {
        fragment.binding?.oddsUnluckyConst?.visibility = View.GONE

        fragment.unluckyBoolean = true

        // When savingBoolean is true, the section is shown and the flag is set to false. When it
        // is false, the section is hidden and the flag is set to true. When it is null, neither
        // branch runs and visibility stays as it was.
        if (fragment.savingBoolean == true) {
            fragment.binding?.luckyCardTxt?.visibility = View.VISIBLE
            fragment.binding?.luckyRecycle?.visibility = View.VISIBLE

            fragment.savingBoolean = false
        } else if (fragment.savingBoolean == false) {
            fragment.binding?.luckyCardTxt?.visibility = View.GONE
            fragment.binding?.luckyRecycle?.visibility = View.GONE
            fragment.savingBoolean = true
        }
    }
}
