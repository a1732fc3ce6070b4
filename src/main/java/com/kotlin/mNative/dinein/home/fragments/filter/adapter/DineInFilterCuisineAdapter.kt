/*
 * Shows cuisine names as a toggleable filter list, styled by a DineInPageResponse. Tapping a row
 * flips that item's isSelected flag in place and redraws every row. bindItem picks button colours
 * for selected rows and content colours with a transparent background for unselected ones. onReset
 * clears all selections, and updatePageResponse swaps the styling source.
 */
package com.kotlin.mNative.dinein.home.fragments.filter.adapter

import android.graphics.Color
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.dinein.R
import com.kotlin.mNative.dinein.databinding.DineInFilterCuisineBinding
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInCuisineItem
import com.kotlin.mNative.dinein.home.model.DineInPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

class DineInFilterCuisineAdapter(pageResponse: DineInPageResponse)
    : CoreRecyclerViewAdapter<DineInCuisineItem, DineInFilterCuisineAdapter.DineInFilterCuisineVH>(DIFF_CALLBACK) {

    /**
     * Read on every bind, so replacing it changes colours and fonts only after rows are rebound.
     */
    var pageResponse = pageResponse

    /**
     * Pass false for notifyItems when a later refresh will rebind rows anyway.
     */
    fun updatePageResponse(pageResponse: DineInPageResponse, notifyItems: Boolean = true) {
        this.pageResponse = pageResponse
        if (notifyItems)
            notifyDataSetChanged()
    }

    /**
     * Mutates the existing items rather than submitting a new list. A full refresh is needed
     * because the diff would see the same instances.
     */
    fun onReset() {
        items?.forEach { it.isSelected = false }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DineInFilterCuisineVH {
        return DineInFilterCuisineVH(parent.inflateBinding(R.layout.dinein_filter_cuisine_item) as DineInFilterCuisineBinding)
    }

    override fun onBindViewHolder(holder: DineInFilterCuisineVH, position: Int) {
        val item = getItem(position)
        holder.bindItem(item)
    }

    inner class DineInFilterCuisineVH(val binding: DineInFilterCuisineBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.clickWithDebounce {
                // Skips taps that arrive while the row is detached or mid-layout, when there is no
                // valid position.
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                getItem(adapterPosition)?.let {
                    it.isSelected = !it.isSelected
                    // The item changed in place, so a full refresh rebinds all rows with updated
                    // colours.
                    notifyDataSetChanged()
                }
            }
        }

        /**
         * A null item unbinds the row instead of showing stale data.
         */
        fun bindItem(item: DineInCuisineItem?) {
            when {
                item != null -> {
                    if (item.isSelected) {
                        binding.itemTextColor = pageResponse.provideButtonTextColor()
                        binding.itemBgColor = pageResponse.provideButtonBgColor()
                    } else {
                        binding.itemTextColor = pageResponse.provideContentTextColor()
                        binding.itemBgColor = Color.TRANSPARENT
                    }


                    binding.contentTextSize = pageResponse.provideContentTextSize()
                    binding.contentFont = pageResponse.provideContentFont()
                    binding.borderColor = pageResponse.provideBorderColor()
                    binding.pageFont = pageResponse.providePageFont()

                    binding.displayName = item.name
                    binding.executePendingBindings()
                }
                else -> binding.unbind()
            }
        }
    }

    companion object {
        /**
         * Rows are matched by id, and contents are compared with equality. Selection changes made
         * in place are not detected here, which is why the click and reset handlers refresh the
         * whole list.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DineInCuisineItem>() {
            override fun areItemsTheSame(oldItem: DineInCuisineItem, newItem: DineInCuisineItem): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: DineInCuisineItem, newItem: DineInCuisineItem): Boolean {
                return oldItem == newItem
            }
        }
    }
}
