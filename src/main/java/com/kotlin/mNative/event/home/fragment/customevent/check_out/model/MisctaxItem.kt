/*
 * One miscellaneous tax entry: type, amount and rate type, all nullable strings.
 */
package com.kotlin.mNative.event.home.fragment.customevent.check_out.model

data class MisctaxItem(
        val taxType: String? = null,
        val taxAmount: String? = null,
        val rateType: String? = null
)
