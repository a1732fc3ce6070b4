/*
 * Handles taps in Tuesday slot rows. Time taps open the fragment's picker for that row under the
 * "tuesday" key. "add" taps change tuesTimingsSlot and notify tuesdayAdapter, which must display
 * that list so the indices agree.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.Tue
import com.brivenia.core.utils.CoreItemClickListener

internal class TuesdayItemClickListener(private val owner: TuesdayAdapterProvider) : CoreItemClickListener {
    override fun <T> onItemClicked(position: Int, type: String?, data: T) {
        // A null type, or any unmatched string, does nothing.
        type?.let {
            when(it){
                "start_time" -> {
                    owner.fragment.displayTimePicker("tuesday", "start_time", position)
                }
                "end_time" -> {
                    owner.fragment.displayTimePicker("tuesday", "end_time", position)
                }
                "add" -> {
                    // The first row appends a new slot; any other row removes itself
                    if(position == 0){
                        owner.fragment.tuesTimingsSlot.add(Tue())
                        // The appended slot is at size - 1, so growing from 3 slots notifies index
                        // 3.
                        owner.fragment.tuesdayAdapter?.notifyItemInserted(owner.fragment.tuesTimingsSlot.size - 1)
                    } else{
                        // Only rows after the first are removed, so a non-empty list keeps its
                        // first slot. Removing position 2 from 3 slots leaves 2.
                        owner.fragment.tuesTimingsSlot.removeAt(position)
                        owner.fragment.tuesdayAdapter?.notifyItemRemoved(position)
                    }
                }
            }
        }
    }
}
