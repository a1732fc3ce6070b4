/*
 * Adapter for the cuisine filter list, which allows several cuisines to be selected at once.
 * Selection is stored on each FoodCourtCuisineItem's isSelected flag, which a row click flips in
 * place. All colours, fonts and sizes come from the current pageResponse. updatePageResponse
 * changes the styling, and onReset clears every selection; both redraw the whole list.
 */
package com.kotlin.mNative.foodcourt.home.fragments.filter.adapter

import android.graphics.Color
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.foodcourt.R
import com.kotlin.mNative.foodcourt.databinding.FoodCourtFilterCuisineBinding
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtCuisineItem
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

/**
 *
 * FoodCourtFilterCuisineAdapter : The adapter class used for Handling UI related information FoodCourtFilterFragment
 * - Extends CoreRecyclerViewAdapter
 *
 * @property pageResponse
 */

class FoodCourtFilterCuisineAdapter(var pageResponse : FoodCourtPageResponse) : CoreRecyclerViewAdapter<FoodCourtCuisineItem, FoodCourtFilterCuisineAdapter.FoodCourtFilterCuisineVH>(DIFF_CALLBACK) {

    /** ViewHolder for a cuisine item; a click toggles its selection */
    inner class FoodCourtFilterCuisineVH(val binding: FoodCourtFilterCuisineBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Clicks are debounced. adapterPosition is NO_POSITION while the holder is not bound to a
         * laid-out position, so such clicks are ignored.
         */
        init {
            binding.root.clickWithDebounce {
                val position = adapterPosition

                if (position == RecyclerView.NO_POSITION) {
                    return@clickWithDebounce
                }
                getItem(position)?.let { item ->
                    item.isSelected = !item.isSelected
                    // The item object is mutated rather than replaced, so the whole list is
                    // redrawn to repaint the toggled row.
                    notifyDataSetChanged()
                }
            }
        }

        /**
         * A selected row takes the button text and background colours, and an unselected row takes
         * the content text colour on a transparent background. A null item unbinds the binding
         * instead.
         */
        fun bindItem(item : FoodCourtCuisineItem?) {
            item?.let {
                pageResponse.run {
                    if (it.isSelected) {
                        binding.setItemTextColor(provideButtonTextColor())
                        binding.setItemBgColor(provideButtonBgColor())
                    } else {
                        binding.setItemTextColor(provideContentTextColor())
                        binding.setItemBgColor(Color.TRANSPARENT)
                    }
                    binding.setContentTextSize(provideContentTextSize())
                    binding.setContentFont(provideContentFont())
                    binding.setBorderColor(provideBorderColor())
                    binding.setPageFont(providePageFont())
                    binding.setDisplayName(it.name)
                    binding.executePendingBindings()
                }
            } ?: binding.unbind()
        }

    }

    companion object {
        /**
         * Rows are matched by id and compared by equals.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<FoodCourtCuisineItem>() {
            override fun areItemsTheSame(oldItem: FoodCourtCuisineItem, newItem: FoodCourtCuisineItem) =
                    oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: FoodCourtCuisineItem, newItem: FoodCourtCuisineItem) =
                    oldItem == newItem

        }
    }

    /**
     * With notifyItems set to false, the new styling is stored but visible rows keep the old look
     * until the next rebind.
     */
    fun updatePageResponse(pageResponse: FoodCourtPageResponse, notifyItems: Boolean = true) {
        this.pageResponse = pageResponse
        if (notifyItems)
            notifyDataSetChanged()
    }

    fun onReset() {
        // items may be null, in which case nothing is cleared. map is used here only for its side
        // effect of setting every flag to false.
        items?.map { it.isSelected = false }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FoodCourtFilterCuisineVH {
        return FoodCourtFilterCuisineVH(parent.inflateBinding<FoodCourtFilterCuisineBinding>(R.layout.food_court_filter_cuisine_item))
    }


    override fun onBindViewHolder(holder: FoodCourtFilterCuisineVH, position: Int) {
        holder.bindItem(getItem(position))
    }
}
