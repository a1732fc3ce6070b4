/*
 * Checks the "My Orders" pages of dine-in for a signed-in user. A user record is forced in before
 * each test. openPendingOrders then reaches the order list through the side menu and returns the
 * pending tab's list. From that list one test calls for the bill and the other opens an order and
 * re-orders its dish into the cart. Results are read from the sent dine-in calls, the latest toast
 * and the Room cart.
 */
package com.kotlin.mNative.dinein

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.dinein.home.fragments.orderdetail.view.DineInOrderDetailFragment
import com.kotlin.mNative.dinein.home.fragments.orderlisting.view.DineInOrderListFragment
import com.kotlin.mNative.dinein.home.view.DineInHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Jobs: my orders (pending and completed) with a call for the bill, an order's detail and re-ordering a dish. */
@RunWith(RobolectricTestRunner::class)
class DineInOrdersTest : DineInTestBase() {

    @Before
    fun logIn() = app.forceUpdateUserRecord(CoreUserInfo(userId = "u1", userName = "Ann", userEmail = "ann@example.com"))

    private fun openPendingOrders(): Pair<DineInHomeActivity, RecyclerView> {
        val activity = open()
        activity.pickMenuItem("My Orders")
        assertTrue(activity.page is DineInOrderListFragment)
        // The order list is requested for the forced user id u1.
        assertEquals("u1", sent("foodOrderInfo").last()["userId"])
        // The list sits in a child fragment of the orders page. The first child that is resumed or
        // added is taken as the pending tab, and the first call throws if there is none.
        val pending = activity.page.childFragmentManager.fragments.first { it.isResumed || it.isAdded }
            .requireView().findViewById<RecyclerView>(R.id.order_list_view)!!
        return activity to pending
    }

    @Test
    fun onePendingOrderIsListedAndItsBillIsCalledToItsTable() {
        val (activity, pending) = openPendingOrders()
        assertEquals(1, pending.adapter!!.itemCount)
        // The label holds more than the id, so only its last space-separated word is compared.
        assertEquals("#AP11-1", row(pending, 0).findViewById<TextView>(R.id.order_id_text_view)!!.text.toString().substringAfterLast(" "))
        row(pending, 0).findViewById<View>(R.id.call_for_bill_btn)!!.tap()
        // single() also checks that exactly one bill call was sent; its table number 3 comes from
        // the order's data.
        assertEquals("3", sent("callForBill").single()["tableNo"])
        assertEquals("Thank You for choosing us for dining venue", ShadowToast.getTextOfLatestToast())
        // The thank-you toast does not close the page.
        assertFalse(activity.isFinishing)
    }

    @Test
    fun reOrderingADishFromAnOrderPutsItInTheCart() {
        val (activity, pending) = openPendingOrders()
        row(pending, 0).tap()
        assertTrue(activity.page is DineInOrderDetailFragment)
        val products = activity.view<RecyclerView>(R.id.product_list_view)
        assertEquals(1, products.adapter!!.itemCount)
        row(products, 0).findViewById<View>(R.id.re_order_text_view)!!.tap()
        // The re-order opens a product sheet under this tag on the activity's fragment manager,
        // not inside the detail page.
        val sheet = activity.supportFragmentManager.findFragmentByTag("dine_in_product_sheet")!!
        sheet.requireView().findViewById<View>(R.id.add_button_view)!!.tap()
        waitUntil { app.coreComponent().provideAppDatabase().dininDao().getProductItem("p1") != null }
        val cart = app.coreComponent().provideAppDatabase().dininDao().getProductItem("p1")!!
        assertEquals(1, cart.productQuantity)
        // The re-ordered cart line is stored under the forced user u1.
        assertEquals("u1", cart.userId)
    }
}
