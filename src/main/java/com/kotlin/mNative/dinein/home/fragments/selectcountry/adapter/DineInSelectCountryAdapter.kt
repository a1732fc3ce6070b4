/*
 * Shows a list of country names in a RecyclerView, styled with the colour, text size and font from
 * the page response, and passes the tapped country to the listener. updateItems replaces the
 * shared list and redraws every row. Rows look up their item by position in that list, both when
 * they are bound and when they are clicked.
 */
package com.kotlin.mNative.dinein.home.fragments.selectcountry.adapter

import android.graphics.Color
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.dinein.R
import com.kotlin.mNative.dinein.databinding.DineInSelectCountryItemBinding
import com.kotlin.mNative.dinein.home.model.DineInPageResponse
import com.brivenia.core.database.entitiy.core.CoreCountryShortItem
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding

/**
 * Adapter class to show country list.
 */

class DineInSelectCountryAdapter(var pageResponse: DineInPageResponse, val listener: DineInSelectCountryListener) : RecyclerView.Adapter<DineInSelectCountryAdapter.DineInSelectCountryVH>() {

    /**
     * A null list behaves as an empty one, giving an item count of 0.
     */
    internal var mItems: List<CoreCountryShortItem>? = null

    /**
     * Update adapter items.
     */
    fun updateItems(mItems: List<CoreCountryShortItem>?) {
        this.mItems = mItems
        // The whole list is redrawn with no diffing, so every visible row is bound again.
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DineInSelectCountryVH {
        val binding = parent.inflateBinding<DineInSelectCountryItemBinding>(R.layout.dinein_select_country_item)
        return DineInSelectCountryVH(binding)
    }

    override fun getItemCount() = mItems?.size ?: 0

    override fun onBindViewHolder(holder: DineInSelectCountryVH, position: Int) {
        // getOrNull returns null for an index outside the list, and bind handles that by
        // unbinding.
        holder.bind(mItems?.getOrNull(position))
    }

    inner class DineInSelectCountryVH(val binding: DineInSelectCountryItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.clickWithDebounce {
                // -1 is RecyclerView.NO_POSITION, which a row reports while it is being removed or
                // before it has a position.
                if (adapterPosition == -1) return@clickWithDebounce

                // The item is read from the current list when the click happens, not when the row
                // was bound, so a replaced list is honoured.
                mItems?.getOrNull(adapterPosition)?.let { item ->
                    listener.onItemSelected(item)
                }
            }
        }


        fun bind(item: CoreCountryShortItem?) {
            item?.let {
                binding.displayName = item.countryName
                binding.menuTextColor = pageResponse.provideMenuTextColor()
                binding.menuTextSize = pageResponse.provideContentTextSize()
                binding.pageFont = pageResponse.providePageFont()
                // The last row is drawn without a border
                binding.borderColor = if (adapterPosition == itemCount - 1) Color.TRANSPARENT else pageResponse.provideBorderColor()
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }

    /**
     * Listener to be notified about country selection.
     */
    interface DineInSelectCountryListener {
        fun onItemSelected(item: CoreCountryShortItem)
    }
}
