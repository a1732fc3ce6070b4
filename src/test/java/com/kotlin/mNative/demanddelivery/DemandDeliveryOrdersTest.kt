/*
 * Checks a signed-in user's delivery orders. It covers the history's in-progress and past lists,
 * the adapter's two row layouts, and row reuse across a long list. It also covers backend failure
 * and silence, cancelling, rescheduling, and the summary, contact and report sheets of an order's
 * detail. Most tests go through toOrders, which signs in, opens the page and picks Order History,
 * or toOrderDetail, which then opens the first in-progress row. Backend behaviour is arranged
 * beforehand with data, answer, failure or unanswered, and the requests the page sent are read
 * back through sent by method name.
 */
package com.kotlin.mNative.demanddelivery

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view.DemandDeliveryBookingSuccessFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.view.DemandDeliveryContactFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.view.DemandDeliveryOrderDetailFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.view.DemandDeliveryOrderSummaryFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.view.DemandDeliveryReportFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.view.DemandDeliveryOrderFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.view.adapter.DemandDeliveryOrderListAdapter
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view.DemandDeliveryCalenderFragment
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class DemandDeliveryOrdersTest : DemandDeliveryTestBase() {

    /** Signed in, the side menu's Order History. */
    private fun toOrders() {
        logIn()
        open()
        pickMenuItem("Order History")
        // Fails inside the helper, not later, if the menu item did not lead to the order list.
        assertTrue(page is DemandDeliveryOrderFragment)
    }

    /**
     * Reads the rows again on every call, so the result follows tab switches and data changes.
     */
    private fun orders() = view<RecyclerView>(R.id.order_listing).rows()

    /**
     * Trimmed text of a child TextView; the !! fails the test if the id is missing from the row.
     */
    private fun View.string(id: Int) = findViewById<TextView>(id)!!.text.toString().trim()

    /** The first order in progress, opened. */
    private fun toOrderDetail() {
        toOrders()
        // Tapping the first in-progress row's inner card opens that order's detail.
        orders()[0].findViewById<View>(R.id.card_inner_view)!!.tap()
        assertTrue(page is DemandDeliveryOrderDetailFragment)
    }

    @Test
    fun theHistoryListsOrdersInProgressAndPastOnes() {
        toOrders()

        // The default data holds one order in progress, A100, and one past order, B200. The
        // all-orders tab swaps the list to the past order.
        assertEquals(listOf("Order ID A100"), orders().map { it.string(R.id.order_id) })
        view<View>(R.id.all_order_text).tap()
        assertEquals(listOf("Order ID B200"), orders().map { it.string(R.id.order_id) })
    }

    @Test
    fun switchingTheListsModeOverTheSameOrdersShowsTheirRowsInThatModesLayout() {
        toOrders()
        val list = view<RecyclerView>(R.id.order_listing)
        val adapter = list.adapter as DemandDeliveryOrderListAdapter
        // the row shown for the first order, once the list has laid out the change
        fun row(): View { list.rows(); return list.findViewHolderForAdapterPosition(0)!!.itemView }

        // The adapter is fed its own items with only the flag changed, so any change in the row
        // comes from the layout that flag picks. False gives rows with view_details, and true
        // gives rows with user_action.
        adapter.updateBookingsItems(adapter.items, false)
        assertTrue(row().findViewById<View>(R.id.view_details) != null)

        adapter.updateBookingsItems(adapter.items, true)
        assertTrue(row().findViewById<View>(R.id.user_action) != null)
    }

    @Test
    fun scrollingALongHistoryShowsEachRowsOwnOrderId() {
        // forty orders in progress (A0..A39) and forty past ones (B0..B39)
        val json = JsonParser.parseString(javaClass.getResource("/demanddelivery/appsync-data.json")!!.readText()).asJsonObject
        val (progress, past) = json.getAsJsonArray("DemandDeliveryInput").map { it.asJsonObject }
            .first { it.getAsJsonObject("variables")["method"].asString == "getOrdersDetail" }
            .getAsJsonObject("data").getAsJsonObject("DemandDeliveryInput").getAsJsonArray("data").map { it.asJsonObject }
        // Each of the 40 steps copies both templates and renames them, so the list runs A0, B0,
        // A1, B1 and so on, 80 orders in all. deepCopy keeps the templates unchanged.
        val orders = (0 until 40).flatMap { i -> listOf(progress.deepCopy().apply { addProperty("orderId", "A$i") }, past.deepCopy().apply { addProperty("orderId", "B$i") }) }
        data(answer("getOrdersDetail", "1", data = orders.toString()))
        toOrders()

        for (prefix in listOf("A", "B")) {
            // The past tab is opened only for the second pass, so A is checked on the default tab.
            if (prefix == "B") view<View>(R.id.all_order_text).tap()
            val list = view<RecyclerView>(R.id.order_listing)
            var shown = list.rows()
            // Scrolls 1000 pixels at a time until the last laid-out row sits at adapter position
            // 39, the 40th order of that tab. Every row still shown must then match its position;
            // for example, the row at position 12 must read Order ID A12. This catches a reused
            // row that kept an earlier order's text.
            while (list.getChildAdapterPosition(shown.last()) < 39) { list.scrollBy(0, 1000); shown = list.rows() }
            shown.forEach { assertEquals("Order ID $prefix${list.getChildAdapterPosition(it)}", it.string(R.id.order_id)) }
        }
    }

    @Test
    fun whenTheBackendFailsTheHistoryShowsNoOrders() {
        // With getOrdersDetail failing, the page shows the no-data view and leaves the adapter
        // empty.
        data(failure("getOrdersDetail"))
        toOrders()

        assertEquals(View.VISIBLE, view<View>(R.id.no_data_val).visibility)
        assertEquals(0, view<RecyclerView>(R.id.order_listing).adapter!!.itemCount)
    }

    @Test
    fun cancellingAnOrderTakesItOutOfTheOrdersInProgress() {
        toOrders()

        // With the default answer the cancel succeeds and the row leaves the in-progress list, so
        // the count goes from one to zero.
        orders()[0].findViewById<View>(R.id.user_action)!!.tap()

        assertEquals("A100", sent("cancelOrder").single()["orderId"])
        assertEquals(0, view<RecyclerView>(R.id.order_listing).adapter!!.itemCount)
    }

    @Test
    fun aCancelTheServerRefusesLeavesTheOrderInProgress() {
        // An answer of status 0 with a message refuses the cancel. The request is still sent once,
        // but the single order stays listed.
        data(answer("cancelOrder", "0", msg = "The order is already picked up"))
        toOrders()

        orders()[0].findViewById<View>(R.id.user_action)!!.tap()

        assertEquals("A100", sent("cancelOrder").single()["orderId"])
        assertEquals(1, view<RecyclerView>(R.id.order_listing).adapter!!.itemCount)
    }

    @Test
    fun whenTheOrdersGoUnansweredTheLoaderStops() {
        // With no reply to getOrdersDetail, the page must still hide its loader and show the
        // no-data view.
        unanswered("getOrdersDetail")
        toOrders()

        assertEquals(View.GONE, (page as DemandDeliveryOrderFragment).binding!!.progressBarContainer.root.visibility)
        assertEquals(View.VISIBLE, view<View>(R.id.no_data_val).visibility)
    }

    @Test
    fun reschedulingAnOrderSendsTheNewSlotAndConfirmsIt() {
        // The schedule is built for today's date in dd/MM/yyyy so the calendar sheet has an open
        // slot. Its hours, 09:00 AM to 11:59 PM, become the slot text sent.
        val today = SimpleDateFormat("dd/MM/yyyy", Locale.US).format(Date())
        data(page = { it.add("defaultScheduleData", JsonParser.parseString("""{"availabilitySchedule": [{"date": "$today",
            "availHStart": "09", "availMStart": "00", "availAMStart": "AM", "availHEnd": "11", "availMEnd": "59", "availAMEnd": "PM"}]}""")) })
        toOrders()

        orders()[0].findViewById<View>(R.id.user_action_reschedule)!!.tap()
        view<View>(R.id.confirm_button, sheet<DemandDeliveryCalenderFragment>()).tap()

        val change = sent("rescheduleOrder").single()
        assertEquals("A100", change["orderId"])
        assertEquals("1", change["bookLater"])
        assertEquals("09:00 AM - 11:59 PM", change["bookLaterSlot"])
        // bookLaterDate is sent as a string holding the epoch milliseconds of that date, parsed in
        // the default time zone.
        assertEquals(SimpleDateFormat("dd/MM/yyyy", Locale.US).parse(today)!!.time.toString(), change["bookLaterDate"])
        assertTrue(page is DemandDeliveryBookingSuccessFragment)
    }

    @Test
    fun anOrdersSummaryShowsItsDetailsAndTheParcelPhotos() {
        toOrderDetail()
        assertEquals("A100", sent("getOrderDeliveryInDetail").last()["orderId"])

        // dd_action_text opens the summary sheet, which shows the fetched order's id, package
        // type, vehicle and two photo rows.
        activity.findViewById<View>(R.id.dd_action_text)!!.tap()
        val summary = sheet<DemandDeliveryOrderSummaryFragment>()
        assertEquals("A100", text(R.id.order_id, summary))
        assertEquals("Document", text(R.id.package_container, summary))
        assertEquals("Bike", text(R.id.package_fit_in, summary))
        assertEquals(2, view<RecyclerView>(R.id.package_images, summary).rows().size)
    }

    @Test
    fun contactingSupportDialsItsNumber() {
        toOrderDetail()

        // The contact sheet shows the support e-mail. Its call icon starts ACTION_DIAL with the
        // support number as a tel: address, recorded on the application shadow rather than the
        // activity's.
        view<View>(R.id.contact_support_button).tap()
        val contact = sheet<DemandDeliveryContactFragment>()
        assertEquals("support@example.com", text(R.id.contact_email, contact))
        view<View>(R.id.call_icon, contact).tap()

        val dial = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:555-0199", dial.data.toString())
    }

    @Test
    fun reportingAnIssueNeedsASubjectAndSendsTheReport() {
        toOrderDetail()
        view<View>(R.id.report_button).tap()
        val report = sheet<DemandDeliveryReportFragment>()

        // Submitting with an empty subject only shows a toast and sends no createIssue.
        view<View>(R.id.submit_btn, report).tap()
        assertEquals("Please enter subject", ShadowToast.getTextOfLatestToast())
        assertTrue(sent("createIssue").isEmpty())

        view<EditText>(R.id.subject, report).setText("Late delivery")
        view<EditText>(R.id.comment, report).setText("Two hours late")
        view<View>(R.id.submit_btn, report).tap()

        // With a subject, the report also carries the driver's name and the user's id, the id
        // compared as an Int.
        val issue = sent("createIssue").single()
        assertEquals("Late delivery", issue["reportSubject"])
        assertEquals("Two hours late", issue["reportMsg"])
        assertEquals("Dan Driver", issue["deliveryBoyName"])
        assertEquals(7, issue["appUserId"])
        assertTrue(dialogMessage()!!.isNotEmpty())
    }
}
