/*
 * Renders event list rows in a RecyclerView, styling every row from a shared page response and
 * switching its text, icons and click handling on the identifier string. DiffUtil matches items by
 * id and rebinds when they are no longer equal. Replacing the page response or the identifier
 * redraws all rows, because neither is part of the item list DiffUtil compares. Attach, detach and
 * recycle events reach each holder's lifecycle hooks, and taps go to the optional listener.
 */
package com.kotlin.mNative.event.home.fragment.eventful.view

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.databinding.EventFulListItemLayoutBinding
import com.kotlin.mNative.event.home.fragment.eventful.model.EventCustomModel
import com.kotlin.mNative.event.home.model.EventPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

class EventFulItemAdapter(private val listener: OnRowClick? = null) :
        CoreRecyclerViewAdapter<EventCustomModel, EventFulItemAdapter.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Colours, fonts and text sizes read on every bind; set it through updatePageResponse so bound
     * rows pick up the change.
     */
    var pageResponse: EventPageResponse = EventPageResponse()

    /**
     * Only "google" and "eventbrite" are tested; any other value, including the default, takes the
     * generic branch everywhere.
     */
    var identifier: String = ""

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<EventCustomModel>() {

            override fun areItemsTheSame(oldItem: EventCustomModel, newItem: EventCustomModel): Boolean {
                // Rows with the same id are treated as one row, so DiffUtil rebinds or moves them
                // instead of removing and inserting.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: EventCustomModel, newItem: EventCustomModel): Boolean {
                // Uses the model's equals; any field it compares that differs causes a rebind.
                return oldItem == newItem
            }
        }
    }

    fun updatePageResponse(pageResponse: EventPageResponse) {
        this.pageResponse = pageResponse
        // A full refresh is needed because styling touches every visible row, which DiffUtil would
        // not detect.
        notifyDataSetChanged()
    }

    fun updateIdentifier(identifier: String) {
        this.identifier = identifier
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        // viewType is ignored, so every row uses this one layout.
        return EventFulItemViewHolder(parent.inflateBinding(R.layout.layout_eventful_list_item))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItem(getItem(position))
    }

    override fun onViewAttachedToWindow(holder: ViewHolder) {
        super.onViewAttachedToWindow(holder)
        holder.onViewAttachedToWindow()
    }

    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        holder.onDisappear()
    }

    override fun onViewRecycled(holder: ViewHolder) {
        super.onViewRecycled(holder)
        holder.onViewRecycled()
    }

    inner class EventFulItemViewHolder(val binding: EventFulListItemLayoutBinding) : ViewHolder(binding.root) {

        init {
            binding.cvEventItem.clickWithDebounce {
                // The item is looked up when the tap happens, so it matches the row's position at
                // that moment.
                listener?.rowClick(getItem(adapterPosition))
            }
            binding.civIconEvent.clickWithDebounce {
                // With "google", the first icon reports "cal" through onIconClick; for other
                // identifiers it acts like a row tap.
                if (identifier == "google") {
                    listener?.onIconClick(getItem(adapterPosition), "cal")
                } else {
                    listener?.rowClick(getItem(adapterPosition))
                }
            }
            binding.civIconMap.clickWithDebounce {
                if (identifier == "google") {
                    // With "google", the second icon reports "info"; otherwise it acts like a row
                    // tap.
                    listener?.onIconClick(getItem(adapterPosition), "info")
                } else {
                    listener?.rowClick(getItem(adapterPosition))
                }
            }

        }

        override fun bindItem(item: EventCustomModel?) {

            if (item != null) {
                binding.setCardBackgroundColor(pageResponse.listBackgroundColor())
                binding.setIconColor(pageResponse.iconColor())
                binding.setBorderColor(pageResponse.borderColor())
                binding.setHeaderTextColor(pageResponse.provideHeadingColor())
                binding.setHeaderFontName(pageResponse.provideHeadingFontName())
                binding.setHeaderTextSize(pageResponse.provideHeadingTextSize())
                binding.setContentTextColor(pageResponse.provideContentColor())
                binding.setContentFontName(pageResponse.provideContentFontName())
                binding.setContentTextSize(pageResponse.provideContentTextSize())

                // Eventbrite rows hide the second icon, so its click handler is never reachable
                // for them.
                binding.civIconMap.visibility = if (identifier == "eventbrite") View.GONE else View.VISIBLE
                binding.setEventTitle(item.title)
                // Eventbrite shows the description; otherwise venue "Hall A" with city "Paris"
                // gives "Hall A / Paris", and an empty city gives "Hall A".
                binding.setEventLocation(if (identifier == "eventbrite") {
                    item.description
                } else {
                    if (!item.cityName.isNullOrEmpty()) {
                        item.venueAddress + " / " + item.cityName
                    } else {
                        item.venueAddress.toString()
                    }
                })
                binding.setIconValueOne(if (identifier == "google") "appynative-calendar" else "iconz-ticket")
                binding.setIconValueTwo(if (identifier == "google") "icon-info-circle" else "appynative-place")
                binding.setEventDate(item.date)
                binding.setEventMonth(item.month)
                binding.setEventYear(item.year)
                binding.setEventTimings(item.eventTimings)
                // Applies the values now rather than on the next frame, so a reused row never
                // shows the previous item's data.
                binding.executePendingBindings()
            } else {
                // A null item clears the binding instead of leaving stale values.
                binding.unbind()
            }
        }
    }

    abstract class ViewHolder(val view: View) : CoreLifecycleViewHolder(view) {
        /**
         * Lets the adapter be typed on this base while concrete holders supply the binding.
         */
        abstract fun bindItem(item: EventCustomModel?)
    }


    interface OnRowClick {
        fun rowClick(item: EventCustomModel?)
        /**
         * This adapter only sends "cal" or "info" as type.
         */
        fun onIconClick(item: EventCustomModel?, type: String)
    }

}
