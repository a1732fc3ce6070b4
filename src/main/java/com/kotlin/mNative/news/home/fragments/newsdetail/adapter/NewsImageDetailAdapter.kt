/*
 * Shows a list of option labels styled from the page's style settings and reports taps through a
 * CoreItemClickListener. Rows are bound by bind, and the click handler reads the same options list
 * again at tap time.
 */
package com.kotlin.mNative.news.home.fragments.newsdetail.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.news.R
import com.kotlin.mNative.news.databinding.NewsOptionsItemBinding
import com.kotlin.mNative.news.home.model.NewsPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.utils.CoreItemClickListener

/**
 * Both fields are public vars; replacing them does not notify the adapter, so rows change only
 * when rebound.
 */
class NewsImageDetailAdapter(var pageResponse: NewsPageResponse?,
                             var options: List<String?>?, val itemListener: CoreItemClickListener) : RecyclerView.Adapter<NewsImageDetailAdapter.NewsImageOptionVH>() {
    override fun getItemCount(): Int {
        return options?.size ?: 0
    }

    override fun onBindViewHolder(holder: NewsImageOptionVH, position: Int) {
        holder.bind(options?.getOrNull(position))
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewsImageOptionVH {
        val itemBinding = parent.inflateBinding<NewsOptionsItemBinding>(R.layout.news_options_list_item)
        return NewsImageOptionVH(itemBinding)
    }

    inner class NewsImageOptionVH(val binding: NewsOptionsItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.clickWithDebounce {
                // Skips taps on a row that is being removed or is not yet laid out.
                if (adapterPosition == RecyclerView.NO_POSITION)
                    return@clickWithDebounce
                options?.getOrNull(adapterPosition)?.let {
                    // Sends the position, an empty string and the label.
                    itemListener.onItemClicked(adapterPosition, "", it)
                }
            }
        }

        fun bind(item: String?) {
            // A null label leaves the styling untouched and unbinds instead.
            item?.let {
                binding.displayName = it
                binding.menuTextColor = pageResponse?.styleAndNavigation?.blackColor
                binding.menuTextSize = pageResponse?.styleAndNavigation?.contentTextSize
                binding.pageFont = pageResponse?.styleAndNavigation?.contentFont
                // The last row gets no border colour
                val borderColor = if (adapterPosition == itemCount - 1) 0 else pageResponse?.styleAndNavigation?.borderColor_2
                // With 4 options, the row at position 3 gets 0 and positions 0 to 2 take
                // borderColor_2.
                binding.borderColor = borderColor
                // Applies the values now rather than on the next frame, so a recycled row does not
                // show its old contents.
                binding.executePendingBindings()
            } ?: kotlin.run {
                binding.unbind()
            }

        }
    }
}
