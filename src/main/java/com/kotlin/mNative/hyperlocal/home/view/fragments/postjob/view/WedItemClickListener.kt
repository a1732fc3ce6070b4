package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.Wed
import com.brivenia.core.utils.CoreItemClickListener

/** The Wednesday rows: a time tap opens the picker; "add" on the first row adds a slot, on another removes it. */
internal class WedItemClickListener(private val owner: WedAdapterProvider) : CoreItemClickListener {
    override fun <T> onItemClicked(position: Int, type: String?, data: T) {
        when (type) {
            "start_time" -> owner.fragment.displayTimePicker("wednesday", "start_time", position)
            "end_time" -> owner.fragment.displayTimePicker("wednesday", "end_time", position)
            "add" -> {
                // Row 0 carries the add action, and every other row removes itself.
                if (position == 0) {
                    owner.fragment.wedTimingsSlot.add(Wed())
                    // The new slot is appended, so its index after the add is size - 1.
                    owner.fragment.wedAdapter.notifyItemInserted(owner.fragment.wedTimingsSlot.size - 1)
                } else {
                    // The list changes before the adapter is told, so its item count already
                    // matches.
                    owner.fragment.wedTimingsSlot.removeAt(position)
                    owner.fragment.wedAdapter.notifyItemRemoved(position)
                }
            }
        }
    }
}
