/*
 * Shows rating labels, plain strings, as chips with a single selection held by list position in
 * selectedRatingId. A tap or updateRatingId stores the index and redraws all rows. bindItem then
 * marks a row selected only when its position equals that index. resetAdapter puts back -1, which
 * matches no row. With selectedRatingId 2, only the third chip is drawn as selected.
 */
package com.kotlin.mNative.accommodation.home.fragments.filter.adapter

import android.graphics.Color
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.accommodation.R
import com.kotlin.mNative.accommodation.databinding.AccommodationFilterListItemBinding
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.kotlin.mNative.accommodation.utils.AccommodationAdapterItemListener
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.utils.DesignUtil

class SelectRatingsForFilterListAdapter(var pageResponse: AccommodationPageResponse, var itemListener: AccommodationAdapterItemListener
) : ListAdapter<String, SelectRatingsForFilterListAdapter.ItemViewHolder>(DIFF_CALLBACK) {

    private var isPortraitOrientation = true
    /**
     * Holds a list position, not a rating value. After a submitList with a different order, the
     * same index stays highlighted.
     */
    var selectedRatingId: Int = -1

    //Stores the current device orientation and refreshes the list.
    fun updateLayoutOrientation(isPortraitOrientation: Boolean) {
        this.isPortraitOrientation = isPortraitOrientation
        notifyDataSetChanged()
    }

    fun resetAdapter(){
        // Every position is 0 or more, so -1 leaves all rows unselected after the redraw.
        selectedRatingId= -1
        notifyDataSetChanged()
    }

    fun updateRatingId(index: Int){
        // No range check: an index beyond the list leaves every row unselected.
        selectedRatingId = index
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
                // -1 means the holder has no current position, so nothing is selected or reported.
                if(adapterPosition == -1) return@clickWithDebounce
                // Only this index is kept, so tapping a new chip implicitly deselects the previous
                // one on redraw. Tapping the same chip again leaves it selected.
                selectedRatingId = adapterPosition
                itemListener.onItemSelected(adapterPosition, getItem(adapterPosition))
                // A full redraw is needed because both the old and the new selected rows must
                // change appearance.
                notifyDataSetChanged()
            }
        }

        fun bindItem(homeItem: String?) {
            if (homeItem != null) {
                binding.nameText = homeItem
                binding.pageFont = pageResponse.providePageFont()
                // During binding adapterPosition equals the position being bound. With
                // selectedRatingId 1, only the second row gets isSelected true.
                binding.isSelected = selectedRatingId == adapterPosition
                binding.fieldTextColor = pageResponse.provideContentTextColor()
                binding.contentTextSize = pageResponse.provideContentTextSize()
                // The selected text color is the secondary button text color, shown against the
                // secondary-button-colored selected shape.
                binding.selectedTextColor = pageResponse.provideSecondaryButtonTextColor()
                binding.selectedDrawable = DesignUtil.getRectangularShape(15f, pageResponse.provideBorderColor(), pageResponse.provideSecondaryButtonBgColor(), 2)
                binding.unSelectedDrawable = DesignUtil.getRectangularShape(15f, pageResponse.provideBorderColor(), Color.TRANSPARENT, 2)
                // Binds immediately so a recycled chip does not briefly show the previous label or
                // selection.
                binding.executePendingBindings()

            } else {
                // Null labels leave the row unbound.
                binding.unbind()
            }
        }


    }

    companion object {
        /** DiffUtil Comparator for adapter */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<String>() {
            override fun areItemsTheSame(oldItem: String,
                                         newItem: String): Boolean {
                // Strings match by text, so two identical labels are treated as the same item.
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: String,
                                            newItem: String): Boolean {
                // Always false, so each label present in both lists is rebound on every
                // submitList.
                return false
            }
        }
    }
}
