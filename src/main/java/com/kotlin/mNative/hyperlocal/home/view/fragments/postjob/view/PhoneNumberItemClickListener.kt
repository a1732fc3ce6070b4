package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.JobInfo
import com.brivenia.core.utils.CoreItemClickListener

/**
 * Position 0 appends an empty call entry; any other position drops the entry at that position.
 */
class PhoneNumberItemClickListener (private val owner:PhoneNumberAdapterProvider)  : CoreItemClickListener {
    override fun <T : Any?> onItemClicked(position: Int, type: String?, data: T) {
        when (type) {
            "add" -> {
                if (position == 0) {
                    val jobInfo = JobInfo()
                    jobInfo.type = "call"
                    jobInfo.value = ""
                    owner.fragment.calls.add(jobInfo)
                    owner.fragment.phoneNumberAdapter?.notifyItemInserted(owner.fragment.calls.size - 1)
                } else {
                    // The tapped row is removed; its position is its index in calls.
                    owner.fragment.calls.removeAt(position)
                    owner.fragment.phoneNumberAdapter?.notifyItemRemoved(position)
                }
            }
        }
    }
}
