/*
 * Handles taps on pager items for the job details screen. If the type is "youtube", matched
 * ignoring case, it starts the video player with the job's YouTube URL and header. Any other type
 * opens an image gallery fragment that shows only the tapped item, titled with the job header.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view

import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryNativeFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.utils.CoreItemClickListener

/**
 * [CoreItemClickListener] implementation to handle screen clicks.
 */
class PagerItemClickListener(private val jobFragment: HLJobDetailsFragment) : CoreItemClickListener {

    override fun <T> onItemClicked(position: Int, type: String?, data: T) {
        // data must be a non-null String; a null value throws here.
        val item = data!! as String
        if (type.equals("youtube", true)) {
            // When the fragment has no activity, the tap is ignored.
            jobFragment.activity?.let { activity ->
                val intent = VideoPlayActivity.startVideoPlayIntent(activity, jobFragment.jobInfo?.youtubeUrl, jobFragment.jobInfo?.header, "1")
                jobFragment.startActivity(intent)
            }
        } else {
            val imageGallery = ImageGalleryNativeFragment.imageView.getImageGalleryBundle(arrayListOf(item),
                pageTitle = jobFragment.jobInfo?.header)
            (jobFragment.addFragment(ImageGalleryNativeFragment().apply {
                arguments = imageGallery
            }))
        }

    }
}
