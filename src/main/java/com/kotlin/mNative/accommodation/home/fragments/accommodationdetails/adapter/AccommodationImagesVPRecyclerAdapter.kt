/*
 * Feeds accommodation media items to a RecyclerView through ListAdapter, which diffs each
 * submitted list. Each row binds an image URL and button colors from the page response. The URL is
 * the item's image, or for "youtube" items a thumbnail link built from the id taken out of the
 * video URL. A play button is shown for every type except "image". Updating the page response
 * redraws every row, and a debounced tap sends the callback the position and the item at it.
 */
package com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.adapter

import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.accommodation.R
import com.kotlin.mNative.accommodation.databinding.AccommodationImageItemBinding
import com.kotlin.mNative.accommodation.home.fragments.landing.model.AccommodationMedia
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding

import java.util.regex.Pattern

class AccommodationImagesVPRecyclerAdapter(
    val callback: AccommodationImageClickListener,
    var pageResponse: AccommodationPageResponse,
    var isFullScreen: Boolean = false
) : ListAdapter<AccommodationMedia, AccommodationImagesVPRecyclerAdapter.CustomeVH>(DIFF_CALLBACK) {

    private var isPortraitOrientation = true


    companion object {
         // DIFF_CHECKER
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<AccommodationMedia>() {
            // Both checks use equals, so an item whose content changes counts as a new item: it is
            // removed and inserted rather than updated in place.
            override fun areItemsTheSame(oldAccommodationMedia: AccommodationMedia, newAccommodationMedia: AccommodationMedia) = oldAccommodationMedia == newAccommodationMedia
            override fun areContentsTheSame(oldAccommodationMedia: AccommodationMedia, newAccommodationMedia: AccommodationMedia) = oldAccommodationMedia == newAccommodationMedia
        }
    }

    /**
     * Implemented by the host, which receives the tapped position and the media item at that
     * position.
     */
    interface AccommodationImageClickListener {
        fun onAccommodationImageClick(index: Int, item: AccommodationMedia)
    }

    fun updatePageResponse(pr: AccommodationPageResponse){
        this.pageResponse = pr
        // A full redraw is needed because colors are read only at bind time, and a new page
        // response alone changes nothing the diff can see.
        notifyDataSetChanged()
    }

    fun updateLayoutOrientation(isPortraitOrientation: Boolean){
        this.isPortraitOrientation = isPortraitOrientation
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomeVH {
        val binding = parent.inflateBinding<AccommodationImageItemBinding>(R.layout.accommodation_image_item)
        return CustomeVH(binding)
    }

    override fun onBindViewHolder(holder: CustomeVH, position: Int) {
        holder.bindItem(getItem(position))
    }

    inner class CustomeVH(val binding: AccommodationImageItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.clickWithDebounce {
                // A click on a row being removed or awaiting layout has no position and is ignored.
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    callback.onAccommodationImageClick(position, getItem(position))
                }
            }
        }

        fun bindItem(item: AccommodationMedia) {
            // isFullScreen is read only at bind time, so changing it later affects only rows bound
            // after the change.
            binding.propertyImageView.scaleType = if(isFullScreen){
                ImageView.ScaleType.FIT_CENTER
            }else{
                ImageView.ScaleType.CENTER_CROP
            }
            // Only the exact, case-sensitive type "youtube" gets a generated thumbnail. Every
            // other type uses item.image.
            binding.imageUrl = if(item.type == "youtube"){
                getYoutubeVideoThumbnail(getVideoId(item.video))
            }else{
                item.image
            }
            binding.buttonBgColor = pageResponse.provideButtonBgColor()
            binding.buttonColor = pageResponse.provideButtonTextColor()
            // Any type other than "image", "youtube" included, shows the play button.
            binding.shouldShowPlayButton = (item.type != "image")
            binding.executePendingBindings()
        }

    }

    private fun getYoutubeVideoThumbnail(videoId: String): String{
        // When no id was extracted, an empty URL is returned instead of a link with an empty id
        // segment.
        if(videoId == "") return ""
        return "https://i3.ytimg.com/vi/${videoId}/maxresdefault.jpg"
    }

    private fun getVideoId(url: String?): String {
        var videoId = ""
        if(url == null) return ""
        // The pattern must match the whole URL, starting with http or https. Group 1 captures the
        // text after a marker such as "watch?v=" or "embed/", up to the first '#', '&' or '?'. For
        // example, a URL ending in watch?v=abc123&t=5 yields abc123.
        val regex = "^https?://.*(?:youtu.be/|v/|u/\\w/|embed/|watch\\?v=)([^#&?]*).*$"
        // The pattern is recompiled on every call. The case-insensitive flag also lets prefixes
        // such as "HTTPS" or "Watch?V=" match.
        val compiledPattern: Pattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE)
        val matcher = compiledPattern.matcher(url)
        if (matcher.matches()) {
            // If the group is null, the id falls back to the empty string.
            videoId = matcher.group(1) ?: ""
        }
        return videoId
    }
}
