/*
 * Shows a list of property media as thumbnails, each with a remove button. It extends ListAdapter,
 * so callers hand it whole new lists and DiffUtil works out which rows changed. Each row is
 * inflated through data binding, and bindItem sets the media type, the icon colour from
 * pageResponse and the close icon before Glide fills the thumbnail. Tapping the cross does not
 * change the list here. It only reports the row's position and item to removeItemListener.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.kotlin.mNative.accommodation.R
import com.kotlin.mNative.accommodation.databinding.PropertyMediaListItemBinding
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.PropertyMedia
import com.kotlin.mNative.accommodation.home.model.AccommodationIconStyle
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding

class PropertyMediaListAdapter(var pageResponse: AccommodationPageResponse,
                               var removeItemListener: PropertyMediaRemoveListener)
    : ListAdapter<PropertyMedia, PropertyMediaListAdapter.ItemViewHolder>(DIFF_CALLBACK) {
    private var isPortraitOrientation = true
    var selectedPropertyTypeId: String = ""
    fun updateLayoutOrientation(isPortraitOrientation: Boolean) {
        this.isPortraitOrientation = isPortraitOrientation
        notifyDataSetChanged()
    }

    companion object {
        /**
         * Both checks use equals, so items match only when every field is equal. An item whose
         * fields change is treated as one row removed and another added, not as the same row
         * updated.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PropertyMedia>() {
            override fun areItemsTheSame(oldItem: PropertyMedia,
                                         newItem: PropertyMedia): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: PropertyMedia,
                                            newItem: PropertyMedia): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = parent.inflateBinding<PropertyMediaListItemBinding>(R.layout.accomodation_property_media_list_item)
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bindItem(getItem(position))
    }

    inner class ItemViewHolder(val binding: PropertyMediaListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.imgCross.clickWithDebounce {

                // A tap can arrive after the row was removed or before it is laid out. The
                // position is then -1, and getItem would throw.
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                removeItemListener.onRemoveClick(adapterPosition, getItem(adapterPosition))

            }
        }

        fun bindItem(homeItem: PropertyMedia?) {
            if (homeItem != null) {
                binding.mediaType = homeItem.type
                binding.iconColor = pageResponse.provideIconColor()
                binding.crossIcon = AccommodationIconStyle.closeIcon

                // Image items use the stored image and fall back to uri only when image is null.
                // For example, an item with a null image and a set uri loads the uri.
                if(homeItem.type == "image")
                    Glide.with(itemView.context).load(if(homeItem.image == null) homeItem.uri else homeItem.image)
                        .into(binding.thumbnailView)
                else{
                    // An empty string gives Glide nothing to load, so the request fails and the
                    // videocam error drawable is shown for every non-image type.
                    Glide.with(itemView.context).load("")
                        .error(R.drawable.ic_accomodation_videocam)
                        .into(binding.thumbnailView)
                }

                binding.executePendingBindings()
            } else binding.unbind()

        }
    }
}
