/*
 * Describes one shipping entry for a country and state, with its price rows nested as
 * PriceDetailItem values.
 */
package com.kotlin.mNative.auction.home.fragments.shipping.model

/**
 * Flags and amounts such as freeDelivery stay unparsed strings, and every field, including
 * priceDetail, defaults to null, so callers must handle a missing list as well as an empty one.
 */
data class ShippingInformationItem(val id: String? = null,
                                   val shippingName: String? = null,
                                   val countryId: String? = null,
                                   val countryName: String? = null,
                                   val countryCcode3: String? = null,
                                   val countryCcode: String? = null,
                                   val stateId: String? = null,
                                   val stateName: String? = null,
                                   val stateAbbr: String? = null,
                                   val freeDelivery: String? = null,
                                   val freeShippingAmount: String? = null,
                                   val status: String? = null,
                                   val priceDetail: List<PriceDetailItem>? = null)
