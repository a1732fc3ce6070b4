/*
 * Shows one row per Tue time slot. The first row carries an add control and every later row a
 * delete control. The caller supplies the slot list, page styling and a click listener, and
 * setItem swaps in a new list and redraws every row. Each holder styles itself from the page data
 * once, when it is created. It reports taps as the row's position plus an action string, and the
 * listener is left to change the list and call setItem.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.hyperlocal.R
import com.kotlin.mNative.hyperlocal.databinding.HyperLocalDateItemBinding
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalIconStyle
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HyperLocalPageData
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.Tue
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.utils.CoreItemClickListener

class HLTueScheduleTimingAdapter(
    var hyperLocalPageData: HyperLocalPageData?,
    var timingsSlotInfo: ArrayList<Tue>,
    var itemClickListener: CoreItemClickListener
) : RecyclerView.Adapter<HLTueScheduleTimingAdapter.HLScheduleTimingHolder>(){
    /**
     * Keeps the passed list reference rather than copying it, then rebinds all rows because no
     * finer-grained change notification is sent.
     */
    fun setItem(timingsSlotInfo: ArrayList<Tue>){
        this.timingsSlotInfo = timingsSlotInfo
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return timingsSlotInfo.size
    }

    override fun onBindViewHolder(holder: HLScheduleTimingHolder, position: Int) {
        // getOrNull returns null instead of throwing for an index outside the list; in that case
        // only the icon and delete flag get bound.
        val data = timingsSlotInfo.getOrNull(position)

        // The first row adds a slot, every other row deletes its own slot
        if(position == 0){
            holder.binding.iconName = HyperLocalIconStyle.circle_plus_icon
            holder.binding.isDelete = false
        }else{
            holder.binding.iconName = HyperLocalIconStyle.delete_icon
            holder.binding.isDelete = true
        }
        if (data != null) {
            holder.binding.startTime = data.provideStartTime()
            holder.binding.endTime = data.provideEndTime()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HLScheduleTimingHolder {
        val binding = parent.inflateBinding<HyperLocalDateItemBinding>(R.layout.hyper_local_date_item)
        return HLScheduleTimingHolder(binding)
    }



    inner class HLScheduleTimingHolder(var binding: HyperLocalDateItemBinding)
        : RecyclerView.ViewHolder(binding.root){
        init {
            // Page data is read only here, so a holder keeps the styling it had when created even
            // if hyperLocalPageData is reassigned later; each value is null when the page data is
            // null.
            binding.pageFont = hyperLocalPageData?.providePageFont()
            binding.contentTextColor = hyperLocalPageData?.provideContentTextColor()
            binding.contentTextSize = hyperLocalPageData?.provideContentTextSize()
            binding.borderColor = hyperLocalPageData?.provideBorderColor()
            binding.iconColor = hyperLocalPageData?.provideIconColor() ?: null
            binding.deleteColor = hyperLocalPageData?.provideDeleteColor() ?: null

            // The action string is "add" on every row, including rows showing the delete icon, so
            // only the position tells add from delete. adapterPosition is read at tap time, so it
            // follows the row after inserts or removals.
            binding.mAddBtn.clickWithDebounce {
                itemClickListener.onItemClicked(adapterPosition, "add", null)
            }

            // The start and end views report separate actions with the same position, so the
            // listener knows which time of which slot to edit.
            binding.mStartTimeView.clickWithDebounce {
                itemClickListener.onItemClicked(adapterPosition, "start_time", null)
            }

            binding.mEndTimeView.clickWithDebounce {
                itemClickListener.onItemClicked(adapterPosition, "end_time", null)
            }
        }
    }
}
