package com.kotlin.mNative.hyperstore.home.fragments.productdetail.view

import com.kotlin.mNative.hyperstore.home.fragments.checkout.view.HyperStoreCheckOutFragment
import com.kotlin.mNative.hyperstore.home.fragments.editaddress.HyperStoreEditAddressFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress
import com.brivenia.core.utils.AlertDialogListener

/**
 * Handles confirmation of the no-address prompt during buy now by opening the add address screen.
 */
internal class BuyNowAddressDialogListener(
        private val addressTitle: String,
        private val fragment: HyperStoreProductDetailFragment
):AlertDialogListener {

    /**
     * The dialog type and payload are ignored; any OK click opens the same screen.
     */
    override fun <T> onOkClick(type: String, obj: T) {
        // When no addresses are there, show add address screen
        val addressFragment = HyperStoreEditAddressFragment.newInstance(addressTitle, isCheckOutScreen = false)
        // Once the shipping address is added, retry buy now
        addressFragment.attachAddressListener(object : HyperStoreCheckOutFragment.HSCheckOutAddressListener {

            // Buy now is retried only after a shipping address is saved; saving a billing address
            // does nothing here.
            override fun onShippingAddressAdded(address: HyperStoreUserAddress) {
                // After address is added, call buy now
                fragment.buyNowClicked()
            }

            override fun onBillingAddressAdded(address: HyperStoreUserAddress) {
                // not required
            }
        })
        fragment.addFragment(addressFragment)
    }
}
