/*
 * Shows bookable time slots as "start to end" labels and marks the slots that appear in a list of
 * booked strings. setTimingsSlotItems replaces the items and the styling data, and notifyIsBooked
 * replaces the booked list and rebinds every row. Labels use either the 12-hour or the 24-hour
 * fields, depending on HyperLocalConstant.isTwelveHourSettings, and the joining word comes from
 * language() in lower case. A tap only forwards the position and item to the listener, and the
 * adapter keeps no selection state. DiffUtil identifies slots by timeSlot.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.view.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.hyperlocal.R
import com.kotlin.mNative.hyperlocal.databinding.TimingsSlotItemBinding
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalConstant
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.model.TimeSlotsInfo
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HyperLocalPageData
import com.kotlin.mNative.hyperlocal.home.view.language
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter
import com.brivenia.core.utils.CoreItemClickListener

class HLTimingSlotsListAdapter(
    var hyperLocalPageData: HyperLocalPageData?,
    var itemClickListener: CoreItemClickListener? = null
) :
    CoreRecyclerViewAdapter<TimeSlotsInfo, HLTimingSlotsListAdapter.HLDateListVH>(DIFF_CALLBACK) {

    /**
     * Booked slot labels that rows are tested against; it starts empty and may be set to null.
     */
    private var bookedList: List<String>? = ArrayList()

    fun setTimingsSlotItems(hyperLocalPageData: HyperLocalPageData?, dateSlots: List<TimeSlotsInfo>) {
        this.hyperLocalPageData = hyperLocalPageData
        this.updateItems(dateSlots)
    }

    /**
     * Every row is rebound because any row's booked flag can change when the list is replaced.
     */
    fun notifyIsBooked(bookedList:List<String>?,selectedDate: String?){
        this.bookedList = bookedList
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: HLDateListVH, position: Int) {
        holder.bindItem(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HLDateListVH {
        val binding = parent.inflateBinding<TimingsSlotItemBinding>(R.layout.hyper_local_timing_slot_item)
        return HLJobViewHolder(binding)
    }

    /**
     * Styling is copied from hyperLocalPageData once, at creation, and bindItem does not refresh
     * it.
     */
    inner class HLJobViewHolder(var binding: TimingsSlotItemBinding) : HLDateListVH(binding.root) {
        init {
            this.binding = binding
            binding.contentTextColor = hyperLocalPageData?.provideContentTextColor()
            binding.contentTextSize = hyperLocalPageData?.provideContentTextSize()
            binding.pageFont = hyperLocalPageData?.providePageFont()
            binding.borderColor = hyperLocalPageData?.provideBorderColor()
        }

        /**
         * For example, timeSlot "09:00 AM", timeSlotEnd "10:00 AM" and a translated word "To" give
         * content "09:00 AM to 10:00 AM".
         */
        override fun bindItem(item: TimeSlotsInfo?) {
            // Booked slots are always matched against the 12-hour label
            val content = "${item?.timeSlot} ${hyperLocalPageData?.let { 
                language(it,"To","To")?.toLowerCase()
            }} ${item?.timeSlotEnd}"
            // Only the displayed text follows the clock setting, so in 24-hour mode the label
            // shown differs from the string used for matching.
            val time = if (HyperLocalConstant.isTwelveHourSettings) "${item?.timeSlot} ${hyperLocalPageData?.let { 
                language(it,"To","To")?.toLowerCase()
            }} ${item?.timeSlotEnd}"
            else "${item?.timeStartSlot24} ${hyperLocalPageData?.let {
                language(it,"To","To")?.toLowerCase()
            }} ${item?.timeEndSlot24}"
            binding.slotsTxt = time
            binding.timeSlotItem?.clickWithDebounce {
                itemClickListener?.onItemClicked(adapterPosition, "", item)
            }
            // The match is a substring test, so a booked entry with extra text around "09:00 AM to
            // 10:00 AM" still marks the row. A null or empty list always leaves the row unbooked.
            binding.isBooked = (bookedList?.size ?: 0) > 0 && bookedList?.any { it.contains(content) } == true
        }
    }

    abstract class HLDateListVH(val view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: TimeSlotsInfo?)
    }

    companion object {
        /**
         * Identity uses the 12-hour start label only, so two slots that share a start time count
         * as the same entry.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<TimeSlotsInfo>() {
            override fun areItemsTheSame(oldItem: TimeSlotsInfo, newItem: TimeSlotsInfo): Boolean =
                oldItem.timeSlot == newItem.timeSlot

            override fun areContentsTheSame(
                oldItem: TimeSlotsInfo,
                newItem: TimeSlotsInfo
            ): Boolean =
                oldItem == newItem
        }
    }
}
