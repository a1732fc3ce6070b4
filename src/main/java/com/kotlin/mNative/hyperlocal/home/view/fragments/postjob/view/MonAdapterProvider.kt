package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.adapter.HLMonScheduleTimingAdapter

/**
 * Builds the Monday adapter around the fragment's own mondayTimingsSlot list, so row edits here mutate that
 * list directly.
 */
internal class MonAdapterProvider(val fragment: HLPostJobFragment) : () -> HLMonScheduleTimingAdapter {
    /**
     * Each call builds a new adapter over the same list. The click listener reaches back to the
     * fragment through this provider.
     */
    override fun invoke(): HLMonScheduleTimingAdapter {
        return HLMonScheduleTimingAdapter(fragment.providePageResponse(), fragment.mondayTimingsSlot, MonItemClickListener(this@MonAdapterProvider))
    }
}
