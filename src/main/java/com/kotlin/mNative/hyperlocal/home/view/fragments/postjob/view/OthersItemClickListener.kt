/*
 * Handles "add" clicks on the others list: position 0 appends an empty entry of type url, and any
 * other position drops the last entry, whichever row was tapped.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.JobInfo
import com.brivenia.core.utils.CoreItemClickListener

class OthersItemClickListener (private val owner:OthersAdapterProvider)  : CoreItemClickListener {
    override fun <T : Any?> onItemClicked(position: Int, type: String?, data: T) {
        when (type) {
            "add" -> {
                if (position == 0) {
                    val jobInfo = JobInfo()
                    jobInfo.type = "url"
                    jobInfo.value = ""
                    owner.fragment.others.add(jobInfo)
                    owner.fragment.othersAdapter?.notifyItemInserted(owner.fragment.others.size - 1)
                } else {
                    // Needs others to be non-empty; with 3 entries, index 2 is removed, and the
                    // new size 2 is then the removed row's index for the notify.
                    owner.fragment.others.removeAt(owner.fragment.others.size - 1)
                    owner.fragment.othersAdapter?.notifyItemRemoved(owner.fragment.others.size)
                }
            }
        }
    }
}
