/*
 * Pairs an optional Credentials value with key and label strings; credentials default to null.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.category.model

data class PaymentSetting (
        var credentials : Credentials? = null,
        var key : String? = "",
        var label : String? = ""
)
