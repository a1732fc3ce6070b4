/*
 * Rebuilds the visible conversation whenever the view model emits the full chat list. It hides the
 * progress indicators, refills the fragment's chatList with only the matching messages, hands that
 * list to the adapter and then scrolls to the last item.
 */
package com.kotlin.mNative.dating.home.fragments.chat.view

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.Observer
import com.kotlin.mNative.dating.home.fragments.chat.model.DatingFirebaseChatModel
import com.brivenia.core.extensions.logi

internal class ChatListObserver(private val parent: AuthenticatedChatObserver)
    : Observer<List<DatingFirebaseChatModel>> {
        override fun onChanged(list: List<DatingFirebaseChatModel>) {


            parent.fragment.toggleProgressBarVisibility(false)
            parent.fragment.logi(parent.fragment.TAG, "onViewCreated: INSIDE getFirebaseChatModel : list size > ${list.size}")

            parent.fragment.chatList?.clear()
            // Keep only the messages exchanged between the current user and this profile
            for (i in 0 until list.size) {
                // A message matches in either direction. For example, with userId "u1" and
                // profileId "p2", name "u1" with friendId "p2" and name "p2" with friendId "u1"
                // are both kept, and anything else is dropped.
                if ((list.getOrNull(i)?.name == parent.fragment.userId && list.getOrNull(i)?.friendId.toString() == parent.fragment.profileId) || (list.getOrNull(i)?.friendId.toString() == parent.fragment.userId && list.getOrNull(i)?.name == parent.fragment.profileId)) {
                    parent.fragment.chatList?.add(list.getOrNull(i)!!)
                }

            }
            parent.fragment.binding?.progressBar?.visibility = View.GONE

            parent.fragment.firebaseAdapter.updateValues(parent.fragment.profileId ?: "", parent.fragment.providePageResponse(), parent.fragment.chatList ?: arrayListOf())

            // The scroll waits 500 ms on the main thread, and binding is read only when it runs,
            // so a view that is gone by then skips the scroll.
            Handler(Looper.getMainLooper()).postDelayed(object : Runnable {
                override fun run() {
                    parent.fragment.binding?.chatRecyclerView?.scrollToPosition(parent.fragment.firebaseAdapter.itemCount - 1)
                }
            }, 500)
        }
    }
