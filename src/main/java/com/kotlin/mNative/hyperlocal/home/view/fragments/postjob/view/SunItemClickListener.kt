/*
 * Handles taps in Sunday slot rows. Time taps open the fragment's picker for the row under the
 * "sunday" key. "add" taps append or remove entries in sunTimingsSlot and notify sunAdapter, which
 * is assumed to display that same list.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.Sun
import com.brivenia.core.utils.CoreItemClickListener

internal class SunItemClickListener(private val owner: SunAdapterProvider) : CoreItemClickListener {
    override fun <T> onItemClicked(position: Int, type: String?, data: T) {
        // A null type, or any unmatched string, produces no action.
        type?.let {
            when(it){
                "start_time" -> {
                    owner.fragment.displayTimePicker("sunday", "start_time", position)
                }
                "end_time" -> {
                    owner.fragment.displayTimePicker("sunday", "end_time", position)
                }
                "add" -> {
                    // The first row appends a new slot; any other row removes itself
                    if(position == 0){
                        owner.fragment.sunTimingsSlot.add(Sun())
                        // The appended slot sits at size - 1, so growing from 2 slots notifies
                        // index 2.
                        owner.fragment.sunAdapter?.notifyItemInserted(owner.fragment.sunTimingsSlot.size-1)
                    } else{
                        // Only rows after the first are removed, so a list that has at least one
                        // slot keeps its first slot. Removing position 1 from 3 slots leaves 2.
                        owner.fragment.sunTimingsSlot.removeAt(position)
                        owner.fragment.sunAdapter?.notifyItemRemoved(position)
                    }
                }
            }
        }
    }
}
