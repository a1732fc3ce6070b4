/*
 * Nullable Int flags for a news page, defaulting to 0; homeButtonStatus alone is a String,
 * defaulting to "1".
 */
package com.kotlin.mNative.news.home.model

data class Settings(
    var enableCategoryAlpha: Int? = 0,
    var enableComments: Int? = 0,
    var enableCommentsAuto: Int? = 0,
    var enableShare: Int? = 0,
    var enableShareContent: Int? = 0,
    var homeButtonStatus: String? = "1"
)
