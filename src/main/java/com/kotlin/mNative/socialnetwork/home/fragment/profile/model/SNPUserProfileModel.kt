/*
 * Holds one profile row's icon, title, hint, value, view type and visibility.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.profile.model

/**
 * With no arguments, builds a hidden TEXTVIEW row with blank value and viewName.
 */
data class SNPUserProfileModel(

        val id: Int = 0,
        val iconName: String? = "",
        var titleString: String? = "",
        var hintString: String? = "",
        var valueString: String = "",
        var type: ViewType? = ViewType.TEXTVIEW,
        var viewName: String = "",
        var isVisible: Boolean = false

)
