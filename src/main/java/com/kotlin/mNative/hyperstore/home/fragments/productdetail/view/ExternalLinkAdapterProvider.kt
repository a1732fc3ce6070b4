/*
 * Creates the external-link list adapter for the product detail fragment. It passes the fragment's
 * page response to the adapter and routes every clicked link item back to the fragment.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productdetail.view

import com.kotlin.mNative.hyperstore.home.fragments.productdetail.adapter.HyperStoreExternalLinkAdapter
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem

internal class ExternalLinkAdapterProvider(
        private val fragment: HyperStoreProductDetailFragment
):Function0<HyperStoreExternalLinkAdapter> {

    override fun invoke(): HyperStoreExternalLinkAdapter {
        return HyperStoreExternalLinkAdapter(
                fragment.basePageResponse(),
                object: HyperStoreExternalLinkAdapter.OnExternalLinkClickListener {

                    override fun onItemClicked(item: HyperStoreExternalLinkAdapterItem) {
                        // The adapter only reports the item, and opening it is left to the
                        // fragment.
                        fragment.openExternalLink(item)
                    }

                }
        )
    }
}
