package com.brivenia.core.database.entitiy.core

/**
 * A country with its details, as the profile forms offer it: its id, its name in the device
 * language and its ISO code.
 */
data class CoreCountryItem(val countryId: Int, val countryName: String, val countryCode: String)
