/*
 * Plain data holder for a news page's identity, settings, metadata, styling and home categories.
 */
package com.kotlin.mNative.news.home.model

/**
 * Every field is a nullable var with a default, so the no-argument constructor works; only
 * languageSetting defaults to null.
 */
data class NewsPageResponse(
    var autoLogin: String? = "",
    var autoPublish: String? = "",
    var homecategories: List<Homecategory>? = listOf(),
    var identifire: String? = "",
    var lang: String? = "",
    var metaDetails: MetaDetails? = MetaDetails(),
    var newsType: Int? = 0,
    var pageIcon: String? = "",
    var pageId: String? = "",
    var pageName: String? = "",
    var pageTitle: String? = "",
    var settings: Settings? = Settings(),
    var show404Page: Int? = 0,
    var styleAndNavigation: StyleAndNavigation? = StyleAndNavigation(),
    var languageSetting: HashMap<String, String>? = null
)
