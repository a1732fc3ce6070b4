/*
 * Shows a list of strings as RecyclerView rows and passes the tapped row's string to a listener.
 * The list and a context arrive together through updateItems, which redraws every row; until then
 * the adapter reports zero rows. Each bind styles the row from pageResponse and from the
 * manifest's active text color, and drops the border on the last row. Clicks are debounced and
 * look up the string by the holder's current position when the tap happens.
 */
package com.kotlin.mNative.timesheet.home.fragments.history.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.timesheet.R
import com.kotlin.mNative.timesheet.databinding.TimeSheetBottomItemBinding
import com.kotlin.mNative.timesheet.home.model.TimeSheetPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding

class TimeSheetBottomAdapter(var pageResponse: TimeSheetPageResponse,
                             val listener: TimeSheetCommonContactListener)
    : RecyclerView.Adapter<TimeSheetBottomAdapter.TimeSheetBottomVH>() {

    /**
     * Used only to reach the core component for the active text color; while it is null, that
     * lookup yields null and the null is passed on to getColor.
     */
    private var context: Context? = null

    private var mItems: List<String>? = null

    /**
     * Replaces the whole list without diffing, so every visible row is rebound.
     */
    fun updateItems(mItems: List<String>?, context: Context?) {
        this.mItems = mItems
        this.context = context
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TimeSheetBottomAdapter.TimeSheetBottomVH {
        val binding = parent.inflateBinding<TimeSheetBottomItemBinding>(R.layout.timesheet_bottom_list_item)
        return TimeSheetBottomVH(binding)
    }

    /**
     * A list that was never set, or was set to null, gives zero rows.
     */
    override fun getItemCount() = mItems?.size ?: 0

    override fun onBindViewHolder(holder: TimeSheetBottomAdapter.TimeSheetBottomVH, position: Int) {
        // getOrNull turns an out-of-range position into null, which bind handles by unbinding the
        // row.
        holder.bind(mItems?.getOrNull(position))
    }

    inner class TimeSheetBottomVH(val binding: TimeSheetBottomItemBinding)
        : RecyclerView.ViewHolder(binding.root) {

        init {
            // The click handler is set once per holder, so the item is looked up at click time
            // rather than captured here, because a recycled holder shows different positions.
            itemView.clickWithDebounce {
                // If the selected item position is not valid, nothing
                // will be done on click.
                // -1 shall be the invalid position.
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                // getOrNull skips the tap if the list shrank after this row was drawn.
                mItems?.getOrNull(adapterPosition)?.run {
                listener.onContactSelected(this)
                }
            }
        }

        fun bind(item: String?) {
            if(item != null){
                binding.contactItem = item
                val activeColor = context?.coreComponentProvider()?.provideManifestData()?.appData?.activeTextColor
                binding.activeColor = activeColor.getColor()
                // Only the last row gets border color 0. With 3 items, position 2 equals 3 - 1 and
                // gets 0, while positions 0 and 1 take the page border color.
                binding.borderColor = if (adapterPosition == itemCount - 1)
                    0
                else
                    pageResponse.provideBorderColor()
                binding.contentTextSize = pageResponse.provideContentTextSize()
                binding.contentFont = pageResponse.provideContentFont()
                // Applies the new values right away, so a recycled row does not briefly show the
                // previous item's values.
                binding.executePendingBindings()
            }else {
                binding.unbind()
            }
        }
    }

    /**
     * Listener to handle item click.
     */
    interface TimeSheetCommonContactListener {
        fun onContactSelected(item: String)
    }
}
