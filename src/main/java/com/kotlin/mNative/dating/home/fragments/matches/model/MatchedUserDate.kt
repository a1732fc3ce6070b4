/*
 * Wraps the birth date's numberLong value, kept as a string.
 */
package com.kotlin.mNative.dating.home.fragments.matches.model

import com.google.gson.annotations.SerializedName

data class MatchedUserDate(@SerializedName("numberLong") var numberLong: String? = "")
