/*
 * Describes one sub-option of a profile field; Gson fills subFieldLabel from the JSON key
 * subFieldLebal.
 */
package com.kotlin.mNative.dating.home.model

import com.google.gson.annotations.SerializedName

data class SubFieldLabelArr(
    var isSelected: String? = "",
    var setOptionValue: String? = "",
    @SerializedName("subFieldLebal")
    var subFieldLabel: String? = "",
    var subFieldValue: String? = ""
)
