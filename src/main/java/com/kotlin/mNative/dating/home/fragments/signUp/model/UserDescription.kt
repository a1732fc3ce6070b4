package com.kotlin.mNative.dating.home.fragments.signUp.model

/**
 * Sub model class to hold the fields of [DatingSignUpRequest] class for Dating app.
 *
 * @constructor Constructor to initialise fields of the class. Provide value only to the initialised fields.
 *
 * @param customFields List of [CustomField] class objects, holding the user custom fields.
 * @param dob String, representing the user's DOB.
 * @param gender String, representing the user's gender.
 * @param goal String, representing the user's goal.
 * @param jobTitle String, representing the user's job title.
 * @param newMatchedNotify String, representing the user's response value of getting
 * notification on new match.
 */
data class UserDescription(
        var customFields: List<CustomField>? = listOf(),
        var dob: String? = "",
        var gender: String? = "",
        var goal: String? = "",
        var jobTitle: String? = "",
        var newMatchedNotify: String? = ""
)
