package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.adapter.HLFriScheduleTimingAdapter

/**
 * Builds the Friday adapter around the fragment's own friTimingsSlot list, so row edits here mutate that
 * list directly.
 */
internal class FriAdapterProvider(val fragment: HLPostJobFragment) : () -> HLFriScheduleTimingAdapter {
    /**
     * Each call builds a new adapter over the same list. The click listener reaches back to the
     * fragment through this provider.
     */
    override fun invoke(): HLFriScheduleTimingAdapter {
        return HLFriScheduleTimingAdapter(fragment.providePageResponse(), fragment.friTimingsSlot, FriItemClickListener(this@FriAdapterProvider))
    }
}
