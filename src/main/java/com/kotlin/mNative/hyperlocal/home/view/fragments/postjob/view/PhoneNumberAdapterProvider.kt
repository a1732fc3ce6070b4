/*
 * Builds, each time it is invoked, a new HLETInfoAdapter over the fragment's calls list whose
 * clicks go to PhoneNumberItemClickListener.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.adapter.HLETInfoAdapter

class PhoneNumberAdapterProvider(val fragment: HLPostJobNextFragment) : Function0<HLETInfoAdapter> {
    override fun invoke(): HLETInfoAdapter = HLETInfoAdapter(fragment.providePageResponse(), fragment.calls, PhoneNumberItemClickListener(this))

}
