/*
 * Option label model that Gson fills from subFieldLebal; isSelected starts as "0" unless set.
 */
package com.kotlin.mNative.dating.home.model

import com.google.gson.annotations.SerializedName

data class SubFieldLabelItem(

    @SerializedName("subFieldLebal")
    var fieldLabel: String? = "",
    var setOptionValue: String? = "",
    var isSelected: String? = "0"
)
