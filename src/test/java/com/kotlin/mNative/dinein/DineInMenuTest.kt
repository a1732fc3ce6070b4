/*
 * Checks the dine-in menu. A restaurant's categories lead either to a product list or to
 * sub-categories and then products, and dishes are added to the cart from there. openMains walks
 * from the restaurant list to the "Mains" products and asserts each page on the way. Each test
 * then acts on a product row and reads the result from the app's own Room cart DAO, which two
 * tests seed before opening the page. Cart writes land on background threads, so each check after
 * a tap waits on the DAO or the badge first.
 */
package com.kotlin.mNative.dinein

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.brivenia.core.database.entitiy.dinein.DineInCartItem
import com.kotlin.mNative.dinein.home.fragments.categoryproducts.view.DineInCategoryProductFragment
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.dinein.home.fragments.categorylist.view.DineInCategoryListFragment
import com.kotlin.mNative.dinein.home.fragments.subcategory.view.DineInSubCategoryListFragment
import com.kotlin.mNative.dinein.home.view.DineInHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.brivenia.core.ui.extensions.coreComponent

/** Jobs: browse a restaurant's menu (categories, then products) and add a dish to the cart. */
@RunWith(RobolectricTestRunner::class)
class DineInMenuTest : DineInTestBase() {

    /**
     * A getter rather than a stored value, so each use reads the component of the application
     * Robolectric set up for the running test.
     */
    private val cartDao get() = app.coreComponent().provideAppDatabase().dininDao()

    /**
     * Expects exactly two categories with "Mains" first; changing the data file's menu breaks
     * every test that uses this walk.
     */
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
        // The product list was loaded for category c1, the id of the tapped "Mains" row.
        assertEquals("c1", sent("catListingWithSubCategory").last()["catId"])
    }

    @Test
    fun quickAddPutsOneDishInTheCartAndOnTheBadge() {
        val activity = openMains()
        val products = activity.view<RecyclerView>(R.id.sub_category_product_list_view)
        row(products, 0).findViewById<View>(R.id.product_add_view)!!.tap()
        // The badge turns visible only once the cart write has come back to the main thread, so
        // waiting on it also orders the DAO read below after the write.
        waitUntil { activity.findViewById<View>(R.id.cart_number)!!.visibility == View.VISIBLE }
        val cart = app.coreComponent().provideAppDatabase().dininDao().getProductItem("p1")!!
        assertEquals(1, cart.productQuantity)
        // The added dish carries the id of the first restaurant in the list, 11.
        assertEquals("11", cart.vendorId)
        assertEquals("1", activity.findViewById<View>(R.id.cart_number)!!.text())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.cart_number)!!.visibility)
    }

    @Test
    fun theRowsPlusTakesTheCartUpToTheStock() {
        // Seeds p1 in the cart before the page opens, so its row starts with the counter at 9
        // rather than with the add button.
        cartDao.addItemToCart(DineInCartItem("p1", "p1", "Lasagne", "", 4f, "", 9, 10, 0f, 0f, "-1", "11", "USD", emptyList()))
        val activity = openMains()
        // Child 1 of the counter is its count and child 2 the plus, as the assertion and tap below
        // use them.
        val counter = row(activity.view(R.id.sub_category_product_list_view), 0).findViewById<ViewGroup>(R.id.quantity_counter)!!
        assertEquals("9", counter.getChildAt(1).text())
        counter.getChildAt(2).tap()
        waitUntil { cartDao.getProductItem("p1")!!.productQuantity == 10 }
        assertEquals(10, cartDao.getProductItem("p1")!!.productQuantity)
        // Going from 9 to 10 must raise no toast, so reaching that count is allowed without a
        // warning.
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aSubCategorysDishOfAnotherRestaurantIsAddedOnAQuickYesToClearingTheCart() {
        // Seeds a dish under vendor 13, not the restaurant opened below, so adding from that menu
        // brings up the different-vendor dialog.
        cartDao.addItemToCart(DineInCartItem("p9", "p9", "Steak", "", 9f, "", 1, 10, 0f, 0f, "-1", "13", "USD", emptyList()))
        val activity = open()
        row(activity.view(R.id.vendor_list_view), 0).tap()
        activity.view<View>(R.id.view_menu_tv).tap()
        // The second category has sub-categories, so the walk goes sub-category and then product
        // list, not straight to products like Mains.
        row(activity.view(R.id.category_list_view), 1).tap()
        val subCategories = activity.view<RecyclerView>(R.id.sub_category_list_view)
        assertEquals("Cakes", row(subCategories, 0).findViewById<View>(R.id.category_name)!!.text())
        row(subCategories, 0).tap()
        assertTrue(activity.page is DineInCategoryProductFragment)
        val products = activity.view<RecyclerView>(R.id.product_list_view)
        assertEquals("Tiramisu", row(products, 0).findViewById<View>(R.id.product_name_text_view)!!.text())

        // Yes is answered at once, within the 2 s double-tap guard of the add
        row(products, 0).findViewById<View>(R.id.product_add_view)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.findViewById<TextView>(android.R.id.message)!!.text.contains("different vendor"))
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Tapping Yes clears the cart before adding, so the old dish p9 is gone and only the new
        // one, p4, is in it with quantity 1.
        waitUntil { cartDao.getProductItem("p4") != null }
        assertNull(cartDao.getProductItem("p9"))
        assertEquals(1, cartDao.getProductItem("p4")?.productQuantity)
    }
}
