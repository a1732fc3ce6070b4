/*
 * One tax rule line; every field is a nullable string defaulting to null.
 */
package com.kotlin.mNative.event.home.fragment.customevent.check_out.model

data class TaxItem(
        val totalAmount: String? = null,
        val rule: String? = null,
        val taxPrice: String? = null,
        val rateType: String? = null
)
