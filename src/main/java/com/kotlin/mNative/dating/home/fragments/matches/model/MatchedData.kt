/*
 * One match entry. Chat count and blocked flag are strings that default to "0", and the nested
 * user objects are created up front.
 */
package com.kotlin.mNative.dating.home.fragments.matches.model

data class MatchedData(var chatCount: String? = "0",
                       var isBlocked: String? = "0",
                       var userData: MatchedUserData? = MatchedUserData(),
                       var userDescription: MatchedUserDescription? = MatchedUserDescription())
