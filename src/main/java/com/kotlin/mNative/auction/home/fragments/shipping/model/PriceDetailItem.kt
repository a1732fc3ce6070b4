/*
 * Holds one price row of from, to, price and mode strings, each defaulting to null.
 */
package com.kotlin.mNative.auction.home.fragments.shipping.model

data class PriceDetailItem(val from: String? = null,
                           val to: String? = null,
                           val price: String? = null,
                           val mode: String? = null)
