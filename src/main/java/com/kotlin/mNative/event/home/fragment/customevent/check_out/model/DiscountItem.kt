/*
 * Discount entry whose fields are all nullable strings, defaulting to null.
 */
package com.kotlin.mNative.event.home.fragment.customevent.check_out.model

data class DiscountItem(
        val totalAmount: String? = null,
        val rule: String? = null,
        val discountPrice: String? = null,
        val rateType: String? = null
        ) {
    /**
     * True only when rule is exactly "="; null gives false.
     */
    val isEqualRule :Boolean
    get() = rule == "="
}
