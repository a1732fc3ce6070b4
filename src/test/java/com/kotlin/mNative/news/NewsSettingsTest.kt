package com.kotlin.mNative.news

import android.app.TimePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.news.home.fragments.setting.view.NewsSettingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Job: notification preferences (alerts, categories), behind the login. */
@RunWith(RobolectricTestRunner::class)
class NewsSettingsTest : NewsTestBase() {

    @Test
    fun aSignedInReaderSavesTheAlertChoice() {
        logIn()
        val home = open()
        home.findViewById<View>(R.id.cart_container)!!.tap()
        val page = home.page as NewsSettingFragment
        val status = sent("notificationStatus").single()
        assertTrue(status["deviceToken"].toString().isNotEmpty())
        assertTrue(page.requireView().findViewById<RadioButton>(R.id.every_time)!!.isChecked)

        page.requireView().findViewById<RadioButton>(R.id.never)!!.performClick()
        page.requireView().findViewById<View>(R.id.btn_save_notification)!!.tap()
        val saved = sent("addNotification").single()
        assertEquals("none", saved["alertReceive"])
        assertEquals("11,12", saved["catIdsJson"])
        assertEquals("Settings Updated Successfully", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aQuietTimeFromHalfPastNoonReadsTwelveThirty() {
        logIn()
        val home = open()
        home.findViewById<View>(R.id.cart_container)!!.tap()
        val start = home.page.requireView().findViewById<TextView>(R.id.start_time)!!
        start.tap()
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        picker.updateTime(12, 30)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals("12:30 PM", start.text.toString())
    }

    @Test
    fun aGuestIsAskedToLogIn() {
        val home = open()
        home.findViewById<View>(R.id.cart_container)!!.tap()
        val login = shadowOf(home).nextStartedActivityForResult
        assertEquals(LoginActivity::class.java.name, login.intent.component!!.className)
        assertEquals(4531, login.requestCode)
        assertTrue(sent("notificationStatus").isEmpty())
    }
}
