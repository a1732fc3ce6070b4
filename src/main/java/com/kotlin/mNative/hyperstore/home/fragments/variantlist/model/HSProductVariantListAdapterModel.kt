/*
 * Holds one variant row's display data together with the source variant item that the adapter
 * passes to its listener when the row is tapped.
 */
package com.kotlin.mNative.hyperstore.home.fragments.variantlist.model

import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductVariantItem
import com.kotlin.mNative.hyperstore.utils.currencyForLocale
import com.brivenia.core.extensions.getFloatValue

data class HSProductVariantListAdapterModel(
        val isSelected: Boolean,
        val productImage: String?,
        val variantName: String?,
        val variantPrice: String?,
        val inStock: Boolean,
        var actualItem: HyperStoreProductVariantItem?) {

    /**
     * Parses the stored price text to a float and formats it as currency; a null price returns
     * null rather than a formatted value.
     */
    fun getPriceDisplayText(): String? = variantPrice?.let { it.getFloatValue().currencyForLocale() }
}
