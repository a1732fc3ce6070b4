/*
 * Pays for the signed-in user's unpaid win: the shipping form, the review with its charges, the
 * payment activity and the thanks page. shippingOfTheWin opens the win from My Wins and waits
 * until the address is filled, and complete fills the remaining fields. The payment and
 * place-search activities are run for real with Robolectric from the intents the app starts, and
 * their result code and intent are fed back to the auction activity. Assertions read the binding
 * fields of the current page and the recorded backend requests.
 */
package com.kotlin.mNative.auction

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import com.brivenia.core.commonpayments.view.CorePaymentHomeActivity
import com.kotlin.mNative.auction.databinding.AuctionShippingLayoutBinding
import com.kotlin.mNative.auction.home.fragments.placebid.view.AuctionThanksFragment
import com.kotlin.mNative.auction.home.fragments.review.view.AuctionReviewFragment
import com.google.android.libraries.places.widget.AutocompleteActivity
import com.kotlin.mNative.auction.home.fragments.shipping.view.AuctionMapFragment
import com.kotlin.mNative.auction.home.fragments.shipping.view.AuctionShippingFragment
import com.kotlin.mNative.auction.home.fragments.wishlist.view.AuctionWishListFragment
import com.kotlin.mNative.auction.home.view.AuctionHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Jobs: pay for a won auction: the shipping address (typed or picked on the map), the review with its charges, payment. */
@RunWith(RobolectricTestRunner::class)
class AuctionPaymentTest : AuctionTestBase() {

    @Before
    fun signIn() {
        logIn()
    }

    /** The shipping screen of the unpaid win, from My Wins' "Make Payment". */
    private fun shippingOfTheWin(home: AuctionHomeActivity): AuctionShippingFragment {
        home.pickMenuItem("My Wins")
        val wins = (home.page as AuctionWishListFragment).binding!!.recyclerView
        tapIn(row(wins, 0), "Make Payment")
        val shipping = home.page as AuctionShippingFragment
        // The address arrives asynchronously, so the form is only returned once it is filled.
        waitUntil { shipping.binding!!.etAddress.text.isNotEmpty() }
        return shipping
    }

    /** Completes the form: phone, zip code, the country and its second state, the shipping address same as the billing. */
    private fun AuctionShippingLayoutBinding.complete() {
        etContactNo.setText("555-0199")
        etZipCode.setText("10001")
        // The state list depends on the chosen country, so the idle after choosing country 1 lets
        // its states load before state 1 is picked.
        spinnerCountryList.setSelection(1)
        idle()
        spinnerStateList.setSelection(1)
        chbxShippingAddress.isChecked = true
        // Lets the checkbox's copying of the address and any spinner callbacks finish before
        // Continue is pressed.
        idle()
    }

    @Test
    fun theAddressIsFilledFromTheLocationAndContinueMeasuresTheDistance() {
        val home = open()
        val shipping = shippingOfTheWin(home)
        val form = shipping.binding!!
        assertEquals("Ann Lee", form.etUserName.text.toString())
        // The name and the address are prefilled when the screen opens.
        assertEquals("5 Park Ave, New York", form.etAddress.text.toString())

        form.etUserName.setText("")
        form.btnContinue.tap()
        // An empty name stops Continue with a toast before anything else is checked.
        assertEquals("Please enter the name", ShadowToast.getTextOfLatestToast())

        form.etUserName.setText("Ann Lee")
        form.complete()
        form.btnContinue.tap()
        // Continue works asynchronously before the review opens, so the test waits for the page to
        // change.
        waitUntil { home.page is AuctionReviewFragment }
        // The latest toast is the failure message, so a refused form shows why.
        assertTrue(ShadowToast.getTextOfLatestToast(), home.page is AuctionReviewFragment)
    }

    @Test
    fun theShippingAndBillingAddressesEachLabelTheirCountryAndState() {
        val home = open()
        val form = shippingOfTheWin(home).binding!!
        val labels = texts(form.root)
        // Each label must appear twice, once in the shipping block and once in the billing block.
        assertEquals(2, labels.count { it == form.stateTitleString })
        assertEquals(2, labels.count { it == form.countryTitleString })
    }

