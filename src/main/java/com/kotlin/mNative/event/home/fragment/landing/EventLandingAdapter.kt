/*
 * Shows event list items in a grid cell each, styling every title and icon with the content
 * colour, text size and font of the current page response. The item list and the page response are
 * both held as shared state and read at bind time, so replacing either one redraws all rows with
 * the new data or styling. A debounced tap hands the item at the holder's current position to the
 * optional ClickListener.
 */
package com.kotlin.mNative.event.home.fragment.landing

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.databinding.EventListItemLayoutBinding
import com.kotlin.mNative.event.home.model.EventPageResponse
import com.kotlin.mNative.event.home.model.ListItem
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding

/**
 * The listener is optional; with none, taps on a row do nothing.
 */
class EventLandingAdapter(private val listener : ClickListener? = null) : RecyclerView.Adapter<EventLandingAdapter.ViewHolder>()  {

    var list: List<ListItem> =  emptyList()
    var pageResponse: EventPageResponse  = EventPageResponse()
    fun updateList(list: List<ListItem>){
        this.list = list
        notifyDataSetChanged()
    }

     fun updatePageResponse(pageResponse : EventPageResponse) {
        this.pageResponse = pageResponse
         notifyDataSetChanged()
    }

    override fun getItemCount() = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ListItemViewHolder(parent.inflateBinding(R.layout.layout_event_list_item))

    override fun onBindViewHolder(holder: EventLandingAdapter.ViewHolder, position: Int) {
        // getOrNull gives null for a position outside the list, and bindItem then unbinds the row
        // instead of throwing.
        holder.bindItem(list.getOrNull(position))
    }

    abstract class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item : ListItem?)
    }

    inner class ListItemViewHolder(val binding : EventListItemLayoutBinding) : ViewHolder(binding.root){
        init {
            binding.clEventItem.clickWithDebounce {
                // adapterPosition is -1 when the holder is detached, and getOrNull turns that into
                // a null item for the listener.
                listener?.onItemClick(list.getOrNull(adapterPosition))
            }
        }

        override fun bindItem(item: ListItem?) {
            if(item!=null) {
                binding.eventTitle = item.name
                // Styling comes from pageResponse at bind time, which is why updatePageResponse
                // must redraw every row.
                binding.eventTitleTextColor = pageResponse.provideContentColor()
                binding.eventTitleTextSize = pageResponse.provideContentTextSize()
                binding.eventTitleFontName = pageResponse.provideContentFontName()
                binding.iconName = item.iconName
                binding.iconColor = pageResponse.provideContentColor()
                binding.borderColor = Color.WHITE
                // Applies the new values at once so a recycled row does not show the previous
                // item's data for a frame.
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }
    }
    interface ClickListener {
        fun onItemClick(item: ListItem?)
    }
}
