/*
 * Gson model in which main_text and secondary_text map to primaryText and secondaryText, either of
 * which may be null.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.locationsearch.model

import com.google.gson.annotations.SerializedName

data class HyperlocalLocationSearchFormatted(

        @SerializedName("main_text")
        var primaryText: String?,

        @SerializedName("secondary_text")
        var secondaryText: String?
)
