package com.kotlin.mNative.dating.home.fragments.signUp.model

import com.kotlin.mNative.dating.home.model.ToggleSettings

/**
 * Request model class for sign up api of Dating app.
 *
 * @constructor Constructor to initialise fields of the class. Provide value only to the initialised fields.
 *
 * @param appId String, representing the id of the app.
 * @param hobbies String, representing the user's hobbies.
 * @param loc [Loc] class object, holding the user location coordinates.
 * @param method String, indicating the sign up method used.
 * @param status String, indicating user's status.
 * @param userDescription [UserDescription] class object, holding the user details.
 * @param userId String, represent the id of the user.
 * @param userInterests [UserInterests] class object, holding the user's interests details like age, distance etc.
 * @param toggleSettings [ToggleSettings] class object, holding the user settings.
 */
data class DatingSignUpRequest(
        var appId: String? = "",
        var hobbies: String? = "",
        var loc: Loc? = Loc(),
        var method: String? = "",
        var status: String? = "",
        var userDescription: UserDescription? = UserDescription(),
        var userId: String? = "",
        var userInterests: UserInterests? = UserInterests(),
        var toggleSettings: ToggleSettings? = null
)
