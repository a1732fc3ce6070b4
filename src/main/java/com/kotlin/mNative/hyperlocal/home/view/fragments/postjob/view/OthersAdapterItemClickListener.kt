/*
 * Handles clicks from the list of "other" contact rows by editing the fragment's others list in
 * place and then telling its adapter which single row changed; click types other than "add" are
 * ignored.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.JobInfo
import com.brivenia.core.utils.CoreItemClickListener

class OthersAdapterItemClickListener(private val owner: OthersAdapterProvider) : CoreItemClickListener {

    override fun <T> onItemClicked(position: Int, type: String?, data: T) {
        when (type) {
            "add" -> {
                // Position 0 appends an empty "otherInfo" row, and any other position removes the
                // clicked row.
                if (position == 0) {
                    val emailInfo = JobInfo()
                    emailInfo.type = "otherInfo"
                    emailInfo.value = ""
                    owner.fragment.others.add(emailInfo)
                    // The new row is appended last, so its adapter position is the list size after
                    // the add.
                    owner.fragment.othersAdapter?.notifyItemInserted(owner.fragment.others.size-1)
                } else {
                    // The click position is used both as the list index and as the adapter
                    // position, so the two must stay in step.
                    owner.fragment.others.removeAt(position)
                    owner.fragment.othersAdapter?.notifyItemRemoved(position)
                }
            }
        }
    }

}
