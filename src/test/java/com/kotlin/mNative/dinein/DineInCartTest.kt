/*
 * Drives the dine-in cart under Robolectric, starting from dishes written straight into the cart
 * database before the home screen opens. The helpers open the cart and read its price rows as a
 * label-to-amount map. The tests cover coupons accepted and refused, checkout refused outside a
 * vendor's serving hours, a time slot that runs past midnight, and a guest cart kept through
 * sign-in. Requests are checked through sent(name).
 */
package com.kotlin.mNative.dinein

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.database.entitiy.dinein.DineInCartItem
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.dinein.home.fragments.cart.view.DineInCartListFragment
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInStoreTime
import com.kotlin.mNative.dinein.home.view.DineInHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

/** Job: review the cart (two of one dish) and apply a coupon; a guest's cart kept through a sign-in. */
@RunWith(RobolectricTestRunner::class)
class DineInCartTest : DineInTestBase() {

    /**
     * The row goes into the database before open(), so the cart reads it on first load; it is
     * quantity 2 at 4 for vendor "11", as the later asserts show.
     */
    private fun openCartWithTwoLasagne(): DineInHomeActivity {
        app.coreComponent().provideAppDatabase().dininDao().addItemToCart(DineInCartItem("p1", "p1", "Lasagne", "", 4f, "", 2, 10, 0f, 0f,
            "-1", "11", "USD", emptyList()))
        val activity = open()
        activity.findViewById<View>(R.id.cart_container)!!.tap()
        assertTrue(activity.page is DineInCartListFragment)
        // The cart list fills asynchronously, so the test waits for its one row before reading it.
        waitUntil { activity.view<RecyclerView>(R.id.cart_list_view).adapter!!.itemCount == 1 }
        assertEquals(1, activity.view<RecyclerView>(R.id.cart_list_view).adapter!!.itemCount)
        return activity
    }

    /** The price rows: label to amount. */
    private fun DineInHomeActivity.priceRows(): Map<String, String> {
        val rows = view<RecyclerView>(R.id.tax_list_view)
        // Reads each price row as display name to shown amount; if two rows share a label,
        // associate keeps the later one.
        return (0 until rows.adapter!!.itemCount).associate {
            val row = row(rows, it)
            row.findViewById<View>(R.id.tax_display_name)!!.text() to row.findViewById<View>(R.id.tax_price_value)!!.text()
        }
    }

    @Test
    fun tenPercentCouponTakesEightyCentsOffTwoDishesAtFour() {
        val activity = openCartWithTwoLasagne()
        // Worked number: 2 dishes at $4.00 give a $8.00 subtotal.
        assertEquals("$8.00", activity.priceRows()["Subtotal"])
        activity.view<EditText>(R.id.coupon_edit).setText("SAVE10")
        activity.view<View>(R.id.coupon_apply_btn).tap()
        assertEquals("SAVE10", sent("foodCoupon").single()["couponCode"])
        val rows = activity.priceRows()
        // 10% of $8.00 is $0.80, shown as a negative Coupon row, and $8.00 − $0.80 leaves the
        // $7.20 Grand Total asserted next.
        assertEquals("-$0.80", rows["Coupon"])
        assertEquals("$7.20", rows["Grand Total"])
    }

    @Test
    fun checkoutIsRefusedWhileTheRestaurantIsOpenButNotServing() {
        // Night Grill's opening hours run all day, but its serving hours are closed every day
        app.coreComponent().provideAppDatabase().dininDao().addItemToCart(DineInCartItem("p9", "p9", "Steak", "", 9f, "", 1, 10, 0f, 0f,
            "-1", "13", "USD", emptyList()))
        val activity = open()
        activity.findViewById<View>(R.id.cart_container)!!.tap()
        waitUntil { activity.view<RecyclerView>(R.id.cart_list_view).adapter!!.itemCount == 1 }
        // The serving-hours check needs the vendor details and settings, so both requests must be
        // sent before checkout is tapped.
        waitUntil { sent("vendorDesc").isNotEmpty() && sent("foodcourtConfigurationSettings").isNotEmpty() }
        // Tapping the details button is the checkout attempt; the refusal keeps the cart page and
        // shows the toast checked below.
        activity.view<View>(R.id.add_details_view).tap()
        assertTrue(activity.page is DineInCartListFragment)
        assertEquals("Sorry! You order can't be processed right now. Please check our estimated shipping timings for more details",
            ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anEveningSlotRunningPastMidnightIsOpenUntilItsEnd() {
        // The slot starts at 8 PM and ends at 2 AM, so it wraps past midnight.
        val slot = DineInStoreTime("8", "00", "PM", "2", "00", "AM")
        fun at(hour: Int) = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, 30) }.time
        // 23:30 is after the start, 01:30 is before the end on the next day, and 12:30 is neither,
        // so only the last is closed.
        assertTrue(slot.isStoreOpenByTheirTimings(at(23)))
        assertTrue(slot.isStoreOpenByTheirTimings(at(1)))
        assertFalse(slot.isStoreOpenByTheirTimings(at(12)))
    }

    @Test
    fun refusedCouponSaysWhyAndLeavesTheTotal() {
        val activity = openCartWithTwoLasagne()
        activity.view<EditText>(R.id.coupon_edit).setText("NOPE")
        activity.view<View>(R.id.coupon_apply_btn).tap()
        assertEquals("Coupon is not valid", ShadowToast.getTextOfLatestToast())
        // A refused coupon adds no Coupon row, so the Grand Total stays at the $8.00 subtotal.
        assertEquals("$8.00", activity.priceRows()["Grand Total"])
    }

    @Test
    fun aGuestsDishesAreInTheCartAfterASignInFromTheSideMenu() {
        val cartDao = app.coreComponent().provideAppDatabase().dininDao()
        cartDao.addItemToCart(DineInCartItem("p1", "p1", "Lasagne", "", 4f, "", 2, 10, 0f, 0f, "-1", "11", "USD", emptyList()))
        val activity = open()
        activity.pickMenuItem("Login")
        // The Login menu item starts the login screen for a result; its request code is checked
        // exactly.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(4537, started.requestCode)
        // Builds the login screen from the very intent the home screen started, as the system
        // would.
        val login = Robolectric.buildActivity(LoginActivity::class.java, started.intent).setup().get()
        login.requireViewById<EditText>(com.kotlin.mNative.R.id.et_login_email).setText("jane@example.com")
        login.requireViewById<EditText>(com.kotlin.mNative.R.id.et_login_pwd).setText("secret")
        login.requireViewById<View>(com.kotlin.mNative.R.id.btn_login).tap()
        assertTrue(login.isFinishing)
        // The login's result code is fed back to the home screen by hand, and idle() lets it act
        // on it before the cart is opened.
        shadowOf(activity).receiveResult(started.intent, shadowOf(login).resultCode, null)
        idle()

        activity.findViewById<View>(R.id.cart_container)!!.tap()
        val cart = activity.view<RecyclerView>(R.id.cart_list_view)
        waitUntil { cart.adapter!!.itemCount == 1 }
        assertEquals(1, cart.adapter!!.itemCount)
        assertEquals("Lasagne", row(cart, 0).findViewById<View>(R.id.product_name)!!.text())
        assertEquals("2", row(cart, 0).findViewById<ViewGroup>(R.id.quantity_counter)!!.getChildAt(1).text())
        // The stored row now carries the signed-in user's id, so the guest's dishes moved to the
        // account rather than being dropped.
        assertEquals("rk5", cartDao.getProductItem("p1")!!.userId)
    }
}
