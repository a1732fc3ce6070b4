/*
 * Shows a scrollable list of pickup addresses from the page settings and reports the chosen one to
 * a listener. The adapter is created lazily when onViewCreated assigns it, so it reads the page
 * response and settings at that point. Tapping a row turns the store item into an
 * HSPickAddressBindingItem and passes it to the listener set through attachAddressListener. It
 * then triggers the activity's back navigation to close the screen. A listener attached after a
 * tap misses that selection, and with no listener the screen still closes.
 */
package com.kotlin.mNative.hyperstore.home.fragments.pickupaddresslisting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.kotlin.mNative.hyperstore.databinding.HSPickupAddressListBinding
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.checkout.model.HSPickAddressBindingItem
import com.kotlin.mNative.hyperstore.home.fragments.pickupaddresslisting.adapter.HSPickupAddressListAdapter
import com.kotlin.mNative.hyperstore.home.model.HyperStorePickAddressItem

class HSPickupAddressListFragment : HyperStoreHomeBaseFragment() {

    private var binding: HSPickupAddressListBinding?    = null
    private var addressListener: HSPickupAddressListener? = null

    /**
     * Built once per fragment instance; a null pickupAddressList gives an adapter with zero rows
     * rather than an error.
     */
    private val adapter by lazy {
        HSPickupAddressListAdapter(basePageResponse(),
                basePageSettings().generalData?.pickupAddressList,
                object : HSPickupAddressListAdapter.HSPickupAddressListAdapterListener {
                    override fun onAddressSelected(addressItem: HyperStorePickAddressItem) {
                        // The item's storePhone becomes storeContact here, so the receiver sees
                        // the phone under a different field name.
                        addressListener?.onPickupAddressChanged(
                                HSPickAddressBindingItem(
                                        storeName = addressItem.storeName,
                                        simpleAddress = addressItem.simpleAddress,
                                        storeContact = addressItem.storePhone
                                )
                        )
                        // Runs after the listener call, so the caller has the new address before
                        // this screen is popped.
                        homeActivity()?.onBackPressed()
                    }
                })
    }

    // Sets the listener notified when a pickup address is selected
    fun attachAddressListener(addressListener: HSPickupAddressListener) {
        this.addressListener = addressListener
    }

    /**
     * A new page response can change the background colour, so it is reapplied here.
     */
    override fun onPageResponseUpdated() { loadPageBackground() }

    override fun onPageSettingsUpdated() { }

    override fun providePageBackground(): String { return basePageResponse().provideStyle.providePageBgColor }

    override fun isTitleAvailable(): Boolean = true

    override fun provideTitleLength(): Int = 25

    override fun getScreenTitle(): String? {
        return basePageResponse().convertLanguageData("Pickup_Address", "Pickup Address")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        binding = HSPickupAddressListBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout manager is set before the adapter so the list can lay out rows as soon as it
        // has data.
        binding?.addressListView?.layoutManager = LinearLayoutManager(context)
        binding?.addressListView?.adapter       = adapter
    }

    interface HSPickupAddressListener {
        fun onPickupAddressChanged(pickupAddress: HSPickAddressBindingItem)
    }
}
