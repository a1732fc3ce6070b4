/*
 * Carries a numeric status and a message for a job-deletion result.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.updatejob.model

data class DeleteJobResponse(
        var status: Int? = 0,
        var msg: String? = ""
)
