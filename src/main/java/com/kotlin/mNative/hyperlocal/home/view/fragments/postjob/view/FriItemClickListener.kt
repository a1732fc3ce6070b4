package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.Fri
import com.brivenia.core.utils.CoreItemClickListener

/** The Friday rows: a time tap opens the picker; "add" on the first row adds a slot, on another removes it. */
internal class FriItemClickListener(private val owner: FriAdapterProvider) : CoreItemClickListener {
    override fun <T> onItemClicked(position: Int, type: String?, data: T) {
        when (type) {
            "start_time" -> owner.fragment.displayTimePicker("friday", "start_time", position)
            "end_time" -> owner.fragment.displayTimePicker("friday", "end_time", position)
            "add" -> {
                // Row 0 carries the add action, and every other row removes itself.
                if (position == 0) {
                    owner.fragment.friTimingsSlot.add(Fri())
                    // The new slot is appended, so its index after the add is size - 1.
                    owner.fragment.friAdapter.notifyItemInserted(owner.fragment.friTimingsSlot.size - 1)
                } else {
                    // The list changes before the adapter is told, so its item count already
                    // matches.
                    owner.fragment.friTimingsSlot.removeAt(position)
                    owner.fragment.friAdapter.notifyItemRemoved(position)
                }
            }
        }
    }
}
