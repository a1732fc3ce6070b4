/*
 * Acts on the dialog's OK only when its type is "positive". Twilio pages destroy the current
 * channel, and other pages ask the view model to remove the chat with the profile.
 */
package com.kotlin.mNative.dating.home.fragments.chat.view

import com.brivenia.core.utils.AlertDialogListener

class DatingChatAlertDialogListener(private val fragment: DatingChatFragment) : AlertDialogListener {
    override fun <T> onOkClick(type: String, obj: T) {
        if (type == "positive")
            if (fragment.providePageResponse().isTwilioMessenger) {
                fragment.curentChannel?.destroy(ChannelDestroyStatusListener(fragment))
            } else {
                // A null profileId, API key, auth domain or link ends the call without removing
                // anything; the storage bucket falls back to an empty string.
                fragment.viewModel.removeChat(fragment.userId, fragment.profileId ?: return, fragment.providePageResponse().datingApiKey ?: return, fragment.providePageResponse().datingAuthDomain ?: return,
                        fragment.providePageResponse().datingLink ?: return, fragment.providePageResponse().storageBucket ?: "")
            }
    }
}
