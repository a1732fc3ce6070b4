package com.kotlin.mNative.event.home.fragment.customevent.book_event.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.databinding.CustomEventTimeSelectionItemLayoutBinding
import com.kotlin.mNative.event.home.model.EventPageResponse
import com.kotlin.mNative.event.home.model.RowsItem
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding

/**
 * A RecyclerView adapter which takes list of [RowsItem] & renders each item in the list
 *
 * @property listener A Listener to register on view events
 */
class BookEventTimeViewAdapter(private val listener: OnViewClick? = null) :
    RecyclerView.Adapter<BookEventTimeViewAdapter.ViewHolder>() {
    var list: List<RowsItem> = emptyList()
    var pageResponse: EventPageResponse = EventPageResponse()
    /**
     * Set on click but never read when binding, so rows show no selected state.
     */
    var selectedPosition: Int = 0

    fun updateList(list: List<RowsItem>) {
        this.list = list
        notifyDataSetChanged()
    }

    fun updatePageResponse(pageResponse: EventPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return DateViewHolder(
            parent.inflateBinding(
                R.layout.custom_event_time_selection_item_layout
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItem(list.getOrNull(position))
    }

    abstract class ViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {
        /**
         * Base definition of the method which binds
         * item at [position]
         *
         * @param item An instance of [RowsItem] at [position]
         */
        abstract fun bindItem(item: RowsItem?)
    }

    /**
     * The ViewHolder for drawing time selector view of list , extends from [ViewHolder]
     *
     * @property binding A [CustomEventTimeSelectionItemLayoutBinding] value
     */
    inner class DateViewHolder(val binding: CustomEventTimeSelectionItemLayoutBinding) :
        ViewHolder(binding.root) {

        init {
            // The whole row is clickable, unlike the date adapter where only the item container
            // is.
            binding.root.clickWithDebounce {
                // No redraw follows, so the change does not reach the screen.
                selectedPosition = adapterPosition
                // adapterPosition can be NO_POSITION while a row is leaving; getOrNull then hands
                // the listener null.
                listener?.onItemClick(list.getOrNull(adapterPosition))
            }
        }

        override fun bindItem(item: RowsItem?) {
            item?.let { rowsItem ->

                binding.apply {
                    // Both times are interpolated as they stand; a null start or end shows as the
                    // text "null".
                    setTimeValue("${rowsItem.startTime} - ${rowsItem.endTime}")
                    setBackgroundColor(pageResponse.provideSecondaryButtonBackgroundColor())
                    setTextColor(pageResponse.provideSecondaryButtonTextColor())
                    setTextFont(pageResponse.provideSecondaryButtonFontName())
                    setTextSize(pageResponse.provideSecondaryButtonTextSize())
                    executePendingBindings()
                }

            } ?: binding.unbind()
        }
    }

    /**
     * Callback for clicks on a time slot item
     */
    interface OnViewClick {
        fun onItemClick(item: RowsItem?)
    }
}
