package com.kotlin.mNative.dating

import com.brivenia.core.bridgecodes.dating.DatingUserData
import com.brivenia.core.ui.extensions.coreUserData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Logout from the dating side menu signs the user out and forgets the dating session. */
@RunWith(RobolectricTestRunner::class)
class DatingLogoutTest : DatingTestBase() {

    @Test
    fun logoutSignsOut() {
        val activity = openFromLauncher()
        // Before logout, the dating session holds the id from the user record that
        // openFromLauncher adds.
        assertEquals("101", DatingUserData.userId)

        activity.onItemClicked(2009)
        idle()

        // Logout must clear the core user and the dating session ids itself, because the base's
        // @After does not reset them.
        assertNull(app.coreUserData())
        assertNull(DatingUserData.userId)
        assertNull(DatingUserData.appId)
    }
}
