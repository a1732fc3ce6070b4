package com.kotlin.mNative.dating

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.FirebaseApp
import com.kotlin.mNative.dating.home.fragments.chat.view.DatingChatFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A chat with a match on a page whose messenger is Firebase: a sent text shows as a bubble. */
@RunWith(RobolectricTestRunner::class)
class DatingChatTest : DatingTestBase() {

    @After
    fun forgetFirebase() = FirebaseApp.resetStandIn()

    @Test
    fun sendingATextShowsIt() {
        val activity = openFromLauncher()
        activity.onItemClicked(2004)
        idle()
        activity.currentFragment!!.requireView().findViewById<RecyclerView>(R.id.messages_recycler_view)!!.row(0).tap()
        val chat = activity.currentFragment as DatingChatFragment
        val view = chat.requireView()

        view.findViewById<EditText>(R.id.et_message)!!.setText("Hi")
        view.findViewById<android.view.View>(R.id.send_msg_tv)!!.tap()

        val list = view.findViewById<RecyclerView>(R.id.chat_recycler_view)!!
        assertEquals(1, list.adapter!!.itemCount)
        assertTrue(list.row(0).texts().toString(), list.row(0).texts().contains("Hi"))
        assertEquals("", view.findViewById<EditText>(R.id.et_message)!!.text.toString())
    }
}
