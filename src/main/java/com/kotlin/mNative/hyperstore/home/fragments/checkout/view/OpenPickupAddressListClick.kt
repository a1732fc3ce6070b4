/*
 * Each tap builds a new list fragment, attaches the listener and then adds the fragment to the
 * screen.
 */
package com.kotlin.mNative.hyperstore.home.fragments.checkout.view

import android.view.View
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCheckOutFragmentBinding
import com.kotlin.mNative.hyperstore.home.fragments.checkout.model.HSPickAddressBindingItem
import com.kotlin.mNative.hyperstore.home.fragments.pickupaddresslisting.HSPickupAddressListFragment
import com.brivenia.core.activity.addFragment

/*
Opens the pickup address list and shows the chosen address on the check-out screen
 */
internal class OpenPickupAddressListClick(private val checkOutFragment: HyperStoreCheckOutFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        val listFragment = HSPickupAddressListFragment()
        // The listener is attached before addFragment, so the list already holds it when it is
        // shown.
        listFragment.attachAddressListener(object : HSPickupAddressListFragment.HSPickupAddressListener {
            override fun onPickupAddressChanged(pickupAddress: HSPickAddressBindingItem) {
                // If the binding is null, both steps are skipped. executePendingBindings pushes
                // the new address into the views at once instead of waiting for the next frame.
                checkOutFragment.binding?.storeAddressItem = pickupAddress
                checkOutFragment.binding?.executePendingBindings()
            }
        })
        checkOutFragment.addFragment(listFragment)
    }
}
