package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.JobInfo
import com.brivenia.core.utils.CoreItemClickListener

/**
 * Position 0 appends an empty call entry; any other position drops the last one.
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
                    // After removal, calls.size equals the removed row's index (3 rows -> remove
                    // index 2, size 2); empty list throws.
                    owner.fragment.calls.removeAt(owner.fragment.calls.size - 1)
                    owner.fragment.phoneNumberAdapter?.notifyItemRemoved(owner.fragment.calls.size)
                }
            }
        }
    }
}
