package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.JobInfo
import com.brivenia.core.utils.CoreItemClickListener

/**
 * Handles the email rows: an "add" click on row 0 appends an empty email entry, and an "add" click
 * on any other row removes that row's entry.
 */
class EmailItemClickListener internal constructor(private val provider: EmailAdapterProvider) : CoreItemClickListener {
    override fun <T> onItemClicked(position: Int, type: String?, data: T) {
        when (type) {
            "add" -> {
                if (position == 0) {
                    val info = JobInfo().apply {
                        this.type = "email"
                        this.value = ""
                    }
                    provider.fragment.emails.add(info)
                    // The new entry is at index size-1 after the append.
                    provider.fragment.emailAdapter?.notifyItemInserted(provider.fragment.emails.size-1)
                }else{
                    // The tapped row is removed; its position is its index in emails.
                    provider.fragment.emails.removeAt(position)
                    provider.fragment.emailAdapter?.notifyItemRemoved(position)
                }
            }
        }
    }
}
