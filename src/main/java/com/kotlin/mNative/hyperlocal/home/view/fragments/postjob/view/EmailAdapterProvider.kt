/*
 * Builds the email list adapter over the fragment's emails list. Its click listener reaches the
 * fragment through this provider.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.adapter.HLETInfoAdapter

internal class EmailAdapterProvider(val fragment: HLPostJobNextFragment) : () -> HLETInfoAdapter {
    override fun invoke(): HLETInfoAdapter {
        return HLETInfoAdapter(fragment.providePageResponse(), fragment.emails, EmailItemClickListener(this))
    }
}
