/*
 * Shows property media, both images and YouTube videos, with a play button where needed, and
 * reports taps to a PropertyImageClickListener. Each CustomeVH registers one debounced click
 * handler when it is created and binds items through bindItem, which picks the image URL, scale
 * type and button colors. For "youtube" items, the image is a thumbnail URL built by
 * getYoutubeVideoThumbnail from the id that getVideoId extracts from item.video.
 * updatePageResponse and updateLayoutOrientation replace shared adapter state and rebind all rows.
 */
package com.kotlin.mNative.realestate.home.fragments.propertydetails.adapter

import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.realestate.R
import com.kotlin.mNative.realestate.databinding.PropertyImageItemBinding
import com.kotlin.mNative.realestate.home.fragments.addproperty.model.PropertyMedia
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding

import java.util.regex.Matcher
import java.util.regex.Pattern.CASE_INSENSITIVE
import java.util.regex.Pattern.compile

/**
 * isFullScreen is read on every bind, so a change takes effect only on the next rebind.
 */
class PropertyImagesVPRecyclerAdapter(
        val callback: PropertyImageClickListener,
        var pageResponse: RealEstatePageResponse,
        var isFullScreen: Boolean = false)
    : ListAdapter<PropertyMedia,PropertyImagesVPRecyclerAdapter.CustomeVH>(DIFF_CALLBACK){

    private var isPortraitOrientation = true

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PropertyMedia>() {
            override fun areItemsTheSame(oldItem: PropertyMedia, newItem: PropertyMedia): Boolean {
                // Both checks use equals, so an edited PropertyMedia is handled as a remove plus
                // an insert.
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: PropertyMedia, newItem: PropertyMedia): Boolean {
                return oldItem == newItem
            }
        }
    }

    fun updatePageResponse(pr: RealEstatePageResponse) {
        // Colors are read from pageResponse at bind time, so rows already on screen need a full
        // rebind to repaint.
        pageResponse = pr
        notifyDataSetChanged()
    }

    fun updateLayoutOrientation(isPortraitOrientation: Boolean) {
        this.isPortraitOrientation = isPortraitOrientation
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomeVH {
        val binding : PropertyImageItemBinding = parent.inflateBinding(R.layout.property_image_item)
        return CustomeVH(binding)
    }

    override fun onBindViewHolder(holder: CustomeVH, position: Int) {
        val item = getItem(position)
        holder.bindItem(item)
    }

    inner class CustomeVH(val binding: PropertyImageItemBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
                itemView.clickWithDebounce {
                    // NO_POSITION occurs while a row is being removed or the adapter is
                    // mid-update; getItem with that index would throw.
                    if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                    // The position and item are read at click time, so a recycled row reports the
                    // item it currently shows.
                    callback.onPropertyImageClick(adapterPosition, getItem(adapterPosition))
                }
        }

        fun bindItem(item: PropertyMedia) {
            // FIT_CENTER shows the whole image in full screen; CENTER_CROP fills the frame and
            // trims the edges.
            binding.propertyImageView.scaleType = if(isFullScreen) ImageView.ScaleType.FIT_CENTER else ImageView.ScaleType.CENTER_CROP
            binding.imageUrl = if (item.type == "youtube") getYoutubeVideoThumbnail(getVideoId(item.video)) else item.image
            binding.buttonBgColor = pageResponse.provideButtonBgColor()
            binding.buttonColor = pageResponse.provideButtonTextColor()
            // Any type other than "image", including "youtube", shows the play button.
            binding.shouldShowPlayButton = item.type != "image"
            binding.executePendingBindings()
        }
    }

    private fun getYoutubeVideoThumbnail(videoId: String): String {
        // With no id, no thumbnail URL is built.
        if (videoId == "")
            return ""
        return "https://i3.ytimg.com/vi/$videoId/maxresdefault.jpg"
    }

    /**
     * The URL must start with http or https (case-insensitive). The greedy prefix makes the
     * capture start after the last youtu.be/, v/, u/x/, embed/ or watch?v= marker and run up to
     * the next #, & or ?. For example, a URL ending in watch?v=abc123&t=10 yields abc123. A null
     * or non-matching URL gives an empty string.
     */
    private fun getVideoId(url: String?): String {
        if (url == null) return ""
        val matcher : Matcher = compile("^https?://.*(?:youtu.be/|v/|u/\\w/|embed/|watch\\?v=)([^#&?]*).*$", CASE_INSENSITIVE).matcher(url)
        return if (matcher.matches()) {
            matcher.group(1) ?: ""
        } else {
            ""
        }
    }

    interface PropertyImageClickListener {
        fun onPropertyImageClick(index: Int, item: PropertyMedia)
    }
}
