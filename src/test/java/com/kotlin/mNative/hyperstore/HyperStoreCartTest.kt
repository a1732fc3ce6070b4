/*
 * Runs the hyper store's cart flows against answers set up in the test data. One test logs in,
 * adds two of a product from its detail page, and checks the request, the header badge, the cart's
 * total and the removal of the line. Another checks that a guest gets a login dialog instead of
 * the cart. The last signs in through the store's menu and waits for the badge to show the count
 * the backend returns for that user.
 */
package com.kotlin.mNative.hyperstore

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.brivenia.core.quantitypicker.HorizontalCounter
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.hyperstore.home.fragments.cart.view.HyperStoreCartListingFragment
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Adding to the cart from a product's page, the cart and its totals, removing a line; the cart's login gate; the badge after a sign-in from the store's menu. */
@RunWith(RobolectricTestRunner::class)
class HyperStoreCartTest : HyperStoreTestBase() {

    /**
     * Reads the cart count in the activity's header, not on the cart page; the first and last
     * tests use it.
     */
    private fun badge() = activity.findViewById<TextView>(R.id.cart_number).text.toString()

    @Test
    fun twoHatsInTheCartCostTwiceTheirPriceAndRemovingThemEmptiesTheCart() {
        logIn()
        open()
        rowOf(viewWithText("Black Hat")).tap()
        assertTrue(page is HyperStoreProductDetailFragment)

        val counter = page.requireView().findViewById<HorizontalCounter>(R.id.quantity_counter)
        (counter.getChildAt(2)).tap()
        assertEquals(2.0, counter.currentValue, 0.0)
        page.requireView().findViewById<View>(R.id.add_to_cart_btn).tap()

        val added = sent("AddToCartHyperstore").single()
        assertEquals("p4", added["productId"])
        // The quantity is sent as a number, not as text.
        assertEquals(2, added["productQuantity"])
        // The badge counts items, so one line of two reads 2.
        assertEquals("2", badge())

        activity.findViewById<View>(R.id.cart_container).tap()
        assertTrue(page is HyperStoreCartListingFragment)
        val shown = texts()
        assertTrue(shown.toString(), "Black Hat" in shown)
        // A total of $20.00 for two hats means the test data prices one hat at $10.00.
        assertEquals("$20.00", page.requireView().findViewById<TextView>(R.id.total_payable_amount_tv).text.toString())

        page.requireView().findViewById<View>(R.id.remove_item_from_cart).tap()
        // Removing the line sends its cart id.
        assertEquals("ct1", sent("RemoveCartProductHyperStore").single()["cartId"])
        assertTrue("Black Hat" !in texts())
        // With the cart empty, the error container is shown in place of the list.
        assertEquals(View.VISIBLE, page.requireView().findViewById<View>(R.id.error_message_container).visibility)
        // The badge drops back to 0 after the removal.
        assertEquals("0", badge())
    }

    @Test
    fun aGuestIsAskedToLogInBeforeTheCartOpens() {
        open()

        activity.findViewById<View>(R.id.cart_container).tap()
        // A guest's tap shows a dialog rather than the cart.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("To proceed further, user login required", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // Accepting the dialog starts LoginActivity for a result; the cart page does not open and
        // its contents are never requested.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()

        val login = shadowOf(activity).nextStartedActivityForResult
        assertEquals(LoginActivity::class.java.name, login.intent.component?.className)
        assertTrue(page !is HyperStoreCartListingFragment)
        assertTrue(sent("GetCartProductHyperStore").isEmpty())
    }

    @Test
    fun signingInFromTheStoresMenuShowsTheUsersCartCount() {
        // The login answer returns user 7, and the cart count answer is keyed by that id, so the
        // badge shows 3 only if the store asks with the new user's id.
        data(
            "UserLogin" to answer("userLogin", """{"email": "ann@example.com", "password": "secret"}""",
                """"userData": {"userId": "7", "userName": "Ann", "userEmail": "ann@example.com"}"""),
            "GetCartTotalProducts" to answer("getCartTotalProducts", """{"userId": 7}""", """"success": "1", "msg": "ok", "totalCartProducts": 3""")
        )
        open()

        pickMenuItem("Log In / Sign Up")
        val started = shadowOf(activity).nextStartedActivityForResult
        // The login screen is built from the started intent and driven by hand; its result is then
        // handed back with receiveResult, because Robolectric only records a started activity and
        // does not return its result.
        val login = Robolectric.buildActivity(LoginActivity::class.java, started.intent).setup().get()
        login.findViewById<EditText>(com.kotlin.mNative.R.id.et_login_email).setText("ann@example.com")
        login.findViewById<EditText>(com.kotlin.mNative.R.id.et_login_pwd).setText("secret")
        login.findViewById<View>(com.kotlin.mNative.R.id.btn_login).performClick()
        idle()
        shadowOf(activity).receiveResult(started.intent, shadowOf(login).resultCode, null)

        // The count request runs in the background after the result, so the badge is polled until
        // it turns 3.
        waitUntil { badge() == "3" }
        assertEquals("3", badge())
    }
}
