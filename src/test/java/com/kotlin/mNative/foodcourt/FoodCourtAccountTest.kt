/*
 * Checks the billing form of the address book, reached through the side menu's My Account item by
 * a stored user. Saving with a blank phone shows a toast and sends nothing. With a phone and a new
 * address, the last foodMyAccount request must carry both in its billing value, and a success
 * toast follows.
 */
package com.kotlin.mNative.foodcourt

import android.view.View
import android.widget.EditText
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.foodcourt.home.fragments.addressbook.view.FoodCourtAddressBookFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Job: manage my account: the billing address of the address book. */
@RunWith(RobolectricTestRunner::class)
class FoodCourtAccountTest : FoodCourtTestBase() {

    @Test
    fun theBillingAddressIsSavedOnceItHasAPhone() {
        // The user record is stored before opening, so the page opens signed in and the billing
        // fields come pre-filled.
        app.coreComponent().provideCoreUserDao().addUserRecord(CoreUserInfo(userName = "Ann Lee", userId = "u1", userEmail = "ann@example.com", appId = "demo-app"))
        locatedAt()
        val activity = open()
        activity.pickMenuItem("My Account")
        assertTrue(activity.page is FoodCourtAddressBookFragment)
        assertEquals("1 Elm St, Springfield", activity.view<EditText>(R.id.billing_address_edit).text.toString())

        activity.view<EditText>(R.id.billing_phone_edit).setText("")
        activity.view<View>(R.id.update_billing_address_button).tap()
        assertEquals("Phone field can't be left blank", ShadowToast.getTextOfLatestToast())
        // The phone check runs before any request, so nothing has been sent yet.
        assertTrue(sent("foodMyAccount").isEmpty())

        activity.view<EditText>(R.id.billing_phone_edit).setText("5550122")
        activity.view<EditText>(R.id.billing_address_edit).setText("2 Oak Ave, Springfield")
        activity.view<View>(R.id.update_billing_address_button).tap()
        // billing is turned into text and searched, so the check does not depend on the order or
        // format of its fields.
        val billing = sent("foodMyAccount").last()["billing"]!!.toString()
        assertTrue(billing, billing.contains("2 Oak Ave, Springfield") && billing.contains("5550122"))
        assertEquals("Billing information updated successfully", ShadowToast.getTextOfLatestToast())
    }
}
