/*
 * Holds one tax rule for a country and optional state; every field is a nullable string defaulting
 * to null, so partial records still construct.
 */
package com.kotlin.mNative.auction.home.fragments.shipping.model

data class TaxInformationItem(
	val id: String? = null,
	val valueAmount: String? = null,
	val rule: String? = null,
	val countryId: String? = null,
	val countryName: String? = null,
	val ccode: String? = null,
	val ccode3: String? = null,
	val stateId: String? = null,
	val stateName: String? = null,
	val stateAbbr: String? = null,
	val taxType: String? = null,
	val taxAmount: String? = null,
	val status: String? = null
)
