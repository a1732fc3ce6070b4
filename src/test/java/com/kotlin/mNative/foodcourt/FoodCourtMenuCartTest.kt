/*
 * Tests a vendor's menu and the cart. openPizzas taps the first vendor, checks its two categories
 * and opens Pizzas, leaving the product list on screen. Tests then add products by quick add,
 * through the product sheet or with the row's counter. They read the resulting cart lines from the
 * database through cartDao rather than from the screen. Some tests put cart lines in before
 * openPizzas, so the menu opens with the cart already filled.
 */
package com.kotlin.mNative.foodcourt

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.database.entitiy.foodcourt.FoodCourtCartItem
import com.brivenia.core.ui.extensions.coreComponent
import com.google.gson.JsonParser
import com.kotlin.mNative.foodcourt.home.fragments.categorylist.view.FoodCourtCategoryListFragment
import com.kotlin.mNative.foodcourt.home.fragments.subcategory.view.FoodCourtSubCategoryListFragment
import com.kotlin.mNative.foodcourt.home.view.FoodCourtHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** Jobs: browse a vendor's menu (category, then products); add a product to the cart (one vendor at a time). */
@RunWith(RobolectricTestRunner::class)
class FoodCourtMenuCartTest : FoodCourtTestBase() {

    /**
     * Resolved from the app component on each read, so every use reaches the current test
     * application's database.
     */
    private val cartDao get() = app.coreComponent().provideAppDatabase().foodCourtCartDao()

    /** Opens the first vendor's menu, then its first category. */
    private fun openPizzas(): FoodCourtHomeActivity {
        locatedAt()
        val activity = open()
        activity.view<RecyclerView>(R.id.vendor_list_view).row(0).tap()
        assertTrue(activity.page is FoodCourtCategoryListFragment)
        val categories = activity.view<RecyclerView>(R.id.category_list_view)
        // The first vendor has two categories, and Pizzas comes first.
        assertEquals(2, categories.adapter!!.itemCount)
        assertEquals("Pizzas", categories.row(0).findViewById<TextView>(R.id.category_name)!!.text.toString())
        categories.row(0).tap()
        assertTrue(activity.page is FoodCourtSubCategoryListFragment)
        return activity
    }

    @Test
    fun aCategoryListsItsProducts() {
        val activity = openPizzas()
        val products = activity.view<RecyclerView>(R.id.sub_category_product_list_view)
        assertEquals(4, products.adapter!!.itemCount)
        assertEquals("Pepperoni", products.row(1).findViewById<TextView>(R.id.product_name_text_view)!!.text.toString())
        // Opening the first category asks for catListingWithSubCategory with catId c1.
        assertEquals("c1", sent("catListingWithSubCategory").last()["catId"])
    }

    @Test
    fun aLaterPageOfSubCategoriesThatFailsIsAskedAgainWhenTheListsEndIsReadAgain() {
        val data = JsonParser.parseString(File(System.getProperty("appsync.data")).readText()).asJsonObject
        // Entry 4 is pinned to pageNo "1", so a page-2 request finds no answer in it.
        val entry = data.getAsJsonArray("FoodCourtInputApi")[4].asJsonObject
        entry.getAsJsonObject("variables").addProperty("pageNo", "1")
        val subCategories = entry.getAsJsonObject("data").getAsJsonObject("FoodCourtInputApi").getAsJsonArray("subCategories")
        // Adds 500 sub-categories, s0 to s499, so the list is long enough to ask for a second
        // page.
        repeat(500) { subCategories.add(JsonParser.parseString("""{"id": "s$it", "name": "Sub $it"}""")) }
        System.setProperty("appsync.data", File.createTempFile("foodcourt-menu", ".json").apply { deleteOnExit(); writeText(data.toString()) }.path)
        val list = openPizzas().view<RecyclerView>(R.id.sub_category_list_view)
        list.row(499)
        val asked = sent("catListingWithSubCategory").count { it["pageNo"] == "2" }
        assertTrue(asked > 0)
        list.row(0)
        assertTrue(sent("catListingWithSubCategory").count { it["pageNo"] == "2" } > asked)
    }

