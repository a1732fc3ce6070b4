/*
 * Runs the dating page with Twilio as messenger. It checks the chat client the page builds, text
 * and photo messages, chat pushes taken in three ways, a repeated push offer, and the error shown
 * when no token comes. Tests wait for the activity's static twilioChatClient to hold a chatClient
 * before going on. They open a chat through item 2004 and the first row of the list it shows, then
 * act in the chat fragment's view. The static client, ChatService and RxJava's schedulers are
 * reset after each test so nothing carries over.
 */
package com.kotlin.mNative.dating

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import java.time.Duration
import androidx.test.platform.app.InstrumentationRegistry
import com.brivenia.core.extensions.getTwilioNotificationData
import com.brivenia.core.extensions.putTwilioNotificationData
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.twilio.chat.ChatService
import com.kotlin.mNative.dating.home.fragments.chat.view.DatingChatFragment
import com.kotlin.mNative.dating.home.fragments.chat.view.DatingTwilioChatAdapter
import com.kotlin.mNative.dating.home.view.DatingHomeActivity
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** A chat with a match on a page whose messenger is Twilio: the app gets its Twilio token from the backend first. */
@RunWith(RobolectricTestRunner::class)
class DatingTwilioChatTest : DatingTestBase() {

    /**
     * Turns a page's JSON into a Twilio page with demo credentials and an empty push credential
     * sid. Tests can add to it or change it after calling it.
     */
    private val twilioPage: (JsonObject) -> Unit = { page ->
        page.addProperty("messenger_type", "twilio")
        page.addProperty("twilio_account_sid", "AC-demo")
        page.addProperty("twilio_api_key", "SK-demo")
        page.addProperty("twilio_account_secret", "demo-secret")
        page.addProperty("twilio_service_sid", "IS-demo")
        page.addProperty("android_twilio_push_credential_sid", "")
    }

