/*
 * A view click action that rebuilds the fragment's saved lucky-card list and recomputes the
 * unlucky odds. Only cards with non-empty text are copied into the save model, and their text
 * values are summed as integers. The unlucky odds field gets whatever is left of 100. The unlucky
 * section's visibility is then flipped.
 */
package com.kotlin.mNative.directory.home.fragments.addcoupon.view

import android.view.View
import com.kotlin.mNative.directory.home.fragments.addcoupon.model.DirectoryAddCouponModel
import com.brivenia.core.extensions.getIntValue

internal class ResetLuckyCardsAction(private val fragment: DirectoryAddCouponFragmentNew) : (View) -> Unit {
    override fun invoke(p1: View) {
        fragment.apply {
            luckyOddTotal = 0
            binding?.luckyCardTxt?.visibility = View.GONE
            binding?.luckyRecycle?.visibility = View.GONE
            savingBoolean = true
            // Cleared first so that repeated clicks rebuild the list instead of adding duplicate
            // entries.
            addCouponModel.save?.lucky_card?.clear()
            luckyCardList?.forEach {
                if (!(it.text.equals(""))) {
                    luckyOddTotal += (it.text?.getIntValue() ?: 0)
                    addCouponModel.save?.lucky_card?.add(DirectoryAddCouponModel.SaveData.LuckyCard(it.text, it.desc))
                }
            }
            // Example: cards 30 and 45 sum to 75, so unlucky shows 25. Cards 60 and 50 sum to 110,
            // so it shows 0. With no cards it shows 100.
            if (luckyOddTotal != 0) {
                if (luckyOddTotal <= 100) {
                    binding?.oddsUnluckyedtext?.setText((100 - luckyOddTotal).toString())
                } else {
                    binding?.oddsUnluckyedtext?.setText("0")
                }
            } else {
                binding?.oddsUnluckyedtext?.setText("100")
            }
            // Alternates on every click. When unluckyBoolean is null, neither branch runs.
            if (unluckyBoolean == true) {
                binding?.oddsUnluckyConst?.visibility = View.VISIBLE
                unluckyBoolean = false
            } else if (unluckyBoolean == false) {
                binding?.oddsUnluckyConst?.visibility = View.GONE
                unluckyBoolean = true
            }
        }
    }
}
