/*
 * Recycler view adapter that shows thumbnails of media attached to a property being added, each
 * with a remove icon. Lists are submitted through ListAdapter, which diffs them with
 * DIFF_CALLBACK. Tapping the cross reports the item to the PropertyMediaRemoveListener, which must
 * then submit an updated list, because the adapter itself removes nothing. Images and video
 * thumbnails are loaded with Glide, and the icon colour comes from the page response.
 */
package com.kotlin.mNative.realestate.home.fragments.addproperty.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.kotlin.mNative.realestate.R
import com.kotlin.mNative.realestate.databinding.PropertyMediaListItemBinding
import com.kotlin.mNative.realestate.home.fragments.addproperty.model.PropertyMedia
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding

class PropertyMediaListAdapter(var pageResponse: RealEstatePageResponse, var removeItemListener: PropertyMediaRemoveListener) : ListAdapter<PropertyMedia, PropertyMediaListAdapter.ItemViewHolder>(DIFF_CALLBACK) {
    private var isPortraitOrientation = true
    var selectedPropertyTypeId = ""

    companion object {
        /**
         * Both checks use equals, so an edited item is treated as one row removed and another
         * inserted, not as a changed row.
         */
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<PropertyMedia> = object : DiffUtil.ItemCallback<PropertyMedia>() {
            override fun areItemsTheSame(oldItem: PropertyMedia, newItem: PropertyMedia): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: PropertyMedia, newItem: PropertyMedia): Boolean {
                return oldItem == newItem
            }
        }
    }

    fun updateLayoutOrientation(isPortraitOrientation: Boolean) {
        this.isPortraitOrientation = isPortraitOrientation
        // Rebinds every row, because no finer change notification is given.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val layoutBinding = parent.inflateBinding(R.layout.property_media_list_item) as PropertyMediaListItemBinding
        return ItemViewHolder(layoutBinding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) = holder.bindItem(getItem(position))

    inner class ItemViewHolder(val binding: PropertyMediaListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.imgCross.clickWithDebounce {
                // The position is NO_POSITION while the holder is being removed or before layout,
                // and getItem would fail on it.
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                removeItemListener.onRemoveClick(adapterPosition, getItem(adapterPosition))
            }
        }

        fun bindItem(homeItem: PropertyMedia?) {

            // A null item unbinds the row instead of leaving stale data shown.
            homeItem?.let {
                binding.mediaType = it.type
                binding.iconColor = pageResponse.provideIconColor()
                // Images prefer the image field and fall back to uri when it is null. Videos use
                // image for online media and uri otherwise, and show a camera icon if loading
                // fails.
                if (it.type == "image") {
                    Glide.with(itemView.context).load((if (it.image == null) it.uri else it.image))
                            .into(binding.thumbnailView)
                } else {
                    Glide.with(itemView.context).load(if (it.isOnlineMedia) it.image else it.uri).thumbnail().error(R.drawable.ic_realestate_videocam)
                            .into(binding.thumbnailView)

                }

                // Applies the bound values now rather than on the next frame, so a recycled row
                // does not briefly show old values.
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }
}
