/*
 * Walks a dine-in checkout under Robolectric from a cart of two dishes to the thank-you page.
 * openCheckout stores the cart row, opens the cart and moves to the checkout form; the helpers
 * pick a table from its sheet and fill fields. The main test checks the foodOrder request, then
 * plays the payment screen by building it from the started intent and passing its result back. The
 * others cover the Delete key in the instructions and the refusals for a missing table or name.
 */
package com.kotlin.mNative.dinein

import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.commonpayments.view.CorePaymentHomeActivity
import com.brivenia.core.database.entitiy.dinein.DineInCartItem
import com.brivenia.core.ui.extensions.coreComponent
import com.google.gson.JsonParser
import com.kotlin.mNative.dinein.home.fragments.checkout.view.DineInCheckoutFragment
import com.kotlin.mNative.dinein.home.fragments.thanks.DineInThanksFragment
import com.kotlin.mNative.dinein.home.view.DineInHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Job: check out as a guest at table 3, pay cash, and see the thank-you screen. */
@RunWith(RobolectricTestRunner::class)
class DineInCheckoutTest : DineInTestBase() {

    private fun openCheckout(): DineInHomeActivity {
        app.coreComponent().provideAppDatabase().dininDao().addItemToCart(DineInCartItem("p1", "p1", "Lasagne", "", 4f, "", 2, 10, 0f, 0f,
            "-1", "11", "USD", emptyList()))
        val activity = open()
        activity.findViewById<View>(R.id.cart_container)!!.tap()
        waitUntil { activity.view<RecyclerView>(R.id.cart_list_view).adapter!!.itemCount == 1 }
        // With the row shown, the details button leads to the checkout form, asserted next.
        activity.view<View>(R.id.add_details_view).tap()
        assertTrue(activity.page is DineInCheckoutFragment)
        return activity
    }

    private fun DineInHomeActivity.pickTableThree() {
        view<View>(R.id.billing_table_edit).tap()
        // The table sheet is a dialog found by its tag, and its first row is the table the order
        // sends as "3".
        val sheet = supportFragmentManager.findFragmentByTag("dine_in_select_table") as DialogFragment
        row(sheet.requireView().findViewById<RecyclerView>(R.id.table_list_view)!!, 0).tap()
    }

    /**
     * setText sets the field directly, without keystrokes.
     */
    private fun DineInHomeActivity.fill(id: Int, text: String) = view<EditText>(id).setText(text)

    @Test
    fun guestAtTableThreePaysCashAndIsThanked() {
        val activity = openCheckout()
        activity.pickTableThree()
        activity.fill(R.id.billing_first_name_edit, "Ann Lee")
        activity.fill(R.id.billing_user_email_edit, "ann@example.com")
        activity.fill(R.id.billing_phone_edit, "5550123")
        activity.fill(R.id.billing_user_address_edit, "1 Main Street")
        activity.fill(R.id.billing_user_city_edit, "Springfield")
        activity.fill(R.id.instruction_edit, "No onions")
        // Confirm sends the order before payment starts; the order is checked first, then the
        // payment screen.
        activity.view<View>(R.id.confirm_button).tap()

        val order = sent("foodOrder").single()
        assertEquals("11", order["vendorId"])
        // shippingData is a JSON string, so it is parsed to read the table number picked from the
        // sheet.
        assertEquals("3", JsonParser.parseString(order["shippingData"] as String).asJsonObject["tableNo"].asString)
        assertEquals("No onions", order["pickupComment"])
        val products = JsonParser.parseString(order["productDetails"] as String).asJsonArray
        // The quantity 2 comes from the stored cart row, never from the checkout form.
        assertEquals(2, products[0].asJsonObject["qty"].asInt)

        // Confirm must start the payment screen; its class is checked before it is built from that
        // intent.
        val request = shadowOf(activity).nextStartedActivity
        assertEquals(CorePaymentHomeActivity::class.java.name, request.component?.className)
        val payment = Robolectric.buildActivity(CorePaymentHomeActivity::class.java, request).setup().get()
        idle()
        val methods = payment.requireViewById<RadioGroup>(com.kotlin.mNative.R.id.core_payment_methods)
        assertEquals("Cash on delivery", (methods.getChildAt(0) as RadioButton).text)
        // The first method is cash, picked by clicking its radio button before pay.
        methods.getChildAt(0).performClick()
        payment.requireViewById<View>(com.kotlin.mNative.R.id.core_payment_pay_button).performClick()
        // The payment's result code and intent are passed back to the home screen by hand, which
        // then shows the thank-you page.
        shadowOf(activity).receiveResult(request, shadowOf(payment).resultCode, shadowOf(payment).resultIntent)
        idle()
        assertTrue(activity.page is DineInThanksFragment)
    }

    @Test
    fun theDeleteKeyEditsTheInstructions() {
        val activity = openCheckout()
        // Ends with a doubled "s" so one Delete press should leave "No onions".
        activity.fill(R.id.instruction_edit, "No onionss")
        val instructions = activity.view<EditText>(R.id.instruction_edit)
        instructions.requestFocus()
        // Focus and a caret at the end are needed for the key event to reach the field and delete
        // its last character.
        instructions.setSelection(instructions.text.length)
        instructions.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
        instructions.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL))
        assertEquals("No onions", instructions.text.toString())
    }

    @Test
    fun confirmWithoutATableOrANameIsRefused() {
        val activity = openCheckout()
        activity.view<View>(R.id.confirm_button).tap()
        // The table is checked before the name, so an empty form reports the table first.
        assertEquals("Select Table", ShadowToast.getTextOfLatestToast())
        activity.pickTableThree()
        activity.fill(R.id.billing_first_name_edit, "")
        activity.view<View>(R.id.confirm_button).tap()
        assertEquals("Enter Name", ShadowToast.getTextOfLatestToast())
        // Neither refusal may reach the network: no payment registration and no order is sent.
        assertTrue(sent("foodPaymentRegistrationInfo").isEmpty())
        assertTrue(sent("foodOrder").isEmpty())
    }
}
