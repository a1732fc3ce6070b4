/*
 * Exercises the photo screen reached from My Profile, where photos are added to numbered slots
 * from the gallery picker, optionally removed, and submitted. The REST call to
 * webservices/Dating.php carries one entry per slot. The tests check what that call holds and
 * where the page goes after success, as well as the dialog shown when the server fails or no photo
 * was picked.
 */
package com.kotlin.mNative.dating

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.kotlin.mNative.dating.home.fragments.myProfile.view.DatingMyProfileFragment
import com.kotlin.mNative.dating.home.fragments.uploadPicture.view.DatingUploadPictureFragment
import com.kotlin.mNative.dating.home.view.DatingHomeActivity
import com.brivenia.standin.RestStandIn
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** My Profile → add photos: the picture screen, photos from the gallery, Upload and Save. */
@RunWith(RobolectricTestRunner::class)
class DatingUploadPicturesTest : DatingTestBase() {

    private fun openPhotos(): Pair<DatingHomeActivity, View> {
        val activity = openFromLauncher()
        // Selects item 2002 through the activity's own handler; the screen this opens holds
        // add_icon_1, which leads to the picture screen.
        activity.onItemClicked(2002)
        idle()
        activity.currentFragment!!.requireView().findViewById<View>(R.id.add_icon_1)!!.tap()
        assertTrue(activity.currentFragment.toString(), activity.currentFragment is DatingUploadPictureFragment)
        // The returned view is the picture screen's root, where the slots and buttons are looked
        // up.
        return activity to activity.currentFragment!!.requireView()
    }

    private fun addFromGallery(activity: DatingHomeActivity, slot: View) {
        slot.tap()
        pickInDialog("Upload Image from Gallery")
        val picker = shadowOf(activity).nextStartedActivityForResult
        // The picker asks for any image type, and its result is delivered by hand with a temporary
        // JPEG's URI as the data.
        assertEquals("image/*", picker.intent.type)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(galleryPhoto()))
        idle()
    }

    @Test
    fun twoPhotosFromTheGalleryAreUploadedAndMyProfileIsBack() {
        // Storage permissions are granted first, so choosing the gallery starts the picker.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val (activity, photos) = openPhotos()

        addFromGallery(activity, photos.findViewById(R.id.add_icon_1)!!)
        addFromGallery(activity, photos.findViewById(R.id.add_icon_2)!!)
        assertEquals(View.VISIBLE, photos.findViewById<View>(R.id.remove_icon_1)!!.visibility)
        assertEquals(View.VISIBLE, photos.findViewById<View>(R.id.remove_icon_2)!!.visibility)
        // Two photos fill slots 1 and 2, while slot 3 still has no remove icon.
        assertEquals(View.GONE, photos.findViewById<View>(R.id.remove_icon_3)!!.visibility)
        photos.findViewById<View>(R.id.submit_card_view)!!.tap()

        waitUntil { activity.currentFragment is DatingMyProfileFragment }
        assertTrue(activity.currentFragment.toString(), activity.currentFragment is DatingMyProfileFragment)
    }

    @Test
    fun aPickedPhotoRemovedIsNotUploaded() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val (activity, photos) = openPhotos()
        addFromGallery(activity, photos.findViewById(R.id.add_icon_1)!!)
        addFromGallery(activity, photos.findViewById(R.id.add_icon_2)!!)

        // Removing the photo in slot 1 leaves only slot 2's photo.
        photos.findViewById<View>(R.id.remove_icon_1)!!.tap()
        photos.findViewById<View>(R.id.submit_card_view)!!.tap()

        waitUntil { activity.currentFragment is DatingMyProfileFragment }
        // RestStandIn.received holds each request as its path followed by its body, and the last
        // request to the upload path is parsed here.
        val upload = JSONObject(RestStandIn.received.last { it[0] == "webservices/Dating.php" }[1])
        val pictures = upload.getJSONArray("userPics").let { list -> (0 until list.length()).map { list.getJSONObject(it).getString("imgData") } }
        // userPics has four slots and only the second carries imgData, so the removed photo is not
        // sent.
        assertEquals(listOf(false, true, false, false), pictures.map { it.isNotEmpty() })
    }

    @Test
    fun whenTheServerFailsTheUploadItSaysSoAndStays() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val (activity, photos) = openPhotos()
        addFromGallery(activity, photos.findViewById(R.id.add_icon_1)!!)
        // From here on, the upload path answers with status 500 and an error body.
        restNowAnswers("webservices/Dating.php", """{"msg": "Server error"}""", status = 500)

        photos.findViewById<View>(R.id.submit_card_view)!!.tap()

        fun message() = ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text?.toString()
        // The wait stops on either a dialog or a change of screen, so a wrong navigation fails at
        // once instead of timing out.
        waitUntil { !message().isNullOrEmpty() || activity.currentFragment !is DatingUploadPictureFragment }
        assertEquals("Something went wrong, please try again!", message())
        assertTrue(activity.currentFragment.toString(), activity.currentFragment is DatingUploadPictureFragment)
    }

    @Test
    fun uploadingWithoutAPhotoAsksForOne() {
        // No storage permission is needed because no photo is picked.
        val (activity, photos) = openPhotos()

        photos.findViewById<View>(R.id.submit_card_view)!!.tap()

        val message = ShadowDialog.getLatestDialog()!!.findViewById<TextView>(android.R.id.message)?.text?.toString()
        // Submitting without any photo shows this message and the screen stays.
        assertEquals("Please Upload at least one pic", message)
        assertTrue(activity.currentFragment is DatingUploadPictureFragment)
    }
}
