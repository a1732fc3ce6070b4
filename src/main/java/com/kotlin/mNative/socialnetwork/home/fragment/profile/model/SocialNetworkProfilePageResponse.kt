/*
 * Holds one user's profile as parsed by Gson, with each property bound to its JSON key through
 * @SerializedName, and decides which optional profile fields may be shown. Every count and flag
 * arrives as a nullable string, not a number or boolean. The five visibility helpers apply one
 * shared rule: a field is visible only when its flag is exactly "1".
 */
package com.kotlin.mNative.socialnetwork.home.fragment.profile.model

import com.google.gson.annotations.SerializedName

/**
 * Profile data bean .
 */

data class SocialNetworkProfilePageResponse(

        @SerializedName("id") val id: String? = null,

        @SerializedName("name") val name: String? = null,

        @SerializedName("is_follow") val isFollow: String? = null,

        @SerializedName("email") val email: String? = null,

        @SerializedName("phone") val phone: String? = null,

        @SerializedName("country") val country: String? = null,

        @SerializedName("address") val address: String? = null,

        @SerializedName("state") val state: String? = null,

        @SerializedName("city") val city: String? = null,

        @SerializedName("zip") val zip: String? = null,

        @SerializedName("username") val username: String? = null,

        @SerializedName("avatar") val avatar: String? = null,

        @SerializedName("gender") val gender: String? = null,

        @SerializedName("aboutme") val aboutMe: String? = null,

        @SerializedName("birthdate") val birthDate: String? = null,

        @SerializedName("position") val position: String? = null,

        @SerializedName("location") val location: Any? = null,

        @SerializedName("num_posts") val numPosts: String? = "0",

        @SerializedName("num_followers") val numFollowers: String? = "0",

        @SerializedName("num_following") val numFollowing: String? = "0",

        @SerializedName("num_subscriber") val numSubscriber: String? = null,

        @SerializedName("num_likes") val numLikes: String? = null,

        @SerializedName("num_views") val numViews: String? = null,

        @SerializedName("num_comments") val numComments: String? = null,

        @SerializedName("kred") val kred: Any? = null,

        @SerializedName("show_flag") val showFlag: String? = null,

        @SerializedName("featured") val featured: String? = null,

        @SerializedName("lastlogin_date") val lastLoginDate: Any? = null,

        @SerializedName("userpic") val userPic: String? = null,

        @SerializedName("genderVisibility") val genderVisibility: String? = "0",

        @SerializedName("birthdateVisibility") val birthDateVisibility: String? = "0",

        @SerializedName("countryVisibility") val countryVisibility: String? = "0",

        @SerializedName("phoneVisibility") val phoneVisibility: String? = "0",

        @SerializedName("aboutmeVisibility") val aboutMeVisibility: String? = "0",

        @SerializedName("myTotalPost") val myTotalPost: String? = "0",

        @SerializedName("myTotalLikePost") val myTotalLikePost: String? = "0"

) {
    // A null phoneVisibility falls back to "0", so the phone number stays hidden. Any value other
    // than exactly "1" also hides it, for example "true", " 1" or "01".
    fun isMobileNumberVisible() = (phoneVisibility ?: "0") == "1"

    // Uses the same exact-"1" test on birthDateVisibility, so a null flag or "0" hides the birth
    // date.
    fun isDOBVisible() = (birthDateVisibility ?: "0") == "1"

    // genderVisibility of "1" gives true, while "0", null or any other text gives false.
    fun isGenderFieldVisible() = (genderVisibility ?: "0") == "1"

    // Applies the same exact-"1" rule to countryVisibility.
    fun isCountryFieldisible() = (countryVisibility ?: "0") == "1"

    // Gates the aboutMe text with the same test on aboutMeVisibility.
    fun isBioFieldVisible() = (aboutMeVisibility ?: "0") == "1"

    // The response has no visibility flag for the name, so this always returns true, whatever the
    // profile data holds.
    fun isNameVisible() = true
}
