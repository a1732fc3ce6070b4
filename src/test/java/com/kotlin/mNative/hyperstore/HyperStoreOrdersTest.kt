/*
 * Drives the hyper-store Your Orders flow under Robolectric. Tests log in, open the store, pick
 * Your Orders from the side menu, expect the order listing, and tap an order row to reach its
 * detail. They check the listing and detail requests, the detail's items and timeline, the invoice
 * mail request and its toast, and the support dial intent. They also cover a detail the server
 * fails on, which keeps the listing, and a guest who must log in first. openFirstOrder holds the
 * shared steps for the detail tests.
 */
package com.kotlin.mNative.hyperstore

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.view.View
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.hyperstore.home.fragments.orderdetail.view.HSOrderDetailFragment
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.view.HyperStoreOrderListingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The user's orders (side menu "Your Orders"), one order's detail, its invoice by mail and the store's phone. */
@RunWith(RobolectricTestRunner::class)
class HyperStoreOrdersTest : HyperStoreTestBase() {

    private fun openFirstOrder() {
        // Logging in before open lets the menu go straight to the listing; the guest test covers
        // the other path.
        logIn()
        open()
        pickMenuItem("Your Orders")
        assertTrue(page is HyperStoreOrderListingFragment)
        rowOf(viewWithText("Order ID : ORD-1001")).tap()
        assertTrue(page is HSOrderDetailFragment)
    }

    @Test
    fun threeOrdersAreListedAndOneShowsItsItemsAndStepsAndMailsItsInvoice() {
        logIn()
        open()

        pickMenuItem("Your Orders")
        assertTrue(page is HyperStoreOrderListingFragment)
        // The first listing request asks for page 1.
        assertEquals("1", sent("GetOrderData").single()["pageNum"])
        val orders = texts().filter { it.startsWith("Order ID") }
        // Orders are listed with the highest id first.
        assertEquals(listOf("Order ID : ORD-1003", "Order ID : ORD-1002", "Order ID : ORD-1001"), orders)

        rowOf(viewWithText("Order ID : ORD-1001")).tap()
        assertTrue(page is HSOrderDetailFragment)
        assertEquals("ORD-1001", sent("GetOrderDetailsHyperstore").single()["orderId"])
        val shown = texts()
        // The detail shows the item, the status, each timeline step and the price; the failure
        // message lists all texts.
        assertTrue(shown.toString(), shown.containsAll(listOf("Black Hat", "Status: Delivered", "Pending", "Confirmed", "Delivered", "$20.00")))

        page.requireView().findViewById<View>(R.id.download_invoice_as_email).tap()
        // Exactly one invoice mail request is sent, for the order on screen.
        val mail = sent("SendmailOrderInvoice").single()
        assertEquals("ORD-1001", mail["orderId"])
        assertEquals("Invoice sent to your email", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aLaterPageOfOrdersThatFailsIsAskedAgainWhenTheListsEndIsReadAgain() {
        val orders = storeEntry("GetOrderData")
        // totalRecord is raised to 2 in the stubbed first page, so the list is expected to ask for
        // a later page.
        orders.getAsJsonObject("data").getAsJsonObject("getOrderData").addProperty("totalRecord", "2")
        data("GetOrderData" to orders.toString())
        logIn()
        open()
        pickMenuItem("Your Orders")
        // The helper gets the order list view, page 2 and the request name.
        assertAFailedLaterPageIsAskedAgain(page.requireView().findViewById(R.id.order_list_view), 2, "GetOrderData")
    }

    @Test
    fun eachStepOfTheOrderShowsItsStatusAsTitleAndItsDateAsDate() {
        openFirstOrder()

        val steps = page.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.time_line_list_view)
        // Laying out gives the RecyclerView its children, so the view holder at position 0 can be
        // found.
        layOut()
        val first = steps.findViewHolderForAdapterPosition(0)!!.itemView
        val step = androidx.databinding.DataBindingUtil.getBinding<com.kotlin.mNative.hyperstore.databinding.HSOrderTimeLineItemBinding>(first)!!
        assertEquals("Pending", step.textTimelineTitle.text.toString())
        // The bound dateText must be non-blank and shown unchanged in the date view.
        assertTrue(!step.dateText.isNullOrBlank())
        assertEquals(step.dateText, step.textTimelineDate.text.toString())
    }

    @Test
    fun needHelpCallsTheStoresSupportNumber() {
        openFirstOrder()

        page.requireView().findViewById<View>(R.id.need_order_help).tap()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The support option sits inside the help dialog's layout.
        dialog.findViewById<View>(R.id.support_via_contact).tap()
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The dial intent carries a tel: Uri with the store's support number.
        assertEquals("tel:+15550100", dial.data.toString())
    }

    @Test
    fun anOrderTheServerFailsOnIsLeftWithAMessage() {
        // The detail stub for ORD-1002 answers with an errors array instead of data.
        data("GetOrderDetailsHyperstore" to """{"variables": {"orderId": "ORD-1002"}, "errors": [{"message": "Internal server error"}]}""")
        logIn()
        open()
        pickMenuItem("Your Orders")

        rowOf(viewWithText("Order ID : ORD-1002")).tap()
        assertEquals("ORD-1002", sent("GetOrderDetailsHyperstore").single()["orderId"])
        assertEquals("Something went wrong, please try again later", ShadowToast.getTextOfLatestToast())
        // The failed detail shows a toast and leaves the listing in place.
        assertTrue(page is HyperStoreOrderListingFragment)
    }

    @Test
    fun aGuestLogsInFirstAndThenSeesTheOrders() {
        open()

        pickMenuItem("Your Orders")
        // As a guest, the menu starts LoginActivity for result, and no orders are requested yet.
        val login = shadowOf(activity).nextStartedActivityForResult
        assertEquals(LoginActivity::class.java.name, login.intent.component?.className)
        assertTrue(page !is HyperStoreOrderListingFragment)
        assertTrue(sent("GetOrderData").isEmpty())

        logIn()
        // logIn runs before the result is delivered, so the listing opens for a logged-in user.
        shadowOf(activity).receiveResult(login.intent, Activity.RESULT_OK, null)
        // Advances the main looper by one second so that delayed work can run.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(page is HyperStoreOrderListingFragment)
        assertTrue(texts().contains("Order ID : ORD-1001"))
    }
}
