/*
 * Builds the adapter for Saturday time slots. It wraps the fragment's satTimingsSlot list with a
 * SatItemClickListener, and each call creates a new adapter and listener.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.adapter.HLSatScheduleTimingAdapter

internal class SatAdapterProvider(val fragment: HLPostJobFragment) : () -> HLSatScheduleTimingAdapter {

    override fun invoke(): HLSatScheduleTimingAdapter {
        return HLSatScheduleTimingAdapter(fragment.providePageResponse(),fragment.satTimingsSlot,SatItemClickListener(this@SatAdapterProvider))
    }
}
