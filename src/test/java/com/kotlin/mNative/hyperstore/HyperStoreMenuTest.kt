/*
 * Checks two side-menu items. Privacy Policy loads the store's text into a web page. SignOut
 * clears the stored user, starts the app's main activity and finishes the store.
 */
package com.kotlin.mNative.hyperstore

import android.webkit.WebView
import com.brivenia.core.ui.extensions.coreUserData
import com.kotlin.mNative.activity.home.view.MainActivity
import com.kotlin.mNative.hyperstore.home.fragments.externallinks.HyperStoreExternalLinkWebFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The side menu's store pages (privacy, terms) and signing out. */
@RunWith(RobolectricTestRunner::class)
class HyperStoreMenuTest : HyperStoreTestBase() {

    @Test
    fun thePrivacyPolicyOfTheStoreOpensAsAWebPage() {
        open()

        pickMenuItem("Privacy Policy")
        assertTrue(page is HyperStoreExternalLinkWebFragment)
        val web = page.requireView().findViewById<WebView>(R.id.link_web_view)
        // The policy is loaded as HTML data with a base URL, not fetched from an address, so its
        // text is read back from that call.
        val loaded = shadowOf(web).lastLoadDataWithBaseURL
        assertTrue(loaded.data, "We keep your data to ourselves." in loaded.data)
    }

    @Test
    fun signingOutForgetsTheUserAndGoesBackToTheAppsHome() {
        logIn()
        open()
        // While a user is stored, the menu has no log-in item; after signing out, the item comes
        // back.
        assertTrue("Log In / Sign Up" !in menuItemNames())

        pickMenuItem("SignOut")
        assertNull(coreUserData(activity))
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
        assertTrue("Log In / Sign Up" in menuItemNames())
    }
}
