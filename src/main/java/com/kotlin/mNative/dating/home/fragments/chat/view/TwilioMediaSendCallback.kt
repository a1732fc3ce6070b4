/*
 * Result callback for media sent by sendTwilioMedia. On success it sets the channel's last
 * consumed index to its current value, or to 1 when none is known. Any error from the send or from
 * that update is shown as a toast.
 */
package com.kotlin.mNative.dating.home.fragments.chat.view

import com.brivenia.core.extensions.showToastL
import com.twilio.chat.CallbackListener
import com.twilio.chat.ErrorInfo
import com.twilio.chat.Message

class TwilioMediaSendCallback(private val fragment: DatingChatFragment) : CallbackListener<Message>() {
    override fun onSuccess(msg: Message) {
        // Set the message to be seen when one sends a media file
        fragment.curentChannel?.messages?.setLastConsumedMessageIndexWithResult(fragment.curentChannel?.messages?.lastConsumedMessageIndex ?: 1L, object : CallbackListener<Long>() {
            override fun onSuccess(result: Long?) {
            }

            override fun onError(errorInfo: ErrorInfo?) {
                fragment.context?.showToastL(errorInfo?.message)
            }
        })
    }

    override fun onError(error: ErrorInfo?) {
        fragment.context?.showToastL(error?.message)
    }
}
