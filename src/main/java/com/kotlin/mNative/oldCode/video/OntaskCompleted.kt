package com.kotlin.mNative.oldCode.video

/** Hears how a [FileDownloader] download ended: "true" when the file was saved, else "false". */
interface OntaskCompleted {

    fun SyntaskResult(result: String)
}
