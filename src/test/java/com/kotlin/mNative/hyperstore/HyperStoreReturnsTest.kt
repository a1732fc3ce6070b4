/*
 * Checks the return of an item from a delivered order. openReturnOfFirstOrder logs in, opens Your
 * Orders and the first order, whose cancel button reads Return, and goes to the return form. One
 * test picks the hat, a reason and a note, submits, and finds the request under the Returns tab.
 * The other submits with no item picked.
 */
package com.kotlin.mNative.hyperstore

import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.view.HSCancelReturnRequestFragment
import com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.view.HSReturnListFragment
import com.kotlin.mNative.hyperstore.home.fragments.orderdetail.view.HSOrderDetailFragment
import com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.view.HSOrderCancelReturnFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Returning an item of a delivered order, and the Returns tab of the user's requests. */
@RunWith(RobolectricTestRunner::class)
class HyperStoreReturnsTest : HyperStoreTestBase() {

    private fun openReturnOfFirstOrder() {
        logIn()
        open()
        pickMenuItem("Your Orders")
        rowOf(viewWithText("Order ID : ORD-1001")).tap()
        assertTrue(page is HSOrderDetailFragment)
        val button = page.requireView().findViewById<TextView>(R.id.cancel_button)
        assertEquals("Return", button.text.toString())
        button.tap()
        assertTrue(page is HSOrderCancelReturnFragment)
    }

    @Test
    fun aDamagedHatIsReturnedAndShowsInTheReturnsTabAsPending() {
        // the page names the return id as the other return states read it
        data("GetPage" to """{"variables": {"pageIdentifire": "hyperstore_3001"}, "data": {"getPage": {"__typename": "Page", "pageData": "{\"pageTitle\": \"Shop\", \"lang\": \"en\", \"styleAndNavigation\": {\"layout\": \"1\"}, \"languageSetting\": {\"HYPERSTORE_RETURN_ID\": \"Return No.\"}}"}}}""")
        openReturnOfFirstOrder()

        rowOf(viewWithText("Black Hat")).tap()
        // Index 2 of the reason spinner is sent as "Product damaged or broken".
        page.requireView().findViewById<Spinner>(R.id.reason_spinner).setSelection(2)
        page.requireView().findViewById<EditText>(R.id.additional_comment_edit).setText("The brim is torn")
        page.requireView().findViewById<View>(R.id.submit_btn).tap()

        val request = sent("ItemReturnHyperstore").single()
        assertEquals("ORD-1001", request["orderId"])
        assertEquals("return", request["type"])
        // The returned items go as a JSON array of cart ids, here the hat's cart line ct1 rather
        // than its product id.
        assertEquals("""["ct1"]""", request["cartId"])
        assertEquals("Product damaged or broken", request["reason"])
        assertEquals("The brim is torn", request["note"])
        assertEquals("Your return request has been submitted", ShadowToast.getTextOfLatestToast())
        // After a submit, the form closes and the toast confirms the request.
        assertTrue(page !is HSOrderCancelReturnFragment)

        pickMenuItem("Return/Cancellation Requests")
        assertTrue(page is HSCancelReturnRequestFragment)
        val pager = page.requireView().findViewById<ViewPager>(R.id.product_view_pager)
        // The third tab of the requests pager holds the returns; idling lets its list fragment
        // load.
        pager.currentItem = 2
        idle()
        val returns = page.childFragmentManager.fragments.filterIsInstance<HSReturnListFragment>().single()
        // userId is compared with the number 7, although logIn stores it as the string "7".
        assertTrue(sent("ItemReturnCancelList").any { it["type"] == "return" && it["userId"] == 7 })
        val shown = texts(returns.requireView())
        // "Return No." is the label set through GetPage above, followed by the cart id. A new
        // request reads Pending.
        assertTrue(shown.toString(), shown.containsAll(listOf("Black Hat", "Return No.: ct1", "Status: Pending")))
    }

    @Test
    fun withoutAPickedItemNothingIsSent() {
        openReturnOfFirstOrder()

        page.requireView().findViewById<Spinner>(R.id.reason_spinner).setSelection(2)
        page.requireView().findViewById<View>(R.id.submit_btn).tap()

        // With no item picked, only this toast shows: no request goes out and the form stays open.
        assertEquals("Please select products which you want to return", ShadowToast.getTextOfLatestToast())
        assertTrue(sent("ItemReturnHyperstore").isEmpty())
        assertTrue(page is HSOrderCancelReturnFragment)
    }
}
