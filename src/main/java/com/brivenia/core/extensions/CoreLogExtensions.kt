package com.brivenia.core.extensions

import android.util.Log

/** Logs a problem under the caller's class name. */
fun Any.logReport(message: String?, throwable: Throwable? = null) {
    // Logged at error level. Anonymous classes have an empty simple name, so their tag is empty.
    Log.e(javaClass.simpleName, message.orEmpty(), throwable)
}

/** Logs a message, and the [throwable] if given, under [tag]. */
fun Any.logReport(tag: String, message: String?, throwable: Throwable? = null) {
    // This overload logs at debug level, so failures reported through proceedWithCatch show up as
    // debug, not error.
    Log.d(tag, message.orEmpty(), throwable)
}

fun loge(tag: String, message: String) {
    Log.e(tag, message)
}

/**
 * The receiver only scopes the call; the tag comes from the argument. A null message logs as
 * empty.
 */
fun Any.logd(tag: String, message: String?) {
    Log.d(tag, message.orEmpty())
}

fun Any.logi(tag: String, message: String?) {
    Log.i(tag, message.orEmpty())
}

fun Any.logv(tag: String, message: String?) {
    Log.v(tag, message.orEmpty())
}

/** A debug line under [tag], from [caller]. */
@JvmName("logdFrom")
fun logd(caller: Any, tag: String, message: String?) {
    Log.d(tag, "${caller.javaClass.simpleName}: ${message.orEmpty()}")
}

/** Logs a message under [tag], prefixed with the class name of [source]. */
fun loge(source: Any, tag: String, message: String) {
    Log.e(tag, "${source.javaClass.simpleName}: $message")
}

/** Runs [block]; an exception it throws is logged under [tag] with [message] and handed to [onError]. */
fun Any.proceedWithCatch(block: () -> Unit, onError: ((Exception) -> Unit)?, tag: String, message: String) {
    try {
        // Only Exception is caught; Errors still propagate. The failure is logged before [onError]
        // runs.
        block()
    } catch (e: Exception) {
        logReport(tag, message, e)
        onError?.invoke(e)
    }
}
