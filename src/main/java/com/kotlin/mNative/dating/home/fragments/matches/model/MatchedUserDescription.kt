/*
 * Describes a matched user's profile: custom fields, birth date as text and as a nested timestamp,
 * gender, goal, job title and a match-notification setting.
 */
package com.kotlin.mNative.dating.home.fragments.matches.model

import com.google.gson.annotations.SerializedName

/**
 * A default-built instance always has the full chain dobTimestamp, then date, then an empty
 * numberLong.
 */
data class MatchedUserDescription(@SerializedName("customFields") var customFields: List<MatchedUserCustomField>? = emptyList(),
                                  var dob: String? = "",
                                  var dobTimestamp: MatchedUserDobTimestamp? = MatchedUserDobTimestamp(),
                                  var gender: String? = "",
                                  var goal: String? = "",
                                  var jobTitle: String? = "",
                                  var newMatchedNotify: String? = "")
