/*
 * Holds one miscellaneous tax record with every value kept as text.
 */
package com.kotlin.mNative.auction.home.fragments.shipping.model

/**
 * All fields are nullable and default to null.
 */
data class MisctaxInformationItem(val id: String? = null,
                                  val taxType: String? = null,
                                  val taxLabel: String? = null,
                                  val taxAmount: String? = null,
                                  val status: String? = null)
