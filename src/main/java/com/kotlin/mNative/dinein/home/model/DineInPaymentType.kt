/*
 * Lists the payment modes dine-in can offer, including none at all.
 */
package com.kotlin.mNative.dinein.home.model

enum class DineInPaymentType{
    NONE,COD,COD_AND_ONLINE,ONLINE
}
