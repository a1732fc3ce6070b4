/*
 * Hosts ProfileFragment in a bare AppCompatActivity instead of the launcher. The setup stores a
 * signed-in user first, so the page binds to that user. The camera test goes from the picture tap
 * through the picker dialog's first entry to the capture intent and the photo path the fragment
 * keeps. The logout test registers a launcher activity in the shadow package manager, so the
 * restart after logout can resolve it. The FileProviderFolders rule wraps every test.
 */
package com.kotlin.mNative.activity.home.fragments.profile

import android.Manifest
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.provider.MediaStore
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.testing.FileProviderFolders
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.profile.view.ProfileFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The profile page of a logged-in user: the picture from the camera, and the logout. */
@RunWith(RobolectricTestRunner::class)
class ProfileFragmentTest {

    private val app = RuntimeEnvironment.getApplication()

    @get:Rule
    val fileProviderFolders = FileProviderFolders()
    private lateinit var activity: AppCompatActivity
    private lateinit var page: ProfileFragment

    @Before
    fun openProfileOfLoggedInUser() {
        // The user must be stored before the fragment is added, because the page reads it when it
        // first binds.
        app.coreComponentProvider().forceUpdateUserRecord(CoreUserInfo(userName = "Ann Lee", userId = "u1", userEmail = "ann@example.com"))
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        page = ProfileFragment.newInstance()
        // commitNow adds the fragment synchronously, and the idle after it runs what the fragment
        // posted while starting.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun pictureFromTheCameraIsTakenIntoAFileOfTheApp() {
        assertEquals("Ann Lee", page.requireView().findViewById<TextView>(R.id.user_name).text.toString())
        // With the camera permission granted beforehand, the camera entry can go straight to the
        // capture intent.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)

        page.requireView().findViewById<android.view.View>(R.id.profile_image).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val picker = ShadowDialog.getLatestDialog() as AlertDialog
        // Position 0 of the picker's list is the entry that leads to the camera, as the assertions
        // below expect.
        picker.listView.performItemClick(null, 0, 0)
        shadowOf(Looper.getMainLooper()).idle()

        val camera = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
        // The fragment keeps a .jpg path for the photo, and hands the camera a content URI as
        // EXTRA_OUTPUT, so the picture is written into the app's file through a content provider.
        assertTrue(page.currentPhotoPath!!.endsWith(".jpg"))
        assertEquals("content", camera.getParcelableExtra<android.net.Uri>(MediaStore.EXTRA_OUTPUT)?.scheme)
    }

    @Test
    fun logoutRemovesTheUserAndStartsTheAppAfresh() {
        // The launcher is registered with a MAIN/LAUNCHER filter, so a lookup of the package's
        // launch activity finds it; the assertion expects exactly this component.
        val launcher = ComponentName(app, "com.kotlin.mNative.activity.home.view.MainActivity")
        shadowOf(app.packageManager).addActivityIfNotPresent(launcher)
        shadowOf(app.packageManager).addIntentFilterForActivity(launcher,
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })

        // The logout path is called directly, without going through the menu.
        page.shouldProceedThreeDot()
        shadowOf(Looper.getMainLooper()).idle()

        assertNull(app.coreUserData())
        assertEquals(launcher, shadowOf(activity).nextStartedActivity.component)
        assertTrue(activity.isFinishing)
    }
}
