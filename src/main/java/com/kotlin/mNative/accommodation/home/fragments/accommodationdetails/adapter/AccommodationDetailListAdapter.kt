/*
 * Lists Cm entries as tappable detail rows, styled from AccommodationPageResponse, and reports
 * taps to an AccommodationAdapterItemListener along with the row's position and item. The click
 * handler is attached once per view holder. It reads adapterPosition at tap time, so a recycled or
 * moved holder reports the item currently at its place. Lists are diffed through DIFF_CALLBACK,
 * and each row's variables are flushed with executePendingBindings.
 */
package com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.accommodation.R
import com.kotlin.mNative.accommodation.databinding.AccommodationDetailListItemBinding
import com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.model.Cm
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.kotlin.mNative.accommodation.utils.AccommodationAdapterItemListener
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding

class AccommodationDetailListAdapter(
    val pageData: AccommodationPageResponse,
    val listener: AccommodationAdapterItemListener
) : ListAdapter<Cm, AccommodationDetailListAdapter.AmenitiesVH>(DIFF_CALLBACK) {

    private var isPortraitOrientation = true

    companion object {
        /**
         * Equality serves as both identity and content check, so any edited Cm is treated as a new
         * row.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Cm>() {
            override fun areItemsTheSame(oldItem: Cm, newItem: Cm) =
                oldItem == newItem

            override fun areContentsTheSame(oldItem: Cm, newItem: Cm) =
                oldItem == newItem
        }
    }

    /**
     * Rebinds every visible row because no single changed position is known.
     */
    fun updateLayoutOrientation(isPortraitOrientation: Boolean) {
        this.isPortraitOrientation = isPortraitOrientation
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AmenitiesVH {
        val binding = parent.inflateBinding<AccommodationDetailListItemBinding> (
            R.layout.accommodation_detail_list_item
        )
        return AmenitiesVH(binding)
    }

    override fun onBindViewHolder(holder: AmenitiesVH, position: Int) {
        holder.bindItem(getItem(position))
    }

    inner class AmenitiesVH(val binding: AccommodationDetailListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.clParent.clickWithDebounce {
                // NO_POSITION appears while the holder is being removed or a layout is pending.
                // Returning early avoids calling getItem(-1), which would throw.
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    return@clickWithDebounce
                }
                listener.onItemSelected(adapterPosition, getItem(adapterPosition))
            }
        }

        /**
         * Applies the title and the page's content text, icon and border colors, font and text
         * size. A null item removes the binding's listeners instead.
         */
        fun bindItem(homeItem: Cm?) {
            homeItem?.let { item ->
                with(binding) {
                    setDetailsTitle(item.title)
                    setTextColor(pageData.provideContentTextColor())
                    setIconColor(pageData.provideIconColor())
                    setPageFont(pageData.providePageFont())
                    setTextSize(pageData.provideContentTextSize())
                    setBorderColor(pageData.provideBorderColor())
                    executePendingBindings()
                }
            } ?: kotlin.run {
                binding.unbind()
            }
        }
    }
}
