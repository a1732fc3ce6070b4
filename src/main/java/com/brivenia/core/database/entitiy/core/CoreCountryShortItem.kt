package com.brivenia.core.database.entitiy.core

/**
 * A country, as offered in address forms: its id, its name and its short code.
 */
data class CoreCountryShortItem(val countryId: Int, val countryName: String, val sortName: String)
