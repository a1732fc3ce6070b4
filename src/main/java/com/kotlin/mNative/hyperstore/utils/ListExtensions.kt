/*
 * Filters and converts store model lists before display or storage. Categories, policies, products
 * and banners are dropped when their key text fields are null or blank or, where checked, their
 * status string is "0". Categories are also sorted, products become wish-list database rows and
 * policies become external-link adapter items. Every function returns a new list and leaves the
 * receiver unchanged.
 */
package com.kotlin.mNative.hyperstore.utils

import com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductPolicyItem
import com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem
import com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem
import com.brivenia.core.database.entitiy.hyperstore.HyperStoreWishListDBItem
import com.brivenia.core.extensions.getFloatValue

fun List<HyperStoreCategoryItem>.filterValidCategoryItemsAndSort(): List<HyperStoreCategoryItem> {
    val data = this.filter {
        // A null status is kept, since only the exact string "0" is rejected.
        !it.categoryId.isNullOrBlank() && !it.categoryName.isNullOrBlank() && it.status != "0"
    }
    // sortedBy is stable, so categories with equal sort numbers keep their input order; keys
    // compare as the values getFloatValue returns rather than as text.
    return data.sortedBy { it.sortNumber.getFloatValue() }
}

fun List<HyperStoreProductPolicyItem>.filterValidPolicyItem(): List<HyperStoreProductPolicyItem> =
    this.filter {
        !it.displayTitle.isNullOrBlank() && !it.htmlContent.isNullOrBlank()
    }

fun List<HyperStoreProductItem>.filterValidProductItems(): List<HyperStoreProductItem> =
    this.filter {
        !it.productId.isNullOrBlank() && !it.productPrice.isNullOrBlank() && it.productStatus != "0"
    }

fun List<HyperStoreProductItem>.toWishListDbIds(userId: String): List<HyperStoreWishListDBItem> {
    val data = mutableListOf<HyperStoreWishListDBItem>()
    this.forEach {
        // Only a null productId skips an item, so an empty id still makes a row; pageId and appId
        // are read now, so every row carries whatever values they hold at the time of the call.
        it.productId?.let { id ->
            data.add(
                HyperStoreWishListDBItem(
                    pid = id,
                    storeId = HyperStoreConstant.Rest.pageId,
                    appId = HyperStoreConstant.Rest.appId,
                    userId = userId
                )
            )
        }
    }
    return data
}

fun List<HyperStoreBannerItem>.filterValidBannerItems(): List<HyperStoreBannerItem> =
    this.filter {
        it.bannerStatus != "0" && !it.bannerImageUrl.isNullOrBlank() && !it.bannerId.isNullOrBlank()
    }

fun List<HyperStoreProductPolicyItem>.toExternalLinks(): List<HyperStoreExternalLinkAdapterItem> =
    this.flatMap {
        // Wrapping each item in a one-element list makes this flatMap a one-to-one map; there is
        // no blank check here, since filterValidPolicyItem is what drops blank entries.
        listOf(HyperStoreExternalLinkAdapterItem(it.displayTitle, it.htmlContent))
    }
