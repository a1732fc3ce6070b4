package com.kotlin.mNative.directory.home.fragments.addcoupon.view

import android.view.View

/**
 * Toggles the lucky card section on each click and always hides the unlucky odds block.
 */
internal class LuckyCardVisibilityListener(
    private val outer: ViewCreatedHandler
) : (View) -> Unit {

    override fun invoke(v: View) {
        outer.fragment.binding?.oddsUnluckyConst?.visibility = View.GONE

        outer.fragment.unluckyBoolean = true

        // While savingBoolean is null, neither branch runs, so only the odds block is hidden and
        // the flag stays null.
        if (outer.fragment.savingBoolean == true) {
            outer.fragment.binding?.luckyCardTxt?.visibility = View.VISIBLE
            outer.fragment.binding?.luckyRecycle?.visibility = View.VISIBLE

            outer.fragment.savingBoolean = false
        } else if (outer.fragment.savingBoolean == false) {
            outer.fragment.binding?.luckyCardTxt?.visibility = View.GONE
            outer.fragment.binding?.luckyRecycle?.visibility = View.GONE
            outer.fragment.savingBoolean = true
        }
    }
}
