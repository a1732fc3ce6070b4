/*
 * Splits order lists into two complementary groups by exact, case-sensitive status text. A null
 * list gives null, not an empty list.
 */
@file:JvmName("FoodCourtOrderListItemKt")

package com.kotlin.mNative.foodcourt.home.fragments.orderlisting.model

/**
 * Orders whose status is null or any other text count as pending.
 */
fun List<FoodCourtOrderListItem>?.filterPendingOrders(): List<FoodCourtOrderListItem>? =
        this?.filter { it.status != "Complete" && it.status != "Cancelled" }

fun List<FoodCourtOrderListItem>?.filterOtherOrders(): List<FoodCourtOrderListItem>? =
        this?.filter { it.status == "Complete" || it.status == "Cancelled" }
