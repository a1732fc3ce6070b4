package com.kotlin.mNative.dating.home.fragments.signUp.model

import com.google.gson.annotations.SerializedName

/**
 * Sub model class to hold the fields of [UserDescription]  class for Dating app.
 *
 * @constructor Constructor to initialise fields of the class. Provide value only to the initialised fields.
 *
 * @param error Integer, error value of the field.
 * @param fieldId String, representing id of the field.
 * @param fieldValue String, representing the value of the of [fieldId].
 */
data class CustomField(
        @SerializedName("Error") var error: Int? = 0,
        var fieldId: String? = "",
        var fieldValue: String? = ""
)