    @Test
    fun quickAddPutsOneInTheCartAndTheBadgeCountsIt() {
        val activity = openPizzas()
        activity.view<RecyclerView>(R.id.sub_category_product_list_view).row(0).findViewById<View>(R.id.product_add_view)!!.tap()
        // The cart line is written after the tap returns, so the test polls until product 101
        // appears.
        waitUntil { cartDao.getProductItem("101") != null }

        val line = cartDao.getProductItem("101")!!
        assertEquals(1, line.productQuantity)
        assertEquals(5f, line.productPrice)
        // Quick add stores one unit of product 101 at 5, under vendor 11.
        assertEquals("11", line.vendorId)
        val badge = activity.findViewById<TextView>(R.id.cart_number)!!
        waitUntil { badge.visibility == View.VISIBLE && badge.text.toString() == "1" }
        assertEquals(View.VISIBLE, badge.visibility)
        assertEquals("1", badge.text.toString())
    }

    @Test
    fun aProductWithARequiredOptionIsAddedOnceTheOptionIsChosen() {
        val activity = openPizzas()
        // The fourth product's add opens the product sheet, whose first option group is required.
        activity.view<RecyclerView>(R.id.sub_category_product_list_view).row(3).findViewById<View>(R.id.product_add_view)!!.tap()
        val sheet = activity.supportFragmentManager.findFragmentByTag("food_court_product_sheet")!!.requireView()
        sheet.findViewById<View>(R.id.add_button_view)!!.tap()
        // Adding before a choice only toasts, and the cart stays empty.
        assertEquals("Please select required option", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertTrue(cartDao.getAllVendorList().isEmpty())

        // The required group's choices sit in a nested list, and its row 1 is Large.
        val sizes = sheet.findViewById<RecyclerView>(R.id.product_option_list_view)!!.row(0).findViewById<RecyclerView>(R.id.option_list_view)!!
        sizes.row(1).tap()
        sheet.findViewById<View>(R.id.add_button_view)!!.tap()
        // The cart line's id here is the product id 104 followed by the option o1 and the choice
        // Large. The stored options list the same pair as "o1:Large".
        waitUntil { cartDao.getProductItem("104o1Large") != null }
        val line = cartDao.getProductItem("104o1Large")!!
        // With Large chosen, the stored price is 7.
        assertEquals(7f, line.productPrice)
        assertEquals(listOf("o1:Large"), line.options)
    }

    @Test
    fun aProductOfAnotherVendorAsksBeforeClearingTheCartAndAQuickYesAddsIt() {
        // A line for product 201 from vendor 12, while the opened menu belongs to vendor 11.
        cartDao.addItemToCart(FoodCourtCartItem("201", "201", "Cheeseburger", "", 4f, "", 1, 5, 0f, 0f, "-1", "12", "USD", emptyList()))
        val activity = openPizzas()
        // Yes is answered at once, within the 2 s double-tap guard of the add
        activity.view<RecyclerView>(R.id.sub_category_product_list_view).row(0).findViewById<View>(R.id.product_add_view)!!.performClick()

        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.findViewById<TextView>(android.R.id.message)!!.text.contains("different vendor"))
        // Before the dialog is answered, nothing from the new vendor is in the cart.
        assertNull(cartDao.getProductItem("101"))
        // Yes removes the other vendor's line and adds product 101 once.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil { cartDao.getProductItem("101") != null }
        assertNull(cartDao.getProductItem("201"))
        assertEquals(1, cartDao.getProductItem("101")?.productQuantity)
    }

    @Test
    fun theRowsPlusTakesTheCartUpToTheStock() {
        // Product 101 is already in the cart with quantity 4.
        cartDao.addItemToCart(FoodCourtCartItem("101", "101", "Margherita", "", 5f, "", 4, 5, 0f, 0f, "-1", "11", "USD", emptyList()))
        val activity = openPizzas()
        val counter = activity.view<RecyclerView>(R.id.sub_category_product_list_view).row(0).findViewById<ViewGroup>(R.id.quantity_counter)!!
        // The counter's middle child shows the quantity, and child 2 is the plus.
        assertEquals("4", counter.getChildAt(1).text())
        counter.getChildAt(2).tap()
        waitUntil { cartDao.getProductItem("101")!!.productQuantity == 5 }
        assertEquals(5, cartDao.getProductItem("101")!!.productQuantity)
        // A null latest toast means no toast at all was shown while the quantity went up to 5.
        assertNull(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }
}
