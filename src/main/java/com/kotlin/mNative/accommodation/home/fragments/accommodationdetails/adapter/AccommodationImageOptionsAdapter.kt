/*
 * Shows a list of text options as styled rows, taking the menu text color, content text size, font
 * and border color from the page response. Each row is bound by position. A debounced tap sends
 * the listener the position, an empty string and the option text. Both pageResponse and options
 * are mutable, but reassigning them here sends no change notification to the RecyclerView.
 */
package com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.adapter

import android.graphics.Color
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.accommodation.R
import com.kotlin.mNative.accommodation.databinding.AccommodationImageOptionsItemBinding
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.utils.CoreItemClickListener

class AccommodationImageOptionsAdapter (
        var pageResponse: AccommodationPageResponse?,
        var options: List<String>?,
        val itemListener: CoreItemClickListener
) : RecyclerView.Adapter<AccommodationImageOptionsAdapter.AccommodationImageOptionVH>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccommodationImageOptionVH {
        val binding = parent.inflateBinding<AccommodationImageOptionsItemBinding>(R.layout.accommodation_image_options_list_item)
        return AccommodationImageOptionVH(binding)
    }


    override fun getItemCount(): Int {
        // A null options list yields zero rows.
        return options?.size ?: 0
    }

    override fun onBindViewHolder(holder: AccommodationImageOptionVH, position: Int) {
        // getOrNull turns a position outside the list into null, which bind handles by unbinding.
        holder.bind(options?.getOrNull(position))
    }

    inner class AccommodationImageOptionVH(val binding: AccommodationImageOptionsItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.clickWithDebounce {
                // A tap on a row that is being removed or is waiting for layout has no position
                // and is dropped.
                if(adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                options?.getOrNull(adapterPosition)?.let {
                    // The middle argument is always empty here, and the option text goes third.
                    itemListener.onItemClicked(adapterPosition,"",it)
                }

            }
        }

        fun bind(item: String?) {
            if (item != null) {
                binding.displayName = item

                // When pageResponse is null, every style value passed to the binding is null.
                binding.menuTextColor = pageResponse?.provideMenuTextColor()
                binding.menuTextSize = pageResponse?.provideContentTextSize()
                binding.pageFont = pageResponse?.provideContentFont()
                // The last row draws no separator border
                binding.borderColor = if(adapterPosition == itemCount - 1) Color.TRANSPARENT else pageResponse?.provideBorderColor()
                // Applies the new values right away, so a recycled row does not show the previous
                // option for a frame.
                binding.executePendingBindings()
            } else {
                // A null item detaches the binding instead of setting new values.
                binding.unbind()
            }
        }

    }

}
