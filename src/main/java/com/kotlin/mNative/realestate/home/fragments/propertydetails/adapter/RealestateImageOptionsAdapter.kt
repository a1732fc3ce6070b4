/*
 * Lists a nullable set of option labels as tappable rows styled from an optional
 * RealEstatePageResponse, and forwards taps to a CoreItemClickListener. The adapter reads options
 * directly rather than through a diffing list. Binding and clicks both look items up with
 * getOrNull, so a null list or an out-of-range index yields no item instead of throwing.
 */
package com.kotlin.mNative.realestate.home.fragments.propertydetails.adapter

import android.graphics.Color
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.realestate.R
import com.kotlin.mNative.realestate.databinding.RealEstateImageOptionsItemBinding
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.utils.CoreItemClickListener

class RealestateImageOptionsAdapter(
        var pageResponse: RealEstatePageResponse?,
        var options: List<String?>?,
        val itemListener: CoreItemClickListener
) : RecyclerView.Adapter<RealestateImageOptionsAdapter.RealestateImageOptionVH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RealestateImageOptionVH {
        val binding : RealEstateImageOptionsItemBinding = parent.inflateBinding(R.layout.realestate_image_options_list_item)
        return RealestateImageOptionVH(binding)
    }

    override fun getItemCount(): Int {
        // A null list counts as zero rows.
        return if(options != null) options?.size ?: 0 else 0
    }

    override fun onBindViewHolder(holder: RealestateImageOptionVH, position: Int) {
        holder.bind(options?.getOrNull(position))
    }

    inner class RealestateImageOptionVH(val binding: RealEstateImageOptionsItemBinding)
        : RecyclerView.ViewHolder(binding.root) {

        init {
            // Registered once per holder, and the option is looked up at click time, so recycled
            // rows report their current label.
            itemView.clickWithDebounce {
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                options?.getOrNull(adapterPosition)?.let {
                    // Passes the current position, an empty string and the option label; a null
                    // label produces no callback.
                    itemListener.onItemClicked(adapterPosition, "", it)
                }
            }
        }

        fun bind(item: String?) {
            // A null label clears the row with unbind; otherwise menu color, size and font come
            // from pageResponse and stay null when it is null.
            item?.let {
                binding.displayName = item
                binding.menuTextColor = pageResponse?.provideMenuTextColor()
                binding.menuTextSize = pageResponse?.provideContentTextSize()
                binding.pageFont = pageResponse?.provideContentFont()
                // Only the last row gets a transparent border: with three options, only position 2
                // does, and positions 0 and 1 use the page border color.
                binding.borderColor = if(adapterPosition == itemCount - 1) Color.TRANSPARENT else pageResponse?.provideBorderColor()
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }
}
