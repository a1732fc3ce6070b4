/*
 * Binds TimeBreakModel.ListTimeBreak items into a RecyclerView, one timer-break row per item. Each
 * row also receives the adapter's current pageResponse. Lists are diffed through DIFF_CALLBACK by
 * the CoreRecyclerViewAdapter base. updatePageResponse swaps the response and redraws every row.
 */
package com.kotlin.mNative.timesheet.home.dialog.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.timesheet.R
import com.kotlin.mNative.timesheet.databinding.TimeSheetTimerBreakBinding
import com.kotlin.mNative.timesheet.home.fragments.timesheettimernew.model.TimeBreakModel
import com.kotlin.mNative.timesheet.home.model.TimeSheetPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

class TimeSheetTimeBreakBottomAdapter(
    var pageResponse: TimeSheetPageResponse,
    val listener: TimeSheetCommonContactListener)
    : CoreRecyclerViewAdapter<TimeBreakModel.ListTimeBreak, TimeSheetTimeBreakBottomAdapter.TimeSheetBottomVH>(DIFF_CALLBACK) {

    /**
     * Every row's binding reads pageResponse, so all rows must be rebound rather than only the
     * changed items.
     */
    fun updatePageResponse(pageResponse: TimeSheetPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TimeSheetBottomVH {
        // The binding that inflateBinding returns is cast to the timer-break binding type, which
        // the holder requires.
        return TimeSheetBottomVH(parent.inflateBinding(R.layout.timesheet_timebreak_item) as TimeSheetTimerBreakBinding)
    }

    override fun onBindViewHolder(holder: TimeSheetBottomVH, position: Int) {
        holder.bind(getItem(position))
    }

    interface TimeSheetCommonContactListener {
        fun onContactSelected(item: String)
    }

    companion object {
        /**
         * Both checks use equality, so an item with any changed field counts as a different item
         * and is removed and reinserted, not updated in place.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<TimeBreakModel.ListTimeBreak>() {
            override fun areItemsTheSame(oldItem: TimeBreakModel.ListTimeBreak, newItem: TimeBreakModel.ListTimeBreak): Boolean {
                return oldItem == newItem
            }
            override fun areContentsTheSame(oldItem: TimeBreakModel.ListTimeBreak, newItem: TimeBreakModel.ListTimeBreak): Boolean {
                return oldItem == newItem
            }
        }
    }

    inner class TimeSheetBottomVH(val binding: TimeSheetTimerBreakBinding) : CoreLifecycleViewHolder(
        binding.root
    ) {

        init {
            itemView.clickWithDebounce {
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
            }
        }

        /**
         * A null item unbinds the row, so a recycled holder does not keep the previous item's
         * data.
         */
        fun bind(item: TimeBreakModel.ListTimeBreak?) {
            if (item != null) {
                binding.apply {
                    timeData = item
                    this.pageResponse = this@TimeSheetTimeBreakBottomAdapter.pageResponse
                    // Applies the bound values at once instead of on the next frame, so a recycled
                    // row never shows old content.
                    executePendingBindings()
                }
            } else binding.unbind()
        }
    }

}
