/*
 * Kinds of rows in the review's amount breakdown, stored by name when parcelled.
 */
package com.kotlin.mNative.auction.home.fragments.review.viewmodel

enum class RulesIdentifier {
    SUBTOTAL, TAX, MISC_TAX, MISC_TAX_CHILD, GRAND_TOTAL, SHIPPING_AMOUNT, DISCOUNT
}
