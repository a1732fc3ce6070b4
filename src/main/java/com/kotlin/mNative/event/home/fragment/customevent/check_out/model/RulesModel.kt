/*
 * Groups optional lists of discount, tax and miscellaneous tax checkout rules.
 */
package com.kotlin.mNative.event.home.fragment.customevent.check_out.model

data class RulesModel(
        val discount: List<DiscountItem>? = null,
        val tax: List<TaxItem>? = null,
        val misctax: List<MisctaxItem>? = null
)
