/*
 * Adds each newly reported chat message to the adapter and keeps the list scrolled to the bottom.
 * A message equal in friendId, name, unixt and text to the last entry of the fragment's chatList
 * is dropped. Any other message is shown only when both its name and text are non-empty.
 */
package com.kotlin.mNative.dating.home.fragments.chat.view

import androidx.lifecycle.Observer
import com.kotlin.mNative.dating.home.fragments.chat.model.DatingFirebaseChatModel
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.logi

internal class NewChatObserver(private val parent: AuthenticatedChatObserver)
    : Observer<DatingFirebaseChatModel> {
        override fun onChanged(model: DatingFirebaseChatModel) {
            parent.fragment.logi(parent.fragment.TAG, "newAddedChat: ${model.text}")

            // Ignore a repeat of the last message already in the list
            if (parent.fragment.chatList?.isNotEmpty() == true &&
                    parent.fragment.chatList?.getOrNull(parent.fragment.chatList!!.size - 1)?.friendId == model.friendId &&
                    parent.fragment.chatList?.getOrNull(parent.fragment.chatList!!.size - 1)?.name == model.name &&
                    parent.fragment.chatList?.getOrNull(parent.fragment.chatList!!.size - 1)?.unixt == model.unixt &&
                    parent.fragment.chatList?.getOrNull(parent.fragment.chatList!!.size - 1)?.text == model.text) {
                return
            }
            // Whether the last entry differs in all four fields, partly differs, or chatList is
            // empty or null, the next step is the same name-and-text check followed by an add.
            if (parent.fragment.chatList?.isNotEmpty() == true &&
                    (parent.fragment.chatList?.getOrNull(parent.fragment.chatList!!.size - 1)?.friendId != model.friendId &&
                            parent.fragment.chatList?.getOrNull(parent.fragment.chatList!!.size - 1)?.name != model.name &&
                            parent.fragment.chatList?.getOrNull(parent.fragment.chatList!!.size - 1)?.unixt != model.unixt &&
                            parent.fragment.chatList?.getOrNull(parent.fragment.chatList!!.size - 1)?.text != model.text)) {
                // For example, a model with name "u1" and empty text is skipped, while name "u1"
                // with text "hi" is added and the view scrolls to the new last position, itemCount
                // - 1.
                if (model.name.isNotNullOrEmpty() && model.text.isNotNullOrEmpty()) {
                    parent.fragment.firebaseAdapter.newChatOccured(model)
                    parent.fragment.binding?.chatRecyclerView?.scrollToPosition(parent.fragment.firebaseAdapter.itemCount - 1)
                }
            } else {
                if (model.name.isNotNullOrEmpty() && model.text.isNotNullOrEmpty()) {
                    parent.fragment.firebaseAdapter.newChatOccured(model)
                    parent.fragment.binding?.chatRecyclerView?.scrollToPosition(parent.fragment.firebaseAdapter.itemCount - 1)
                }
            }
        }
    }
