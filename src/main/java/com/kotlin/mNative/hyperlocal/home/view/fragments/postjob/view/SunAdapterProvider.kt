/*
 * Builds the adapter for Sunday time slots. It pairs the fragment's sunTimingsSlot list with a
 * SunItemClickListener, and each call makes a fresh adapter and listener.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.adapter.HLSunScheduleTimingAdapter

internal class SunAdapterProvider(val fragment: HLPostJobFragment) : () -> HLSunScheduleTimingAdapter {

    override fun invoke(): HLSunScheduleTimingAdapter {
        return HLSunScheduleTimingAdapter(fragment.providePageResponse(),fragment.sunTimingsSlot,SunItemClickListener(this@SunAdapterProvider))
    }
}
