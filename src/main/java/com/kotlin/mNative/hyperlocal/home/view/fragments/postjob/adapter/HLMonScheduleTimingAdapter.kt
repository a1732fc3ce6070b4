/*
 * Renders a day's list of time slots as rows, one per slot. Each holder styles itself once from
 * the page data, and binding picks the first row's plus icon or the delete icon for every other
 * row and fills in start and end times. Taps on a row's add, start-time or end-time view go to the
 * listener as a position and an action key.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.hyperlocal.R
import com.kotlin.mNative.hyperlocal.databinding.HyperLocalDateItemBinding
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalIconStyle
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HyperLocalPageData
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.Mon
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.utils.CoreItemClickListener

class HLMonScheduleTimingAdapter(var hyperLocalPageData: HyperLocalPageData?, var timingsSlotInfo: ArrayList<Mon>,
                                 var itemClickListener: CoreItemClickListener
) : RecyclerView.Adapter<HLMonScheduleTimingAdapter.HLScheduleTimingHolder>() {

    /**
     * Reflects the currently held list, which setItem can replace.
     */
    override fun getItemCount(): Int = timingsSlotInfo.size

    /**
     * Keeps a reference to the passed list rather than copying it. notifyDataSetChanged makes
     * every visible row bind again.
     */
    fun setItem(timingsSlotInfo: ArrayList<Mon>) {
        this.timingsSlotInfo = timingsSlotInfo
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: HLScheduleTimingHolder, position: Int) {
        val currentItem = timingsSlotInfo.getOrNull(position)
        // Position 0 always gets the plus icon with isDelete false. Any other position gets the
        // delete icon with isDelete true, so a two-slot list shows plus then delete.
        if (position == 0){
            holder.binding.iconName = HyperLocalIconStyle.circle_plus_icon
            holder.binding.isDelete = false
        }else{
            holder.binding.iconName = HyperLocalIconStyle.delete_icon
            holder.binding.isDelete = true
        }
        // Times are written only when an item exists at the position. Otherwise the reused holder
        // keeps its previous times.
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
         * Styling happens once when the holder is built, so rebinding never reapplies it. A null
         * hyperLocalPageData leaves every value except deleteColor null.
         */
        init {
            binding.apply {
                pageFont = hyperLocalPageData?.providePageFont()
                contentTextColor = hyperLocalPageData?.provideContentTextColor()
                contentTextSize = hyperLocalPageData?.provideContentTextSize()
                borderColor = hyperLocalPageData?.provideBorderColor()
                iconColor = hyperLocalPageData?.provideIconColor()
                deleteColor = "#FF0000".getColor()
            }
            // Every tap reports the holder's position at the moment of the tap plus a fixed action
            // key, with null as the third argument.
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
