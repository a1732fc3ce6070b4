/*
 * Shows amenities as selectable chips in a filter list and styles each row from the page response.
 * Each row also gets a separate text color for the selected state. Selection is stored on each
 * Accommodationfacilities item. A tap runs selectionInvalidate on the tapped item, hands the item
 * to itemListener and redraws every row, and bindItem reads each item's isSelected.
 * updateLayoutOrientation records the orientation flag and forces a full redraw.
 */
package com.kotlin.mNative.accommodation.home.fragments.filter.adapter

import android.graphics.Color
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.accommodation.R
import com.kotlin.mNative.accommodation.databinding.AccommodationFilterListItemBinding
import com.kotlin.mNative.accommodation.home.fragments.filter.model.Accommodationfacilities
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.kotlin.mNative.accommodation.utils.AccommodationAdapterItemListener
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.utils.DesignUtil

class SelectAmenitiesForFilterListAdapter(var pageResponse: AccommodationPageResponse, var itemListener: AccommodationAdapterItemListener
) : ListAdapter<Accommodationfacilities, SelectAmenitiesForFilterListAdapter.ItemViewHolder>(DIFF_CALLBACK) {

    private var isPortraitOrientation = true
    /**
     * Public and writable from outside; starts empty and is not touched by any method of this
     * class.
     */
    var selectedAccommodationTypeId: String = ""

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
                // Skips taps that arrive while the holder has no adapter position (-1), such as
                // during removal, so getItem is never called with -1.
                if(adapterPosition == -1) return@clickWithDebounce
                // Runs before the listener call, so the item passed to onItemSelected already
                // carries its updated selection.
                getItem(adapterPosition).selectionInvalidate()
                itemListener.onItemSelected(adapterPosition, getItem(adapterPosition))
                // Every visible row is rebound, because a change to one item's selection may need
                // other rows repainted too.
                notifyDataSetChanged()
            }
        }

        fun bindItem(homeItem: Accommodationfacilities?) {
            if (homeItem != null) {
                binding.nameText = homeItem.name
                binding.pageFont = pageResponse.providePageFont()
                binding.isSelected = homeItem.isSelected
                binding.fieldTextColor = pageResponse.provideContentTextColor()
                // The text color for selected chips comes from the secondary button text color.
                // The type adapter never sets this binding variable.
                binding.selectedTextColor = pageResponse.provideSecondaryButtonTextColor()
                binding.contentTextSize = pageResponse.provideContentTextSize()
                // The selected and unselected shapes use the same border color and differ only in
                // the third argument: secondary button background or transparent.
                binding.selectedDrawable = DesignUtil.getRectangularShape(15f, pageResponse.provideBorderColor(), pageResponse.provideSecondaryButtonBgColor(), 2)
                binding.unSelectedDrawable = DesignUtil.getRectangularShape(15f, pageResponse.provideBorderColor(), Color.TRANSPARENT, 2)
                // Forces the binding to apply at once, so the row's name and selection are correct
                // before RecyclerView measures and draws it.
                binding.executePendingBindings()

            } else {
                // A null item leaves the row unbound instead of bound to any item data.
                binding.unbind()
            }
        }


    }

    companion object {
        /** DiffUtil Comparator for adapter */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Accommodationfacilities>() {
            override fun areItemsTheSame(oldItem: Accommodationfacilities,
                                         newItem: Accommodationfacilities): Boolean {
                // Two amenities are the same row only if Accommodationfacilities equality says so.
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: Accommodationfacilities,
                                            newItem: Accommodationfacilities): Boolean {
                // Returning false makes DiffUtil treat every matched amenity as changed, so all of
                // them are rebound after each submitList.
                return false
            }
        }
    }
}
