/*
 * Shows date slots as a selectable list where one position is highlighted at a time.
 * setDateSlotItems swaps in new styling data and items, and each holder copies its colors and font
 * from that styling data when it is created. A tap reports the item to the listener, stores its
 * position in selectedPosition and rebinds every row, so only the row at that position ends with
 * isClicked set to true. DiffUtil treats two slots as the same entry when their actualDate values
 * match.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.view.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.hyperlocal.R
import com.kotlin.mNative.hyperlocal.databinding.DateSlotItemBinding
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.model.DateSlotsInfo
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HyperLocalPageData
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter
import com.brivenia.core.utils.CoreItemClickListener

class HLDateListAdapter(
    var hyperLocalPageData: HyperLocalPageData?,
    var itemClickListener: CoreItemClickListener? = null
) :
    CoreRecyclerViewAdapter<DateSlotsInfo, HLDateListAdapter.HLDateListVH>(DIFF_CALLBACK) {
    /**
     * Index of the highlighted date; it starts at 0, so the first date counts as selected before
     * any tap.
     */
    var selectedPosition: Int = 0
    /**
     * The styling data is assigned before updateItems so that holders created for the new list
     * read the new values.
     */
    fun setDateSlotItems(hyperLocalPageData: HyperLocalPageData?, dateSlots: List<DateSlotsInfo>) {
        this.hyperLocalPageData = hyperLocalPageData
        this.updateItems(dateSlots)
    }

    override fun onBindViewHolder(holder: HLDateListVH, position: Int) {
        holder.bindItem(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HLDateListVH {
        val binding =
            parent.inflateBinding<DateSlotItemBinding>(R.layout.hyper_local_date_slot_item)
        return HLJobViewHolder(binding)
    }

    inner class HLJobViewHolder(var binding: DateSlotItemBinding) : HLDateListVH(binding.root) {
        init {
            this.binding = binding
            // Styling is applied only once, when the holder is created; bindItem never sets it
            // again.
            binding.contentTextColor = hyperLocalPageData?.provideContentTextColor()
            binding.contentTextSize = hyperLocalPageData?.provideContentTextSize()
            binding.pageFont = hyperLocalPageData?.providePageFont()
            binding.borderColor = hyperLocalPageData?.provideBorderColor()
            binding.clickTextColor = hyperLocalPageData?.provideButtonTextColor()
            binding.clickBgColor = hyperLocalPageData?.provideButtonBgColor()
            // While the selection is still 0, each newly created holder reports item 0 to the
            // listener, so the default date reaches it without a tap.
            if (selectedPosition == 0)
                itemClickListener?.onItemClicked(
                    selectedPosition,
                    "",
                    getItem(selectedPosition)
                )
        }

        override fun bindItem(item: DateSlotsInfo?) {
            binding.dateTxt = item?.displayDate
            // Holders are reused, so the flag is cleared first and set again only for the selected
            // row. For example, tapping row 3 sets selectedPosition to 3, row 0 is then rebound
            // with false and row 3 with true.
            item?.isClicked = false
            binding.dateSlotInfo = item
            binding.dateSlotItem?.clickWithDebounce {
                itemClickListener?.onItemClicked(adapterPosition, "", item)
                selectedPosition = adapterPosition
                // A full rebind is needed so the previously selected row drops its highlight.
                notifyDataSetChanged()
            }
            if (adapterPosition == selectedPosition)
                item?.isClicked = true
        }
    }

    abstract class HLDateListVH(val view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: DateSlotsInfo?)
    }

    companion object {
        /**
         * Identity is decided by actualDate alone, and contents by data equality.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DateSlotsInfo>() {
            override fun areItemsTheSame(oldItem: DateSlotsInfo, newItem: DateSlotsInfo): Boolean =
                oldItem.actualDate == newItem.actualDate

            override fun areContentsTheSame(
                oldItem: DateSlotsInfo,
                newItem: DateSlotsInfo
            ): Boolean =
                oldItem == newItem
        }
    }
}
