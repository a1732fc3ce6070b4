/*
 * Supplies, on each invoke, a new HLETInfoAdapter over the fragment's others list, paired with a
 * click listener that holds this provider.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.adapter.HLETInfoAdapter

class OthersAdapterProvider(val fragment: HLPostJobNextFragment) : Function0<HLETInfoAdapter> {
    override fun invoke(): HLETInfoAdapter = HLETInfoAdapter(fragment.providePageResponse(), fragment.others, OthersAdapterItemClickListener(this))

}
