/*
 * Shows one row per Wed time slot, with an add control on the first row and a delete control on
 * each later row. setItem replaces the whole list and redraws it. Holders are styled once at
 * creation from the page data, except the delete colour, which is fixed. Taps go to the shared
 * listener as the row's current position and an action string, and the listener is expected to
 * edit the list and pass it back through setItem.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.hyperlocal.R
import com.kotlin.mNative.hyperlocal.databinding.HyperLocalDateItemBinding
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalIconStyle
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HyperLocalPageData
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.Wed
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.utils.CoreItemClickListener

class HLWedScheduleTimingAdapter(
    var hyperLocalPageData: HyperLocalPageData?, var timingsSlotInfo: ArrayList<Wed>,
    var itemClickListener: CoreItemClickListener
) : RecyclerView.Adapter<HLWedScheduleTimingAdapter.HLScheduleTimingHolder>(){
    /**
     * Stores the given list itself, not a copy, and refreshes every row, since no per-item
     * notification is issued.
     */
    fun setItem(timingsSlotInfo: ArrayList<Wed>){
        this.timingsSlotInfo = timingsSlotInfo
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return timingsSlotInfo.size
    }

    override fun onBindViewHolder(holder: HLScheduleTimingHolder, position: Int) {
        // For a position past the end of the list, data is null, and the start and end times are
        // not bound.
        val data = timingsSlotInfo?.getOrNull(position)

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
            // These values come from hyperLocalPageData only when the holder is built. A later
            // change to that field does not restyle rows that already exist, and a null page data
            // leaves every value null.
            binding.pageFont = hyperLocalPageData?.providePageFont()
            binding.contentTextColor = hyperLocalPageData?.provideContentTextColor()
            binding.contentTextSize = hyperLocalPageData?.provideContentTextSize()
            binding.borderColor = hyperLocalPageData?.provideBorderColor()
            binding.iconColor = hyperLocalPageData?.provideIconColor() ?: null
            // The delete colour comes from a fixed literal instead of the page data, so it does
            // not follow page styling.
            binding.deleteColor = "#FF0000".getColor()

            // Every row sends "add" from this button, whatever icon it shows, so the receiver must
            // rely on the position to decide between adding and deleting. The position is taken
            // when the tap happens.
            binding.mAddBtn.clickWithDebounce {
                itemClickListener.onItemClicked(adapterPosition, "add", null)
            }

            // The start-time and end-time taps share the row position but use distinct action
            // strings to say which field was chosen.
            binding.mStartTimeView.clickWithDebounce {
                itemClickListener.onItemClicked(adapterPosition, "start_time", null)
            }

            binding.mEndTimeView.clickWithDebounce {
                itemClickListener.onItemClicked(adapterPosition, "end_time", null)
            }
        }
    }
}
