package com.kotlin.mNative.activity.home.fragments.pages.commonpage.model

/**
 * A row of a common list page: its name and its icon.
 */
class CommonPageModel {
    var name: String? = null
    /**
     * The rows of CommonPageRecyclerViewFragment read name only; the icon fields are carried
     * along.
     */
    var iconName: String? = null
    var iconType: String? = null
}
