package com.kotlin.mNative.dating.home.fragments.signUp.model

/**
 * Sub model class to hold the fields of [DatingSignUpRequest]  class for Dating app.
 *
 * @constructor Constructor to initialise fields of the class. Provide value only to the initialised fields.
 *
 * @param age String, representing user's age range.
 * @param distance String, representing the user's preferred distance.
 * @param gender String, representing the user's gender for looking partner or dating.
 * @param location String, representing the user's location.
 * @param rangeType String, representing the user's range type, like km, miles. etc.
 */
data class UserInterests(
        var age: String? = "",
        var distance: String? = "",
        var gender: String? = "",
        var location: String? = "",
        var rangeType: String? = ""
)
