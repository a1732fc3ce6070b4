/*
 * Pairs a non-null identifire string with a non-null value string.
 */
package com.kotlin.mNative.accommodation.home.viewmodel

data class AccommodationTermsPolicies(
        val identifire: String,
        val value: String
)
