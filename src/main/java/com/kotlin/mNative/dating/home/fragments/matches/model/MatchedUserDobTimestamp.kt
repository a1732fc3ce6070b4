/*
 * Nests the birth date as date, then numberLong, mirroring that JSON shape.
 */
package com.kotlin.mNative.dating.home.fragments.matches.model

data class MatchedUserDobTimestamp(var date: MatchedUserDate? = MatchedUserDate())
