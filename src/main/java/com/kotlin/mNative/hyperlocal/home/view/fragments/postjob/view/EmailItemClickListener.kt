package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.JobInfo
import com.brivenia.core.utils.CoreItemClickListener

/**
 * Handles the email rows: an "add" click on row 0 appends an empty email entry, and an "add" click
 * on any other row removes the last entry.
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
                    // The last entry is removed whatever row was clicked, not the row at position.
                    provider.fragment.emails.removeAt(provider.fragment.emails.size -1)
                    // After the removal, size equals the old last index; for example 3 entries
                    // become 2 and index 2 is reported.
                    provider.fragment.emailAdapter?.notifyItemRemoved(provider.fragment.emails.size)
                }
            }
        }
    }
}
