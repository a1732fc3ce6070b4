/*
 * Lists the four channels a contact entry can use.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderdetail.model

enum class FoodCourtOrderContactType {
    CALL,
    SMS,
    EMAIL,
    WEB
}
