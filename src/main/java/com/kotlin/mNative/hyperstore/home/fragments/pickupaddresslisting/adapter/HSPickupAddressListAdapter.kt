/*
 * Fills one row per pickup address with store details styled from the page response, and passes
 * taps to a listener. The click handler is set once per view holder and looks up the item by the
 * holder's current position at tap time. Because it does not capture the item bound earlier, a
 * recycled row reports the address it now shows. A null list shows no rows, and a position with no
 * item clears that row's bindings.
 */
package com.kotlin.mNative.hyperstore.home.fragments.pickupaddresslisting.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.hyperstore.R
import com.kotlin.mNative.hyperstore.databinding.HSPickupAddressItemBinding
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStorePickAddressItem
import com.kotlin.mNative.hyperstore.home.model.language
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.color
import com.brivenia.core.extensions.inflateBinding

class HSPickupAddressListAdapter(
        val pageResponse: HyperStorePageResponse,
        private val addressList: List<HyperStorePickAddressItem>?,
        val listener: HSPickupAddressListAdapterListener
) : RecyclerView.Adapter<HSPickupAddressListAdapter.HSPickupAddressListAdapterVH>() {

    interface HSPickupAddressListAdapterListener {
        fun onAddressSelected(addressItem: HyperStorePickAddressItem)
    }

    inner class HSPickupAddressListAdapterVH(val binding: HSPickupAddressItemBinding)
        : RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.clickWithDebounce {
                // NO_POSITION means the holder is no longer tied to a row, for example after
                // removal, so the tap is ignored.
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                // getOrNull avoids an index error: position 3 in a three-item list gives null and
                // no callback.
                addressList?.getOrNull(adapterPosition)?.let {
                    listener.onAddressSelected(it)
                }
            }
        }

        fun bind(item: HyperStorePickAddressItem?) {
            item?.let {
                with(binding) {
                    // Style values are set on every bind because holders are reused across
                    // positions.
                    pageBgColor       = pageResponse.provideStyle.providePageBgColor.color
                    cardBgColor       = pageResponse.provideStyle.provideCardBgColor.color
                    contentTextSize   = pageResponse.provideStyle.provideContentTextSize
                    pageFont          = pageResponse.provideStyle.providePageFont
                    contentTextColor  = pageResponse.provideStyle.provideContentTextColor.color
                    storeName         = it.storeName
                    simpleAddress     = it.simpleAddress
                    // Localised label for the phone line, falling back to "Mobile".
                    mobileText        = language(pageResponse, "HYPERSTORE_MOBILE", "Mobile")
                    mobileNumber      = it.storePhone
                    // Applies the bindings now so a reused row does not briefly show the previous
                    // address.
                    executePendingBindings()
                }
            } ?: binding.unbind()
        }
    }

    override fun onBindViewHolder(holder: HSPickupAddressListAdapterVH, position: Int) {
        holder.bind(addressList?.getOrNull(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HSPickupAddressListAdapterVH {
        return HSPickupAddressListAdapterVH(
                parent.inflateBinding(R.layout.hs_pickup_address_item)
        )
    }

    /**
     * A null list counts as empty.
     */
    override fun getItemCount(): Int { return addressList?.size ?: 0 }
}
