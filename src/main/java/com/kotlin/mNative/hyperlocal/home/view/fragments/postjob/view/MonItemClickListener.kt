package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.Mon
import com.brivenia.core.utils.CoreItemClickListener

/** The Monday rows: a time tap opens the picker; "add" on the first row adds a slot, on another removes it. */
internal class MonItemClickListener(private val owner: MonAdapterProvider) : CoreItemClickListener {
    override fun <T> onItemClicked(position: Int, type: String?, data: T) {
        when (type) {
            "start_time" -> owner.fragment.displayTimePicker("monday", "start_time", position)
            "end_time" -> owner.fragment.displayTimePicker("monday", "end_time", position)
            "add" -> {
                // Row 0 carries the add action, and every other row removes itself.
                if (position == 0) {
                    owner.fragment.mondayTimingsSlot.add(Mon())
                    // The new slot is appended, so its index after the add is size - 1.
                    owner.fragment.mondayAdapter.notifyItemInserted(owner.fragment.mondayTimingsSlot.size - 1)
                } else {
                    // The list changes before the adapter is told, so its item count already
                    // matches.
                    owner.fragment.mondayTimingsSlot.removeAt(position)
                    owner.fragment.mondayAdapter.notifyItemRemoved(position)
                }
            }
        }
    }
}
