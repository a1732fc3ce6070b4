/*
 * Sorts FoodCourtTaxItem values in descending order by the float form of totalAmount.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderpreview.view

import com.kotlin.mNative.foodcourt.home.fragments.cart.model.FoodCourtTaxItem
import com.brivenia.core.extensions.floatValue

@Suppress("SPELL_CHECKING_INSPECTION", "SpellCheckingInspection")
class FoodCourtOrderPreviewFragmentSortedByDescending2<T> : Comparator<T> {

    /**
     * Any element that is not a FoodCourtTaxItem fails the cast and throws. Equal amounts compare
     * as 0 and keep their relative order in a stable sort.
     */
    override fun compare(first: T, second: T): Int = compareValues((second as FoodCourtTaxItem).totalAmount.floatValue, (first as FoodCourtTaxItem).totalAmount.floatValue)
}
