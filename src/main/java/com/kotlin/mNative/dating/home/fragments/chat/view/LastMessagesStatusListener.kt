/*
 * Status listener for enabling push notifications: success only defers to the base class, and
 * failure is also reported with its message.
 */
package com.kotlin.mNative.dating.home.fragments.chat.view

import com.kotlin.mNative.dating.home.fragments.chat.twilio.ChatStatusListener
import com.brivenia.core.extensions.logReport
import com.twilio.chat.ErrorInfo

class LastMessagesStatusListener  : ChatStatusListener() {

    override fun onSuccess() {
        super.onSuccess()

    }

    override fun onError(err: ErrorInfo) {
        super.onError(err)
        logReport("Twilio enable push notification failed", err.message)
    }


}
