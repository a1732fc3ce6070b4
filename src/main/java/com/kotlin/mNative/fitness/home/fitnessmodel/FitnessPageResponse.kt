package com.kotlin.mNative.fitness.home.fitnessmodel

/**
 * The fitness page's data (GetPage's pageData): its title, its style and the page settings list,
 * whose first entry holds the flags, units and language labels the screens read.
 */
data class FitnessPageResponse(
        var pageTitle: String? = null,
        var styleAndNavigation: StyleAndNavigation? = null,
        var list: List<FitnessPageSetting>? = null
)
