/*
 * Holds a pid and result string pair, each defaulting to empty.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model

data class PostJobResponse(var pid: String? = "", var result: String? = "")