    @Test
    fun theReviewAddsTheTaxesAndPayingThanksTheUser() {
        val home = open()
        val form = shippingOfTheWin(home).binding!!
        form.complete()
        form.btnContinue.tap()
        waitUntil { home.page is AuctionReviewFragment }
        idle()
        val review = (home.page as AuctionReviewFragment).binding!!
        // The win (at 300) also offers buy now at 900: the won amount is charged.
        assertEquals("300", sent("getOtherChargesInfo").single()["amountToPay"])
        assertTrue(review.purchaseAmountValue!!.contains("300"))
        assertTrue(review.taxAmountValue!!.contains("30"))
        // The review must show the purchase, tax and grand amounts; the grand total is carried on
        // to the order.
        assertTrue(review.grandAmountValue!!.contains("339"))

        review.tvPayProceed.tap()
        // The final amount is sent as a decimal string.
        assertEquals("339.0", sent("placeOrder").single()["finalAmountToPay"])
        // Country and state values follow from the choices complete made on the spinners.
        assertEquals("USA", sent("placeOrder").single()["countryId"])
        assertEquals("Texas", sent("placeOrder").single()["stateName"])
        assertEquals("43", sent("placeOrder").single()["stateId"])
        // The payment launch is read from the activity's queue and reused both to build the
        // payment screen and to route its result back.
        val request = shadowOf(home).nextStartedActivity
        assertEquals(CorePaymentHomeActivity::class.java.name, request.component?.className)
        // setup creates, starts and resumes the payment activity with the same intent, so it shows
        // the order's amount.
        val payment = Robolectric.buildActivity(CorePaymentHomeActivity::class.java, request).setup().get()
        idle()
        assertTrue(payment.requireViewById<TextView>(com.kotlin.mNative.R.id.core_payment_amount).text.contains("339"))
        val methods = payment.requireViewById<RadioGroup>(com.kotlin.mNative.R.id.core_payment_methods)
        assertEquals("Cash on delivery", (methods.getChildAt(0) as RadioButton).text)
        methods.getChildAt(0).performClick()
        // Cash on delivery, the first method, is chosen and paid, which finishes the payment
        // activity with a result.
        payment.requireViewById<View>(com.kotlin.mNative.R.id.core_payment_pay_button).performClick()
        // The payment activity's result is delivered to the auction activity as the result of that
        // launch.
        shadowOf(home).receiveResult(request, shadowOf(payment).resultCode, shadowOf(payment).resultIntent)
        idle()
        val thanks = home.page as AuctionThanksFragment
        // The message is checked by prefix only.
        assertTrue(thanks.binding!!.congratsMessageText!!.startsWith("Your payment has been successfull"))
    }

    @Test
    fun theAddressCanBePickedOnTheMapBySearchingAPlace() {
        val home = open()
        val shipping = shippingOfTheWin(home)
        shipping.binding!!.civAddress.tap()
        val map = home.page as AuctionMapFragment
        map.binding!!.place1.tap()
        // Tapping the search field starts the place search for a result.
        val search = shadowOf(home).nextStartedActivityForResult
        assertEquals(AutocompleteActivity::class.java.name, search.intent.component!!.className)

        val places = Robolectric.buildActivity(AutocompleteActivity::class.java, search.intent).setup().get()
        // Depth-first search for the first EditText in the search screen's window.
        fun find(view: View): EditText? = view as? EditText
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        // Typing the place and firing the search action stands in for pressing the keyboard's
        // search key.
        find(places.window.decorView)!!.apply { setText("Times Square") }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // The search screen finishes once a place is chosen; only then are its result code and
        // intent ready.
        waitUntil { places.isFinishing }
        shadowOf(home).receiveResult(search.intent, shadowOf(places).resultCode, shadowOf(places).resultIntent)
        idle()
        // The chosen place is shown on the map page before it is selected.
        assertEquals("Times Square, New York", map.binding!!.tvLocation.text.toString())

        map.binding!!.btnLocSelect.tap()
        assertTrue(home.page is AuctionShippingFragment)
        // Selecting returns to the same shipping fragment, whose address now holds the picked
        // place.
        assertEquals("Times Square, New York", shipping.binding!!.etAddress.text.toString())
    }
}
