/*
 * Holds one newsstand edition as plain data: full and sample file fields, platform item ids,
 * pricing and text fields, plus a purchase flag.
 */
package com.kotlin.mNative.newsstand.home.model

/**
 * Every String is nullable but defaults to empty, so callers must handle both null and empty;
 * isItemPurchased, the only var, counts in equals and hashCode.
 */
data class NewsStandItem(
        val itemIdAndroid: String? = "",
        val itemIdIphone: String? = "",
        val newsFullCoverFile: String? = "",
        val newsFullFile: String? = "",
        val newsFullFileTitle: String? = "",
        val newsFullFileType: String? = "",
        val newsFullFileTypeGen: String? = "",
        val newsSampleCoverFile: String? = "",
        val newsSampleFile: String? = "",
        val newsSampleFileTitle: String? = "",
        val newsSampleFileType: String? = "",
        val newsSampleFileTypeGen: String? = "",
        val newsstandEditionId: String? = "",
        val newsstandFeatured: String? = "",
        val newsstandImage: String? = "",
        val newsstandMonthYear: String? = "",
        val newsstandSubHeader: String? = "",
        val newsstandSummary: String? = "",
        val pricePerItem: String? = "",
        val pricePerItemCurrency: String? = "",
        var isItemPurchased: Boolean = false
)
