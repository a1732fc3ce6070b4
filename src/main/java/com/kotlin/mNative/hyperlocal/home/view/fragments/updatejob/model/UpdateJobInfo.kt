/*
 * Holds one job's category, job ID, header, image and summary; every field is nullable.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.updatejob.model

data class UpdateJobInfo(
        var catId: String? = "",
        var jobId: String? = "",
        var header: String? = "",
        var image: String? = "",
        var summary: String? = ""
)
