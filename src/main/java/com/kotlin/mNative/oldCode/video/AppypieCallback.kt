package com.kotlin.mNative.oldCode.video

/** Hears how a call to the app's backend ended: its answer, or why it failed. */
interface AppypieCallback<T> {

    /**
     * Receives the answer's text, which may be null.
     */
    fun success(responce: T?)

    /**
     * Receives the error message or the answer's text, either of which may be null.
     */
    fun failure(`object`: T?)
}
