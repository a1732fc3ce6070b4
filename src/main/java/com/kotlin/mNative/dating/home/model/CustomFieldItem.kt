/*
 * Holds one custom profile field's id and value, plus an error flag read from the JSON key
 * "Error".
 */
package com.kotlin.mNative.dating.home.model

import com.google.gson.annotations.SerializedName

data class CustomFieldItem(var fieldId: String? = "", var fieldValue: String? = "",
                           @SerializedName("Error") var isError: Int? = 0)
