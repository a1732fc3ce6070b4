/*
 * Shows the media picked for a new post as a list of tiles, one per (kind, path) pair. A "gallery"
 * pair loads the image file with Glide, a "video" pair decodes a thumbnail from the path and also
 * shows a video icon, and any other pair shows the add-media tile. Tile colours come from
 * pageResponse, and type is handed back to the listener on each click. updateStyleNavigation and
 * updateSelectedType only store values, so callers should set them before updateList, which is
 * what triggers a rebind.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.adapter

import android.media.ThumbnailUtils
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkSingleImageLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.posts.view.SocialNetworkPostAdapter
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import java.io.File

/**
 * Adapter for the media (gallery images and videos) attached to a new post
 */
class SocialNetworkPostMediaAdapter(val listener: SocialNetworkPostAdapter.OnMediaSelection? = null) : RecyclerView.Adapter<SocialNetworkPostMediaAdapter.ViewHolder>() {

    /**
     * In each pair, first is the media kind checked in bindItem and second is a file path; an
     * empty path falls through to the add-media tile.
     */
    var list = emptyList<Pair<String, String>>()
    var pageResponse = SocialNetworkPageResponse()
    /**
     * The click lambdas read this field when the click happens, so a change reaches existing rows
     * without rebinding.
     */
    var type = 1

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // One holder kind is used for every viewType, so add-media tiles and media tiles share a
        // layout.
        return ImageViewHolder(parent.inflateBinding(R.layout.social_network_single_image_layout))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getOrNull gives null for a position outside the list, and bindItem then unbinds the row
        // instead of throwing.
        holder.bindItem(list.getOrNull(position))
    }

    /**
     * This does not notify the adapter, so rows already shown keep their old colours until they
     * are bound again.
     */
    fun updateStyleNavigation(pageResponse: SocialNetworkPageResponse) {
        this.pageResponse = pageResponse
    }

    fun updateSelectedType(type: Int) {
        this.type = type
    }

    fun updateList(list: List<Pair<String, String>>) {
        this.list = list
        // The whole list is replaced and every row is rebound, with no diffing.
        notifyDataSetChanged()
    }

    /**
     * Class used as base class for view holder
     */
    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: Pair<String, String>?)
    }

    inner class ImageViewHolder(val binding: SocialNetworkSingleImageLayoutBinding) : ViewHolder(binding.root) {

        init {
            // adapterPosition is read when the cross is tapped, so the pair reported is the
            // current one; an unbound holder reports -1, which getOrNull turns into null.
            binding.civCross.clickWithDebounce { listener?.onCrossClick(type, list.getOrNull(adapterPosition)) }
            binding.addMediaCiv.clickWithDebounce { listener?.onGallerySelection(type) }
        }

        override fun bindItem(item: Pair<String, String>?) {
            item?.let {item ->
                binding.borderColor = pageResponse.contentColor
                binding.fieldBgColor = pageResponse.fieldBackgroundColor
                binding.isDottedStroke = true
                binding.iconColor = pageResponse.iconColor
                // Every view is hidden first because holders are recycled, and a tile would
                // otherwise keep the previous row's image, cross or video icon.
                binding.addMediaCiv.visibility = View.GONE
                binding.civCross.visibility = View.GONE
                binding.imageView.visibility = View.GONE
                binding.iconVideo.visibility = View.GONE

                 // For example, ("gallery", "/a.jpg") shows the image with a cross, while
                 // ("gallery", "") shows only the add-media tile.
                 if (item.first == "gallery" && item.second.isNotEmpty()) {
                     binding.imageView.visibility = View.VISIBLE
                    Glide.with(itemView.context).load(File(item.second)).into(binding.imageView)
                    binding.iconVideo.visibility = View.GONE
                    binding.civCross.visibility = View.VISIBLE
                } else if (item.first == "video" && item.second.isNotEmpty()) {
                     binding.imageView.visibility = View.VISIBLE
                     // This decodes the video at the given path into a bitmap; ThumbnailUtils
                     // returns null when the frame cannot be read.
                     val bmThumbnail = ThumbnailUtils.createVideoThumbnail(item.second, MediaStore.Images.Thumbnails.MINI_KIND)
                    Glide.with(itemView.context).asBitmap().load(bmThumbnail).into(binding.imageView)
                    binding.iconVideo.visibility = View.VISIBLE
                    binding.civCross.visibility = View.VISIBLE
                } else {
                     binding.addMediaCiv.visibility = View.VISIBLE
                }

                // Applies the pending colour and stroke variables now, so a recycled row is not
                // drawn with the previous row's values.
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }
}
