/*
 * Once authentication reports true, starts the chat data flow: it attaches observers for the full
 * chat list, deleted chats and newly added chats to the fragment's view lifecycle, then asks the
 * view model to load chats and listen for additions. The nested observers reach the fragment
 * through this object's fragment field. A false value does nothing.
 */
package com.kotlin.mNative.dating.home.fragments.chat.view

import androidx.lifecycle.Observer

internal class AuthenticatedChatObserver(
        internal val fragment: DatingChatFragment)
    : Observer<Boolean> {
    override fun onChanged(isAuthenticated: Boolean) {
        if (isAuthenticated) {
            fragment.viewModel.firebaseChatModel.observe(fragment.viewLifecycleOwner, ChatListObserver(this))
            fragment.viewModel.firebaseDeletedChatModel.observe(fragment.viewLifecycleOwner, DeletedChatObserver(this))

            // If the API key, auth domain or link is null, onChanged returns here, so the load,
            // the new-chat observer and the child listener are all skipped; a null storage bucket
            // becomes an empty string.
            fragment.viewModel.getChats(fragment.providePageResponse().datingApiKey
                    ?: return,
                    fragment.providePageResponse().datingAuthDomain
                            ?: return,
                    fragment.providePageResponse().datingLink
                            ?: return,
                    fragment.providePageResponse().storageBucket
                            ?: "")
            fragment.viewModel.newAddedChat.observe(fragment.viewLifecycleOwner, NewChatObserver(this))
            fragment.viewModel.addChildEventListener(fragment.providePageResponse().datingApiKey
                    ?: return,
                    fragment.providePageResponse().datingAuthDomain
                            ?: return,
                    fragment.providePageResponse().datingLink
                            ?: return,
                    fragment.providePageResponse().storageBucket
                            ?: "")
        }
    }

}
