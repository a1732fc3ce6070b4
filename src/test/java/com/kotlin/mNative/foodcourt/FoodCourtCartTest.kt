/*
 * Robolectric tests of the food court cart: each seeds the cart table through the app database's
 * DAO, opens the food court and goes to the cart screen. They then check the totals list, coupon
 * requests, the stock check and the move to checkout. Two tests sign in through the side menu. The
 * login's result goes either to the same activity or to one rebuilt from its saved state, and the
 * tests then check that the seeded guest line carries the user id.
 */
package com.kotlin.mNative.foodcourt

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import com.brivenia.core.database.entitiy.foodcourt.FoodCourtCartItem
import com.brivenia.core.ui.extensions.coreComponent
import com.google.gson.JsonParser
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.foodcourt.home.fragments.cart.view.FoodCourtCartListFragment
import com.kotlin.mNative.foodcourt.home.fragments.checkout.view.FoodCourtCheckoutFragment
import com.kotlin.mNative.foodcourt.home.view.FoodCourtHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Job: review the cart, apply a coupon, validate stock. */
@RunWith(RobolectricTestRunner::class)
class FoodCourtCartTest : FoodCourtTestBase() {

    private val cartDao get() = app.coreComponent().provideAppDatabase().foodCourtCartDao()

    /**
     * Builds a cart line whose first two fields both hold productId and whose name is "Item " plus
     * the id; only productId and quantity vary between tests.
     */
    private fun line(productId: String, quantity: Int) =
        FoodCourtCartItem(productId, productId, "Item $productId", "", 5f, "", quantity, 5, 0f, 0f, "-1", "11", "USD", emptyList())

    /** The food court with [lines] in the cart, on its cart screen (the toolbar's cart icon). */
    private fun openCart(vararg lines: FoodCourtCartItem): FoodCourtHomeActivity {
        // Lines go in before open() so the cart screen finds them on its first read.
        lines.forEach { cartDao.addItemToCart(it) }
        locatedAt()
        val activity = open()
        activity.findViewById<View>(R.id.cart_container)!!.tap()
        assertTrue(activity.page is FoodCourtCartListFragment)
        // The list fills after the tap, so the helper waits until its row count matches the number
        // of seeded lines.
        waitUntil { activity.view<RecyclerView>(R.id.cart_list_view).adapter!!.itemCount == lines.size }
        return activity
    }

    @Test
    fun theCartListsItsLinesAndAValidCouponIsTakenOff() {
        val activity = openCart(line("101", 2))
        assertEquals(1, activity.view<RecyclerView>(R.id.cart_list_view).adapter!!.itemCount)
        val totals = activity.view<RecyclerView>(R.id.tax_list_view)
        // $10.00 is the total shown for item 101 at quantity two.
        assertTrue(totals.rowTexts().toString(), totals.rowTexts().contains("$10.00"))
        assertFalse(totals.rowTexts().contains("Coupon"))

        activity.view<EditText>(R.id.coupon_edit).setText("SAVE2")
        activity.view<View>(R.id.coupon_apply_btn).tap()

        assertEquals("SAVE2", sent("foodCoupon").last()["couponCode"])
        // The same totals list gains a Coupon row once the coupon answer has come back.
        assertTrue(totals.rowTexts().toString(), totals.rowTexts().contains("Coupon"))
    }

