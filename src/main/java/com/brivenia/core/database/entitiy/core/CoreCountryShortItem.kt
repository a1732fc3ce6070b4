package com.brivenia.core.database.entitiy.core

/**
 * A country, as offered in address forms: its id, its name in the device language and its ISO code.
 */
data class CoreCountryShortItem(val countryId: Int, val countryName: String, val countryCode: String)
