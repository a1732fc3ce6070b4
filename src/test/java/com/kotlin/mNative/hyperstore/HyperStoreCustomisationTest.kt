/*
 * Checks the customisation step that follows a paid order when a cart item asks for text.
 * orderAndPay puts its own cart answer first, orders and pays cash on delivery, and expects the
 * customisation list rather than the thank-you page. One test fills in the hat's entry, uploads it
 * and continues to the thank-you page. The other continues without the entry and is held back.
 */
package com.kotlin.mNative.hyperstore

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.RadioGroup
import com.brivenia.core.commonpayments.view.CorePaymentHomeActivity
import com.kotlin.mNative.hyperstore.home.fragments.cart.view.HyperStoreCartListingFragment
import com.kotlin.mNative.hyperstore.home.fragments.checkout.view.HyperStoreCheckOutFragment
import com.kotlin.mNative.hyperstore.home.fragments.customisation.view.HyperStoreCustomisationFragment
import com.kotlin.mNative.hyperstore.home.fragments.customisationeditor.HyperStoreCustomisationEditFragment
import com.kotlin.mNative.hyperstore.home.fragments.thankyou.HyperStoreThanksFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * After a paid order, the text a customisable hat is embroidered with: its mandatory entry and the
 * upload (the REST stand-in answers only the upload of "ANN" for the order's hat, see rest-data.json).
 */
@RunWith(RobolectricTestRunner::class)
class HyperStoreCustomisationTest : HyperStoreTestBase() {

    /** The cart: two black hats that take a name of up to 20 letters, which the order must have. */
    private val cart = answer("getCartProductHyperStore", """{"userId": 7}""",
        """"success": "1", "msg": "ok", "totalCartProducts": 2,
        "data": "[{\"_id\": \"p4\", \"productName\": \"Black Hat\", \"productPrice\": \"10\", \"categoryId\": \"c2\", \"inStock\": \"1\", \"productImages\": {\"defaultImage\": \"https://img.example/p4.png\"}, \"cartId\": \"ct1\", \"productQty\": \"2\", \"customisation\": {\"enabled\": \"1\", \"mandatory\": \"1\", \"type\": \"text\", \"instruction\": \"The name to embroider\", \"maximumChar\": \"20\"}}]"""")

    /** Orders the cart, pays cash on delivery and lands on the customisation list. */
    private fun orderAndPay() {
        // data() writes a new data file and points appsync.data at it, so it must come before
        // open(). This cart entry is listed ahead of the module's own GetCartProductHyperStore
        // entries.
        data("GetCartProductHyperStore" to cart)
        logIn()
        open()
        activity.findViewById<View>(R.id.cart_container).tap()
        assertTrue(page is HyperStoreCartListingFragment)
        page.requireView().findViewById<View>(R.id.continue_btn).tap()
        assertTrue(page is HyperStoreCheckOutFragment)
        page.requireView().findViewById<View>(R.id.pay_btn).tap()
        // This is the same payment hand-off as in checkout: after the first method is picked, the
        // store's pending request gets the payment screen's result.
        val request = shadowOf(activity).nextStartedActivityForResult
        val payment = Robolectric.buildActivity(CorePaymentHomeActivity::class.java, request.intent).setup().get()
        idle()
        payment.requireViewById<RadioGroup>(com.kotlin.mNative.R.id.core_payment_methods).getChildAt(0).performClick()
        payment.requireViewById<Button>(com.kotlin.mNative.R.id.core_payment_pay_button).performClick()
        shadowOf(activity).receiveResult(request.intent, shadowOf(payment).resultCode, shadowOf(payment).resultIntent)
        idle()
        // The hat's customisation is enabled and mandatory, so payment lands here instead of on
        // the thank-you page.
        assertTrue(page is HyperStoreCustomisationFragment)
    }

    @Test
    fun aNameForTheHatIsUploadedAndTheOrderThenEndsOnTheThankYouPage() {
        orderAndPay()
        assertTrue(texts().toString(), texts().containsAll(listOf("Black Hat", "CUSTOMISE")))

        page.requireView().findViewById<View>(R.id.edit_button_container).tap()
        assertTrue(page is HyperStoreCustomisationEditFragment)
        // Opening the editor fetches the order's details once, using the order id the payment
        // produced.
        assertEquals("ORD-1001", sent("GetOrderDetailsHyperstore").single()["orderId"])
        assertTrue(texts().toString(), "The name to embroider" in texts())
        page.requireView().findViewById<EditText>(R.id.customisation_edit).setText("ANN")
        page.requireView().findViewById<View>(R.id.upload_btn).tap()
        // The upload finishes off the main thread, so this polls for about 10 s at most. waitUntil
        // does not fail on its own; the assertions below do.
        waitUntil { page !is HyperStoreCustomisationEditFragment }

        assertEquals("Customisation info uploaded successfully", ShadowToast.getTextOfLatestToast())
        assertTrue(page is HyperStoreCustomisationFragment)
        // Back on the list, the hat's row now reads Customized.
        assertTrue(texts().toString(), "Customized" in texts())

        page.requireView().findViewById<View>(R.id.continue_btn).tap()
        assertTrue(page is HyperStoreThanksFragment)
        assertTrue(texts().toString(), "Order ID : ORD-1001" in texts())
    }

    @Test
    fun aMandatoryNameLeftOutKeepsTheOrderOnTheCustomisationList() {
        orderAndPay()

        page.requireView().findViewById<View>(R.id.continue_btn).tap()
        // Continuing while the mandatory entry is still empty only shows this toast and leaves the
        // page in place.
        assertEquals("Please provide customisation for mandatory items", ShadowToast.getTextOfLatestToast())
        assertTrue(page is HyperStoreCustomisationFragment)
    }
}