    @Test
    fun anInvalidCouponSaysSoAndAnEmptyCodeIsNotSent() {
        val activity = openCart(line("101", 1))
        // With the code field still empty, tapping apply sends no foodCoupon request at all.
        activity.view<View>(R.id.coupon_apply_btn).tap()
        assertTrue(sent("foodCoupon").isEmpty())

        activity.view<EditText>(R.id.coupon_edit).setText("NOPE")
        activity.view<View>(R.id.coupon_apply_btn).tap()
        assertEquals("Coupon is not valid", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anItemOutOfStockStopsCheckoutAndAnAvailableCartGoesOn() {
        val activity = openCart(line("102", 1))
        val lines = activity.view<RecyclerView>(R.id.cart_list_view)
        waitUntil { lines.rowTexts().contains("Item out of stock") }
        // The stock check writes back to the table: item 102 comes back out of stock and its
        // stored productMaxQuantity is 0.
        assertEquals(0, cartDao.getProductItem("102")!!.productMaxQuantity)
        activity.view<View>(R.id.add_details_view).tap()
        assertEquals("Some items are either out of stock or not available for purchase", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.page is FoodCourtCartListFragment)

        // Changing the table's contents without touching the screen is enough for the same list to
        // show Item 101, after which checkout proceeds.
        cartDao.clearCart()
        cartDao.addItemToCart(line("101", 1))
        waitUntil { lines.rowTexts().contains("Item 101") }
        activity.view<View>(R.id.add_details_view).tap()
        waitUntil { activity.page is FoodCourtCheckoutFragment }
        assertTrue(activity.page is FoodCourtCheckoutFragment)
    }

    @Test
    fun anInStockLineInTheRowOfAnOutOfStockOneShowsItsCounter() {
        val activity = openCart(line("102", 1))
        val lines = activity.view<RecyclerView>(R.id.cart_list_view)
        waitUntil { lines.rowTexts().contains("Item out of stock") }
        cartDao.clearCart()
        cartDao.addItemToCart(line("101", 1))
        waitUntil { lines.rowTexts().contains("Item 101") }
        // Row 0 first showed the out-of-stock line; once it shows item 101, its quantity counter
        // has to be visible again.
        assertEquals(View.VISIBLE, lines.row(0).findViewById<View>(R.id.quantity_counter)!!.visibility)
    }

    @Test
    fun checkoutAtAStoreWithoutOpeningTimesAsksForTheVendorNoMore() {
        // the vendor's answer carries no opening times, so the store reads closed
        val data = JsonParser.parseString(File(System.getProperty("appsync.data")).readText()).asJsonObject
        data.getAsJsonArray("FoodCourtInputApi").map { it.asJsonObject }
            .first { it.getAsJsonObject("variables")["method"].asString == "vendorDesc" }
            .getAsJsonObject("data").getAsJsonObject("FoodCourtInputApi").getAsJsonObject("vendorList")
            .getAsJsonObject("list").remove("storeOpentimeDate")
        // Points appsync.data at the altered copy before openCart, so the food court opened
        // afterwards gets a vendorDesc answer without opening times; the temp file is removed when
        // the JVM exits.
        System.setProperty("appsync.data", File.createTempFile("foodcourt-cart", ".json").apply { deleteOnExit(); writeText(data.toString()) }.path)
        val activity = openCart(line("101", 1))
        activity.view<View>(R.id.add_details_view).tap()
        // The count is taken right after the tap and again after idle(): equal counts mean the
        // closed store caused no further vendorDesc request.
        val asked = sent("vendorDesc").size
        idle()
        assertEquals(asked, sent("vendorDesc").size)
        assertTrue(activity.page is FoodCourtCartListFragment)
    }

    /** Signs in from [activity]'s side menu; the login's result goes to the activity that [receiver] gives back. */
    private fun signInFromTheSideMenu(activity: FoodCourtHomeActivity, receiver: (FoodCourtHomeActivity) -> FoodCourtHomeActivity = { it }): FoodCourtHomeActivity {
        activity.pickMenuItem("Login")
        // Asserts the login was started for a result with request code 4528, then drives the login
        // screen from that same intent.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(4528, started.requestCode)
        val login = Robolectric.buildActivity(LoginActivity::class.java, started.intent).setup().get()
        login.requireViewById<EditText>(com.kotlin.mNative.R.id.et_login_email).setText("jane@example.com")
        login.requireViewById<EditText>(com.kotlin.mNative.R.id.et_login_pwd).setText("secret")
        login.requireViewById<View>(com.kotlin.mNative.R.id.btn_login).performClick()
        idle()
        // receiver runs after the login has finished and before its result is delivered, so a test
        // can hand back a recreated activity that then receives the result.
        return receiver(activity).also {
            shadowOf(it).receiveResult(started.intent, shadowOf(login).resultCode, shadowOf(login).resultIntent)
            idle()
        }
    }

    @Test
    fun aGuestsLineIsStillInTheCartAfterASignInFromTheSideMenu() {
        cartDao.addItemToCart(line("101", 2))
        locatedAt()
        val activity = signInFromTheSideMenu(open())

        activity.findViewById<View>(R.id.cart_container)!!.tap()
        val lines = activity.view<RecyclerView>(R.id.cart_list_view)
        waitUntil { lines.adapter!!.itemCount == 1 }
        assertTrue(lines.rowTexts().toString(), lines.rowTexts().contains("Item 101"))
        assertEquals("rk5", cartDao.getProductItem("101")!!.userId)
    }

    @Test
    fun aGuestsLineIsTheUsersAfterASignInThatTheFoodCourtWasRecreatedUnder() {
        cartDao.addItemToCart(line("101", 2))
        locatedAt()
        // The screen was rotated on the login page: the food court comes back from its saved state.
        signInFromTheSideMenu(open()) { old ->
            val state = Bundle().also { InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(old, it) }
            Robolectric.buildActivity(FoodCourtHomeActivity::class.java, old.intent).setup(state).get().also { idle() }
        }
        // The userId change lands only after the result is handled, so the test waits for it
        // rather than reading it at once.
        waitUntil { cartDao.getProductItem("101")!!.userId == "rk5" }
        assertEquals("rk5", cartDao.getProductItem("101")!!.userId)
    }
}
