/*
 * Shows the media picked for a new post as a row of thumbnails, where each item pairs a source tag
 * with a file path. ImageViewHolder rows read colours from the stored page response each time they
 * bind, then load either the image file or a video frame through Glide. Tapping a row's cross
 * reports its current position and item to the optional listener. Call updateStyleNavigation
 * before rows bind, since bindItem reads pageResponse at that moment.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.newpost.adapter

import android.media.ThumbnailUtils
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkSingleImageLayoutBinding
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter
import java.io.File

class SocialNetworkNewPostMediaAdapter(private val listener: SocialNetworkNewPostMediaAdapter.OnImageViewClick? = null)
    : CoreRecyclerViewAdapter<Pair<String, String>, SocialNetworkNewPostMediaAdapter.ViewHolder>(DIFF_CALLBACK) {


    companion object {
        /**
         * Both checks compare whole pairs, so picking the same path from the same source twice
         * counts as one item, and changing either part counts as a removal plus an insertion.
         */
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<Pair<String, String>> = object : DiffUtil.ItemCallback<Pair<String, String>>() {

            override fun areItemsTheSame(oldItem: Pair<String, String>, newItem: Pair<String, String>): Boolean = oldItem == newItem

            override fun areContentsTheSame(oldItem: Pair<String, String>, newItem: Pair<String, String>): Boolean = oldItem == newItem
        }
    }

    /**
     * Starts as an empty response until updateStyleNavigation replaces it.
     */
    var pageResponse: SocialNetworkPageResponse = SocialNetworkPageResponse()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ImageViewHolder(parent.inflateBinding(R.layout.social_network_single_image_layout))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bindItem(getItem(position))

    /**
     * Only swaps the reference and notifies nothing, so rows already on screen keep their old
     * colours until they are bound again.
     */
    fun updateStyleNavigation(pageResponse: SocialNetworkPageResponse) {
        this.pageResponse = pageResponse
    }

    interface OnImageViewClick {
        fun onCrossClick(position: Int, item: Pair<String, String>?)
    }

    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: Pair<String, String>?)
    }

    inner class ImageViewHolder(val binding: SocialNetworkSingleImageLayoutBinding) : SocialNetworkNewPostMediaAdapter.ViewHolder(binding.root) {

        init {
            binding.civCross.clickWithDebounce {
                // adapterPosition is read when the click happens, not at bind time, so it still
                // points at this row after earlier items are removed.
                listener?.onCrossClick(adapterPosition, this@SocialNetworkNewPostMediaAdapter.getItem(adapterPosition))
            }
        }


        override fun bindItem(item: Pair<String, String>?) {
            binding.borderColor = pageResponse.provideBorderColor()
            binding.fieldBgColor = pageResponse.fieldBackgroundColor
            // Every bind resets the stroke to solid, so a recycled view never keeps a dotted
            // border.
            binding.isDottedStroke = false
            binding.iconColor = pageResponse.iconColor
            // A null item sets only the colours and leaves whatever image the recycled view last
            // showed.
            item?.let {pair->
                // "gallery" entries are image files; anything else is a video shown by its thumbnail
                if (pair.first == "gallery") {
                    Glide.with(itemView.context).load(File(pair.second)).into(binding.imageView)
                    binding.iconVideo.visibility = View.GONE
                } else {
                    // The thumbnail is decoded from the path on the thread that binds the row, and
                    // the platform call returns null when it cannot read a frame.
                    val bmThumbnail = ThumbnailUtils.createVideoThumbnail(pair.second, MediaStore.Video.Thumbnails.MINI_KIND)
                    Glide.with(itemView.context).asBitmap().load(bmThumbnail).into(binding.imageView)
                    binding.iconVideo.visibility = View.VISIBLE
                }
            }
        }

    }

}
