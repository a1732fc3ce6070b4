/*
 * Builds the adapter for Thursday time slots. It wraps the fragment's thuTimingsSlot list with a
 * ThuItemClickListener, and each call creates a new adapter and listener.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.adapter.HLThuScheduleTimingAdapter

internal class ThuAdapterProvider(val fragment: HLPostJobFragment) : () -> HLThuScheduleTimingAdapter {

    override fun invoke(): HLThuScheduleTimingAdapter {
        return HLThuScheduleTimingAdapter(fragment.providePageResponse(),fragment.thuTimingsSlot,ThuItemClickListener(this@ThuAdapterProvider))
    }
}
