/*
 * Checks claiming a listing. A signed-in user fills the claim form on "Pizza Place", sends it and
 * dismisses the confirmation. After going back, the detail no longer shows the claim button. A
 * guest who taps Claim is sent to the login activity instead, and no claim call goes out.
 */
package com.kotlin.mNative.directory

import android.view.View
import android.widget.EditText
import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.directory.home.fragments.claimform.view.DirectoryClaimFormFragment
import com.kotlin.mNative.directory.home.view.DirectoryHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job: claim ownership of a listing. */
@RunWith(RobolectricTestRunner::class)
class DirectoryClaimTest : DirectoryTestBase() {

    private fun openPizzaPlace(home: DirectoryHomeActivity) {
        tapText(home, "Pizza Place")
        idle()
    }

    @Test
    fun aSentClaimIsConfirmedAndTheListingIsNoLongerClaimable() {
        // Signs in before the page opens, so the claim form is reached instead of the login
        // screen.
        signIn()
        val home = open()
        tapText(home, "Restaurants")
        idle()
        openPizzaPlace(home)
        tapText(home, "Claim")
        val claim = home.page as DirectoryClaimFormFragment
        claim.requireView().findViewById<EditText>(R.id.write_comment_ed).setText("I own this restaurant")
        claim.requireView().findViewById<View>(R.id.postcomment_btn).tap()
        val sentClaim = sent("addListingClaim").single()
        // The three sent values are compared as one list, so a failure shows all of them together.
        assertEquals(listOf("I own this restaurant", "u1", "Pizza Place"), listOf(sentClaim["claim"], sentClaim["appUserId"], sentClaim["listingName"]))
        assertTrue(texts(dialogView).contains("Comment posted successfully"))
        tapIn(dialogView, "OK")

        home.onBackPressed()
        idle()
        // Reopens the listing so the detail is built again after the claim was sent.
        openPizzaPlace(home)
        assertEquals(View.GONE, home.findViewById<View>(R.id.claim_btn).visibility)
    }

    @Test
    fun aGuestIsAskedToSignInFirst() {
        val home = open()
        tapText(home, "Restaurants")
        idle()
        openPizzaPlace(home)
        tapText(home, "Claim")
        // The login screen is started for a result, so it is read from the started-for-result
        // queue, not the plain one.
        val login = shadowOf(home).nextStartedActivityForResult
        assertEquals(LoginActivity::class.java.name, login.intent.component?.className)
        // The guest path sends nothing.
        assertTrue(sent("addListingClaim").isEmpty())
    }
}
