package com.kotlin.mNative.hyperstore.home.model

import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.hyperstore.base.HyperStoreCommonResponse

/**
 * A suggestion of the toolbar search: a product (its id in [categoryId]) or a category.
 */
data class HyperStoreSearchItem(
    @SerializedName("_id") var categoryId: String? = null,
    @SerializedName("name") var categoryName: String? = null,
    @SerializedName("type") var type: String? = null
) {
    val displayText: String?
        get() = categoryName

    /**
     * Ignores case; a null type is never a product.
     */
    fun isProduct(): Boolean = type.equals("product", true)
}

/** The suggestions the server found for a search text. */
data class HyperStoreSearchData(
    @SerializedName("products") var products: List<HyperStoreSearchItem>? = null,
    @SerializedName("categories") var categories: List<HyperStoreSearchItem>? = null
)

/** The search answer: the products, then the categories, each with a name and an id. */
data class HyperStoreSearchResponse(var searchData: HyperStoreSearchData) : HyperStoreCommonResponse() {
    /**
     * Each entry's type is reset from the list it came from, so isProduct follows the list, not
     * the server's field. Products come before categories, and entries with a blank id or name are
     * dropped.
     */
    val filteredSearchList: List<HyperStoreSearchItem>
        get() = (searchData.products.orEmpty().map { it.copy(type = "product") } +
            searchData.categories.orEmpty().map { it.copy(type = "category") })
            .filter { !it.categoryId.isNullOrBlank() && !it.categoryName.isNullOrBlank() }
}
