/*
 * One row of the settings list; by default an untitled, switched-off toggle row with id -1.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.setting.model

data class SocialNetworkSettingModel(
        val id: Int? = -1,
        val text: String? = "",
        val value: Boolean? = false,
        val type: CategoryType? = CategoryType.TOGGLE_ELEMENT,
        val iconName: String = "",
        val showToggle: Boolean = true
)
