/*
 * Shows a user's saved addresses in a RecyclerView, styled and labelled from the page response.
 * The view type is chosen by position, and each view holder decides whether its header shows and
 * what it says. Click listeners are wired once, when the holder is created, and they pass the item
 * at the current adapter position to the listener. Binding copies colours, sizes, texts and the
 * address into the data-binding layout. Swapping the page response only affects holders bound or
 * created after the swap.
 */
package com.kotlin.mNative.hyperstore.home.fragments.addresslisting.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.hyperstore.databinding.HyperStoreAddressListItemBinding
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.utils.HyperStoreIconStyle
import com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflater
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

class HyperStoreAddressListAdapter(
        var pageResponse: HyperStorePageResponse,
        var itemListener: HyperStoreAddressListAdapterListener? = null,
        val isInSelectionMode: Boolean = false) : CoreRecyclerViewAdapter<HyperStoreUserAddress, HyperStoreAddressListAdapter.HyperStoreAddressVH>(DIFF_CALLBACK) {

    init {
        // Stable ids come from getItemId below, which hashes the whole item, so an address whose
        // fields change gets a new id.
        setHasStableIds(true)
    }

    fun onPageResponseUpdated(pageResponse: HyperStorePageResponse, pageSettings: HyperStorePageSettings) {
        // Holders already on screen keep the old styling until they are rebound. Header titles are
        // fixed when a holder is created, so they keep the response that was current at that time.
        this.pageResponse = pageResponse
    }

    override fun getItemId(position: Int): Long {
        // A null item maps to id 0.
        return getItem(position)?.hashCode()?.toLong() ?: 0
    }

    // 0: default address header, 1: other addresses header, -1: no header
    override fun getItemViewType(position: Int): Int {
        // The default-address check scans the whole list on every call. For example, [A(default),
        // B, C] gives types 0, 1, -1, while [B, C] with no default gives 1, -1.
        val hasDefaultAddress = (items.asSequence()?.filter { it.isDefaultAddress }?.count() ?: 0) > 0
        return when (position) {
            0 -> if (hasDefaultAddress) 0 else 1
            1 -> if (hasDefaultAddress) 1 else -1
            else -> -1
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreAddressVH {
        val binding = HyperStoreAddressListItemBinding.inflate(parent.inflater(), parent, false)
        return when (viewType) {
            // Type 0 shows the header with the default-address title.
            0 -> HyperStoreAddressVH(binding, true, false)
            // Type 1 shows the header with the other-address title. Any other type keeps the
            // header hidden.
            1 -> HyperStoreAddressVH(binding, false, true)
            else -> HyperStoreAddressVH(binding, false, false)
        }
    }


    override fun onBindViewHolder(holder: HyperStoreAddressVH, position: Int) {
        holder.bind(getItem(position))
    }

    interface HyperStoreAddressListAdapterListener {
        fun onRemoveClicked(coreUserAddress: HyperStoreUserAddress)
        fun onEditClicked(coreUserAddress: HyperStoreUserAddress)
        fun markAsDefault(coreUserAddress: HyperStoreUserAddress)
        fun onAddressSelected(coreUserAddress: HyperStoreUserAddress)
    }

    companion object {
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<HyperStoreUserAddress> = object : DiffUtil.ItemCallback<HyperStoreUserAddress>() {
            override fun areItemsTheSame(oldItem: HyperStoreUserAddress, newItem: HyperStoreUserAddress): Boolean {
                return oldItem.addressId == newItem.addressId
            }

            override fun areContentsTheSame(oldItem: HyperStoreUserAddress, newItem: HyperStoreUserAddress): Boolean {
                return oldItem == newItem
            }
        }
    }

    inner class HyperStoreAddressVH(val binding: HyperStoreAddressListItemBinding, isDefault: Boolean, isOther: Boolean) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The title is computed once per holder. Only isDefault is checked, so every non-default
         * holder gets the other-address text even when its header is hidden.
         */
        var headerTitle: String = when {
            isDefault -> {
                pageResponse.language("HYPERSTORE_DEFAULT_ADDRESS", "Default Address")
            }
            else -> {
                pageResponse.language("HYPERSTORE_OTHER_ADDRESS", "Other Address")
            }
        }

        init {
            if (isDefault || isOther) {
                binding.addressHeaderTitle.visibility = View.VISIBLE
            } else {
                binding.addressHeaderTitle.visibility = View.GONE
            }
            binding.editContainer.clickWithDebounce {
                // adapterPosition is read at click time, so the listener gets the item the holder
                // shows now, not the one it had when it was created. If getItem returns null, the
                // click does nothing.
                getItem(adapterPosition)?.let { local ->
                    itemListener?.onEditClicked(local)
                }
            }
            binding.removeContainer.clickWithDebounce {
                getItem(adapterPosition)?.let { local ->
                    itemListener?.onRemoveClicked(local)
                }
            }
            binding.markDefaultBtn.clickWithDebounce {
                getItem(adapterPosition)?.let { local ->
                    itemListener?.markAsDefault(local)
                }
            }
            itemView.clickWithDebounce {
                // Taps on the whole row are forwarded only in selection mode. In normal mode only
                // the edit, remove and mark-default controls react.
                if (isInSelectionMode) {
                    getItem(adapterPosition)?.let { local ->
                        itemListener?.onAddressSelected(local)
                    }
                }
            }
        }

        /**
         * A non-null address fills every binding variable. A null address unbinds the layout
         * instead.
         */
        fun bind(address: HyperStoreUserAddress?) = address?.let { addr ->
            binding.apply {
                isInSelectionMode = this@HyperStoreAddressListAdapter.isInSelectionMode
                contentTextColor = pageResponse.provideStyle.provideContentTextColor.getColor()
                pageBgColor = pageResponse.provideStyle.providePageBgColor.getColor()
                cardBgColor = pageResponse.provideStyle.provideCardBgColor.getColor()
                contentTextSize = pageResponse.provideStyle.provideContentTextSize
                borderColor = pageResponse.provideStyle.provideBorderColor.getColor()
                pageFont = pageResponse.provideStyle.providePageFont
                markAsDefaultText = pageResponse.language("HYPERSTORE_MARKED_AS_DEFAULT_ADDRESS", "Mark as default address")
                linkColor = pageResponse.provideStyle.provideLinkColor.getColor()
                headingTextColor = pageResponse.provideStyle.provideHeadingTextColor.getColor()
                headingTextSize = pageResponse.provideStyle.provideHeadingTextSize
                mobileLabel = pageResponse.language("HYPERSTORE_MOBILE", "Mobile")
                addressItem = addr
                editIconCode = HyperStoreIconStyle.provideEditAddressIcon
                removeIconCode = HyperStoreIconStyle.provideRemoveAddressIcon
                editLabel = pageResponse.language("edit_food", "Edit")
                removeLabel = pageResponse.language("dir_remove", "Remove")
                removeIconCode = HyperStoreIconStyle.provideRemoveAddressIcon
                headingText = headerTitle
                // Applies the new values right away, so a recycled row does not briefly show the
                // previous address.
                executePendingBindings()
            }
            // Returning Unit keeps the let result non-null, so the elvis branch runs only when the
            // address itself is null.
            Unit
        } ?: binding.unbind()

    }
}
