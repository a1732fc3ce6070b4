/*
 * Holds a matched user's contact and profile fields parsed by Gson, mapping the JSON key
 * profile_image onto profileImageURL.
 */
package com.kotlin.mNative.dating.home.fragments.matches.model

import com.google.gson.annotations.SerializedName

data class MatchedUserData(var company: String? = "",
                           var email: String? = "",
                           var id: String? = "",
                           var name: String? = "",
                           @SerializedName("profile_image") var profileImageURL: String? = "")
