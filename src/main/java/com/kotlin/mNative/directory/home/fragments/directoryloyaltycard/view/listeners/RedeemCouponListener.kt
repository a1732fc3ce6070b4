/*
 * Reports a finished redeem with its type, an optional status and data of any type.
 */
package com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.listeners

interface RedeemCouponListener {
    fun <T> onSuccessRedeem(type : String, status: String?, data : T)
}
