/*
 * Comparator that orders FoodCourtTaxItem entries from largest to smallest totalAmount, read as a
 * float.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderpreview.view

import com.kotlin.mNative.foodcourt.home.fragments.cart.model.FoodCourtTaxItem
import com.brivenia.core.extensions.floatValue

@Suppress("SPELL_CHECKING_INSPECTION", "SpellCheckingInspection")
class FoodCourtOrderPreviewFragmentSortedByDescending1<T> : Comparator<T> {

    /**
     * The swapped arguments make the order descending. For 5.0 and 2.0 this gives
     * compareValues(2.0, 5.0) < 0, so 5.0 sorts first.
     */
    override fun compare(first: T, second: T): Int = compareValues((second as FoodCourtTaxItem).totalAmount.floatValue, (first as FoodCourtTaxItem).totalAmount.floatValue)
}
