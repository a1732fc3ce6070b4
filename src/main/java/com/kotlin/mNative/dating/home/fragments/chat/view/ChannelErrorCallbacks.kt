package com.kotlin.mNative.dating.home.fragments.chat.view

/**
 * What a Twilio channel error handler reports to: the chat screen it belongs to.
 */
internal interface ChannelErrorCallbacks {
    /**
     * The fragment that a channel error handler reports to.
     */
    val fragment: DatingChatFragment
}
