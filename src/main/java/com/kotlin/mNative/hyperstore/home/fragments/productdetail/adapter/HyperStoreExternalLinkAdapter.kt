/*
 * Shows one row per external link in a RecyclerView, styled with the page's colours, font and text
 * size. The list starts empty and is replaced only through updateItems, which also swaps the style
 * and rebinds every row. Each row's click handler is set once per view holder and looks up the
 * item at the holder's current position when tapped.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productdetail.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.hyperstore.databinding.HyperStoreExternalLinkAdapterItemBinding
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.utils.HyperStoreIconStyle
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflater

/**
 * The links of a product page (policies, size chart, seller); a tap on a row goes to [listener].
 */
class HyperStoreExternalLinkAdapter(
    var pageResponse: HyperStorePageResponse,
    private val listener: OnExternalLinkClickListener
) : RecyclerView.Adapter<HyperStoreExternalLinkAdapter.HyperStoreExternalLinkVH>() {

    interface OnExternalLinkClickListener {
        fun onItemClicked(item: HyperStoreExternalLinkAdapterItem)
    }

    /**
     * Null until updateItems is called, so no rows show before then.
     */
    private var items: List<HyperStoreExternalLinkAdapterItem>? = null

    fun updateItems(items: List<HyperStoreExternalLinkAdapterItem>?, pageResponse: HyperStorePageResponse) {
        this.items = items
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        HyperStoreExternalLinkVH(HyperStoreExternalLinkAdapterItemBinding.inflate(parent.inflater, parent, false))

    override fun getItemCount(): Int = items?.size ?: 0

    override fun onBindViewHolder(holder: HyperStoreExternalLinkVH, position: Int) {
        holder.bind(items?.getOrNull(position))
    }

    inner class HyperStoreExternalLinkVH(val binding: HyperStoreExternalLinkAdapterItemBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.clickWithDebounce {
                // The item is read at tap time from the current list; a holder at NO_POSITION
                // (-1), or one past the end of a list that shrank, finds no item and the tap is
                // ignored.
                items?.getOrNull(adapterPosition)?.let(listener::onItemClicked)
            }
        }

        fun bind(item: HyperStoreExternalLinkAdapterItem?) {
            // A missing item unbinds the row and sets none of the style values.
            item ?: return binding.unbind()
            // pageResponse is read on every bind, so assigning it directly restyles rows only as
            // they are next bound; updateItems rebinds them all.
            val style = pageResponse.provideStyle
            binding.externalLinkItem = item
            binding.pageBgColor = style.providePageBgColor.getColor()
            binding.cardBgColor = style.provideCardBgColor.getColor()
            binding.borderColor = style.provideBorderColor.getColor()
            binding.contentTextColor = style.provideContentTextColor.getColor()
            binding.linkColor = style.provideLinkColor.getColor()
            binding.contentTextSize = style.provideContentTextSize
            binding.pageFont = style.providePageFont
            binding.rightArrowIcon = HyperStoreIconStyle.provideRightArrowIcon
            binding.executePendingBindings()
        }
    }
}
