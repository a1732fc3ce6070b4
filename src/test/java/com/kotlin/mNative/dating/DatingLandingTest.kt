/*
 * Opens the dating page from the launcher and checks its landing screen against the test backend's
 * data. It covers the profile request made on opening, the card stack that request fills, and the
 * like and pass requests that swipes send. It also checks what is shown when the user's own
 * profile does not load, or when the page starts without an app id. Requests are read through
 * sent, which lists the variables of each call with a given method.
 */
package com.kotlin.mNative.dating

import com.kotlin.mNative.dating.home.fragments.landing.view.DatingLandingFragment
import com.kotlin.mNative.dating.home.fragments.profile.model.UserProfileResponse
import com.kotlin.mNative.dating.home.view.DatingHomeActivity
import com.yuyakaido.android.cardstackview.CardStackLayoutManager
import com.yuyakaido.android.cardstackview.CardStackView
import com.yuyakaido.android.cardstackview.Direction
import com.yuyakaido.android.cardstackview.SwipeAnimationSetting
import android.content.Intent
import android.widget.TextView
import com.google.gson.JsonParser
import org.robolectric.shadows.ShadowDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The dating page's first screen: the recommended profiles as swipe cards. */
@RunWith(RobolectricTestRunner::class)
class DatingLandingTest : DatingTestBase() {

    @Test
    fun swipingRightLikesTheTopCardAndLeftPassesTheNext() {
        val activity = openFromLauncher()
        assertTrue(activity.currentFragment is DatingLandingFragment)
        // Opening the page asks for the profile of user 101 exactly once.
        assertEquals("101", sent("viewProfile").single()["userId"])
        val cards = activity.currentFragment!!.requireView().findViewById<CardStackView>(R.id.card_stack_view)!!
        // Two recommended profiles fill the stack, one of them shown as Sam Park, 31.
        assertEquals(2, cards.adapter!!.itemCount)
        assertTrue(cards.texts().toString(), cards.texts().contains("Sam Park, 31"))

        // The layout manager's default swipe counts as a like, sent for the top card's user 102.
        cards.swipe()
        idle()

        val like = sent("likeUnlikeProfile").single()
        assertEquals("102", like["friendId"])
        assertEquals("like", like["type"])
        assertEquals(1, cards.adapter!!.itemCount)

        (cards.layoutManager as CardStackLayoutManager).setSwipeAnimationSetting(SwipeAnimationSetting.Builder().setDirection(Direction.Left).build())
        cards.swipe()
        // The test waits until a second request has been sent before comparing the whole list in
        // order.
        waitUntil { sent("likeUnlikeProfile").size == 2 }
        assertEquals(listOf("like" to "102", "unlike" to "103"), sent("likeUnlikeProfile").map { it["type"] to it["friendId"] })
    }

    @Test
    fun likingACardSendsTheMatchDataAsItsFields() {
        val activity = openFromLauncher()
        activity.currentFragment!!.requireView().findViewById<CardStackView>(R.id.card_stack_view)!!.swipe()
        idle()

        // matchData travels as a JSON string inside the request, so it is parsed before its fields
        // are read.
        val matchData = JsonParser.parseString(sent("likeUnlikeProfile").single()["matchData"] as String).asJsonObject
        assertEquals("dating_801", matchData["identifier"]?.asString)
        assertEquals("101", matchData["userId"]?.asString)
        assertEquals("102", matchData["friendId"]?.asString)
        assertEquals("Ann Lee", matchData["userName"]?.asString)
    }

    @Test
    fun aUsersProfileDataArrivesWithItsStatusAndFields() {
        val landing = openFromLauncher().currentFragment as DatingLandingFragment
        var profile: UserProfileResponse? = null
        // The observer is tied to the view lifecycle, and the wait ends once the first answer
        // arrives.
        landing.viewModel.getUserProfileData("102").observe(landing.viewLifecycleOwner) { profile = it }

        waitUntil { profile != null }
        assertEquals(1, profile?.status)
        assertEquals(31, profile?.data?.age)
        assertEquals("Sam Park", profile?.data?.userData?.name)
    }

    @Test
    fun whenTheOwnProfileCannotBeLoadedItSaysSoAndOpensNoSignUp() {
        val activity = openFromLauncher(backend = { data ->
            val calls = data.getAsJsonArray("DatingInputApi")
            calls.filter { it.asJsonObject.getAsJsonObject("variables")["method"]?.asString == "viewProfile" }.forEach { calls.remove(it) }
        })

        // Null when no dialog has been shown or the dialog has no message view.
        fun message() = ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text?.toString()
        waitUntil { !message().isNullOrEmpty() }
        assertEquals("Something went wrong", message())
        // The landing screen stays, and no sign-up screen replaces it.
        assertTrue(activity.currentFragment.toString(), activity.currentFragment is DatingLandingFragment)
    }

    @Test
    fun withoutTheAppIdThePageCloses() {
        // Only the page identifier is given, with no app id.
        val intent = Intent().putExtra("dating_page_identifier", "dating_801")
        val activity = Robolectric.buildActivity(DatingHomeActivity::class.java, intent).setup().get()
        assertTrue(activity.isFinishing)
    }
}
