/*
 * Plain holder for a task's status, messages, pid and total, all nullable and defaulting to null.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model

data class DirectoryTaskResult(
        var status: String? = null,

        var message: String? = null,

        var pid: String? = null,

        var msg: String? = null,

        var total: Int? = null)
