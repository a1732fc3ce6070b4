package com.kotlin.mNative.dating.home.fragments.signUp.model

/**
 * Sub model class to hold the fields of [DatingSignUpRequest] class for Dating app.
 *
 * @constructor Constructor to initialise fields of the class. Provide value only to the initialised fields.
 *
 * @param coordinates List of Double values holding the location coordinates.
 * @param type String, representing the type.
 */
data class Loc(
        var coordinates: List<Double>? = listOf(),
        var type: String? = ""
)
