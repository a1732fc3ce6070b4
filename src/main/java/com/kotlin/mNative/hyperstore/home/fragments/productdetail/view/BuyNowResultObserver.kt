/*
 * Handles the result of the buy-now add-to-cart task. On success it updates the home activity's
 * cart badge and opens checkout for the returned cart id, using the quantity from the cart item
 * given at construction. On failure it shows a toast with the translated server message or a
 * generic fallback.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productdetail.view

import androidx.lifecycle.Observer
import com.kotlin.mNative.hyperstore.home.fragments.checkout.view.HyperStoreCheckOutFragment
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreAddToCartModel
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.viewmodel.HyperStoreProductDetailViewModel
import com.kotlin.mNative.hyperstore.home.model.language
import com.brivenia.core.activity.addFragment
import com.brivenia.core.ui.extensions.showToastS

internal class BuyNowResultObserver<T>(
        private val cartItem: HyperStoreAddToCartModel,
        private val fragment: HyperStoreProductDetailFragment):Observer<HyperStoreProductDetailViewModel.HyperStoreAddToCartTaskResult> {

    override fun onChanged(t: HyperStoreProductDetailViewModel.HyperStoreAddToCartTaskResult) {
        // If no error, update the cart count and go to checkout
        if (!t.isError) {
            // A missing cart count becomes 0, so the badge is set to zero.
            val totalItemsInCart = t.cartCount?.toInt() ?: 0
            // If homeActivity() returns null, the badge is skipped but checkout still opens.
            fragment.homeActivity()?.updateCartCount(totalItemsInCart)
            // Open checkout for this cart
            val checkOutFragment = HyperStoreCheckOutFragment.newInstance(t.cartId, cartItem.productQuantity)
            fragment.addFragment(checkOutFragment)
        } else {
            // convertLanguageData may yield null, and then the localized generic error text is
            // shown instead.
            val message = fragment.basePageResponse().convertLanguageData(t.message)

            // Show error
            fragment.showToastS(message
                    ?: fragment.basePageResponse().language("HYPERSTORE_SOMETHING_ERROR", "Something went wrong, please try again later")
            )
        }
    }


}
