package com.kotlin.mNative.socialnetwork.home.fragment.setting.view

/**
 * View types of the setting list
 */
const val HEADING_LAYOUT = 0

/**
 * Any view type other than HEADING_LAYOUT inflates the toggle layout.
 */
const val TOGGLE_LAYOUT = 1
