/*
 * The Messages item, 2004, must fetch matches once through matchedProfile and list two
 * conversations, the second naming Kim Ray with an unread count of 2. Tapping the first
 * conversation opens the chat with profileId 102 in its arguments.
 */
package com.kotlin.mNative.dating

import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.dating.home.fragments.chat.view.DatingChatFragment
import com.kotlin.mNative.dating.home.fragments.messages.view.DatingMessagesFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Messages from the side menu: the conversations with the matches; a tap opens the chat. */
@RunWith(RobolectricTestRunner::class)
class DatingMessagesTest : DatingTestBase() {

    @Test
    fun theMatchesToChatWithAndTheUnreadCount() {
        val activity = openFromLauncher()
        activity.onItemClicked(2004)
        idle()
        assertTrue(activity.currentFragment is DatingMessagesFragment)
        assertEquals(1, sent("matchedProfile").size)
        val list = activity.currentFragment!!.requireView().findViewById<RecyclerView>(R.id.messages_recycler_view)!!
        assertEquals(2, list.adapter!!.itemCount)
        assertTrue(list.row(1).texts().toString(), list.row(1).texts().containsAll(listOf("Kim Ray", "2")))

        list.row(0).tap()

        val chat = activity.currentFragment
        assertTrue(chat is DatingChatFragment)
        // requireArguments throws when the chat was created without arguments, so this line also
        // checks that they were passed.
        assertEquals("102", chat!!.requireArguments().getString("profileId"))
    }
}
