/*
 * Drives post writing under Robolectric from two places: the composer in row 1 of the feed and the
 * Create Post screen reached from the layout 5 feed. Media is added by tapping an add tile,
 * picking Gallery or Camera, and answering the recorded activity request with receiveResult.
 * Gallery answers carry a file Uri, while camera answers carry no data because the test writes the
 * capture into the EXTRA_OUTPUT file itself. Before posting, the tests set the getLatestPosts
 * answer for page 1 so the reloaded feed shows the new post. They then check toasts, the feed rows
 * and the requests recorded by RestStandIn.
 */
package com.kotlin.mNative.socialnetwork

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import androidx.databinding.DataBindingUtil
import com.brivenia.standin.RestStandIn
import com.brivenia.testing.FileProviderFolders
import com.kotlin.mNative.activity.home.view.appData
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostPostsItemOldLayoutBinding
import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkNewPostLayoutBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkNewPostUserViewItemLayoutBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostWriteItemLayoutBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkSingleImageLayoutBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkToolbarBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkWritePostOldLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.newpost.view.SocialNetworkNewPostFragment
import com.kotlin.mNative.socialnetwork.home.fragment.posts.view.SocialNetworkPostListFragment
import com.kotlin.mNative.socialnetwork.home.view.SocialNetworkHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * Job: write a post from the feed's composer (layout 1) or the Create Post screen (layout 5); the upload goes to the
 * reseller's web service (the REST stand-in).
 */
@RunWith(RobolectricTestRunner::class)
class SocialNetworkWritePostTest : SocialNetworkTestBase() {

    @get:Rule
    val fileProviderFolders = FileProviderFolders()

    /**
     * Returns the home screen together with the binding of feed row 1, where the composer sits;
     * getBinding!! fails if that row is not the composer.
     */
    private fun composer(): Pair<SocialNetworkHomeActivity, SocialNetworkWritePostOldLayoutBinding> {
        logIn()
        // as in the stand-in's manifest: the reseller's web services are on the REST host the app is set to
        val home = openFromLauncher { it.appData("reseller", "") }
        return home to DataBindingUtil.getBinding(row(feed(home), 1))!!
    }

    /**
     * The cast only holds while the current page is the post list; on any other page it throws.
     */
    private fun feed(home: SocialNetworkHomeActivity) = (home.page as SocialNetworkPostListFragment).binding!!.recyclerView

    /** Taps the composer's add tile (the last of its media row), then [choice]; the picker or camera it started. */
    private fun addMedia(home: SocialNetworkHomeActivity, write: SocialNetworkWritePostOldLayoutBinding, choice: String): Intent {
        val media = write.mediaRcv
        // The add tile is the last row, at itemCount - 1; with one photo plus the tile, itemCount
        // is 2 and position 1 is tapped.
        DataBindingUtil.getBinding<SocialNetworkSingleImageLayoutBinding>(row(media, media.adapter!!.itemCount - 1))!!.addMediaCiv.tap()
        pickOption(choice)
        // The picker or camera is only recorded, not launched, so the caller answers it with
        // receiveResult.
        return shadowOf(home).nextStartedActivityForResult.intent
    }

    /** The app's file that a camera intent's output address names, in the app's folder [folder]. */
    private fun output(capture: Intent, folder: String) =
        File(app.getExternalFilesDir(folder), capture.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!.lastPathSegment!!)

    @Test
    fun aPostWithPhotosAndAVideoIsUploadedAndShowsInTheFeed() {
        // All three permissions are granted before any media is added, because both the gallery
        // and the camera paths are used below.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val (home, write) = composer()

        write.clPhotosOne.tap()
        val gallery = addMedia(home, write, "Gallery")
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.action)
        // The gallery answer carries the picked file's Uri as its data.
        shadowOf(home).receiveResult(gallery, Activity.RESULT_OK, Intent().setData(galleryFile("sunset photo", "jpg")))
        idle()
        val camera = addMedia(home, write, "Camera")
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
        output(camera, Environment.DIRECTORY_PICTURES).writeText("pier photo")
        // The camera answer has no data Intent, because the photo is already in the EXTRA_OUTPUT
        // file.
        shadowOf(home).receiveResult(camera, Activity.RESULT_OK, null)
        idle()
        assertEquals(3, write.mediaRcv.adapter!!.itemCount) // the two photos and the add tile

