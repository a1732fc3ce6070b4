/*
 * Builds the image grid adapter over the fragment's multipleImages list. Its click listener
 * reaches the fragment through this provider.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.adapter.HLMultipleImageAdapter

internal class MultipleImageAdapterProvider(val fragment: HLPostJobNextFragment) : () -> HLMultipleImageAdapter {
    override fun invoke(): HLMultipleImageAdapter {
        return HLMultipleImageAdapter(fragment.providePageResponse(), fragment.multipleImages, MultipleImageItemClickListener(this))
    }
}
