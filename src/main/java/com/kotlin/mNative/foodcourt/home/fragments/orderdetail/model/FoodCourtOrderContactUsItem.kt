/*
 * Pairs one contact value, which may be null, with its channel and icon.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderdetail.model

data class FoodCourtOrderContactUsItem(
        val value: String?, val type : FoodCourtOrderContactType, val icon : String)
