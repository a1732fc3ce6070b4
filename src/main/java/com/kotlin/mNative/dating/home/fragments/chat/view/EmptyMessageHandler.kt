/*
 * A single shared callback that accepts a Twilio Message and does nothing.
 */
package com.kotlin.mNative.dating.home.fragments.chat.view

import com.twilio.chat.Message

internal object EmptyMessageHandler : (Message) -> Unit {
        override fun invoke(message: Message) {}
    }
