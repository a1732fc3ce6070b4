/*
 * Shows accommodation types as selectable chips in a filter list and styles each row from the page
 * response's font, colors and text size. Selection state lives on each Accommodationtypes item. A
 * tap calls selectionInvalidate on the tapped item, reports it to itemListener and then redraws
 * every row. bindItem then reads isSelected back from each item. updateLayoutOrientation only
 * records the flag and forces a full redraw.
 */
package com.kotlin.mNative.accommodation.home.fragments.filter.adapter

import android.graphics.Color
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.accommodation.R
import com.kotlin.mNative.accommodation.databinding.AccommodationFilterListItemBinding
import com.kotlin.mNative.accommodation.home.fragments.filter.model.Accommodationtypes
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.kotlin.mNative.accommodation.utils.AccommodationAdapterItemListener
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.utils.DesignUtil

class SelectAccommodationTypeForFilterListAdapter(var pageResponse: AccommodationPageResponse, var itemListener: AccommodationAdapterItemListener) : ListAdapter<Accommodationtypes, SelectAccommodationTypeForFilterListAdapter.ItemViewHolder>(DIFF_CALLBACK) {

    private var isPortraitOrientation = true

    //Stores the current device orientation and refreshes the list.
    fun updateLayoutOrientation(isPortraitOrientation: Boolean) {
        this.isPortraitOrientation = isPortraitOrientation
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binder = parent.inflateBinding<AccommodationFilterListItemBinding>(R.layout.accommodation_filter_list_item)
        return ItemViewHolder(binder)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bindItem(getItem(position))
    }

    inner class ItemViewHolder(val binding: AccommodationFilterListItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.clickWithDebounce {
                // -1 is RecyclerView.NO_POSITION: the holder is no longer tied to an adapter
                // position, so there is no item to change or report.
                if(adapterPosition == -1) return@clickWithDebounce
                // The item is changed before the listener runs, so the listener receives the item
                // in its new state.
                getItem(adapterPosition).selectionInvalidate()
                itemListener.onItemSelected(adapterPosition, getItem(adapterPosition))
                // A full redraw rather than a single-row update, so every row re-reads its own
                // item's isSelected, whichever items changed.
                notifyDataSetChanged()
            }
        }

        fun bindItem(homeItem: Accommodationtypes?) {
            if (homeItem != null) {
                binding.nameText = homeItem.name
                binding.pageFont = pageResponse.providePageFont()
                binding.isSelected = homeItem.isSelected
                binding.fieldTextColor = pageResponse.provideContentTextColor()
                binding.contentTextSize = pageResponse.provideContentTextSize()
                // Both drawables share the border color and the other arguments and differ only in
                // the third, secondary button background versus transparent.
                binding.selectedDrawable = DesignUtil.getRectangularShape(15f, pageResponse.provideBorderColor(), pageResponse.provideSecondaryButtonBgColor(), 2)
                binding.unSelectedDrawable = DesignUtil.getRectangularShape(15f, pageResponse.provideBorderColor(), Color.TRANSPARENT, 2)
                // Applies the bound values now instead of on the next frame, so a recycled row
                // does not briefly show the previous item's name or state.
                binding.executePendingBindings()

            } else {
                // For a null item the row's binding is released rather than filled with values.
                binding.unbind()
            }
        }


    }

    companion object {
        /** DiffUtil Comparator for adapter */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Accommodationtypes>() {
            override fun areItemsTheSame(oldItem: Accommodationtypes,
                                         newItem: Accommodationtypes): Boolean {
                // Row identity rests on Accommodationtypes equality, so an old and a new item
                // count as the same row only when equals holds.
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: Accommodationtypes,
                                            newItem: Accommodationtypes): Boolean {
                // Always false, so every item found in both lists is treated as changed and
                // rebound on each submitList.
                return false
            }
        }
    }
}
