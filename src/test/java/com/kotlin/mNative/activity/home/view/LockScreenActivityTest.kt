/*
 * Starts the launcher with appStatus "0" in the manifest's appData and checks that it finishes and
 * starts the lock screen instead. The lock screen is then built from that intent, and its contact
 * button must start a chooser around a mail intent to the owner. restoreDataSetting puts
 * appsync.data back, because startApp overwrites it.
 */
package com.kotlin.mNative.activity.home.view

import android.content.Intent
import android.view.View
import com.kotlin.mNative.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** An app its publisher disabled shows the lock screen, from which the owner can be mailed. */
@RunWith(RobolectricTestRunner::class)
class LockScreenActivityTest {

    private val dataSetting = System.getProperty("appsync.data")

    @After
    fun restoreDataSetting() {
        System.setProperty("appsync.data", dataSetting)
    }

    @Test
    fun aDisabledAppShowsTheLockScreenWithAMailToTheOwner() {
        val main = startApp { it.appData("appStatus", "0") }
        assertTrue(main.isFinishing)
        val started = shadowOf(main).nextStartedActivity
        assertEquals(LockScreenActivity::class.java.name, started.component?.className)

        val lock = Robolectric.buildActivity(LockScreenActivity::class.java, started).setup().get()
        idle()
        // Only texts longer than one character are compared.
        assertEquals(listOf("This app is temporarily disabled by its publisher.", "Contact the owner"),
            visibleTexts(lock).filter { it.length > 1 })
        lock.requireViewById<View>(R.id.contact_the_owner).performClick()
        val chooser = shadowOf(lock).nextStartedActivity
        // The chooser wraps the mail intent in EXTRA_INTENT. Its mailto data's scheme-specific
        // part is the owner's address from the start data.
        val mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto", mail.data?.scheme)
        assertEquals("owner@example.com", mail.data?.schemeSpecificPart)
    }
}
