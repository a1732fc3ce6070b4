/*
 * Picks Login in the side menu and checks that it starts LoginActivity for a result. It then plays
 * back a successful login: a user row is written to the app database and RESULT_OK is delivered,
 * after which the menu offers Logout. Picking Logout must clear the stored user and finish the
 * home activity.
 */
package com.kotlin.mNative.news

import android.app.Activity
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.activity.login.view.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job: log in and out from the side menu. */
@RunWith(RobolectricTestRunner::class)
class NewsLoginTest : NewsTestBase() {

    @Test
    fun loginFromTheMenuAndLogoutAgain() {
        val home = open()
        home.pickMenuItem("Login")
        val login = shadowOf(home).nextStartedActivityForResult
        assertEquals(LoginActivity::class.java.name, login.intent.component!!.className)
        assertEquals(4531, login.requestCode)

        val users = app.coreComponent().provideAppDatabase().coreUserDao()
        // The user is stored before the result arrives, so the activity finds a signed-in user
        // when it handles RESULT_OK.
        users.addUserRecord(CoreUserInfo(userName = "Ann", userId = "u1", appId = "demo-app"))
        shadowOf(home).receiveResult(login.intent, Activity.RESULT_OK, null)
        idle()
        assertTrue("Logout" in home.menuItemNames())

        home.pickMenuItem("Logout")
        assertNull(users.getLoggedUserInfo("demo-app"))
        assertTrue(home.isFinishing)
    }
}
