/*
 * Builds the "It's a match" screen from the data set with the subscription gate. It opens My
 * Matches (item 2003), taps the first match's card and then the like card, after which the
 * congrats page must be on top. With the REST answers left as they are, Send Message there must
 * open the plans page showing Monthly at USD 4.99 and never add the chat. When iap/validateIAPUser
 * answers status 1, the chat opens instead and no plans page is added.
 */
package com.kotlin.mNative.dating

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.iap.view.CoreIAPFragment
import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.dating.home.fragments.chat.view.DatingChatFragment
import com.kotlin.mNative.dating.home.fragments.matches.view.DatingCongratsFragment
import com.kotlin.mNative.dating.home.view.DatingHomeActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** "It's a match" → Send Message on a page whose chat is behind a subscription. */
@RunWith(RobolectricTestRunner::class)
class DatingItsAMatchTest : DatingTestBase() {

    private fun itsAMatch(): Pair<DatingHomeActivity, DatingCongratsFragment> {
        val activity = openFromLauncher("/dating/appsync-data-iap.json")
        activity.onItemClicked(2003)
        idle()
        // The match row's item_layout is tapped, not the row itself, to open that match's card.
        activity.currentFragment!!.requireView().findViewById<RecyclerView>(R.id.matches_recycler_view)!!
            .row(0).findViewById<View>(R.id.item_layout)!!.tap()
        activity.currentFragment!!.requireView().findViewById<View>(R.id.like_card_view)!!.tap()
        return activity to activity.currentFragment as DatingCongratsFragment
    }

    @Test
    fun messagingAMatchWithoutASubscriptionOffersThePlans() {
        val (activity, congrats) = itsAMatch()

        congrats.requireView().findViewById<View>(R.id.message_card_view)!!.tap()
        // The page switch can land after the subscription check answers, so the test waits for it
        // instead of relying on one idle.
        waitUntil { activity.currentFragment is CoreIAPFragment }

        assertTrue(activity.currentFragment.toString(), activity.currentFragment is CoreIAPFragment)
        assertTrue(visibleTexts(activity).toString(), visibleTexts(activity).containsAll(listOf("Monthly", "USD 4.99")))
        assertTrue(activity.supportFragmentManager.fragments.none { it is DatingChatFragment })
    }

    @Test
    fun withASubscriptionTheChatOpens() {
        // The REST answer is set before anything is opened, so it is already in place when the
        // message tap triggers the subscription check.
        restNowAnswers("iap/validateIAPUser", """{"status": "1", "message": "Active subscription"}""")
        val (activity, congrats) = itsAMatch()

        congrats.requireView().findViewById<View>(R.id.message_card_view)!!.tap()
        waitUntil { activity.currentFragment is DatingChatFragment }

        assertTrue(activity.currentFragment.toString(), activity.currentFragment is DatingChatFragment)
        assertTrue(activity.supportFragmentManager.fragments.none { it is CoreIAPFragment })
    }
}