        // After switching to video and recording one clip, the media row holds a single item, down
        // from 3.
        write.clVideoOne.tap()
        val recorder = addMedia(home, write, "Camera")
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, recorder.action)
        output(recorder, Environment.DIRECTORY_MOVIES).writeText("run video")
        shadowOf(home).receiveResult(recorder, Activity.RESULT_OK, null)
        idle()
        assertEquals(1, write.mediaRcv.adapter!!.itemCount) // the video

        write.postEditText.setText("Evening by the pier")
        // The reload after posting asks for page 1; this answer puts the new post first, with two
        // images and one thumbnail and video pair, ahead of the older post.
        backendNowAnswers("getLatestPosts", """{"__typename": "SocialNetworkInputApi", "status": "1", "data": [
            {"id": 44, "userId": 7, "username": "Ann Lee", "avatar": "", "message": "Evening by the pier", "addedon": "just now", "countLike": 0, "countComment": 0, "like": 0,
             "image": ["https://img.example.com/sunset.jpg", "https://img.example.com/pier.jpg"], "video": [["https://img.example.com/run.jpg", "https://video.example.com/run.mp4"]]},
            {"id": 42, "userId": 7, "username": "Ann Lee", "avatar": "", "message": "Sunrise at the beach", "addedon": "2 hours ago", "countLike": 3, "countComment": 1, "like": 0, "image": [], "video": []}]}""", "page" to "1")
        write.donePostTv.tap()
        // waitUntil polls for the toast, because the upload has not finished when the tap returns.
        waitUntil { ShadowToast.getTextOfLatestToast() == "Post added" }
        assertEquals("Post added", ShadowToast.getTextOfLatestToast())

        // A lambda, so each call looks up row 2 again (the first post under the composer) once the
        // feed has rebound.
        val post = { DataBindingUtil.getBinding<SocialNetworkPostPostsItemOldLayoutBinding>(row(feed(home), 2))!! }
        waitUntil { post().postContent == "Evening by the pier" }
        assertEquals("Evening by the pier", post().postContent)
        assertEquals(true, post().isVideoAvailable)
    }

    @Test
    fun aPostFromTheCreatePostScreenIsUploadedAndTheFeedReloads() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        logIn()
        // the page of layout 5, whose feed opens the Create Post screen
        val home = openFromLauncher {
            it.appData("reseller", "")
            it.getAsJsonArray("home").last().asJsonObject.addProperty("pageIdentifierBecon", "socialnetwork_902")
        }
        // Row 1 of this layout's feed is the new post tile, and tapping it makes the Create Post
        // screen the current page.
        DataBindingUtil.getBinding<SocialNetworkPostWriteItemLayoutBinding>(row(feed(home), 1))!!.newPostCl.tap()
        val create = home.page as SocialNetworkNewPostFragment
        val screen = DataBindingUtil.getBinding<SocialNetworkNewPostLayoutBinding>(create.requireView())!!

        screen.cameraCoreIconView.tap()
        pickOption("Gallery")
        val gallery = shadowOf(home).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.action)
        shadowOf(home).receiveResult(gallery, Activity.RESULT_OK, Intent().setData(galleryFile("market photo", "jpg")))
        idle()
        // The status text lives in row 0 of the screen's own list, not in the screen layout
        // itself.
        DataBindingUtil.getBinding<SocialNetworkNewPostUserViewItemLayoutBinding>(row(screen.rcv, 0))!!.etPostStatus.setText("Market day")

        backendNowAnswers("getLatestPosts", """{"__typename": "SocialNetworkInputApi", "status": "1", "data": [
            {"id": 45, "userId": 7, "username": "Ann Lee", "avatar": "", "message": "Market day", "addedon": "just now", "countLike": 0, "countComment": 0, "like": 0,
             "image": ["https://img.example.com/market.jpg"], "video": []}]}""", "page" to "1")
        // The toolbar's post button submits; the test then waits until the page is the feed again
        // and the answer's message is on screen.
        DataBindingUtil.findBinding<SocialNetworkToolbarBinding>(home.getToolBarView())!!.postTv.tap()
        waitUntil { home.page is SocialNetworkPostListFragment && visibleTexts(home).contains("Market day") }
        assertTrue(home.page.toString(), home.page is SocialNetworkPostListFragment)
        assertTrue(visibleTexts(home).toString(), visibleTexts(home).contains("Market day"))
    }

    @Test
    fun aPostTheServerRefusesKeepsItsPhotoForTheNextTry() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val (home, write) = composer()
        write.clPhotosOne.tap()
        // The gallery request is answered inline with a file whose content is the text lake photo.
        shadowOf(home).receiveResult(addMedia(home, write, "Gallery"), Activity.RESULT_OK, Intent().setData(galleryFile("lake photo", "jpg")))
        idle()
        write.postEditText.setText("Lake view")
        write.donePostTv.tap()
        // The first upload is expected to be turned down, and the failure toast is what the test
        // waits for.
        waitUntil { ShadowToast.getTextOfLatestToast() == "Upload failed" }
        assertEquals("Upload failed", ShadowToast.getTextOfLatestToast())

        // Uploads so far are counted by request path, element 0 of each received entry, so the
        // retry shows as a count above this one.
        val uploads = RestStandIn.received.count { it[0] == "webservices/SocialNetworkPost.php" }
        write.donePostTv.tap()
        waitUntil { RestStandIn.received.count { it[0] == "webservices/SocialNetworkPost.php" } > uploads }
        // Element 1 of the newest upload must still contain the photo's content, showing the photo
        // was kept for the second try.
        assertTrue(RestStandIn.received.last { it[0] == "webservices/SocialNetworkPost.php" }[1].contains("lake photo"))
    }

    @Test
    fun anEmptyPostIsNotSent() {
        val (_, write) = composer()
        // The feed loads counted before the tap; an empty post must leave this count unchanged and
        // show a dialog instead.
        val loads = sent("getLatestPosts").size
        write.donePostTv.tap()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(true, dialog?.isShowing)
        assertEquals(loads, sent("getLatestPosts").size)
    }
}
