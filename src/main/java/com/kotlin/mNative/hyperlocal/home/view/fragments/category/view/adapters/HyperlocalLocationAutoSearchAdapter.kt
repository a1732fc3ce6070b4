/*
 * Shows location suggestions in a RecyclerView, narrows them to those whose name contains the
 * search query, and reports taps to the listener. The base filter adapter calls filterItems, and
 * DIFF_CALLBACK drives the list updates. Each holder takes its page styling from pageResponse
 * once, when created, and bind then fills in the name and id text.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.category.view.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.hyperlocal.R
import com.kotlin.mNative.hyperlocal.databinding.HyperlocalLocationAutoSearchItemBinding
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HLAutoListCategory
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HyperLocalPageData
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewFilterAdapter

class HyperlocalLocationAutoSearchAdapter(var pageResponse: HyperLocalPageData, val listener: HyperlocalAutoSearchListener) :
    CoreRecyclerViewFilterAdapter<HLAutoListCategory, HyperlocalLocationAutoSearchAdapter.HyperlocalAutoSearchVH>(DIFF_CALLBACK) {

    /**
     * Matching is a case-sensitive substring test, so query "Park" matches "Central Park" but not
     * "central park". Items with a null name never match, and a null list gives null.
     */
    override fun filterItems(itemsToFilter: List<HLAutoListCategory>?, searchQuery: String): List<HLAutoListCategory>? {
        return itemsToFilter?.filter {
            it.name?.contains(searchQuery) == true
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperlocalAutoSearchVH {
        val binding = parent.inflateBinding<HyperlocalLocationAutoSearchItemBinding>(R.layout.hyper_local_auto_search_item)
        return HyperlocalAutoSearchVH(binding)
    }

    override fun onBindViewHolder(holder: HyperlocalAutoSearchVH, position: Int) {
        holder.bind(getItem(position))
    }

    inner class HyperlocalAutoSearchVH(val binding: HyperlocalLocationAutoSearchItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.clickWithDebounce {
                // A holder that was removed or not yet laid out has no position, and getItem would
                // be called with -1.
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                getItem(adapterPosition)?.let {
                    listener.onItemClicked(it)
                }
            }

            // Styling is read only here, so reassigning pageResponse reaches new holders only, not
            // rows already created.
            binding.apply {
                boderColor = pageResponse.provideBorderColor()
                contentTextColor = pageResponse.provideContentTextColor()
                contentTextSize = pageResponse.provideContentTextSize()
                menuTextColor = pageResponse.provideMenuTextColor()
                pageFont = pageResponse.providePageFont()
                pageBgColor = pageResponse.providePageBgColor()
            }
        }

        fun bind(item: HLAutoListCategory?) {
            if (item != null) {
                binding.let {
                    it.primaryLocationName = item.name
                    // The secondary line shows the item's id, not a second name.
                    it.secondaryLocationName = item.id
                    // Binds at once so a recycled row does not briefly show the previous item's
                    // text.
                    it.executePendingBindings()
                }
            } else {
                binding.unbind()
            }
        }

    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<HLAutoListCategory>() {
            // Identity is by id; a changed name with the same id is an update, not a new row.
            override fun areItemsTheSame(oldItem: HLAutoListCategory, newItem: HLAutoListCategory) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: HLAutoListCategory, newItem: HLAutoListCategory) = oldItem == newItem
        }
    }

    interface HyperlocalAutoSearchListener {
        fun onItemClicked(hlAutoListCategory: HLAutoListCategory)
    }
}
