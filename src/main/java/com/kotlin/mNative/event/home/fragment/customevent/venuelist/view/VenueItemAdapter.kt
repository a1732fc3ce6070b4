/*
 * Shows venues as rows in a RecyclerView, with list diffing handled by CoreRecyclerViewAdapter and
 * DIFF_CALLBACK. The fields pageResponse and selectedPosition are shared by all holders:
 * pageResponse supplies the title styling and language strings, and selectedPosition decides which
 * row is drawn at full height. A click updates selectedPosition, notifies the listener and rebinds
 * every row.
 */
package com.kotlin.mNative.event.home.fragment.customevent.venuelist.view

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.databinding.EventVenueItemLayoutBinding
import com.kotlin.mNative.event.home.model.EventPageResponse
import com.kotlin.mNative.event.home.model.VenueListItem
import com.kotlin.mNative.event.home.view.getLanguageKey
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.stableId
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

class VenueItemAdapter(private val listener: OnViewClick? = null) : CoreRecyclerViewAdapter<VenueListItem, VenueItemAdapter.ViewHolder>(DIFF_CALLBACK) {

    /**
     * This is an empty response until updatePageResponse is called, so rows bound before that call
     * use its default styling.
     */
    var pageResponse = EventPageResponse()
    /**
     * Position 0 starts out selected, so the first row is shown at full scale before any click.
     */
    var selectedPosition: Int = 0

    init {
        setHasStableIds(true)
    }

    fun updatePageResponse(pageResponse: EventPageResponse) {
        this.pageResponse = pageResponse
        // Every row is rebound because the styling applies to all rows.
        notifyDataSetChanged()
    }

    override fun getItemId(position: Int): Long {
        // The id comes from the item's toString through stableId, so two items with the same
        // toString share an id.
        return getItem(position).toString().stableId()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return DateViewHolder(parent.inflateBinding(R.layout.event_venue_item_layout))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItem(getItem(position))
    }

    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: VenueListItem?)
    }

    interface OnViewClick {
        fun onItemClick(item: VenueListItem?, position: Int)
    }

    inner class DateViewHolder(val binding: EventVenueItemLayoutBinding) : ViewHolder(binding.root) {
        init {
            binding.root.clickWithDebounce {
                // This guard skips clicks that land while the row has no adapter position, for
                // example during a removal.
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                selectedPosition = adapterPosition
                listener?.onItemClick(getItem(adapterPosition), adapterPosition)
                // A full refresh makes the row that was selected before shrink back to 0.80 scale.
                notifyDataSetChanged()
            }
        }

        override fun bindItem(item: VenueListItem?) {
            // For example, with selectedPosition 2, row 2 keeps scaleY 1 and rows 0, 1 and 3 are
            // squashed to 0.80.
            if (selectedPosition == adapterPosition) {
                binding.root.scaleY = 1f
            } else {
                binding.root.scaleY = 0.80f
            }
            binding.setTextColor(pageResponse.provideTitleTextColor())
            binding.setTextSize(pageResponse.provideTitleTextSize())
            binding.setTextFont(pageResponse.provideTitleFontName())
            binding.setTitle(item?.eventName)
            binding.setBannerImage(item?.image)
            // The distance is formatted to two decimals, so 3.14159 becomes "3.14 miles up to me"
            // when the default keys apply. String.format uses the default locale, so the decimal
            // separator can vary.
            binding.setDistance("${String.format("%.2f", item?.distance.getDoubleValue())} ${pageResponse.getLanguageKey("distanceType", "miles")} ${pageResponse.getLanguageKey("up_to_me", "up to me")}")
            binding.executePendingBindings()
        }

    }

    companion object {
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<VenueListItem> = object : DiffUtil.ItemCallback<VenueListItem>() {
            override fun areItemsTheSame(oldItem: VenueListItem, newItem: VenueListItem): Boolean {
                // Items count as the same only when they are fully equal, so a row whose content
                // changes is handled as a removal plus an insertion rather than an update.
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: VenueListItem,
                                            newItem: VenueListItem): Boolean {
                return oldItem == newItem
            }
        }
    }
}
