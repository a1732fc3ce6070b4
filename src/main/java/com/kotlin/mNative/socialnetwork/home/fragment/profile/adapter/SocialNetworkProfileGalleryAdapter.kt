/*
 * Shows a user's profile gallery as a paged list where each row is either one image tile or an
 * empty-state message, chosen by the item's dataType. getItemViewType picks the type,
 * onCreateViewHolder inflates the matching binding, and onBindViewHolder hands the item to that
 * holder's bindItem. Both holders read the shared pageResponse for colors, fonts and localized
 * texts, so updatePageResponse has to rebind every row. Taps on an image go back to the caller
 * through ViewClickInterface with the item at the tapped position.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.profile.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil

import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkImageGalleryLayoutBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkNoDataFoundLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.profile.model.SocialNetworkMyImagesPageResponse
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecyclePagedRecyclerViewAdapter
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

/**
 * View type codes returned by getItemViewType and switched on in onCreateViewHolder and
 * onBindViewHolder.
 */
const val MEDIA_VIEW = 0
const val NO_DATA_FOUND_VIEW = 1

class SocialNetworkProfileGalleryAdapter(private val listener: ViewClickInterface? = null) : CoreLifecyclePagedRecyclerViewAdapter<SocialNetworkMyImagesPageResponse,
        SocialNetworkProfileGalleryAdapter.ViewHolder>(DIFF_CALLBACK) {

    init {
        setHasStableIds(true)
    }

    /**
     * Shared styling and text source for all holders; replaced through updatePageResponse, which
     * may also set it to null.
     */
    private var pageResponse: SocialNetworkPageResponse? = null

    fun updatePageResponse(pageResponse: SocialNetworkPageResponse?) {
        this.pageResponse = pageResponse
        // A full refresh is needed because every visible row takes colors, fonts and texts from
        // pageResponse.
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        // A null item, such as a not yet loaded placeholder, falls through to MEDIA_VIEW and is
        // then unbound by GalleryViewHolder.
        return if (item?.dataType == "no_data_found_view") { NO_DATA_FOUND_VIEW } else { MEDIA_VIEW }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = when (viewType) {
        NO_DATA_FOUND_VIEW -> {
            NoDataFoundViewHolder(inflateBinding(parent, R.layout.social_network_404_layout))
        }
        else -> {
            GalleryViewHolder(inflateBinding(parent, R.layout.social_network_gallery_image_item_layout))
        }
    }

    /**
     * Ids follow position rather than item id, so row 4 always has id 4 whatever item it holds.
     */
    override fun provideItemId(position: Int) = position.toLong()

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when(holder.itemViewType) {
            NO_DATA_FOUND_VIEW -> {
                (holder as NoDataFoundViewHolder).apply {}
            }
            else -> {
                (holder as GalleryViewHolder).apply {}
            }
        }
        // Dispatches to the holder's own bindItem, passing the item even when it is null.
        holder.bindItem(getItem(position))
    }

    interface ViewClickInterface {
        fun onViewClick(item: SocialNetworkMyImagesPageResponse?)
    }


    abstract class ViewHolder(view: View) : CoreLifecycleViewHolder(view) {
        abstract fun bindItem(dataItem: SocialNetworkMyImagesPageResponse?)
    }

    inner class NoDataFoundViewHolder(val binding: SocialNetworkNoDataFoundLayoutBinding) : ViewHolder(binding.root) {
        override fun bindItem(dataItem: SocialNetworkMyImagesPageResponse?) {
            binding.apply {
                // When pageResponse is null, every binding value set here becomes null.
                textString = pageResponse?.getLanguageSetting("post_media", "Post photos and videos")
                subTitleErrorString = pageResponse?.getLanguageSetting("post_media_sub_title", "When you have added photos and videos , they’ll appear on your profile.")
                contentColor = pageResponse?.contentColor
                contentTextFont = pageResponse?.contentFont
                contentTextSize = pageResponse?.contentSize
                executePendingBindings()
            }
        }
    }

    inner class GalleryViewHolder(private val binding: SocialNetworkImageGalleryLayoutBinding) : ViewHolder(binding.root) {
        init {
            binding.imageOne.clickWithDebounce {
                // Looks up the item at the holder's position at tap time, not the item it was last
                // bound with.
                listener?.onViewClick(getItem(adapterPosition))
            }
        }

        override fun bindItem(dataItem: SocialNetworkMyImagesPageResponse?) {
            if (dataItem != null) {
                // Only the first image is shown; a null or empty images list gives an empty URL.
                binding.imageUrlOne = dataItem.images?.getOrNull(0) ?: ""
                binding.borderColor =  pageResponse?.provideBorderColor()
                binding.executePendingBindings()
            } else {
                // A null placeholder item clears the binding instead of showing stale data.
                binding.unbind()
            }
        }
    }

    companion object {

        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<SocialNetworkMyImagesPageResponse>() {

            // Rows are matched by id; for matched rows areContentsTheSame uses equals to decide
            // whether the row needs a rebind.
            override fun areItemsTheSame(oldItem: SocialNetworkMyImagesPageResponse,
                                         newItem: SocialNetworkMyImagesPageResponse): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: SocialNetworkMyImagesPageResponse,
                                            newItem: SocialNetworkMyImagesPageResponse): Boolean {
                return oldItem == newItem
            }
        }

    }
    init {
        // Runs after the property initializer above, so holders start with a default page response
        // instead of null until updatePageResponse is called.
        pageResponse = SocialNetworkPageResponse()
    }
}
