/*
 * Shows a row of image strings, each either a web URL or a local file path, with a cancel icon on
 * each entry and an add placeholder for empty entries. The host pushes data in through updateItems
 * and updatePageResponse, and both redraw every row. Each bind reads the current list and page
 * response. The click handlers are set once per holder, look up the item by its position only when
 * tapped, and report it to the optional listener.
 */
package com.kotlin.mNative.event.home.fragment.customevent.addnewevent.adapter

import android.graphics.BitmapFactory
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.databinding.EventAddEventMediaItemLayoutBinding
import com.kotlin.mNative.event.home.model.EventPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.isValidUrl
import java.io.File

/**
 * The listener may be null, in which case taps on the image or the cancel icon do nothing.
 */
class EventAddMediaAdapter(val listener: ViewClickListener? = null) : RecyclerView.Adapter<EventAddMediaAdapter.ViewHolder>() {

    var pageResponse = EventPageResponse()
    var list = listOf<String>()

    interface ViewClickListener {
       fun onCancelImage(item : String?,pos : Int)
       fun onImageClick(item : String?,pos : Int)
    }

    /**
     * Replaces the whole list and redraws every row, since this adapter does no diffing of old and
     * new items.
     */
    fun updateItems(list : List<String>) {
        this.list = list
        notifyDataSetChanged()
    }

    fun updatePageResponse(pageResponse: EventPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return list.size
    }

    abstract class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: String?)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = parent.inflateBinding<EventAddEventMediaItemLayoutBinding>(R.layout.event_add_event_media_item_layout)
        return AddLanguageViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItem(list.getOrNull(position))
    }

    inner class AddLanguageViewHolder(val binding: EventAddEventMediaItemLayoutBinding) : ViewHolder(binding.root) {
        override fun bindItem(item: String?) {
            binding.setIconColor(pageResponse.iconColor())
            binding.iconName = "icon-cancel"
            binding.addImageIconName = "appyslim-ui-add"
            // A null or empty string marks the placeholder cell that is shown instead of a
            // picture.
            binding.isEmptyView = item.isNullOrEmpty()

            // Remote images go through Glide, local paths are decoded directly
            if (item.isValidUrl()) {
                Glide.with(itemView.context).load(item ?: "").into(binding.imageView)
            } else {
                // BitmapFactory.decodeFile returns null for a missing or unreadable file, which
                // leaves the image view blank.
                binding.imageView.setImageBitmap(BitmapFactory.decodeFile(File(item ?: "").absolutePath))
            }
        }

        /**
         * The handlers are bound once per holder, so they read adapterPosition at tap time;
         * getOrNull yields null instead of throwing when that position lies outside the list.
         */
        init {
            binding.root.clickWithDebounce {
                listener?.onImageClick(list.getOrNull(adapterPosition),adapterPosition)
            }
            binding.civCrossIcon.clickWithDebounce {
                listener?.onCancelImage(list.getOrNull(adapterPosition),adapterPosition)
            }
        }
    }

}
