/*
 * Handles a tap that sets the pickup time from the check-out fragment's selected pickup slot. If
 * the slot lists two or more options, a picker sheet opens and the chosen option comes back
 * through a listener. Otherwise the first option is taken directly. Either way, selectedPickupTime
 * is set before onPickUpSlotSelected is called.
 */
package com.kotlin.mNative.hyperstore.home.fragments.checkout.view

import android.view.View
import com.kotlin.mNative.hyperstore.home.fragments.slotpicker.HyperStoreSlotPickerFragment
import com.kotlin.mNative.hyperstore.home.model.HSPickerSlotItem

internal class ChoosePickupSlotClick(private val checkOutFragment: HyperStoreCheckOutFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        // Nothing happens when no slot is selected or the fragment manager is null.
        checkOutFragment.selectedPickupSlot?.let { deliveryPickerSlotItem ->
            checkOutFragment.fragmentManager?.let { fragmentManager ->

                if ((deliveryPickerSlotItem.multiple?.size ?: 0) >= 2) {
                    HyperStoreSlotPickerFragment.Factory.showSheet(fragmentManager, deliveryPickerSlotItem, object : HyperStoreSlotPickerFragment.HSSlotListener {
                        override fun onSlotSelected(slotInfo: HSPickerSlotItem) {
                            // The time is stored first, so it is already in place when
                            // onPickUpSlotSelected runs.
                            checkOutFragment.selectedPickupTime = slotInfo.displayValue
                            checkOutFragment.onPickUpSlotSelected()
                        }
                    })
                } else {
                    // A single option is applied without showing a picker, and a null or empty
                    // list does nothing.
                    deliveryPickerSlotItem.multiple?.getOrNull(0)?.let {
                        checkOutFragment.selectedPickupTime = it.displayValue
                        checkOutFragment.onPickUpSlotSelected()
                    }
                }

            }
        }
    }
}
