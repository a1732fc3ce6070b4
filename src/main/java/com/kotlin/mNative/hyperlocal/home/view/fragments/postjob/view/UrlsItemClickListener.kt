package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.JobInfo
import com.brivenia.core.utils.CoreItemClickListener

/**
 * Position 0 appends an empty url entry; any other position drops the entry at that position.
 */
class UrlsItemClickListener (private val owner:UrlsAdapterProvider)  : CoreItemClickListener {
    override fun <T : Any?> onItemClicked(position: Int, type: String?, data: T) {
        when (type) {
            "add" -> {
                if (position == 0) {
                    val jobInfo = JobInfo()
                    jobInfo.type = "url"
                    jobInfo.value = ""
                    owner.fragment.urls.add(jobInfo)
                    owner.fragment.urlsAdapter?.notifyItemInserted(owner.fragment.urls.size - 1)
                } else {
                    // The tapped row's position is its index in urls; a position outside the list makes
                    // removeAt throw.
                    owner.fragment.urls.removeAt(position)
                    owner.fragment.urlsAdapter?.notifyItemRemoved(position)
                }
            }
        }
    }
}
