/*
 * Reacts to the outcome of destroying a Twilio chat channel: success navigates back through the
 * hosting activity, failure is logged.
 */
package com.kotlin.mNative.dating.home.fragments.chat.view

import com.kotlin.mNative.dating.home.fragments.chat.twilio.ChatStatusListener
import com.brivenia.core.extensions.logReport
import com.twilio.chat.ErrorInfo

class ChannelDestroyStatusListener(private val fragment: DatingChatFragment) : ChatStatusListener() {

    override fun onSuccess() {
        super.onSuccess()
        // Does nothing when the fragment is detached and has no activity.
        fragment.activity?.onBackPressed()
    }

    override fun onError(err: ErrorInfo) {
        super.onError(err)
        logReport("Twilio destroy chanel failed", err.message)
    }
}
