/*
 * Kinds of settings rows: a section heading or a toggle.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.setting.model

enum class CategoryType {
    HEADING_ELEMENT,
    TOGGLE_ELEMENT
}
