/*
 * Opens the notification settings through the home activity's cart_container button. The tests
 * check the loaded status, saving the alert choice and category ids, the text of a picked quiet
 * time, and the login prompt for guests. Signed-in tests call the base's logIn first; requests are
 * read back with sent and toasts with ShadowToast.
 */
package com.kotlin.mNative.news

import android.app.TimePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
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
import java.io.File

/** Job: notification preferences (alerts, categories), behind the login. */
@RunWith(RobolectricTestRunner::class)
class NewsSettingsTest : NewsTestBase() {

    @Test
    fun aSignedInReaderSavesTheAlertChoice() {
        logIn()
        val home = open()
        home.findViewById<View>(R.id.cart_container)!!.tap()
        val page = home.page as NewsSettingFragment
        // Opening the page sends one notificationStatus call, and it must carry a non-empty device
        // token.
        val status = sent("notificationStatus").single()
        assertTrue(status["deviceToken"].toString().isNotEmpty())
        assertTrue(page.requireView().findViewById<RadioButton>(R.id.every_time)!!.isChecked)

        // Choosing never is saved as alertReceive none, sent together with the unchanged category
        // ids 11,12.
        page.requireView().findViewById<RadioButton>(R.id.never)!!.performClick()
        page.requireView().findViewById<View>(R.id.btn_save_notification)!!.tap()
        val saved = sent("addNotification").single()
        assertEquals("none", saved["alertReceive"])
        assertEquals("11,12", saved["catIdsJson"])
        assertEquals("Settings Updated Successfully", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun categoriesArePickedAndUnpickedByWholeIds() {
        // picked: Tech (112) and World (12); Local (1) and Business (2) are not
        val data = JsonParser.parseString(javaClass.getResource("/news/appsync-data.json")!!.readText()).asJsonObject
        // The notificationStatus answer is found by its method, its saved newsCatId is set to
        // 112,12, and its category list is replaced by four entries.
        data.getAsJsonArray("NewsInputApi").map { it.asJsonObject }.first { it.getAsJsonObject("variables")["method"].asString == "notificationStatus" }
            .getAsJsonObject("data").getAsJsonObject("NewsInputApi").apply {
                getAsJsonObject("settingsData").addProperty("newsCatId", "112,12")
                add("categoryList", JsonParser.parseString("""[{"catId": "1", "catName": "Local"}, {"catId": "2", "catName": "Business"},
                    {"catId": "112", "catName": "Tech"}, {"catId": "12", "catName": "World"}]"""))
            }
        System.setProperty("appsync.data", File.createTempFile("news-settings", ".json").apply { deleteOnExit(); writeText(data.toString()) }.path)
        logIn()
        val home = open()
        home.findViewById<View>(R.id.cart_container)!!.tap()
        val page = home.page.requireView()
        val list = page.findViewById<RecyclerView>(R.id.setting_category_recycler)!!
        // Row 3 is World (12), and tapping it leaves only 112 picked. The digits 1, 2 and 12 all
        // occur inside 112, so the saved value being exactly 112 shows that ids are compared
        // whole.
        row(list, 3).findViewById<View>(R.id.list_row_click)!!.tap() // World unpicked
        page.findViewById<View>(R.id.btn_save_notification)!!.tap()
        assertEquals("112", sent("addNotification").single()["catIdsJson"])
    }

    @Test
    fun aQuietTimeFromHalfPastNoonReadsTwelveThirty() {
        logIn()
        val home = open()
        home.findViewById<View>(R.id.cart_container)!!.tap()
        val start = home.page.requireView().findViewById<TextView>(R.id.start_time)!!
        start.tap()
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        // The time 12:30 is set on the dialog and confirmed with the positive button, and noon
        // must read 12:30 PM in the field.
        picker.updateTime(12, 30)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals("12:30 PM", start.text.toString())
    }

    @Test
    fun aGuestIsAskedToLogIn() {
        val home = open()
        home.findViewById<View>(R.id.cart_container)!!.tap()
        // A guest's tap starts LoginActivity for a result with request code 4531 and sends no
        // notificationStatus call.
        val login = shadowOf(home).nextStartedActivityForResult
        assertEquals(LoginActivity::class.java.name, login.intent.component!!.className)
        assertEquals(4531, login.requestCode)
        assertTrue(sent("notificationStatus").isEmpty())
    }
}
