package com.kotlin.mNative.auction.home.model

/**
 * Class responsible for providing a model for countryList data.
 */
data class CountryListWithStateItem(
        val id: String? = null,
        val ccode: String? = null,
        val ccode3: String? = null,
        val isdCode: String? = null,
        val countryName: String? = null,
        val states: List<StatesItem>? = null
)
