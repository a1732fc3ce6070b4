/*
 * A Throwable with an optional message and cause, plus a mutable flag that marks a failure caused
 * by an invalid API key.
 */
package com.kotlin.mNative.hyperstore.base

class HyperStoreBaseException(
    message: String? = null,
    cause: Throwable? = null,
    var hasInvalidApiKey: Boolean = false
) : Throwable(message, cause)
