/*
 * Robolectric tests of the auction side menu's account pages, built on AuctionTestBase. That base
 * opens the auction home against the test data, taps views past their double-tap guard, signs a
 * user in and records the auction requests sent. Each test picks menu items, then checks the page
 * fragment's binding, the requests sent with their variables, and the intents or toasts that
 * result. logIn must come before open, so that the new activity finds the signed-in user.
 */
package com.kotlin.mNative.auction

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.view.View
import com.brivenia.core.ui.extensions.coreUserData
import com.kotlin.mNative.activity.home.view.MainActivity
import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.auction.home.fragments.support.AuctionSupportFragment
import com.kotlin.mNative.auction.home.fragments.tandc.view.AuctionTermsConditionFragment
import com.kotlin.mNative.auction.home.fragments.trackorder.view.AuctionTrackOrderFragment
import com.kotlin.mNative.auction.home.fragments.wishlist.view.AuctionWishListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Jobs: order tracking and the invoice mail, contact support, terms and privacy, login and logout. */
@RunWith(RobolectricTestRunner::class)
class AuctionAccountTest : AuctionTestBase() {

    @Test
    fun aPaidWinShowsItsOrderAndMailsItsInvoice() {
        // The user record has to exist before the activity is built, because the win list and the
        // invoice mail both read it.
        logIn()
        val home = open()
        home.pickMenuItem("My Wins")
        // Row 1 of My Wins is the paid Patek Calatrava, the row that offers Track.
        tapIn(row((home.page as AuctionWishListFragment).binding!!.recyclerView, 1), "Track")
        val track = home.page as AuctionTrackOrderFragment
        // The invoice request carries that win's auction id, w2.
        assertEquals("w2", sent("getInvoiceDetailForAuction").single()["auctionId"])
        val order = track.binding!!
        assertEquals("Patek Calatrava", order.auctionTitle)
        assertEquals("Product Price", order.purchaseAmountString)
        assertTrue(order.orderId!!.contains("AU1001"))
        assertEquals(true, order.isShipped)
        assertTrue(order.grandAmountValue!!.contains("990"))

        // The invoice mail goes to the email of the user that logIn stored, and a toast confirms
        // it.
        order.tvEmailInvoice.tap()
        assertEquals("ann@example.com", sent("sendInvoiceOnMail").single()["appUserEmail"])
        assertEquals("The invoice has been sent to your email", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun contactSupportDialsAndMailsThePagesAddresses() {
        val home = open()
        home.pickMenuItem("Contact support")
        val support = (home.page as AuctionSupportFragment).binding!!
        assertTrue(visibleTexts(home).toString(), visibleTexts(home).containsAll(listOf("555-0100", "support@example.com")))
        // Call support opens the dialer with a tel: URI built from the page's phone number.
        support.clCall.tap()
        val dial = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals(Uri.parse("tel:555-0100"), dial.data)

        // Registers an activity that accepts SENDTO with the mailto scheme, so the email intent
        // has somewhere to resolve.
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName("mail.app", "mail.app.Compose"))
        shadowOf(app.packageManager).addIntentFilterForActivity(ComponentName("mail.app", "mail.app.Compose"),
            IntentFilter(Intent.ACTION_SENDTO).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("mailto") })
        support.clEmail.tap()
        val mail = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        // The mail intent carries exactly one recipient, the page's support address.
        assertEquals("support@example.com", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
    }

    @Test
    fun theMenuShowsThePagesTermsAndPrivacyPolicy() {
        val home = open()
        // Terms and Privacy Policy share one fragment class, each showing its own text from the
        // data.
        home.pickMenuItem("Terms and Conditions")
        val terms = (home.page as AuctionTermsConditionFragment).binding!!
        assertEquals(View.VISIBLE, terms.tvContent.visibility)
        assertTrue(terms.tvContent.text.toString().contains("Bids are binding."))

        home.pickMenuItem("Privacy Policy")
        val privacy = (home.page as AuctionTermsConditionFragment).binding!!
        assertTrue(privacy.tvContent.text.toString().contains("We keep your bids private."))
    }

    @Test
    fun theMenuLogsInAndLogsOut() {
        val guest = open()
        guest.pickMenuItem("Login")
        // As a guest, Login starts LoginActivity for a result with request code 4540.
        val login = shadowOf(guest).nextStartedActivityForResult
        assertEquals(LoginActivity::class.java.name, login.intent.component!!.className)
        assertEquals(4540, login.requestCode)

        logIn()
        val home = open()
        // Logout clears the stored user, starts the launcher and finishes the auction activity.
        home.pickMenuItem("Logout")
        assertNull(home.coreUserData())
        assertEquals(MainActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        assertTrue(home.isFinishing)
    }
}
