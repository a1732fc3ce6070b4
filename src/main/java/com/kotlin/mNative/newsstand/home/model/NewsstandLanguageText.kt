/*
 * Holds optional display texts for the newsstand screens: collection actions, buy options for
 * single, bundle, weekly, monthly and yearly purchases, restore prompts and menu labels.
 */
package com.kotlin.mNative.newsstand.home.model

/**
 * Each field is nullable but defaults to an empty string, so a text omitted when constructing in
 * Kotlin reads as empty, while an explicit null is still accepted.
 */
data class NewsstandLanguageText(
        val addToCollection: String? = "",
        val addedMyCollection: String? = "",
        val allreadyAddCollection: String? = "",
        val buyNowAlbum: String? = "",
        val free: String? = "",
        val logOut: String? = "",
        val mainMenu: String? = "",
        val myCollection: String? = "",
        val newsstandBuyBundle: String?  = "",
        val newsstandBuyMonthly: String?  = "",
        val newsstandBuyThis: String?  = "",
        val newsstandBuyWeekly: String?  = "",
        val newsstandBuyYearly: String?  = "",
        val newsstandChoosePayment: String?  = "",
        val newsstandReinstalled: String?  = "",
        val newsstandRestore: String?  = "",
        val newsstandRestoreBackup: String?  = "",
        val newsstandThanksPurchase: String?  = "",
        val previewText: String? = "",
        val restorePurchases: String? = "",
        val subscribeNowText: String? = "",
        val viewAll: String? = "",
        val viewlang: String? = ""

)
