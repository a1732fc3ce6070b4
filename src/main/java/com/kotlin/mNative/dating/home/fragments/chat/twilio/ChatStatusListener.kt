package com.kotlin.mNative.dating.home.fragments.chat.twilio

import com.twilio.chat.ErrorInfo
import com.twilio.chat.StatusListener

/**
 * A Twilio status callback whose error, unless overridden, goes to [errorHandler].
 */
open class ChatStatusListener(private val errorHandler: ((ErrorInfo) -> Unit)? = null) : StatusListener() {
    /**
     * Success does nothing here; subclasses override it to act on completion.
     */
    override fun onSuccess() {
    }

    override fun onError(err: ErrorInfo) {
        errorHandler?.invoke(err)
    }
}
