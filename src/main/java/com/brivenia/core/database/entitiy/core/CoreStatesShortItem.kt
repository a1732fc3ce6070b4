package com.brivenia.core.database.entitiy.core

/**
 * A state of a country, as offered in address forms: its id and its name.
 */
data class CoreStatesShortItem(val id: Int, val stateName: String)
