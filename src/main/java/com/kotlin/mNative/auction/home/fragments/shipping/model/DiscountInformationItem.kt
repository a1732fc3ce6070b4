/*
 * Holds one discount record whose values all stay as raw strings.
 */
package com.kotlin.mNative.auction.home.fragments.shipping.model

/**
 * Every field defaults to null; amounts stay unparsed text.
 */
data class DiscountInformationItem(val id: String? = null,
                                   val rule: String? = null,
                                   val discountType: String? = null,
                                   val discountAmount: String? = null,
                                   val status: String? = null)
