/*
 * Creates the product variant adapter for the product detail fragment. State taps go to the
 * fragment's state picker, and variant type taps open a variant list built from the current
 * product detail response, with its selections reported back through the fragment's
 * variantSelectListener.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productdetail.view

import com.kotlin.mNative.hyperstore.home.fragments.productdetail.adapter.HyperStoreProductVariantAdapter
import com.kotlin.mNative.hyperstore.home.fragments.variantlist.HyperStoreVariantListFragment
import com.brivenia.core.activity.addFragment

internal class VariantAdapterProvider(
        private val fragment: HyperStoreProductDetailFragment
):Function0<HyperStoreProductVariantAdapter> {

    override fun invoke(): HyperStoreProductVariantAdapter {
        return HyperStoreProductVariantAdapter(
                fragment.basePageResponse(),
                object: HyperStoreProductVariantAdapter.HSVariantOptionListener {
                    override fun onStateChangeClick() {
                        // Open state picker
                        fragment.openProductStatePicker()
                    }

                    // The click is ignored while the binding or its product detail response is
                    // null.
                    override fun onVariantTypeClicked(type: String, attributeTitle: String) {
                        // Open the variant list for the product
                        fragment.binding?.productDetailResponse?.let { it ->
                            val variantsFragment = HyperStoreVariantListFragment.newInstance(it, type, attributeTitle)
                            // The listener is attached before the fragment is added, so it is in
                            // place before the list can report any selection.
                            variantsFragment.attachVariantListener(fragment.variantSelectListener)
                            fragment.addFragment(
                                    variantsFragment
                            )
                        }
                    }
                }
        )
    }
}
