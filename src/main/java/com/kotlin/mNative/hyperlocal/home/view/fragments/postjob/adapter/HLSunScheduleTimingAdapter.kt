/*
 * Lists Sun time slots in a RecyclerView, one row per slot with a start time, an end time and an
 * add or delete icon. onCreateViewHolder inflates a row whose holder styles it once and wires its
 * taps. onBindViewHolder then fills the icon and times for each position. Taps go back to
 * itemClickListener as a position plus an action string, and setItem swaps in a new list and
 * redraws every row.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.hyperlocal.R
import com.kotlin.mNative.hyperlocal.databinding.HyperLocalDateItemBinding
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalIconStyle
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HyperLocalPageData
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.Sun
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.utils.CoreItemClickListener

/**
 * hyperLocalPageData is read only when a holder is created, so reassigning it affects only rows
 * built afterwards.
 */
class HLSunScheduleTimingAdapter(var hyperLocalPageData: HyperLocalPageData?,
                              var timingsSlotInfo: ArrayList<Sun>,
                              var itemClickListener: CoreItemClickListener)
    : RecyclerView.Adapter<HLSunScheduleTimingAdapter.HLScheduleTimingHolder>() {


    override fun getItemCount(): Int = timingsSlotInfo.size

    /**
     * Stores the given list itself, not a copy, and rebinds every row because no per-item change
     * is reported.
     */
    fun setItem(timingsSlotInfo: ArrayList<Sun>) {
        this.timingsSlotInfo = timingsSlotInfo
        this.notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: HLScheduleTimingHolder, position: Int) {
        var data = timingsSlotInfo?.getOrNull(position);
        // Row 0 always gets the add icon with isDelete false. Every later row gets the delete
        // icon, so with three slots only rows 1 and 2 are marked deletable.
        if (position == 0){
            holder.binding?.iconName = HyperLocalIconStyle?.circle_plus_icon
            holder.binding?.isDelete = false
        }else{
            holder.binding?.iconName = HyperLocalIconStyle.delete_icon
            holder.binding?.isDelete =  true
        }

        data?.apply {

            // Each time is set only when its provider returns non-null. Otherwise the recycled
            // binding keeps the value from the row it showed before.
            data?.provideStartTime()?.let {
                holder.binding?.startTime = it
            }
            data?.provideEndTime()?.let {
                holder.binding?.endTime = it
            }

        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HLScheduleTimingHolder =
            HLScheduleTimingHolder(parent.inflateBinding(R.layout.hyper_local_date_item))


    inner class HLScheduleTimingHolder(var binding: HyperLocalDateItemBinding)
        : RecyclerView.ViewHolder(binding.root) {

        // Runs once per holder, not per bind, so the styling and handlers carry over to every
        // position the holder is recycled into.
        init {
            binding?.pageFont = hyperLocalPageData?.providePageFont()
            binding?.contentTextColor = hyperLocalPageData?.provideContentTextColor()
            binding?.contentTextSize = hyperLocalPageData?.provideContentTextSize()
            binding?.borderColor = hyperLocalPageData?.provideBorderColor()
            binding?.iconColor = hyperLocalPageData?.provideIconColor()
            binding?.deleteColor = "#FF0000".getColor()
            // adapterPosition is read at tap time, so the listener gets the row's current
            // position, or RecyclerView.NO_POSITION if the holder is unbound. This button reports
            // "add" on every row.
            binding?.mAddBtn?.clickWithDebounce {
                itemClickListener?.onItemClicked(adapterPosition
                        , "add", null)
            }

            binding?.mStartTimeView?.clickWithDebounce {
                itemClickListener?.onItemClicked(adapterPosition
                        , "start_time", null)
            }

            binding?.mEndTimeView?.clickWithDebounce {
                itemClickListener?.onItemClicked(adapterPosition
                        , "end_time", null)
            }
        }

    }
}
