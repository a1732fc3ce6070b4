package com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model

/**
 * The listingWithSubCategory answer of a category: the category, its sub-categories and its jobs.
 */
data class SubCategoryData(
        val catData: CatData? = null,
        val subcategoryList: List<Subcategory>? = null,
        val jobs: List<Job>? = null
) {
    /**
     * The category itself; both its id and its name default to an empty string.
     */
    data class CatData(val catId: String? = "", val name: String? = "")
}
