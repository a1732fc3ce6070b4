/*
 * Handles a failed Twilio channel lookup by logging the error message under a getChannel label and
 * hiding the fragment's progress indicator.
 */
package com.kotlin.mNative.dating.home.fragments.chat.view

import com.brivenia.core.extensions.logReport
import com.twilio.chat.ErrorInfo

internal class TwilioChannelErrorHandler(private val parent: ChannelErrorCallbacks)
    : (ErrorInfo) -> Unit {
    override fun invoke(error: ErrorInfo) {
        parent.fragment.logReport("Twilio error:  getChannel", error.message)
        parent.fragment.toggleProgressBarVisibility(false)
    }
}
