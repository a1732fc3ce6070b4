/*
 * Holds one delivery-time filter option: fixed id, changeable display label.
 */
package com.kotlin.mNative.foodcourt.home.fragments.filter.model

data class FoodCourtFilterDeliveryTimeItem(
        val id:Int,
        var displayName: String?
)
