/*
 * Walks the side menu across a session. Logged out, it offers Home and Login, and Login starts the
 * login activity for a result. Once a user record is stored, the menu lists Target and Logout.
 * Logout clears the user, starts the main activity and finishes the fitness page.
 */
package com.kotlin.mNative.fitness

import com.brivenia.core.ui.extensions.coreUserData
import com.kotlin.mNative.activity.home.view.MainActivity
import com.kotlin.mNative.activity.login.view.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job: login / logout from the fitness page's side menu. */
@RunWith(RobolectricTestRunner::class)
class FitnessLoginTest : FitnessTestBase() {

    @Test
    fun loginFromTheMenuThenTargetAndLogoutAreOffered() {
        open()
        assertEquals(listOf("Home", "Login"), menuItems().map { it.menuTitle() })

        pickMenuItem("Login")
        val login = shadowOf(home).nextStartedActivityForResult
        assertEquals(LoginActivity::class.java.name, login.intent.component?.className)
        // The request code is asserted as a literal, so changing the code the page uses to start
        // login fails this test.
        assertEquals(4536, login.requestCode)

        // The login activity never runs; storing the user record directly takes its place, and
        // idling lets the menu pick up the signed-in state.
        logIn()
        idle()
        assertEquals(listOf("Home", "Target", "Logout"), menuItems().map { it.menuTitle() })

        pickMenuItem("Logout")
        assertNull(app.coreUserData())
        assertEquals(MainActivity::class.java.name, shadowOf(home).nextStartedActivity.component?.className)
        assertTrue(home.isFinishing)
    }
}
