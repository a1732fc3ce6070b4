/*
 * Builds the similar-products carousel adapter for the product detail fragment. It supplies the
 * fragment's page response, settings and current wish-list ids, and handles two callbacks: a
 * product click opens that product's detail screen, and a favorite toggle goes through the
 * fragment's view model.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productdetail.view

import android.content.res.Resources
import androidx.lifecycle.LiveData
import com.kotlin.mNative.hyperstore.commonviews.HSMarkProductFavoriteListener
import com.kotlin.mNative.hyperstore.home.fragments.landingpage.view.adapter.HyperStoreLandingPageProductAdapter
import com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem
import com.brivenia.core.activity.replaceFragment
import com.brivenia.core.ui.extensions.coreUserData

internal class SimilarProductAdapterProvider(
        private val fragment: HyperStoreProductDetailFragment
) : Function0<HyperStoreLandingPageProductAdapter> {

    override fun invoke(): HyperStoreLandingPageProductAdapter {
        // The card width is 40% of the system display width, for example 1080 px gives 432 px, and
        // it is fixed when the adapter is built.
        return HyperStoreLandingPageProductAdapter(
                object : HyperStoreLandingPageProductAdapter.HyperStoreLandingTrendingProductItemListener {
                    override fun onProductItemClicked(hyperStoreProductItem: HyperStoreProductItem) {
                        hyperStoreProductItem.productId?.let {
                            // replaceFragment swaps the current detail screen for the new one
                            // rather than stacking it, and a product with a null id ignores the
                            // click.
                            fragment.replaceFragment(HyperStoreProductDetailFragment.newInstance(it))
                        }
                    }
                },
                Resources.getSystem().displayMetrics.widthPixels.times(0.40f).toInt(),
                fragment.basePageResponse(),
                fragment.basePageSettings(),
                object : HSMarkProductFavoriteListener {
                    override fun addToFavorite(productId: String, status: Int, position: Int): LiveData<List<String>> {
                        // A logged-out user is asked to log in, but the favorite request is still
                        // sent and its LiveData returned without waiting for the login result.
                        if(fragment.coreUserData() == null)
                            fragment.askForLoginWithIgnoreResult()
                        return fragment.productDetailViewModel.markProductFavorite(productId, status)
                    }
                },
                fragment.provideWishListIds()
        )
    }
}
