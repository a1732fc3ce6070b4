/*
 * Shows one row per time slot for a single day's schedule and forwards taps on each row's add,
 * start-time and end-time views to the supplied listener. The holder styles its row once, from the
 * page data, when it is created. onBindViewHolder then fills in the icon, the delete flag and the
 * slot times for each position. setItem swaps in a new slot list and redraws every row.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.hyperlocal.R
import com.kotlin.mNative.hyperlocal.databinding.HyperLocalDateItemBinding
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalIconStyle
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HyperLocalPageData
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.Fri
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.utils.CoreItemClickListener

class HLFriScheduleTimingAdapter(var hyperLocalPageData: HyperLocalPageData?, var timingsSlotInfo: ArrayList<Fri>,
    var itemClickListener: CoreItemClickListener
) : RecyclerView.Adapter<HLFriScheduleTimingAdapter.HLScheduleTimingHolder>() {

    /**
     * The count follows whichever list is held at the moment, so it changes only after setItem
     * replaces the list.
     */
    override fun getItemCount(): Int = timingsSlotInfo.size

    /**
     * Stores the given list itself rather than a copy, and notifyDataSetChanged rebinds every
     * visible row instead of animating single changes.
     */
    fun setItem(timingsSlotInfo: ArrayList<Fri>) {
        this.timingsSlotInfo = timingsSlotInfo
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: HLScheduleTimingHolder, position: Int) {
        val currentItem = timingsSlotInfo.getOrNull(position)
        // Only the first row shows the plus icon with delete off, and every later row shows the
        // delete icon. With three slots, row 0 gets the plus icon and rows 1 and 2 get delete.
        if (position == 0){
            holder.binding.iconName = HyperLocalIconStyle.circle_plus_icon
            holder.binding.isDelete = false
        }else{
            holder.binding.iconName = HyperLocalIconStyle.delete_icon
            holder.binding.isDelete = true
        }
        // getOrNull gives null when the position has no item, and then a recycled holder keeps the
        // times it was last bound with.
        currentItem?.apply {
            holder.binding.startTime = provideStartTime()
            holder.binding.endTime = provideEndTime()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HLScheduleTimingHolder {
        val layoutInflater = parent.inflateBinding(R.layout.hyper_local_date_item) as HyperLocalDateItemBinding
        return HLScheduleTimingHolder(layoutInflater)
    }

    inner class HLScheduleTimingHolder(var binding: HyperLocalDateItemBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Runs once per created holder, not per bind. Each style value is null when
         * hyperLocalPageData is null, and later changes to the page data reach only holders
         * created afterwards.
         */
        init {
            binding.apply {
                pageFont = hyperLocalPageData?.providePageFont()
                contentTextColor = hyperLocalPageData?.provideContentTextColor()
                contentTextSize = hyperLocalPageData?.provideContentTextSize()
                borderColor = hyperLocalPageData?.provideBorderColor()
                iconColor = hyperLocalPageData?.provideIconColor()
                borderColor = hyperLocalPageData?.provideBorderColor()
                deleteColor = "#FF0000".getColor()
            }
           // adapterPosition is read at tap time, so the listener gets the row's current position
           // together with the action key, and the third argument is always null.
           binding.mAddBtn.clickWithDebounce {
               itemClickListener.onItemClicked(adapterPosition, "add", null)
           }

            binding.mStartTimeView.clickWithDebounce {
                itemClickListener.onItemClicked(adapterPosition, "start_time", null)
            }

            binding.mEndTimeView.clickWithDebounce {
                itemClickListener.onItemClicked(adapterPosition, "end_time", null)
            }

        }
    }
}
