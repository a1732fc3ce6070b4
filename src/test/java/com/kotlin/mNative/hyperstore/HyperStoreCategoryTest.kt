/*
 * Walks the store's category tree from the landing page. Tapping a category row opens its
 * sub-category page, which is fetched with that category's id. Tapping a sub-category then opens
 * the product listing at its first page.
 */
package com.kotlin.mNative.hyperstore

import com.kotlin.mNative.hyperstore.home.fragments.categoryinfo.view.HyperStoreCategoryInfoFragment
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The category tree: a landing category, its sub-categories, then a sub-category's products. */
@RunWith(RobolectricTestRunner::class)
class HyperStoreCategoryTest : HyperStoreTestBase() {

    @Test
    fun aCategoryShowsItsSubCategoriesAndASubCategoryItsProducts() {
        open()

        rowOf(viewWithText("Shoes")).tap()
        assertTrue(page is HyperStoreCategoryInfoFragment)
        // single() also checks that exactly one sub-category request went out, carrying the tapped
        // category's id.
        assertEquals("c1", sent("GetSubCategoryData").single()["catId"])
        assertTrue(texts().containsAll(listOf("Sneakers", "Boots")))

        rowOf(viewWithText("Sneakers")).tap()
        assertTrue(page is HyperStoreProductListingFragment)
        val listing = sent("GetProductListingData").last()
        assertEquals("c11", listing["catId"])
        // The listing request carries the sub-category's id, and the page number goes as the
        // string "1", not a number.
        assertEquals("1", listing["pageNum"])
        val shown = texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("Runner", "Trail Runner", "Court Classic")))
    }
}
