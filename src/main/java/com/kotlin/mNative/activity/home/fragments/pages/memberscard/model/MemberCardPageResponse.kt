package com.kotlin.mNative.activity.home.fragments.pages.memberscard.model

/**
 * The members card page's data as its check-in reads it: the cards and the page's own texts.
 */
data class MemberCardPageResponse(
    val loyaltyCard: List<LoyaltyCard>? = null,
    val languageSetting: Map<String, String>? = null
) {
    /** The page's text for [key], else [defaultValue]. */
    fun language(key: String, defaultValue: String): String = languageSetting?.get(key) ?: defaultValue
}
