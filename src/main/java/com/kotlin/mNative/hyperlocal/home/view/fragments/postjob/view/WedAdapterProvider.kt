package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.adapter.HLWedScheduleTimingAdapter

/**
 * Builds the Wednesday adapter around the fragment's own wedTimingsSlot list, so row edits here mutate that
 * list directly.
 */
internal class WedAdapterProvider(val fragment: HLPostJobFragment) : () -> HLWedScheduleTimingAdapter {
    /**
     * Each call builds a new adapter over the same list. The click listener reaches back to the
     * fragment through this provider.
     */
    override fun invoke(): HLWedScheduleTimingAdapter {
        return HLWedScheduleTimingAdapter(fragment.providePageResponse(), fragment.wedTimingsSlot, WedItemClickListener(this@WedAdapterProvider))
    }
}
