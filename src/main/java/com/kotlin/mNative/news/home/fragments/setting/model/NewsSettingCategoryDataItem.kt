/*
 * One news category with a mutable, nullable selection flag that defaults to false.
 */
package com.kotlin.mNative.news.home.fragments.setting.model

data class NewsSettingCategoryDataItem(
        val catId: String? = null,
        val catName: String? = null,
        var isSelected: Boolean? = false
)
