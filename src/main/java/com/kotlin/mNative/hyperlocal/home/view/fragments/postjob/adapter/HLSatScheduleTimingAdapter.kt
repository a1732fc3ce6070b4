/*
 * Lists the Sat time slots of a schedule, one row per slot, showing each slot's start and end
 * time. On every bind the first row gets a plus icon and every later row a delete icon. The
 * holder's init applies page font, colours and text size once. It also forwards taps on the add
 * button and the two time fields to the CoreItemClickListener, tagged "add", "start_time" or
 * "end_time", with the row's adapter position. setItem replaces the whole list and redraws all
 * rows.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.hyperlocal.R
import com.kotlin.mNative.hyperlocal.databinding.HyperLocalDateItemBinding
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalIconStyle
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HyperLocalPageData
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.Sat
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.utils.CoreItemClickListener

/**
 * Class provides implementation for schedule timing adapter
 * @param hyperLocalPageData The HyperLocalPageData
 * @param timingsSlotInfo The timing slots
 * @param itemClickListener The CoreItemClickListener
 */
class HLSatScheduleTimingAdapter(
        var hyperLocalPageData: HyperLocalPageData?,
        var timingsSlotInfo: ArrayList<Sat>,
        var itemClickListener: CoreItemClickListener
) : RecyclerView.Adapter<HLSatScheduleTimingAdapter.HLScheduleTimingHolder>() {

    override fun getItemCount(): Int {
        return timingsSlotInfo.size
    }

    /**
     * Set items to recycler view
     * @param timingsSlotInfo ArrayList<Sat>
     */
    fun setItem(timingsSlotInfo: ArrayList<Sat>) {
        // Stores the given list itself, not a copy; notifyDataSetChanged rebinds every row, so the
        // plus/delete split is worked out again from position.
        this.timingsSlotInfo = timingsSlotInfo
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: HLScheduleTimingHolder, position: Int) {

        val timingsItem: Sat? = timingsSlotInfo?.getOrNull(position)

        // Only row 0 is the add row; e.g. with three slots, rows 1 and 2 get the delete icon and
        // isDelete true.
        if (position == 0) {
            holder.binding.iconName = HyperLocalIconStyle.circle_plus_icon
            holder.binding.isDelete = false
        } else {
            holder.binding.iconName = HyperLocalIconStyle.delete_icon
            holder.binding.isDelete = true
        }

        // When no slot exists at this position the times are not set, so the binding keeps
        // whatever values it held before.
        timingsItem?.let { data ->
            holder.binding.startTime = data.provideStartTime()
            holder.binding.endTime = data.provideEndTime()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HLScheduleTimingHolder {
        val binding = parent.inflateBinding<HyperLocalDateItemBinding>(R.layout.hyper_local_date_item)
        return HLScheduleTimingHolder(binding)
    }

    /**
     * View holder for a schedule timing slot
     */
    inner class HLScheduleTimingHolder(var binding: HyperLocalDateItemBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // Each style value is null when hyperLocalPageData is null.
            binding.pageFont = hyperLocalPageData?.providePageFont()
            binding.contentTextColor = hyperLocalPageData?.provideContentTextColor()
            binding.contentTextSize = hyperLocalPageData?.provideContentTextSize()
            binding.borderColor = hyperLocalPageData?.provideBorderColor()
            binding.iconColor = hyperLocalPageData?.provideIconColor() ?: null
            binding?.deleteColor = "#FF0000".getColor()

            // Every row sends the same "add" tag from mAddBtn, whether it shows the plus or the
            // delete icon, so the listener must tell the two apart by position.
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
