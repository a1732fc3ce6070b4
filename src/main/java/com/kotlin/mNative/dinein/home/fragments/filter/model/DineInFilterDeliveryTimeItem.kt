/*
 * Holds one delivery-time filter option: a fixed numeric id and a changeable display label.
 */
package com.kotlin.mNative.dinein.home.fragments.filter.model

data class DineInFilterDeliveryTimeItem(
        val id: Int,
        var displayName: String?
)