    // The page asks for a token each time its data comes, and each answer makes a new client: the
    // answers come in the order asked, on the main thread's queue, so the last client is known.
    @Before
    fun ioOnTheCallingThread() = RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }

    @After
    fun forgetTwilio() {
        // The client is held statically on DatingHomeActivity, so it outlives the activity and
        // must be cleared by hand.
        DatingHomeActivity.twilioChatClient = null
        ChatService.reset()
        RxJavaPlugins.reset()
    }

    private fun openChat(): Pair<DatingHomeActivity, View> {
        val activity = openFromLauncher(page = twilioPage)
        waitUntil { DatingHomeActivity.twilioChatClient?.chatClient != null }
        assertNotNull(DatingHomeActivity.twilioChatClient?.chatClient)
        // Item 2004 is picked and its list's first row tapped only after the client exists.
        activity.onItemClicked(2004)
        idle()
        activity.currentFragment!!.requireView().findViewById<RecyclerView>(R.id.messages_recycler_view)!!.row(0).tap()
        // The pair gives the activity for pushes and back presses, and the chat's view for the
        // message widgets.
        return activity to (activity.currentFragment as DatingChatFragment).requireView()
    }

    @Test
    fun sendingATextShowsIt() {
        val (_, view) = openChat()

        view.findViewById<EditText>(R.id.et_message)!!.setText("Hi")
        view.findViewById<View>(R.id.send_msg_tv)!!.tap()

        val list = view.findViewById<RecyclerView>(R.id.chat_recycler_view)!!
        // The send does not show at once, so the test waits for the first row before counting.
        waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
        assertTrue(list.adapter is DatingTwilioChatAdapter)
        assertEquals(1, list.adapter!!.itemCount)
        assertTrue(list.row(0).texts().toString(), list.row(0).texts().contains("Hi"))
        // The input field is emptied after a send.
        assertEquals("", view.findViewById<EditText>(R.id.et_message)!!.text.toString())
    }

    @Test
    fun sendingAPhotoFromTheGalleryShowsIt() {
        // Granting storage first keeps a permission request from coming between the dialog choice
        // and the picker.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val (activity, view) = openChat()

        view.findViewById<View>(R.id.capture_image_icon)!!.tap()
        pickInDialog("Gallery")
        val picker = shadowOf(activity).nextStartedActivityForResult
        // The picker's result is fed back as if a photo had been chosen, with its uri as the
        // intent's data.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(galleryPhoto()))

        val list = view.findViewById<RecyclerView>(R.id.chat_recycler_view)!!
        waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
        assertEquals(1, list.adapter!!.itemCount)
        // A photo message shows its image layout in the row.
        assertEquals(View.VISIBLE, list.row(0).findViewById<View>(R.id.image_layout)!!.visibility)
    }

    /**
     * Sam Park (102) writes in the channel he opened with Ann (101) and its push is tapped, [opened]
     * by the page: Ann replies in the chat it opens, and the chat with Sam, opened from the
     * messages, holds her reply.
     */
    private fun replyToSamsPushThenReadHisChat(opened: (DatingHomeActivity, Intent) -> DatingHomeActivity) {
        val launched = openFromLauncher(page = twilioPage)
        waitUntil { DatingHomeActivity.twilioChatClient?.chatClient != null }
        val push = Bundle().apply { putString("channel_title", "dating_demo-app_102_101"); putString("author", "Sam Park") }
        // The push data goes into a copy of the launching intent, which each test hands to the
        // activity in its own way.
        val activity = opened(launched, Intent(launched.intent).apply { putTwilioNotificationData(push) })
        waitUntil { activity.currentFragment is DatingChatFragment }
        val chat = (activity.currentFragment as DatingChatFragment).requireView()
        chat.findViewById<EditText>(R.id.et_message)!!.setText("Hi Sam")
        chat.findViewById<View>(R.id.send_msg_tv)!!.tap()

        activity.onBackPressed()
        idle()
        // Back leaves the chat before it is opened again from the messages.
        assertTrue(activity.currentFragment !is DatingChatFragment)
        activity.onItemClicked(2004)
        idle()
        activity.currentFragment!!.requireView().findViewById<RecyclerView>(R.id.messages_recycler_view)!!.row(0).tap()
        // its last messages are fetched 1.5 s after the channel opens
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val list = (activity.currentFragment as DatingChatFragment).requireView().findViewById<RecyclerView>(R.id.chat_recycler_view)!!
        waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
        // Exactly one message, the reply, is in Sam's chat when it is opened from the list, so it
        // is the same channel the push opened.
        assertEquals(1, list.adapter?.itemCount)
        assertTrue(list.row(0).texts().toString(), list.row(0).texts().contains("Hi Sam"))
    }

    @Test
    fun aChatPushTappedWhileThePageIsOpenOpensTheChatWithItsSender() {
        replyToSamsPushThenReadHisChat { activity, push ->
            InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity, push)
            idle()
            activity
        }
    }

    @Test
    fun aChatPushThatOpensThePageOpensTheChatWithItsSender() {
        // Here the push intent starts a new DatingHomeActivity, which is returned in place of the
        // launched one.
        replyToSamsPushThenReadHisChat { _, push -> Robolectric.buildActivity(DatingHomeActivity::class.java, push).setup().get() }
    }

    @Test
    fun aChatPushArrivingAfterAChatWasClosedOffersTheChatWithItsSender() {
        replyToSamsPushThenReadHisChat { activity, push ->
            activity.onItemClicked(2004)
            idle()
            activity.currentFragment!!.requireView().findViewById<RecyclerView>(R.id.messages_recycler_view)!!.row(0).tap()
            activity.onBackPressed()
            idle()
            // With no chat open, the push data read back from the intent is passed to
            // onNotificationDataReceived. It offers the chat in a dialog, which is then accepted.
            activity.onNotificationDataReceived(null, push.getTwilioNotificationData())
            idle()
            (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            idle()
            activity
        }
    }

    @Test
    fun aSecondChatPushArrivingLaterIsOfferedToo() {
        val (activity, _) = openChat()
        activity.onBackPressed()
        idle()
        val push = Bundle().apply { putString("channel_title", "dating_demo-app_102_101"); putString("author", "Sam Park") }

        activity.onNotificationDataReceived(null, push)
        idle()
        val first = ShadowDialog.getLatestDialog()!!
        first.dismiss()
        // The main looper's clock moves 3 s between the two pushes, so the second arrives later,
        // as the test name says.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        activity.onNotificationDataReceived(null, push)
        idle()

        // The second push shows a new dialog rather than reusing the dismissed one, and that
        // dialog is on screen.
        assertTrue(ShadowDialog.getLatestDialog() !== first)
        assertTrue(ShadowDialog.getLatestDialog()!!.isShowing)
    }

    @Test
    fun aPageWithoutAPushCredentialStillGetsItsChatClient() {
        // Here the push credential sid key is removed outright instead of being left empty.
        openFromLauncher(page = { page -> twilioPage(page); page.remove("android_twilio_push_credential_sid") })
        waitUntil { DatingHomeActivity.twilioChatClient?.chatClient != null }

        assertNotNull(DatingHomeActivity.twilioChatClient?.chatClient)
    }

    @Test
    fun withoutATokenFromTheBackendItSaysSomethingWentWrong() {
        // The backend has no token for this service sid.
        openFromLauncher(page = { page -> twilioPage(page); page.addProperty("twilio_service_sid", "IS-unknown") })
        waitUntil { ShadowDialog.getLatestDialog() != null }

        val message = ShadowDialog.getLatestDialog()!!.findViewById<TextView>(android.R.id.message)?.text?.toString()
        assertEquals("Something went wrong", message)
        // No client is kept when the token is missing.
        assertNull(DatingHomeActivity.twilioChatClient)
    }
}
