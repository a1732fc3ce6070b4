package com.kotlin.mNative.oldCode.video

/** Hears how a background task ended; [result] is "true" on success. */
interface OntaskCompleted {
    /**
     * Receives "true" or "false" as text, on the main thread.
     */
    fun SyntaskResult(result: String)
}
