/*
 * Holds one custom profile field as an id and a value, with the JSON key "Error" read into
 * isError.
 */
package com.kotlin.mNative.dating.home.fragments.profile.model

import com.google.gson.annotations.SerializedName

data class CustomField(@SerializedName("Error") var isError: Int? = 0,
                       var fieldId: String? = "",
                       var fieldValue: String? = "")
