/*
 * Builds the media pager adapter from the Job stored under "jobDetail" in the fragment arguments,
 * or returns null if there is none. The items are the job's image URLs plus the YouTube URL when
 * it is not blank.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view

import com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view.adapters.HLImageVideoAdapter
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Job

/**
 * [Function0] implementation to provide the image and video pager [HLImageVideoAdapter].
 */
class PagerAdapterProvider(private val jobFragment: HLJobDetailsFragment) : Function0<HLImageVideoAdapter?> {

    override fun invoke(): HLImageVideoAdapter? {
        jobFragment.arguments?.getParcelable<Job>("jobDetail")?.let { jobInfo ->
            val list = jobInfo.mediaImageUrl_2
            // Skipped if youtubeUrl is null or blank.
            if (jobInfo.youtubeUrl != null && jobInfo.youtubeUrl.trim().length > 0) {
                list.add(jobInfo.youtubeUrl)
            }
            // An empty list falls back to the body image. For example, no images and a blank
            // YouTube URL give the single item [bodyImage].
            return HLImageVideoAdapter(jobFragment.providePageResponse(),
                if (list.size > 0) list else arrayListOf(jobInfo.bodyImage),
                PagerItemClickListener(jobFragment))
        }
        return null
    }
}
