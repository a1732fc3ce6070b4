/*
 * Works the side menu through pickMenuItem, which taps the header icon, lays the menu out at 480
 * by 800 and taps the row with the matching title. My Coupons opens the scratched-coupons page
 * after one getScratchedWithoutRedeemCoupons call carrying a deviceId. Login/Sign up starts the
 * login screen for result with request code 4539. Once a user record exists and an OK result comes
 * back, the item reads Logout, and picking Logout clears the logged-in user and brings Login/Sign
 * up back.
 */
package com.kotlin.mNative.coupondirectory

import android.app.Activity
import android.view.View
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.coupondirectory.home.fragment.my_coupons.view.CDMyCouponsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs of the side menu: my (scratched, unredeemed) coupons, login and logout. */
@RunWith(RobolectricTestRunner::class)
class CouponDirectoryMenuTest : CouponDirectoryTestBase() {

    @Test
    fun myCouponsListsTheScratchedCoupons() {
        val activity = open()
        activity.pickMenuItem("My Coupons")
        assertTrue(activity.page is CDMyCouponsFragment)
        assertTrue(sent("getScratchedWithoutRedeemCoupons").single()["deviceId"] != null)
        assertEquals(1, activity.list().adapter!!.itemCount)
        assertEquals("Scratch and Win", activity.row(0).findViewById<View>(R.id.tv_coupon_type)!!.text())
    }

    @Test
    fun loginSwapsTheMenuItemToLogout() {
        val activity = open()
        assertTrue("Login/Sign up" in activity.menuItemNames())
        activity.pickMenuItem("Login/Sign up")
        val login = shadowOf(activity).nextStartedActivityForResult
        assertEquals(LoginActivity::class.java.name, login.intent.component!!.className)
        assertEquals(4539, login.requestCode)

        val users = app.coreComponent().provideAppDatabase().coreUserDao()
        // The user record must exist before the OK result is delivered, since the assertions right
        // after expect Logout as soon as that result is handled.
        users.addUserRecord(CoreUserInfo(userName = "Ann", userId = "u1", appId = "demo-app"))
        shadowOf(activity).receiveResult(login.intent, Activity.RESULT_OK, null)
        assertTrue("Logout" in activity.menuItemNames())
        assertFalse("Login/Sign up" in activity.menuItemNames())

        activity.pickMenuItem("Logout")
        assertNull(users.getLoggedUserInfo("demo-app"))
        assertTrue("Login/Sign up" in activity.menuItemNames())
    }
}
