/*
 * Builds, each time it is invoked, a new HLETInfoAdapter over the fragment's urls list whose
 * clicks go to UrlsItemClickListener.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.adapter.HLETInfoAdapter

class UrlsAdapterProvider(val fragment: HLPostJobNextFragment) : Function0<HLETInfoAdapter> {
    override fun invoke(): HLETInfoAdapter = HLETInfoAdapter(fragment.providePageResponse(), fragment.urls, UrlsItemClickListener(this))

}
