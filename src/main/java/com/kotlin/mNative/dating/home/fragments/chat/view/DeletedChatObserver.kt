/*
 * Reacts to the deleted-chat stream by emptying the shown conversation.
 */
package com.kotlin.mNative.dating.home.fragments.chat.view

import androidx.lifecycle.Observer
import com.kotlin.mNative.dating.home.fragments.chat.model.DatingFirebaseChatModel

internal class DeletedChatObserver(private val parent: AuthenticatedChatObserver)
    : Observer<List<DatingFirebaseChatModel>> {
        override fun onChanged(it: List<DatingFirebaseChatModel>) {
            // The emitted list is not read: any emission clears chatList and passes the now empty
            // list to the adapter.
            parent.fragment.chatList?.clear()

            parent.fragment.firebaseAdapter.updateValues(parent.fragment.profileId ?: "", parent.fragment.providePageResponse(), parent.fragment.chatList ?: arrayListOf())
        }
    }
