package com.kotlin.mNative.auction.home.model

/**
 * states DTO for auction data model.
 */
data class StatesItem(

	val id: String? = null,

	val stateName: String? = null,

	val stateAbbr: String? = null,

	val countryId: String? = null,

	val countryCode: String? = null
)
