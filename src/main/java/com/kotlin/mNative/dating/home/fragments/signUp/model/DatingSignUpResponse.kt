package com.kotlin.mNative.dating.home.fragments.signUp.model

/**
 * Response model class for sign up api of Dating app.
 *
 * @constructor Constructor to initialise fields of the class. Provide value only to the initialised fields.
 *
 * @param msg String, return response message from the server.
 * @param status Integer, holding status for the api response.
 */
data class DatingSignUpResponse(
        var msg: String? = "",
        var status: Int? = 0
)
