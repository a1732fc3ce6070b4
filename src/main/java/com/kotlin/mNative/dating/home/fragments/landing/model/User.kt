/*
 * Gson model of one user card. JSON keys such as age, location and profile_image map onto prefixed
 * property names, while id, the coordinates, userId and distance match their keys directly.
 */
package com.kotlin.mNative.dating.home.fragments.landing.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Gson keeps those defaults for any keys the JSON leaves out.
 */
data class User(
        @SerializedName("age")
        var userAge: Int? = 0,
        @SerializedName("company")
        var userCompany: String? = "",
        @SerializedName("email")
        var userEmail: String? = "",
        @SerializedName("gender")
        var userGender: String? = "",
        var id: String? = "",
        var latitude: Double? = 0.0,
        var longitude: Double? = 0.0,
        @SerializedName("location")
        var userAddress: String? = "",
        @SerializedName("name")
        var userName: String? = "",
        @SerializedName("profile_image")
        var profileImageURL: String? = "",
        var totalMatched: Int? = 0,
        var userId: String? = "",
        var distance: String? = ""
)
