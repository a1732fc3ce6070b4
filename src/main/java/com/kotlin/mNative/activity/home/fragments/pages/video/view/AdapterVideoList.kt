/*
 * Lists YouTube results in a RecyclerView through a ListAdapter, whose DiffUtil callback compares
 * items by their id object and then by full data-class equality. Each row binds the thumbnail and
 * text in fixed colours. A tap hands the row's item to the listener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video.view

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.video.model.ModelDataItem
import com.kotlin.mNative.activity.home.fragments.pages.video.model.StyleAndNavigation
import com.kotlin.mNative.databinding.LayoutVideoItemBinding

/** The YouTube results of the video page, one row each (thumbnail, title, text, date); a tap goes to [listener]. */
class AdapterVideoList(private val listener: ViewCLick) :
    ListAdapter<ModelDataItem, AdapterVideoList.VideoHolder>(object : DiffUtil.ItemCallback<ModelDataItem>() {
        /**
         * videoId is the id object as the API delivers it, so rows match when those objects are
         * equal.
         */
        override fun areItemsTheSame(oldItem: ModelDataItem, newItem: ModelDataItem) = oldItem.videoId == newItem.videoId
        /**
         * Data-class equality compares all five fields, so any changed field rebinds the row.
         */
        override fun areContentsTheSame(oldItem: ModelDataItem, newItem: ModelDataItem) = oldItem == newItem
    }) {

    private var style: StyleAndNavigation? = null

    class VideoHolder(val binding: LayoutVideoItemBinding) : RecyclerView.ViewHolder(binding.root)

    /** Takes the page's look and binds the rows again. */
    fun updateStyle(style: StyleAndNavigation) {
        this.style = style
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        VideoHolder(LayoutVideoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: VideoHolder, position: Int) {
        val item = getItem(position)
        with(holder.binding) {
            srcURL = item.thumbnail
            // Row colours are fixed black, dark grey and white whatever the page style.
            headingColor = Color.BLACK
            contentColor = Color.DKGRAY
            backColor = Color.WHITE
            tvTitle.text = item.title
            tvDescription.text = item.description
            // Keeps the text before the first "T", so a timestamp shows only its date part. A null
            // date leaves the field empty.
            tvDate.text = item.publishedAt?.substringBefore("T")
            executePendingBindings()
            // The listener is set on every bind, so a recycled row always reports its current
            // item.
            root.setOnClickListener { listener.onVideoClick(item) }
        }
    }
}
