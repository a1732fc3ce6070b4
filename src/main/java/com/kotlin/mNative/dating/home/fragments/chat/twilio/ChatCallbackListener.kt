package com.kotlin.mNative.dating.home.fragments.chat.twilio

import com.twilio.chat.CallbackListener
import com.twilio.chat.ErrorInfo

/**
 * A Twilio result callback handing the result to [successHandler] and an error to [errorHandler].
 */
open class ChatCallbackListener<T>(private val errorHandler: (ErrorInfo) -> Unit, private val successHandler: (T) -> Unit) : CallbackListener<T>() {
    override fun onSuccess(result: T) {
        successHandler(result)
    }

    override fun onError(errorInfo: ErrorInfo?) {
        // A null error is dropped, so errorHandler only ever receives a non-null ErrorInfo.
        errorInfo?.let(errorHandler)
    }
}
