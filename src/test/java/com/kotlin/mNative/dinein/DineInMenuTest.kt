package com.kotlin.mNative.dinein

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.dinein.home.fragments.categorylist.view.DineInCategoryListFragment
import com.kotlin.mNative.dinein.home.fragments.subcategory.view.DineInSubCategoryListFragment
import com.kotlin.mNative.dinein.home.view.DineInHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.brivenia.core.ui.extensions.coreComponent

/** Jobs: browse a restaurant's menu (categories, then products) and add a dish to the cart. */
@RunWith(RobolectricTestRunner::class)
class DineInMenuTest : DineInTestBase() {

    private fun openMains(): DineInHomeActivity {
        val activity = open()
        row(activity.view(R.id.vendor_list_view), 0).tap()
        activity.view<View>(R.id.view_menu_tv).tap()
        assertTrue(activity.page is DineInCategoryListFragment)
        val categories = activity.view<RecyclerView>(R.id.category_list_view)
        assertEquals(2, categories.adapter!!.itemCount)
        assertEquals("Mains", row(categories, 0).findViewById<View>(R.id.category_name)!!.text())
        row(categories, 0).tap()
        assertTrue(activity.page is DineInSubCategoryListFragment)
        return activity
    }

    @Test
    fun mainsCategoryListsItsThreeDishes() {
        val activity = openMains()
        val products = activity.view<RecyclerView>(R.id.sub_category_product_list_view)
        assertEquals(3, products.adapter!!.itemCount)
        assertEquals("Lasagne", row(products, 0).findViewById<View>(R.id.product_name_text_view)!!.text())
        assertEquals("c1", sent("catListingWithSubCategory").last()["catId"])
    }

    @Test
    fun quickAddPutsOneDishInTheCartAndOnTheBadge() {
        val activity = openMains()
        val products = activity.view<RecyclerView>(R.id.sub_category_product_list_view)
        row(products, 0).findViewById<View>(R.id.product_add_view)!!.tap()
        waitUntil { activity.findViewById<View>(R.id.cart_number)!!.visibility == View.VISIBLE }
        val cart = app.coreComponent().provideAppDatabase().dininDao().getProductItem("p1")!!
        assertEquals(1, cart.productQuantity)
        assertEquals("11", cart.vendorId)
        assertEquals("1", activity.findViewById<View>(R.id.cart_number)!!.text())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.cart_number)!!.visibility)
    }
}
