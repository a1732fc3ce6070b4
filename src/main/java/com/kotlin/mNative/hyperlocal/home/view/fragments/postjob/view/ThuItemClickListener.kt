/*
 * Reacts to taps inside Thursday slot rows. Start and end time taps open the fragment's time
 * picker for that row under the "thursday" key. An "add" tap grows or shrinks thuTimingsSlot and
 * notifies thuAdapter, which must show the same list for the positions to match.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.Thu
import com.brivenia.core.utils.CoreItemClickListener

internal class ThuItemClickListener(private val owner: ThuAdapterProvider) : CoreItemClickListener {
    override fun <T> onItemClicked(position: Int, type: String?, data: T) {
        // A null type, or any string other than the three below, is ignored.
        type?.let {
            when(it){
                "start_time" -> {
                    owner.fragment.displayTimePicker("thursday", "start_time", position)
                }
                "end_time" -> {
                    owner.fragment.displayTimePicker("thursday", "end_time", position)
                }
                "add" -> {
                    // The first row appends a new slot; any other row removes itself
                    if(position == 0){
                        owner.fragment.thuTimingsSlot.add(Thu())
                        // The new slot is last, so with 1 slot it lands at index 1 and that index
                        // is reported.
                        owner.fragment.thuAdapter?.notifyItemInserted(owner.fragment.thuTimingsSlot.size - 1)
                    } else{
                        // Row 0 is never removed here, so a non-empty list keeps its first slot.
                        // With 4 slots, tapping row 3 removes index 3 and leaves 3.
                        owner.fragment.thuTimingsSlot.removeAt(position)
                        owner.fragment.thuAdapter?.notifyItemRemoved(position)
                    }
                }
            }
        }
    }
}
