/*
 * Reacts to taps inside Saturday slot rows. Start and end time taps open the fragment's time
 * picker for that row under the "saturday" key. An "add" tap grows or shrinks satTimingsSlot and
 * notifies satAdapter, which must be the adapter showing that same list so the positions line up.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.Sat
import com.brivenia.core.utils.CoreItemClickListener

internal class SatItemClickListener(private val owner: SatAdapterProvider) : CoreItemClickListener {
    override fun <T> onItemClicked(position: Int, type: String?, data: T) {
        // A null type, or any string other than the three below, is ignored.
        type?.let {
            when(it){
                "start_time" -> {
                    owner.fragment.displayTimePicker("saturday", "start_time", position)
                }
                "end_time" -> {
                    owner.fragment.displayTimePicker("saturday", "end_time", position)
                }
                "add" -> {
                    // The first row appends a new slot; any other row removes itself
                    if(position == 0){
                        owner.fragment.satTimingsSlot.add(Sat())
                        // The new slot is the last item, so with 3 slots it lands at index 3 and
                        // that index is reported.
                        owner.fragment.satAdapter?.notifyItemInserted(owner.fragment.satTimingsSlot.size - 1)
                    } else{
                        // Row 0 is never removed here, so a list that has at least one slot keeps
                        // its first slot. With 3 slots, tapping row 2 removes index 2 and leaves 2
                        // slots.
                        owner.fragment.satTimingsSlot.removeAt(position)
                        owner.fragment.satAdapter?.notifyItemRemoved(position)
                    }
                }
            }
        }
    }
}
