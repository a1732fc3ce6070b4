/*
 * Builds the adapter for Tuesday time slots. It pairs the fragment's tuesTimingsSlot list with a
 * TuesdayItemClickListener, and each call creates a fresh adapter and listener.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.adapter.HLTueScheduleTimingAdapter

internal class TuesdayAdapterProvider(val fragment: HLPostJobFragment) : () -> HLTueScheduleTimingAdapter {

    override fun invoke(): HLTueScheduleTimingAdapter {
        return HLTueScheduleTimingAdapter(fragment.providePageResponse(),fragment.tuesTimingsSlot,TuesdayItemClickListener(this@TuesdayAdapterProvider))
    }
}
